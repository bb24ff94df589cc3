/*
 * Subclasses JButton so that each instance's behaviour can be replaced at run time by Clojure
 * functions held in a persistent map keyed by method name. Each override reads fnMap and fetches
 * the entry under its own name with RT.get. It then either invokes that function with this
 * followed by the boxed arguments or, when no entry exists, runs the JButton behaviour through
 * super. The map is installed by __initClojureFnMappings after construction, merged into by
 * __updateClojureFnMappings and read by __getClojureFnMappings, so custom behaviour appears only
 * once the init call has run. Overloads share one key, so one function must serve every arity and
 * argument type of its method name, and its results are cast or narrowed back to the declared Java
 * type.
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
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ActionListener;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.InputMethodListener;
import java.awt.event.ItemListener;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JButton;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ButtonUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three __ mapping methods and Tag through tag_name; the remaining
 * methods override inherited JButton methods. Java dispatches virtually, so calls the superclass
 * code makes on itself, such as paint calling paintComponent, also pass through these overrides
 * and can reach mapped functions.
 */
public class JButton$Tag$fd407141 extends JButton implements IProxy, Tag {

	/**
	 * Maps method names to the functions consulted by the dispatching overrides; it stays null
	 * until __initClojureFnMappings runs. It is volatile, so a map installed or merged on one
	 * thread is seen by a dispatch on another thread at its next read. Each override copies the
	 * looked-up function into a local, so one call uses a single entry even if the map is swapped
	 * while it runs.
	 */
	private volatile IPersistentMap fnMap;

	/**
	 * Each constructor only forwards its arguments to the matching JButton constructor. While that
	 * superclass constructor runs it can call overridable methods such as setModel, init or
	 * updateUI, and those reach the overrides here while fnMap is still null. RT.get returns null
	 * for any key of a null map, so each of those calls falls back to the JButton behaviour, and
	 * mapped functions never take part in building the button.
	 */
	public JButton$Tag$fd407141(String s, Icon icon) {
		super(s, icon);
	}

	/**
	 * JButton builds an empty button and then applies the Action through setAction; that setter
	 * and the property copying it triggers dispatch here with no map installed, so the stock
	 * handling applies.
	 */
	public JButton$Tag$fd407141(Action action) {
		super(action);
	}

	public JButton$Tag$fd407141(String s) {
		super(s);
	}

	public JButton$Tag$fd407141(Icon icon) {
		super(icon);
	}

	/**
	 * Builds a button with neither text nor icon, through the same unmapped construction path as
	 * the other constructors.
	 */
	public JButton$Tag$fd407141() {
		super();
	}

	/**
	 * Always throws, so default Java serialization of any object graph that reaches this button
	 * fails, even though JButton itself is Serializable.
	 */
	private void writeObject(java.io.ObjectOutputStream stream) throws java.io.NotSerializableException
	{
		throw new java.io.NotSerializableException("seesaw.core.proxy$javax.swing.JButton$Tag$fd407141");
	}

	/**
	 * Mirrors writeObject with the same exception and class name: default deserialization of this
	 * class is refused, so an instance cannot be rebuilt from a stream without its constructor
	 * running.
	 */
	private void readObject(java.io.ObjectInputStream stream) throws java.io.NotSerializableException
	{
		throw new java.io.NotSerializableException("seesaw.core.proxy$javax.swing.JButton$Tag$fd407141");
	}

	/**
	 * Replaces the whole map rather than merging into it, so entries from any earlier map are
	 * dropped. Passing null puts the button back on plain JButton behaviour, because RT.get on a
	 * null map returns null; tag_name then throws, since it has nothing to fall back on.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		this.fnMap = m;
	}

	/**
	 * Merges m into the current map with cons, which adds each entry of m and lets m win on a
	 * clash: {paint f1, getText g1} updated with {paint f2} becomes {paint f2, getText g1}.
	 * Mapping a name to nil has the same effect as leaving it out, because RT.get then returns
	 * null and the override falls back to super. cons is called on the existing map, so
	 * __initClojureFnMappings must have run first.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		this.fnMap = (IPersistentMap) this.fnMap.cons(m);
	}

	/**
	 * Returns the map itself. Because it is a persistent map, holders of the result cannot change
	 * this button's dispatch through it, and a later init or update leaves the map they hold as it
	 * was.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.fnMap;
	}

	/**
	 * This shows the shape that most void overrides follow. The lookup runs on every call and is
	 * never cached, so a map change takes effect at the very next call. When a function is found,
	 * super is not called at all, so the listener is registered with the superclass only if the
	 * mapped function does that itself. Whatever the function returns is discarded.
	 */
	public void addMouseWheelListener(java.awt.event.MouseWheelListener p0) {
		Object f = RT.get(this.fnMap, "addMouseWheelListener");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.addMouseWheelListener(p0);
	}

	/**
	 * Reference-returning overrides cast the function's result to the declared type. A nil result
	 * passes through as null, and a value of another type throws ClassCastException at this cast
	 * rather than later in the caller.
	 */
	public Graphics getGraphics() {
		Object f = RT.get(this.fnMap, "getGraphics");
		return (f != null) ? (Graphics) ((IFn) f).invoke(this) : super.getGraphics();
	}

	/**
	 * Boolean results are cast to java.lang.Boolean and then unboxed, so the mapped function must
	 * return an actual Boolean. A nil result fails with NullPointerException on unboxing, and a
	 * truthy non-Boolean such as a keyword or the number 1 fails with ClassCastException.
	 */
	public boolean isLightweight() {
		Object f = RT.get(this.fnMap, "isLightweight");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isLightweight();
	}

	public InputVerifier getInputVerifier() {
		Object f = RT.get(this.fnMap, "getInputVerifier");
		return (f != null) ? (InputVerifier) ((IFn) f).invoke(this) : super.getInputVerifier();
	}

	/**
	 * The four ints reach the function as boxed Integer values, not Long. The same setBounds key
	 * also serves setBounds(Rectangle), which calls the function with two arguments instead of
	 * five, so one function must handle both arities.
	 */
	public void setBounds(int p0, int p1, int p2, int p3) {
		Object f = RT.get(this.fnMap, "setBounds");
		if (f != null)
			((IFn) f).invoke(this, p0, p1, p2, p3);
		else
			super.setBounds(p0, p1, p2, p3);
	}

	/**
	 * doClick() and doClick(int) share this key. The function receives only the button from this
	 * overload, and the button plus an Integer press time from the other.
	 */
	public void doClick() {
		Object f = RT.get(this.fnMap, "doClick");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.doClick();
	}

	public void setToolTipText(String p0) {
		Object f = RT.get(this.fnMap, "setToolTipText");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setToolTipText(p0);
	}

	public void addContainerListener(java.awt.event.ContainerListener p0) {
		Object f = RT.get(this.fnMap, "addContainerListener");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.addContainerListener(p0);
	}

	/**
	 * Shares the createImage key with createImage(ImageProducer). This overload invokes with three
	 * arguments, the button plus width and height as Integer values; the other overload invokes
	 * with two.
	 */
	public Image createImage(int p0, int p1) {
		Object f = RT.get(this.fnMap, "createImage");
		return (f != null) ? (Image) ((IFn) f).invoke(this, p0, p1) : super.createImage(p0, p1);
	}

	public Insets getInsets() {
		Object f = RT.get(this.fnMap, "getInsets");
		return (f != null) ? (Insets) ((IFn) f).invoke(this) : super.getInsets();
	}

	/**
	 * Integer results are taken with Number.intValue, so any Number is accepted and narrowed. A
	 * Long 4294967297 yields 1, because only the low 32 bits survive, and a Double 2.9 yields 2,
	 * because the fraction is truncated toward zero. The two-argument checkImage overload uses the
	 * same key and passes only the image and the observer.
	 */
	public int checkImage(Image p0, int p1, int p2, java.awt.image.ImageObserver p3) {
		Object f = RT.get(this.fnMap, "checkImage");
		return (f != null) ? ((Number) ((IFn) f).invoke(this, p0, p1, p2, p3)).intValue() : super.checkImage(p0, p1, p2, p3);
	}

