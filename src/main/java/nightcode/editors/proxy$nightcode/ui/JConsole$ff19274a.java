/*
 * Subclasses nightcode.ui.JConsole so that each overridden method can be replaced at run time by a
 * Clojure function held in a map. Every override reads the volatile map once, looks up an entry
 * keyed by the method's plain name as a String, and when one is found invokes it with this
 * instance first and the arguments boxed to objects; otherwise it calls the superclass method with
 * the original arguments. Overloads of one name share a single key, so a mapped function receives
 * every arity and argument shape of that name and must tell them apart itself. The map must be
 * installed through __initClojureFnMappings before __updateClojureFnMappings can merge into it.
 * Instances refuse Java serialization in both directions.
 */
package nightcode.editors.proxy$nightcode.ui;

import clojure.lang.Numbers;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.fife.ui.rsyntaxtextarea.TextEditorPane;

/**
 * Implements the Clojure IProxy contract through the three __ methods below, which are the only
 * way the function map is set, merged or read.
 */
public class JConsole$ff19274a extends nightcode.ui.JConsole implements clojure.lang.IProxy {
	/**
	 * Hands the pane to the JConsole constructor; the map field is still null while that
	 * constructor runs, so any overridden method it calls looks up against the null field.
	 */
	public JConsole$ff19274a(TextEditorPane param0) {
		super(param0);
	}

	/**
	 * Throws on any attempt to serialize, so an instance inside a serialized object graph aborts
	 * the whole write with this class name as the message.
	 */
	private void writeObject(ObjectOutputStream stream)
		throws java.io.NotSerializableException {
		throw new java.io.NotSerializableException("nightcode.editors.proxy$nightcode.ui.JConsole$ff19274a");
	}

	/**
	 * Rejects deserialization the same way; the stream is never read, so no instance can be
	 * restored from bytes.
	 */
	private void readObject(ObjectInputStream stream)
		throws java.io.NotSerializableException {
		throw new java.io.NotSerializableException("nightcode.editors.proxy$nightcode.ui.JConsole$ff19274a");
	}

