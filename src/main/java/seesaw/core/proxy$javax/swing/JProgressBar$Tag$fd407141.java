/*
 * Extends the Swing progress bar so that almost every overridable method first looks up a function
 * under its own method name in the persistent map held in fnMap. If a function is found, the
 * method calls it with this instance and the boxed arguments. Otherwise it runs the inherited
 * JProgressBar behaviour. The map is installed by __initClojureFnMappings, merged into by
 * __updateClojureFnMappings and read back by __getClojureFnMappings, and until it is installed
 * every lookup misses and the component acts like a plain progress bar. tag_name, from the Tag
 * interface, has no inherited body, so it throws when no function is bound. Serialization is
 * refused in both directions, and the few overrides whose inherited signatures declare checked
 * exceptions pass any Throwable on unchanged through rethrow.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JProgressBar;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ProgressBarUI;

import seesaw.selector.Tag;

/**
 * Every override below has the same shape: read fnMap once, look up the method's name as a String
 * key, and either invoke the bound function with this instance as the first argument or call
 * super. Overloads share one key, so a single bound function must accept every argument count and
 * type its name is called with. Several methods that are protected in the superclasses are
 * redeclared public here, so outside code can call them directly.
 */
public class JProgressBar$Tag$fd407141 extends JProgressBar implements IProxy, Tag {
	/**
	 * Map from method-name strings to functions, or null until __initClojureFnMappings runs; a
	 * lookup on null yields null, so a null map means every method takes the inherited path.
	 * Volatile, so a map written on one thread is visible to the next lookup on another thread,
	 * such as the Swing event thread.
	 */
	private volatile IPersistentMap fnMap;

	/**
	 * Passes the model straight to the superclass. While the superclass constructor runs, fnMap is
	 * still null, so any overridden method that constructor calls on this instance finds no
	 * function and takes the inherited path.
	 */
	public JProgressBar$Tag$fd407141(BoundedRangeModel arg0) {
		super(arg0);
	}

	/**
	 * Hands the three ints to the superclass in the same order; the same null-map fall-through
	 * applies to anything called during construction.
	 */
	public JProgressBar$Tag$fd407141(int arg0, int arg1, int arg2) {
		super(arg0, arg1, arg2);
	}

	/**
	 * Hands both ints to the superclass unchanged; functions can only take effect after
	 * construction, once a map is installed.
	 */
	public JProgressBar$Tag$fd407141(int arg0, int arg1) {
		super(arg0, arg1);
	}

	public JProgressBar$Tag$fd407141(int arg0) {
		super(arg0);
	}

	public JProgressBar$Tag$fd407141() {
		super();
	}

	/**
	 * JProgressBar is Serializable, but the stream always fails when it reaches this class's data,
	 * so fnMap and its functions are never written out; the exception message is the class name.
	 */
	private void writeObject(ObjectOutputStream stream)
			throws NotSerializableException {
		throw new NotSerializableException(
				"seesaw.core.proxy$javax.swing.JProgressBar$Tag$fd407141");
	}

	/**
	 * Refuses to rebuild an instance from a stream in the same way, so no instance is ever read
	 * back with or without a function map.
	 */
	private void readObject(ObjectInputStream stream)
			throws NotSerializableException {
		throw new NotSerializableException(
				"seesaw.core.proxy$javax.swing.JProgressBar$Tag$fd407141");
	}

	/**
	 * Replaces the whole map in one volatile write, and any later call of an overridden method
	 * looks up functions in m. Passing null returns every method to the inherited behaviour and
	 * makes tag_name throw. This must run before __updateClojureFnMappings, which needs a non-null
	 * map.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		fnMap = m;
	}

	/**
	 * Merges m into the current map with cons: for a persistent map, each entry of m is added, and
	 * m's value wins on a repeated key. Example: a current map of {"paint" f1} and an m of
	 * {"paint" f2, "getValue" g} give {"paint" f2, "getValue" g}. If fnMap is still null, cons
	 * throws NullPointerException. The merged map is a new object written back to the field; the
	 * previous map is left as it was.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		fnMap = (IPersistentMap) ((IPersistentCollection) fnMap).cons(m);
	}

	/**
	 * Returns the map reference itself; because the map is persistent, a changed copy only takes
	 * effect when passed back through the init or update method.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return fnMap;
	}

	/**
	 * Listener registration is routed like everything else: if the bound function does not forward
	 * the listener to the superclass, the component's own wheel-listener list never receives it.
	 */
	public void addMouseWheelListener(MouseWheelListener arg0) {
		Object f = RT.get(fnMap, "addMouseWheelListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.addMouseWheelListener(arg0);
		}
	}

	/**
	 * Object results are cast to the declared type: a nil return from the function comes back as
	 * null, and a value of the wrong type fails here with ClassCastException.
	 */
	public Graphics getGraphics() {
		Object f = RT.get(fnMap, "getGraphics");
		return (f != null ? (Graphics) ((IFn) f).invoke(this) : super
				.getGraphics());
	}

	/**
	 * Boolean results are cast to Boolean and unboxed, so a bound function must return a Boolean:
	 * nil gives a NullPointerException and any other type a ClassCastException.
	 */
	public boolean isLightweight() {
		Object f = RT.get(fnMap, "isLightweight");
		return (f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.isLightweight());
	}

	public InputVerifier getInputVerifier() {
		Object f = RT.get(fnMap, "getInputVerifier");
		return (f != null ? (InputVerifier) ((IFn) f).invoke(this) : super
				.getInputVerifier());
	}