	/**
	 * An old java.awt.Event style focus callback. The function receives the button, the Event and
	 * the extra Object argument, and its Boolean result replaces the superclass's answer to the
	 * caller.
	 */
	public boolean gotFocus(java.awt.Event p0, Object p1) {
		Object f = RT.get(this.fnMap, "gotFocus");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this, p0, p1) : super.gotFocus(p0, p1);
	}

	/**
	 * Declared public here although it is protected in Component, so outside code can call it
	 * directly. The superclass version hands each event to per-kind methods such as
	 * processMouseEvent and processKeyEvent, whose overrides also dispatch through the map. A
	 * mapped processEvent that never calls them leaves those per-kind mappings, and the listeners
	 * they notify, unreached.
	 */
	public void processEvent(java.awt.AWTEvent p0) {
		Object f = RT.get(this.fnMap, "processEvent");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.processEvent(p0);
	}

	/**
	 * Only the move key is consulted here. The superclass version may go on to call other
	 * overridable positioning methods of this button, and those dispatch through their own keys.
	 */
	public void move(int p0, int p1) {
		Object f = RT.get(this.fnMap, "move");
		if (f != null)
			((IFn) f).invoke(this, p0, p1);
		else
			super.move(p0, p1);
	}

	/**
	 * Array results are cast to the exact array type, so the function must return a KeyStroke[]. A
	 * Clojure vector, or a plain Object[] that holds KeyStrokes, fails the cast.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object f = RT.get(this.fnMap, "getRegisteredKeyStrokes");
		return (f != null) ? (KeyStroke[]) ((IFn) f).invoke(this) : super.getRegisteredKeyStrokes();
	}

	public Point getPopupLocation(java.awt.event.MouseEvent p0) {
		Object f = RT.get(this.fnMap, "getPopupLocation");
		return (f != null) ? (Point) ((IFn) f).invoke(this, p0) : super.getPopupLocation(p0);
	}

	public int getConditionForKeyStroke(KeyStroke p0) {
		Object f = RT.get(this.fnMap, "getConditionForKeyStroke");
		return (f != null) ? ((Number) ((IFn) f).invoke(this, p0)).intValue() : super.getConditionForKeyStroke(p0);
	}

	public int countComponents() {
		Object f = RT.get(this.fnMap, "countComponents");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.countComponents();
	}

	/**
	 * Protected in AbstractButton, public here. The superclass calls it when a model is installed.
	 * No map exists at construction, so the stock listener is attached to the first model, and
	 * only a later setModel can pick up a mapped version.
	 */
	public javax.swing.event.ChangeListener createChangeListener() {
		Object f = RT.get(this.fnMap, "createChangeListener");
		return (f != null) ? (javax.swing.event.ChangeListener) ((IFn) f).invoke(this) : super.createChangeListener();
	}

	public java.awt.dnd.DropTarget getDropTarget() {
		Object f = RT.get(this.fnMap, "getDropTarget");
		return (f != null) ? (java.awt.dnd.DropTarget) ((IFn) f).invoke(this) : super.getDropTarget();
	}

	public int getHeight() {
		Object f = RT.get(this.fnMap, "getHeight");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getHeight();
	}

	public boolean mouseExit(java.awt.Event p0, int p1, int p2) {
		Object f = RT.get(this.fnMap, "mouseExit");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this, p0, p1, p2) : super.mouseExit(p0, p1, p2);
	}

	public void nextFocus() {
		Object f = RT.get(this.fnMap, "nextFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * boolean arguments are passed as the shared Boolean.TRUE or Boolean.FALSE constants, so the
	 * function receives ordinary Boolean values it can test directly.
	 */
	public void setContentAreaFilled(boolean p0) {
		Object f = RT.get(this.fnMap, "setContentAreaFilled");
		if (f != null)
			((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setContentAreaFilled(p0);
	}

	/**
	 * Protected in AbstractButton, public here. The superclass invokes it from setAction, so when
	 * it is mapped, the Action's properties are copied onto the button only if the function does
	 * so itself.
	 */
	public void configurePropertiesFromAction(Action p0) {
		Object f = RT.get(this.fnMap, "configurePropertiesFromAction");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.configurePropertiesFromAction(p0);
	}

	/**
	 * Float results use Number.floatValue: a Double 0.5 gives 0.5f and a Long 1 gives 1.0f, so the
	 * function may return any Clojure number.
	 */
	public float getAlignmentY() {
		Object f = RT.get(this.fnMap, "getAlignmentY");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).floatValue() : super.getAlignmentY();
	}

	public boolean mouseEnter(java.awt.Event p0, int p1, int p2) {
		Object f = RT.get(this.fnMap, "mouseEnter");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this, p0, p1, p2) : super.mouseEnter(p0, p1, p2);
	}

	public void setPreferredSize(Dimension p0) {
		Object f = RT.get(this.fnMap, "setPreferredSize");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setPreferredSize(p0);
	}

	public void layout() {
		Object f = RT.get(this.fnMap, "layout");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.layout();
	}

	public void disable() {
		Object f = RT.get(this.fnMap, "disable");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.disable();
	}

	/**
	 * Protected in AbstractButton, public here. The int key code arrives as an Integer and the
	 * String message as passed, and the function's result is narrowed with intValue.
	 */
	public int checkVerticalKey(int p0, String p1) {
		Object f = RT.get(this.fnMap, "checkVerticalKey");
		return (f != null) ? ((Number) ((IFn) f).invoke(this, p0, p1)).intValue() : super.checkVerticalKey(p0, p1);
	}

	/**
	 * A mapped result changes only what callers of getParent see. The override writes no state, so
	 * the parent link that the superclass keeps for the real containment is left as it is.
	 */
	public Container getParent() {
		Object f = RT.get(this.fnMap, "getParent");
		return (f != null) ? (Container) ((IFn) f).invoke(this) : super.getParent();
	}

	/**
	 * Protected in JComponent, public here. JComponent's painting code obtains its Graphics
	 * through this method, so a mapped version sees, and may substitute, the Graphics handed on to
	 * the rest of painting.
	 */
	public Graphics getComponentGraphics(Graphics p0) {
		Object f = RT.get(this.fnMap, "getComponentGraphics");
		return (f != null) ? (Graphics) ((IFn) f).invoke(this, p0) : super.getComponentGraphics(p0);
	}

	public void setComponentPopupMenu(JPopupMenu p0) {
		Object f = RT.get(this.fnMap, "setComponentPopupMenu");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setComponentPopupMenu(p0);
	}

	public String getName() {
		Object f = RT.get(this.fnMap, "getName");
		return (f != null) ? (String) ((IFn) f).invoke(this) : super.getName();
	}

	public boolean isFocusTraversalPolicySet() {
		Object f = RT.get(this.fnMap, "isFocusTraversalPolicySet");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isFocusTraversalPolicySet();
	}

	public int getVerticalTextPosition() {
		Object f = RT.get(this.fnMap, "getVerticalTextPosition");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getVerticalTextPosition();
	}

	/**
	 * Protected in AbstractButton and called from the JButton constructors. Construction runs
	 * before any map exists, so a mapped init never affects the button it belongs to; it runs only
	 * if something calls init again later.
	 */
	public void init(String p0, Icon p1) {
		Object f = RT.get(this.fnMap, "init");
		if (f != null)
			((IFn) f).invoke(this, p0, p1);
		else
			super.init(p0, p1);
	}

	public void setInputVerifier(InputVerifier p0) {
		Object f = RT.get(this.fnMap, "setInputVerifier");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setInputVerifier(p0);
	}

	/**
	 * getLocation(Point) and getLocation() share the key and differ in arity: this overload
	 * invokes with two arguments, the no-argument overload with the button alone.
	 */
	public Point getLocation(Point p0) {
		Object f = RT.get(this.fnMap, "getLocation");
		return (f != null) ? (Point) ((IFn) f).invoke(this, p0) : super.getLocation(p0);
	}

	public void applyComponentOrientation(java.awt.ComponentOrientation p0) {
		Object f = RT.get(this.fnMap, "applyComponentOrientation");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.applyComponentOrientation(p0);
	}

	public boolean areFocusTraversalKeysSet(int p0) {
		Object f = RT.get(this.fnMap, "areFocusTraversalKeysSet");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this, p0) : super.areFocusTraversalKeysSet(p0);
	}

	public void setText(String p0) {
		Object f = RT.get(this.fnMap, "setText");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setText(p0);
	}

	public VolatileImage createVolatileImage(int p0, int p1, ImageCapabilities p2) {
		// Component declares AWTException on this overload, but this signature does not. The body
		// therefore runs inside a catch-all that hands any Throwable, checked or not, to rethrow,
		// and the exception reaches the caller unwrapped, as the same object.
		try {
			Object f = RT.get(this.fnMap, "createVolatileImage");
			return (f != null) ? (VolatileImage) ((IFn) f).invoke(this, p0, p1, p2) : super.createVolatileImage(p0, p1, p2);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The raw Set is passed to the function as it is. When a function is mapped, the superclass
	 * handling of the new keys, including its checks on them, does not run unless the function
	 * calls it.
	 */
	public void setFocusTraversalKeys(int p0, Set p1) {
		Object f = RT.get(this.fnMap, "setFocusTraversalKeys");
		if (f != null)
			((IFn) f).invoke(this, p0, p1);
		else
			super.setFocusTraversalKeys(p0, p1);
	}

	public void setComponentOrientation(java.awt.ComponentOrientation p0) {
		Object f = RT.get(this.fnMap, "setComponentOrientation");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setComponentOrientation(p0);
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object f = RT.get(this.fnMap, "getVerifyInputWhenFocusTarget");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.getVerifyInputWhenFocusTarget();
	}

	public void setVerticalTextPosition(int p0) {
		Object f = RT.get(this.fnMap, "setVerticalTextPosition");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setVerticalTextPosition(p0);
	}

	public boolean isAncestorOf(java.awt.Component p0) {
		Object f = RT.get(this.fnMap, "isAncestorOf");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this, p0) : super.isAncestorOf(p0);
	}

	public void setCursor(Cursor p0) {
		Object f = RT.get(this.fnMap, "setCursor");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setCursor(p0);
	}

	public boolean hasFocus() {
		Object f = RT.get(this.fnMap, "hasFocus");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.hasFocus();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = RT.get(this.fnMap, "getHierarchyBoundsListeners");
		return (f != null) ? (HierarchyBoundsListener[]) ((IFn) f).invoke(this) : super.getHierarchyBoundsListeners();
	}

	/**
	 * Width and height arrive as Integer values, and the baseline comes back through intValue, so
	 * returning a Long or a Double is accepted and narrowed.
	 */
	public int getBaseline(int p0, int p1) {
		Object f = RT.get(this.fnMap, "getBaseline");
		return (f != null) ? ((Number) ((IFn) f).invoke(this, p0, p1)).intValue() : super.getBaseline(p0, p1);
	}

	public void doClick(int p0) {
		Object f = RT.get(this.fnMap, "doClick");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.doClick(p0);
	}

	/**
	 * The context is cast as returned, so a mapped function that returns nil hands accessibility
	 * callers a null context in place of the superclass's one.
	 */
	public AccessibleContext getAccessibleContext() {
		Object f = RT.get(this.fnMap, "getAccessibleContext");
		return (f != null) ? (AccessibleContext) ((IFn) f).invoke(this) : super.getAccessibleContext();
	}

	/**
	 * The superclass paint calls paintComponent, paintBorder and paintChildren in turn, and each
	 * of them dispatches through its own key. A mapped paint that does not call the superclass
	 * bypasses all three, including any mappings they have.
	 */
	public void paint(Graphics p0) {
		Object f = RT.get(this.fnMap, "paint");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.paint(p0);
	}

	public void setHideActionText(boolean p0) {
		Object f = RT.get(this.fnMap, "setHideActionText");
		if (f != null)
			((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setHideActionText(p0);
	}

	/**
	 * Six add overloads share this key, and three of them return a Component. Four invoke
	 * arguments mean the call came from this overload. Three arguments may come from add(String,
	 * Component), add(Component, int) or add(Component, Object), which the function must separate
	 * by argument types; the result is cast to Component for the first two and discarded for the
	 * last.
	 */
	public void add(java.awt.Component p0, Object p1, int p2) {
		Object f = RT.get(this.fnMap, "add");
		if (f != null)
			((IFn) f).invoke(this, p0, p1, p2);
		else
			super.add(p0, p1, p2);
	}

	public void addActionListener(java.awt.event.ActionListener p0) {
		Object f = RT.get(this.fnMap, "addActionListener");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.addActionListener(p0);
	}

	public Color getForeground() {
		Object f = RT.get(this.fnMap, "getForeground");
		return (f != null) ? (Color) ((IFn) f).invoke(this) : super.getForeground();
	}

	public boolean isMaximumSizeSet() {
		Object f = RT.get(this.fnMap, "isMaximumSizeSet");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isMaximumSizeSet();
	}

	public void list(PrintStream p0, int p1) {
		Object f = RT.get(this.fnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, p0, p1);
		else
			super.list(p0, p1);
	}

	public Insets insets() {
		Object f = RT.get(this.fnMap, "insets");
		return (f != null) ? (Insets) ((IFn) f).invoke(this) : super.insets();
	}

	public void setBorderPainted(boolean p0) {
		Object f = RT.get(this.fnMap, "setBorderPainted");
		if (f != null)
			((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setBorderPainted(p0);
	}

	public ComponentPeer getPeer() {
		Object f = RT.get(this.fnMap, "getPeer");
		return (f != null) ? (ComponentPeer) ((IFn) f).invoke(this) : super.getPeer();
	}

	/**
	 * Protected in Container, public here. The superclass add overloads route their work into
	 * addImpl, so a mapped addImpl also sees children added through any add call that falls back
	 * to the superclass.
	 */
	public void addImpl(java.awt.Component p0, Object p1, int p2) {
		Object f = RT.get(this.fnMap, "addImpl");
		if (f != null)
			((IFn) f).invoke(this, p0, p1, p2);
		else
			super.addImpl(p0, p1, p2);
	}

	/**
	 * The superclass moves its listeners from the old model to the new one. A mapped function that
	 * does not call it leaves a newly set model without those listeners, so model changes no
	 * longer reach this button.
	 */
	public void setModel(ButtonModel p0) {
		Object f = RT.get(this.fnMap, "setModel");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setModel(p0);
	}

	public JToolTip createToolTip() {
		Object f = RT.get(this.fnMap, "createToolTip");
		return (f != null) ? (JToolTip) ((IFn) f).invoke(this) : super.createToolTip();
	}

	public void addAncestorListener(javax.swing.event.AncestorListener p0) {
		Object f = RT.get(this.fnMap, "addAncestorListener");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.addAncestorListener(p0);
	}

	public int getIconTextGap() {
		Object f = RT.get(this.fnMap, "getIconTextGap");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getIconTextGap();
	}

	public boolean isFocusCycleRoot() {
		Object f = RT.get(this.fnMap, "isFocusCycleRoot");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isFocusCycleRoot();
	}

	public Dimension size() {
		Object f = RT.get(this.fnMap, "size");
		return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super.size();
	}

	public Icon getRolloverSelectedIcon() {
		Object f = RT.get(this.fnMap, "getRolloverSelectedIcon");
		return (f != null) ? (Icon) ((IFn) f).invoke(this) : super.getRolloverSelectedIcon();
	}

	public Point getMousePosition() {
		Object f = RT.get(this.fnMap, "getMousePosition");
		return (f != null) ? (Point) ((IFn) f).invoke(this) : super.getMousePosition();
	}

	public void setName(String p0) {
		Object f = RT.get(this.fnMap, "setName");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setName(p0);
	}

	public void setLayout(java.awt.LayoutManager p0) {
		Object f = RT.get(this.fnMap, "setLayout");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setLayout(p0);
	}

	/**
	 * Arity two is shared by this void overload and add(Component). A PopupMenu argument means the
	 * result is ignored; any Component argument means the result is cast to Component and
	 * returned.
	 */
	public void add(java.awt.PopupMenu p0) {
		Object f = RT.get(this.fnMap, "add");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.add(p0);
	}

	public void processContainerEvent(java.awt.event.ContainerEvent p0) {
		Object f = RT.get(this.fnMap, "processContainerEvent");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.processContainerEvent(p0);
	}

	public Dimension getMinimumSize() {
		Object f = RT.get(this.fnMap, "getMinimumSize");
		return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super.getMinimumSize();
	}

	public void setHorizontalTextPosition(int p0) {
		Object f = RT.get(this.fnMap, "setHorizontalTextPosition");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setHorizontalTextPosition(p0);
	}

	public Component[] getComponents() {
		Object f = RT.get(this.fnMap, "getComponents");
		return (f != null) ? (Component[]) ((IFn) f).invoke(this) : super.getComponents();
	}

	public void setRolloverEnabled(boolean p0) {
		Object f = RT.get(this.fnMap, "setRolloverEnabled");
		if (f != null)
			((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRolloverEnabled(p0);
	}

	public javax.swing.event.ChangeListener[] getChangeListeners() {
		Object f = RT.get(this.fnMap, "getChangeListeners");
		return (f != null) ? (javax.swing.event.ChangeListener[]) ((IFn) f).invoke(this) : super.getChangeListeners();
	}

	/**
	 * setMnemonic(char) and setMnemonic(int) both invoke with two arguments. The second argument
	 * is a Character here and an Integer from the int overload, and that type is the only way the
	 * function can tell the two apart.
	 */
	public void setMnemonic(char p0) {
		Object f = RT.get(this.fnMap, "setMnemonic");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setMnemonic(p0);
	}

	/**
	 * super.addNotify is the step that makes the button displayable. If a mapped function does not
	 * call it, the fallback of isDisplayable keeps reporting false.
	 */
	public void addNotify() {
		Object f = RT.get(this.fnMap, "addNotify");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.addNotify();
	}

	/**
	 * Object.clone is protected and declares CloneNotSupportedException. This override is public
	 * and declares nothing, so any such exception from super.clone() leaves through rethrow
	 * unchanged. A mapped function's copy is returned as an Object with no check on its type.
	 */
	public Object clone() {
		try {
			Object f = RT.get(this.fnMap, "clone");
			return (f != null) ? (Object) ((IFn) f).invoke(this) : super.clone();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public int getDebugGraphicsOptions() {
		Object f = RT.get(this.fnMap, "getDebugGraphicsOptions");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	/**
	 * Protected in JButton, public here. The superclass toString builds its text from the class
	 * name and paramString, and that inner call dispatches back through this override. Mapping
	 * paramString alone therefore changes the toString text but keeps its class-name prefix.
	 */
	public String paramString() {
		Object f = RT.get(this.fnMap, "paramString");
		return (f != null) ? (String) ((IFn) f).invoke(this) : super.paramString();
	}

	public boolean prepareImage(Image p0, java.awt.image.ImageObserver p1) {
		Object f = RT.get(this.fnMap, "prepareImage");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this, p0, p1) : super.prepareImage(p0, p1);
	}

	public void setFont(Font p0) {
		Object f = RT.get(this.fnMap, "setFont");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setFont(p0);
	}

	public void transferFocusBackward() {
		Object f = RT.get(this.fnMap, "transferFocusBackward");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusBackward();
	}

	public FocusListener[] getFocusListeners() {
		Object f = RT.get(this.fnMap, "getFocusListeners");
		return (f != null) ? (FocusListener[]) ((IFn) f).invoke(this) : super.getFocusListeners();
	}

	public void printComponents(Graphics p0) {
		Object f = RT.get(this.fnMap, "printComponents");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.printComponents(p0);
	}

	public boolean isPaintingTile() {
		Object f = RT.get(this.fnMap, "isPaintingTile");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isPaintingTile();
	}

	/**
	 * Five repaint overloads share the key. The function receives five arguments from this
	 * overload (four Integers), six from repaint(long, int, int, int, int), one from repaint(),
	 * and two from both repaint(Rectangle) and repaint(long). Those last two differ only by
	 * whether the second argument is a Rectangle or a boxed long.
	 */
	public void repaint(int p0, int p1, int p2, int p3) {
		Object f = RT.get(this.fnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, p0, p1, p2, p3);
		else
			super.repaint(p0, p1, p2, p3);
	}

	public void paintComponents(Graphics p0) {
		Object f = RT.get(this.fnMap, "paintComponents");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.paintComponents(p0);
	}

	public boolean getIgnoreRepaint() {
		Object f = RT.get(this.fnMap, "getIgnoreRepaint");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.getIgnoreRepaint();
	}

	/**
	 * show(boolean) and show() share the key. This overload invokes with the button and a Boolean,
	 * the other with the button alone.
	 */
	public void show(boolean p0) {
		Object f = RT.get(this.fnMap, "show");
		if (f != null)
			((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(p0);
	}

	public boolean isSelected() {
		Object f = RT.get(this.fnMap, "isSelected");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isSelected();
	}

	public void addChangeListener(javax.swing.event.ChangeListener p0) {
		Object f = RT.get(this.fnMap, "addChangeListener");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.addChangeListener(p0);
	}

	public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent p0) {
		Object f = RT.get(this.fnMap, "processHierarchyBoundsEvent");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.processHierarchyBoundsEvent(p0);
	}

	public void printAll(Graphics p0) {
		Object f = RT.get(this.fnMap, "printAll");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.printAll(p0);
	}

	public Insets getMargin() {
		Object f = RT.get(this.fnMap, "getMargin");
		return (f != null) ? (Insets) ((IFn) f).invoke(this) : super.getMargin();
	}

	/**
	 * A mapped hashCode must stay consistent with the equals mapping: buttons that are equal under
	 * the mapped equals need the same hash. A hash that changes while the button sits in a HashMap
	 * or HashSet makes it unfindable there. The result comes back through intValue, so a Long hash
	 * keeps only its low 32 bits.
	 */
	public int hashCode() {
		Object f = RT.get(this.fnMap, "hashCode");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.hashCode();
	}

	public java.awt.Component add(java.awt.Component p0) {
		Object f = RT.get(this.fnMap, "add");
		return (f != null) ? (java.awt.Component) ((IFn) f).invoke(this, p0) : super.add(p0);
	}

	public void setSelected(boolean p0) {
		Object f = RT.get(this.fnMap, "setSelected");
		if (f != null)
			((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setSelected(p0);
	}

	public java.awt.LayoutManager getLayout() {
		Object f = RT.get(this.fnMap, "getLayout");
		return (f != null) ? (java.awt.LayoutManager) ((IFn) f).invoke(this) : super.getLayout();
	}

	public ColorModel getColorModel() {
		Object f = RT.get(this.fnMap, "getColorModel");
		return (f != null) ? (ColorModel) ((IFn) f).invoke(this) : super.getColorModel();
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object f = RT.get(this.fnMap, "getInputMethodListeners");
		return (f != null) ? (InputMethodListener[]) ((IFn) f).invoke(this) : super.getInputMethodListeners();
	}

	/**
	 * Numbers.num boxes the long delay for Clojure while the four ints stay Integer, so the
	 * function receives six arguments: the button, a boxed long and four Integers.
	 */
	public void repaint(long p0, int p1, int p2, int p3, int p4) {
		Object f = RT.get(this.fnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, Numbers.num(p0), p1, p2, p3, p4);
		else
			super.repaint(p0, p1, p2, p3, p4);
	}

	public void removePropertyChangeListener(java.beans.PropertyChangeListener p0) {
		Object f = RT.get(this.fnMap, "removePropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.removePropertyChangeListener(p0);
	}

	/**
	 * contains(Point) and contains(int, int) share the key. Two arguments come from this overload
	 * and three from the other, and both expect a Boolean back.
	 */
	public boolean contains(java.awt.Point p0) {
		Object f = RT.get(this.fnMap, "contains");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this, p0) : super.contains(p0);
	}

	public boolean inside(int p0, int p1) {
		Object f = RT.get(this.fnMap, "inside");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this, p0, p1) : super.inside(p0, p1);
	}

	public Color getBackground() {
		Object f = RT.get(this.fnMap, "getBackground");
		return (f != null) ? (Color) ((IFn) f).invoke(this) : super.getBackground();
	}

	public void removeItemListener(java.awt.event.ItemListener p0) {
		Object f = RT.get(this.fnMap, "removeItemListener");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.removeItemListener(p0);
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object f = RT.get(this.fnMap, "getVetoableChangeListeners");
		return (f != null) ? (VetoableChangeListener[]) ((IFn) f).invoke(this) : super.getVetoableChangeListeners();
	}

	public Rectangle bounds() {
		Object f = RT.get(this.fnMap, "bounds");
		return (f != null) ? (Rectangle) ((IFn) f).invoke(this) : super.bounds();
	}

	public boolean keyDown(java.awt.Event p0, int p1) {
		Object f = RT.get(this.fnMap, "keyDown");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this, p0, p1) : super.keyDown(p0, p1);
	}

	public Border getBorder() {
		Object f = RT.get(this.fnMap, "getBorder");
		return (f != null) ? (Border) ((IFn) f).invoke(this) : super.getBorder();
	}

	/**
	 * Nine firePropertyChange overloads share this key, and every one invokes with four arguments.
	 * The function tells them apart only by the class of the boxed values: Float here, and Byte,
	 * Long, Double, Integer, Character, Boolean or Short from the others. The Object overload
	 * passes its values through untouched.
	 */
	public void firePropertyChange(String p0, float p1, float p2) {
		Object f = RT.get(this.fnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, p0, p1, p2);
		else
			super.firePropertyChange(p0, p1, p2);
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object f = RT.get(this.fnMap, "getMouseWheelListeners");
		return (f != null) ? (MouseWheelListener[]) ((IFn) f).invoke(this) : super.getMouseWheelListeners();
	}

	public boolean lostFocus(java.awt.Event p0, Object p1) {
		Object f = RT.get(this.fnMap, "lostFocus");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this, p0, p1) : super.lostFocus(p0, p1);
	}

	public boolean isDoubleBuffered() {
		Object f = RT.get(this.fnMap, "isDoubleBuffered");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isDoubleBuffered();
	}

	public int getY() {
		Object f = RT.get(this.fnMap, "getY");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getY();
	}

	public void list(PrintStream p0) {
		Object f = RT.get(this.fnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.list(p0);
	}

	public boolean mouseMove(java.awt.Event p0, int p1, int p2) {
		Object f = RT.get(this.fnMap, "mouseMove");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this, p0, p1, p2) : super.mouseMove(p0, p1, p2);
	}

	public void setFocusTraversalKeysEnabled(boolean p0) {
		Object f = RT.get(this.fnMap, "setFocusTraversalKeysEnabled");
		if (f != null)
			((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(p0);
	}

	public void list(PrintWriter p0, int p1) {
		Object f = RT.get(this.fnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, p0, p1);
		else
			super.list(p0, p1);
	}

	public void setRolloverSelectedIcon(Icon p0) {
		Object f = RT.get(this.fnMap, "setRolloverSelectedIcon");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setRolloverSelectedIcon(p0);
	}

	public void removeContainerListener(java.awt.event.ContainerListener p0) {
		Object f = RT.get(this.fnMap, "removeContainerListener");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.removeContainerListener(p0);
	}

	public boolean keyUp(java.awt.Event p0, int p1) {
		Object f = RT.get(this.fnMap, "keyUp");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this, p0, p1) : super.keyUp(p0, p1);
	}

	/**
	 * Five list overloads share the key. The function receives one argument from list(), two from
	 * list(PrintStream) or list(PrintWriter), and three from the two overloads that take a stream
	 * and an indent. Within an arity it has to check whether the stream is a PrintStream or a
	 * PrintWriter.
	 */
	public void list() {
		Object f = RT.get(this.fnMap, "list");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.list();
	}

	public void remove(java.awt.MenuComponent p0) {
		Object f = RT.get(this.fnMap, "remove");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.remove(p0);
	}

	public void firePropertyChange(String p0, byte p1, byte p2) {
		Object f = RT.get(this.fnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, p0, p1, p2);
		else
			super.firePropertyChange(p0, p1, p2);
	}

	public void reshape(int p0, int p1, int p2, int p3) {
		Object f = RT.get(this.fnMap, "reshape");
		if (f != null)
			((IFn) f).invoke(this, p0, p1, p2, p3);
		else
			super.reshape(p0, p1, p2, p3);
	}

	public int getDisplayedMnemonicIndex() {
		Object f = RT.get(this.fnMap, "getDisplayedMnemonicIndex");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
	}

	/**
	 * super.updateUI looks up the look-and-feel delegate under the ID returned here. A mapped ID
	 * therefore changes which UI class is supplied at any updateUI after the map is installed,
	 * while construction always uses the stock ID.
	 */
	public String getUIClassID() {
		Object f = RT.get(this.fnMap, "getUIClassID");
		return (f != null) ? (String) ((IFn) f).invoke(this) : super.getUIClassID();
	}

	public void paintImmediately(Rectangle p0) {
		Object f = RT.get(this.fnMap, "paintImmediately");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.paintImmediately(p0);
	}

	public ItemListener createItemListener() {
		Object f = RT.get(this.fnMap, "createItemListener");
		return (f != null) ? (ItemListener) ((IFn) f).invoke(this) : super.createItemListener();
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object f = RT.get(this.fnMap, "getMouseMotionListeners");
		return (f != null) ? (MouseMotionListener[]) ((IFn) f).invoke(this) : super.getMouseMotionListeners();
	}

	public java.awt.Component add(String p0, java.awt.Component p1) {
		Object f = RT.get(this.fnMap, "add");
		return (f != null) ? (java.awt.Component) ((IFn) f).invoke(this, p0, p1) : super.add(p0, p1);
	}

	public void setBackground(Color p0) {
		Object f = RT.get(this.fnMap, "setBackground");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setBackground(p0);
	}

	public TransferHandler getTransferHandler() {
		Object f = RT.get(this.fnMap, "getTransferHandler");
		return (f != null) ? (TransferHandler) ((IFn) f).invoke(this) : super.getTransferHandler();
	}

	public int getHorizontalAlignment() {
		Object f = RT.get(this.fnMap, "getHorizontalAlignment");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getHorizontalAlignment();
	}

	public void setDoubleBuffered(boolean p0) {
		Object f = RT.get(this.fnMap, "setDoubleBuffered");
		if (f != null)
			((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(p0);
	}

	/**
	 * Like createChangeListener, the superclass calls this when a model is installed, so a mapping
	 * affects only models set after the map exists. The listener it returns is the link through
	 * which the model's action events become fireActionPerformed calls.
	 */
	public ActionListener createActionListener() {
		Object f = RT.get(this.fnMap, "createActionListener");
		return (f != null) ? (ActionListener) ((IFn) f).invoke(this) : super.createActionListener();
	}

	public boolean isFocusTraversable() {
		Object f = RT.get(this.fnMap, "isFocusTraversable");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isFocusTraversable();
	}

	public Rectangle getBounds(Rectangle p0) {
		Object f = RT.get(this.fnMap, "getBounds");
		return (f != null) ? (Rectangle) ((IFn) f).invoke(this, p0) : super.getBounds(p0);
	}

	public Icon getIcon() {
		Object f = RT.get(this.fnMap, "getIcon");
		return (f != null) ? (Icon) ((IFn) f).invoke(this) : super.getIcon();
	}

	public void setDropTarget(java.awt.dnd.DropTarget p0) {
		Object f = RT.get(this.fnMap, "setDropTarget");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setDropTarget(p0);
	}

	public void removeVetoableChangeListener(VetoableChangeListener p0) {
		Object f = RT.get(this.fnMap, "removeVetoableChangeListener");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.removeVetoableChangeListener(p0);
	}

	public void removeInputMethodListener(java.awt.event.InputMethodListener p0) {
		Object f = RT.get(this.fnMap, "removeInputMethodListener");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.removeInputMethodListener(p0);
	}

	public int getWidth() {
		Object f = RT.get(this.fnMap, "getWidth");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getWidth();
	}

	public void setMargin(Insets p0) {
		Object f = RT.get(this.fnMap, "setMargin");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setMargin(p0);
	}

	public String getText() {
		Object f = RT.get(this.fnMap, "getText");
		return (f != null) ? (String) ((IFn) f).invoke(this) : super.getText();
	}

	public Font getFont() {
		Object f = RT.get(this.fnMap, "getFont");
		return (f != null) ? (Font) ((IFn) f).invoke(this) : super.getFont();
	}

	public void setComponentZOrder(java.awt.Component p0, int p1) {
		Object f = RT.get(this.fnMap, "setComponentZOrder");
		if (f != null)
			((IFn) f).invoke(this, p0, p1);
		else
			super.setComponentZOrder(p0, p1);
	}

	/**
	 * JComponent.fireVetoableChange declares PropertyVetoException for when a listener vetoes, and
	 * that exception passes out through rethrow unwrapped. This signature omits it, so Java
	 * callers cannot name it in a catch clause around this call, because the compiler treats it as
	 * never thrown there; they have to catch Exception or Throwable instead.
	 */
	public void fireVetoableChange(String p0, Object p1, Object p2) {
		try {
			Object f = RT.get(this.fnMap, "fireVetoableChange");
			if (f != null)
				((IFn) f).invoke(this, p0, p1, p2);
			else
				super.fireVetoableChange(p0, p1, p2);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void addVetoableChangeListener(VetoableChangeListener p0) {
		Object f = RT.get(this.fnMap, "addVetoableChangeListener");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.addVetoableChangeListener(p0);
	}

	public void grabFocus() {
		Object f = RT.get(this.fnMap, "grabFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.grabFocus();
	}

	public void setFocusCycleRoot(boolean p0) {
		Object f = RT.get(this.fnMap, "setFocusCycleRoot");
		if (f != null)
			((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(p0);
	}

	public Icon getSelectedIcon() {
		Object f = RT.get(this.fnMap, "getSelectedIcon");
		return (f != null) ? (Icon) ((IFn) f).invoke(this) : super.getSelectedIcon();
	}

	/**
	 * The Object[] cast accepts any reference array because Java arrays are covariant, so a
	 * String[] result passes; a Clojure vector or list does not.
	 */
	public Object[] getSelectedObjects() {
		Object f = RT.get(this.fnMap, "getSelectedObjects");
		return (f != null) ? (Object[]) ((IFn) f).invoke(this) : super.getSelectedObjects();
	}

	/**
	 * Reached from the superclass processEvent as well as by direct calls. If a mapped function
	 * does not call the superclass, the registered mouse listeners, including any the
	 * look-and-feel delegate installed to handle presses, are not notified.
	 */
	public void processMouseEvent(java.awt.event.MouseEvent p0) {
		Object f = RT.get(this.fnMap, "processMouseEvent");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.processMouseEvent(p0);
	}

	public boolean isFocusPainted() {
		Object f = RT.get(this.fnMap, "isFocusPainted");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isFocusPainted();
	}

	public AncestorListener[] getAncestorListeners() {
		Object f = RT.get(this.fnMap, "getAncestorListeners");
		return (f != null) ? (AncestorListener[]) ((IFn) f).invoke(this) : super.getAncestorListeners();
	}

	public ItemListener[] getItemListeners() {
		Object f = RT.get(this.fnMap, "getItemListeners");
		return (f != null) ? (ItemListener[]) ((IFn) f).invoke(this) : super.getItemListeners();
	}

	public boolean isPreferredSizeSet() {
		Object f = RT.get(this.fnMap, "isPreferredSizeSet");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isPreferredSizeSet();
	}

	public void addMouseMotionListener(java.awt.event.MouseMotionListener p0) {
		Object f = RT.get(this.fnMap, "addMouseMotionListener");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.addMouseMotionListener(p0);
	}

	public Container getTopLevelAncestor() {
		Object f = RT.get(this.fnMap, "getTopLevelAncestor");
		return (f != null) ? (Container) ((IFn) f).invoke(this) : super.getTopLevelAncestor();
	}

	public void hide() {
		Object f = RT.get(this.fnMap, "hide");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.hide();
	}

	public boolean contains(int p0, int p1) {
		Object f = RT.get(this.fnMap, "contains");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this, p0, p1) : super.contains(p0, p1);
	}

	public void processInputMethodEvent(java.awt.event.InputMethodEvent p0) {
		Object f = RT.get(this.fnMap, "processInputMethodEvent");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.processInputMethodEvent(p0);
	}

	/**
	 * Both long values pass through Numbers.num, while the int overload's values are autoboxed to
	 * Integer. The function can therefore tell the two overloads apart by the class of the values.
	 */
	public void firePropertyChange(String p0, long p1, long p2) {
		Object f = RT.get(this.fnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, p0, Numbers.num(p1), Numbers.num(p2));
		else
			super.firePropertyChange(p0, p1, p2);
	}

	public void addPropertyChangeListener(String p0, java.beans.PropertyChangeListener p1) {
		Object f = RT.get(this.fnMap, "addPropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, p0, p1);
		else
			super.addPropertyChangeListener(p0, p1);
	}

	public void setLabel(String p0) {
		Object f = RT.get(this.fnMap, "setLabel");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setLabel(p0);
	}

	public void removeMouseListener(java.awt.event.MouseListener p0) {
		Object f = RT.get(this.fnMap, "removeMouseListener");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.removeMouseListener(p0);
	}

	public void setAlignmentX(float p0) {
		Object f = RT.get(this.fnMap, "setAlignmentX");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setAlignmentX(p0);
	}

	public boolean mouseDown(java.awt.Event p0, int p1, int p2) {
		Object f = RT.get(this.fnMap, "mouseDown");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this, p0, p1, p2) : super.mouseDown(p0, p1, p2);
	}

	public boolean isBorderPainted() {
		Object f = RT.get(this.fnMap, "isBorderPainted");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isBorderPainted();
	}

	public Dimension getSize() {
		Object f = RT.get(this.fnMap, "getSize");
		return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super.getSize();
	}

	public void printChildren(Graphics p0) {
		Object f = RT.get(this.fnMap, "printChildren");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.printChildren(p0);
	}

	public void setAlignmentY(float p0) {
		Object f = RT.get(this.fnMap, "setAlignmentY");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setAlignmentY(p0);
	}

	public java.awt.Component getComponent(int p0) {
		Object f = RT.get(this.fnMap, "getComponent");
		return (f != null) ? (java.awt.Component) ((IFn) f).invoke(this, p0) : super.getComponent(p0);
	}

	public void addHierarchyListener(java.awt.event.HierarchyListener p0) {
		Object f = RT.get(this.fnMap, "addHierarchyListener");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.addHierarchyListener(p0);
	}

	/**
	 * Protected in AbstractButton, public here. The superclass sends a ChangeEvent to each
	 * registered ChangeListener, and model changes reach this method through the listener that
	 * createChangeListener supplied.
	 */
	public void fireStateChanged() {
		Object f = RT.get(this.fnMap, "fireStateChanged");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.fireStateChanged();
	}

	public void setNextFocusableComponent(java.awt.Component p0) {
		Object f = RT.get(this.fnMap, "setNextFocusableComponent");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setNextFocusableComponent(p0);
	}

	public void firePropertyChange(String p0, double p1, double p2) {
		Object f = RT.get(this.fnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, p0, p1, p2);
		else
			super.firePropertyChange(p0, p1, p2);
	}

	public void setIgnoreRepaint(boolean p0) {
		Object f = RT.get(this.fnMap, "setIgnoreRepaint");
		if (f != null)
			((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(p0);
	}

	public int checkImage(Image p0, java.awt.image.ImageObserver p1) {
		Object f = RT.get(this.fnMap, "checkImage");
		return (f != null) ? ((Number) ((IFn) f).invoke(this, p0, p1)).intValue() : super.checkImage(p0, p1);
	}

	/**
	 * Unlike the three-argument overload, this one has no try block, because Component declares no
	 * checked exception for it. Both overloads share the createVolatileImage key and invoke with
	 * three and four arguments respectively.
	 */
	public VolatileImage createVolatileImage(int p0, int p1) {
		Object f = RT.get(this.fnMap, "createVolatileImage");
		return (f != null) ? (VolatileImage) ((IFn) f).invoke(this, p0, p1) : super.createVolatileImage(p0, p1);
	}

	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = RT.get(this.fnMap, "getFocusTraversalPolicy");
		return (f != null) ? (java.awt.FocusTraversalPolicy) ((IFn) f).invoke(this) : super.getFocusTraversalPolicy();
	}

	public Icon getDisabledSelectedIcon() {
		Object f = RT.get(this.fnMap, "getDisabledSelectedIcon");
		return (f != null) ? (Icon) ((IFn) f).invoke(this) : super.getDisabledSelectedIcon();
	}

	public boolean isBackgroundSet() {
		Object f = RT.get(this.fnMap, "isBackgroundSet");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isBackgroundSet();
	}

	public void validateTree() {
		Object f = RT.get(this.fnMap, "validateTree");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.validateTree();
	}

	public boolean isDefaultButton() {
		Object f = RT.get(this.fnMap, "isDefaultButton");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isDefaultButton();
	}

	public void setVerifyInputWhenFocusTarget(boolean p0) {
		Object f = RT.get(this.fnMap, "setVerifyInputWhenFocusTarget");
		if (f != null)
			((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(p0);
	}

	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = RT.get(this.fnMap, "getBaselineResizeBehavior");
		return (f != null) ? (Component.BaselineResizeBehavior) ((IFn) f).invoke(this) : super.getBaselineResizeBehavior();
	}

	/**
	 * Protected in JComponent, public here. The superclass version has the UI delegate draw the
	 * button, so a mapped function that skips it must draw the whole face itself with the Graphics
	 * that paint passed down.
	 */
	public void paintComponent(Graphics p0) {
		Object f = RT.get(this.fnMap, "paintComponent");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.paintComponent(p0);
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object f = RT.get(this.fnMap, "getFocusTraversalKeysEnabled");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.getFocusTraversalKeysEnabled();
	}

	public Insets getInsets(Insets p0) {
		Object f = RT.get(this.fnMap, "getInsets");
		return (f != null) ? (Insets) ((IFn) f).invoke(this, p0) : super.getInsets(p0);
	}

	public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy p0) {
		Object f = RT.get(this.fnMap, "setFocusTraversalPolicy");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setFocusTraversalPolicy(p0);
	}

	/**
	 * The superclass detaches the previous Action, configures the button from the new one and
	 * starts tracking its changes. A mapped setAction replaces all of that, and
	 * configurePropertiesFromAction then runs only if the function calls it.
	 */
	public void setAction(Action p0) {
		Object f = RT.get(this.fnMap, "setAction");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setAction(p0);
	}

	public boolean handleEvent(java.awt.Event p0) {
		Object f = RT.get(this.fnMap, "handleEvent");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this, p0) : super.handleEvent(p0);
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f = RT.get(this.fnMap, "getGraphicsConfiguration");
		return (f != null) ? (GraphicsConfiguration) ((IFn) f).invoke(this) : super.getGraphicsConfiguration();
	}

	public boolean isDefaultCapable() {
		Object f = RT.get(this.fnMap, "isDefaultCapable");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isDefaultCapable();
	}

	/**
	 * A mapped toString replaces the whole text. super.toString is then never reached, so a mapped
	 * paramString no longer shows up in it.
	 */
	public String toString() {
		Object f = RT.get(this.fnMap, "toString");
		return (f != null) ? (String) ((IFn) f).invoke(this) : super.toString();
	}

	public boolean isFocusOwner() {
		Object f = RT.get(this.fnMap, "isFocusOwner");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isFocusOwner();
	}

	public void repaint(Rectangle p0) {
		Object f = RT.get(this.fnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.repaint(p0);
	}

	public void print(Graphics p0) {
		Object f = RT.get(this.fnMap, "print");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.print(p0);
	}

	/**
	 * setUI(ButtonUI) and setUI(ComponentUI) share both the key and the arity. The function cannot
	 * tell which overload called it, because a ButtonUI is also a ComponentUI.
	 */
	public void setUI(javax.swing.plaf.ButtonUI p0) {
		Object f = RT.get(this.fnMap, "setUI");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setUI(p0);
	}

	public void unregisterKeyboardAction(KeyStroke p0) {
		Object f = RT.get(this.fnMap, "unregisterKeyboardAction");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.unregisterKeyboardAction(p0);
	}

	public void setDisabledIcon(Icon p0) {
		Object f = RT.get(this.fnMap, "setDisabledIcon");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setDisabledIcon(p0);
	}

	public boolean isOpaque() {
		Object f = RT.get(this.fnMap, "isOpaque");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isOpaque();
	}

	public Set getFocusTraversalKeys(int p0) {
		Object f = RT.get(this.fnMap, "getFocusTraversalKeys");
		return (f != null) ? (Set) ((IFn) f).invoke(this, p0) : super.getFocusTraversalKeys(p0);
	}

	public AWTEvent coalesceEvents(java.awt.AWTEvent p0, java.awt.AWTEvent p1) {
		Object f = RT.get(this.fnMap, "coalesceEvents");
		return (f != null) ? (AWTEvent) ((IFn) f).invoke(this, p0, p1) : super.coalesceEvents(p0, p1);
	}

	public void removeNotify() {
		Object f = RT.get(this.fnMap, "removeNotify");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.removeNotify();
	}

	public void enableInputMethods(boolean p0) {
		Object f = RT.get(this.fnMap, "enableInputMethods");
		if (f != null)
			((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(p0);
	}

	/**
	 * The Class argument arrives unconverted. The result must be a Java array whose element type
	 * is EventListener or a subtype, for instance an ActionListener[] built with into-array, so
	 * that the cast succeeds.
	 */
	public EventListener[] getListeners(Class p0) {
		Object f = RT.get(this.fnMap, "getListeners");
		return (f != null) ? (EventListener[]) ((IFn) f).invoke(this, p0) : super.getListeners(p0);
	}

	public float getAlignmentX() {
		Object f = RT.get(this.fnMap, "getAlignmentX");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).floatValue() : super.getAlignmentX();
	}

	public void firePropertyChange(String p0, int p1, int p2) {
		Object f = RT.get(this.fnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, p0, p1, p2);
		else
			super.firePropertyChange(p0, p1, p2);
	}

	public void setActionCommand(String p0) {
		Object f = RT.get(this.fnMap, "setActionCommand");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setActionCommand(p0);
	}

	public Point getLocation() {
		Object f = RT.get(this.fnMap, "getLocation");
		return (f != null) ? (Point) ((IFn) f).invoke(this) : super.getLocation();
	}

	public void removeMouseMotionListener(java.awt.event.MouseMotionListener p0) {
		Object f = RT.get(this.fnMap, "removeMouseMotionListener");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.removeMouseMotionListener(p0);
	}

	public void setOpaque(boolean p0) {
		Object f = RT.get(this.fnMap, "setOpaque");
		if (f != null)
			((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(p0);
	}

	public int getHorizontalTextPosition() {
		Object f = RT.get(this.fnMap, "getHorizontalTextPosition");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getHorizontalTextPosition();
	}

	public void invalidate() {
		Object f = RT.get(this.fnMap, "invalidate");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.invalidate();
	}

	public void setForeground(Color p0) {
		Object f = RT.get(this.fnMap, "setForeground");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setForeground(p0);
	}

	public Point getLocationOnScreen() {
		Object f = RT.get(this.fnMap, "getLocationOnScreen");
		return (f != null) ? (Point) ((IFn) f).invoke(this) : super.getLocationOnScreen();
	}

	public void removeAll() {
		Object f = RT.get(this.fnMap, "removeAll");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.removeAll();
	}

	public void setAutoscrolls(boolean p0) {
		Object f = RT.get(this.fnMap, "setAutoscrolls");
		if (f != null)
			((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(p0);
	}

	public java.awt.ComponentOrientation getComponentOrientation() {
		Object f = RT.get(this.fnMap, "getComponentOrientation");
		return (f != null) ? (java.awt.ComponentOrientation) ((IFn) f).invoke(this) : super.getComponentOrientation();
	}

	public boolean requestDefaultFocus() {
		Object f = RT.get(this.fnMap, "requestDefaultFocus");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.requestDefaultFocus();
	}

	public boolean mouseDrag(java.awt.Event p0, int p1, int p2) {
		Object f = RT.get(this.fnMap, "mouseDrag");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this, p0, p1, p2) : super.mouseDrag(p0, p1, p2);
	}

	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(String p0) {
		Object f = RT.get(this.fnMap, "getPropertyChangeListeners");
		return (f != null) ? (java.beans.PropertyChangeListener[]) ((IFn) f).invoke(this, p0) : super.getPropertyChangeListeners(p0);
	}

	public Action getAction() {
		Object f = RT.get(this.fnMap, "getAction");
		return (f != null) ? (Action) ((IFn) f).invoke(this) : super.getAction();
	}

	public boolean isMinimumSizeSet() {
		Object f = RT.get(this.fnMap, "isMinimumSizeSet");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isMinimumSizeSet();
	}

	public ButtonUI getUI() {
		Object f = RT.get(this.fnMap, "getUI");
		return (f != null) ? (ButtonUI) ((IFn) f).invoke(this) : super.getUI();
	}

	public void setRolloverIcon(Icon p0) {
		Object f = RT.get(this.fnMap, "setRolloverIcon");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setRolloverIcon(p0);
	}

	/**
	 * requestFocus(boolean) returns a value while requestFocus() is void, yet both use one key.
	 * The same function's result is cast and unboxed when it is called with two arguments and
	 * discarded when it is called with one.
	 */
	public boolean requestFocus(boolean p0) {
		Object f = RT.get(this.fnMap, "requestFocus");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE) : super.requestFocus(p0);
	}

	public boolean isRolloverEnabled() {
		Object f = RT.get(this.fnMap, "isRolloverEnabled");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isRolloverEnabled();
	}

	public void deliverEvent(java.awt.Event p0) {
		Object f = RT.get(this.fnMap, "deliverEvent");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.deliverEvent(p0);
	}

	public Rectangle getVisibleRect() {
		Object f = RT.get(this.fnMap, "getVisibleRect");
		return (f != null) ? (Rectangle) ((IFn) f).invoke(this) : super.getVisibleRect();
	}

	public void processFocusEvent(java.awt.event.FocusEvent p0) {
		Object f = RT.get(this.fnMap, "processFocusEvent");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.processFocusEvent(p0);
	}

	/**
	 * Long results use Number.longValue, so an Integer 300 returns 300L and a Double 300.7 returns
	 * 300.
	 */
	public long getMultiClickThreshhold() {
		Object f = RT.get(this.fnMap, "getMultiClickThreshhold");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).longValue() : super.getMultiClickThreshhold();
	}

	public boolean isContentAreaFilled() {
		Object f = RT.get(this.fnMap, "isContentAreaFilled");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isContentAreaFilled();
	}

	public void firePropertyChange(String p0, char p1, char p2) {
		Object f = RT.get(this.fnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, p0, p1, p2);
		else
			super.firePropertyChange(p0, p1, p2);
	}

	public void repaint(long p0) {
		Object f = RT.get(this.fnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, Numbers.num(p0));
		else
			super.repaint(p0);
	}

	public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener p0) {
		Object f = RT.get(this.fnMap, "addHierarchyBoundsListener");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.addHierarchyBoundsListener(p0);
	}

	public Toolkit getToolkit() {
		Object f = RT.get(this.fnMap, "getToolkit");
		return (f != null) ? (Toolkit) ((IFn) f).invoke(this) : super.getToolkit();
	}

	public void processKeyEvent(java.awt.event.KeyEvent p0) {
		Object f = RT.get(this.fnMap, "processKeyEvent");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.processKeyEvent(p0);
	}

	public Locale getLocale() {
		Object f = RT.get(this.fnMap, "getLocale");
		return (f != null) ? (Locale) ((IFn) f).invoke(this) : super.getLocale();
	}

	public java.awt.event.ActionListener getActionForKeyStroke(KeyStroke p0) {
		Object f = RT.get(this.fnMap, "getActionForKeyStroke");
		return (f != null) ? (java.awt.event.ActionListener) ((IFn) f).invoke(this, p0) : super.getActionForKeyStroke(p0);
	}

	public java.awt.Component add(java.awt.Component p0, int p1) {
		Object f = RT.get(this.fnMap, "add");
		return (f != null) ? (java.awt.Component) ((IFn) f).invoke(this, p0, p1) : super.add(p0, p1);
	}

	public Image createImage(java.awt.image.ImageProducer p0) {
		Object f = RT.get(this.fnMap, "createImage");
		return (f != null) ? (Image) ((IFn) f).invoke(this, p0) : super.createImage(p0);
	}

	/**
	 * registerKeyboardAction has four- and three-parameter overloads on one key, so the function
	 * is invoked with five or four arguments; the int condition arrives as an Integer in both.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener p0, String p1, KeyStroke p2, int p3) {
		Object f = RT.get(this.fnMap, "registerKeyboardAction");
		if (f != null)
			((IFn) f).invoke(this, p0, p1, p2, p3);
		else
			super.registerKeyboardAction(p0, p1, p2, p3);
	}

	public int getMnemonic() {
		Object f = RT.get(this.fnMap, "getMnemonic");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getMnemonic();
	}

	/**
	 * Invokes with seven arguments: the button, the image and five Integers (flags, x, y, width,
	 * height). The Boolean the function returns goes back to the code that delivers image updates,
	 * in place of the superclass's answer.
	 */
	public boolean imageUpdate(Image p0, int p1, int p2, int p3, int p4, int p5) {
		Object f = RT.get(this.fnMap, "imageUpdate");
		return (f != null)
				? (Boolean) ((IFn) f).invoke(this, p0, p1, p2, p3, p4, p5)
				: super.imageUpdate(p0, p1, p2, p3, p4, p5);
	}

	public boolean getHideActionText() {
		Object f = RT.get(this.fnMap, "getHideActionText");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.getHideActionText();
	}

	public void setDisplayedMnemonicIndex(int p0) {
		Object f = RT.get(this.fnMap, "setDisplayedMnemonicIndex");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setDisplayedMnemonicIndex(p0);
	}

	public void transferFocusDownCycle() {
		Object f = RT.get(this.fnMap, "transferFocusDownCycle");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	public Icon getRolloverIcon() {
		Object f = RT.get(this.fnMap, "getRolloverIcon");
		return (f != null) ? (Icon) ((IFn) f).invoke(this) : super.getRolloverIcon();
	}

	/**
	 * setSize(int, int) and setSize(Dimension) share a key. The function receives the button plus
	 * two Integers here, and the button plus a Dimension from the other overload.
	 */
	public void setSize(int p0, int p1) {
		Object f = RT.get(this.fnMap, "setSize");
		if (f != null)
			((IFn) f).invoke(this, p0, p1);
		else
			super.setSize(p0, p1);
	}

	public boolean isValidateRoot() {
		Object f = RT.get(this.fnMap, "isValidateRoot");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isValidateRoot();
	}

	public JPopupMenu getComponentPopupMenu() {
		Object f = RT.get(this.fnMap, "getComponentPopupMenu");
		return (f != null) ? (JPopupMenu) ((IFn) f).invoke(this) : super.getComponentPopupMenu();
	}

	public void processComponentEvent(java.awt.event.ComponentEvent p0) {
		Object f = RT.get(this.fnMap, "processComponentEvent");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.processComponentEvent(p0);
	}

	public boolean prepareImage(Image p0, int p1, int p2, java.awt.image.ImageObserver p3) {
		Object f = RT.get(this.fnMap, "prepareImage");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this, p0, p1, p2, p3) : super.prepareImage(p0, p1, p2, p3);
	}

	public Icon getPressedIcon() {
		Object f = RT.get(this.fnMap, "getPressedIcon");
		return (f != null) ? (Icon) ((IFn) f).invoke(this) : super.getPressedIcon();
	}

	/**
	 * A mapped getPreferredSize answers regardless of any size stored through setPreferredSize,
	 * because those two methods, and isPreferredSizeSet, each dispatch under their own key.
	 */
	public Dimension getPreferredSize() {
		Object f = RT.get(this.fnMap, "getPreferredSize");
		return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super.getPreferredSize();
	}

	public void setMinimumSize(Dimension p0) {
		Object f = RT.get(this.fnMap, "setMinimumSize");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setMinimumSize(p0);
	}

	public Point location() {
		Object f = RT.get(this.fnMap, "location");
		return (f != null) ? (Point) ((IFn) f).invoke(this) : super.location();
	}

	public boolean isFocusable() {
		Object f = RT.get(this.fnMap, "isFocusable");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isFocusable();
	}

	public void resetKeyboardActions() {
		Object f = RT.get(this.fnMap, "resetKeyboardActions");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.resetKeyboardActions();
	}

	public String getToolTipText() {
		Object f = RT.get(this.fnMap, "getToolTipText");
		return (f != null) ? (String) ((IFn) f).invoke(this) : super.getToolTipText();
	}

	public void revalidate() {
		Object f = RT.get(this.fnMap, "revalidate");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.revalidate();
	}

	public java.awt.event.ActionListener[] getActionListeners() {
		Object f = RT.get(this.fnMap, "getActionListeners");
		return (f != null) ? (java.awt.event.ActionListener[]) ((IFn) f).invoke(this) : super.getActionListeners();
	}

	public void addInputMethodListener(java.awt.event.InputMethodListener p0) {
		Object f = RT.get(this.fnMap, "addInputMethodListener");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.addInputMethodListener(p0);
	}

	public java.awt.Component findComponentAt(java.awt.Point p0) {
		Object f = RT.get(this.fnMap, "findComponentAt");
		return (f != null) ? (java.awt.Component) ((IFn) f).invoke(this, p0) : super.findComponentAt(p0);
	}

	public void setIconTextGap(int p0) {
		Object f = RT.get(this.fnMap, "setIconTextGap");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setIconTextGap(p0);
	}

	public void setLocale(Locale p0) {
		Object f = RT.get(this.fnMap, "setLocale");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setLocale(p0);
	}

	public void removeMouseWheelListener(java.awt.event.MouseWheelListener p0) {
		Object f = RT.get(this.fnMap, "removeMouseWheelListener");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.removeMouseWheelListener(p0);
	}

	public void addFocusListener(java.awt.event.FocusListener p0) {
		Object f = RT.get(this.fnMap, "addFocusListener");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.addFocusListener(p0);
	}

	public void setSize(Dimension p0) {
		Object f = RT.get(this.fnMap, "setSize");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setSize(p0);
	}

	public void removeFocusListener(java.awt.event.FocusListener p0) {
		Object f = RT.get(this.fnMap, "removeFocusListener");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.removeFocusListener(p0);
	}

	public void remove(java.awt.Component p0) {
		Object f = RT.get(this.fnMap, "remove");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.remove(p0);
	}

	public void resize(Dimension p0) {
		Object f = RT.get(this.fnMap, "resize");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.resize(p0);
	}

	public java.awt.Component locate(int p0, int p1) {
		Object f = RT.get(this.fnMap, "locate");
		return (f != null) ? (java.awt.Component) ((IFn) f).invoke(this, p0, p1) : super.locate(p0, p1);
	}

	public int getVerticalAlignment() {
		Object f = RT.get(this.fnMap, "getVerticalAlignment");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getVerticalAlignment();
	}

	public Point getToolTipLocation(java.awt.event.MouseEvent p0) {
		Object f = RT.get(this.fnMap, "getToolTipLocation");
		return (f != null) ? (Point) ((IFn) f).invoke(this, p0) : super.getToolTipLocation(p0);
	}

	public java.awt.event.KeyListener[] getKeyListeners() {
		Object f = RT.get(this.fnMap, "getKeyListeners");
		return (f != null) ? (java.awt.event.KeyListener[]) ((IFn) f).invoke(this) : super.getKeyListeners();
	}

	public boolean getAutoscrolls() {
		Object f = RT.get(this.fnMap, "getAutoscrolls");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.getAutoscrolls();
	}

	public boolean isValid() {
		Object f = RT.get(this.fnMap, "isValid");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isValid();
	}

	public InputContext getInputContext() {
		Object f = RT.get(this.fnMap, "getInputContext");
		return (f != null) ? (InputContext) ((IFn) f).invoke(this) : super.getInputContext();
	}

	public boolean isOptimizedDrawingEnabled() {
		Object f = RT.get(this.fnMap, "isOptimizedDrawingEnabled");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isOptimizedDrawingEnabled();
	}

	public void validate() {
		Object f = RT.get(this.fnMap, "validate");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.validate();
	}

	public void removeComponentListener(java.awt.event.ComponentListener p0) {
		Object f = RT.get(this.fnMap, "removeComponentListener");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.removeComponentListener(p0);
	}

	public java.awt.Component getComponentAt(java.awt.Point p0) {
		Object f = RT.get(this.fnMap, "getComponentAt");
		return (f != null) ? (java.awt.Component) ((IFn) f).invoke(this, p0) : super.getComponentAt(p0);
	}

	public void setBorder(Border p0) {
		Object f = RT.get(this.fnMap, "setBorder");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setBorder(p0);
	}

	public boolean isVisible() {
		Object f = RT.get(this.fnMap, "isVisible");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isVisible();
	}

	public int checkHorizontalKey(int p0, String p1) {
		Object f = RT.get(this.fnMap, "checkHorizontalKey");
		return (f != null) ? ((Number) ((IFn) f).invoke(this, p0, p1)).intValue() : super.checkHorizontalKey(p0, p1);
	}

	public void registerKeyboardAction(java.awt.event.ActionListener p0, KeyStroke p1, int p2) {
		Object f = RT.get(this.fnMap, "registerKeyboardAction");
		if (f != null)
			((IFn) f).invoke(this, p0, p1, p2);
		else
			super.registerKeyboardAction(p0, p1, p2);
	}

	public void setBounds(Rectangle p0) {
		Object f = RT.get(this.fnMap, "setBounds");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setBounds(p0);
	}

	public void removeHierarchyListener(java.awt.event.HierarchyListener p0) {
		Object f = RT.get(this.fnMap, "removeHierarchyListener");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.removeHierarchyListener(p0);
	}

	public void removePropertyChangeListener(String p0, java.beans.PropertyChangeListener p1) {
		Object f = RT.get(this.fnMap, "removePropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, p0, p1);
		else
			super.removePropertyChangeListener(p0, p1);
	}

	public boolean isManagingFocus() {
		Object f = RT.get(this.fnMap, "isManagingFocus");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isManagingFocus();
	}

	public boolean requestFocusInWindow() {
		Object f = RT.get(this.fnMap, "requestFocusInWindow");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.requestFocusInWindow();
	}

	public PropertyChangeListener createActionPropertyChangeListener(Action p0) {
		Object f = RT.get(this.fnMap, "createActionPropertyChangeListener");
		return (f != null) ? (PropertyChangeListener) ((IFn) f).invoke(this, p0) : super.createActionPropertyChangeListener(p0);
	}

	public void addKeyListener(java.awt.event.KeyListener p0) {
		Object f = RT.get(this.fnMap, "addKeyListener");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.addKeyListener(p0);
	}

	public void setUI(javax.swing.plaf.ComponentUI p0) {
		Object f = RT.get(this.fnMap, "setUI");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setUI(p0);
	}

	public void add(java.awt.Component p0, Object p1) {
		Object f = RT.get(this.fnMap, "add");
		if (f != null)
			((IFn) f).invoke(this, p0, p1);
		else
			super.add(p0, p1);
	}

	public void repaint() {
		Object f = RT.get(this.fnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.repaint();
	}

	public String getLabel() {
		Object f = RT.get(this.fnMap, "getLabel");
		return (f != null) ? (String) ((IFn) f).invoke(this) : super.getLabel();
	}

	public java.awt.event.HierarchyListener[] getHierarchyListeners() {
		Object f = RT.get(this.fnMap, "getHierarchyListeners");
		return (f != null) ? (java.awt.event.HierarchyListener[]) ((IFn) f).invoke(this) : super.getHierarchyListeners();
	}

	public String getActionCommand() {
		Object f = RT.get(this.fnMap, "getActionCommand");
		return (f != null) ? (String) ((IFn) f).invoke(this) : super.getActionCommand();
	}

	public void setRequestFocusEnabled(boolean p0) {
		Object f = RT.get(this.fnMap, "setRequestFocusEnabled");
		if (f != null)
			((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(p0);
	}

	public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = RT.get(this.fnMap, "getPropertyChangeListeners");
		return (f != null) ? (java.beans.PropertyChangeListener[]) ((IFn) f).invoke(this) : super.getPropertyChangeListeners();
	}

	/**
	 * Numbers.num boxes the threshold as a long for Clojure, matching the boxed long that
	 * getMultiClickThreshhold narrows back with longValue.
	 */
	public void setMultiClickThreshhold(long p0) {
		Object f = RT.get(this.fnMap, "setMultiClickThreshhold");
		if (f != null)
			((IFn) f).invoke(this, Numbers.num(p0));
		else
			super.setMultiClickThreshhold(p0);
	}

	/**
	 * Protected in AbstractButton, public here. The superclass notifies the registered
	 * ActionListeners, so a mapped function that does not call it keeps clicks, doClick and
	 * keyboard activation from reaching those listeners.
	 */
	public void fireActionPerformed(java.awt.event.ActionEvent p0) {
		Object f = RT.get(this.fnMap, "fireActionPerformed");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.fireActionPerformed(p0);
	}

	public void enable() {
		Object f = RT.get(this.fnMap, "enable");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.enable();
	}

	public void setLocation(int p0, int p1) {
		Object f = RT.get(this.fnMap, "setLocation");
		if (f != null)
			((IFn) f).invoke(this, p0, p1);
		else
			super.setLocation(p0, p1);
	}

	public boolean requestFocusInWindow(boolean p0) {
		Object f = RT.get(this.fnMap, "requestFocusInWindow");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE) : super.requestFocusInWindow(p0);
	}

	public Rectangle getBounds() {
		Object f = RT.get(this.fnMap, "getBounds");
		return (f != null) ? (Rectangle) ((IFn) f).invoke(this) : super.getBounds();
	}

	public void printComponent(Graphics p0) {
		Object f = RT.get(this.fnMap, "printComponent");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.printComponent(p0);
	}

	public void paintImmediately(int p0, int p1, int p2, int p3) {
		Object f = RT.get(this.fnMap, "paintImmediately");
		if (f != null)
			((IFn) f).invoke(this, p0, p1, p2, p3);
		else
			super.paintImmediately(p0, p1, p2, p3);
	}

	/**
	 * Receives the button and the other object and must return a Boolean. The superclass fallback
	 * is identity, so mapping only one of equals and hashCode lets equal buttons carry different
	 * hashes in hashed collections.
	 */
	public boolean equals(Object p0) {
		Object f = RT.get(this.fnMap, "equals");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this, p0) : super.equals(p0);
	}

	public boolean isRequestFocusEnabled() {
		Object f = RT.get(this.fnMap, "isRequestFocusEnabled");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isRequestFocusEnabled();
	}

	public int getComponentCount() {
		Object f = RT.get(this.fnMap, "getComponentCount");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getComponentCount();
	}

	public void setDebugGraphicsOptions(int p0) {
		Object f = RT.get(this.fnMap, "setDebugGraphicsOptions");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setDebugGraphicsOptions(p0);
	}

	public java.awt.Component getComponentAt(int p0, int p1) {
		Object f = RT.get(this.fnMap, "getComponentAt");
		return (f != null) ? (java.awt.Component) ((IFn) f).invoke(this, p0, p1) : super.getComponentAt(p0, p1);
	}

	public java.awt.Component getNextFocusableComponent() {
		Object f = RT.get(this.fnMap, "getNextFocusableComponent");
		return (f != null) ? (java.awt.Component) ((IFn) f).invoke(this) : super.getNextFocusableComponent();
	}

	/**
	 * Protected in JComponent, public here. The function receives five arguments, with the press
	 * flag boxed as a Boolean, and its Boolean result is returned to the key-handling caller as
	 * the processed flag. Without a call to the superclass, the button's input and action maps are
	 * not consulted for this key stroke.
	 */
	public boolean processKeyBinding(KeyStroke p0, java.awt.event.KeyEvent p1, int p2, boolean p3) {
		Object f = RT.get(this.fnMap, "processKeyBinding");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this, p0, p1, p2, p3 ? Boolean.TRUE : Boolean.FALSE)
				: super.processKeyBinding(p0, p1, p2, p3);
	}

	public boolean mouseUp(java.awt.Event p0, int p1, int p2) {
		Object f = RT.get(this.fnMap, "mouseUp");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this, p0, p1, p2) : super.mouseUp(p0, p1, p2);
	}

	public Dimension preferredSize() {
		Object f = RT.get(this.fnMap, "preferredSize");
		return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super.preferredSize();
	}

	/**
	 * The superclass installs a fresh delegate by calling setUI with what the look and feel
	 * supplies, and setUI dispatches through its own key, so a mapped setUI can still intercept a
	 * stock updateUI.
	 */
	public void updateUI() {
		Object f = RT.get(this.fnMap, "updateUI");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.updateUI();
	}

	public String getToolTipText(java.awt.event.MouseEvent p0) {
		Object f = RT.get(this.fnMap, "getToolTipText");
		return (f != null) ? (String) ((IFn) f).invoke(this, p0) : super.getToolTipText(p0);
	}

	public boolean isForegroundSet() {
		Object f = RT.get(this.fnMap, "isForegroundSet");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isForegroundSet();
	}

	public void scrollRectToVisible(Rectangle p0) {
		Object f = RT.get(this.fnMap, "scrollRectToVisible");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.scrollRectToVisible(p0);
	}

	public boolean getInheritsPopupMenu() {
		Object f = RT.get(this.fnMap, "getInheritsPopupMenu");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.getInheritsPopupMenu();
	}

	public void setMnemonic(int p0) {
		Object f = RT.get(this.fnMap, "setMnemonic");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setMnemonic(p0);
	}

	public boolean isPaintingOrigin() {
		Object f = RT.get(this.fnMap, "isPaintingOrigin");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isPaintingOrigin();
	}

	public Dimension getSize(Dimension p0) {
		Object f = RT.get(this.fnMap, "getSize");
		return (f != null) ? (Dimension) ((IFn) f).invoke(this, p0) : super.getSize(p0);
	}

	public void printBorder(Graphics p0) {
		Object f = RT.get(this.fnMap, "printBorder");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.printBorder(p0);
	}

	public boolean isShowing() {
		Object f = RT.get(this.fnMap, "isShowing");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isShowing();
	}

	/**
	 * Receives the ItemEvent that the superclass's model handling built. If the function skips the
	 * superclass, the registered ItemListeners hear nothing of the change.
	 */
	public void fireItemStateChanged(java.awt.event.ItemEvent p0) {
		Object f = RT.get(this.fnMap, "fireItemStateChanged");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.fireItemStateChanged(p0);
	}

	public java.awt.event.ComponentListener[] getComponentListeners() {
		Object f = RT.get(this.fnMap, "getComponentListeners");
		return (f != null) ? (java.awt.event.ComponentListener[]) ((IFn) f).invoke(this) : super.getComponentListeners();
	}

	public Icon getDisabledIcon() {
		Object f = RT.get(this.fnMap, "getDisabledIcon");
		return (f != null) ? (Icon) ((IFn) f).invoke(this) : super.getDisabledIcon();
	}

	public void setSelectedIcon(Icon p0) {
		Object f = RT.get(this.fnMap, "setSelectedIcon");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setSelectedIcon(p0);
	}

	public void setTransferHandler(TransferHandler p0) {
		Object f = RT.get(this.fnMap, "setTransferHandler");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setTransferHandler(p0);
	}

	public void list(PrintWriter p0) {
		Object f = RT.get(this.fnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.list(p0);
	}

	public void actionPropertyChanged(Action p0, String p1) {
		Object f = RT.get(this.fnMap, "actionPropertyChanged");
		if (f != null)
			((IFn) f).invoke(this, p0, p1);
		else
			super.actionPropertyChanged(p0, p1);
	}

	/**
	 * The mapped function receives Boolean.TRUE or Boolean.FALSE. If it does not call the
	 * superclass, the stored enabled state, which the fallback of isEnabled returns, stays
	 * unchanged.
	 */
	public void setEnabled(boolean p0) {
		Object f = RT.get(this.fnMap, "setEnabled");
		if (f != null)
			((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(p0);
	}

	public void setDefaultCapable(boolean p0) {
		Object f = RT.get(this.fnMap, "setDefaultCapable");
		if (f != null)
			((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDefaultCapable(p0);
	}

	public boolean isDisplayable() {
		Object f = RT.get(this.fnMap, "isDisplayable");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isDisplayable();
	}

	public void update(Graphics p0) {
		Object f = RT.get(this.fnMap, "update");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.update(p0);
	}

	public void doLayout() {
		Object f = RT.get(this.fnMap, "doLayout");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.doLayout();
	}

	public void setHorizontalAlignment(int p0) {
		Object f = RT.get(this.fnMap, "setHorizontalAlignment");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setHorizontalAlignment(p0);
	}

	public void processMouseWheelEvent(java.awt.event.MouseWheelEvent p0) {
		Object f = RT.get(this.fnMap, "processMouseWheelEvent");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.processMouseWheelEvent(p0);
	}

	public java.awt.event.ContainerListener[] getContainerListeners() {
		Object f = RT.get(this.fnMap, "getContainerListeners");
		return (f != null) ? (java.awt.event.ContainerListener[]) ((IFn) f).invoke(this) : super.getContainerListeners();
	}

	/**
	 * Both booleans become Boolean constants. This is the one firePropertyChange overload whose
	 * values the function receives as Boolean.
	 */
	public void firePropertyChange(String p0, boolean p1, boolean p2) {
		Object f = RT.get(this.fnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, p0, p1 ? Boolean.TRUE : Boolean.FALSE, p2 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(p0, p1, p2);
	}

	public void computeVisibleRect(Rectangle p0) {
		Object f = RT.get(this.fnMap, "computeVisibleRect");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.computeVisibleRect(p0);
	}

	public void removeKeyListener(java.awt.event.KeyListener p0) {
		Object f = RT.get(this.fnMap, "removeKeyListener");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.removeKeyListener(p0);
	}

	public void addItemListener(java.awt.event.ItemListener p0) {
		Object f = RT.get(this.fnMap, "addItemListener");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.addItemListener(p0);
	}

	public void setInheritsPopupMenu(boolean p0) {
		Object f = RT.get(this.fnMap, "setInheritsPopupMenu");
		if (f != null)
			((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(p0);
	}

	public MouseListener[] getMouseListeners() {
		Object f = RT.get(this.fnMap, "getMouseListeners");
		return (f != null) ? (MouseListener[]) ((IFn) f).invoke(this) : super.getMouseListeners();
	}

	public void setFocusPainted(boolean p0) {
		Object f = RT.get(this.fnMap, "setFocusPainted");
		if (f != null)
			((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusPainted(p0);
	}

	public void removeActionListener(java.awt.event.ActionListener p0) {
		Object f = RT.get(this.fnMap, "removeActionListener");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.removeActionListener(p0);
	}

	public void setVisible(boolean p0) {
		Object f = RT.get(this.fnMap, "setVisible");
		if (f != null)
			((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(p0);
	}

	public FontMetrics getFontMetrics(Font p0) {
		Object f = RT.get(this.fnMap, "getFontMetrics");
		return (f != null) ? (FontMetrics) ((IFn) f).invoke(this, p0) : super.getFontMetrics(p0);
	}

	public void addPropertyChangeListener(java.beans.PropertyChangeListener p0) {
		Object f = RT.get(this.fnMap, "addPropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.addPropertyChangeListener(p0);
	}

	public boolean postEvent(java.awt.Event p0) {
		Object f = RT.get(this.fnMap, "postEvent");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this, p0) : super.postEvent(p0);
	}

	public Container getFocusCycleRootAncestor() {
		Object f = RT.get(this.fnMap, "getFocusCycleRootAncestor");
		return (f != null) ? (Container) ((IFn) f).invoke(this) : super.getFocusCycleRootAncestor();
	}

	public java.awt.Component findComponentAt(int p0, int p1) {
		Object f = RT.get(this.fnMap, "findComponentAt");
		return (f != null) ? (java.awt.Component) ((IFn) f).invoke(this, p0, p1) : super.findComponentAt(p0, p1);
	}

	public void processComponentKeyEvent(java.awt.event.KeyEvent p0) {
		Object f = RT.get(this.fnMap, "processComponentKeyEvent");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.processComponentKeyEvent(p0);
	}

	public void processMouseMotionEvent(java.awt.event.MouseEvent p0) {
		Object f = RT.get(this.fnMap, "processMouseMotionEvent");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.processMouseMotionEvent(p0);
	}

	public void removeAncestorListener(AncestorListener p0) {
		Object f = RT.get(this.fnMap, "removeAncestorListener");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.removeAncestorListener(p0);
	}

	public void resize(int p0, int p1) {
		Object f = RT.get(this.fnMap, "resize");
		if (f != null)
			((IFn) f).invoke(this, p0, p1);
		else
			super.resize(p0, p1);
	}

	public void setLocation(Point p0) {
		Object f = RT.get(this.fnMap, "setLocation");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setLocation(p0);
	}

	public int getComponentZOrder(java.awt.Component p0) {
		Object f = RT.get(this.fnMap, "getComponentZOrder");
		return (f != null) ? ((Number) ((IFn) f).invoke(this, p0)).intValue() : super.getComponentZOrder(p0);
	}

	public void paintBorder(Graphics p0) {
		Object f = RT.get(this.fnMap, "paintBorder");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.paintBorder(p0);
	}

	public void removeChangeListener(javax.swing.event.ChangeListener p0) {
		Object f = RT.get(this.fnMap, "removeChangeListener");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.removeChangeListener(p0);
	}

	public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener p0) {
		Object f = RT.get(this.fnMap, "removeHierarchyBoundsListener");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.removeHierarchyBoundsListener(p0);
	}

	public void setPressedIcon(Icon p0) {
		Object f = RT.get(this.fnMap, "setPressedIcon");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setPressedIcon(p0);
	}

	public InputMethodRequests getInputMethodRequests() {
		Object f = RT.get(this.fnMap, "getInputMethodRequests");
		return (f != null) ? (InputMethodRequests) ((IFn) f).invoke(this) : super.getInputMethodRequests();
	}

	public JRootPane getRootPane() {
		Object f = RT.get(this.fnMap, "getRootPane");
		return (f != null) ? (JRootPane) ((IFn) f).invoke(this) : super.getRootPane();
	}

	public boolean isCursorSet() {
		Object f = RT.get(this.fnMap, "isCursorSet");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isCursorSet();
	}

	public void setVerticalAlignment(int p0) {
		Object f = RT.get(this.fnMap, "setVerticalAlignment");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setVerticalAlignment(p0);
	}

	public void setIcon(Icon p0) {
		Object f = RT.get(this.fnMap, "setIcon");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setIcon(p0);
	}

	public void setDisabledSelectedIcon(Icon p0) {
		Object f = RT.get(this.fnMap, "setDisabledSelectedIcon");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setDisabledSelectedIcon(p0);
	}

	public ButtonModel getModel() {
		Object f = RT.get(this.fnMap, "getModel");
		return (f != null) ? (ButtonModel) ((IFn) f).invoke(this) : super.getModel();
	}

	public void addComponentListener(java.awt.event.ComponentListener p0) {
		Object f = RT.get(this.fnMap, "addComponentListener");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.addComponentListener(p0);
	}

	/**
	 * A legacy AWT callback taking the java.awt.Event and its argument object. A mapped version
	 * decides the Boolean returned to the caller in place of the superclass.
	 */
	public boolean action(java.awt.Event p0, Object p1) {
		Object f = RT.get(this.fnMap, "action");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this, p0, p1) : super.action(p0, p1);
	}

	public void firePropertyChange(String p0, short p1, short p2) {
		Object f = RT.get(this.fnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, p0, p1, p2);
		else
			super.firePropertyChange(p0, p1, p2);
	}

	public boolean isFontSet() {
		Object f = RT.get(this.fnMap, "isFontSet");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isFontSet();
	}

	public int getX() {
		Object f = RT.get(this.fnMap, "getX");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getX();
	}

	public void processHierarchyEvent(java.awt.event.HierarchyEvent p0) {
		Object f = RT.get(this.fnMap, "processHierarchyEvent");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.processHierarchyEvent(p0);
	}

	public Dimension minimumSize() {
		Object f = RT.get(this.fnMap, "minimumSize");
		return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super.minimumSize();
	}

	public void show() {
		Object f = RT.get(this.fnMap, "show");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.show();
	}

	/**
	 * Shares the key with getMousePosition(). This overload invokes with two arguments, the flag
	 * as a Boolean, and the other with one; the Point result, possibly nil, is returned as it is.
	 */
	public Point getMousePosition(boolean p0) {
		Object f = RT.get(this.fnMap, "getMousePosition");
		return (f != null) ? (Point) ((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(p0);
	}

	public void paintChildren(Graphics p0) {
		Object f = RT.get(this.fnMap, "paintChildren");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.paintChildren(p0);
	}

	public void setFocusable(boolean p0) {
		Object f = RT.get(this.fnMap, "setFocusable");
		if (f != null)
			((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(p0);
	}

	public void setMaximumSize(Dimension p0) {
		Object f = RT.get(this.fnMap, "setMaximumSize");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setMaximumSize(p0);
	}

	public void transferFocusUpCycle() {
		Object f = RT.get(this.fnMap, "transferFocusUpCycle");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	public Dimension getMaximumSize() {
		Object f = RT.get(this.fnMap, "getMaximumSize");
		return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super.getMaximumSize();
	}

	public Cursor getCursor() {
		Object f = RT.get(this.fnMap, "getCursor");
		return (f != null) ? (Cursor) ((IFn) f).invoke(this) : super.getCursor();
	}

	/**
	 * The catch-all overload hands its old and new values over untouched. A boxed Integer passed
	 * here therefore looks the same inside the function as a call through the int overload.
	 */
	public void firePropertyChange(String p0, Object p1, Object p2) {
		Object f = RT.get(this.fnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, p0, p1, p2);
		else
			super.firePropertyChange(p0, p1, p2);
	}

	public void requestFocus() {
		Object f = RT.get(this.fnMap, "requestFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.requestFocus();
	}

	public void addMouseListener(java.awt.event.MouseListener p0) {
		Object f = RT.get(this.fnMap, "addMouseListener");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.addMouseListener(p0);
	}

	/**
	 * The index arrives as an Integer. remove(Component) and remove(MenuComponent) also invoke
	 * with two arguments, so the function tells the three overloads apart by the type of the
	 * second argument.
	 */
	public void remove(int p0) {
		Object f = RT.get(this.fnMap, "remove");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.remove(p0);
	}

	/**
	 * enable(boolean) and enable() share the key. The function receives the button plus a Boolean
	 * from this overload and the button alone from the other.
	 */
	public void enable(boolean p0) {
		Object f = RT.get(this.fnMap, "enable");
		if (f != null)
			((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(p0);
	}

	public void transferFocus() {
		Object f = RT.get(this.fnMap, "transferFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocus();
	}

	public void paintAll(Graphics p0) {
		Object f = RT.get(this.fnMap, "paintAll");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.paintAll(p0);
	}

	public boolean isFocusCycleRoot(java.awt.Container p0) {
		Object f = RT.get(this.fnMap, "isFocusCycleRoot");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this, p0) : super.isFocusCycleRoot(p0);
	}

	public boolean isEnabled() {
		Object f = RT.get(this.fnMap, "isEnabled");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isEnabled();
	}

	/**
	 * Unlike the other dispatchers, this one has no superclass behaviour to fall back on, so
	 * without a tag_name entry it throws UnsupportedOperationException naming the method. Whatever
	 * the function returns, including nil, is handed back unchanged, since the cast to Object
	 * checks nothing.
	 */
	public Object tag_name() {
		Object f = RT.get(this.fnMap, "tag_name");
		if (f != null)
			return (Object) ((IFn) f).invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so no runtime check happens and the original
		// Throwable is thrown as it is. At each call site T is inferred as RuntimeException, so
		// callers need not declare the checked type. The method never returns normally; its
		// RuntimeException result type exists so callers can write throw rethrow(t), which tells
		// the compiler their catch block never completes.
		throw (T) thrown;
	}

}