	/**
	 * Holds method-name keys mapped to functions; volatile so a map swapped in on one thread is
	 * seen by the next lookup on another, and each override reads it only once into a local.
	 */
	private volatile clojure.lang.IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole map in a single write; until the first call the field holds null.
	 */
	public void __initClojureFnMappings(clojure.lang.IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map through cons, so keys in m replace existing entries and the
	 * rest stay; for example a map with "paint" f, updated with "paint" g and "repaint" h, ends
	 * with paint to g and repaint to h. Calling this before the init method dereferences a null
	 * field and throws NullPointerException.
	 */
	public void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {
		__clojureFnMap = (clojure.lang.IPersistentMap) (__clojureFnMap.cons(m));
	}

	/**
	 * Returns the current persistent map itself; later updates build a new map and leave the
	 * returned one unchanged.
	 */
	public clojure.lang.IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Typical void override: when "addMouseWheelListener" is mapped the listener goes only to that
	 * function and super is skipped, so the superclass never registers it unless the function
	 * arranges that.
	 */
	public void addMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
		// The key is the bare method name as a String, so entries stored under keywords or symbols
		// do not match this lookup.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addMouseWheelListener");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			// Reached only when no function is mapped; the argument goes to the superclass
			// unchanged.
			super.addMouseWheelListener(arg0);
		}
	}

	/**
	 * Typical object-returning override: the result is cast to Graphics, so a function returning
	 * nil yields null rather than falling back to super, and a wrong type throws
	 * ClassCastException.
	 */
	public java.awt.Graphics getGraphics() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getGraphics");
		return (fn != null) ? (java.awt.Graphics) ((clojure.lang.IFn) fn).invoke(this) : (super.getGraphics());
	}

	/**
	 * The function receives this and the JViewport; anything it returns is dropped because the
	 * method is void.
	 */
	public void setColumnHeader(javax.swing.JViewport arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setColumnHeader");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.setColumnHeader(arg0);
		}
	}

	/**
	 * A mapped function must return a java.lang.Boolean; the cast accepts no other type, and a nil
	 * result unboxes to a NullPointerException.
	 */
	public boolean isLightweight() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isLightweight");
		return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue() : (super.isLightweight());
	}

	/**
	 * The fallback decision rests only on whether a function exists, not on what it returns, so a
	 * nil result returns null here.
	 */
	public javax.swing.InputVerifier getInputVerifier() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getInputVerifier");
		return (fn != null) ? (javax.swing.InputVerifier) ((clojure.lang.IFn) fn).invoke(this) : (super.getInputVerifier());
	}

	/**
	 * One of two setBounds overloads sharing the key; this one passes four boxed Integers, for
	 * example (this, 0, 0, 640, 480), the other a single Rectangle.
	 */
	public void setBounds(int arg0, int arg1, int arg2, int arg3) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setBounds");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
		} else {
			super.setBounds(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * The replacement viewport reaches the function only when one is mapped, otherwise it goes
	 * straight to the superclass setter.
	 */
	public void setViewport(javax.swing.JViewport arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setViewport");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.setViewport(arg0);
		}
	}

	/**
	 * A null tool tip text is passed through unchanged to whichever target handles the call.
	 */
	public void setToolTipText(java.lang.String arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setToolTipText");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.setToolTipText(arg0);
		}
	}

	/**
	 * Listener registration can be intercepted here; with a function mapped, the superclass never
	 * sees the listener.
	 */
	public void addContainerListener(java.awt.event.ContainerListener arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addContainerListener");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.addContainerListener(arg0);
		}
	}

	/**
	 * Shares "createImage" with the ImageProducer overload; here the function gets two Integers,
	 * for example 100 and 50, and must return an Image.
	 */
	public java.awt.Image createImage(int arg0, int arg1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "createImage");
		return (fn != null) ? (java.awt.Image) ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1)) : (super.createImage(arg0, arg1));
	}

	/**
	 * Shares "getInsets" with getInsets(Insets); the function is called with only this here, so a
	 * shared function must accept both one and two arguments.
	 */
	public java.awt.Insets getInsets() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getInsets");
		return (fn != null) ? (java.awt.Insets) ((clojure.lang.IFn) fn).invoke(this) : (super.getInsets());
	}

	/**
	 * Four-argument form of "checkImage": image, two boxed Integers and observer; the result may
	 * be any Number and is narrowed with intValue.
	 */
	public int checkImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "checkImage");
		return (fn != null) ? ((Number) ((clojure.lang.IFn) fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), arg3)).intValue() : (super.checkImage(arg0, arg1, arg2, arg3));
	}

	/**
	 * Old-style focus callback; the Event and the extra Object go to the function as given, and it
	 * must answer with a Boolean.
	 */
	public boolean gotFocus(java.awt.Event arg0, java.lang.Object arg1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "gotFocus");
		return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this, arg0, arg1)).booleanValue() : (super.gotFocus(arg0, arg1));
	}

	/**
	 * Declared public here though Component declares it protected, so code outside the hierarchy
	 * can call it; a mapped function receives every event dispatched through this method.
	 */
	public void processEvent(java.awt.AWTEvent arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "processEvent");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.processEvent(arg0);
		}
	}

	/**
	 * Both ints are boxed, so move(10, 20) calls the function with (this, 10, 20).
	 */
	public void move(int arg0, int arg1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "move");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		} else {
			super.move(arg0, arg1);
		}
	}

	/**
	 * An array return type means the function must produce a real KeyStroke[]; a Clojure vector
	 * fails the cast with ClassCastException.
	 */
	public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return (fn != null) ? (javax.swing.KeyStroke[]) ((clojure.lang.IFn) fn).invoke(this) : (super.getRegisteredKeyStrokes());
	}

	/**
	 * The MouseEvent is forwarded as is; a nil result from the function means a null popup
	 * location.
	 */
	public java.awt.Point getPopupLocation(java.awt.event.MouseEvent arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getPopupLocation");
		return (fn != null) ? (java.awt.Point) ((clojure.lang.IFn) fn).invoke(this, arg0) : (super.getPopupLocation(arg0));
	}

	/**
	 * The result goes through Number.intValue, so a Long 2 and a Double 2.9 from the function both
	 * yield 2.
	 */
	public int getConditionForKeyStroke(javax.swing.KeyStroke arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return (fn != null) ? ((Number) ((clojure.lang.IFn) fn).invoke(this, arg0)).intValue() : (super.getConditionForKeyStroke(arg0));
	}

	/**
	 * Any Number result is accepted and narrowed; a Long 4294967299 would come back as 3 through
	 * intValue.
	 */
	public int countComponents() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "countComponents");
		return (fn != null) ? ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue() : (super.countComponents());
	}

	/**
	 * A function returning something other than a JViewport throws ClassCastException in the
	 * calling thread.
	 */
	public javax.swing.JViewport getViewport() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getViewport");
		return (fn != null) ? (javax.swing.JViewport) ((clojure.lang.IFn) fn).invoke(this) : (super.getViewport());
	}

	/**
	 * Plain getter override: the function result is cast to DropTarget, and super answers only
	 * when nothing is mapped.
	 */
	public java.awt.dnd.DropTarget getDropTarget() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getDropTarget");
		return (fn != null) ? (java.awt.dnd.DropTarget) ((clojure.lang.IFn) fn).invoke(this) : (super.getDropTarget());
	}

	/**
	 * The height is narrowed through intValue, so a Double 120.6 from the function becomes 120.
	 */
	public int getHeight() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getHeight");
		return (fn != null) ? ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue() : (super.getHeight());
	}

	/**
	 * The mouse callbacks pass the Event plus two boxed coordinates, for example (this, evt, 5,
	 * 7), and expect a Boolean back.
	 */
	public boolean mouseExit(java.awt.Event arg0, int arg1, int arg2) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "mouseExit");
		return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue() : (super.mouseExit(arg0, arg1, arg2));
	}

	/**
	 * Only this is passed; the function's return value is ignored.
	 */
	public void nextFocus() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "nextFocus");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this);
		} else {
			super.nextFocus();
		}
	}

	/**
	 * The IFn argument is handed to the mapped function as an ordinary object and is not invoked
	 * here.
	 */
	public void setEOFFunction(clojure.lang.IFn arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setEOFFunction");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.setEOFFunction(arg0);
		}
	}

	/**
	 * floatValue narrows the result, so a Double 0.5 from the function returns 0.5f.
	 */
	public float getAlignmentY() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getAlignmentY");
		return (fn != null) ? ((Number) ((clojure.lang.IFn) fn).invoke(this)).floatValue() : (super.getAlignmentY());
	}

	/**
	 * Same shape as mouseExit; a function returning nil here unboxes null and throws
	 * NullPointerException.
	 */
	public boolean mouseEnter(java.awt.Event arg0, int arg1, int arg2) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "mouseEnter");
		return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue() : (super.mouseEnter(arg0, arg1, arg2));
	}

	/**
	 * The Dimension is passed on as given to the function or to the superclass setter.
	 */
	public void setPreferredSize(java.awt.Dimension arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setPreferredSize");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.setPreferredSize(arg0);
		}
	}

	/**
	 * The corner key String and the Component reach the function as two separate arguments after
	 * this.
	 */
	public void setCorner(java.lang.String arg0, java.awt.Component arg1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setCorner");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0, arg1);
		} else {
			super.setCorner(arg0, arg1);
		}
	}

	/**
	 * Mapping "layout" stops super.layout from running at all; the function alone decides what
	 * happens.
	 */
	public void layout() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "layout");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this);
		} else {
			super.layout();
		}
	}

	/**
	 * With a function mapped under "disable", the enabled state changes only if the function
	 * changes it.
	 */
	public void disable() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "disable");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this);
		} else {
			super.disable();
		}
	}

	/**
	 * The returned Container is whatever the function yields, checked only by the cast.
	 */
	public java.awt.Container getParent() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getParent");
		return (fn != null) ? (java.awt.Container) ((clojure.lang.IFn) fn).invoke(this) : (super.getParent());
	}

	/**
	 * Public here though JComponent declares it protected; the Graphics argument goes to the
	 * function unchanged.
	 */
	public java.awt.Graphics getComponentGraphics(java.awt.Graphics arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponentGraphics");
		return (fn != null) ? (java.awt.Graphics) ((clojure.lang.IFn) fn).invoke(this, arg0) : (super.getComponentGraphics(arg0));
	}

	/**
	 * The popup menu is forwarded; a mapped function fully replaces the superclass setter.
	 */
	public void setComponentPopupMenu(javax.swing.JPopupMenu arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.setComponentPopupMenu(arg0);
		}
	}

	/**
	 * A non-String result fails the cast; nil yields a null name. The setter uses a separate key,
	 * so the two can disagree.
	 */
	public java.lang.String getName() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getName");
		return (fn != null) ? (java.lang.String) ((clojure.lang.IFn) fn).invoke(this) : (super.getName());
	}

	/**
	 * Boolean result required from the function; the superclass answer is used only when nothing
	 * is mapped.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue() : (super.isFocusTraversalPolicySet());
	}

	/**
	 * The verifier, possibly null, reaches exactly one of the function or the superclass setter.
	 */
	public void setInputVerifier(javax.swing.InputVerifier arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setInputVerifier");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.setInputVerifier(arg0);
		}
	}

	/**
	 * Shares "getLocation" with the no-argument overload, so the function is called either with
	 * this alone or with this and a Point.
	 */
	public java.awt.Point getLocation(java.awt.Point arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getLocation");
		return (fn != null) ? (java.awt.Point) ((clojure.lang.IFn) fn).invoke(this, arg0) : (super.getLocation(arg0));
	}

	/**
	 * Orientation is forwarded as given; the function receives (this, orientation).
	 */
	public void applyComponentOrientation(java.awt.ComponentOrientation arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "applyComponentOrientation");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.applyComponentOrientation(arg0);
		}
	}

	/**
	 * The int id is boxed to an Integer before the call, and the function's answer must be a
	 * Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0))).booleanValue() : (super.areFocusTraversalKeysSet(arg0));
	}

	/**
	 * This overload declares AWTException, which can come from the super path; the function gets
	 * width and height as Integers plus the capabilities object.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1, java.awt.ImageCapabilities arg2) throws java.awt.AWTException {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
		return (fn != null) ? (java.awt.image.VolatileImage) ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), arg2) : (super.createVolatileImage(arg0, arg1, arg2));
	}

	/**
	 * The int id is boxed and the raw Set passed along; the matching getter uses its own key.
	 */
	public void setFocusTraversalKeys(int arg0, java.util.Set arg1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0), arg1);
		} else {
			super.setFocusTraversalKeys(arg0, arg1);
		}
	}

	/**
	 * Keyed separately from applyComponentOrientation, so mapping one leaves the other on the
	 * superclass path.
	 */
	public void setComponentOrientation(java.awt.ComponentOrientation arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setComponentOrientation");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.setComponentOrientation(arg0);
		}
	}

	/**
	 * The function's result is cast to Boolean; super supplies the value otherwise.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue() : (super.getVerifyInputWhenFocusTarget());
	}

	/**
	 * The candidate component is passed as is; the function's Boolean alone decides the answer.
	 */
	public boolean isAncestorOf(java.awt.Component arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isAncestorOf");
		return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this, arg0)).booleanValue() : (super.isAncestorOf(arg0));
	}

	/**
	 * A null cursor is forwarded unchanged; only the presence of a mapped function picks the
	 * target.
	 */
	public void setCursor(java.awt.Cursor arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setCursor");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.setCursor(arg0);
		}
	}

	/**
	 * A function returning Boolean.TRUE makes this report focus with no check against the real
	 * focus state here.
	 */
	public boolean hasFocus() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "hasFocus");
		return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue() : (super.hasFocus());
	}

	/**
	 * Array cast again: the function must build a HierarchyBoundsListener[] itself.
	 */
	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return (fn != null) ? (java.awt.event.HierarchyBoundsListener[]) ((clojure.lang.IFn) fn).invoke(this) : (super.getHierarchyBoundsListeners());
	}

	/**
	 * The line String goes either to the mapped function or to the JConsole implementation, never
	 * to both.
	 */
	public void acceptLine(java.lang.String arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "acceptLine");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.acceptLine(arg0);
		}
	}

	/**
	 * Width and height become Integers, for example (this, 200, 30), and the result is narrowed by
	 * intValue.
	 */
	public int getBaseline(int arg0, int arg1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getBaseline");
		return (fn != null) ? ((Number) ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).intValue() : (super.getBaseline(arg0, arg1));
	}

	/**
	 * A mapped function controls what accessibility callers receive; super answers otherwise.
	 */
	public javax.accessibility.AccessibleContext getAccessibleContext() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getAccessibleContext");
		return (fn != null) ? (javax.accessibility.AccessibleContext) ((clojure.lang.IFn) fn).invoke(this) : (super.getAccessibleContext());
	}

	/**
	 * Mapping "paint" replaces the whole JComponent paint sequence, including component, border
	 * and children, unless the function draws them itself.
	 */
	public void paint(java.awt.Graphics arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "paint");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.paint(arg0);
		}
	}

	/**
	 * Result cast to JScrollBar; a nil result gives callers null instead of the superclass scroll
	 * bar.
	 */
	public javax.swing.JScrollBar getVerticalScrollBar() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getVerticalScrollBar");
		return (fn != null) ? (javax.swing.JScrollBar) ((clojure.lang.IFn) fn).invoke(this) : (super.getVerticalScrollBar());
	}

	/**
	 * First of six "add" overloads on one key; here the function gets the Component, the
	 * constraints Object and a boxed Integer index, and its return value is discarded.
	 */
	public void add(java.awt.Component arg0, java.lang.Object arg1, int arg2) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "add");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0, arg1, Integer.valueOf(arg2));
		} else {
			super.add(arg0, arg1, arg2);
		}
	}

	/**
	 * Foreground colour from the function when mapped; nil gives null rather than the inherited
	 * colour.
	 */
	public java.awt.Color getForeground() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getForeground");
		return (fn != null) ? (java.awt.Color) ((clojure.lang.IFn) fn).invoke(this) : (super.getForeground());
	}

	/**
	 * Boolean-returning getter; a mapped function must not return nil.
	 */
	public boolean isMaximumSizeSet() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isMaximumSizeSet");
		return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue() : (super.isMaximumSizeSet());
	}

	/**
	 * One of five "list" overloads on one key; this form passes a PrintStream and a boxed Integer
	 * indent, for example (this, out, 2).
	 */
	public void list(java.io.PrintStream arg0, int arg1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0, Integer.valueOf(arg1));
		} else {
			super.list(arg0, arg1);
		}
	}

	/**
	 * Keyed as "insets", separately from "getInsets", so mapping one does not affect calls
	 * arriving at the other.
	 */
	public java.awt.Insets insets() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "insets");
		return (fn != null) ? (java.awt.Insets) ((clojure.lang.IFn) fn).invoke(this) : (super.insets());
	}

	/**
	 * The function result is cast to ComponentPeer; super is used only without a function.
	 */
	public java.awt.peer.ComponentPeer getPeer() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getPeer");
		return (fn != null) ? (java.awt.peer.ComponentPeer) ((clojure.lang.IFn) fn).invoke(this) : (super.getPeer());
	}

	/**
	 * Public here though Container declares it protected; since the superclass add methods call
	 * addImpl virtually, a mapped "addImpl" also sees components added through add overloads that
	 * fell back to super.
	 */
	public void addImpl(java.awt.Component arg0, java.lang.Object arg1, int arg2) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addImpl");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0, arg1, Integer.valueOf(arg2));
		} else {
			super.addImpl(arg0, arg1, arg2);
		}
	}

	/**
	 * The cast is to ScrollPaneUI, so a function returning another ComponentUI subtype throws
	 * ClassCastException.
	 */
	public javax.swing.plaf.ScrollPaneUI getUI() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getUI");
		return (fn != null) ? (javax.swing.plaf.ScrollPaneUI) ((clojure.lang.IFn) fn).invoke(this) : (super.getUI());
	}

	/**
	 * A mapped function can supply its own JToolTip; returning nil yields null.
	 */
	public javax.swing.JToolTip createToolTip() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "createToolTip");
		return (fn != null) ? (javax.swing.JToolTip) ((clojure.lang.IFn) fn).invoke(this) : (super.createToolTip());
	}

	/**
	 * With a function mapped, the ancestor listener is handed to it and never registered by the
	 * superclass.
	 */
	public void addAncestorListener(javax.swing.event.AncestorListener arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addAncestorListener");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.addAncestorListener(arg0);
		}
	}

	/**
	 * Shares "isFocusCycleRoot" with the Container overload, so the function is called with either
	 * this alone or this and a Container.
	 */
	public boolean isFocusCycleRoot() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue() : (super.isFocusCycleRoot());
	}

	/**
	 * Keyed as "size", separately from "getSize", so each name must be mapped on its own.
	 */
	public java.awt.Dimension size() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "size");
		return (fn != null) ? (java.awt.Dimension) ((clojure.lang.IFn) fn).invoke(this) : (super.size());
	}

	/**
	 * Shares "getMousePosition" with the boolean overload, which adds Boolean.TRUE or
	 * Boolean.FALSE as a second argument.
	 */
	public java.awt.Point getMousePosition() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
		return (fn != null) ? (java.awt.Point) ((clojure.lang.IFn) fn).invoke(this) : (super.getMousePosition());
	}

	/**
	 * The String passes through unchanged; "getName" is a different key, so mapping only one can
	 * make them disagree.
	 */
	public void setName(java.lang.String arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setName");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.setName(arg0);
		}
	}

	/**
	 * The layout manager reaches the function unchanged; the superclass stores it only on the
	 * fallback path.
	 */
	public void setLayout(java.awt.LayoutManager arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setLayout");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.setLayout(arg0);
		}
	}

	/**
	 * Second "add" overload: a PopupMenu is the only argument, so a shared function sees this plus
	 * one value.
	 */
	public void add(java.awt.PopupMenu arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "add");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.add(arg0);
		}
	}

	/**
	 * Public here; container events dispatched through this method reach the function instead of
	 * the superclass, which is what notifies container listeners.
	 */
	public void processContainerEvent(java.awt.event.ContainerEvent arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "processContainerEvent");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.processContainerEvent(arg0);
		}
	}

	/**
	 * Minimum size comes from the function when mapped, cast to Dimension.
	 */
	public java.awt.Dimension getMinimumSize() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getMinimumSize");
		return (fn != null) ? (java.awt.Dimension) ((clojure.lang.IFn) fn).invoke(this) : (super.getMinimumSize());
	}

	/**
	 * The function's Rectangle replaces the bounds super would compute.
	 */
	public java.awt.Rectangle getViewportBorderBounds() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getViewportBorderBounds");
		return (fn != null) ? (java.awt.Rectangle) ((clojure.lang.IFn) fn).invoke(this) : (super.getViewportBorderBounds());
	}

	/**
	 * One of eight "print" overloads on one key; arity three after this is unique among them, so a
	 * shared function can recognise this Object, Font, Color form by count alone.
	 */
	public void print(Object arg0, java.awt.Font arg1, java.awt.Color arg2) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "print");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0, arg1, arg2);
		} else {
			super.print(arg0, arg1, arg2);
		}
	}

	/**
	 * Component[] cast; the function must return a real array, not a Clojure collection.
	 */
	public java.awt.Component[] getComponents() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponents");
		return (fn != null) ? (java.awt.Component[]) ((clojure.lang.IFn) fn).invoke(this) : (super.getComponents());
	}

	/**
	 * The border goes to the function or the superclass setter; "getViewportBorder" is keyed
	 * separately.
	 */
	public void setViewportBorder(javax.swing.border.Border arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setViewportBorder");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.setViewportBorder(arg0);
		}
	}

	/**
	 * Mapping "addNotify" skips the superclass notification entirely, so nothing super does here
	 * runs.
	 */
	public void addNotify() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addNotify");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this);
		} else {
			super.addNotify();
		}
	}

	/**
	 * The only override whose function result is returned uncast as Object; the declared
	 * CloneNotSupportedException can come from the super path.
	 */
	public java.lang.Object clone() throws CloneNotSupportedException {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "clone");
		return (fn != null) ? ((clojure.lang.IFn) fn).invoke(this) : (super.clone());
	}

	/**
	 * The function's Number is narrowed with intValue, so a Long 0 returns 0.
	 */
	public int getDebugGraphicsOptions() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return (fn != null) ? ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue() : (super.getDebugGraphicsOptions());
	}

	/**
	 * The result must be a String; nil makes this return null.
	 */
	public java.lang.String paramString() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "paramString");
		return (fn != null) ? (java.lang.String) ((clojure.lang.IFn) fn).invoke(this) : (super.paramString());
	}

	/**
	 * Two-argument "prepareImage"; the four-argument overload shares the key and adds two boxed
	 * Integers between image and observer.
	 */
	public boolean prepareImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "prepareImage");
		return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this, arg0, arg1)).booleanValue() : (super.prepareImage(arg0, arg1));
	}

	/**
	 * Result cast to JScrollBar; a nil result yields null here.
	 */
	public javax.swing.JScrollBar getHorizontalScrollBar() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getHorizontalScrollBar");
		return (fn != null) ? (javax.swing.JScrollBar) ((clojure.lang.IFn) fn).invoke(this) : (super.getHorizontalScrollBar());
	}

	/**
	 * The Font goes to the function; "getFont" is keyed separately.
	 */
	public void setFont(java.awt.Font arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setFont");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.setFont(arg0);
		}
	}

	/**
	 * Only this is passed; a mapped function replaces the superclass focus move completely.
	 */
	public void transferFocusBackward() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "transferFocusBackward");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	/**
	 * FocusListener[] cast; the function must build the array.
	 */
	public java.awt.event.FocusListener[] getFocusListeners() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getFocusListeners");
		return (fn != null) ? (java.awt.event.FocusListener[]) ((clojure.lang.IFn) fn).invoke(this) : (super.getFocusListeners());
	}

	/**
	 * The Graphics is forwarded as is; mapping this key replaces superclass child printing.
	 */
	public void printComponents(java.awt.Graphics arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "printComponents");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.printComponents(arg0);
		}
	}

	/**
	 * A Boolean is required from the function; super answers when unmapped.
	 */
	public boolean isPaintingTile() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isPaintingTile");
		return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue() : (super.isPaintingTile());
	}

	/**
	 * Four-int "repaint" overload; the key is shared by five repaint forms whose argument counts
	 * after this are zero, one (Long or Rectangle), four and five.
	 */
	public void repaint(int arg0, int arg1, int arg2, int arg3) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
		} else {
			super.repaint(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * Graphics forwarded as given; the function replaces superclass child painting.
	 */
	public void paintComponents(java.awt.Graphics arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "paintComponents");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.paintComponents(arg0);
		}
	}

	/**
	 * Boolean result from the function, or super when nothing is mapped.
	 */
	public boolean getIgnoreRepaint() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getIgnoreRepaint");
		return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue() : (super.getIgnoreRepaint());
	}

	/**
	 * The flag is passed as the shared Boolean.TRUE or Boolean.FALSE instance; the no-argument
	 * show shares the key.
	 */
	public void show(boolean arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "show");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show(arg0);
		}
	}

	/**
	 * The policy int is boxed as an Integer; no range check runs here before the function gets it.
	 */
	public void setVerticalScrollBarPolicy(int arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setVerticalScrollBarPolicy");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0));
		} else {
			super.setVerticalScrollBarPolicy(arg0);
		}
	}

	/**
	 * Public here; hierarchy bounds events reach the function in place of the superclass handling.
	 */
	public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.processHierarchyBoundsEvent(arg0);
		}
	}

	/**
	 * Mapping "printAll" replaces the superclass call with the function, which gets the Graphics.
	 */
	public void printAll(java.awt.Graphics arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "printAll");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.printAll(arg0);
		}
	}

	/**
	 * Mapping "hashCode" without a matching "equals" can let equal instances hash differently,
	 * which hashed collections rely on; the Number result is narrowed with intValue.
	 */
	public int hashCode() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "hashCode");
		return (fn != null) ? ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue() : (super.hashCode());
	}

	/**
	 * This "add" overload returns the function's result cast to Component, so a shared "add"
	 * function must return the component here although the void overloads ignore it.
	 */
	public java.awt.Component add(java.awt.Component arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "add");
		return (fn != null) ? (java.awt.Component) ((clojure.lang.IFn) fn).invoke(this, arg0) : (super.add(arg0));
	}

	/**
	 * The layout manager returned is the function's, cast to LayoutManager.
	 */
	public java.awt.LayoutManager getLayout() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getLayout");
		return (fn != null) ? (java.awt.LayoutManager) ((clojure.lang.IFn) fn).invoke(this) : (super.getLayout());
	}

	/**
	 * The function's result is cast to ColorModel; super is the fallback.
	 */
	public java.awt.image.ColorModel getColorModel() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getColorModel");
		return (fn != null) ? (java.awt.image.ColorModel) ((clojure.lang.IFn) fn).invoke(this) : (super.getColorModel());
	}

	/**
	 * InputMethodListener[] cast; a Clojure vector from the function fails.
	 */
	public java.awt.event.InputMethodListener[] getInputMethodListeners() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getInputMethodListeners");
		return (fn != null) ? (java.awt.event.InputMethodListener[]) ((clojure.lang.IFn) fn).invoke(this) : (super.getInputMethodListeners());
	}

	/**
	 * The long delay is boxed through Clojure's Numbers.num rather than Integer.valueOf, then four
	 * Integers follow, giving five arguments after this.
	 */
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, Numbers.num(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4));
		} else {
			super.repaint(arg0, arg1, arg2, arg3, arg4);
		}
	}

	/**
	 * One of two "removePropertyChangeListener" overloads; this passes just the listener, the
	 * other a property name first.
	 */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.removePropertyChangeListener(arg0);
		}
	}

	/**
	 * Shares "contains" with contains(int,int); this passes a Point and that two Integers, so a
	 * shared function must branch on arity.
	 */
	public boolean contains(java.awt.Point arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "contains");
		return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this, arg0)).booleanValue() : (super.contains(arg0));
	}

	/**
	 * The old hit test has its own key; functions mapped under "contains" do not cover it.
	 */
	public boolean inside(int arg0, int arg1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "inside");
		return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).booleanValue() : (super.inside(arg0, arg1));
	}

	/**
	 * Background from the function when mapped; nil returns null, not an inherited colour.
	 */
	public java.awt.Color getBackground() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getBackground");
		return (fn != null) ? (java.awt.Color) ((clojure.lang.IFn) fn).invoke(this) : (super.getBackground());
	}

	/**
	 * VetoableChangeListener[] cast on the function result.
	 */
	public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return (fn != null) ? (java.beans.VetoableChangeListener[]) ((clojure.lang.IFn) fn).invoke(this) : (super.getVetoableChangeListeners());
	}

	/**
	 * Keyed as "bounds", separately from both "getBounds" overloads.
	 */
	public java.awt.Rectangle bounds() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "bounds");
		return (fn != null) ? (java.awt.Rectangle) ((clojure.lang.IFn) fn).invoke(this) : (super.bounds());
	}

	/**
	 * Policy from the function narrowed through intValue.
	 */
	public int getVerticalScrollBarPolicy() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getVerticalScrollBarPolicy");
		return (fn != null) ? ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue() : (super.getVerticalScrollBarPolicy());
	}

	/**
	 * The Event and the boxed key code go to the function, which must return a Boolean.
	 */
	public boolean keyDown(java.awt.Event arg0, int arg1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "keyDown");
		return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this, arg0, Integer.valueOf(arg1))).booleanValue() : (super.keyDown(arg0, arg1));
	}

	/**
	 * The function's result is cast to Border; super answers otherwise.
	 */
	public javax.swing.border.Border getBorder() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getBorder");
		return (fn != null) ? (javax.swing.border.Border) ((clojure.lang.IFn) fn).invoke(this) : (super.getBorder());
	}

	/**
	 * Float form of nine "firePropertyChange" overloads; the values arrive as Float, which lets a
	 * shared function tell it from the Double form.
	 */
	public void firePropertyChange(java.lang.String arg0, float arg1, float arg2) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0, Float.valueOf(arg1), Float.valueOf(arg2));
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * Distinct key from "getBorder"; the result is cast to Border.
	 */
	public javax.swing.border.Border getViewportBorder() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getViewportBorder");
		return (fn != null) ? (javax.swing.border.Border) ((clojure.lang.IFn) fn).invoke(this) : (super.getViewportBorder());
	}

	/**
	 * MouseWheelListener[] cast on the function result.
	 */
	public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getMouseWheelListeners");
		return (fn != null) ? (java.awt.event.MouseWheelListener[]) ((clojure.lang.IFn) fn).invoke(this) : (super.getMouseWheelListeners());
	}

	/**
	 * Same shape as gotFocus: Event and Object in, Boolean out.
	 */
	public boolean lostFocus(java.awt.Event arg0, java.lang.Object arg1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "lostFocus");
		return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this, arg0, arg1)).booleanValue() : (super.lostFocus(arg0, arg1));
	}

	/**
	 * Boolean answer from the function, or super when nothing is mapped.
	 */
	public boolean isDoubleBuffered() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isDoubleBuffered");
		return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue() : (super.isDoubleBuffered());
	}

	/**
	 * The function's Number is narrowed by intValue; a Double 10.9 yields 10.
	 */
	public int getY() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getY");
		return (fn != null) ? ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue() : (super.getY());
	}

	/**
	 * "list" with only a PrintStream; a shared function sees this plus one argument here.
	 */
	public void list(java.io.PrintStream arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.list(arg0);
		}
	}

	/**
	 * Event plus two boxed coordinates; a nil result throws NullPointerException on unboxing.
	 */
	public boolean mouseMove(java.awt.Event arg0, int arg1, int arg2) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "mouseMove");
		return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue() : (super.mouseMove(arg0, arg1, arg2));
	}

	/**
	 * The flag becomes Boolean.TRUE or Boolean.FALSE before the function sees it.
	 */
	public void setFocusTraversalKeysEnabled(boolean arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(arg0);
		}
	}

	/**
	 * Same arity as list(PrintStream, int); the stream's type is the only difference a shared
	 * function can test.
	 */
	public void list(java.io.PrintWriter arg0, int arg1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0, Integer.valueOf(arg1));
		} else {
			super.list(arg0, arg1);
		}
	}

	/**
	 * With a function mapped, the listener stays registered in the superclass unless the function
	 * removes it.
	 */
	public void removeContainerListener(java.awt.event.ContainerListener arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removeContainerListener");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.removeContainerListener(arg0);
		}
	}

	/**
	 * Event and boxed key code in, Boolean out, like keyDown.
	 */
	public boolean keyUp(java.awt.Event arg0, int arg1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "keyUp");
		return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this, arg0, Integer.valueOf(arg1))).booleanValue() : (super.keyUp(arg0, arg1));
	}

	/**
	 * The zero-argument "list"; a shared function is called with this alone.
	 */
	public void list() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this);
		} else {
			super.list();
		}
	}

	/**
	 * One of three "remove" overloads; this passes a MenuComponent, the others a Component or a
	 * boxed Integer index.
	 */
	public void remove(java.awt.MenuComponent arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.remove(arg0);
		}
	}

	/**
	 * Byte form: values arrive as Byte, for example 1 and 2 boxed through Byte.valueOf.
	 */
	public void firePropertyChange(java.lang.String arg0, byte arg1, byte arg2) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0, Byte.valueOf(arg1), Byte.valueOf(arg2));
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * Four ints boxed in order x, y, width, height before the call.
	 */
	public void reshape(int arg0, int arg1, int arg2, int arg3) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "reshape");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
		} else {
			super.reshape(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * The function must return a String, since Swing looks up the UI delegate by this value.
	 */
	public java.lang.String getUIClassID() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getUIClassID");
		return (fn != null) ? (java.lang.String) ((clojure.lang.IFn) fn).invoke(this) : (super.getUIClassID());
	}

	/**
	 * Rectangle form of "paintImmediately"; the four-int form shares the key.
	 */
	public void paintImmediately(java.awt.Rectangle arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.paintImmediately(arg0);
		}
	}

	/**
	 * MouseMotionListener[] cast on the function result.
	 */
	public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getMouseMotionListeners");
		return (fn != null) ? (java.awt.event.MouseMotionListener[]) ((clojure.lang.IFn) fn).invoke(this) : (super.getMouseMotionListeners());
	}

	/**
	 * Constraint-name "add": the function gets a String and then the Component and must return a
	 * Component.
	 */
	public java.awt.Component add(java.lang.String arg0, java.awt.Component arg1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "add");
		return (fn != null) ? (java.awt.Component) ((clojure.lang.IFn) fn).invoke(this, arg0, arg1) : (super.add(arg0, arg1));
	}

	/**
	 * The colour passes through unchanged; "getBackground" is keyed separately.
	 */
	public void setBackground(java.awt.Color arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setBackground");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.setBackground(arg0);
		}
	}

	/**
	 * Policy from the function narrowed through intValue.
	 */
	public int getHorizontalScrollBarPolicy() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getHorizontalScrollBarPolicy");
		return (fn != null) ? ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue() : (super.getHorizontalScrollBarPolicy());
	}

	/**
	 * The function result is cast to TransferHandler; nil yields null.
	 */
	public javax.swing.TransferHandler getTransferHandler() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getTransferHandler");
		return (fn != null) ? (javax.swing.TransferHandler) ((clojure.lang.IFn) fn).invoke(this) : (super.getTransferHandler());
	}

	/**
	 * The flag is passed as a canonical Boolean instance.
	 */
	public void setDoubleBuffered(boolean arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setDoubleBuffered");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDoubleBuffered(arg0);
		}
	}

	/**
	 * Boolean answer; separate key from "isFocusable".
	 */
	public boolean isFocusTraversable() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isFocusTraversable");
		return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue() : (super.isFocusTraversable());
	}

	/**
	 * One-argument "getBounds"; the no-argument form shares the key, so the function sees one or
	 * two arguments.
	 */
	public java.awt.Rectangle getBounds(java.awt.Rectangle arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getBounds");
		return (fn != null) ? (java.awt.Rectangle) ((clojure.lang.IFn) fn).invoke(this, arg0) : (super.getBounds(arg0));
	}

	/**
	 * The DropTarget, possibly null, reaches the function or the superclass setter.
	 */
	public void setDropTarget(java.awt.dnd.DropTarget arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setDropTarget");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.setDropTarget(arg0);
		}
	}

	/**
	 * A mapped function takes over removal; super keeps the listener otherwise.
	 */
	public void removeVetoableChangeListener(java.beans.VetoableChangeListener arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.removeVetoableChangeListener(arg0);
		}
	}

	/**
	 * Same pattern for input method listeners: function or super, never both.
	 */
	public void removeInputMethodListener(java.awt.event.InputMethodListener arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removeInputMethodListener");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.removeInputMethodListener(arg0);
		}
	}

	/**
	 * Width narrowed with intValue, for example a Long 640 returning 640.
	 */
	public int getWidth() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getWidth");
		return (fn != null) ? ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue() : (super.getWidth());
	}

	/**
	 * The function's result is cast to Font; nil returns null.
	 */
	public java.awt.Font getFont() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getFont");
		return (fn != null) ? (java.awt.Font) ((clojure.lang.IFn) fn).invoke(this) : (super.getFont());
	}

	/**
	 * The Component and a boxed Integer index go to the function.
	 */
	public void setComponentZOrder(java.awt.Component arg0, int arg1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setComponentZOrder");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0, Integer.valueOf(arg1));
		} else {
			super.setComponentZOrder(arg0, arg1);
		}
	}

	/**
	 * The call carries only this; with a function mapped, the JConsole implementation does not
	 * run.
	 */
	public void resetCommandStart() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "resetCommandStart");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this);
		} else {
			super.resetCommandStart();
		}
	}

	/**
	 * Declares PropertyVetoException; whatever the mapped function throws propagates out of this
	 * call, and super is not tried.
	 */
	public void fireVetoableChange(java.lang.String arg0, java.lang.Object arg1, java.lang.Object arg2) throws java.beans.PropertyVetoException {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "fireVetoableChange");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0, arg1, arg2);
		} else {
			super.fireVetoableChange(arg0, arg1, arg2);
		}
	}

	/**
	 * Listener goes to the function when mapped, otherwise to the superclass registry.
	 */
	public void addVetoableChangeListener(java.beans.VetoableChangeListener arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.addVetoableChangeListener(arg0);
		}
	}

	/**
	 * Only this is passed; mapping the key replaces the superclass focus grab.
	 */
	public void grabFocus() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "grabFocus");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this);
		} else {
			super.grabFocus();
		}
	}

	/**
	 * The flag is boxed to a canonical Boolean before the call.
	 */
	public void setFocusCycleRoot(boolean arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(arg0);
		}
	}

	/**
	 * The function must return a TextEditorPane, the type the constructor took; super answers
	 * otherwise.
	 */
	public TextEditorPane getTextArea() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getTextArea");
		return (fn != null) ? (TextEditorPane) ((clojure.lang.IFn) fn).invoke(this) : (super.getTextArea());
	}

	/**
	 * Public here; mouse events passing through this method reach the function instead of the
	 * superclass.
	 */
	public void processMouseEvent(java.awt.event.MouseEvent arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.processMouseEvent(arg0);
		}
	}

	/**
	 * AncestorListener[] cast on the function result.
	 */
	public javax.swing.event.AncestorListener[] getAncestorListeners() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getAncestorListeners");
		return (fn != null) ? (javax.swing.event.AncestorListener[]) ((clojure.lang.IFn) fn).invoke(this) : (super.getAncestorListeners());
	}

	/**
	 * Boolean answer from the function or super.
	 */
	public boolean isPreferredSizeSet() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isPreferredSizeSet");
		return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue() : (super.isPreferredSizeSet());
	}

	/**
	 * The listener reaches only one target, chosen by whether a function is mapped.
	 */
	public void addMouseMotionListener(java.awt.event.MouseMotionListener arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addMouseMotionListener");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.addMouseMotionListener(arg0);
		}
	}

	/**
	 * The result is cast to Container; nil returns null.
	 */
	public java.awt.Container getTopLevelAncestor() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getTopLevelAncestor");
		return (fn != null) ? (java.awt.Container) ((clojure.lang.IFn) fn).invoke(this) : (super.getTopLevelAncestor());
	}

	/**
	 * Mapping "hide" replaces the superclass call; "show" and "setVisible" use their own keys.
	 */
	public void hide() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "hide");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this);
		} else {
			super.hide();
		}
	}

	/**
	 * The corner key String is forwarded; the result is cast to Component.
	 */
	public java.awt.Component getCorner(java.lang.String arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getCorner");
		return (fn != null) ? (java.awt.Component) ((clojure.lang.IFn) fn).invoke(this, arg0) : (super.getCorner(arg0));
	}

	/**
	 * Integer form of "contains"; for example (this, 3, 4) reaches the same function as the Point
	 * form.
	 */
	public boolean contains(int arg0, int arg1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "contains");
		return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).booleanValue() : (super.contains(arg0, arg1));
	}

	/**
	 * Public here; input method events reach the function instead of super when mapped.
	 */
	public void processInputMethodEvent(java.awt.event.InputMethodEvent arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "processInputMethodEvent");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.processInputMethodEvent(arg0);
		}
	}

	/**
	 * Long form: both values are boxed through Numbers.num, so the function can tell them from the
	 * Integer form by type.
	 */
	public void firePropertyChange(java.lang.String arg0, long arg1, long arg2) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * The function's result is cast to JScrollBar.
	 */
	public javax.swing.JScrollBar createVerticalScrollBar() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "createVerticalScrollBar");
		return (fn != null) ? (javax.swing.JScrollBar) ((clojure.lang.IFn) fn).invoke(this) : (super.createVerticalScrollBar());
	}

	/**
	 * Two-argument "addPropertyChangeListener": the property name String, then the listener.
	 */
	public void addPropertyChangeListener(java.lang.String arg0, java.beans.PropertyChangeListener arg1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0, arg1);
		} else {
			super.addPropertyChangeListener(arg0, arg1);
		}
	}

	/**
	 * A mapped function decides removal; super keeps the listener otherwise.
	 */
	public void removeMouseListener(java.awt.event.MouseListener arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removeMouseListener");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.removeMouseListener(arg0);
		}
	}

	/**
	 * The float is boxed with Float.valueOf, so 0.5f arrives as a Float.
	 */
	public void setAlignmentX(float arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setAlignmentX");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, Float.valueOf(arg0));
		} else {
			super.setAlignmentX(arg0);
		}
	}

	/**
	 * Event plus two boxed coordinates; the function must answer with a Boolean.
	 */
	public boolean mouseDown(java.awt.Event arg0, int arg1, int arg2) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "mouseDown");
		return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue() : (super.mouseDown(arg0, arg1, arg2));
	}

	/**
	 * No-argument "getSize"; the Dimension overload shares the key.
	 */
	public java.awt.Dimension getSize() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getSize");
		return (fn != null) ? (java.awt.Dimension) ((clojure.lang.IFn) fn).invoke(this) : (super.getSize());
	}

	/**
	 * Public here though JComponent declares it protected; the Graphics goes to the function
	 * unchanged.
	 */
	public void printChildren(java.awt.Graphics arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "printChildren");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.printChildren(arg0);
		}
	}

	/**
	 * Same Float boxing as setAlignmentX, under its own key.
	 */
	public void setAlignmentY(float arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setAlignmentY");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, Float.valueOf(arg0));
		} else {
			super.setAlignmentY(arg0);
		}
	}

	/**
	 * The index is boxed to an Integer; no bounds check runs here before the function gets it.
	 */
	public java.awt.Component getComponent(int arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponent");
		return (fn != null) ? (java.awt.Component) ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0)) : (super.getComponent(arg0));
	}

	/**
	 * Listener goes to the function when mapped, otherwise to super.
	 */
	public void addHierarchyListener(java.awt.event.HierarchyListener arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addHierarchyListener");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.addHierarchyListener(arg0);
		}
	}

	/**
	 * The component reaches the function or the superclass setter unchanged.
	 */
	public void setNextFocusableComponent(java.awt.Component arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.setNextFocusableComponent(arg0);
		}
	}

	/**
	 * Double form: values boxed with Double.valueOf, distinguishable from the Float form only by
	 * type.
	 */
	public void firePropertyChange(java.lang.String arg0, double arg1, double arg2) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0, Double.valueOf(arg1), Double.valueOf(arg2));
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * The flag becomes a canonical Boolean before the call.
	 */
	public void setIgnoreRepaint(boolean arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(arg0);
		}
	}

	/**
	 * Two-argument "checkImage"; a shared function distinguishes it from the four-argument form by
	 * arity.
	 */
	public int checkImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "checkImage");
		return (fn != null) ? ((Number) ((clojure.lang.IFn) fn).invoke(this, arg0, arg1)).intValue() : (super.checkImage(arg0, arg1));
	}

	/**
	 * This overload declares no AWTException; both Integers go to the same "createVolatileImage"
	 * function as the three-argument form.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
		return (fn != null) ? (java.awt.image.VolatileImage) ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1)) : (super.createVolatileImage(arg0, arg1));
	}

	/**
	 * The result is cast to FocusTraversalPolicy; nil yields null.
	 */
	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return (fn != null) ? (java.awt.FocusTraversalPolicy) ((clojure.lang.IFn) fn).invoke(this) : (super.getFocusTraversalPolicy());
	}

	/**
	 * Boolean answer from the function, or super.
	 */
	public boolean isBackgroundSet() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isBackgroundSet");
		return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue() : (super.isBackgroundSet());
	}

	/**
	 * Public here though Container declares it protected; mapping it replaces the superclass tree
	 * validation.
	 */
	public void validateTree() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "validateTree");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this);
		} else {
			super.validateTree();
		}
	}

	/**
	 * The function is called with only this and its result is ignored, matching the void
	 * signature.
	 */
	public void run() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "run");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this);
		} else {
			super.run();
		}
	}

	/**
	 * The scroll bar goes to the function or the superclass setter.
	 */
	public void setHorizontalScrollBar(javax.swing.JScrollBar arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setHorizontalScrollBar");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.setHorizontalScrollBar(arg0);
		}
	}

	/**
	 * The flag is boxed to a canonical Boolean.
	 */
	public void setVerifyInputWhenFocusTarget(boolean arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(arg0);
		}
	}

	/**
	 * Arity one among the "print" overloads is shared with print(Graphics) and print(Object), so
	 * the function must test the argument's type.
	 */
	public void print(javax.swing.Icon arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "print");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.print(arg0);
		}
	}

	/**
	 * The function must return a BaselineResizeBehavior enum constant or nil.
	 */
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return (fn != null) ? (java.awt.Component.BaselineResizeBehavior) ((clojure.lang.IFn) fn).invoke(this) : (super.getBaselineResizeBehavior());
	}

	/**
	 * Public here though JComponent declares it protected; mapping it replaces the superclass
	 * content painting.
	 */
	public void paintComponent(java.awt.Graphics arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "paintComponent");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.paintComponent(arg0);
		}
	}

	/**
	 * Boolean answer from the function or super.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue() : (super.getFocusTraversalKeysEnabled());
	}

	/**
	 * Insets-argument "getInsets"; the function gets this and the Insets and must return an
	 * Insets.
	 */
	public java.awt.Insets getInsets(java.awt.Insets arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getInsets");
		return (fn != null) ? (java.awt.Insets) ((clojure.lang.IFn) fn).invoke(this, arg0) : (super.getInsets(arg0));
	}

	/**
	 * The policy reaches the function or the superclass setter unchanged.
	 */
	public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.setFocusTraversalPolicy(arg0);
		}
	}

	/**
	 * Old-style event entry; the Event goes in and a Boolean must come out.
	 */
	public boolean handleEvent(java.awt.Event arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "handleEvent");
		return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this, arg0)).booleanValue() : (super.handleEvent(arg0));
	}

	/**
	 * Two-argument "print" with a Font; print(Object, Color) has the same arity, so the second
	 * argument's type decides.
	 */
	public void print(Object arg0, java.awt.Font arg1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "print");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0, arg1);
		} else {
			super.print(arg0, arg1);
		}
	}

	/**
	 * The result is cast to GraphicsConfiguration; nil yields null.
	 */
	public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return (fn != null) ? (java.awt.GraphicsConfiguration) ((clojure.lang.IFn) fn).invoke(this) : (super.getGraphicsConfiguration());
	}

	/**
	 * The policy int is boxed to an Integer, with no range check here.
	 */
	public void setHorizontalScrollBarPolicy(int arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setHorizontalScrollBarPolicy");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0));
		} else {
			super.setHorizontalScrollBarPolicy(arg0);
		}
	}

	/**
	 * String concatenation and logging reach this too, so a mapped function must return a String;
	 * nil yields null.
	 */
	public java.lang.String toString() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "toString");
		return (fn != null) ? (java.lang.String) ((clojure.lang.IFn) fn).invoke(this) : (super.toString());
	}

	/**
	 * Boolean answer; a function can report focus ownership independently of the real focus state.
	 */
	public boolean isFocusOwner() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isFocusOwner");
		return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue() : (super.isFocusOwner());
	}

	/**
	 * Rectangle form of "repaint", the one-argument case alongside repaint(long).
	 */
	public void repaint(java.awt.Rectangle arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.repaint(arg0);
		}
	}

	/**
	 * Component printing also goes through the "print" key, so a function written for console text
	 * receives a Graphics here.
	 */
	public void print(java.awt.Graphics arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "print");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.print(arg0);
		}
	}

	/**
	 * The KeyStroke is forwarded; unregistering happens only on the path taken.
	 */
	public void unregisterKeyboardAction(javax.swing.KeyStroke arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.unregisterKeyboardAction(arg0);
		}
	}

	/**
	 * Key events reaching this method go to the function instead of the superclass when mapped.
	 */
	public void keyTyped(java.awt.event.KeyEvent arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "keyTyped");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.keyTyped(arg0);
		}
	}

	/**
	 * Boolean answer from the function or super.
	 */
	public boolean isOpaque() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isOpaque");
		return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue() : (super.isOpaque());
	}

	/**
	 * The boxed Integer id goes in and the result is cast to Set.
	 */
	public java.util.Set getFocusTraversalKeys(int arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return (fn != null) ? (java.util.Set) ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0)) : (super.getFocusTraversalKeys(arg0));
	}

	/**
	 * Public here though Component declares it protected; both events go in and the result is cast
	 * to AWTEvent.
	 */
	public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent arg0, java.awt.AWTEvent arg1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "coalesceEvents");
		return (fn != null) ? (java.awt.AWTEvent) ((clojure.lang.IFn) fn).invoke(this, arg0, arg1) : (super.coalesceEvents(arg0, arg1));
	}

	/**
	 * The component reaches the function or the superclass setter.
	 */
	public void setRowHeaderView(java.awt.Component arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setRowHeaderView");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.setRowHeaderView(arg0);
		}
	}

	/**
	 * Mapping "removeNotify" skips the superclass call entirely.
	 */
	public void removeNotify() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removeNotify");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this);
		} else {
			super.removeNotify();
		}
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void enableInputMethods(boolean arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "enableInputMethods");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods(arg0);
		}
	}

	/**
	 * The Class argument is forwarded; the result must be an EventListener[] array.
	 */
	public java.util.EventListener[] getListeners(java.lang.Class arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getListeners");
		return (fn != null) ? (java.util.EventListener[]) ((clojure.lang.IFn) fn).invoke(this, arg0) : (super.getListeners(arg0));
	}

	/**
	 * floatValue narrows the function's Number, so a Long 1 returns 1.0f.
	 */
	public float getAlignmentX() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getAlignmentX");
		return (fn != null) ? ((Number) ((clojure.lang.IFn) fn).invoke(this)).floatValue() : (super.getAlignmentX());
	}

	/**
	 * Int form: values arrive as Integer, for example 0 and 1 boxed with Integer.valueOf.
	 */
	public void firePropertyChange(java.lang.String arg0, int arg1, int arg2) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2));
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * Shares "setUI" with setUI(ComponentUI); both pass one argument, so the function sees the
	 * same shape for either.
	 */
	public void setUI(javax.swing.plaf.ScrollPaneUI arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setUI");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.setUI(arg0);
		}
	}

	/**
	 * The flag is boxed to a canonical Boolean; the JConsole implementation runs only when
	 * unmapped.
	 */
	public void setWaitFeedback(boolean arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setWaitFeedback");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setWaitFeedback(arg0);
		}
	}

	/**
	 * No-argument "getLocation"; a shared function sees this alone here.
	 */
	public java.awt.Point getLocation() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getLocation");
		return (fn != null) ? (java.awt.Point) ((clojure.lang.IFn) fn).invoke(this) : (super.getLocation());
	}

	/**
	 * A mapped function handles removal instead of super.
	 */
	public void removeMouseMotionListener(java.awt.event.MouseMotionListener arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.removeMouseMotionListener(arg0);
		}
	}

	/**
	 * The line String is forwarded to the function or to the JConsole implementation.
	 */
	public void enterLine(java.lang.String arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "enterLine");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.enterLine(arg0);
		}
	}

	/**
	 * The flag becomes a canonical Boolean before the call.
	 */
	public void setOpaque(boolean arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setOpaque");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOpaque(arg0);
		}
	}

	/**
	 * Mapping "invalidate" replaces the superclass invalidation completely.
	 */
	public void invalidate() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "invalidate");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this);
		} else {
			super.invalidate();
		}
	}

	/**
	 * The function's Number is narrowed through intValue, so a Long 12 returns 12.
	 */
	public int getCommandStart() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getCommandStart");
		return (fn != null) ? ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue() : (super.getCommandStart());
	}

	/**
	 * The colour passes through unchanged to the chosen target.
	 */
	public void setForeground(java.awt.Color arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setForeground");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.setForeground(arg0);
		}
	}

	/**
	 * The result is cast to Point; super answers when nothing is mapped.
	 */
	public java.awt.Point getLocationOnScreen() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getLocationOnScreen");
		return (fn != null) ? (java.awt.Point) ((clojure.lang.IFn) fn).invoke(this) : (super.getLocationOnScreen());
	}

	/**
	 * Two-argument "print" with a Color; a shared function separates it from the Font form by the
	 * second argument's type.
	 */
	public void print(Object arg0, java.awt.Color arg1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "print");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0, arg1);
		} else {
			super.print(arg0, arg1);
		}
	}

	/**
	 * Mapping "removeAll" leaves children in place unless the function removes them.
	 */
	public void removeAll() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removeAll");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this);
		} else {
			super.removeAll();
		}
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setAutoscrolls(boolean arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setAutoscrolls");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoscrolls(arg0);
		}
	}

	/**
	 * The result is cast to ComponentOrientation.
	 */
	public java.awt.ComponentOrientation getComponentOrientation() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponentOrientation");
		return (fn != null) ? (java.awt.ComponentOrientation) ((clojure.lang.IFn) fn).invoke(this) : (super.getComponentOrientation());
	}

	/**
	 * Boolean answer from the function or super.
	 */
	public boolean requestDefaultFocus() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "requestDefaultFocus");
		return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue() : (super.requestDefaultFocus());
	}

	/**
	 * Event plus two boxed coordinates; Boolean result required.
	 */
	public boolean mouseDrag(java.awt.Event arg0, int arg1, int arg2) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "mouseDrag");
		return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue() : (super.mouseDrag(arg0, arg1, arg2));
	}

	/**
	 * Property-name form of "getPropertyChangeListeners"; the no-argument form shares the key.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(java.lang.String arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (fn != null) ? (java.beans.PropertyChangeListener[]) ((clojure.lang.IFn) fn).invoke(this, arg0) : (super.getPropertyChangeListeners(arg0));
	}

	/**
	 * Boolean answer from the function or super.
	 */
	public boolean isMinimumSizeSet() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isMinimumSizeSet");
		return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue() : (super.isMinimumSizeSet());
	}

	/**
	 * Shares "requestFocus" with the void no-argument form, but this one casts the result to
	 * Boolean, so a shared function must return one when given the flag.
	 */
	public boolean requestFocus(boolean arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "requestFocus");
		return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : (super.requestFocus(arg0));
	}

	/**
	 * Mapping "deliverEvent" replaces the superclass delivery of the Event.
	 */
	public void deliverEvent(java.awt.Event arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "deliverEvent");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.deliverEvent(arg0);
		}
	}

	/**
	 * The result is cast to Rectangle; super computes it when unmapped.
	 */
	public java.awt.Rectangle getVisibleRect() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getVisibleRect");
		return (fn != null) ? (java.awt.Rectangle) ((clojure.lang.IFn) fn).invoke(this) : (super.getVisibleRect());
	}

	/**
	 * Public here; focus events reaching this method go to the function instead of super.
	 */
	public void processFocusEvent(java.awt.event.FocusEvent arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "processFocusEvent");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.processFocusEvent(arg0);
		}
	}

	/**
	 * Any argument typed Object at the call site lands here, even an Icon, yet the function sees
	 * the same one-argument shape as print(Icon).
	 */
	public void print(Object arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "print");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.print(arg0);
		}
	}

	/**
	 * Char form: values arrive as Character, boxed with Character.valueOf.
	 */
	public void firePropertyChange(java.lang.String arg0, char arg1, char arg2) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0, Character.valueOf(arg1), Character.valueOf(arg2));
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * The long is boxed through Numbers.num, which is how the function can tell it from the
	 * Rectangle form of the same arity.
	 */
	public void repaint(long arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, Numbers.num(arg0));
		} else {
			super.repaint(arg0);
		}
	}

	/**
	 * Listener goes to the function when mapped, otherwise to super.
	 */
	public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.addHierarchyBoundsListener(arg0);
		}
	}

	/**
	 * The result is cast to Toolkit.
	 */
	public java.awt.Toolkit getToolkit() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getToolkit");
		return (fn != null) ? (java.awt.Toolkit) ((clojure.lang.IFn) fn).invoke(this) : (super.getToolkit());
	}

	/**
	 * Public here; key events reaching this method go to the function instead of the superclass.
	 */
	public void processKeyEvent(java.awt.event.KeyEvent arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "processKeyEvent");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.processKeyEvent(arg0);
		}
	}

	/**
	 * The result is cast to Locale; nil returns null.
	 */
	public java.util.Locale getLocale() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getLocale");
		return (fn != null) ? (java.util.Locale) ((clojure.lang.IFn) fn).invoke(this) : (super.getLocale());
	}

	/**
	 * The KeyStroke goes in and an ActionListener must come out.
	 */
	public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getActionForKeyStroke");
		return (fn != null) ? (java.awt.event.ActionListener) ((clojure.lang.IFn) fn).invoke(this, arg0) : (super.getActionForKeyStroke(arg0));
	}

	/**
	 * Component plus boxed Integer index; add(Component, Object) has the same arity and an Integer
	 * constraint looks identical, so the function cannot always tell them apart, and here it must
	 * return a Component.
	 */
	public java.awt.Component add(java.awt.Component arg0, int arg1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "add");
		return (fn != null) ? (java.awt.Component) ((clojure.lang.IFn) fn).invoke(this, arg0, Integer.valueOf(arg1)) : (super.add(arg0, arg1));
	}

	/**
	 * ImageProducer form of "createImage"; the int form shares the key and passes two arguments.
	 */
	public java.awt.Image createImage(java.awt.image.ImageProducer arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "createImage");
		return (fn != null) ? (java.awt.Image) ((clojure.lang.IFn) fn).invoke(this, arg0) : (super.createImage(arg0));
	}

	/**
	 * The function must return a Reader; super answers otherwise.
	 */
	public java.io.Reader getIn() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getIn");
		return (fn != null) ? (java.io.Reader) ((clojure.lang.IFn) fn).invoke(this) : (super.getIn());
	}

	/**
	 * Four-argument "registerKeyboardAction" with a command String; the index-style int is boxed
	 * last.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener arg0, java.lang.String arg1, javax.swing.KeyStroke arg2, int arg3) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0, arg1, arg2, Integer.valueOf(arg3));
		} else {
			super.registerKeyboardAction(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * Six arguments after this: the image and five boxed Integers, with a Boolean result required.
	 */
	public boolean imageUpdate(java.awt.Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "imageUpdate");
		return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4), Integer.valueOf(arg5))).booleanValue() : (super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5));
	}

	/**
	 * Key presses reaching this method go to the function instead of the superclass when mapped.
	 */
	public void keyPressed(java.awt.event.KeyEvent arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "keyPressed");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.keyPressed(arg0);
		}
	}

	/**
	 * The component reaches the function or the superclass setter.
	 */
	public void setColumnHeaderView(java.awt.Component arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setColumnHeaderView");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.setColumnHeaderView(arg0);
		}
	}

	/**
	 * Only this is passed; the superclass focus move is skipped when mapped.
	 */
	public void transferFocusDownCycle() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	/**
	 * The function must return a PrintWriter.
	 */
	public java.io.PrintWriter getErr() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getErr");
		return (fn != null) ? (java.io.PrintWriter) ((clojure.lang.IFn) fn).invoke(this) : (super.getErr());
	}

	/**
	 * Int form of "setSize": two Integers, for example (this, 800, 600); the Dimension form shares
	 * the key.
	 */
	public void setSize(int arg0, int arg1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setSize");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		} else {
			super.setSize(arg0, arg1);
		}
	}

	/**
	 * Boolean answer from the function or super.
	 */
	public boolean isValidateRoot() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isValidateRoot");
		return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue() : (super.isValidateRoot());
	}

	/**
	 * The result is cast to JPopupMenu; nil yields null.
	 */
	public javax.swing.JPopupMenu getComponentPopupMenu() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponentPopupMenu");
		return (fn != null) ? (javax.swing.JPopupMenu) ((clojure.lang.IFn) fn).invoke(this) : (super.getComponentPopupMenu());
	}

	/**
	 * Public here; component events reaching this method go to the function instead of super.
	 */
	public void processComponentEvent(java.awt.event.ComponentEvent arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "processComponentEvent");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.processComponentEvent(arg0);
		}
	}

	/**
	 * Four-argument "prepareImage": image, two Integers and observer, with a Boolean result.
	 */
	public boolean prepareImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "prepareImage");
		return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), arg3)).booleanValue() : (super.prepareImage(arg0, arg1, arg2, arg3));
	}

	/**
	 * The IFn argument is passed to the mapped function as a plain object and not invoked here.
	 */
	public void setInterruptFunction(clojure.lang.IFn arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setInterruptFunction");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.setInterruptFunction(arg0);
		}
	}

	/**
	 * The result is cast to Dimension; layouts calling this see the function's value.
	 */
	public java.awt.Dimension getPreferredSize() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getPreferredSize");
		return (fn != null) ? (java.awt.Dimension) ((clojure.lang.IFn) fn).invoke(this) : (super.getPreferredSize());
	}

	/**
	 * The Dimension is passed on as given.
	 */
	public void setMinimumSize(java.awt.Dimension arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setMinimumSize");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.setMinimumSize(arg0);
		}
	}

	/**
	 * Keyed as "location", separately from both "getLocation" overloads.
	 */
	public java.awt.Point location() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "location");
		return (fn != null) ? (java.awt.Point) ((clojure.lang.IFn) fn).invoke(this) : (super.location());
	}

	/**
	 * The scroll bar goes to the function or the superclass setter.
	 */
	public void setVerticalScrollBar(javax.swing.JScrollBar arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setVerticalScrollBar");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.setVerticalScrollBar(arg0);
		}
	}

	/**
	 * Boolean answer; separate key from "isFocusTraversable".
	 */
	public boolean isFocusable() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isFocusable");
		return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue() : (super.isFocusable());
	}

	/**
	 * Mapping this key leaves existing keyboard actions untouched unless the function clears them.
	 */
	public void resetKeyboardActions() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "resetKeyboardActions");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	/**
	 * No-argument "getToolTipText"; the MouseEvent form shares the key.
	 */
	public java.lang.String getToolTipText() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getToolTipText");
		return (fn != null) ? (java.lang.String) ((clojure.lang.IFn) fn).invoke(this) : (super.getToolTipText());
	}

	/**
	 * Mapping "revalidate" replaces the superclass call entirely.
	 */
	public void revalidate() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "revalidate");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this);
		} else {
			super.revalidate();
		}
	}

	/**
	 * Listener goes to the function when mapped, otherwise to super.
	 */
	public void addInputMethodListener(java.awt.event.InputMethodListener arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addInputMethodListener");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.addInputMethodListener(arg0);
		}
	}

	/**
	 * Point form of "findComponentAt"; the int form shares the key and passes two Integers.
	 */
	public java.awt.Component findComponentAt(java.awt.Point arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
		return (fn != null) ? (java.awt.Component) ((clojure.lang.IFn) fn).invoke(this, arg0) : (super.findComponentAt(arg0));
	}

	/**
	 * The result is cast to JScrollBar.
	 */
	public javax.swing.JScrollBar createHorizontalScrollBar() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "createHorizontalScrollBar");
		return (fn != null) ? (javax.swing.JScrollBar) ((clojure.lang.IFn) fn).invoke(this) : (super.createHorizontalScrollBar());
	}

	/**
	 * The Locale passes through unchanged.
	 */
	public void setLocale(java.util.Locale arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setLocale");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.setLocale(arg0);
		}
	}

	/**
	 * A mapped function handles removal instead of super.
	 */
	public void removeMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.removeMouseWheelListener(arg0);
		}
	}

	/**
	 * Listener goes to the function when mapped, otherwise to super.
	 */
	public void addFocusListener(java.awt.event.FocusListener arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addFocusListener");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.addFocusListener(arg0);
		}
	}

	/**
	 * Dimension form of "setSize"; a shared function sees one argument here and two in the int
	 * form.
	 */
	public void setSize(java.awt.Dimension arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setSize");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.setSize(arg0);
		}
	}

	/**
	 * A mapped function handles removal instead of super.
	 */
	public void removeFocusListener(java.awt.event.FocusListener arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removeFocusListener");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.removeFocusListener(arg0);
		}
	}

	/**
	 * Component form of "remove"; the MenuComponent form has the same arity, so the function must
	 * check the type.
	 */
	public void remove(java.awt.Component arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.remove(arg0);
		}
	}

	/**
	 * One of three "println" overloads sharing a key; this passes the Object.
	 */
	public void println(Object arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "println");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.println(arg0);
		}
	}

	/**
	 * Dimension form of "resize", one argument after this.
	 */
	public void resize(java.awt.Dimension arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "resize");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.resize(arg0);
		}
	}

	/**
	 * Two Integers go in and the result is cast to Component.
	 */
	public java.awt.Component locate(int arg0, int arg1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "locate");
		return (fn != null) ? (java.awt.Component) ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1)) : (super.locate(arg0, arg1));
	}

	/**
	 * The MouseEvent goes in and a Point must come out.
	 */
	public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getToolTipLocation");
		return (fn != null) ? (java.awt.Point) ((clojure.lang.IFn) fn).invoke(this, arg0) : (super.getToolTipLocation(arg0));
	}

	/**
	 * KeyListener[] cast on the function result.
	 */
	public java.awt.event.KeyListener[] getKeyListeners() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getKeyListeners");
		return (fn != null) ? (java.awt.event.KeyListener[]) ((clojure.lang.IFn) fn).invoke(this) : (super.getKeyListeners());
	}

	/**
	 * Boolean answer from the function or super.
	 */
	public boolean getAutoscrolls() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getAutoscrolls");
		return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue() : (super.getAutoscrolls());
	}

	/**
	 * Boolean answer; a function can report validity independently of the superclass state.
	 */
	public boolean isValid() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isValid");
		return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue() : (super.isValid());
	}

	/**
	 * The result is cast to InputContext.
	 */
	public java.awt.im.InputContext getInputContext() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getInputContext");
		return (fn != null) ? (java.awt.im.InputContext) ((clojure.lang.IFn) fn).invoke(this) : (super.getInputContext());
	}

	/**
	 * Boolean answer from the function or super.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue() : (super.isOptimizedDrawingEnabled());
	}

	/**
	 * Mapping "validate" replaces the superclass validation entirely.
	 */
	public void validate() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "validate");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this);
		} else {
			super.validate();
		}
	}

	/**
	 * A mapped function handles removal instead of super.
	 */
	public void removeComponentListener(java.awt.event.ComponentListener arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removeComponentListener");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.removeComponentListener(arg0);
		}
	}

	/**
	 * Point form of "getComponentAt"; the int form shares the key.
	 */
	public java.awt.Component getComponentAt(java.awt.Point arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
		return (fn != null) ? (java.awt.Component) ((clojure.lang.IFn) fn).invoke(this, arg0) : (super.getComponentAt(arg0));
	}

	/**
	 * The border passes through unchanged to the chosen target.
	 */
	public void setBorder(javax.swing.border.Border arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setBorder");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.setBorder(arg0);
		}
	}

	/**
	 * Boolean answer; separate key from "isShowing".
	 */
	public boolean isVisible() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isVisible");
		return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue() : (super.isVisible());
	}

	/**
	 * Three-argument "registerKeyboardAction"; the four-argument form adds a command String
	 * second.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener arg0, javax.swing.KeyStroke arg1, int arg2) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0, arg1, Integer.valueOf(arg2));
		} else {
			super.registerKeyboardAction(arg0, arg1, arg2);
		}
	}

	/**
	 * Rectangle form of "setBounds", one argument after this.
	 */
	public void setBounds(java.awt.Rectangle arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setBounds");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.setBounds(arg0);
		}
	}

	/**
	 * A mapped function handles removal instead of super.
	 */
	public void removeHierarchyListener(java.awt.event.HierarchyListener arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removeHierarchyListener");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.removeHierarchyListener(arg0);
		}
	}

	/**
	 * Two-argument removal: property name first, then the listener.
	 */
	public void removePropertyChangeListener(java.lang.String arg0, java.beans.PropertyChangeListener arg1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0, arg1);
		} else {
			super.removePropertyChangeListener(arg0, arg1);
		}
	}

	/**
	 * Public here; a function can supply the viewport, and nil yields null.
	 */
	public javax.swing.JViewport createViewport() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "createViewport");
		return (fn != null) ? (javax.swing.JViewport) ((clojure.lang.IFn) fn).invoke(this) : (super.createViewport());
	}

	/**
	 * Boolean answer from the function or super.
	 */
	public boolean isManagingFocus() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isManagingFocus");
		return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue() : (super.isManagingFocus());
	}

	/**
	 * The viewport reaches the function or the superclass setter.
	 */
	public void setRowHeader(javax.swing.JViewport arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setRowHeader");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.setRowHeader(arg0);
		}
	}

	/**
	 * No-argument "requestFocusInWindow"; both overloads cast the result to Boolean.
	 */
	public boolean requestFocusInWindow() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
		return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue() : (super.requestFocusInWindow());
	}

	/**
	 * The result is cast to JViewport.
	 */
	public javax.swing.JViewport getColumnHeader() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getColumnHeader");
		return (fn != null) ? (javax.swing.JViewport) ((clojure.lang.IFn) fn).invoke(this) : (super.getColumnHeader());
	}

	/**
	 * Listener goes to the function when mapped, otherwise to super.
	 */
	public void addKeyListener(java.awt.event.KeyListener arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addKeyListener");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.addKeyListener(arg0);
		}
	}

	/**
	 * ComponentUI form of "setUI"; the ScrollPaneUI form shares the key with the same arity.
	 */
	public void setUI(javax.swing.plaf.ComponentUI arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setUI");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.setUI(arg0);
		}
	}

	/**
	 * Component plus constraints Object; the function's return value is discarded here, unlike in
	 * the value-returning add forms.
	 */
	public void add(java.awt.Component arg0, java.lang.Object arg1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "add");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0, arg1);
		} else {
			super.add(arg0, arg1);
		}
	}

	/**
	 * The zero-argument "repaint"; a shared function is called with this alone.
	 */
	public void repaint() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this);
		} else {
			super.repaint();
		}
	}

	/**
	 * HierarchyListener[] cast on the function result.
	 */
	public java.awt.event.HierarchyListener[] getHierarchyListeners() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getHierarchyListeners");
		return (fn != null) ? (java.awt.event.HierarchyListener[]) ((clojure.lang.IFn) fn).invoke(this) : (super.getHierarchyListeners());
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setRequestFocusEnabled(boolean arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(arg0);
		}
	}

	/**
	 * No-argument form; the String form shares the key.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (fn != null) ? (java.beans.PropertyChangeListener[]) ((clojure.lang.IFn) fn).invoke(this) : (super.getPropertyChangeListeners());
	}

	/**
	 * Keyed "enable", shared with enable(boolean); "setEnabled" is a separate key.
	 */
	public void enable() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "enable");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this);
		} else {
			super.enable();
		}
	}

	/**
	 * Int form of "setLocation", two Integers after this.
	 */
	public void setLocation(int arg0, int arg1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setLocation");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		} else {
			super.setLocation(arg0, arg1);
		}
	}

	/**
	 * The flag becomes a canonical Boolean and the result must be a Boolean.
	 */
	public boolean requestFocusInWindow(boolean arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
		return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : (super.requestFocusInWindow(arg0));
	}

	/**
	 * No-argument "getBounds"; the result is cast to Rectangle.
	 */
	public java.awt.Rectangle getBounds() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getBounds");
		return (fn != null) ? (java.awt.Rectangle) ((clojure.lang.IFn) fn).invoke(this) : (super.getBounds());
	}

	/**
	 * Public here though JComponent declares it protected; the Graphics goes to the function
	 * unchanged.
	 */
	public void printComponent(java.awt.Graphics arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "printComponent");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.printComponent(arg0);
		}
	}

	/**
	 * Four-int form of "paintImmediately"; the Rectangle form shares the key.
	 */
	public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
		} else {
			super.paintImmediately(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * The other object follows this; a mapped "equals" applies only when this is the receiver,
	 * since other.equals(this) uses the other object's own logic.
	 */
	public boolean equals(java.lang.Object arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "equals");
		return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this, arg0)).booleanValue() : (super.equals(arg0));
	}

	/**
	 * Boolean answer from the function or super.
	 */
	public boolean isRequestFocusEnabled() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue() : (super.isRequestFocusEnabled());
	}

	/**
	 * The result is cast to JViewport.
	 */
	public javax.swing.JViewport getRowHeader() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getRowHeader");
		return (fn != null) ? (javax.swing.JViewport) ((clojure.lang.IFn) fn).invoke(this) : (super.getRowHeader());
	}

	/**
	 * Separate key from "countComponents", so each must be mapped on its own to agree.
	 */
	public int getComponentCount() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponentCount");
		return (fn != null) ? ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue() : (super.getComponentCount());
	}

	/**
	 * The options int is boxed to an Integer before the call.
	 */
	public void setDebugGraphicsOptions(int arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0));
		} else {
			super.setDebugGraphicsOptions(arg0);
		}
	}

	/**
	 * Int form of "getComponentAt", for example (this, 5, 5).
	 */
	public java.awt.Component getComponentAt(int arg0, int arg1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
		return (fn != null) ? (java.awt.Component) ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1)) : (super.getComponentAt(arg0, arg1));
	}

	/**
	 * The result is cast to Component; nil yields null.
	 */
	public java.awt.Component getNextFocusableComponent() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getNextFocusableComponent");
		return (fn != null) ? (java.awt.Component) ((clojure.lang.IFn) fn).invoke(this) : (super.getNextFocusableComponent());
	}

	/**
	 * Public here though JComponent declares it protected; the KeyStroke, KeyEvent, boxed
	 * condition and canonical Boolean go in, and a Boolean must come out.
	 */
	public boolean processKeyBinding(javax.swing.KeyStroke arg0, java.awt.event.KeyEvent arg1, int arg2, boolean arg3) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "processKeyBinding");
		return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this, arg0, arg1, Integer.valueOf(arg2), arg3 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : (super.processKeyBinding(arg0, arg1, arg2, arg3));
	}

	/**
	 * Event plus two boxed coordinates; Boolean result required.
	 */
	public boolean mouseUp(java.awt.Event arg0, int arg1, int arg2) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "mouseUp");
		return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue() : (super.mouseUp(arg0, arg1, arg2));
	}

	/**
	 * Keyed "preferredSize", separately from "getPreferredSize".
	 */
	public java.awt.Dimension preferredSize() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "preferredSize");
		return (fn != null) ? (java.awt.Dimension) ((clojure.lang.IFn) fn).invoke(this) : (super.preferredSize());
	}

	/**
	 * Mapping "updateUI" stops the superclass from reinstalling its UI delegate on this call.
	 */
	public void updateUI() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "updateUI");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this);
		} else {
			super.updateUI();
		}
	}

	/**
	 * MouseEvent form of "getToolTipText"; a shared function sees two arguments here and one in
	 * the other form.
	 */
	public java.lang.String getToolTipText(java.awt.event.MouseEvent arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getToolTipText");
		return (fn != null) ? (java.lang.String) ((clojure.lang.IFn) fn).invoke(this, arg0) : (super.getToolTipText(arg0));
	}

	/**
	 * Boolean answer from the function or super.
	 */
	public boolean isForegroundSet() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isForegroundSet");
		return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue() : (super.isForegroundSet());
	}

	/**
	 * The Rectangle is forwarded; scrolling happens only on the path taken.
	 */
	public void scrollRectToVisible(java.awt.Rectangle arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "scrollRectToVisible");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.scrollRectToVisible(arg0);
		}
	}

	/**
	 * Key releases reaching this method go to the function instead of the superclass when mapped.
	 */
	public void keyReleased(java.awt.event.KeyEvent arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "keyReleased");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.keyReleased(arg0);
		}
	}

	/**
	 * Boolean answer from the function or super.
	 */
	public boolean getInheritsPopupMenu() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue() : (super.getInheritsPopupMenu());
	}

	/**
	 * The call carries only this; the JConsole implementation runs only when nothing is mapped.
	 */
	public void init() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "init");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this);
		} else {
			super.init();
		}
	}

	/**
	 * Public here though JComponent declares it protected; a Boolean result is required.
	 */
	public boolean isPaintingOrigin() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isPaintingOrigin");
		return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue() : (super.isPaintingOrigin());
	}

	/**
	 * Dimension-argument "getSize"; the result must be a Dimension.
	 */
	public java.awt.Dimension getSize(java.awt.Dimension arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getSize");
		return (fn != null) ? (java.awt.Dimension) ((clojure.lang.IFn) fn).invoke(this, arg0) : (super.getSize(arg0));
	}

	/**
	 * Public here though JComponent declares it protected; the Graphics goes to the function
	 * unchanged.
	 */
	public void printBorder(java.awt.Graphics arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "printBorder");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.printBorder(arg0);
		}
	}

	/**
	 * Boolean answer from the function or super.
	 */
	public boolean isShowing() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isShowing");
		return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue() : (super.isShowing());
	}

	/**
	 * ComponentListener[] cast on the function result.
	 */
	public java.awt.event.ComponentListener[] getComponentListeners() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponentListeners");
		return (fn != null) ? (java.awt.event.ComponentListener[]) ((clojure.lang.IFn) fn).invoke(this) : (super.getComponentListeners());
	}

	/**
	 * Boolean answer from the function or super.
	 */
	public boolean isWheelScrollingEnabled() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isWheelScrollingEnabled");
		return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue() : (super.isWheelScrollingEnabled());
	}

	/**
	 * The handler, possibly null, reaches the function or the superclass setter.
	 */
	public void setTransferHandler(javax.swing.TransferHandler arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setTransferHandler");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.setTransferHandler(arg0);
		}
	}

	/**
	 * PrintWriter form of "list", one argument after this like list(PrintStream).
	 */
	public void list(java.io.PrintWriter arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.list(arg0);
		}
	}

	/**
	 * The flag becomes a canonical Boolean; "enable" overloads use their own key.
	 */
	public void setEnabled(boolean arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setEnabled");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabled(arg0);
		}
	}

	/**
	 * Boolean answer from the function or super.
	 */
	public boolean isDisplayable() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isDisplayable");
		return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue() : (super.isDisplayable());
	}

	/**
	 * Mapping "update" replaces the superclass update path, which otherwise leads into painting.
	 */
	public void update(java.awt.Graphics arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "update");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.update(arg0);
		}
	}

	/**
	 * Mapping "doLayout" replaces the superclass layout pass.
	 */
	public void doLayout() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "doLayout");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this);
		} else {
			super.doLayout();
		}
	}

	/**
	 * Public here; wheel events reaching this method go to the function instead of super.
	 */
	public void processMouseWheelEvent(java.awt.event.MouseWheelEvent arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.processMouseWheelEvent(arg0);
		}
	}

	/**
	 * ContainerListener[] cast on the function result.
	 */
	public java.awt.event.ContainerListener[] getContainerListeners() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getContainerListeners");
		return (fn != null) ? (java.awt.event.ContainerListener[]) ((clojure.lang.IFn) fn).invoke(this) : (super.getContainerListeners());
	}

	/**
	 * Boolean form: both values become canonical Boolean instances before the call.
	 */
	public void firePropertyChange(java.lang.String arg0, boolean arg1, boolean arg2) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0, arg1 ? Boolean.TRUE : Boolean.FALSE, arg2 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * The Rectangle is passed on for the chosen target to fill in.
	 */
	public void computeVisibleRect(java.awt.Rectangle arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "computeVisibleRect");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.computeVisibleRect(arg0);
		}
	}

	/**
	 * A mapped function handles removal instead of super.
	 */
	public void removeKeyListener(java.awt.event.KeyListener arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removeKeyListener");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.removeKeyListener(arg0);
		}
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setInheritsPopupMenu(boolean arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(arg0);
		}
	}

	/**
	 * MouseListener[] cast on the function result.
	 */
	public java.awt.event.MouseListener[] getMouseListeners() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getMouseListeners");
		return (fn != null) ? (java.awt.event.MouseListener[]) ((clojure.lang.IFn) fn).invoke(this) : (super.getMouseListeners());
	}

	/**
	 * The flag becomes a canonical Boolean; "show" and "hide" use their own keys.
	 */
	public void setVisible(boolean arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setVisible");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(arg0);
		}
	}

	/**
	 * The Font goes in and a FontMetrics must come out.
	 */
	public java.awt.FontMetrics getFontMetrics(java.awt.Font arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getFontMetrics");
		return (fn != null) ? (java.awt.FontMetrics) ((clojure.lang.IFn) fn).invoke(this, arg0) : (super.getFontMetrics(arg0));
	}

	/**
	 * One-argument form; the property-name form shares the key.
	 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.addPropertyChangeListener(arg0);
		}
	}

	/**
	 * The Event goes in and a Boolean must come out.
	 */
	public boolean postEvent(java.awt.Event arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "postEvent");
		return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this, arg0)).booleanValue() : (super.postEvent(arg0));
	}

	/**
	 * The result is cast to Container.
	 */
	public java.awt.Container getFocusCycleRootAncestor() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return (fn != null) ? (java.awt.Container) ((clojure.lang.IFn) fn).invoke(this) : (super.getFocusCycleRootAncestor());
	}

	/**
	 * Int form of "findComponentAt", two Integers after this.
	 */
	public java.awt.Component findComponentAt(int arg0, int arg1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
		return (fn != null) ? (java.awt.Component) ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1)) : (super.findComponentAt(arg0, arg1));
	}

	/**
	 * Public here; key events reaching this method go to the function instead of super.
	 */
	public void processComponentKeyEvent(java.awt.event.KeyEvent arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.processComponentKeyEvent(arg0);
		}
	}

	/**
	 * Public here; mouse motion events go to the function instead of super when mapped.
	 */
	public void processMouseMotionEvent(java.awt.event.MouseEvent arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.processMouseMotionEvent(arg0);
		}
	}

	/**
	 * A mapped function handles removal instead of super.
	 */
	public void removeAncestorListener(javax.swing.event.AncestorListener arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removeAncestorListener");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.removeAncestorListener(arg0);
		}
	}

	/**
	 * Int form of "resize", two Integers after this.
	 */
	public void resize(int arg0, int arg1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "resize");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		} else {
			super.resize(arg0, arg1);
		}
	}

	/**
	 * Point form of "setLocation", one argument after this.
	 */
	public void setLocation(java.awt.Point arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setLocation");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.setLocation(arg0);
		}
	}

	/**
	 * Seven-argument "print": Object, String, boxed Integer, Color, then three canonical Booleans,
	 * the longest call any shared "print" function must handle.
	 */
	public void print(Object arg0, java.lang.String arg1, int arg2, java.awt.Color arg3, boolean arg4, boolean arg5, boolean arg6) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "print");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0, arg1, Integer.valueOf(arg2), arg3, arg4 ? Boolean.TRUE : Boolean.FALSE, arg5 ? Boolean.TRUE : Boolean.FALSE, arg6 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.print(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
		}
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setWheelScrollingEnabled(boolean arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setWheelScrollingEnabled");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setWheelScrollingEnabled(arg0);
		}
	}

	/**
	 * The Component goes in and the Number result is narrowed with intValue.
	 */
	public int getComponentZOrder(java.awt.Component arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponentZOrder");
		return (fn != null) ? ((Number) ((clojure.lang.IFn) fn).invoke(this, arg0)).intValue() : (super.getComponentZOrder(arg0));
	}

	/**
	 * Four-argument "print": Object, String, boxed Integer and Color; no other print overload has
	 * this arity.
	 */
	public void print(Object arg0, java.lang.String arg1, int arg2, java.awt.Color arg3) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "print");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0, arg1, Integer.valueOf(arg2), arg3);
		} else {
			super.print(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * Public here though JComponent declares it protected; the Graphics goes to the function
	 * unchanged.
	 */
	public void paintBorder(java.awt.Graphics arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "paintBorder");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.paintBorder(arg0);
		}
	}

	/**
	 * A mapped function handles removal instead of super.
	 */
	public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.removeHierarchyBoundsListener(arg0);
		}
	}

	/**
	 * The function must return a PrintWriter; super answers otherwise.
	 */
	public java.io.PrintWriter getOut() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getOut");
		return (fn != null) ? (java.io.PrintWriter) ((clojure.lang.IFn) fn).invoke(this) : (super.getOut());
	}

	/**
	 * The result is cast to InputMethodRequests.
	 */
	public java.awt.im.InputMethodRequests getInputMethodRequests() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getInputMethodRequests");
		return (fn != null) ? (java.awt.im.InputMethodRequests) ((clojure.lang.IFn) fn).invoke(this) : (super.getInputMethodRequests());
	}

	/**
	 * The result is cast to JRootPane; nil yields null.
	 */
	public javax.swing.JRootPane getRootPane() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getRootPane");
		return (fn != null) ? (javax.swing.JRootPane) ((clojure.lang.IFn) fn).invoke(this) : (super.getRootPane());
	}

	/**
	 * Boolean answer from the function or super.
	 */
	public boolean isCursorSet() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isCursorSet");
		return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue() : (super.isCursorSet());
	}

	/**
	 * The view component reaches the function or the superclass setter.
	 */
	public void setViewportView(java.awt.Component arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setViewportView");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.setViewportView(arg0);
		}
	}

	/**
	 * Listener goes to the function when mapped, otherwise to super.
	 */
	public void addComponentListener(java.awt.event.ComponentListener arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addComponentListener");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.addComponentListener(arg0);
		}
	}

	/**
	 * The Event and Object go in and a Boolean must come out.
	 */
	public boolean action(java.awt.Event arg0, java.lang.Object arg1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "action");
		return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this, arg0, arg1)).booleanValue() : (super.action(arg0, arg1));
	}

	/**
	 * Short form: values arrive as Short, boxed with Short.valueOf.
	 */
	public void firePropertyChange(java.lang.String arg0, short arg1, short arg2) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0, Short.valueOf(arg1), Short.valueOf(arg2));
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * Boolean answer from the function or super.
	 */
	public boolean isFontSet() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isFontSet");
		return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue() : (super.isFontSet());
	}

	/**
	 * The function's Number is narrowed by intValue, like getY.
	 */
	public int getX() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getX");
		return (fn != null) ? ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue() : (super.getX());
	}

	/**
	 * Public here; hierarchy events go to the function instead of super when mapped.
	 */
	public void processHierarchyEvent(java.awt.event.HierarchyEvent arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "processHierarchyEvent");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.processHierarchyEvent(arg0);
		}
	}

	/**
	 * Keyed "minimumSize", separately from "getMinimumSize".
	 */
	public java.awt.Dimension minimumSize() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "minimumSize");
		return (fn != null) ? (java.awt.Dimension) ((clojure.lang.IFn) fn).invoke(this) : (super.minimumSize());
	}

	/**
	 * Zero-argument "show"; a shared function is called with this alone.
	 */
	public void show() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "show");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this);
		} else {
			super.show();
		}
	}

	/**
	 * The flag becomes a canonical Boolean, making this the two-argument call of
	 * "getMousePosition".
	 */
	public java.awt.Point getMousePosition(boolean arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
		return (fn != null) ? (java.awt.Point) ((clojure.lang.IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE) : (super.getMousePosition(arg0));
	}

	/**
	 * Public here though JComponent declares it protected; mapping it replaces superclass child
	 * painting.
	 */
	public void paintChildren(java.awt.Graphics arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "paintChildren");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.paintChildren(arg0);
		}
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setFocusable(boolean arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setFocusable");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(arg0);
		}
	}

	/**
	 * The Dimension is passed on as given.
	 */
	public void setMaximumSize(java.awt.Dimension arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setMaximumSize");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.setMaximumSize(arg0);
		}
	}

	/**
	 * The argument is forwarded to the function or to the JConsole implementation.
	 */
	public void error(Object arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "error");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.error(arg0);
		}
	}

	/**
	 * Only this is passed; the superclass focus move is skipped when mapped.
	 */
	public void transferFocusUpCycle() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	/**
	 * The result is cast to Dimension.
	 */
	public java.awt.Dimension getMaximumSize() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getMaximumSize");
		return (fn != null) ? (java.awt.Dimension) ((clojure.lang.IFn) fn).invoke(this) : (super.getMaximumSize());
	}

	/**
	 * The result is cast to Cursor; nil yields null.
	 */
	public java.awt.Cursor getCursor() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getCursor");
		return (fn != null) ? (java.awt.Cursor) ((clojure.lang.IFn) fn).invoke(this) : (super.getCursor());
	}

	/**
	 * Object form of "firePropertyChange"; called with Integer values it looks exactly like the
	 * int form to a shared function.
	 */
	public void firePropertyChange(java.lang.String arg0, java.lang.Object arg1, java.lang.Object arg2) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0, arg1, arg2);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * Void form of "requestFocus"; the function's result is ignored here but must be a Boolean in
	 * the boolean form.
	 */
	public void requestFocus() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "requestFocus");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this);
		} else {
			super.requestFocus();
		}
	}

	/**
	 * Listener goes to the function when mapped, otherwise to super.
	 */
	public void addMouseListener(java.awt.event.MouseListener arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addMouseListener");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.addMouseListener(arg0);
		}
	}

	/**
	 * Icon form of "println", the same one-argument shape as println(Object).
	 */
	public void println(javax.swing.Icon arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "println");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.println(arg0);
		}
	}

	/**
	 * Int form of "remove": the index is boxed to an Integer, with no bounds check here.
	 */
	public void remove(int arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0));
		} else {
			super.remove(arg0);
		}
	}

	/**
	 * Zero-argument "println"; a shared function is called with this alone.
	 */
	public void println() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "println");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this);
		} else {
			super.println();
		}
	}

	/**
	 * Boolean form of "enable"; the flag arrives as a canonical Boolean.
	 */
	public void enable(boolean arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "enable");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(arg0);
		}
	}

	/**
	 * Only this is passed; the superclass focus transfer is skipped when mapped.
	 */
	public void transferFocus() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "transferFocus");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this);
		} else {
			super.transferFocus();
		}
	}

	/**
	 * Mapping "paintAll" replaces the superclass call with the function, which gets the Graphics.
	 */
	public void paintAll(java.awt.Graphics arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "paintAll");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.paintAll(arg0);
		}
	}

	/**
	 * Container form of "isFocusCycleRoot"; a Boolean result is required.
	 */
	public boolean isFocusCycleRoot(java.awt.Container arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this, arg0)).booleanValue() : (super.isFocusCycleRoot(arg0));
	}

	/**
	 * Boolean answer from the function, or super when nothing is mapped.
	 */
	public boolean isEnabled() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isEnabled");
		return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue() : (super.isEnabled());
	}
}