	/**
	 * Each int is boxed with Integer.valueOf, so the function receives four Integers after the
	 * instance. setBounds(Rectangle) shares the "setBounds" key and passes a single Rectangle, so
	 * one function serving both must branch on the argument count.
	 */
	public void setBounds(int arg0, int arg1, int arg2, int arg3) {
		Object f = RT.get(fnMap, "setBounds");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1),
					Integer.valueOf(arg2), Integer.valueOf(arg3));
		} else {
			super.setBounds(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * The text is passed as is, including null; getToolTipText and getToolTipText(MouseEvent) are
	 * separate keys, so binding only this setter leaves the inherited getters reading whatever the
	 * superclass stored.
	 */
	public void setToolTipText(String arg0) {
		Object f = RT.get(fnMap, "setToolTipText");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setToolTipText(arg0);
		}
	}

	public void addContainerListener(ContainerListener arg0) {
		Object f = RT.get(fnMap, "addContainerListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.addContainerListener(arg0);
		}
	}

	/**
	 * "createImage" is also used by createImage(ImageProducer), so the function is called either
	 * with two Integers or with one producer.
	 */
	public Image createImage(int arg0, int arg1) {
		Object f = RT.get(fnMap, "createImage");
		return (f != null ? (Image) ((IFn) f).invoke(this, Integer.valueOf(arg0),
				Integer.valueOf(arg1)) : super.createImage(arg0, arg1));
	}

	public Insets getInsets() {
		Object f = RT.get(fnMap, "getInsets");
		return (f != null ? (Insets) ((IFn) f).invoke(this) : super.getInsets());
	}

	/**
	 * Numeric results are cast to Number and narrowed with intValue, so a function may return a
	 * Long or Double; a Double of 2.9 becomes 2 by truncation. The two-argument checkImage uses
	 * the same key with an Image and an observer.
	 */
	public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
		Object f = RT.get(fnMap, "checkImage");
		return (f != null ? ((Number) ((IFn) f).invoke(this, arg0,
				Integer.valueOf(arg1), Integer.valueOf(arg2), arg3)).intValue()
				: super.checkImage(arg0, arg1, arg2, arg3));
	}

	/**
	 * The Event and its extra Object are handed over untouched; the same unboxing rule as the
	 * other predicates applies to the result.
	 */
	public boolean gotFocus(Event arg0, Object arg1) {
		Object f = RT.get(fnMap, "gotFocus");
		return (f != null ? ((Boolean) ((IFn) f).invoke(this, arg0, arg1)).booleanValue()
				: super.gotFocus(arg0, arg1));
	}

	/**
	 * Public here although protected in Component. Binding "processEvent" intercepts every event
	 * the component dispatches to itself. Unless the function forwards the event to the
	 * superclass, the inherited dispatch to the specific process methods and the registered
	 * listeners does not happen.
	 */
	public void processEvent(AWTEvent arg0) {
		Object f = RT.get(fnMap, "processEvent");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.processEvent(arg0);
		}
	}

	/**
	 * Both coordinates are boxed as Integers. move, setLocation and reshape are separate keys, so
	 * binding one does not change calls made through the others directly.
	 */
	public void move(int arg0, int arg1) {
		Object f = RT.get(fnMap, "move");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		} else {
			super.move(arg0, arg1);
		}
	}

	/**
	 * Array results are cast to the exact array type, so the function must return a Java array
	 * such as one made with into-array; a Clojure vector fails the cast.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object f = RT.get(fnMap, "getRegisteredKeyStrokes");
		return (f != null ? (KeyStroke[]) ((IFn) f).invoke(this) : super
				.getRegisteredKeyStrokes());
	}

	public Point getPopupLocation(MouseEvent arg0) {
		Object f = RT.get(fnMap, "getPopupLocation");
		return (f != null ? (Point) ((IFn) f).invoke(this, arg0) : super
				.getPopupLocation(arg0));
	}

	/**
	 * The KeyStroke goes in unchanged; the function's number is narrowed with intValue, so a Long
	 * condition code is accepted.
	 */
	public int getConditionForKeyStroke(KeyStroke arg0) {
		Object f = RT.get(fnMap, "getConditionForKeyStroke");
		return (f != null ? ((Number) ((IFn) f).invoke(this, arg0)).intValue()
				: super.getConditionForKeyStroke(arg0));
	}

	/**
	 * countComponents and getComponentCount use different keys; binding one leaves callers of the
	 * other on the inherited count.
	 */
	public int countComponents() {
		Object f = RT.get(fnMap, "countComponents");
		return (f != null ? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.countComponents());
	}

	/**
	 * JProgressBar uses this factory for the listener it attaches to its model; a function bound
	 * here decides which ChangeListener, or null, comes back to callers.
	 */
	public ChangeListener createChangeListener() {
		Object f = RT.get(fnMap, "createChangeListener");
		return (f != null ? (ChangeListener) ((IFn) f).invoke(this) : super
				.createChangeListener());
	}

	public DropTarget getDropTarget() {
		Object f = RT.get(fnMap, "getDropTarget");
		return (f != null ? (DropTarget) ((IFn) f).invoke(this) : super
				.getDropTarget());
	}

	/**
	 * Any caller that asks this instance for its height, including superclass code that calls
	 * getHeight, gets the function's number truncated by intValue.
	 */
	public int getHeight() {
		Object f = RT.get(fnMap, "getHeight");
		return (f != null ? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.getHeight());
	}

	/**
	 * The Event is passed through and the two coordinates arrive as Integers, so the function gets
	 * three arguments after the instance.
	 */
	public boolean mouseExit(Event arg0, int arg1, int arg2) {
		Object f = RT.get(fnMap, "mouseExit");
		return (f != null ? ((Boolean) ((IFn) f).invoke(this, arg0,
				Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue()
				: super.mouseExit(arg0, arg1, arg2));
	}

	public void nextFocus() {
		Object f = RT.get(fnMap, "nextFocus");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.nextFocus();
		}
	}

	/**
	 * The result passes through floatValue, so any Number works: a Clojure ratio of 1/2 gives
	 * 0.5f.
	 */
	public float getAlignmentY() {
		Object f = RT.get(fnMap, "getAlignmentY");
		return (f != null ? ((Number) ((IFn) f).invoke(this)).floatValue()
				: super.getAlignmentY());
	}

	/**
	 * Same argument shape as mouseExit: the Event followed by two boxed coordinates.
	 */
	public boolean mouseEnter(Event arg0, int arg1, int arg2) {
		Object f = RT.get(fnMap, "mouseEnter");
		return (f != null ? ((Boolean) ((IFn) f).invoke(this, arg0,
				Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue()
				: super.mouseEnter(arg0, arg1, arg2));
	}

	/**
	 * Dimension arguments are passed by reference, so a function that keeps the object sees any
	 * later changes the caller makes to it.
	 */
	public void setPreferredSize(Dimension arg0) {
		Object f = RT.get(fnMap, "setPreferredSize");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setPreferredSize(arg0);
		}
	}

	/**
	 * An unbound call runs the inherited layout; doLayout and validate are separate keys.
	 */
	public void layout() {
		Object f = RT.get(fnMap, "layout");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.layout();
		}
	}

	/**
	 * disable(), enable() and enable(boolean) each reach their own keys, so binding "enable"
	 * catches both enable overloads but not disable.
	 */
	public void disable() {
		Object f = RT.get(fnMap, "disable");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.disable();
		}
	}

	/**
	 * Any code that calls getParent on this instance, including inherited code, sees the container
	 * the function returns.
	 */
	public Container getParent() {
		Object f = RT.get(fnMap, "getParent");
		return (f != null ? (Container) ((IFn) f).invoke(this) : super.getParent());
	}

	/**
	 * Protected in JComponent and public here; the Graphics passed in goes to the function as is,
	 * and its return is cast back to Graphics.
	 */
	public Graphics getComponentGraphics(Graphics arg0) {
		Object f = RT.get(fnMap, "getComponentGraphics");
		return (f != null ? (Graphics) ((IFn) f).invoke(this, arg0) : super
				.getComponentGraphics(arg0));
	}

	/**
	 * The popup menu goes in unchanged; getComponentPopupMenu has its own key, so binding only
	 * this setter leaves the inherited getter reading whatever the superclass stored.
	 */
	public void setComponentPopupMenu(JPopupMenu arg0) {
		Object f = RT.get(fnMap, "setComponentPopupMenu");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setComponentPopupMenu(arg0);
		}
	}

	/**
	 * Returns the function's result cast to String; a nil return becomes a null name.
	 */
	public String getName() {
		Object f = RT.get(fnMap, "getName");
		return (f != null ? (String) ((IFn) f).invoke(this) : super.getName());
	}

	public boolean isFocusTraversalPolicySet() {
		Object f = RT.get(fnMap, "isFocusTraversalPolicySet");
		return (f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isFocusTraversalPolicySet());
	}

	/**
	 * The verifier is handed over unchanged; getInputVerifier is routed separately and reads only
	 * what the superclass stored unless it is bound too.
	 */
	public void setInputVerifier(InputVerifier arg0) {
		Object f = RT.get(fnMap, "setInputVerifier");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setInputVerifier(arg0);
		}
	}

	/**
	 * "getLocation" also serves the no-argument getLocation, so the function sees either one Point
	 * or nothing after the instance.
	 */
	public Point getLocation(Point arg0) {
		Object f = RT.get(fnMap, "getLocation");
		return (f != null ? (Point) ((IFn) f).invoke(this, arg0) : super
				.getLocation(arg0));
	}

	/**
	 * applyComponentOrientation and setComponentOrientation are distinct keys; binding one does
	 * not change calls made through the other directly.
	 */
	public void applyComponentOrientation(ComponentOrientation arg0) {
		Object f = RT.get(fnMap, "applyComponentOrientation");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.applyComponentOrientation(arg0);
		}
	}

	/**
	 * The focus-traversal id is boxed as an Integer before the call; the Boolean result is
	 * unboxed.
	 */
	public boolean areFocusTraversalKeysSet(int arg0) {
		Object f = RT.get(fnMap, "areFocusTraversalKeysSet");
		return (f != null ? ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(arg0)))
				.booleanValue() : super.areFocusTraversalKeysSet(arg0));
	}

	/**
	 * The inherited three-argument form declares AWTException, so the body is wrapped and any
	 * Throwable from the function or the superclass leaves through rethrow unchanged. The
	 * two-argument form shares the key but has no wrapper.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1,
			ImageCapabilities arg2) {
		try {

			Object f = RT.get(fnMap, "createVolatileImage");
			return (f != null ? (VolatileImage) ((IFn) f).invoke(this, Integer
					.valueOf(arg0), Integer.valueOf(arg1), arg2) : super
					.createVolatileImage(arg0, arg1, arg2));
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * The Set is passed raw and unchanged; getFocusTraversalKeys and areFocusTraversalKeysSet use
	 * their own keys.
	 */
	public void setFocusTraversalKeys(int arg0, Set arg1) {
		Object f = RT.get(fnMap, "setFocusTraversalKeys");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(arg0), arg1);
		} else {
			super.setFocusTraversalKeys(arg0, arg1);
		}
	}

	public void setComponentOrientation(ComponentOrientation arg0) {
		Object f = RT.get(fnMap, "setComponentOrientation");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setComponentOrientation(arg0);
		}
	}

	/**
	 * The result is unboxed like the other predicates; setVerifyInputWhenFocusTarget is routed
	 * under its own key.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		Object f = RT.get(fnMap, "getVerifyInputWhenFocusTarget");
		return (f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.getVerifyInputWhenFocusTarget());
	}

	/**
	 * The candidate component goes in unchanged; the Boolean result is unboxed.
	 */
	public boolean isAncestorOf(Component arg0) {
		Object f = RT.get(fnMap, "isAncestorOf");
		return (f != null ? ((Boolean) ((IFn) f).invoke(this, arg0)).booleanValue()
				: super.isAncestorOf(arg0));
	}

	public void setCursor(Cursor arg0) {
		Object f = RT.get(fnMap, "setCursor");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setCursor(arg0);
		}
	}

	/**
	 * Like all predicates here, a function bound under "hasFocus" must return a Boolean, or
	 * unboxing fails.
	 */
	public boolean hasFocus() {
		Object f = RT.get(fnMap, "hasFocus");
		return (f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.hasFocus());
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = RT.get(fnMap, "getHierarchyBoundsListeners");
		return (f != null ? (HierarchyBoundsListener[]) ((IFn) f).invoke(this)
				: super.getHierarchyBoundsListeners());
	}

	/**
	 * Width and height arrive as two Integers; the function's number is narrowed with intValue.
	 */
	public int getBaseline(int arg0, int arg1) {
		Object f = RT.get(fnMap, "getBaseline");
		return (f != null ? ((Number) ((IFn) f).invoke(this, Integer.valueOf(arg0),
				Integer.valueOf(arg1))).intValue() : super.getBaseline(arg0,
				arg1));
	}

	/**
	 * The function's return is cast to AccessibleContext; a nil return reaches callers as null.
	 */
	public AccessibleContext getAccessibleContext() {
		Object f = RT.get(fnMap, "getAccessibleContext");
		return (f != null ? (AccessibleContext) ((IFn) f).invoke(this) : super
				.getAccessibleContext());
	}

	/**
	 * With a function bound, the inherited paint, which in JComponent drives component, border and
	 * child painting, runs only if the function calls it; paintComponent, paintBorder and
	 * paintChildren keep their own keys.
	 */
	public void paint(Graphics arg0) {
		Object f = RT.get(fnMap, "paint");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.paint(arg0);
		}
	}

	/**
	 * Six add overloads share "add": one bound function receives one, two or three arguments after
	 * the instance. A two-argument call may be (String, Component), (Component, Integer) or
	 * (Component, Object). The forms that return a Component cast the function's result, and the
	 * void forms discard it.
	 */
	public void add(Component arg0, Object arg1, int arg2) {
		Object f = RT.get(fnMap, "add");
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1, Integer.valueOf(arg2));
		} else {
			super.add(arg0, arg1, arg2);
		}
	}

	public Color getForeground() {
		Object f = RT.get(fnMap, "getForeground");
		return (f != null ? (Color) ((IFn) f).invoke(this) : super.getForeground());
	}

	/**
	 * isMaximumSizeSet, isMinimumSizeSet and isPreferredSizeSet each use their own key and unbox
	 * their Boolean separately.
	 */
	public boolean isMaximumSizeSet() {
		Object f = RT.get(fnMap, "isMaximumSizeSet");
		return (f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isMaximumSizeSet());
	}

	/**
	 * Five list overloads share "list": (PrintStream, Integer), (PrintStream), (PrintWriter,
	 * Integer), (PrintWriter) and no arguments, so the function must tell the streams apart by
	 * type.
	 */
	public void list(PrintStream arg0, int arg1) {
		Object f = RT.get(fnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this, arg0, Integer.valueOf(arg1));
		} else {
			super.list(arg0, arg1);
		}
	}

	/**
	 * insets() and getInsets() use different keys; binding only getInsets leaves callers of
	 * insets() on the inherited value.
	 */
	public Insets insets() {
		Object f = RT.get(fnMap, "insets");
		return (f != null ? (Insets) ((IFn) f).invoke(this) : super.insets());
	}

	/**
	 * Booleans are passed as the canonical Boolean.TRUE or Boolean.FALSE, so the function can
	 * compare them by identity.
	 */
	public void setBorderPainted(boolean arg0) {
		Object f = RT.get(fnMap, "setBorderPainted");
		if (f != null) {
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setBorderPainted(arg0);
		}
	}

	/**
	 * The peer is returned uncast beyond ComponentPeer; with no function bound, the inherited
	 * accessor answers.
	 */
	public ComponentPeer getPeer() {
		Object f = RT.get(fnMap, "getPeer");
		return (f != null ? (ComponentPeer) ((IFn) f).invoke(this) : super
				.getPeer());
	}

	/**
	 * Public here, protected in Container. The inherited add overloads go through addImpl, so a
	 * function bound here sees additions made by any unbound add call; a bound "add" function
	 * bypasses this unless it forwards.
	 */
	public void addImpl(Component arg0, Object arg1, int arg2) {
		Object f = RT.get(fnMap, "addImpl");
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1, Integer.valueOf(arg2));
		} else {
			super.addImpl(arg0, arg1, arg2);
		}
	}

	/**
	 * The function decides which JToolTip instance callers receive; a nil return is passed on as
	 * null.
	 */
	public JToolTip createToolTip() {
		Object f = RT.get(fnMap, "createToolTip");
		return (f != null ? (JToolTip) ((IFn) f).invoke(this) : super.createToolTip());
	}

	/**
	 * As with the other listener methods, the listener reaches the component's list only on the
	 * unbound path or if the function forwards it.
	 */
	public void addAncestorListener(AncestorListener arg0) {
		Object f = RT.get(fnMap, "addAncestorListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.addAncestorListener(arg0);
		}
	}

	/**
	 * "isFocusCycleRoot" also serves isFocusCycleRoot(Container), so the function sees zero or one
	 * argument after the instance.
	 */
	public boolean isFocusCycleRoot() {
		Object f = RT.get(fnMap, "isFocusCycleRoot");
		return (f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isFocusCycleRoot());
	}

	/**
	 * size() and getSize() use different keys, as do the other older method names such as bounds
	 * and location, and their newer equivalents.
	 */
	public Dimension size() {
		Object f = RT.get(fnMap, "size");
		return (f != null ? (Dimension) ((IFn) f).invoke(this) : super.size());
	}

	/**
	 * Shares "getMousePosition" with getMousePosition(boolean), whose flag arrives as a Boolean.
	 */
	public Point getMousePosition() {
		Object f = RT.get(fnMap, "getMousePosition");
		return (f != null ? (Point) ((IFn) f).invoke(this) : super
				.getMousePosition());
	}

	/**
	 * setName and getName are routed independently, so a bound setter with an unbound getter
	 * leaves the getter reading whatever the superclass stored.
	 */
	public void setName(String arg0) {
		Object f = RT.get(fnMap, "setName");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setName(arg0);
		}
	}

	/**
	 * The layout manager is passed unchanged; getLayout is routed under its own key.
	 */
	public void setLayout(LayoutManager arg0) {
		Object f = RT.get(fnMap, "setLayout");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setLayout(arg0);
		}
	}

	/**
	 * This add passes one argument, just like add(Component), so the function must check whether
	 * it got a PopupMenu or a Component; the PopupMenu form returns nothing.
	 */
	public void add(PopupMenu arg0) {
		Object f = RT.get(fnMap, "add");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.add(arg0);
		}
	}

	/**
	 * Public override of a protected Container method; with no function bound, the inherited
	 * method delivers the event to the container listeners.
	 */
	public void processContainerEvent(ContainerEvent arg0) {
		Object f = RT.get(fnMap, "processContainerEvent");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.processContainerEvent(arg0);
		}
	}

	/**
	 * getMinimumSize, getPreferredSize and getMaximumSize each cast the function's result to
	 * Dimension; minimumSize() and preferredSize() use other keys.
	 */
	public Dimension getMinimumSize() {
		Object f = RT.get(fnMap, "getMinimumSize");
		return (f != null ? (Dimension) ((IFn) f).invoke(this) : super
				.getMinimumSize());
	}

	/**
	 * The result passes through doubleValue, so a function returning the ratio 1/4 yields 0.25.
	 */
	public double getPercentComplete() {
		Object f = RT.get(fnMap, "getPercentComplete");
		return (f != null ? ((Number) ((IFn) f).invoke(this)).doubleValue()
				: super.getPercentComplete());
	}

	/**
	 * The returned array is cast to Component[]; a function that returns a Clojure collection
	 * instead of an array fails here.
	 */
	public Component[] getComponents() {
		Object f = RT.get(fnMap, "getComponents");
		return (f != null ? (Component[]) ((IFn) f).invoke(this) : super
				.getComponents());
	}

	public ChangeListener[] getChangeListeners() {
		Object f = RT.get(fnMap, "getChangeListeners");
		return (f != null ? (ChangeListener[]) ((IFn) f).invoke(this) : super
				.getChangeListeners());
	}

	/**
	 * When "addNotify" is bound, the inherited notification work runs only if the function
	 * performs it.
	 */
	public void addNotify() {
		Object f = RT.get(fnMap, "addNotify");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.addNotify();
		}
	}

	/**
	 * The function's result is returned without a cast. The wrapper exists because Object.clone
	 * declares CloneNotSupportedException, and rethrow lets that checked exception leave a method
	 * that declares none.
	 */
	public Object clone() {
		try {

			Object f = RT.get(fnMap, "clone");
			return (f != null ? ((IFn) f).invoke(this) : super.clone());
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * The bit flags come back through intValue, so a function may return a Long with the same
	 * bits.
	 */
	public int getDebugGraphicsOptions() {
		Object f = RT.get(fnMap, "getDebugGraphicsOptions");
		return (f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super
				.getDebugGraphicsOptions());
	}

	/**
	 * Public here and protected in JComponent; the String cast means the function must return a
	 * String or nil.
	 */
	public String paramString() {
		Object f = RT.get(fnMap, "paramString");
		return (f != null ? (String) ((IFn) f).invoke(this) : super.paramString());
	}

	/**
	 * Shares "prepareImage" with the four-argument form, so the function gets two or four
	 * arguments after the instance.
	 */
	public boolean prepareImage(Image arg0, ImageObserver arg1) {
		Object f = RT.get(fnMap, "prepareImage");
		return (f != null ? ((Boolean) ((IFn) f).invoke(this, arg0, arg1))
				.booleanValue() : super.prepareImage(arg0, arg1));
	}

	/**
	 * The Font goes in unchanged; getFont and isFontSet use their own keys.
	 */
	public void setFont(Font arg0) {
		Object f = RT.get(fnMap, "setFont");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setFont(arg0);
		}
	}

	/**
	 * transferFocus, transferFocusBackward, transferFocusUpCycle and transferFocusDownCycle are
	 * all separate keys.
	 */
	public void transferFocusBackward() {
		Object f = RT.get(fnMap, "transferFocusBackward");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	public FocusListener[] getFocusListeners() {
		Object f = RT.get(fnMap, "getFocusListeners");
		return (f != null ? (FocusListener[]) ((IFn) f).invoke(this) : super
				.getFocusListeners());
	}

	/**
	 * printComponents, printAll, print, printComponent, printChildren and printBorder each have
	 * their own key.
	 */
	public void printComponents(Graphics arg0) {
		Object f = RT.get(fnMap, "printComponents");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.printComponents(arg0);
		}
	}

	/**
	 * The flag is unboxed from the function's Boolean; with no function bound, the inherited value
	 * is returned.
	 */
	public boolean isPaintingTile() {
		Object f = RT.get(fnMap, "isPaintingTile");
		return (f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isPaintingTile());
	}

	/**
	 * Five repaint overloads share "repaint": four Integers; a Long plus four Integers; a
	 * Rectangle; a Long alone; or nothing. The Rectangle and Long forms both pass one argument, so
	 * the function must branch on its type.
	 */
	public void repaint(int arg0, int arg1, int arg2, int arg3) {
		Object f = RT.get(fnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1),
					Integer.valueOf(arg2), Integer.valueOf(arg3));
		} else {
			super.repaint(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * The Graphics goes to the function unchanged; nothing is returned.
	 */
	public void paintComponents(Graphics arg0) {
		Object f = RT.get(fnMap, "paintComponents");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.paintComponents(arg0);
		}
	}

	/**
	 * The function's number is narrowed with intValue, so 42.7 comes back as 42; binding this key
	 * changes only what callers of getValue see, not the model.
	 */
	public int getValue() {
		Object f = RT.get(fnMap, "getValue");
		return (f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super
				.getValue());
	}

	/**
	 * Like the other predicates, the function must return a Boolean.
	 */
	public boolean getIgnoreRepaint() {
		Object f = RT.get(fnMap, "getIgnoreRepaint");
		return (f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.getIgnoreRepaint());
	}

	/**
	 * Shares "show" with show(); here the flag arrives as a Boolean after the instance.
	 */
	public void show(boolean arg0) {
		Object f = RT.get(fnMap, "show");
		if (f != null) {
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show(arg0);
		}
	}

	/**
	 * The listener only reaches the progress bar's listener list on the unbound path or if the
	 * function forwards it.
	 */
	public void addChangeListener(ChangeListener arg0) {
		Object f = RT.get(fnMap, "addChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.addChangeListener(arg0);
		}
	}

	/**
	 * Public override of a protected Component method; the event is passed through unchanged.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent arg0) {
		Object f = RT.get(fnMap, "processHierarchyBoundsEvent");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.processHierarchyBoundsEvent(arg0);
		}
	}

	public void printAll(Graphics arg0) {
		Object f = RT.get(fnMap, "printAll");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.printAll(arg0);
		}
	}

	/**
	 * A function bound here must return a Number, narrowed with intValue. Bind "equals" alongside
	 * it so instances that compare equal also hash alike, as hash-based collections need.
	 */
	public int hashCode() {
		Object f = RT.get(fnMap, "hashCode");
		return (f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super
				.hashCode());
	}

	/**
	 * The Component-returning form of add; the function's result is cast back to Component.
	 */
	public Component add(Component arg0) {
		Object f = RT.get(fnMap, "add");
		return (f != null ? (Component) ((IFn) f).invoke(this, arg0) : super
				.add(arg0));
	}

	/**
	 * The orientation number is narrowed with intValue; setOrientation is routed under its own
	 * key.
	 */
	public int getOrientation() {
		Object f = RT.get(fnMap, "getOrientation");
		return (f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super
				.getOrientation());
	}

	/**
	 * The function's return is cast to LayoutManager, and nil passes through as null.
	 */
	public LayoutManager getLayout() {
		Object f = RT.get(fnMap, "getLayout");
		return (f != null ? (LayoutManager) ((IFn) f).invoke(this) : super.getLayout());
	}

	public ColorModel getColorModel() {
		Object f = RT.get(fnMap, "getColorModel");
		return (f != null ? (ColorModel) ((IFn) f).invoke(this) : super
				.getColorModel());
	}

	/**
	 * The function must return a Java array of the exact listener type for the cast to succeed.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		Object f = RT.get(fnMap, "getInputMethodListeners");
		return (f != null ? (InputMethodListener[]) ((IFn) f).invoke(this) : super
				.getInputMethodListeners());
	}

	/**
	 * The new value is boxed as an Integer; the unbound path gives it to the superclass, which
	 * stores it in the model.
	 */
	public void setValue(int arg0) {
		Object f = RT.get(fnMap, "setValue");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(arg0));
		} else {
			super.setValue(arg0);
		}
	}

	/**
	 * The time argument is boxed with Numbers.num into a Long, and the four rectangle ints into
	 * Integers.
	 */
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
		Object f = RT.get(fnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this, Numbers.num(arg0), Integer.valueOf(arg1),
					Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4));
		} else {
			super.repaint(arg0, arg1, arg2, arg3, arg4);
		}
	}

	/**
	 * Shares "removePropertyChangeListener" with the named-property form, so the function sees one
	 * argument or a String and a listener.
	 */
	public void removePropertyChangeListener(PropertyChangeListener arg0) {
		Object f = RT.get(fnMap, "removePropertyChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.removePropertyChangeListener(arg0);
		}
	}

	/**
	 * Shares "contains" with contains(int, int); the function sees one Point or two Integers.
	 */
	public boolean contains(Point arg0) {
		Object f = RT.get(fnMap, "contains");
		return (f != null ? ((Boolean) ((IFn) f).invoke(this, arg0)).booleanValue()
				: super.contains(arg0));
	}

	/**
	 * Both coordinates are boxed as Integers; inside and contains use different keys.
	 */
	public boolean inside(int arg0, int arg1) {
		Object f = RT.get(fnMap, "inside");
		return (f != null ? ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(arg0),
				Integer.valueOf(arg1))).booleanValue() : super.inside(arg0, arg1));
	}

	/**
	 * getBackground, setBackground and isBackgroundSet are routed independently.
	 */
	public Color getBackground() {
		Object f = RT.get(fnMap, "getBackground");
		return (f != null ? (Color) ((IFn) f).invoke(this) : super.getBackground());
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object f = RT.get(fnMap, "getVetoableChangeListeners");
		return (f != null ? (VetoableChangeListener[]) ((IFn) f).invoke(this) : super
				.getVetoableChangeListeners());
	}

	/**
	 * The function's return is cast to Rectangle; getBounds is a separate key.
	 */
	public Rectangle bounds() {
		Object f = RT.get(fnMap, "bounds");
		return (f != null ? (Rectangle) ((IFn) f).invoke(this) : super.bounds());
	}

	/**
	 * The Event and a boxed key code are passed; keyUp has its own key with the same shape.
	 */
	public boolean keyDown(Event arg0, int arg1) {
		Object f = RT.get(fnMap, "keyDown");
		return (f != null ? ((Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1)))
				.booleanValue() : super.keyDown(arg0, arg1));
	}

	/**
	 * A nil return from the function reaches callers as a null border.
	 */
	public Border getBorder() {
		Object f = RT.get(fnMap, "getBorder");
		return (f != null ? (Border) ((IFn) f).invoke(this) : super.getBorder());
	}

	/**
	 * Eight firePropertyChange overloads share one key, and each boxes its pair into its own
	 * wrapper: Float, Byte, Long via Numbers.num, Double, Integer, Character, Boolean, or Object
	 * unchanged. The function always receives three arguments, so only the boxed classes show
	 * which overload ran; for example, two ints arrive as Integers, while two longs arrive as
	 * Longs.
	 */
	public void firePropertyChange(String arg0, float arg1, float arg2) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, arg0, Float.valueOf(arg1), Float.valueOf(arg2));
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object f = RT.get(fnMap, "getMouseWheelListeners");
		return (f != null ? (MouseWheelListener[]) ((IFn) f).invoke(this) : super
				.getMouseWheelListeners());
	}

	/**
	 * Same shape as gotFocus: the Event and an Object, with a Boolean result.
	 */
	public boolean lostFocus(Event arg0, Object arg1) {
		Object f = RT.get(fnMap, "lostFocus");
		return (f != null ? ((Boolean) ((IFn) f).invoke(this, arg0, arg1))
				.booleanValue() : super.lostFocus(arg0, arg1));
	}

	/**
	 * With no function bound, the inherited flag is returned; setDoubleBuffered is a separate key.
	 */
	public boolean isDoubleBuffered() {
		Object f = RT.get(fnMap, "isDoubleBuffered");
		return (f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.isDoubleBuffered());
	}

	/**
	 * getX and getY each narrow the function's number with intValue.
	 */
	public int getY() {
		Object f = RT.get(fnMap, "getY");
		return (f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getY());
	}

	public void list(PrintStream arg0) {
		Object f = RT.get(fnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.list(arg0);
		}
	}

	/**
	 * The Event is followed by two boxed coordinates, as for the other mouse methods taking an
	 * Event.
	 */
	public boolean mouseMove(Event arg0, int arg1, int arg2) {
		Object f = RT.get(fnMap, "mouseMove");
		return (f != null ? ((Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1),
				Integer.valueOf(arg2))).booleanValue() : super.mouseMove(
				arg0, arg1, arg2));
	}

	/**
	 * The flag arrives as Boolean.TRUE or Boolean.FALSE; getFocusTraversalKeysEnabled reads under
	 * its own key.
	 */
	public void setFocusTraversalKeysEnabled(boolean arg0) {
		Object f = RT.get(fnMap, "setFocusTraversalKeysEnabled");
		if (f != null) {
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(arg0);
		}
	}

	public void list(PrintWriter arg0, int arg1) {
		Object f = RT.get(fnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this, arg0, Integer.valueOf(arg1));
		} else {
			super.list(arg0, arg1);
		}
	}

	/**
	 * Removal is routed like addition, so a function that does not forward leaves the listener
	 * registered.
	 */
	public void removeContainerListener(ContainerListener arg0) {
		Object f = RT.get(fnMap, "removeContainerListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.removeContainerListener(arg0);
		}
	}

	public boolean keyUp(Event arg0, int arg1) {
		Object f = RT.get(fnMap, "keyUp");
		return (f != null ? ((Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1)))
				.booleanValue() : super.keyUp(arg0, arg1));
	}

	public void list() {
		Object f = RT.get(fnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.list();
		}
	}

	/**
	 * Three remove overloads share "remove", each with one argument: a MenuComponent here, a
	 * Component, or an index boxed as an Integer, so the function must branch on the argument's
	 * type.
	 */
	public void remove(MenuComponent arg0) {
		Object f = RT.get(fnMap, "remove");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.remove(arg0);
		}
	}

	public void firePropertyChange(String arg0, byte arg1, byte arg2) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, arg0, Byte.valueOf(arg1), Byte.valueOf(arg2));
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * Four Integers are passed; reshape, setBounds and setLocation are all separate keys.
	 */
	public void reshape(int arg0, int arg1, int arg2, int arg3) {
		Object f = RT.get(fnMap, "reshape");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1),
					Integer.valueOf(arg2), Integer.valueOf(arg3));
		} else {
			super.reshape(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * UIManager uses this id to choose the look-and-feel delegate, so a function bound here
	 * changes which delegate updateUI installs when updateUI itself is unbound.
	 */
	public String getUIClassID() {
		Object f = RT.get(fnMap, "getUIClassID");
		return (f != null ? (String) ((IFn) f).invoke(this) : super.getUIClassID());
	}

	/**
	 * Shares "paintImmediately" with the four-int overload; the function sees one Rectangle or
	 * four Integers.
	 */
	public void paintImmediately(Rectangle arg0) {
		Object f = RT.get(fnMap, "paintImmediately");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.paintImmediately(arg0);
		}
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object f = RT.get(fnMap, "getMouseMotionListeners");
		return (f != null ? (MouseMotionListener[]) ((IFn) f).invoke(this) : super
				.getMouseMotionListeners());
	}

	/**
	 * The minimum is narrowed with intValue; setMinimum is routed separately.
	 */
	public int getMinimum() {
		Object f = RT.get(fnMap, "getMinimum");
		return (f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super
				.getMinimum());
	}

	/**
	 * The (String, Component) form of add, returning the function's result cast to Component.
	 */
	public Component add(String arg0, Component arg1) {
		Object f = RT.get(fnMap, "add");
		return (f != null ? (Component) ((IFn) f).invoke(this, arg0, arg1) : super
				.add(arg0, arg1));
	}

	public void setBackground(Color arg0) {
		Object f = RT.get(fnMap, "setBackground");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setBackground(arg0);
		}
	}

	/**
	 * A nil return from the function reaches callers as a null handler.
	 */
	public TransferHandler getTransferHandler() {
		Object f = RT.get(fnMap, "getTransferHandler");
		return (f != null ? (TransferHandler) ((IFn) f).invoke(this) : super
				.getTransferHandler());
	}

	public void setDoubleBuffered(boolean arg0) {
		Object f = RT.get(fnMap, "setDoubleBuffered");
		if (f != null) {
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDoubleBuffered(arg0);
		}
	}

	/**
	 * Like the other focus predicates, the function must return a Boolean for unboxing.
	 */
	public boolean isFocusTraversable() {
		Object f = RT.get(fnMap, "isFocusTraversable");
		return (f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isFocusTraversable());
	}

	/**
	 * Shares "getBounds" with the no-argument form; here the caller's Rectangle is passed for the
	 * function to fill or ignore.
	 */
	public Rectangle getBounds(Rectangle arg0) {
		Object f = RT.get(fnMap, "getBounds");
		return (f != null ? (Rectangle) ((IFn) f).invoke(this, arg0) : super
				.getBounds(arg0));
	}

	/**
	 * The DropTarget is passed unchanged; getDropTarget has its own key.
	 */
	public void setDropTarget(DropTarget arg0) {
		Object f = RT.get(fnMap, "setDropTarget");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setDropTarget(arg0);
		}
	}

	public void removeVetoableChangeListener(VetoableChangeListener arg0) {
		Object f = RT.get(fnMap, "removeVetoableChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.removeVetoableChangeListener(arg0);
		}
	}

	public void removeInputMethodListener(InputMethodListener arg0) {
		Object f = RT.get(fnMap, "removeInputMethodListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.removeInputMethodListener(arg0);
		}
	}

	/**
	 * The width is narrowed with intValue, as getHeight's is.
	 */
	public int getWidth() {
		Object f = RT.get(fnMap, "getWidth");
		return (f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getWidth());
	}

	public Font getFont() {
		Object f = RT.get(fnMap, "getFont");
		return (f != null ? (Font) ((IFn) f).invoke(this) : super.getFont());
	}

	/**
	 * The component and a boxed index are passed; getComponentZOrder is routed under its own key.
	 */
	public void setComponentZOrder(Component arg0, int arg1) {
		Object f = RT.get(fnMap, "setComponentZOrder");
		if (f != null) {
			((IFn) f).invoke(this, arg0, Integer.valueOf(arg1));
		} else {
			super.setComponentZOrder(arg0, arg1);
		}
	}

	/**
	 * The inherited method declares PropertyVetoException; the wrapper passes a veto thrown by a
	 * listener or by the function to the caller unchanged through rethrow.
	 */
	public void fireVetoableChange(String arg0, Object arg1, Object arg2) {
		try {

			Object f = RT.get(fnMap, "fireVetoableChange");
			if (f != null) {
				((IFn) f).invoke(this, arg0, arg1, arg2);
			} else {
				super.fireVetoableChange(arg0, arg1, arg2);
			}
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public void addVetoableChangeListener(VetoableChangeListener arg0) {
		Object f = RT.get(fnMap, "addVetoableChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.addVetoableChangeListener(arg0);
		}
	}

	/**
	 * A no-argument call; grabFocus, requestFocus and requestFocusInWindow are all separate keys.
	 */
	public void grabFocus() {
		Object f = RT.get(fnMap, "grabFocus");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.grabFocus();
		}
	}

	public void setFocusCycleRoot(boolean arg0) {
		Object f = RT.get(fnMap, "setFocusCycleRoot");
		if (f != null) {
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(arg0);
		}
	}

	/**
	 * Public override of a protected Component method; when bound, mouse listeners only hear the
	 * event if the function forwards it.
	 */
	public void processMouseEvent(MouseEvent arg0) {
		Object f = RT.get(fnMap, "processMouseEvent");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.processMouseEvent(arg0);
		}
	}

	/**
	 * The function must return a Java AncestorListener array for the cast to hold.
	 */
	public AncestorListener[] getAncestorListeners() {
		Object f = RT.get(fnMap, "getAncestorListeners");
		return (f != null ? (AncestorListener[]) ((IFn) f).invoke(this) : super
				.getAncestorListeners());
	}

	public boolean isPreferredSizeSet() {
		Object f = RT.get(fnMap, "isPreferredSizeSet");
		return (f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isPreferredSizeSet());
	}

	public void addMouseMotionListener(MouseMotionListener arg0) {
		Object f = RT.get(fnMap, "addMouseMotionListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.addMouseMotionListener(arg0);
		}
	}

	/**
	 * The container the function returns is cast and handed to the caller; nil becomes null.
	 */
	public Container getTopLevelAncestor() {
		Object f = RT.get(fnMap, "getTopLevelAncestor");
		return (f != null ? (Container) ((IFn) f).invoke(this) : super
				.getTopLevelAncestor());
	}

	public void hide() {
		Object f = RT.get(fnMap, "hide");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.hide();
		}
	}

	/**
	 * The function's result is cast to ProgressBarUI; a delegate of another type fails here.
	 */
	public ProgressBarUI getUI() {
		Object f = RT.get(fnMap, "getUI");
		return (f != null ? (ProgressBarUI) ((IFn) f).invoke(this) : super.getUI());
	}

	/**
	 * The two coordinates arrive as Integers; the result is unboxed.
	 */
	public boolean contains(int arg0, int arg1) {
		Object f = RT.get(fnMap, "contains");
		return (f != null ? ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(arg0),
				Integer.valueOf(arg1))).booleanValue() : super.contains(
				arg0, arg1));
	}

	/**
	 * Public here and protected in Component; the event goes to the function unchanged.
	 */
	public void processInputMethodEvent(InputMethodEvent arg0) {
		Object f = RT.get(fnMap, "processInputMethodEvent");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.processInputMethodEvent(arg0);
		}
	}

	/**
	 * The long pair is boxed with Numbers.num, so the function sees two Longs.
	 */
	public void firePropertyChange(String arg0, long arg1, long arg2) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * The text goes in as is, including null; getString reads under its own key.
	 */
	public void setString(String arg0) {
		Object f = RT.get(fnMap, "setString");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setString(arg0);
		}
	}

	/**
	 * Shares "addPropertyChangeListener" with the one-argument form, so the function sees a
	 * listener alone or a property name and a listener.
	 */
	public void addPropertyChangeListener(String arg0,
			PropertyChangeListener arg1) {
		Object f = RT.get(fnMap, "addPropertyChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1);
		} else {
			super.addPropertyChangeListener(arg0, arg1);
		}
	}

	public void removeMouseListener(MouseListener arg0) {
		Object f = RT.get(fnMap, "removeMouseListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.removeMouseListener(arg0);
		}
	}

	public void setAlignmentX(float arg0) {
		Object f = RT.get(fnMap, "setAlignmentX");
		if (f != null) {
			((IFn) f).invoke(this, Float.valueOf(arg0));
		} else {
			super.setAlignmentX(arg0);
		}
	}

	/**
	 * The Event plus two Integer coordinates, with a Boolean result as for the other Event-based
	 * mouse methods.
	 */
	public boolean mouseDown(Event arg0, int arg1, int arg2) {
		Object f = RT.get(fnMap, "mouseDown");
		return (f != null ? ((Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1),
				Integer.valueOf(arg2))).booleanValue() : super.mouseDown(
				arg0, arg1, arg2));
	}

	public boolean isBorderPainted() {
		Object f = RT.get(fnMap, "isBorderPainted");
		return (f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.isBorderPainted());
	}

	/**
	 * Shares "getSize" with getSize(Dimension), so the function gets zero or one argument after
	 * the instance.
	 */
	public Dimension getSize() {
		Object f = RT.get(fnMap, "getSize");
		return (f != null ? (Dimension) ((IFn) f).invoke(this) : super.getSize());
	}

	public void printChildren(Graphics arg0) {
		Object f = RT.get(fnMap, "printChildren");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.printChildren(arg0);
		}
	}

	public void setAlignmentY(float arg0) {
		Object f = RT.get(fnMap, "setAlignmentY");
		if (f != null) {
			((IFn) f).invoke(this, Float.valueOf(arg0));
		} else {
			super.setAlignmentY(arg0);
		}
	}

	/**
	 * The index is boxed as an Integer, and the function's result is cast to Component.
	 */
	public Component getComponent(int arg0) {
		Object f = RT.get(fnMap, "getComponent");
		return (f != null ? (Component) ((IFn) f).invoke(this, Integer.valueOf(arg0))
				: super.getComponent(arg0));
	}

	public void addHierarchyListener(HierarchyListener arg0) {
		Object f = RT.get(fnMap, "addHierarchyListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.addHierarchyListener(arg0);
		}
	}

	/**
	 * Public here and protected in JProgressBar; the inherited method notifies the registered
	 * ChangeListeners, which happens only on the unbound path or if the function does it.
	 */
	public void fireStateChanged() {
		Object f = RT.get(fnMap, "fireStateChanged");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.fireStateChanged();
		}
	}

	public void setNextFocusableComponent(Component arg0) {
		Object f = RT.get(fnMap, "setNextFocusableComponent");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setNextFocusableComponent(arg0);
		}
	}

	/**
	 * The double pair arrives as two Double objects.
	 */
	public void firePropertyChange(String arg0, double arg1, double arg2) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, arg0, Double.valueOf(arg1), Double.valueOf(arg2));
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	public void setIgnoreRepaint(boolean arg0) {
		Object f = RT.get(fnMap, "setIgnoreRepaint");
		if (f != null) {
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(arg0);
		}
	}

	/**
	 * The two-argument checkImage, sharing its key with the four-argument form.
	 */
	public int checkImage(Image arg0, ImageObserver arg1) {
		Object f = RT.get(fnMap, "checkImage");
		return (f != null ? ((Number) ((IFn) f).invoke(this, arg0, arg1)).intValue()
				: super.checkImage(arg0, arg1));
	}

	/**
	 * Unlike the three-argument form, there is no catch-and-rethrow wrapper here, since the
	 * inherited signature declares no checked exception.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1) {
		Object f = RT.get(fnMap, "createVolatileImage");
		return (f != null ? (VolatileImage) ((IFn) f).invoke(this, Integer
				.valueOf(arg0), Integer.valueOf(arg1)) : super
				.createVolatileImage(arg0, arg1));
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = RT.get(fnMap, "getFocusTraversalPolicy");
		return (f != null ? (FocusTraversalPolicy) ((IFn) f).invoke(this) : super
				.getFocusTraversalPolicy());
	}

	public boolean isBackgroundSet() {
		Object f = RT.get(fnMap, "isBackgroundSet");
		return (f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.isBackgroundSet());
	}

	/**
	 * Public override of a protected Container method; validate and validateTree use separate
	 * keys.
	 */
	public void validateTree() {
		Object f = RT.get(fnMap, "validateTree");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.validateTree();
		}
	}

	/**
	 * "setUI" is also used by setUI(ComponentUI), and both pass a single argument, so the function
	 * cannot tell them apart by count and must check the delegate's type.
	 */
	public void setUI(ProgressBarUI arg0) {
		Object f = RT.get(fnMap, "setUI");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setUI(arg0);
		}
	}

	public void setVerifyInputWhenFocusTarget(boolean arg0) {
		Object f = RT.get(fnMap, "setVerifyInputWhenFocusTarget");
		if (f != null) {
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(arg0);
		}
	}

	/**
	 * The function must return a Component.BaselineResizeBehavior constant, or the cast fails.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = RT.get(fnMap, "getBaselineResizeBehavior");
		return (f != null ? (Component.BaselineResizeBehavior) ((IFn) f).invoke(this) : super
				.getBaselineResizeBehavior());
	}

	/**
	 * Public here and protected in JComponent; the paint routine reaches this through ordinary
	 * dispatch, so a bound function decides what the bar's body shows.
	 */
	public void paintComponent(Graphics arg0) {
		Object f = RT.get(fnMap, "paintComponent");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.paintComponent(arg0);
		}
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object f = RT.get(fnMap, "getFocusTraversalKeysEnabled");
		return (f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.getFocusTraversalKeysEnabled());
	}

	/**
	 * The caller's Insets object is passed for the function to fill or replace, and the result is
	 * cast back to Insets.
	 */
	public Insets getInsets(Insets arg0) {
		Object f = RT.get(fnMap, "getInsets");
		return (f != null ? (Insets) ((IFn) f).invoke(this, arg0) : super
				.getInsets(arg0));
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy arg0) {
		Object f = RT.get(fnMap, "setFocusTraversalPolicy");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setFocusTraversalPolicy(arg0);
		}
	}

	/**
	 * A single Event argument with a Boolean result; postEvent and deliverEvent have their own
	 * keys.
	 */
	public boolean handleEvent(Event arg0) {
		Object f = RT.get(fnMap, "handleEvent");
		return (f != null ? ((Boolean) ((IFn) f).invoke(this, arg0)).booleanValue()
				: super.handleEvent(arg0));
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f = RT.get(fnMap, "getGraphicsConfiguration");
		return (f != null ? (GraphicsConfiguration) ((IFn) f).invoke(this) : super
				.getGraphicsConfiguration());
	}

	/**
	 * A function bound here must return a String; any other type fails the cast.
	 */
	public String toString() {
		Object f = RT.get(fnMap, "toString");
		return (f != null ? (String) ((IFn) f).invoke(this) : super.toString());
	}

	public boolean isFocusOwner() {
		Object f = RT.get(fnMap, "isFocusOwner");
		return (f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.isFocusOwner());
	}

	public void repaint(Rectangle arg0) {
		Object f = RT.get(fnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.repaint(arg0);
		}
	}

	public void print(Graphics arg0) {
		Object f = RT.get(fnMap, "print");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.print(arg0);
		}
	}

	public void unregisterKeyboardAction(KeyStroke arg0) {
		Object f = RT.get(fnMap, "unregisterKeyboardAction");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.unregisterKeyboardAction(arg0);
		}
	}

	/**
	 * The orientation is boxed as an Integer; on the unbound path the superclass does its own
	 * validation.
	 */
	public void setOrientation(int arg0) {
		Object f = RT.get(fnMap, "setOrientation");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(arg0));
		} else {
			super.setOrientation(arg0);
		}
	}

	public boolean isOpaque() {
		Object f = RT.get(fnMap, "isOpaque");
		return (f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.isOpaque());
	}

	/**
	 * The returned Set is cast raw, without any check of its elements.
	 */
	public Set getFocusTraversalKeys(int arg0) {
		Object f = RT.get(fnMap, "getFocusTraversalKeys");
		return (f != null ? (Set) ((IFn) f).invoke(this, Integer.valueOf(arg0)) : super
				.getFocusTraversalKeys(arg0));
	}

	/**
	 * Public here and protected in Component; both events go to the function, and its result is
	 * cast back to AWTEvent.
	 */
	public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1) {
		Object f = RT.get(fnMap, "coalesceEvents");
		return (f != null ? (AWTEvent) ((IFn) f).invoke(this, arg0, arg1) : super
				.coalesceEvents(arg0, arg1));
	}

	public void removeNotify() {
		Object f = RT.get(fnMap, "removeNotify");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.removeNotify();
		}
	}

	public void enableInputMethods(boolean arg0) {
		Object f = RT.get(fnMap, "enableInputMethods");
		if (f != null) {
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods(arg0);
		}
	}

	/**
	 * The Class argument is passed as is; the function must return a Java array of EventListener,
	 * and a Clojure vector fails the cast.
	 */
	public EventListener[] getListeners(Class arg0) {
		Object f = RT.get(fnMap, "getListeners");
		return (f != null ? (EventListener[]) ((IFn) f).invoke(this, arg0) : super
				.getListeners(arg0));
	}

	/**
	 * The result passes through floatValue, like getAlignmentY.
	 */
	public float getAlignmentX() {
		Object f = RT.get(fnMap, "getAlignmentX");
		return (f != null ? ((Number) ((IFn) f).invoke(this)).floatValue() : super
				.getAlignmentX());
	}

	/**
	 * Two Integers for the int pair.
	 */
	public void firePropertyChange(String arg0, int arg1, int arg2) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2));
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	public Point getLocation() {
		Object f = RT.get(fnMap, "getLocation");
		return (f != null ? (Point) ((IFn) f).invoke(this) : super.getLocation());
	}

	public void removeMouseMotionListener(MouseMotionListener arg0) {
		Object f = RT.get(fnMap, "removeMouseMotionListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.removeMouseMotionListener(arg0);
		}
	}

	public void setOpaque(boolean arg0) {
		Object f = RT.get(fnMap, "setOpaque");
		if (f != null) {
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOpaque(arg0);
		}
	}

	public void invalidate() {
		Object f = RT.get(fnMap, "invalidate");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.invalidate();
		}
	}

	/**
	 * The maximum is boxed as an Integer; on the unbound path the superclass forwards it to the
	 * model.
	 */
	public void setMaximum(int arg0) {
		Object f = RT.get(fnMap, "setMaximum");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(arg0));
		} else {
			super.setMaximum(arg0);
		}
	}

	public void setForeground(Color arg0) {
		Object f = RT.get(fnMap, "setForeground");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setForeground(arg0);
		}
	}

	public Point getLocationOnScreen() {
		Object f = RT.get(fnMap, "getLocationOnScreen");
		return (f != null ? (Point) ((IFn) f).invoke(this) : super
				.getLocationOnScreen());
	}

	/**
	 * When bound, child removal happens only if the function performs it.
	 */
	public void removeAll() {
		Object f = RT.get(fnMap, "removeAll");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.removeAll();
		}
	}

	public void setAutoscrolls(boolean arg0) {
		Object f = RT.get(fnMap, "setAutoscrolls");
		if (f != null) {
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoscrolls(arg0);
		}
	}

	public ComponentOrientation getComponentOrientation() {
		Object f = RT.get(fnMap, "getComponentOrientation");
		return (f != null ? (ComponentOrientation) ((IFn) f).invoke(this) : super
				.getComponentOrientation());
	}

	/**
	 * A Boolean result from the function is unboxed.
	 */
	public boolean requestDefaultFocus() {
		Object f = RT.get(fnMap, "requestDefaultFocus");
		return (f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.requestDefaultFocus());
	}

	public boolean mouseDrag(Event arg0, int arg1, int arg2) {
		Object f = RT.get(fnMap, "mouseDrag");
		return (f != null ? ((Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1),
				Integer.valueOf(arg2))).booleanValue() : super.mouseDrag(
				arg0, arg1, arg2));
	}

	/**
	 * The named-property form of getPropertyChangeListeners, sharing its key with the no-argument
	 * form.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(
			String arg0) {
		Object f = RT.get(fnMap, "getPropertyChangeListeners");
		return (f != null ? (PropertyChangeListener[]) ((IFn) f).invoke(this, arg0)
				: super.getPropertyChangeListeners(arg0));
	}

	public boolean isMinimumSizeSet() {
		Object f = RT.get(fnMap, "isMinimumSizeSet");
		return (f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isMinimumSizeSet());
	}

	/**
	 * Shares "requestFocus" with the no-argument void form; here the flag is boxed and the
	 * function's Boolean result is unboxed, while for the void form any result is discarded.
	 */
	public boolean requestFocus(boolean arg0) {
		Object f = RT.get(fnMap, "requestFocus");
		return (f != null ? ((Boolean) ((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE))
				.booleanValue() : super.requestFocus(arg0));
	}

	public void deliverEvent(Event arg0) {
		Object f = RT.get(fnMap, "deliverEvent");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.deliverEvent(arg0);
		}
	}

	public Rectangle getVisibleRect() {
		Object f = RT.get(fnMap, "getVisibleRect");
		return (f != null ? (Rectangle) ((IFn) f).invoke(this) : super
				.getVisibleRect());
	}

	public void processFocusEvent(FocusEvent arg0) {
		Object f = RT.get(fnMap, "processFocusEvent");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.processFocusEvent(arg0);
		}
	}

	/**
	 * The char pair arrives as two Character objects.
	 */
	public void firePropertyChange(String arg0, char arg1, char arg2) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, arg0, Character.valueOf(arg1), Character
					.valueOf(arg2));
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * A single Long from Numbers.num: the one-argument form the function must tell apart from a
	 * Rectangle.
	 */
	public void repaint(long arg0) {
		Object f = RT.get(fnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this, Numbers.num(arg0));
		} else {
			super.repaint(arg0);
		}
	}

	public void addHierarchyBoundsListener(
			HierarchyBoundsListener arg0) {
		Object f = RT.get(fnMap, "addHierarchyBoundsListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.addHierarchyBoundsListener(arg0);
		}
	}

	public Toolkit getToolkit() {
		Object f = RT.get(fnMap, "getToolkit");
		return (f != null ? (Toolkit) ((IFn) f).invoke(this) : super.getToolkit());
	}

	/**
	 * Public override; with no function bound, key events flow to the inherited handling and the
	 * key listeners.
	 */
	public void processKeyEvent(KeyEvent arg0) {
		Object f = RT.get(fnMap, "processKeyEvent");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.processKeyEvent(arg0);
		}
	}

	public Locale getLocale() {
		Object f = RT.get(fnMap, "getLocale");
		return (f != null ? (Locale) ((IFn) f).invoke(this) : super.getLocale());
	}

	/**
	 * The KeyStroke is passed unchanged, and the function's return is cast to ActionListener.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke arg0) {
		Object f = RT.get(fnMap, "getActionForKeyStroke");
		return (f != null ? (ActionListener) ((IFn) f).invoke(this, arg0) : super
				.getActionForKeyStroke(arg0));
	}

	/**
	 * The (Component, int) form of add: the index arrives as an Integer.
	 */
	public Component add(Component arg0, int arg1) {
		Object f = RT.get(fnMap, "add");
		return (f != null ? (Component) ((IFn) f).invoke(this, arg0, Integer
				.valueOf(arg1)) : super.add(arg0, arg1));
	}

	public Image createImage(ImageProducer arg0) {
		Object f = RT.get(fnMap, "createImage");
		return (f != null ? (Image) ((IFn) f).invoke(this, arg0) : super
				.createImage(arg0));
	}

	/**
	 * Two overloads share "registerKeyboardAction": this one passes four arguments with a String
	 * command, and the other passes three.
	 */
	public void registerKeyboardAction(ActionListener arg0, String arg1,
			KeyStroke arg2, int arg3) {
		Object f = RT.get(fnMap, "registerKeyboardAction");
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1, arg2, Integer.valueOf(arg3));
		} else {
			super.registerKeyboardAction(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * The Image plus five Integers; returning false from the inherited ImageObserver contract
	 * means no more updates are wanted.
	 */
	public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3,
			int arg4, int arg5) {
		Object f = RT.get(fnMap, "imageUpdate");
		return (f != null ? ((Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1),
				Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4),
				Integer.valueOf(arg5))).booleanValue() : super.imageUpdate(
				arg0, arg1, arg2, arg3, arg4, arg5));
	}

	public void transferFocusDownCycle() {
		Object f = RT.get(fnMap, "transferFocusDownCycle");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	/**
	 * Shares "setSize" with setSize(Dimension), so the function sees two Integers or one
	 * Dimension.
	 */
	public void setSize(int arg0, int arg1) {
		Object f = RT.get(fnMap, "setSize");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		} else {
			super.setSize(arg0, arg1);
		}
	}

	/**
	 * The Boolean result is unboxed; with no function bound, the inherited answer is returned.
	 */
	public boolean isValidateRoot() {
		Object f = RT.get(fnMap, "isValidateRoot");
		return (f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isValidateRoot());
	}

	public JPopupMenu getComponentPopupMenu() {
		Object f = RT.get(fnMap, "getComponentPopupMenu");
		return (f != null ? (JPopupMenu) ((IFn) f).invoke(this) : super
				.getComponentPopupMenu());
	}

	public void processComponentEvent(ComponentEvent arg0) {
		Object f = RT.get(fnMap, "processComponentEvent");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.processComponentEvent(arg0);
		}
	}

	/**
	 * The four-argument prepareImage: the Image, two Integers and the observer.
	 */
	public boolean prepareImage(Image arg0, int arg1, int arg2,
			ImageObserver arg3) {
		Object f = RT.get(fnMap, "prepareImage");
		return (f != null ? ((Boolean) ((IFn) f).invoke(this, arg0, Integer
				.valueOf(arg1), Integer.valueOf(arg2), arg3)).booleanValue()
				: super.prepareImage(arg0, arg1, arg2, arg3));
	}

	public Dimension getPreferredSize() {
		Object f = RT.get(fnMap, "getPreferredSize");
		return (f != null ? (Dimension) ((IFn) f).invoke(this) : super
				.getPreferredSize());
	}

	public void setMinimumSize(Dimension arg0) {
		Object f = RT.get(fnMap, "setMinimumSize");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setMinimumSize(arg0);
		}
	}

	/**
	 * location() is separate from getLocation, like the other older method names.
	 */
	public Point location() {
		Object f = RT.get(fnMap, "location");
		return (f != null ? (Point) ((IFn) f).invoke(this) : super.location());
	}

	public boolean isFocusable() {
		Object f = RT.get(fnMap, "isFocusable");
		return (f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.isFocusable());
	}

	public void resetKeyboardActions() {
		Object f = RT.get(fnMap, "resetKeyboardActions");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	public String getToolTipText() {
		Object f = RT.get(fnMap, "getToolTipText");
		return (f != null ? (String) ((IFn) f).invoke(this) : super.getToolTipText());
	}

	/**
	 * revalidate, validate and invalidate each use their own key.
	 */
	public void revalidate() {
		Object f = RT.get(fnMap, "revalidate");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.revalidate();
		}
	}

	public void addInputMethodListener(InputMethodListener arg0) {
		Object f = RT.get(fnMap, "addInputMethodListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.addInputMethodListener(arg0);
		}
	}

	/**
	 * Shares "findComponentAt" with the two-int overload, so the function sees one Point or two
	 * Integers.
	 */
	public Component findComponentAt(Point arg0) {
		Object f = RT.get(fnMap, "findComponentAt");
		return (f != null ? (Component) ((IFn) f).invoke(this, arg0) : super
				.findComponentAt(arg0));
	}

	/**
	 * The indeterminate flag is unboxed from the function's Boolean; the setter is routed under
	 * its own key.
	 */
	public boolean isIndeterminate() {
		Object f = RT.get(fnMap, "isIndeterminate");
		return (f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.isIndeterminate());
	}

	public void setLocale(Locale arg0) {
		Object f = RT.get(fnMap, "setLocale");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setLocale(arg0);
		}
	}

	public void removeMouseWheelListener(MouseWheelListener arg0) {
		Object f = RT.get(fnMap, "removeMouseWheelListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.removeMouseWheelListener(arg0);
		}
	}

	public void addFocusListener(FocusListener arg0) {
		Object f = RT.get(fnMap, "addFocusListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.addFocusListener(arg0);
		}
	}

	public void setSize(Dimension arg0) {
		Object f = RT.get(fnMap, "setSize");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setSize(arg0);
		}
	}

	public void removeFocusListener(FocusListener arg0) {
		Object f = RT.get(fnMap, "removeFocusListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.removeFocusListener(arg0);
		}
	}

	/**
	 * The Component form of remove, one of three single-argument overloads on the same key.
	 */
	public void remove(Component arg0) {
		Object f = RT.get(fnMap, "remove");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.remove(arg0);
		}
	}

	/**
	 * The function's String is returned as the bar's text to callers of getString.
	 */
	public String getString() {
		Object f = RT.get(fnMap, "getString");
		return (f != null ? (String) ((IFn) f).invoke(this) : super.getString());
	}

	/**
	 * Shares "resize" with resize(int, int).
	 */
	public void resize(Dimension arg0) {
		Object f = RT.get(fnMap, "resize");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.resize(arg0);
		}
	}

	/**
	 * The two coordinates are boxed, and the result is cast to Component.
	 */
	public Component locate(int arg0, int arg1) {
		Object f = RT.get(fnMap, "locate");
		return (f != null ? (Component) ((IFn) f).invoke(this, Integer.valueOf(arg0),
				Integer.valueOf(arg1)) : super.locate(arg0, arg1));
	}

	public Point getToolTipLocation(MouseEvent arg0) {
		Object f = RT.get(fnMap, "getToolTipLocation");
		return (f != null ? (Point) ((IFn) f).invoke(this, arg0) : super
				.getToolTipLocation(arg0));
	}

	public KeyListener[] getKeyListeners() {
		Object f = RT.get(fnMap, "getKeyListeners");
		return (f != null ? (KeyListener[]) ((IFn) f).invoke(this) : super
				.getKeyListeners());
	}

	public boolean getAutoscrolls() {
		Object f = RT.get(fnMap, "getAutoscrolls");
		return (f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.getAutoscrolls());
	}

	public boolean isValid() {
		Object f = RT.get(fnMap, "isValid");
		return (f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.isValid());
	}

	public InputContext getInputContext() {
		Object f = RT.get(fnMap, "getInputContext");
		return (f != null ? (InputContext) ((IFn) f).invoke(this) : super
				.getInputContext());
	}

	public boolean isOptimizedDrawingEnabled() {
		Object f = RT.get(fnMap, "isOptimizedDrawingEnabled");
		return (f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.isOptimizedDrawingEnabled());
	}

	/**
	 * When bound, the inherited validation runs only if the function performs it.
	 */
	public void validate() {
		Object f = RT.get(fnMap, "validate");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.validate();
		}
	}

	public void removeComponentListener(ComponentListener arg0) {
		Object f = RT.get(fnMap, "removeComponentListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.removeComponentListener(arg0);
		}
	}

	/**
	 * Shares "getComponentAt" with the two-int form.
	 */
	public Component getComponentAt(Point arg0) {
		Object f = RT.get(fnMap, "getComponentAt");
		return (f != null ? (Component) ((IFn) f).invoke(this, arg0) : super
				.getComponentAt(arg0));
	}

	/**
	 * The Border goes in unchanged; whether the border is painted is a separate property, set
	 * through setBorderPainted.
	 */
	public void setBorder(Border arg0) {
		Object f = RT.get(fnMap, "setBorder");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setBorder(arg0);
		}
	}

	public boolean isVisible() {
		Object f = RT.get(fnMap, "isVisible");
		return (f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.isVisible());
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isStringPainted() {
		Object f = RT.get(fnMap, "isStringPainted");
		return (f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.isStringPainted());
	}

	/**
	 * The three-argument registerKeyboardAction: the listener, the KeyStroke and a boxed
	 * condition.
	 */
	public void registerKeyboardAction(ActionListener arg0, KeyStroke arg1,
			int arg2) {
		Object f = RT.get(fnMap, "registerKeyboardAction");
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1, Integer.valueOf(arg2));
		} else {
			super.registerKeyboardAction(arg0, arg1, arg2);
		}
	}

	/**
	 * The Rectangle form of setBounds, sharing the key with the four-int form.
	 */
	public void setBounds(Rectangle arg0) {
		Object f = RT.get(fnMap, "setBounds");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setBounds(arg0);
		}
	}

	public void removeHierarchyListener(HierarchyListener arg0) {
		Object f = RT.get(fnMap, "removeHierarchyListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.removeHierarchyListener(arg0);
		}
	}

	public void removePropertyChangeListener(String arg0,
			PropertyChangeListener arg1) {
		Object f = RT.get(fnMap, "removePropertyChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1);
		} else {
			super.removePropertyChangeListener(arg0, arg1);
		}
	}

	public boolean isManagingFocus() {
		Object f = RT.get(fnMap, "isManagingFocus");
		return (f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isManagingFocus());
	}

	/**
	 * Shares "requestFocusInWindow" with the boolean overload, so the function sees zero or one
	 * argument.
	 */
	public boolean requestFocusInWindow() {
		Object f = RT.get(fnMap, "requestFocusInWindow");
		return (f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.requestFocusInWindow());
	}

	public void addKeyListener(KeyListener arg0) {
		Object f = RT.get(fnMap, "addKeyListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.addKeyListener(arg0);
		}
	}

	/**
	 * The ComponentUI overload of setUI; see the ProgressBarUI overload for how the two share one
	 * key.
	 */
	public void setUI(ComponentUI arg0) {
		Object f = RT.get(fnMap, "setUI");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setUI(arg0);
		}
	}

	/**
	 * The (Component, Object) form of add; nothing is returned.
	 */
	public void add(Component arg0, Object arg1) {
		Object f = RT.get(fnMap, "add");
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1);
		} else {
			super.add(arg0, arg1);
		}
	}

	/**
	 * The no-argument repaint, the fifth overload on the "repaint" key.
	 */
	public void repaint() {
		Object f = RT.get(fnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.repaint();
		}
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object f = RT.get(fnMap, "getHierarchyListeners");
		return (f != null ? (HierarchyListener[]) ((IFn) f).invoke(this) : super
				.getHierarchyListeners());
	}

	public void setRequestFocusEnabled(boolean arg0) {
		Object f = RT.get(fnMap, "setRequestFocusEnabled");
		if (f != null) {
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(arg0);
		}
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = RT.get(fnMap, "getPropertyChangeListeners");
		return (f != null ? (PropertyChangeListener[]) ((IFn) f).invoke(this)
				: super.getPropertyChangeListeners());
	}

	/**
	 * The no-argument enable, sharing "enable" with enable(boolean).
	 */
	public void enable() {
		Object f = RT.get(fnMap, "enable");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.enable();
		}
	}

	/**
	 * Shares "setLocation" with setLocation(Point).
	 */
	public void setLocation(int arg0, int arg1) {
		Object f = RT.get(fnMap, "setLocation");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		} else {
			super.setLocation(arg0, arg1);
		}
	}

	/**
	 * The flag is boxed, and the result is unboxed as for the no-argument form.
	 */
	public boolean requestFocusInWindow(boolean arg0) {
		Object f = RT.get(fnMap, "requestFocusInWindow");
		return (f != null ? ((Boolean) ((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE))
				.booleanValue() : super.requestFocusInWindow(arg0));
	}

	/**
	 * The no-argument getBounds; the function's return is cast to Rectangle.
	 */
	public Rectangle getBounds() {
		Object f = RT.get(fnMap, "getBounds");
		return (f != null ? (Rectangle) ((IFn) f).invoke(this) : super.getBounds());
	}

	public void printComponent(Graphics arg0) {
		Object f = RT.get(fnMap, "printComponent");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.printComponent(arg0);
		}
	}

	public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
		Object f = RT.get(fnMap, "paintImmediately");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1),
					Integer.valueOf(arg2), Integer.valueOf(arg3));
		} else {
			super.paintImmediately(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * Used by collections and comparisons for this instance, so a function bound here must return
	 * a Boolean and should agree with whatever "hashCode" returns.
	 */
	public boolean equals(Object arg0) {
		Object f = RT.get(fnMap, "equals");
		return (f != null ? ((Boolean) ((IFn) f).invoke(this, arg0)).booleanValue()
				: super.equals(arg0));
	}

	public boolean isRequestFocusEnabled() {
		Object f = RT.get(fnMap, "isRequestFocusEnabled");
		return (f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.isRequestFocusEnabled());
	}

	/**
	 * The count is narrowed with intValue; countComponents is a separate key.
	 */
	public int getComponentCount() {
		Object f = RT.get(fnMap, "getComponentCount");
		return (f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super
				.getComponentCount());
	}

	/**
	 * The flag is passed as a canonical Boolean; on the unbound path the superclass switches the
	 * bar's mode.
	 */
	public void setIndeterminate(boolean arg0) {
		Object f = RT.get(fnMap, "setIndeterminate");
		if (f != null) {
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIndeterminate(arg0);
		}
	}

	/**
	 * The option bits are boxed as an Integer.
	 */
	public void setDebugGraphicsOptions(int arg0) {
		Object f = RT.get(fnMap, "setDebugGraphicsOptions");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(arg0));
		} else {
			super.setDebugGraphicsOptions(arg0);
		}
	}

	public Component getComponentAt(int arg0, int arg1) {
		Object f = RT.get(fnMap, "getComponentAt");
		return (f != null ? (Component) ((IFn) f).invoke(this, Integer.valueOf(arg0),
				Integer.valueOf(arg1)) : super.getComponentAt(arg0, arg1));
	}

	public Component getNextFocusableComponent() {
		Object f = RT.get(fnMap, "getNextFocusableComponent");
		return (f != null ? (Component) ((IFn) f).invoke(this) : super
				.getNextFocusableComponent());
	}

	/**
	 * Public here and protected in JComponent; the KeyStroke, the KeyEvent, a boxed condition and
	 * a boxed pressed flag are passed, and the Boolean result tells the caller whether the binding
	 * consumed the key.
	 */
	public boolean processKeyBinding(KeyStroke arg0, KeyEvent arg1,
			int arg2, boolean arg3) {
		Object f = RT.get(fnMap, "processKeyBinding");
		return (f != null ? ((Boolean) ((IFn) f).invoke(this, arg0, arg1, Integer
				.valueOf(arg2), arg3 ? Boolean.TRUE : Boolean.FALSE))
				.booleanValue() : super.processKeyBinding(arg0, arg1, arg2,
				arg3));
	}

	public boolean mouseUp(Event arg0, int arg1, int arg2) {
		Object f = RT.get(fnMap, "mouseUp");
		return (f != null ? ((Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1),
				Integer.valueOf(arg2))).booleanValue() : super.mouseUp(arg0,
				arg1, arg2));
	}

	/**
	 * preferredSize() is separate from getPreferredSize, so binding one does not affect callers of
	 * the other.
	 */
	public Dimension preferredSize() {
		Object f = RT.get(fnMap, "preferredSize");
		return (f != null ? (Dimension) ((IFn) f).invoke(this) : super.preferredSize());
	}

	/**
	 * With no function bound, the inherited method installs the delegate that UIManager picks for
	 * getUIClassID.
	 */
	public void updateUI() {
		Object f = RT.get(fnMap, "updateUI");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.updateUI();
		}
	}

	/**
	 * Shares "getToolTipText" with the no-argument form; the mouse event is passed for
	 * location-dependent text.
	 */
	public String getToolTipText(MouseEvent arg0) {
		Object f = RT.get(fnMap, "getToolTipText");
		return (f != null ? (String) ((IFn) f).invoke(this, arg0) : super
				.getToolTipText(arg0));
	}

	public boolean isForegroundSet() {
		Object f = RT.get(fnMap, "isForegroundSet");
		return (f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.isForegroundSet());
	}

	public void scrollRectToVisible(Rectangle arg0) {
		Object f = RT.get(fnMap, "scrollRectToVisible");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.scrollRectToVisible(arg0);
		}
	}

	public boolean getInheritsPopupMenu() {
		Object f = RT.get(fnMap, "getInheritsPopupMenu");
		return (f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.getInheritsPopupMenu());
	}

	public boolean isPaintingOrigin() {
		Object f = RT.get(fnMap, "isPaintingOrigin");
		return (f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.isPaintingOrigin());
	}

	/**
	 * The caller's Dimension is passed for the function to fill or replace.
	 */
	public Dimension getSize(Dimension arg0) {
		Object f = RT.get(fnMap, "getSize");
		return (f != null ? (Dimension) ((IFn) f).invoke(this, arg0) : super
				.getSize(arg0));
	}

	public void printBorder(Graphics arg0) {
		Object f = RT.get(fnMap, "printBorder");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.printBorder(arg0);
		}
	}

	public boolean isShowing() {
		Object f = RT.get(fnMap, "isShowing");
		return (f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.isShowing());
	}

	/**
	 * A function bound here changes which model callers of getModel see, while the superclass
	 * keeps its own model reference.
	 */
	public BoundedRangeModel getModel() {
		Object f = RT.get(fnMap, "getModel");
		return (f != null ? (BoundedRangeModel) ((IFn) f).invoke(this) : super
				.getModel());
	}

	public ComponentListener[] getComponentListeners() {
		Object f = RT.get(fnMap, "getComponentListeners");
		return (f != null ? (ComponentListener[]) ((IFn) f).invoke(this) : super
				.getComponentListeners());
	}

	public void setTransferHandler(TransferHandler arg0) {
		Object f = RT.get(fnMap, "setTransferHandler");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setTransferHandler(arg0);
		}
	}

	public void list(PrintWriter arg0) {
		Object f = RT.get(fnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.list(arg0);
		}
	}

	/**
	 * The flag arrives as a canonical Boolean; isEnabled is routed separately.
	 */
	public void setEnabled(boolean arg0) {
		Object f = RT.get(fnMap, "setEnabled");
		if (f != null) {
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabled(arg0);
		}
	}

	public boolean isDisplayable() {
		Object f = RT.get(fnMap, "isDisplayable");
		return (f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.isDisplayable());
	}

	/**
	 * The Graphics goes in unchanged; update, paint and paintComponent are all separate keys.
	 */
	public void update(Graphics arg0) {
		Object f = RT.get(fnMap, "update");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.update(arg0);
		}
	}

	public void doLayout() {
		Object f = RT.get(fnMap, "doLayout");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.doLayout();
		}
	}

	/**
	 * Public override; on the unbound path the inherited method reaches the wheel listeners.
	 */
	public void processMouseWheelEvent(MouseWheelEvent arg0) {
		Object f = RT.get(fnMap, "processMouseWheelEvent");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.processMouseWheelEvent(arg0);
		}
	}

	public ContainerListener[] getContainerListeners() {
		Object f = RT.get(fnMap, "getContainerListeners");
		return (f != null ? (ContainerListener[]) ((IFn) f).invoke(this) : super
				.getContainerListeners());
	}

	/**
	 * The boolean pair arrives as two canonical Booleans.
	 */
	public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1 ? Boolean.TRUE : Boolean.FALSE,
					arg2 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * The caller's Rectangle is passed for the function to fill.
	 */
	public void computeVisibleRect(Rectangle arg0) {
		Object f = RT.get(fnMap, "computeVisibleRect");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.computeVisibleRect(arg0);
		}
	}

	public void removeKeyListener(KeyListener arg0) {
		Object f = RT.get(fnMap, "removeKeyListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.removeKeyListener(arg0);
		}
	}

	public void setInheritsPopupMenu(boolean arg0) {
		Object f = RT.get(fnMap, "setInheritsPopupMenu");
		if (f != null) {
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(arg0);
		}
	}

	public MouseListener[] getMouseListeners() {
		Object f = RT.get(fnMap, "getMouseListeners");
		return (f != null ? (MouseListener[]) ((IFn) f).invoke(this) : super
				.getMouseListeners());
	}

	/**
	 * setVisible, show, show(boolean) and hide are all separate keys, so binding one does not
	 * catch direct calls to the others.
	 */
	public void setVisible(boolean arg0) {
		Object f = RT.get(fnMap, "setVisible");
		if (f != null) {
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(arg0);
		}
	}

	/**
	 * The Font is passed, and the result is cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font arg0) {
		Object f = RT.get(fnMap, "getFontMetrics");
		return (f != null ? (FontMetrics) ((IFn) f).invoke(this, arg0) : super
				.getFontMetrics(arg0));
	}

	public void addPropertyChangeListener(PropertyChangeListener arg0) {
		Object f = RT.get(fnMap, "addPropertyChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.addPropertyChangeListener(arg0);
		}
	}

	/**
	 * The Event is passed, and the result is unboxed.
	 */
	public boolean postEvent(Event arg0) {
		Object f = RT.get(fnMap, "postEvent");
		return (f != null ? ((Boolean) ((IFn) f).invoke(this, arg0)).booleanValue()
				: super.postEvent(arg0));
	}

	/**
	 * The minimum is boxed as an Integer; on the unbound path the superclass forwards it to the
	 * model.
	 */
	public void setMinimum(int arg0) {
		Object f = RT.get(fnMap, "setMinimum");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(arg0));
		} else {
			super.setMinimum(arg0);
		}
	}

	public Container getFocusCycleRootAncestor() {
		Object f = RT.get(fnMap, "getFocusCycleRootAncestor");
		return (f != null ? (Container) ((IFn) f).invoke(this) : super
				.getFocusCycleRootAncestor());
	}

	public Component findComponentAt(int arg0, int arg1) {
		Object f = RT.get(fnMap, "findComponentAt");
		return (f != null ? (Component) ((IFn) f).invoke(this, Integer.valueOf(arg0),
				Integer.valueOf(arg1)) : super.findComponentAt(arg0, arg1));
	}

	/**
	 * Public here and protected in Component; the KeyEvent is passed unchanged.
	 */
	public void processComponentKeyEvent(KeyEvent arg0) {
		Object f = RT.get(fnMap, "processComponentKeyEvent");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.processComponentKeyEvent(arg0);
		}
	}

	public void processMouseMotionEvent(MouseEvent arg0) {
		Object f = RT.get(fnMap, "processMouseMotionEvent");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.processMouseMotionEvent(arg0);
		}
	}

	public void removeAncestorListener(AncestorListener arg0) {
		Object f = RT.get(fnMap, "removeAncestorListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.removeAncestorListener(arg0);
		}
	}

	/**
	 * Two Integers, sharing the "resize" key with resize(Dimension).
	 */
	public void resize(int arg0, int arg1) {
		Object f = RT.get(fnMap, "resize");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		} else {
			super.resize(arg0, arg1);
		}
	}

	/**
	 * The Point form of setLocation.
	 */
	public void setLocation(Point arg0) {
		Object f = RT.get(fnMap, "setLocation");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setLocation(arg0);
		}
	}

	public int getComponentZOrder(Component arg0) {
		Object f = RT.get(fnMap, "getComponentZOrder");
		return (f != null ? ((Number) ((IFn) f).invoke(this, arg0)).intValue() : super
				.getComponentZOrder(arg0));
	}

	/**
	 * Public here and protected in JComponent; the Graphics goes to the function unchanged.
	 */
	public void paintBorder(Graphics arg0) {
		Object f = RT.get(fnMap, "paintBorder");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.paintBorder(arg0);
		}
	}

	public void removeChangeListener(ChangeListener arg0) {
		Object f = RT.get(fnMap, "removeChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.removeChangeListener(arg0);
		}
	}

	public void removeHierarchyBoundsListener(
			HierarchyBoundsListener arg0) {
		Object f = RT.get(fnMap, "removeHierarchyBoundsListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.removeHierarchyBoundsListener(arg0);
		}
	}

	public InputMethodRequests getInputMethodRequests() {
		Object f = RT.get(fnMap, "getInputMethodRequests");
		return (f != null ? (InputMethodRequests) ((IFn) f).invoke(this) : super
				.getInputMethodRequests());
	}

	public JRootPane getRootPane() {
		Object f = RT.get(fnMap, "getRootPane");
		return (f != null ? (JRootPane) ((IFn) f).invoke(this) : super.getRootPane());
	}

	public boolean isCursorSet() {
		Object f = RT.get(fnMap, "isCursorSet");
		return (f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.isCursorSet());
	}

	/**
	 * With a function bound, the new model reaches the superclass only if the function passes it
	 * on.
	 */
	public void setModel(BoundedRangeModel arg0) {
		Object f = RT.get(fnMap, "setModel");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setModel(arg0);
		}
	}

	public void addComponentListener(ComponentListener arg0) {
		Object f = RT.get(fnMap, "addComponentListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.addComponentListener(arg0);
		}
	}

	/**
	 * The Event and an Object, with a Boolean result.
	 */
	public boolean action(Event arg0, Object arg1) {
		Object f = RT.get(fnMap, "action");
		return (f != null ? ((Boolean) ((IFn) f).invoke(this, arg0, arg1))
				.booleanValue() : super.action(arg0, arg1));
	}

	/**
	 * The short pair arrives as two Short objects.
	 */
	public void firePropertyChange(String arg0, short arg1, short arg2) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, arg0, Short.valueOf(arg1), Short.valueOf(arg2));
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	public boolean isFontSet() {
		Object f = RT.get(fnMap, "isFontSet");
		return (f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.isFontSet());
	}

	public int getX() {
		Object f = RT.get(fnMap, "getX");
		return (f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getX());
	}

	public void processHierarchyEvent(HierarchyEvent arg0) {
		Object f = RT.get(fnMap, "processHierarchyEvent");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.processHierarchyEvent(arg0);
		}
	}

	public Dimension minimumSize() {
		Object f = RT.get(fnMap, "minimumSize");
		return (f != null ? (Dimension) ((IFn) f).invoke(this) : super.minimumSize());
	}

	/**
	 * The no-argument show, sharing "show" with show(boolean).
	 */
	public void show() {
		Object f = RT.get(fnMap, "show");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.show();
		}
	}

	/**
	 * The flag is boxed, and the result is cast to Point.
	 */
	public Point getMousePosition(boolean arg0) {
		Object f = RT.get(fnMap, "getMousePosition");
		return (f != null ? (Point) ((IFn) f).invoke(this, arg0 ? Boolean.TRUE
				: Boolean.FALSE) : super.getMousePosition(arg0));
	}

	/**
	 * Public here and protected in JComponent.
	 */
	public void paintChildren(Graphics arg0) {
		Object f = RT.get(fnMap, "paintChildren");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.paintChildren(arg0);
		}
	}

	public void setFocusable(boolean arg0) {
		Object f = RT.get(fnMap, "setFocusable");
		if (f != null) {
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(arg0);
		}
	}

	public void setMaximumSize(Dimension arg0) {
		Object f = RT.get(fnMap, "setMaximumSize");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setMaximumSize(arg0);
		}
	}

	public void transferFocusUpCycle() {
		Object f = RT.get(fnMap, "transferFocusUpCycle");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	public Dimension getMaximumSize() {
		Object f = RT.get(fnMap, "getMaximumSize");
		return (f != null ? (Dimension) ((IFn) f).invoke(this) : super
				.getMaximumSize());
	}

	public Cursor getCursor() {
		Object f = RT.get(fnMap, "getCursor");
		return (f != null ? (Cursor) ((IFn) f).invoke(this) : super.getCursor());
	}

	/**
	 * The flag is passed as a canonical Boolean; isStringPainted is routed separately.
	 */
	public void setStringPainted(boolean arg0) {
		Object f = RT.get(fnMap, "setStringPainted");
		if (f != null) {
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setStringPainted(arg0);
		}
	}

	/**
	 * The Object pair goes through unboxed, the eighth firePropertyChange overload on the shared
	 * key.
	 */
	public void firePropertyChange(String arg0, Object arg1, Object arg2) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1, arg2);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	public void requestFocus() {
		Object f = RT.get(fnMap, "requestFocus");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.requestFocus();
		}
	}

	public void addMouseListener(MouseListener arg0) {
		Object f = RT.get(fnMap, "addMouseListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.addMouseListener(arg0);
		}
	}

	/**
	 * The index form of remove, boxed as an Integer; the other two remove overloads share the key.
	 */
	public void remove(int arg0) {
		Object f = RT.get(fnMap, "remove");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(arg0));
		} else {
			super.remove(arg0);
		}
	}

	public void enable(boolean arg0) {
		Object f = RT.get(fnMap, "enable");
		if (f != null) {
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(arg0);
		}
	}

	public void transferFocus() {
		Object f = RT.get(fnMap, "transferFocus");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.transferFocus();
		}
	}

	public void paintAll(Graphics arg0) {
		Object f = RT.get(fnMap, "paintAll");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.paintAll(arg0);
		}
	}

	/**
	 * The Container is passed to the same function that serves isFocusCycleRoot().
	 */
	public boolean isFocusCycleRoot(Container arg0) {
		Object f = RT.get(fnMap, "isFocusCycleRoot");
		return (f != null ? ((Boolean) ((IFn) f).invoke(this, arg0)).booleanValue()
				: super.isFocusCycleRoot(arg0));
	}

	public boolean isEnabled() {
		Object f = RT.get(fnMap, "isEnabled");
		return (f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.isEnabled());
	}

	/**
	 * The maximum is narrowed with intValue.
	 */
	public int getMaximum() {
		Object f = RT.get(fnMap, "getMaximum");
		return (f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super
				.getMaximum());
	}

	/**
	 * Required by Tag and with no inherited body, so it is the one method without a fallback: if
	 * no "tag_name" function is bound, including before any map is installed, it throws
	 * UnsupportedOperationException naming the key. A bound function's result is returned as is.
	 */
	public Object tag_name() {
		Object f = RT.get(fnMap, "tag_name");
		if (f != null)
			return ((IFn) f).invoke(this);
		else {
			throw new UnsupportedOperationException("tag_name");
		}
	}

	/**
	 * Throws its argument unchanged under an inferred unchecked type. The cast to T is erased, so
	 * checked exceptions pass through methods that do not declare them. It never returns normally;
	 * the RuntimeException return type lets callers write throw rethrow(e), so the compiler sees
	 * that path end.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t)
			throws T {
		throw (T) t;
	}
}
