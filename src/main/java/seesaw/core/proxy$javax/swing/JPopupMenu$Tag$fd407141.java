/*
 * Extends JPopupMenu so that almost every overridable method can be replaced at run time by a
 * Clojure function, found by method name in a persistent map held in one volatile field. Each
 * routed method calls RT.get with its own name as a String key. If a function is found, the method
 * invokes it with this followed by the arguments, boxing primitives and casting the result back;
 * otherwise it calls the superclass method. The map is null until __initClojureFnMappings installs
 * one, so until then methods that have a fallback take it. __updateClojureFnMappings merges more
 * entries into an installed map.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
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
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.MenuKeyListener;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PopupMenuUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three __ methods over the shared map, and Tag through tag_name;
 * every other method overrides a JPopupMenu, JComponent, Container or Component method with the
 * same lookup-then-fallback shape. Superclass code that calls another overridable method reaches
 * this class's override by ordinary virtual dispatch. One user action can therefore cause several
 * map lookups, and a function installed for an inner method takes effect even when the outer
 * method falls back to super.
 */
public class JPopupMenu$Tag$fd407141 extends JPopupMenu implements IProxy, Tag {

	/**
	 * Passes the label to JPopupMenu. The map field is still null while the superclass constructor
	 * runs, so any overridden method it calls, such as updateUI, finds no function and keeps the
	 * superclass behaviour; functions apply only to calls made after __initClojureFnMappings.
	 */
	public JPopupMenu$Tag$fd407141(String label) {
		super(label);
	}

	/**
	 * Builds the popup with no label; like the labelled form it has no overrides, and tag_name
	 * throws, until a map is installed.
	 */
	public JPopupMenu$Tag$fd407141() {
		super();
	}

	/**
	 * Refuses Java serialization even though Component is Serializable. Writing any instance
	 * throws NotSerializableException carrying this class's fully qualified name, so an object
	 * graph that contains this popup cannot be written out.
	 */
	private void writeObject(ObjectOutputStream stream) throws NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JPopupMenu$Tag$fd407141");
	}

	/**
	 * The read side also always throws, so a stream that names this class cannot be turned back
	 * into an instance.
	 */
	private void readObject(ObjectInputStream stream) throws NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JPopupMenu$Tag$fd407141");
	}

	/**
	 * Keys are method names as Strings and values are expected to be IFn; a non-IFn value fails
	 * with ClassCastException at the cast in the calling method. Every method reads the field once
	 * per call, so a replacement map stored from another thread is seen by the next call, while a
	 * call already running keeps the map it read.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole map and drops every earlier entry, so it can be called again to reset the
	 * overrides. A key bound to nil is allowed: RT.get then returns null and that method falls
	 * back to super, which switches one override off.
	 */
	public void __initClojureFnMappings(IPersistentMap map) {
		this.__clojureFnMap = map;
	}

	/**
	 * Conjoins the argument onto the current map, which for a Clojure persistent map adds each
	 * entry and lets the new value win on a repeated key: {"paint" f1} updated with {"paint" f2,
	 * "getName" g} becomes {"paint" f2, "getName" g}. The result is a new map written back to the
	 * field, and the old one is left as it was. Calling this before __initClojureFnMappings calls
	 * cons on the null field and throws NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap map) {
		this.__clojureFnMap = (IPersistentMap)(this.__clojureFnMap.cons(map));
	}

	/**
	 * Returns the very map the lookups read, not a copy; since it is persistent, a caller can
	 * derive a changed version and install it with __initClojureFnMappings without disturbing
	 * calls in progress.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.__clojureFnMap;
	}

	/**
	 * Implements Tag with no superclass to fall back on. When the map has no "tag_name" entry,
	 * including before any map is installed, the call throws UnsupportedOperationException with
	 * the key as its message. The function's result is returned without a cast, so any value is
	 * accepted.
	 */
	public Object tag_name() {
		Object fn = RT.get(this.__clojureFnMap, "tag_name");
		if (fn != null) {
			return ((IFn)fn).invoke(this);
		}
		throw new UnsupportedOperationException("tag_name");
	}

	/**
	 * The void methods follow this shape. When a function is found it runs instead of the
	 * superclass method, which is then not called at all, so here the listener does not reach the
	 * component's own listener list. The function's return value is discarded, and only with no
	 * function does the standard registration happen.
	 */
	public void addMouseWheelListener(MouseWheelListener listener) {
		Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addMouseWheelListener(listener);
		}
	}

	/**
	 * The value-returning methods follow this shape. The function's result is cast to the declared
	 * return type, so nil comes back as null, and a value of any other type throws
	 * ClassCastException here rather than inside the function.
	 */
	public Graphics getGraphics() {
		Object fn = RT.get(this.__clojureFnMap, "getGraphics");
		return fn!=null?(Graphics)((IFn)fn).invoke(this):super.getGraphics();
	}

	/**
	 * Boolean-returning methods cast to Boolean and unbox it, so the function must return true or
	 * false. A nil result fails with NullPointerException on booleanValue, and a Clojure truthy
	 * value that is not a Boolean, such as a keyword, fails with ClassCastException.
	 */
	public boolean isLightweight() {
		Object fn = RT.get(this.__clojureFnMap, "isLightweight");
		return fn!=null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isLightweight();
	}

	public InputVerifier getInputVerifier() {
		Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
		return fn!=null?(InputVerifier)((IFn)fn).invoke(this):super.getInputVerifier();
	}

	/**
	 * The "setBounds" key also serves setBounds(Rectangle), so one function receives either four
	 * Integer arguments after this or a single Rectangle and has to tell them apart by argument
	 * count.
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if (fn != null) {
			((IFn)fn).invoke(this, x, y, width, height);
		} else {
			super.setBounds(x, y, width, height);
		}
	}

	public void setToolTipText(String text) {
		Object fn = RT.get(__clojureFnMap, "setToolTipText");
		if (fn != null) {
			((IFn)fn).invoke(this, text);
		} else {
			super.setToolTipText(text);
		}
	}

	public void addContainerListener(ContainerListener listener) {
		Object fn = RT.get(__clojureFnMap, "addContainerListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addContainerListener(listener);
		}
	}

	/**
	 * Shares the "createImage" key with createImage(ImageProducer): two Integer arguments here,
	 * one ImageProducer there, with the result cast to Image either way.
	 */
	public Image createImage(int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "createImage");
		return fn!=null?(Image)((IFn)fn).invoke(this, width, height):super.createImage(width, height);
	}

	public Insets getInsets() {
		Object fn = RT.get(this.__clojureFnMap, "getInsets");
		return fn!=null?(Insets)((IFn)fn).invoke(this):super.getInsets();
	}

	/**
	 * Int results are read through Number.intValue, so any Clojure number works and is narrowed
	 * the Java way. A Long 5 gives 5, a Double 2.9 gives 2, and a Long 4294967297 keeps only its
	 * low 32 bits and gives 1. The two-argument checkImage shares this key.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		Object fn = RT.get(this.__clojureFnMap, "checkImage");
		return fn!=null?((Number)((IFn)fn).invoke(this, image, width, height, observer)).intValue():super.checkImage(image, width, height, observer);
	}

	public boolean gotFocus(Event event, Object what) {
		Object fn = RT.get(this.__clojureFnMap, "gotFocus");
		return fn!=null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.gotFocus(event, what);
	}

	/**
	 * A function under "processEvent" takes the place of the superclass dispatcher, which hands
	 * each event to processMouseEvent, processKeyEvent, processFocusEvent and the other per-type
	 * methods. Those overrides, and their own map lookups, are then reached on this path only if
	 * the function calls them.
	 */
	public void processEvent(AWTEvent event) {
		Object fn = RT.get(__clojureFnMap, "processEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, event);
		} else {
			super.processEvent(event);
		}
	}

	public Component getInvoker() {
		Object fn = RT.get(this.__clojureFnMap, "getInvoker");
		return fn!=null?(Component)((IFn)fn).invoke(this):super.getInvoker();
	}

	/**
	 * The two coordinates reach the function as Integer objects. "move" is a key of its own,
	 * separate from "setLocation", so on a direct call a function for one name does not cover the
	 * other.
	 */
	public void move(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "move");
		if (fn != null) {
			((IFn)fn).invoke(this, x, y);
		} else {
			super.move(x, y);
		}
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
		return fn!=null?(KeyStroke[])((IFn)fn).invoke(this):super.getRegisteredKeyStrokes();
	}

	public Point getPopupLocation(MouseEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
		return fn!=null?(Point)((IFn)fn).invoke(this, event):super.getPopupLocation(event);
	}

	public int getConditionForKeyStroke(KeyStroke stroke) {
		Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
		return fn!=null?((Number)((IFn)fn).invoke(this, stroke)).intValue():super.getConditionForKeyStroke(stroke);
	}

	/**
	 * "countComponents" and "getComponentCount" are separate keys, so a function under one name
	 * does not replace a direct call to the other; each result is narrowed through
	 * Number.intValue.
	 */
	public int countComponents() {
		Object fn = RT.get(this.__clojureFnMap, "countComponents");
		return fn!=null?((Number)((IFn)fn).invoke(this)).intValue():super.countComponents();
	}

	public DropTarget getDropTarget() {
		Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
		return fn!=null?(DropTarget)((IFn)fn).invoke(this):super.getDropTarget();
	}

	public int getHeight() {
		Object fn = RT.get(this.__clojureFnMap, "getHeight");
		return fn!=null?((Number)((IFn)fn).invoke(this)).intValue():super.getHeight();
	}

	public boolean mouseExit(Event event, int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "mouseExit");
		return fn!=null?((Boolean)((IFn)fn).invoke(this, event, x, y)).booleanValue():super.mouseExit(event, x, y);
	}

	public void nextFocus() {
		Object fn = RT.get(__clojureFnMap, "nextFocus");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.nextFocus();
		}
	}

	/**
	 * Float results go through Number.floatValue: a Long 1 gives 1.0f, and a Clojure ratio 1/2,
	 * which is itself a Number, gives 0.5f.
	 */
	public float getAlignmentY() {
		Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
		return fn!=null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentY();
	}

	public boolean mouseEnter(Event event, int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
		return fn!=null?((Boolean)((IFn)fn).invoke(this, event, x, y)).booleanValue():super.mouseEnter(event, x, y);
	}

	public void setPreferredSize(Dimension size) {
		Object fn = RT.get(__clojureFnMap, "setPreferredSize");
		if (fn != null) {
			((IFn)fn).invoke(this, size);
		} else {
			super.setPreferredSize(size);
		}
	}

	public void layout() {
		Object fn = RT.get(__clojureFnMap, "layout");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.layout();
		}
	}

	public void disable() {
		Object fn = RT.get(__clojureFnMap, "disable");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.disable();
		}
	}

	public Container getParent() {
		Object fn = RT.get(this.__clojureFnMap, "getParent");
		return fn!=null?(Container)((IFn)fn).invoke(this):super.getParent();
	}

	public Graphics getComponentGraphics(Graphics g) {
		Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
		return fn!=null?(Graphics)((IFn)fn).invoke(this, g):super.getComponentGraphics(g);
	}

	public void setComponentPopupMenu(JPopupMenu popup) {
		Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (fn != null) {
			((IFn)fn).invoke(this, popup);
		} else {
			super.setComponentPopupMenu(popup);
		}
	}

	public String getName() {
		Object fn = RT.get(this.__clojureFnMap, "getName");
		return fn!=null?(String)((IFn)fn).invoke(this):super.getName();
	}

	public boolean isFocusTraversalPolicySet() {
		Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
		return fn!=null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
	}

	public void setInputVerifier(InputVerifier verifier) {
		Object fn = RT.get(__clojureFnMap, "setInputVerifier");
		if (fn != null) {
			((IFn)fn).invoke(this, verifier);
		} else {
			super.setInputVerifier(verifier);
		}
	}

	/**
	 * Shares "getLocation" with the no-argument getLocation, so the function sees either one Point
	 * or no argument after this, and must return a Point or nil in both cases.
	 */
	public Point getLocation(Point point) {
		Object fn = RT.get(this.__clojureFnMap, "getLocation");
		return fn!=null?(Point)((IFn)fn).invoke(this, point):super.getLocation(point);
	}

	public void applyComponentOrientation(ComponentOrientation orientation) {
		Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (fn != null) {
			((IFn)fn).invoke(this, orientation);
		} else {
			super.applyComponentOrientation(orientation);
		}
	}

	public boolean areFocusTraversalKeysSet(int id) {
		Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
		return fn!=null?((Boolean)((IFn)fn).invoke(this, id)).booleanValue():super.areFocusTraversalKeysSet(id);
	}

	/**
	 * The superclass form declares AWTException, which this override does not. The try block sends
	 * any Throwable from the lookup, the function or the superclass call through rethrow, which
	 * throws the same object, so an AWTException still reaches the caller as itself. The
	 * two-argument createVolatileImage shares this key but has no such wrapper.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
			return fn!=null?(VolatileImage)((IFn)fn).invoke(this, width, height, caps):super.createVolatileImage(width, height, caps);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null) {
			((IFn)fn).invoke(this, id, keystrokes);
		} else {
			super.setFocusTraversalKeys(id, keystrokes);
		}
	}

	public void setComponentOrientation(ComponentOrientation orientation) {
		Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
		if (fn != null) {
			((IFn)fn).invoke(this, orientation);
		} else {
			super.setComponentOrientation(orientation);
		}
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return fn!=null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
	}

	public boolean isAncestorOf(Component component) {
		Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
		return fn!=null?((Boolean)((IFn)fn).invoke(this, component)).booleanValue():super.isAncestorOf(component);
	}

	public void setCursor(Cursor cursor) {
		Object fn = RT.get(__clojureFnMap, "setCursor");
		if (fn != null) {
			((IFn)fn).invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	public boolean hasFocus() {
		Object fn = RT.get(this.__clojureFnMap, "hasFocus");
		return fn!=null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.hasFocus();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
		return fn!=null?(HierarchyBoundsListener[])((IFn)fn).invoke(this):super.getHierarchyBoundsListeners();
	}

	public int getBaseline(int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "getBaseline");
		return fn!=null?((Number)((IFn)fn).invoke(this, width, height)).intValue():super.getBaseline(width, height);
	}

	public AccessibleContext getAccessibleContext() {
		Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
		return fn!=null?(AccessibleContext)((IFn)fn).invoke(this):super.getAccessibleContext();
	}

	/**
	 * A function under "paint" takes the place of JComponent's paint sequence, which calls
	 * paintComponent, paintBorder and paintChildren. Those three keep their own keys and are
	 * looked up only when the superclass paint runs or the function calls them.
	 */
	public void paint(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "paint");
		if (fn != null) {
			((IFn)fn).invoke(this, g);
		} else {
			super.paint(g);
		}
	}

	/**
	 * "add" is one key for nine overloads: one argument (PopupMenu, Component, JMenuItem, Action
	 * or String), two (String with Component, Component with Integer index, Component with
	 * constraints) or three as here. Java picks the overload by static type, so popup.add("Open")
	 * reaches the function with a String and expects a JMenuItem or nil back. Results of the void
	 * forms are dropped.
	 */
	public void add(Component component, Object constraints, int index) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null) {
			((IFn)fn).invoke(this, component, constraints, index);
		} else {
			super.add(component, constraints, index);
		}
	}

	public Color getForeground() {
		Object fn = RT.get(this.__clojureFnMap, "getForeground");
		return fn!=null?(Color)((IFn)fn).invoke(this):super.getForeground();
	}

	public boolean isMaximumSizeSet() {
		Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
		return fn!=null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMaximumSizeSet();
	}

	/**
	 * "list" covers five overloads: no argument, a PrintStream or a PrintWriter, or either stream
	 * with an Integer indent as here. The function has to branch on argument count and stream
	 * type.
	 */
	public void list(PrintStream out, int indent) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((IFn)fn).invoke(this, out, indent);
		} else {
			super.list(out, indent);
		}
	}

	public Insets insets() {
		Object fn = RT.get(this.__clojureFnMap, "insets");
		return fn!=null?(Insets)((IFn)fn).invoke(this):super.insets();
	}

	/**
	 * The boolean is passed as Boolean.TRUE or Boolean.FALSE, so the function receives an ordinary
	 * Clojure true or false.
	 */
	public void setBorderPainted(boolean painted) {
		Object fn = RT.get(__clojureFnMap, "setBorderPainted");
		if (fn != null) {
			((IFn)fn).invoke(this, (painted?Boolean.TRUE:Boolean.FALSE));
		} else {
			super.setBorderPainted(painted);
		}
	}

	public ComponentPeer getPeer() {
		Object fn = RT.get(this.__clojureFnMap, "getPeer");
		return fn!=null?(ComponentPeer)((IFn)fn).invoke(this):super.getPeer();
	}

	/**
	 * On their superclass path, Container's add overloads end in addImpl, and that call reaches
	 * this override. An "addImpl" function therefore sees every insertion made through an add that
	 * falls back to super, whereas an "add" function replaces only the direct call it matches.
	 */
	public void addImpl(Component component, Object constraints, int index) {
		Object fn = RT.get(__clojureFnMap, "addImpl");
		if (fn != null) {
			((IFn)fn).invoke(this, component, constraints, index);
		} else {
			super.addImpl(component, constraints, index);
		}
	}

	public PopupMenuUI getUI() {
		Object fn = RT.get(this.__clojureFnMap, "getUI");
		return fn!=null?(PopupMenuUI)((IFn)fn).invoke(this):super.getUI();
	}

	/**
	 * Shares "setPopupSize" with the Dimension form: two Integer arguments here, one Dimension
	 * there.
	 */
	public void setPopupSize(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "setPopupSize");
		if (fn != null) {
			((IFn)fn).invoke(this, width, height);
		} else {
			super.setPopupSize(width, height);
		}
	}

	public JToolTip createToolTip() {
		Object fn = RT.get(this.__clojureFnMap, "createToolTip");
		return fn!=null?(JToolTip)((IFn)fn).invoke(this):super.createToolTip();
	}

	public void addAncestorListener(AncestorListener listener) {
		Object fn = RT.get(__clojureFnMap, "addAncestorListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addAncestorListener(listener);
		}
	}

	public boolean isFocusCycleRoot() {
		Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		return fn!=null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusCycleRoot();
	}

	public Dimension size() {
		Object fn = RT.get(this.__clojureFnMap, "size");
		return fn!=null?(Dimension)((IFn)fn).invoke(this):super.size();
	}

	public Point getMousePosition() {
		Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
		return fn!=null?(Point)((IFn)fn).invoke(this):super.getMousePosition();
	}

	public void setName(String name) {
		Object fn = RT.get(__clojureFnMap, "setName");
		if (fn != null) {
			((IFn)fn).invoke(this, name);
		} else {
			super.setName(name);
		}
	}

	public void setLayout(LayoutManager manager) {
		Object fn = RT.get(__clojureFnMap, "setLayout");
		if (fn != null) {
			((IFn)fn).invoke(this, manager);
		} else {
			super.setLayout(manager);
		}
	}

	/**
	 * This AWT PopupMenu form of "add" returns nothing, so whatever the function returns for a
	 * single PopupMenu argument is dropped.
	 */
	public void add(PopupMenu popup) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null) {
			((IFn)fn).invoke(this, popup);
		} else {
			super.add(popup);
		}
	}

	public void processContainerEvent(ContainerEvent event) {
		Object fn = RT.get(__clojureFnMap, "processContainerEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, event);
		} else {
			super.processContainerEvent(event);
		}
	}

	public Dimension getMinimumSize() {
		Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
		return fn!=null?(Dimension)((IFn)fn).invoke(this):super.getMinimumSize();
	}

	public void addPopupMenuListener(PopupMenuListener listener) {
		Object fn = RT.get(__clojureFnMap, "addPopupMenuListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addPopupMenuListener(listener);
		}
	}

	/**
	 * Array-returning methods cast to the exact array type, so the function must return a real
	 * Component[] array, for example one built with into-array. A Clojure vector or seq throws
	 * ClassCastException, and nil gives null.
	 */
	public Component[] getComponents() {
		Object fn = RT.get(this.__clojureFnMap, "getComponents");
		return fn!=null?(Component[])((IFn)fn).invoke(this):super.getComponents();
	}

	public void addNotify() {
		Object fn = RT.get(__clojureFnMap, "addNotify");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.addNotify();
		}
	}

	/**
	 * Object.clone declares CloneNotSupportedException, and the try block passes it, or anything
	 * the function throws, through rethrow unchanged. Unlike the other value methods, the
	 * function's result is returned with no cast.
	 */
	public Object clone() {
		try {
			Object fn = RT.get(this.__clojureFnMap, "clone");
			return fn!=null?((IFn)fn).invoke(this):super.clone();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public int getDebugGraphicsOptions() {
		Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
		return fn!=null?((Number)((IFn)fn).invoke(this)).intValue():super.getDebugGraphicsOptions();
	}

	public String paramString() {
		Object fn = RT.get(this.__clojureFnMap, "paramString");
		return fn!=null?(String)((IFn)fn).invoke(this):super.paramString();
	}

	public boolean prepareImage(Image image, ImageObserver observer) {
		Object fn = RT.get(this.__clojureFnMap, "prepareImage");
		return fn!=null?((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
	}

	public void setFont(Font font) {
		Object fn = RT.get(__clojureFnMap, "setFont");
		if (fn != null) {
			((IFn)fn).invoke(this, font);
		} else {
			super.setFont(font);
		}
	}

	public void transferFocusBackward() {
		Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	public FocusListener[] getFocusListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
		return fn!=null?(FocusListener[])((IFn)fn).invoke(this):super.getFocusListeners();
	}

	public void printComponents(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "printComponents");
		if (fn != null) {
			((IFn)fn).invoke(this, g);
		} else {
			super.printComponents(g);
		}
	}

	public boolean isPaintingTile() {
		Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
		return fn!=null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPaintingTile();
	}

	/**
	 * "repaint" serves five overloads: no argument, one Rectangle, one Long time, four Integer
	 * bounds as here, or a Long time followed by four Integer bounds. The two one-argument forms
	 * differ only in argument type.
	 */
	public void repaint(int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn)fn).invoke(this, x, y, width, height);
		} else {
			super.repaint(x, y, width, height);
		}
	}

	public void paintComponents(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "paintComponents");
		if (fn != null) {
			((IFn)fn).invoke(this, g);
		} else {
			super.paintComponents(g);
		}
	}

	public boolean getIgnoreRepaint() {
		Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
		return fn!=null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getIgnoreRepaint();
	}

	/**
	 * "show" serves show(), this Boolean form and show(Component, int, int), so the function sees
	 * zero, one or three arguments after this.
	 */
	public void show(boolean visible) {
		Object fn = RT.get(__clojureFnMap, "show");
		if (fn != null) {
			((IFn)fn).invoke(this, (visible?Boolean.TRUE:Boolean.FALSE));
		} else {
			super.show(visible);
		}
	}

	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, event);
		} else {
			super.processHierarchyBoundsEvent(event);
		}
	}

	public void printAll(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "printAll");
		if (fn != null) {
			((IFn)fn).invoke(this, g);
		} else {
			super.printAll(g);
		}
	}

	public Insets getMargin() {
		Object fn = RT.get(this.__clojureFnMap, "getMargin");
		return fn!=null?(Insets)((IFn)fn).invoke(this):super.getMargin();
	}

	/**
	 * "hashCode" and "equals" are looked up separately. Objects that an "equals" function makes
	 * equal need a "hashCode" function that gives them equal hashes, or hash-based collections
	 * will not find them. The result is narrowed through intValue.
	 */
	public int hashCode() {
		Object fn = RT.get(this.__clojureFnMap, "hashCode");
		return fn!=null?((Number)((IFn)fn).invoke(this)).intValue():super.hashCode();
	}

	public Component add(Component component) {
		Object fn = RT.get(__clojureFnMap, "add");
		return fn!=null?(Component)((IFn)fn).invoke(this, component):super.add(component);
	}

	public LayoutManager getLayout() {
		Object fn = RT.get(this.__clojureFnMap, "getLayout");
		return fn!=null?(LayoutManager)((IFn)fn).invoke(this):super.getLayout();
	}

	public ColorModel getColorModel() {
		Object fn = RT.get(this.__clojureFnMap, "getColorModel");
		return fn!=null?(ColorModel)((IFn)fn).invoke(this):super.getColorModel();
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
		return fn!=null?(InputMethodListener[])((IFn)fn).invoke(this):super.getInputMethodListeners();
	}

	/**
	 * The long time is boxed with Numbers.num, so the function receives a Long and then four
	 * Integer bounds; five arguments is what sets this apart from the four-argument form.
	 */
	public void repaint(long time, int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn)fn).invoke(this, Numbers.num(time), x, y, width, height);
		} else {
			super.repaint(time, x, y, width, height);
		}
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}
	}

	public boolean contains(Point point) {
		Object fn = RT.get(this.__clojureFnMap, "contains");
		return fn!=null?((Boolean)((IFn)fn).invoke(this, point)).booleanValue():super.contains(point);
	}

	public boolean inside(int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "inside");
		return fn!=null?((Boolean)((IFn)fn).invoke(this, x, y)).booleanValue():super.inside(x, y);
	}

	public Color getBackground() {
		Object fn = RT.get(this.__clojureFnMap, "getBackground");
		return fn!=null?(Color)((IFn)fn).invoke(this):super.getBackground();
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
		return fn!=null?(VetoableChangeListener[])((IFn)fn).invoke(this):super.getVetoableChangeListeners();
	}

	public Rectangle bounds() {
		Object fn = RT.get(this.__clojureFnMap, "bounds");
		return fn!=null?(Rectangle)((IFn)fn).invoke(this):super.bounds();
	}

	public boolean keyDown(Event event, int key) {
		Object fn = RT.get(this.__clojureFnMap, "keyDown");
		return fn!=null?((Boolean)((IFn)fn).invoke(this, event, key)).booleanValue():super.keyDown(event, key);
	}

	public Border getBorder() {
		Object fn = RT.get(this.__clojureFnMap, "getBorder");
		return fn!=null?(Border)((IFn)fn).invoke(this):super.getBorder();
	}

	/**
	 * "firePropertyChange" is one key for nine overloads, and all of them pass a name and two
	 * values, so arity cannot separate them; only the boxed value types do. This form sends Float
	 * values; the others send Byte, Long, Double, Integer, Character, Boolean, Short or the
	 * caller's objects. For example firePropertyChange("x", 1, 2) reaches the function as "x",
	 * Integer 1, Integer 2.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn)fn).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
		return fn!=null?(MouseWheelListener[])((IFn)fn).invoke(this):super.getMouseWheelListeners();
	}

	/**
	 * The superclass form notifies listeners added through addPopupMenuListener; with a function
	 * under this key, those listeners run only if the function notifies them.
	 */
	public void firePopupMenuWillBecomeVisible() {
		Object fn = RT.get(__clojureFnMap, "firePopupMenuWillBecomeVisible");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.firePopupMenuWillBecomeVisible();
		}
	}

	public boolean lostFocus(Event event, Object what) {
		Object fn = RT.get(this.__clojureFnMap, "lostFocus");
		return fn!=null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.lostFocus(event, what);
	}

	public boolean isDoubleBuffered() {
		Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
		return fn!=null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDoubleBuffered();
	}

	public int getY() {
		Object fn = RT.get(this.__clojureFnMap, "getY");
		return fn!=null?((Number)((IFn)fn).invoke(this)).intValue():super.getY();
	}

	public void list(PrintStream out) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((IFn)fn).invoke(this, out);
		} else {
			super.list(out);
		}
	}

	public boolean mouseMove(Event event, int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "mouseMove");
		return fn!=null?((Boolean)((IFn)fn).invoke(this, event, x, y)).booleanValue():super.mouseMove(event, x, y);
	}

	public void setFocusTraversalKeysEnabled(boolean enabled) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null) {
			((IFn)fn).invoke(this, (enabled?Boolean.TRUE:Boolean.FALSE));
		} else {
			super.setFocusTraversalKeysEnabled(enabled);
		}
	}

	public void list(PrintWriter out, int indent) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((IFn)fn).invoke(this, out, indent);
		} else {
			super.list(out, indent);
		}
	}

	public void removeContainerListener(ContainerListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeContainerListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removeContainerListener(listener);
		}
	}

	public boolean keyUp(Event event, int key) {
		Object fn = RT.get(this.__clojureFnMap, "keyUp");
		return fn!=null?((Boolean)((IFn)fn).invoke(this, event, key)).booleanValue():super.keyUp(event, key);
	}

	public void list() {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.list();
		}
	}

	/**
	 * "remove" serves this MenuComponent form, remove(Component) and remove(int). All three pass
	 * one argument, so the function must branch on whether it got a MenuComponent, a Component or
	 * an Integer.
	 */
	public void remove(MenuComponent popup) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			((IFn)fn).invoke(this, popup);
		} else {
			super.remove(popup);
		}
	}

	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn)fn).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void reshape(int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "reshape");
		if (fn != null) {
			((IFn)fn).invoke(this, x, y, width, height);
		} else {
			super.reshape(x, y, width, height);
		}
	}

	/**
	 * UIManager.getUI reads this value to choose the delegate class when the superclass updateUI
	 * runs, so a function here changes which delegate is looked up.
	 */
	public String getUIClassID() {
		Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
		return fn!=null?(String)((IFn)fn).invoke(this):super.getUIClassID();
	}

	public void paintImmediately(Rectangle rect) {
		Object fn = RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null) {
			((IFn)fn).invoke(this, rect);
		} else {
			super.paintImmediately(rect);
		}
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
		return fn!=null?(MouseMotionListener[])((IFn)fn).invoke(this):super.getMouseMotionListeners();
	}

	public Component add(String name, Component component) {
		Object fn = RT.get(__clojureFnMap, "add");
		return fn!=null?(Component)((IFn)fn).invoke(this, name, component):super.add(name, component);
	}

	public void setBackground(Color color) {
		Object fn = RT.get(__clojureFnMap, "setBackground");
		if (fn != null) {
			((IFn)fn).invoke(this, color);
		} else {
			super.setBackground(color);
		}
	}

	public TransferHandler getTransferHandler() {
		Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
		return fn!=null?(TransferHandler)((IFn)fn).invoke(this):super.getTransferHandler();
	}

	public void setDoubleBuffered(boolean doubleBuffered) {
		Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (fn != null) {
			((IFn)fn).invoke(this, (doubleBuffered?Boolean.TRUE:Boolean.FALSE));
		} else {
			super.setDoubleBuffered(doubleBuffered);
		}
	}

	public boolean isFocusTraversable() {
		Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
		return fn!=null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversable();
	}

	public Rectangle getBounds(Rectangle rect) {
		Object fn = RT.get(this.__clojureFnMap, "getBounds");
		return fn!=null?(Rectangle)((IFn)fn).invoke(this, rect):super.getBounds(rect);
	}

	public void setDropTarget(DropTarget target) {
		Object fn = RT.get(__clojureFnMap, "setDropTarget");
		if (fn != null) {
			((IFn)fn).invoke(this, target);
		} else {
			super.setDropTarget(target);
		}
	}

	public void removePopupMenuListener(PopupMenuListener listener) {
		Object fn = RT.get(__clojureFnMap, "removePopupMenuListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removePopupMenuListener(listener);
		}
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removeVetoableChangeListener(listener);
		}
	}

	public void removeInputMethodListener(InputMethodListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removeInputMethodListener(listener);
		}
	}

	public int getComponentIndex(Component component) {
		Object fn = RT.get(this.__clojureFnMap, "getComponentIndex");
		return fn!=null?((Number)((IFn)fn).invoke(this, component)).intValue():super.getComponentIndex(component);
	}

	public int getWidth() {
		Object fn = RT.get(this.__clojureFnMap, "getWidth");
		return fn!=null?((Number)((IFn)fn).invoke(this)).intValue():super.getWidth();
	}

	public Font getFont() {
		Object fn = RT.get(this.__clojureFnMap, "getFont");
		return fn!=null?(Font)((IFn)fn).invoke(this):super.getFont();
	}

	public void setComponentZOrder(Component component, int index) {
		Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
		if (fn != null) {
			((IFn)fn).invoke(this, component, index);
		} else {
			super.setComponentZOrder(component, index);
		}
	}

	/**
	 * A listener's PropertyVetoException is checked and not declared on this override. The try
	 * block sends it through rethrow unchanged, so a veto still reaches the caller as a
	 * PropertyVetoException.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		try {
			Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
			if (fn != null) {
				((IFn)fn).invoke(this, propertyName, oldValue, newValue);
			} else {
				super.fireVetoableChange(propertyName, oldValue, newValue);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addVetoableChangeListener(listener);
		}
	}

	public void grabFocus() {
		Object fn = RT.get(__clojureFnMap, "grabFocus");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.grabFocus();
		}
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (fn != null) {
			((IFn)fn).invoke(this, (focusCycleRoot?Boolean.TRUE:Boolean.FALSE));
		} else {
			super.setFocusCycleRoot(focusCycleRoot);
		}
	}

	public PopupMenuListener[] getPopupMenuListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getPopupMenuListeners");
		return fn!=null?(PopupMenuListener[])((IFn)fn).invoke(this):super.getPopupMenuListeners();
	}

	/**
	 * This MenuElement form of "processMouseEvent" passes three arguments, while the Component
	 * form passes one MouseEvent, so the function tells them apart by arity. The path array and
	 * MenuSelectionManager are passed as given.
	 */
	public void processMouseEvent(MouseEvent event, MenuElement[] path, MenuSelectionManager manager) {
		Object fn = RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, event, path, manager);
		} else {
			super.processMouseEvent(event, path, manager);
		}
	}

	/**
	 * The same split applies to "processKeyEvent": three arguments here, one KeyEvent in the
	 * Component form.
	 */
	public void processKeyEvent(KeyEvent event, MenuElement[] path, MenuSelectionManager manager) {
		Object fn = RT.get(__clojureFnMap, "processKeyEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, event, path, manager);
		} else {
			super.processKeyEvent(event, path, manager);
		}
	}

	public void processMouseEvent(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, event);
		} else {
			super.processMouseEvent(event);
		}
	}

	public AncestorListener[] getAncestorListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
		return fn!=null?(AncestorListener[])((IFn)fn).invoke(this):super.getAncestorListeners();
	}

	public void setPopupSize(Dimension size) {
		Object fn = RT.get(__clojureFnMap, "setPopupSize");
		if (fn != null) {
			((IFn)fn).invoke(this, size);
		} else {
			super.setPopupSize(size);
		}
	}

	public boolean isPreferredSizeSet() {
		Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
		return fn!=null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPreferredSizeSet();
	}

	public void addMouseMotionListener(MouseMotionListener listener) {
		Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addMouseMotionListener(listener);
		}
	}

	public Container getTopLevelAncestor() {
		Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
		return fn!=null?(Container)((IFn)fn).invoke(this):super.getTopLevelAncestor();
	}

	public void hide() {
		Object fn = RT.get(__clojureFnMap, "hide");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.hide();
		}
	}

	/**
	 * Shares "contains" with contains(Point): two Integer coordinates here, one Point there, with
	 * a Boolean expected back in both cases.
	 */
	public boolean contains(int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "contains");
		return fn!=null?((Boolean)((IFn)fn).invoke(this, x, y)).booleanValue():super.contains(x, y);
	}

	public void processInputMethodEvent(InputMethodEvent event) {
		Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, event);
		} else {
			super.processInputMethodEvent(event);
		}
	}

	/**
	 * Both values are boxed with Numbers.num and arrive as Long, which is the only thing that
	 * separates this form from the Integer form under the same key.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			((IFn)fn).invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}
	}

	public void setLabel(String label) {
		Object fn = RT.get(__clojureFnMap, "setLabel");
		if (fn != null) {
			((IFn)fn).invoke(this, label);
		} else {
			super.setLabel(label);
		}
	}

	public void removeMouseListener(MouseListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeMouseListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removeMouseListener(listener);
		}
	}

	/**
	 * The float is boxed with Float.valueOf, so the function receives a Float, not the Double that
	 * Clojure floating literals produce; compare it by numeric value.
	 */
	public void setAlignmentX(float alignment) {
		Object fn = RT.get(__clojureFnMap, "setAlignmentX");
		if (fn != null) {
			((IFn)fn).invoke(this, Float.valueOf(alignment));
		} else {
			super.setAlignmentX(alignment);
		}
	}

	public boolean mouseDown(Event event, int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "mouseDown");
		return fn!=null?((Boolean)((IFn)fn).invoke(this, event, x, y)).booleanValue():super.mouseDown(event, x, y);
	}

	public void addSeparator() {
		Object fn = RT.get(__clojureFnMap, "addSeparator");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.addSeparator();
		}
	}

	public boolean isBorderPainted() {
		Object fn = RT.get(this.__clojureFnMap, "isBorderPainted");
		return fn!=null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isBorderPainted();
	}

	/**
	 * Shares "getSize" with getSize(Dimension), no argument here and one there. "size" is a
	 * separate key, so a function under "getSize" does not answer a direct call to size.
	 */
	public Dimension getSize() {
		Object fn = RT.get(this.__clojureFnMap, "getSize");
		return fn!=null?(Dimension)((IFn)fn).invoke(this):super.getSize();
	}

	public void printChildren(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "printChildren");
		if (fn != null) {
			((IFn)fn).invoke(this, g);
		} else {
			super.printChildren(g);
		}
	}

	public void setAlignmentY(float alignment) {
		Object fn = RT.get(__clojureFnMap, "setAlignmentY");
		if (fn != null) {
			((IFn)fn).invoke(this, Float.valueOf(alignment));
		} else {
			super.setAlignmentY(alignment);
		}
	}

	/**
	 * Shares "getComponent" with the no-argument getComponent, so the function receives either one
	 * Integer index or nothing, and must return a Component or nil.
	 */
	public Component getComponent(int index) {
		Object fn = RT.get(this.__clojureFnMap, "getComponent");
		return fn!=null?(Component)((IFn)fn).invoke(this, index):super.getComponent(index);
	}

	public void addHierarchyListener(HierarchyListener listener) {
		Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addHierarchyListener(listener);
		}
	}

	public void setNextFocusableComponent(Component component) {
		Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (fn != null) {
			((IFn)fn).invoke(this, component);
		} else {
			super.setNextFocusableComponent(component);
		}
	}

	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn)fn).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (fn != null) {
			((IFn)fn).invoke(this, (ignoreRepaint?Boolean.TRUE:Boolean.FALSE));
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}
	}

	public int checkImage(Image image, ImageObserver observer) {
		Object fn = RT.get(this.__clojureFnMap, "checkImage");
		return fn!=null?((Number)((IFn)fn).invoke(this, image, observer)).intValue():super.checkImage(image, observer);
	}

	public VolatileImage createVolatileImage(int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
		return fn!=null?(VolatileImage)((IFn)fn).invoke(this, width, height):super.createVolatileImage(width, height);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
		return fn!=null?(FocusTraversalPolicy)((IFn)fn).invoke(this):super.getFocusTraversalPolicy();
	}

	public boolean isBackgroundSet() {
		Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
		return fn!=null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isBackgroundSet();
	}

	public void setInvoker(Component invoker) {
		Object fn = RT.get(__clojureFnMap, "setInvoker");
		if (fn != null) {
			((IFn)fn).invoke(this, invoker);
		} else {
			super.setInvoker(invoker);
		}
	}

	public void validateTree() {
		Object fn = RT.get(__clojureFnMap, "validateTree");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.validateTree();
		}
	}

	public void setVerifyInputWhenFocusTarget(boolean verify) {
		Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null) {
			((IFn)fn).invoke(this, (verify?Boolean.TRUE:Boolean.FALSE));
		} else {
			super.setVerifyInputWhenFocusTarget(verify);
		}
	}

	public MenuKeyListener[] getMenuKeyListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getMenuKeyListeners");
		return fn!=null?(MenuKeyListener[])((IFn)fn).invoke(this):super.getMenuKeyListeners();
	}

	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
		return fn!=null?(Component.BaselineResizeBehavior)((IFn)fn).invoke(this):super.getBaselineResizeBehavior();
	}

	public void paintComponent(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "paintComponent");
		if (fn != null) {
			((IFn)fn).invoke(this, g);
		} else {
			super.paintComponent(g);
		}
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
		return fn!=null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
	}

	/**
	 * Shares "getInsets" with the no-argument getInsets, so the function sees either one Insets or
	 * none. "insets" and "getMargin" are separate keys.
	 */
	public Insets getInsets(Insets insets) {
		Object fn = RT.get(this.__clojureFnMap, "getInsets");
		return fn!=null?(Insets)((IFn)fn).invoke(this, insets):super.getInsets(insets);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null) {
			((IFn)fn).invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}
	}

	public boolean handleEvent(Event event) {
		Object fn = RT.get(this.__clojureFnMap, "handleEvent");
		return fn!=null?((Boolean)((IFn)fn).invoke(this, event)).booleanValue():super.handleEvent(event);
	}

	public void setSelectionModel(SingleSelectionModel model) {
		Object fn = RT.get(__clojureFnMap, "setSelectionModel");
		if (fn != null) {
			((IFn)fn).invoke(this, model);
		} else {
			super.setSelectionModel(model);
		}
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
		return fn!=null?(GraphicsConfiguration)((IFn)fn).invoke(this):super.getGraphicsConfiguration();
	}

	public Component getComponentAtIndex(int index) {
		Object fn = RT.get(this.__clojureFnMap, "getComponentAtIndex");
		return fn!=null?(Component)((IFn)fn).invoke(this, index):super.getComponentAtIndex(index);
	}

	/**
	 * The result is cast to String, so a function returning nil makes toString return null, which
	 * string concatenation prints as "null".
	 */
	public String toString() {
		Object fn = RT.get(this.__clojureFnMap, "toString");
		return fn!=null?(String)((IFn)fn).invoke(this):super.toString();
	}

	public boolean isFocusOwner() {
		Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
		return fn!=null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusOwner();
	}

	public void repaint(Rectangle rect) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn)fn).invoke(this, rect);
		} else {
			super.repaint(rect);
		}
	}

	public void menuSelectionChanged(boolean isIncluded) {
		Object fn = RT.get(__clojureFnMap, "menuSelectionChanged");
		if (fn != null) {
			((IFn)fn).invoke(this, (isIncluded?Boolean.TRUE:Boolean.FALSE));
		} else {
			super.menuSelectionChanged(isIncluded);
		}
	}

	public void print(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "print");
		if (fn != null) {
			((IFn)fn).invoke(this, g);
		} else {
			super.print(g);
		}
	}

	public void unregisterKeyboardAction(KeyStroke stroke) {
		Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (fn != null) {
			((IFn)fn).invoke(this, stroke);
		} else {
			super.unregisterKeyboardAction(stroke);
		}
	}

	public boolean isOpaque() {
		Object fn = RT.get(this.__clojureFnMap, "isOpaque");
		return fn!=null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isOpaque();
	}

	public Set getFocusTraversalKeys(int id) {
		Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
		return fn!=null?(Set)((IFn)fn).invoke(this, id):super.getFocusTraversalKeys(id);
	}

	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
		return fn!=null?(AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent);
	}

	public void removeNotify() {
		Object fn = RT.get(__clojureFnMap, "removeNotify");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.removeNotify();
		}
	}

	public void enableInputMethods(boolean enable) {
		Object fn = RT.get(__clojureFnMap, "enableInputMethods");
		if (fn != null) {
			((IFn)fn).invoke(this, (enable?Boolean.TRUE:Boolean.FALSE));
		} else {
			super.enableInputMethods(enable);
		}
	}

	/**
	 * The listener Class arrives raw from the caller. The function must return an array whose
	 * runtime type is an EventListener array, such as a MouseListener[] for MouseListener.class; a
	 * plain Object[] throws ClassCastException.
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object fn = RT.get(this.__clojureFnMap, "getListeners");
		return fn!=null?(EventListener[])((IFn)fn).invoke(this, listenerType):super.getListeners(listenerType);
	}

	public float getAlignmentX() {
		Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
		return fn!=null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentX();
	}

	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn)fn).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public Point getLocation() {
		Object fn = RT.get(this.__clojureFnMap, "getLocation");
		return fn!=null?(Point)((IFn)fn).invoke(this):super.getLocation();
	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removeMouseMotionListener(listener);
		}
	}

	public void setOpaque(boolean opaque) {
		Object fn = RT.get(__clojureFnMap, "setOpaque");
		if (fn != null) {
			((IFn)fn).invoke(this, (opaque?Boolean.TRUE:Boolean.FALSE));
		} else {
			super.setOpaque(opaque);
		}
	}

	public void invalidate() {
		Object fn = RT.get(__clojureFnMap, "invalidate");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.invalidate();
		}
	}

	public void setForeground(Color color) {
		Object fn = RT.get(__clojureFnMap, "setForeground");
		if (fn != null) {
			((IFn)fn).invoke(this, color);
		} else {
			super.setForeground(color);
		}
	}

	public Point getLocationOnScreen() {
		Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
		return fn!=null?(Point)((IFn)fn).invoke(this):super.getLocationOnScreen();
	}

	public void removeAll() {
		Object fn = RT.get(__clojureFnMap, "removeAll");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.removeAll();
		}
	}

	public void setAutoscrolls(boolean autoscrolls) {
		Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
		if (fn != null) {
			((IFn)fn).invoke(this, (autoscrolls?Boolean.TRUE:Boolean.FALSE));
		} else {
			super.setAutoscrolls(autoscrolls);
		}
	}

	public ComponentOrientation getComponentOrientation() {
		Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
		return fn!=null?(ComponentOrientation)((IFn)fn).invoke(this):super.getComponentOrientation();
	}

	public boolean requestDefaultFocus() {
		Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
		return fn!=null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.requestDefaultFocus();
	}

	public void setSelected(Component selected) {
		Object fn = RT.get(__clojureFnMap, "setSelected");
		if (fn != null) {
			((IFn)fn).invoke(this, selected);
		} else {
			super.setSelected(selected);
		}
	}

	public boolean mouseDrag(Event event, int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
		return fn!=null?((Boolean)((IFn)fn).invoke(this, event, x, y)).booleanValue():super.mouseDrag(event, x, y);
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		return fn!=null?(PropertyChangeListener[])((IFn)fn).invoke(this, propertyName):super.getPropertyChangeListeners(propertyName);
	}

	public boolean isMinimumSizeSet() {
		Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
		return fn!=null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMinimumSizeSet();
	}

	/**
	 * "requestFocus" covers this form, which needs a Boolean result, and the void requestFocus(),
	 * whose result is dropped. One function must therefore return a Boolean at least when it is
	 * given an argument.
	 */
	public boolean requestFocus(boolean temporary) {
		Object fn = RT.get(this.__clojureFnMap, "requestFocus");
		return fn!=null?((Boolean)((IFn)fn).invoke(this, (temporary?Boolean.TRUE:Boolean.FALSE))).booleanValue():super.requestFocus(temporary);
	}

	/**
	 * The superclass add(Action) builds its menu item through this method, so a function here
	 * decides which JMenuItem an added Action becomes whenever "add" falls back to super.
	 */
	public JMenuItem createActionComponent(Action action) {
		Object fn = RT.get(this.__clojureFnMap, "createActionComponent");
		return fn!=null?(JMenuItem)((IFn)fn).invoke(this, action):super.createActionComponent(action);
	}

	public void deliverEvent(Event event) {
		Object fn = RT.get(__clojureFnMap, "deliverEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, event);
		} else {
			super.deliverEvent(event);
		}
	}

	public Rectangle getVisibleRect() {
		Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
		return fn!=null?(Rectangle)((IFn)fn).invoke(this):super.getVisibleRect();
	}

	public void processFocusEvent(FocusEvent event) {
		Object fn = RT.get(__clojureFnMap, "processFocusEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, event);
		} else {
			super.processFocusEvent(event);
		}
	}

	public void setLightWeightPopupEnabled(boolean enabled) {
		Object fn = RT.get(__clojureFnMap, "setLightWeightPopupEnabled");
		if (fn != null) {
			((IFn)fn).invoke(this, (enabled?Boolean.TRUE:Boolean.FALSE));
		} else {
			super.setLightWeightPopupEnabled(enabled);
		}
	}

	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn)fn).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void repaint(long time) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn)fn).invoke(this, Numbers.num(time));
		} else {
			super.repaint(time);
		}
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addHierarchyBoundsListener(listener);
		}
	}

	/**
	 * Chosen when the caller's static type is JMenuItem; the same item typed as Component selects
	 * add(Component) instead. The function gets one argument either way and must return a
	 * JMenuItem here or a Component there.
	 */
	public JMenuItem add(JMenuItem item) {
		Object fn = RT.get(__clojureFnMap, "add");
		return fn!=null?(JMenuItem)((IFn)fn).invoke(this, item):super.add(item);
	}

	public Toolkit getToolkit() {
		Object fn = RT.get(this.__clojureFnMap, "getToolkit");
		return fn!=null?(Toolkit)((IFn)fn).invoke(this):super.getToolkit();
	}

	public SingleSelectionModel getSelectionModel() {
		Object fn = RT.get(this.__clojureFnMap, "getSelectionModel");
		return fn!=null?(SingleSelectionModel)((IFn)fn).invoke(this):super.getSelectionModel();
	}

	public void processKeyEvent(KeyEvent event) {
		Object fn = RT.get(__clojureFnMap, "processKeyEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, event);
		} else {
			super.processKeyEvent(event);
		}
	}

	public Locale getLocale() {
		Object fn = RT.get(this.__clojureFnMap, "getLocale");
		return fn!=null?(Locale)((IFn)fn).invoke(this):super.getLocale();
	}

	public ActionListener getActionForKeyStroke(KeyStroke stroke) {
		Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
		return fn!=null?(ActionListener)((IFn)fn).invoke(this, stroke):super.getActionForKeyStroke(stroke);
	}

	public Component add(Component component, int index) {
		Object fn = RT.get(__clojureFnMap, "add");
		return fn!=null?(Component)((IFn)fn).invoke(this, component, index):super.add(component, index);
	}

	public Image createImage(ImageProducer producer) {
		Object fn = RT.get(this.__clojureFnMap, "createImage");
		return fn!=null?(Image)((IFn)fn).invoke(this, producer):super.createImage(producer);
	}

	public boolean isPopupTrigger(MouseEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "isPopupTrigger");
		return fn!=null?((Boolean)((IFn)fn).invoke(this, event)).booleanValue():super.isPopupTrigger(event);
	}

	public void registerKeyboardAction(ActionListener action, String command, KeyStroke stroke, int condition) {
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			((IFn)fn).invoke(this, action, command, stroke, condition);
		} else {
			super.registerKeyboardAction(action, command, stroke, condition);
		}
	}

	/**
	 * Five of the six arguments arrive as Integer. The Boolean result is the ImageObserver answer
	 * to whether more updates for this image are wanted.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
		return fn!=null?((Boolean)((IFn)fn).invoke(this, image, infoflags, x, y, width, height)).booleanValue():super.imageUpdate(image, infoflags, x, y, width, height);
	}

	public void transferFocusDownCycle() {
		Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	public void setSize(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null) {
			((IFn)fn).invoke(this, width, height);
		} else {
			super.setSize(width, height);
		}
	}

	public boolean isValidateRoot() {
		Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
		return fn!=null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValidateRoot();
	}

	public JPopupMenu getComponentPopupMenu() {
		Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
		return fn!=null?(JPopupMenu)((IFn)fn).invoke(this):super.getComponentPopupMenu();
	}

	public void processComponentEvent(ComponentEvent event) {
		Object fn = RT.get(__clojureFnMap, "processComponentEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, event);
		} else {
			super.processComponentEvent(event);
		}
	}

	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		Object fn = RT.get(this.__clojureFnMap, "prepareImage");
		return fn!=null?((Boolean)((IFn)fn).invoke(this, image, width, height, observer)).booleanValue():super.prepareImage(image, width, height, observer);
	}

	public Dimension getPreferredSize() {
		Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
		return fn!=null?(Dimension)((IFn)fn).invoke(this):super.getPreferredSize();
	}

	public void setMinimumSize(Dimension size) {
		Object fn = RT.get(__clojureFnMap, "setMinimumSize");
		if (fn != null) {
			((IFn)fn).invoke(this, size);
		} else {
			super.setMinimumSize(size);
		}
	}

	public Point location() {
		Object fn = RT.get(this.__clojureFnMap, "location");
		return fn!=null?(Point)((IFn)fn).invoke(this):super.location();
	}

	public boolean isFocusable() {
		Object fn = RT.get(this.__clojureFnMap, "isFocusable");
		return fn!=null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusable();
	}

	/**
	 * "insert" covers this Component form and insert(Action, int). Both pass two arguments with an
	 * Integer second, so only the type of the first argument tells them apart.
	 */
	public void insert(Component component, int index) {
		Object fn = RT.get(__clojureFnMap, "insert");
		if (fn != null) {
			((IFn)fn).invoke(this, component, index);
		} else {
			super.insert(component, index);
		}
	}

	public void resetKeyboardActions() {
		Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	public String getToolTipText() {
		Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
		return fn!=null?(String)((IFn)fn).invoke(this):super.getToolTipText();
	}

	public void revalidate() {
		Object fn = RT.get(__clojureFnMap, "revalidate");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.revalidate();
		}
	}

	public PropertyChangeListener createActionChangeListener(JMenuItem item) {
		Object fn = RT.get(this.__clojureFnMap, "createActionChangeListener");
		return fn!=null?(PropertyChangeListener)((IFn)fn).invoke(this, item):super.createActionChangeListener(item);
	}

	public void addInputMethodListener(InputMethodListener listener) {
		Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addInputMethodListener(listener);
		}
	}

	public Component findComponentAt(Point point) {
		Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
		return fn!=null?(Component)((IFn)fn).invoke(this, point):super.findComponentAt(point);
	}

	public void setLocale(Locale locale) {
		Object fn = RT.get(__clojureFnMap, "setLocale");
		if (fn != null) {
			((IFn)fn).invoke(this, locale);
		} else {
			super.setLocale(locale);
		}
	}

	public void removeMouseWheelListener(MouseWheelListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removeMouseWheelListener(listener);
		}
	}

	public void addFocusListener(FocusListener listener) {
		Object fn = RT.get(__clojureFnMap, "addFocusListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addFocusListener(listener);
		}
	}

	public void setSize(Dimension size) {
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null) {
			((IFn)fn).invoke(this, size);
		} else {
			super.setSize(size);
		}
	}

	public void removeFocusListener(FocusListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeFocusListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removeFocusListener(listener);
		}
	}

	public void remove(Component component) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			((IFn)fn).invoke(this, component);
		} else {
			super.remove(component);
		}
	}

	public void insert(Action action, int index) {
		Object fn = RT.get(__clojureFnMap, "insert");
		if (fn != null) {
			((IFn)fn).invoke(this, action, index);
		} else {
			super.insert(action, index);
		}
	}

	public void resize(Dimension size) {
		Object fn = RT.get(__clojureFnMap, "resize");
		if (fn != null) {
			((IFn)fn).invoke(this, size);
		} else {
			super.resize(size);
		}
	}

	public Component locate(int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "locate");
		return fn!=null?(Component)((IFn)fn).invoke(this, x, y):super.locate(x, y);
	}

	public Point getToolTipLocation(MouseEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
		return fn!=null?(Point)((IFn)fn).invoke(this, event):super.getToolTipLocation(event);
	}

	public JMenuItem add(Action action) {
		Object fn = RT.get(__clojureFnMap, "add");
		return fn!=null?(JMenuItem)((IFn)fn).invoke(this, action):super.add(action);
	}

	public KeyListener[] getKeyListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
		return fn!=null?(KeyListener[])((IFn)fn).invoke(this):super.getKeyListeners();
	}

	public boolean getAutoscrolls() {
		Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
		return fn!=null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getAutoscrolls();
	}

	public boolean isValid() {
		Object fn = RT.get(this.__clojureFnMap, "isValid");
		return fn!=null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValid();
	}

	public InputContext getInputContext() {
		Object fn = RT.get(this.__clojureFnMap, "getInputContext");
		return fn!=null?(InputContext)((IFn)fn).invoke(this):super.getInputContext();
	}

	public boolean isOptimizedDrawingEnabled() {
		Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
		return fn!=null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
	}

	public void validate() {
		Object fn = RT.get(__clojureFnMap, "validate");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.validate();
		}
	}

	public void removeComponentListener(ComponentListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeComponentListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removeComponentListener(listener);
		}
	}

	public Component getComponentAt(Point point) {
		Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
		return fn!=null?(Component)((IFn)fn).invoke(this, point):super.getComponentAt(point);
	}

	public void setBorder(Border border) {
		Object fn = RT.get(__clojureFnMap, "setBorder");
		if (fn != null) {
			((IFn)fn).invoke(this, border);
		} else {
			super.setBorder(border);
		}
	}

	public boolean isVisible() {
		Object fn = RT.get(this.__clojureFnMap, "isVisible");
		return fn!=null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isVisible();
	}

	/**
	 * Shares "registerKeyboardAction" with the four-argument form that also takes a command
	 * String, so the function receives either three or four arguments, the condition always last
	 * as an Integer.
	 */
	public void registerKeyboardAction(ActionListener action, KeyStroke stroke, int condition) {
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			((IFn)fn).invoke(this, action, stroke, condition);
		} else {
			super.registerKeyboardAction(action, stroke, condition);
		}
	}

	public void setBounds(Rectangle rect) {
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if (fn != null) {
			((IFn)fn).invoke(this, rect);
		} else {
			super.setBounds(rect);
		}
	}

	public void removeHierarchyListener(HierarchyListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removeHierarchyListener(listener);
		}
	}

	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			((IFn)fn).invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}
	}

	public MenuElement[] getSubElements() {
		Object fn = RT.get(this.__clojureFnMap, "getSubElements");
		return fn!=null?(MenuElement[])((IFn)fn).invoke(this):super.getSubElements();
	}

	public boolean isManagingFocus() {
		Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
		return fn!=null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isManagingFocus();
	}

	public boolean requestFocusInWindow() {
		Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
		return fn!=null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.requestFocusInWindow();
	}

	public boolean isLightWeightPopupEnabled() {
		Object fn = RT.get(this.__clojureFnMap, "isLightWeightPopupEnabled");
		return fn!=null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isLightWeightPopupEnabled();
	}

	public void addKeyListener(KeyListener listener) {
		Object fn = RT.get(__clojureFnMap, "addKeyListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addKeyListener(listener);
		}
	}

	/**
	 * "setUI" covers this ComponentUI form and the PopupMenuUI form. Both pass one argument, and a
	 * PopupMenuUI is also a ComponentUI, so the function cannot tell from the argument which Java
	 * method was called.
	 */
	public void setUI(ComponentUI ui) {
		Object fn = RT.get(__clojureFnMap, "setUI");
		if (fn != null) {
			((IFn)fn).invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	public void add(Component component, Object constraints) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null) {
			((IFn)fn).invoke(this, component, constraints);
		} else {
			super.add(component, constraints);
		}
	}

	public void repaint() {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.repaint();
		}
	}

	public String getLabel() {
		Object fn = RT.get(this.__clojureFnMap, "getLabel");
		return fn!=null?(String)((IFn)fn).invoke(this):super.getLabel();
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
		return fn!=null?(HierarchyListener[])((IFn)fn).invoke(this):super.getHierarchyListeners();
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (fn != null) {
			((IFn)fn).invoke(this, (requestFocusEnabled?Boolean.TRUE:Boolean.FALSE));
		} else {
			super.setRequestFocusEnabled(requestFocusEnabled);
		}
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		return fn!=null?(PropertyChangeListener[])((IFn)fn).invoke(this):super.getPropertyChangeListeners();
	}

	public void enable() {
		Object fn = RT.get(__clojureFnMap, "enable");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.enable();
		}
	}

	public void setLocation(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn != null) {
			((IFn)fn).invoke(this, x, y);
		} else {
			super.setLocation(x, y);
		}
	}

	public boolean requestFocusInWindow(boolean temporary) {
		Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
		return fn!=null?((Boolean)((IFn)fn).invoke(this, (temporary?Boolean.TRUE:Boolean.FALSE))).booleanValue():super.requestFocusInWindow(temporary);
	}

	public Rectangle getBounds() {
		Object fn = RT.get(this.__clojureFnMap, "getBounds");
		return fn!=null?(Rectangle)((IFn)fn).invoke(this):super.getBounds();
	}

	public void printComponent(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "printComponent");
		if (fn != null) {
			((IFn)fn).invoke(this, g);
		} else {
			super.printComponent(g);
		}
	}

	/**
	 * Shares "paintImmediately" with the Rectangle form: four Integer arguments here, one
	 * Rectangle there.
	 */
	public void paintImmediately(int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null) {
			((IFn)fn).invoke(this, x, y, width, height);
		} else {
			super.paintImmediately(x, y, width, height);
		}
	}

	public boolean equals(Object other) {
		Object fn = RT.get(this.__clojureFnMap, "equals");
		return fn!=null?((Boolean)((IFn)fn).invoke(this, other)).booleanValue():super.equals(other);
	}

	public boolean isRequestFocusEnabled() {
		Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
		return fn!=null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isRequestFocusEnabled();
	}

	public int getComponentCount() {
		Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
		return fn!=null?((Number)((IFn)fn).invoke(this)).intValue():super.getComponentCount();
	}

	public void setDebugGraphicsOptions(int options) {
		Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null) {
			((IFn)fn).invoke(this, options);
		} else {
			super.setDebugGraphicsOptions(options);
		}
	}

	public Component getComponentAt(int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
		return fn!=null?(Component)((IFn)fn).invoke(this, x, y):super.getComponentAt(x, y);
	}

	public Component getNextFocusableComponent() {
		Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
		return fn!=null?(Component)((IFn)fn).invoke(this):super.getNextFocusableComponent();
	}

	/**
	 * Condition arrives as an Integer and pressed as a Boolean. The Boolean result tells the Swing
	 * key-binding machinery whether the key was handled.
	 */
	public boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int condition, boolean pressed) {
		Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
		return fn!=null?((Boolean)((IFn)fn).invoke(this, stroke, event, condition, (pressed?Boolean.TRUE:Boolean.FALSE))).booleanValue():super.processKeyBinding(stroke, event, condition, pressed);
	}

	public boolean mouseUp(Event event, int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "mouseUp");
		return fn!=null?((Boolean)((IFn)fn).invoke(this, event, x, y)).booleanValue():super.mouseUp(event, x, y);
	}

	public Dimension preferredSize() {
		Object fn = RT.get(this.__clojureFnMap, "preferredSize");
		return fn!=null?(Dimension)((IFn)fn).invoke(this):super.preferredSize();
	}

	/**
	 * The superclass form fetches a delegate from UIManager and installs it through setUI. With a
	 * function here, getUIClassID and setUI are reached only if the function calls them.
	 */
	public void updateUI() {
		Object fn = RT.get(__clojureFnMap, "updateUI");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.updateUI();
		}
	}

	/**
	 * Shares "getToolTipText" with the no-argument form, so the function sees either one
	 * MouseEvent or nothing, and must return a String or nil.
	 */
	public String getToolTipText(MouseEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
		return fn!=null?(String)((IFn)fn).invoke(this, event):super.getToolTipText(event);
	}

	public boolean isForegroundSet() {
		Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
		return fn!=null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isForegroundSet();
	}

	public void scrollRectToVisible(Rectangle rect) {
		Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (fn != null) {
			((IFn)fn).invoke(this, rect);
		} else {
			super.scrollRectToVisible(rect);
		}
	}

	public boolean getInheritsPopupMenu() {
		Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
		return fn!=null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getInheritsPopupMenu();
	}

	public boolean isPaintingOrigin() {
		Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
		return fn!=null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPaintingOrigin();
	}

	public Dimension getSize(Dimension size) {
		Object fn = RT.get(this.__clojureFnMap, "getSize");
		return fn!=null?(Dimension)((IFn)fn).invoke(this, size):super.getSize(size);
	}

	public void printBorder(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "printBorder");
		if (fn != null) {
			((IFn)fn).invoke(this, g);
		} else {
			super.printBorder(g);
		}
	}

	public boolean isShowing() {
		Object fn = RT.get(this.__clojureFnMap, "isShowing");
		return fn!=null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isShowing();
	}

	public ComponentListener[] getComponentListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
		return fn!=null?(ComponentListener[])((IFn)fn).invoke(this):super.getComponentListeners();
	}

	public void removeMenuKeyListener(MenuKeyListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeMenuKeyListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removeMenuKeyListener(listener);
		}
	}

	public Component getComponent() {
		Object fn = RT.get(this.__clojureFnMap, "getComponent");
		return fn!=null?(Component)((IFn)fn).invoke(this):super.getComponent();
	}

	public void setTransferHandler(TransferHandler handler) {
		Object fn = RT.get(__clojureFnMap, "setTransferHandler");
		if (fn != null) {
			((IFn)fn).invoke(this, handler);
		} else {
			super.setTransferHandler(handler);
		}
	}

	public void list(PrintWriter out) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((IFn)fn).invoke(this, out);
		} else {
			super.list(out);
		}
	}

	public void setEnabled(boolean enabled) {
		Object fn = RT.get(__clojureFnMap, "setEnabled");
		if (fn != null) {
			((IFn)fn).invoke(this, (enabled?Boolean.TRUE:Boolean.FALSE));
		} else {
			super.setEnabled(enabled);
		}
	}

	public boolean isDisplayable() {
		Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
		return fn!=null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDisplayable();
	}

	public void update(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "update");
		if (fn != null) {
			((IFn)fn).invoke(this, g);
		} else {
			super.update(g);
		}
	}

	public void doLayout() {
		Object fn = RT.get(__clojureFnMap, "doLayout");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.doLayout();
		}
	}

	public void processMouseWheelEvent(MouseWheelEvent event) {
		Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, event);
		} else {
			super.processMouseWheelEvent(event);
		}
	}

	public ContainerListener[] getContainerListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
		return fn!=null?(ContainerListener[])((IFn)fn).invoke(this):super.getContainerListeners();
	}

	public void addMenuKeyListener(MenuKeyListener listener) {
		Object fn = RT.get(__clojureFnMap, "addMenuKeyListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addMenuKeyListener(listener);
		}
	}

	/**
	 * Both values are passed as Boolean.TRUE or Boolean.FALSE, so this is the overload of
	 * "firePropertyChange" whose values arrive as Booleans.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn)fn).invoke(this, propertyName, (oldValue?Boolean.TRUE:Boolean.FALSE), (newValue?Boolean.TRUE:Boolean.FALSE));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void computeVisibleRect(Rectangle visibleRect) {
		Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
		if (fn != null) {
			((IFn)fn).invoke(this, visibleRect);
		} else {
			super.computeVisibleRect(visibleRect);
		}
	}

	public void pack() {
		Object fn = RT.get(__clojureFnMap, "pack");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.pack();
		}
	}

	public void removeKeyListener(KeyListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeKeyListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removeKeyListener(listener);
		}
	}

	public void setInheritsPopupMenu(boolean value) {
		Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (fn != null) {
			((IFn)fn).invoke(this, (value?Boolean.TRUE:Boolean.FALSE));
		} else {
			super.setInheritsPopupMenu(value);
		}
	}

	public MouseListener[] getMouseListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
		return fn!=null?(MouseListener[])((IFn)fn).invoke(this):super.getMouseListeners();
	}

	/**
	 * For a popup, the superclass method also calls firePopupMenuWillBecomeVisible or
	 * firePopupMenuWillBecomeInvisible, which have their own keys. With a function here, those
	 * notifications happen only if the function triggers them.
	 */
	public void setVisible(boolean visible) {
		Object fn = RT.get(__clojureFnMap, "setVisible");
		if (fn != null) {
			((IFn)fn).invoke(this, (visible?Boolean.TRUE:Boolean.FALSE));
		} else {
			super.setVisible(visible);
		}
	}

	public FontMetrics getFontMetrics(Font font) {
		Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
		return fn!=null?(FontMetrics)((IFn)fn).invoke(this, font):super.getFontMetrics(font);
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}
	}

	public boolean postEvent(Event event) {
		Object fn = RT.get(this.__clojureFnMap, "postEvent");
		return fn!=null?((Boolean)((IFn)fn).invoke(this, event)).booleanValue():super.postEvent(event);
	}

	public Container getFocusCycleRootAncestor() {
		Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
		return fn!=null?(Container)((IFn)fn).invoke(this):super.getFocusCycleRootAncestor();
	}

	public Component findComponentAt(int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
		return fn!=null?(Component)((IFn)fn).invoke(this, x, y):super.findComponentAt(x, y);
	}

	public void processComponentKeyEvent(KeyEvent event) {
		Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, event);
		} else {
			super.processComponentKeyEvent(event);
		}
	}

	public void processMouseMotionEvent(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, event);
		} else {
			super.processMouseMotionEvent(event);
		}
	}

	public void removeAncestorListener(AncestorListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removeAncestorListener(listener);
		}
	}

	public void resize(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "resize");
		if (fn != null) {
			((IFn)fn).invoke(this, width, height);
		} else {
			super.resize(width, height);
		}
	}

	public void setLocation(Point point) {
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn != null) {
			((IFn)fn).invoke(this, point);
		} else {
			super.setLocation(point);
		}
	}

	public int getComponentZOrder(Component component) {
		Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
		return fn!=null?((Number)((IFn)fn).invoke(this, component)).intValue():super.getComponentZOrder(component);
	}

	/**
	 * Same as the will-become-visible notifier: listeners added through addPopupMenuListener hear
	 * of the popup closing only if the superclass path runs or the function notifies them.
	 */
	public void firePopupMenuWillBecomeInvisible() {
		Object fn = RT.get(__clojureFnMap, "firePopupMenuWillBecomeInvisible");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.firePopupMenuWillBecomeInvisible();
		}
	}

	public void paintBorder(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "paintBorder");
		if (fn != null) {
			((IFn)fn).invoke(this, g);
		} else {
			super.paintBorder(g);
		}
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removeHierarchyBoundsListener(listener);
		}
	}

	public InputMethodRequests getInputMethodRequests() {
		Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
		return fn!=null?(InputMethodRequests)((IFn)fn).invoke(this):super.getInputMethodRequests();
	}

	public JRootPane getRootPane() {
		Object fn = RT.get(this.__clojureFnMap, "getRootPane");
		return fn!=null?(JRootPane)((IFn)fn).invoke(this):super.getRootPane();
	}

	public boolean isCursorSet() {
		Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
		return fn!=null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isCursorSet();
	}

	/**
	 * The superclass form sets the invoker, places the popup and makes it visible through
	 * setInvoker, setLocation and setVisible, each of which does its own lookup here. The function
	 * receives the invoker and two Integer coordinates.
	 */
	public void show(Component invoker, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "show");
		if (fn != null) {
			((IFn)fn).invoke(this, invoker, x, y);
		} else {
			super.show(invoker, x, y);
		}
	}

	public void setUI(PopupMenuUI ui) {
		Object fn = RT.get(__clojureFnMap, "setUI");
		if (fn != null) {
			((IFn)fn).invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	public void addComponentListener(ComponentListener listener) {
		Object fn = RT.get(__clojureFnMap, "addComponentListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addComponentListener(listener);
		}
	}

	public boolean action(Event event, Object what) {
		Object fn = RT.get(this.__clojureFnMap, "action");
		return fn!=null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.action(event, what);
	}

	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn)fn).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public boolean isFontSet() {
		Object fn = RT.get(this.__clojureFnMap, "isFontSet");
		return fn!=null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFontSet();
	}

	public JMenuItem add(String text) {
		Object fn = RT.get(__clojureFnMap, "add");
		return fn!=null?(JMenuItem)((IFn)fn).invoke(this, text):super.add(text);
	}

	public int getX() {
		Object fn = RT.get(this.__clojureFnMap, "getX");
		return fn!=null?((Number)((IFn)fn).invoke(this)).intValue():super.getX();
	}

	public void processHierarchyEvent(HierarchyEvent event) {
		Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, event);
		} else {
			super.processHierarchyEvent(event);
		}
	}

	public Dimension minimumSize() {
		Object fn = RT.get(this.__clojureFnMap, "minimumSize");
		return fn!=null?(Dimension)((IFn)fn).invoke(this):super.minimumSize();
	}

	public void show() {
		Object fn = RT.get(__clojureFnMap, "show");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.show();
		}
	}

	/**
	 * Shares "getMousePosition" with the no-argument form; here the flag arrives as a Boolean, so
	 * the function sees one argument or none.
	 */
	public Point getMousePosition(boolean allowChildren) {
		Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
		return fn!=null?(Point)((IFn)fn).invoke(this, (allowChildren?Boolean.TRUE:Boolean.FALSE)):super.getMousePosition(allowChildren);
	}

	public void paintChildren(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "paintChildren");
		if (fn != null) {
			((IFn)fn).invoke(this, g);
		} else {
			super.paintChildren(g);
		}
	}

	public void setFocusable(boolean focusable) {
		Object fn = RT.get(__clojureFnMap, "setFocusable");
		if (fn != null) {
			((IFn)fn).invoke(this, (focusable?Boolean.TRUE:Boolean.FALSE));
		} else {
			super.setFocusable(focusable);
		}
	}

	public void setMaximumSize(Dimension size) {
		Object fn = RT.get(__clojureFnMap, "setMaximumSize");
		if (fn != null) {
			((IFn)fn).invoke(this, size);
		} else {
			super.setMaximumSize(size);
		}
	}

	public void transferFocusUpCycle() {
		Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	public Dimension getMaximumSize() {
		Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
		return fn!=null?(Dimension)((IFn)fn).invoke(this):super.getMaximumSize();
	}

	public Cursor getCursor() {
		Object fn = RT.get(this.__clojureFnMap, "getCursor");
		return fn!=null?(Cursor)((IFn)fn).invoke(this):super.getCursor();
	}

	/**
	 * Passes both values unchanged, nulls included. A caller that boxes an int before calling this
	 * form gives the function the same Integer values as the int form, so the two cannot be told
	 * apart.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn)fn).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void requestFocus() {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.requestFocus();
		}
	}

	public void addMouseListener(MouseListener listener) {
		Object fn = RT.get(__clojureFnMap, "addMouseListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addMouseListener(listener);
		}
	}

	/**
	 * The index arrives as an Integer, which is how the function separates this call from the
	 * Component and MenuComponent forms of "remove".
	 */
	public void remove(int index) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			((IFn)fn).invoke(this, index);
		} else {
			super.remove(index);
		}
	}

	/**
	 * "enable" covers enable() and this Boolean form. It is its own key, so on a direct call to
	 * enable the "setEnabled" and "isEnabled" functions are not consulted.
	 */
	public void enable(boolean enabled) {
		Object fn = RT.get(__clojureFnMap, "enable");
		if (fn != null) {
			((IFn)fn).invoke(this, (enabled?Boolean.TRUE:Boolean.FALSE));
		} else {
			super.enable(enabled);
		}
	}

	public void transferFocus() {
		Object fn = RT.get(__clojureFnMap, "transferFocus");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.transferFocus();
		}
	}

	public void paintAll(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "paintAll");
		if (fn != null) {
			((IFn)fn).invoke(this, g);
		} else {
			super.paintAll(g);
		}
	}

	public void firePopupMenuCanceled() {
		Object fn = RT.get(__clojureFnMap, "firePopupMenuCanceled");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.firePopupMenuCanceled();
		}
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument form: one Container here, none there, with a
	 * Boolean result expected both ways.
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		return fn!=null?((Boolean)((IFn)fn).invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
	}

	public boolean isEnabled() {
		Object fn = RT.get(this.__clojureFnMap, "isEnabled");
		return fn!=null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isEnabled();
	}

	// Rethrows checked exceptions from the Clojure function or super call without declaring them.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// T is erased, so this cast does nothing at run time and the exact Throwable object is
		// thrown with its original stack trace. At call sites written as throw rethrow(thrown),
		// the compiler infers T as RuntimeException, so those methods need no throws clause. The
		// declared RuntimeException return is never produced.
		throw (T) thrown;
	}
}
