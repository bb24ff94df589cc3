/*
 * Wraps a Swing JTextArea so that a large set of its methods, plus tag_name from Tag, can be
 * replaced at run time by Clojure functions looked up on each call by the Java method name in a
 * persistent map. The map lives in one volatile field: __initClojureFnMappings installs it,
 * __updateClojureFnMappings merges more entries into it, and __getClojureFnMappings hands it back.
 * Until a map is installed, RT.get on the null field yields null and each method takes its
 * JTextArea branch. A mapped function receives the instance first and then the call's arguments
 * with primitives boxed, and its result is cast or unboxed to the Java return type. Methods whose
 * superclass versions declare checked exceptions catch Throwable and pass it to rethrow$, and
 * tag_name has no superclass to fall back on.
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
import java.awt.print.Printable;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextArea;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

// Proxy: each method calls the Clojure function mapped under its name, or falls back to JTextArea.
public class JTextArea$Tag$fd407141 extends JTextArea implements IProxy, Tag {

	/**
	 * Holds the Java method names, as String keys, mapped to Clojure functions; String equality
	 * decides a match, so a keyword or symbol key never matches. It is null from construction
	 * until __initClojureFnMappings runs. Being volatile, a map swapped in on one thread is seen
	 * by the next lookup on another. Each method reads it exactly once per call, so a call that is
	 * already running keeps the function it found even if the map changes midway.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Passes all four values to the matching JTextArea constructor. Any overridden method that the
	 * superclass constructors call back into runs while the map field is still null, so those
	 * calls take the JTextArea branch and cannot be intercepted.
	 */
	public JTextArea$Tag$fd407141(Document doc, String text, int rows, int columns) {
		super(doc, text, rows, columns);
	}

	/**
	 * Installs the given document as the model; nothing run during this construction can be
	 * intercepted, because no map exists until __initClojureFnMappings is called afterwards.
	 */
	public JTextArea$Tag$fd407141(Document doc) {
		super(doc);
	}

	/**
	 * Text, row and column counts go straight to JTextArea; for example ("hi", 3, 20) builds an
	 * area of three rows and twenty columns holding hi, and a negative count is rejected by
	 * JTextArea with IllegalArgumentException.
	 */
	public JTextArea$Tag$fd407141(String text, int rows, int columns) {
		super(text, rows, columns);
	}

	/**
	 * Relies on the implicit no-argument JTextArea constructor; the instance answers purely as a
	 * JTextArea until a map is installed.
	 */
	public JTextArea$Tag$fd407141() {
	}

	public JTextArea$Tag$fd407141(String text) {
		super(text);
	}

	/**
	 * Rows and columns only; JTextArea refuses a negative value for either with
	 * IllegalArgumentException before any mapping could exist.
	 */
	public JTextArea$Tag$fd407141(int rows, int columns) {
		super(rows, columns);
	}

	/**
	 * Java serialization calls this private hook when an instance is written, so any attempt to
	 * serialize one fails at once with NotSerializableException naming the class, and the Clojure
	 * functions in the map are never written out.
	 */
	private void writeObject(ObjectOutputStream out) throws NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JTextArea$Tag$fd407141");
	}

	/**
	 * Reading is blocked in the same way, so a stream that claims to hold an instance cannot
	 * rebuild one; deserialization stops with NotSerializableException naming the class.
	 */
	private void readObject(ObjectInputStream in) throws NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JTextArea$Tag$fd407141");
	}

	/**
	 * Replaces the whole map with no merge: keys present before but absent from the new map stop
	 * being intercepted on the next call. Passing null makes every lookup miss, returning each
	 * method to plain JTextArea behaviour.
	 */
	public void __initClojureFnMappings(IPersistentMap map) {
		this.__clojureFnMap = map;
	}

	/**
	 * Merges through cons, which for a persistent map adds each entry of the argument and lets the
	 * argument's value win on a shared key. Example: current {"paint" f, "getText" g} plus
	 * {"getText" h} gives {"paint" f, "getText" h}. A new map is stored and the old one is left as
	 * it was. It calls cons on the current value, so __initClojureFnMappings must have installed a
	 * map first.
	 */
	public void __updateClojureFnMappings(IPersistentMap map) {
		this.__clojureFnMap = (IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(map);
	}

	/**
	 * Returns the map held in the field itself, not a copy; persistent maps cannot be changed in
	 * place, so the caller can only read it, and swapping mappings goes through the two methods
	 * above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.__clojureFnMap;
	}

	/**
	 * A mapped function that registers the listener somewhere else bypasses JTextArea's own
	 * listener list, so getMouseWheelListeners reports the listener only if that function, or a
	 * mapped getMouseWheelListeners, accounts for it.
	 */
	public void addMouseWheelListener(MouseWheelListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addMouseWheelListener(listener);
		}
	}

	public Graphics getGraphics() {
		Object fn = RT.get(this.__clojureFnMap, "getGraphics");
		// The function's result is cast to Graphics: nil passes through as null, while any other
		// type throws ClassCastException right here rather than in the painting code that uses it.
		// The same rule holds for each method below that returns an object type.
		return fn != null ? (Graphics) ((IFn) fn).invoke(this) : super.getGraphics();
	}

	public boolean isLightweight() {
		Object fn = RT.get(this.__clojureFnMap, "isLightweight");
		// Boolean results are cast to Boolean and unboxed, so the function must return true or
		// false; nil ends in NullPointerException and a number or string in ClassCastException.
		// Every boolean-returning method below follows this rule.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isLightweight();
	}

	public InputVerifier getInputVerifier() {
		Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
		// Swing asks for the verifier when focus leaves the area; a mapped function that returns
		// nil tells the caller no verifier is set, whatever setInputVerifier stored.
		return fn != null ? (InputVerifier) ((IFn) fn).invoke(this) : super.getInputVerifier();
	}

	public void setBounds(int x, int y, int width, int height) {
		// Each int is boxed with Integer.valueOf, so setBounds(10, 20, 300, 100) calls the
		// function with this and the Integers 10, 20, 300 and 100. The setBounds key is shared
		// with setBounds(Rectangle) further down, so one function must accept both five and two
		// arguments counting this.
		Object fn = RT.get(this.__clojureFnMap, "setBounds");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			super.setBounds(x, y, width, height);
		}
	}

	public void setToolTipText(String text) {
		Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
		// Text, null included, goes unchanged to whichever branch runs; the tooltip registration
		// JComponent performs inside setToolTipText happens only on the super branch.
		if (fn != null) {
			((IFn) fn).invoke(this, text);
		} else {
			super.setToolTipText(text);
		}
	}

	/**
	 * Listeners added through a mapped function do not reach Container's list, so
	 * getContainerListeners and container events see them only if the function puts them there.
	 */
	public void addContainerListener(ContainerListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addContainerListener(listener);
		}
	}

	public Image createImage(int width, int height) {
		// Shares the createImage key with createImage(ImageProducer), so the function receives
		// either (this width height) with boxed ints or (this producer) and must tell the two
		// apart by arity.
		Object fn = RT.get(this.__clojureFnMap, "createImage");
		return fn != null ? (Image) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))
				: super.createImage(width, height);
	}

	public Insets getInsets() {
		// Shares the getInsets key with getInsets(Insets) below; the function receives (this) here
		// and (this insets) there.
		Object fn = RT.get(this.__clojureFnMap, "getInsets");
		return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.getInsets();
	}

	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		// Integer results come back as any Number and are narrowed with intValue, so a Clojure
		// long 42 arrives as 42, while 4294967297 would be cut to its low 32 bits and give 1. The
		// checkImage key also covers the two-argument form, which arrives as (this image
		// observer).
		Object fn = RT.get(this.__clojureFnMap, "checkImage");
		return fn != null
				? ((Number) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer))
						.intValue()
				: super.checkImage(image, width, height, observer);
	}

	public boolean gotFocus(Event event, Object what) {
		// Legacy focus callback; the event and the what object pass unchanged, and the Boolean
		// answer is returned to the old event chain that asked.
		Object fn = RT.get(this.__clojureFnMap, "gotFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue()
				: super.gotFocus(event, what);
	}

	/**
	 * A mapped processEvent takes over dispatch for this component: the super branch is skipped,
	 * so the per-type process methods below and all registered listeners run only if the function
	 * invokes them itself.
	 */
	public void processEvent(AWTEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processEvent(event);
		}
	}

	public void move(int x, int y) {
		// Legacy form of setLocation with its own key, so mapping setLocation alone does not
		// intercept code that calls move directly.
		Object fn = RT.get(this.__clojureFnMap, "move");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.move(x, y);
		}
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		// Array results must be a real KeyStroke array; a Clojure vector or an Object array fails
		// the cast with ClassCastException. The same holds for every array-returning method in
		// this class.
		Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
		return fn != null ? (KeyStroke[]) ((IFn) fn).invoke(this) : super.getRegisteredKeyStrokes();
	}

	public Point getPopupLocation(MouseEvent event) {
		// A nil result reaches Swing as null, which tells the popup logic to use the mouse event's
		// own location.
		Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
		return fn != null ? (Point) ((IFn) fn).invoke(this, event) : super.getPopupLocation(event);
	}

	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		// The KeyStroke passes unchanged and the Number returned is narrowed with intValue, so the
		// function should answer with one of the JComponent WHEN_ condition constants or -1.
		Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, keyStroke)).intValue()
				: super.getConditionForKeyStroke(keyStroke);
	}

	public int countComponents() {
		// Legacy child count with its own key; mapping getComponentCount does not change what this
		// returns, or the reverse.
		Object fn = RT.get(this.__clojureFnMap, "countComponents");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.countComponents();
	}

	public void append(String text) {
		// Text passes as given; on the super branch JTextArea adds it at the end of the document,
		// so a mapped function that skips that step leaves the document unchanged.
		Object fn = RT.get(this.__clojureFnMap, "append");
		if (fn != null) {
			((IFn) fn).invoke(this, text);
		} else {
			super.append(text);
		}
	}

	public DropTarget getDropTarget() {
		// The drop target is read back through this key; mapping it does not change which target
		// AWT uses for drops, only what callers of this method see.
		Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
		return fn != null ? (DropTarget) ((IFn) fn).invoke(this) : super.getDropTarget();
	}

	public int getHeight() {
		// Layout and painting call this often, and each call pays one map lookup before the height
		// is returned; a mapped value need not match the bounds set with setBounds.
		Object fn = RT.get(this.__clojureFnMap, "getHeight");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHeight();
	}

	public boolean mouseExit(Event event, int x, int y) {
		// The event plus boxed x and y arrive as (this event x y); the Boolean decides whether the
		// legacy event chain treats the exit as handled.
		Object fn = RT.get(this.__clojureFnMap, "mouseExit");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)))
				.booleanValue() : super.mouseExit(event, x, y);
	}

	public void nextFocus() {
		// Legacy focus move with no arguments beyond this; the function's return value is dropped.
		Object fn = RT.get(this.__clojureFnMap, "nextFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.nextFocus();
		}
	}

	public float getAlignmentY() {
		// Float results are read with floatValue, so a Clojure double 0.5 becomes 0.5f and a long
		// 1 becomes 1.0f; layout managers expect a value from 0 to 1.
		Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentY();
	}

	public boolean mouseEnter(Event event, int x, int y) {
		// Same argument shape as mouseExit, (this event x y), with the Boolean returned to the
		// legacy event chain.
		Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
		return fn != null
				? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseEnter(event, x, y);
	}

	public CaretListener[] getCaretListeners() {
		// Must return a real CaretListener array; an empty result needs an empty array of that
		// type, not nil, if callers loop over it.
		Object fn = RT.get(this.__clojureFnMap, "getCaretListeners");
		return fn != null ? (CaretListener[]) ((IFn) fn).invoke(this)
				: super.getCaretListeners();
	}

	public void replaceRange(String text, int start, int end) {
		// The function receives (this text start end); for example replaceRange("x", 2, 5) passes
		// "x", 2 and 5, and on the super branch JTextArea replaces the characters at offsets 2 to
		// 4 with x.
		Object fn = RT.get(this.__clojureFnMap, "replaceRange");
		if (fn != null) {
			((IFn) fn).invoke(this, text, Integer.valueOf(start), Integer.valueOf(end));
		} else {
			super.replaceRange(text, start, end);
		}
	}

	public void setPreferredSize(Dimension size) {
		// Storing the size is JComponent's job on the super branch; a mapped function that skips
		// it leaves isPreferredSizeSet and getPreferredSize unaware of the new value.
		Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
		if (fn != null) {
			((IFn) fn).invoke(this, size);
		} else {
			super.setPreferredSize(size);
		}
	}

	public void layout() {
		// Legacy layout entry with its own key, separate from doLayout, so each must be mapped to
		// intercept both routes.
		Object fn = RT.get(this.__clojureFnMap, "layout");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.layout();
		}
	}

	public void disable() {
		// Legacy form of setEnabled(false); mapping setEnabled alone leaves calls to disable on
		// the JTextArea path.
		Object fn = RT.get(this.__clojureFnMap, "disable");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.disable();
		}
	}

	public Container getParent() {
		// Other code calling getParent on this object receives the function's answer, which may
		// differ from the container the area was actually added to.
		Object fn = RT.get(this.__clojureFnMap, "getParent");
		return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getParent();
	}

	public Graphics getComponentGraphics(Graphics graphics) {
		// JComponent painting passes its Graphics through here before drawing; the function's
		// Graphics is used in its place.
		Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
		return fn != null ? (Graphics) ((IFn) fn).invoke(this, graphics)
				: super.getComponentGraphics(graphics);
	}

	public int viewToModel(Point point) {
		// The point passes unchanged and the Number returned is narrowed to the int model offset.
		Object fn = RT.get(this.__clojureFnMap, "viewToModel");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, point)).intValue() : super.viewToModel(point);
	}

	public void setComponentPopupMenu(JPopupMenu popup) {
		// Popup menus for this area are read back through getComponentPopupMenu, which has its own
		// key; mapping only one of the pair lets them disagree.
		Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
		if (fn != null) {
			((IFn) fn).invoke(this, popup);
		} else {
			super.setComponentPopupMenu(popup);
		}
	}

	public String getName() {
		// A nil result is returned as a null name, which is also what an unnamed JTextArea
		// reports.
		Object fn = RT.get(this.__clojureFnMap, "getName");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getName();
	}

	public boolean isFocusTraversalPolicySet() {
		// Boolean rule as for isLightweight; focus code reading it takes the function's answer
		// over the stored policy.
		Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isFocusTraversalPolicySet();
	}

	public void setInputVerifier(InputVerifier verifier) {
		// The verifier, null included, passes as given; JComponent keeps it only on the super
		// branch.
		Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
		if (fn != null) {
			((IFn) fn).invoke(this, verifier);
		} else {
			super.setInputVerifier(verifier);
		}
	}

	public Point getLocation(Point point) {
		// Shares the getLocation key with getLocation() below; the function receives (this point)
		// here and (this) there, so arity tells the two apart.
		Object fn = RT.get(this.__clojureFnMap, "getLocation");
		return fn != null ? (Point) ((IFn) fn).invoke(this, point) : super.getLocation(point);
	}

	public void applyComponentOrientation(ComponentOrientation orientation) {
		// Applying an orientation walks the children on the super branch; a mapped function that
		// skips it leaves them unchanged.
		Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
		if (fn != null) {
			((IFn) fn).invoke(this, orientation);
		} else {
			super.applyComponentOrientation(orientation);
		}
	}

	public boolean areFocusTraversalKeysSet(int id) {
		// The id is boxed as an Integer, such as KeyboardFocusManager.FORWARD_TRAVERSAL_KEYS, and
		// passed as (this id).
		Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(id))).booleanValue()
				: super.areFocusTraversalKeysSet(id);
	}

	public void setText(String text) {
		// A mapped setText replaces the document update, so the text changes only if the function
		// makes the change itself.
		Object fn = RT.get(this.__clojureFnMap, "setText");
		if (fn != null) {
			((IFn) fn).invoke(this, text);
		} else {
			super.setText(text);
		}
	}

	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
		// The three-argument JTextArea version may throw the checked AWTException, which this
		// signature does not declare; catching Throwable and handing it to rethrow$ delivers it,
		// or any runtime exception or error, to the caller unwrapped.
		try {
			Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
			return fn != null
					? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps)
					: super.createVolatileImage(width, height, caps);
		} catch (Throwable thrown) {
			// Written as a throw so the catch branch needs no return value; rethrow$ never returns
			// normally.
			throw rethrow$(thrown);
		}
	}

	public void removeCaretListener(CaretListener listener) {
		// Removal happens on JTextComponent's list only on the super branch.
		Object fn = RT.get(this.__clojureFnMap, "removeCaretListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeCaretListener(listener);
		}
	}

	public void setFocusTraversalKeys(int id, Set keystrokes) {
		// The keystroke set passes as a raw Set and the id as an Integer, giving (this id
		// keystrokes).
		Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(id), keystrokes);
		} else {
			super.setFocusTraversalKeys(id, keystrokes);
		}
	}

	public int getColumns() {
		// The column count feeds JTextArea's preferred width; a mapped value changes what callers
		// of this method see, not the stored count.
		Object fn = RT.get(this.__clojureFnMap, "getColumns");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getColumns();
	}

	public void setComponentOrientation(ComponentOrientation orientation) {
		// Unlike applyComponentOrientation, this sets the orientation of this component alone on
		// the super branch.
		Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
		if (fn != null) {
			((IFn) fn).invoke(this, orientation);
		} else {
			super.setComponentOrientation(orientation);
		}
	}

	public Caret getCaret() {
		// Other methods that ask this object for its caret receive the function's caret, which may
		// differ from the one setCaret installed.
		Object fn = RT.get(this.__clojureFnMap, "getCaret");
		return fn != null ? (Caret) ((IFn) fn).invoke(this) : super.getCaret();
	}

	public int getLineEndOffset(int line) {
		// JTextArea signals a line number outside the document with BadLocationException; rethrow$
		// delivers that checked exception even though it is not declared here, and any exception
		// the function throws surfaces the same way.
		try {
			Object fn = RT.get(this.__clojureFnMap, "getLineEndOffset");
			return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(line))).intValue()
					: super.getLineEndOffset(line);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public int getCaretPosition() {
		// The Number returned is narrowed to an int offset; a value outside 0 to the document
		// length is passed on as is.
		Object fn = RT.get(this.__clojureFnMap, "getCaretPosition");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getCaretPosition();
	}

	public boolean getVerifyInputWhenFocusTarget() {
		// Boolean rule as above; Swing reads this before moving focus to this area.
		Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.getVerifyInputWhenFocusTarget();
	}

	public boolean isAncestorOf(Component component) {
		// The component passes unchanged as (this component).
		Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, component)).booleanValue() : super.isAncestorOf(component);
	}

	public void setCursor(Cursor cursor) {
		// Setting the cursor updates the component only on the super branch.
		Object fn = RT.get(this.__clojureFnMap, "setCursor");
		if (fn != null) {
			((IFn) fn).invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	public boolean hasFocus() {
		// Boolean rule as above; focus-dependent painting takes the function's answer.
		Object fn = RT.get(this.__clojureFnMap, "hasFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.hasFocus();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		// Must return a real HierarchyBoundsListener array.
		Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
		return fn != null
				? (HierarchyBoundsListener[]) ((IFn) fn).invoke(this)
				: super.getHierarchyBoundsListeners();
	}

	public int getBaseline(int width, int height) {
		// Width and height are boxed, giving (this width height), and the Number returned is
		// narrowed to the baseline; -1 conventionally means no baseline.
		Object fn = RT.get(this.__clojureFnMap, "getBaseline");
		return fn != null
				? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue()
				: super.getBaseline(width, height);
	}

	public AccessibleContext getAccessibleContext() {
		// Assistive technologies read the accessible context through here, so they see whatever
		// the function returns.
		Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
		return fn != null ? (AccessibleContext) ((IFn) fn).invoke(this)
				: super.getAccessibleContext();
	}

	public void paint(Graphics graphics) {
		// A mapped paint replaces JComponent's whole paint sequence, including border and
		// children, for each repaint that reaches this component.
		Object fn = RT.get(this.__clojureFnMap, "paint");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.paint(graphics);
		}
	}

	public void setDocument(Document doc) {
		// Swapping the model happens only on the super branch; listeners registered on the old
		// document stay where they are if the function skips it.
		Object fn = RT.get(this.__clojureFnMap, "setDocument");
		if (fn != null) {
			((IFn) fn).invoke(this, doc);
		} else {
			super.setDocument(doc);
		}
	}

	public void moveCaretPosition(int pos) {
		// The position is boxed, giving (this pos); moving the caret this way extends the
		// selection on the super branch.
		Object fn = RT.get(this.__clojureFnMap, "moveCaretPosition");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(pos));
		} else {
			super.moveCaretPosition(pos);
		}
	}

	public void add(Component component, Object constraints, int index) {
		// Six overloads share the add key: (Component Object int), (PopupMenu), (Component),
		// (String Component), (Component int) and (Component Object). One function receives all of
		// them and must dispatch on arity and types; add(c, 2) gives (this c 2), while add(c,
		// constraints) gives (this c constraints) with the same arity.
		Object fn = RT.get(this.__clojureFnMap, "add");
		if (fn != null) {
			((IFn) fn).invoke(this, component, constraints, Integer.valueOf(index));
		} else {
			super.add(component, constraints, index);
		}
	}

	public Color getForeground() {
		// The colour returned may differ from the one setForeground stored, and painting that
		// reads it uses the function's colour.
		Object fn = RT.get(this.__clojureFnMap, "getForeground");
		return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getForeground();
	}

	public boolean isMaximumSizeSet() {
		// Boolean rule as above.
		Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}

	public void list(PrintStream out, int indent) {
		// The list key covers five overloads: (), (PrintStream), (PrintStream int), (PrintWriter)
		// and (PrintWriter int), so the function must tell PrintStream from PrintWriter by type
		// and handle one to three arguments after this.
		Object fn = RT.get(this.__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}
	}

	public Insets insets() {
		// Legacy form of getInsets with its own key; mapping getInsets does not change this one.
		Object fn = RT.get(this.__clojureFnMap, "insets");
		return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.insets();
	}

	public ComponentPeer getPeer() {
		// The peer is read through here; a nil result tells callers the component has no peer.
		Object fn = RT.get(this.__clojureFnMap, "getPeer");
		return fn != null ? (ComponentPeer) ((IFn) fn).invoke(this) : super.getPeer();
	}

	public void addImpl(Component component, Object constraints, int index) {
		// Declared public here although Container declares it protected. Container routes its add
		// overloads into addImpl, so when add is unmapped but addImpl is mapped, child additions
		// reach this function.
		Object fn = RT.get(this.__clojureFnMap, "addImpl");
		if (fn != null) {
			((IFn) fn).invoke(this, component, constraints, Integer.valueOf(index));
		} else {
			super.addImpl(component, constraints, index);
		}
	}

	public void setHighlighter(Highlighter highlighter) {
		// The highlighter installs on the super branch only.
		Object fn = RT.get(this.__clojureFnMap, "setHighlighter");
		if (fn != null) {
			((IFn) fn).invoke(this, highlighter);
		} else {
			super.setHighlighter(highlighter);
		}
	}

	public void selectAll() {
		// No arguments beyond this; on the super branch the whole document becomes selected.
		Object fn = RT.get(this.__clojureFnMap, "selectAll");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.selectAll();
		}
	}

	public NavigationFilter getNavigationFilter() {
		// Caret movement consults the navigation filter; the function's answer replaces the one
		// set through setNavigationFilter.
		Object fn = RT.get(this.__clojureFnMap, "getNavigationFilter");
		return fn != null ? (NavigationFilter) ((IFn) fn).invoke(this)
				: super.getNavigationFilter();
	}

	public JToolTip createToolTip() {
		// The tooltip manager asks this for the tooltip component; the function's JToolTip is
		// shown in place of the default.
		Object fn = RT.get(this.__clojureFnMap, "createToolTip");
		return fn != null ? (JToolTip) ((IFn) fn).invoke(this) : super.createToolTip();
	}

	public Document getDocument() {
		// Other methods that call getDocument on this object receive the function's answer, so
		// they may work on a different document from the installed model.
		Object fn = RT.get(this.__clojureFnMap, "getDocument");
		return fn != null ? (Document) ((IFn) fn).invoke(this) : super.getDocument();
	}

	public void addAncestorListener(AncestorListener listener) {
		// Ancestor listeners go into JComponent's list on the super branch only.
		Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addAncestorListener(listener);
		}
	}

	public boolean isFocusCycleRoot() {
		// Boolean rule as above.
		Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
	}

	public Dimension size() {
		// Legacy form of getSize with its own key.
		Object fn = RT.get(this.__clojureFnMap, "size");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.size();
	}

	public Point getMousePosition() {
		// A nil result means the mouse is not over the component, matching what JComponent reports
		// then.
		Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
		return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getMousePosition();
	}

	public void setName(String name) {
		// The name, null included, passes as given.
		Object fn = RT.get(this.__clojureFnMap, "setName");
		if (fn != null) {
			((IFn) fn).invoke(this, name);
		} else {
			super.setName(name);
		}
	}

	public void setLayout(LayoutManager layout) {
		// The layout manager is stored only on the super branch.
		Object fn = RT.get(this.__clojureFnMap, "setLayout");
		if (fn != null) {
			((IFn) fn).invoke(this, layout);
		} else {
			super.setLayout(layout);
		}
	}

	public void add(PopupMenu popup) {
		// Shares the add key; the function receives (this popup) with a java.awt.PopupMenu, which
		// it must tell apart from the Component of add(Component) by type.
		Object fn = RT.get(this.__clojureFnMap, "add");
		if (fn != null) {
			((IFn) fn).invoke(this, popup);
		} else {
			super.add(popup);
		}
	}

	public void processContainerEvent(ContainerEvent event) {
		// Container listeners are notified from here on the super branch; a mapped function that
		// skips it means they hear nothing.
		Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processContainerEvent(event);
		}
	}

	public Dimension getMinimumSize() {
		// Layout managers use this as the lower size bound; a nil result reaches them as null.
		Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getMinimumSize();
	}

	public int getLineStartOffset(int line) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "getLineStartOffset");
			return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(line))).intValue()
					: super.getLineStartOffset(line);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void write(Writer writer) {
		// Writing to the Writer can fail with the checked IOException, which is not declared here
		// and leaves through rethrow$ unchanged.
		try {
			Object fn = RT.get(this.__clojureFnMap, "write");
			if (fn != null) {
				((IFn) fn).invoke(this, writer);
			} else {
				super.write(writer);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public Component[] getComponents() {
		// Must return a real Component array; an empty array stands for no children.
		Object fn = RT.get(this.__clojureFnMap, "getComponents");
		return fn != null ? (Component[]) ((IFn) fn).invoke(this) : super.getComponents();
	}

	public Color getCaretColor() {
		// The colour returned is what painting code reading this method uses for the caret.
		Object fn = RT.get(this.__clojureFnMap, "getCaretColor");
		return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getCaretColor();
	}

	public void addNotify() {
		// Skipping the super branch skips whatever JComponent does when the component becomes
		// displayable.
		Object fn = RT.get(this.__clojureFnMap, "addNotify");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.addNotify();
		}
	}

	public Object clone() {
		// Object.clone is protected and declares CloneNotSupportedException; this override is
		// public and lets that checked exception out through rethrow$. The function's result is
		// returned as is, with no cast.
		try {
			Object fn = RT.get(this.__clojureFnMap, "clone");
			return fn != null ? ((IFn) fn).invoke(this) : super.clone();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public int getDebugGraphicsOptions() {
		// The Number returned is narrowed to the debug option bits.
		Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	public String paramString() {
		// Component's toString builds on paramString, so the function's string shows up there; it
		// must return a string or nil.
		Object fn = RT.get(this.__clojureFnMap, "paramString");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.paramString();
	}

	public boolean prepareImage(Image image, ImageObserver observer) {
		// Shares the prepareImage key with the four-argument form below; the function receives
		// (this image observer) here.
		Object fn = RT.get(this.__clojureFnMap, "prepareImage");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, image, observer)).booleanValue()
				: super.prepareImage(image, observer);
	}

	public void setFont(Font font) {
		// The font is stored and the area relaid out only on the super branch.
		Object fn = RT.get(this.__clojureFnMap, "setFont");
		if (fn != null) {
			((IFn) fn).invoke(this, font);
		} else {
			super.setFont(font);
		}
	}

	public void transferFocusBackward() {
		// No arguments beyond this; focus moves back only if the function or the super branch does
		// it.
		Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	public FocusListener[] getFocusListeners() {
		// Must return a real FocusListener array.
		Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
		return fn != null ? (FocusListener[]) ((IFn) fn).invoke(this)
				: super.getFocusListeners();
	}

	public void printComponents(Graphics graphics) {
		// Printing of children goes through here; the function's return value is dropped.
		Object fn = RT.get(this.__clojureFnMap, "printComponents");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.printComponents(graphics);
		}
	}

	public boolean isPaintingTile() {
		// Boolean rule as above; painting of overlapping children asks this.
		Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingTile();
	}

	public void repaint(int x, int y, int width, int height) {
		// The repaint key covers five overloads: (), (long), (Rectangle), (int int int int) and
		// (long int int int int). Counting this, the last two arrive with five and six arguments,
		// but (long) and (Rectangle) both arrive as two and differ only by type.
		Object fn = RT.get(this.__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			super.repaint(x, y, width, height);
		}
	}

	public void paintComponents(Graphics graphics) {
		// Painting children goes through here; the function's return value is dropped.
		Object fn = RT.get(this.__clojureFnMap, "paintComponents");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.paintComponents(graphics);
		}
	}

	public boolean getIgnoreRepaint() {
		// Boolean rule as above.
		Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
	}

	public int getTabSize() {
		// The Number returned is narrowed to the tab width in characters.
		Object fn = RT.get(this.__clojureFnMap, "getTabSize");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getTabSize();
	}

	public void show(boolean visible) {
		// Booleans reach the function as Boolean.TRUE or Boolean.FALSE. The show key also serves
		// show() below, so the function sees (this flag) here and (this) there.
		Object fn = RT.get(this.__clojureFnMap, "show");
		if (fn != null) {
			((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show(visible);
		}
	}

	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		// Hierarchy bounds listeners hear of moves and resizes only through the super branch.
		Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processHierarchyBoundsEvent(event);
		}
	}

	public void printAll(Graphics graphics) {
		// Printing the whole component goes through here; the function's return value is dropped.
		Object fn = RT.get(this.__clojureFnMap, "printAll");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.printAll(graphics);
		}
	}

	public Insets getMargin() {
		// The margin returned is what the UI reads when laying out text.
		Object fn = RT.get(this.__clojureFnMap, "getMargin");
		return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.getMargin();
	}

	public int hashCode() {
		// Map hashCode and equals together: hash-based collections need equal objects to report
		// equal hash codes, and each of the two looks up its own key.
		Object fn = RT.get(this.__clojureFnMap, "hashCode");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode();
	}

	public Component add(Component component) {
		// Shares the add key; the function gets (this component) and must return the Component
		// that add reports.
		Object fn = RT.get(this.__clojureFnMap, "add");
		return fn != null ? (Component) ((IFn) fn).invoke(this, component) : super.add(component);
	}

	public void setSelectionStart(int start) {
		// The start offset is boxed as an Integer.
		Object fn = RT.get(this.__clojureFnMap, "setSelectionStart");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(start));
		} else {
			super.setSelectionStart(start);
		}
	}

	public LayoutManager getLayout() {
		// The layout manager returned is the one callers of this method see.
		Object fn = RT.get(this.__clojureFnMap, "getLayout");
		return fn != null ? (LayoutManager) ((IFn) fn).invoke(this) : super.getLayout();
	}

	public Dimension getPreferredScrollableViewportSize() {
		// Scroll panes size their viewport from this Dimension when the area is placed in one.
		Object fn = RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this)
				: super.getPreferredScrollableViewportSize();
	}

	public ColorModel getColorModel() {
		// The colour model returned is what callers of this method see.
		Object fn = RT.get(this.__clojureFnMap, "getColorModel");
		return fn != null ? (ColorModel) ((IFn) fn).invoke(this) : super.getColorModel();
	}

	public InputMethodListener[] getInputMethodListeners() {
		// Must return a real InputMethodListener array.
		Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
		return fn != null ? (InputMethodListener[]) ((IFn) fn).invoke(this)
				: super.getInputMethodListeners();
	}

	public void repaint(long tm, int x, int y, int width, int height) {
		// The long tm is boxed with Numbers.num, giving a Clojure long, while the four ints become
		// Integers; repaint(50, 0, 0, 10, 10) passes 50 then 0, 0, 10 and 10.
		Object fn = RT.get(this.__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			super.repaint(tm, x, y, width, height);
		}
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		// Shares the removePropertyChangeListener key with the (String listener) form, so the
		// function sees (this listener) here and (this name listener) there.
		Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}
	}

	public boolean contains(Point point) {
		// Shares the contains key with contains(int, int); the function receives (this point) here
		// and (this x y) there, so arity tells them apart.
		Object fn = RT.get(this.__clojureFnMap, "contains");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, point)).booleanValue() : super.contains(point);
	}

	public boolean inside(int x, int y) {
		// Legacy form of contains(int, int) with its own key.
		Object fn = RT.get(this.__clojureFnMap, "inside");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)))
				.booleanValue() : super.inside(x, y);
	}

	public Color getBackground() {
		// The colour returned is what painting code reading it uses for the background.
		Object fn = RT.get(this.__clojureFnMap, "getBackground");
		return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getBackground();
	}

	public TextUI getUI() {
		// Cast to TextUI, so a ComponentUI that is not a TextUI fails with ClassCastException.
		Object fn = RT.get(this.__clojureFnMap, "getUI");
		return fn != null ? (TextUI) ((IFn) fn).invoke(this) : super.getUI();
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		// Must return a real VetoableChangeListener array.
		Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
		return fn != null ? (VetoableChangeListener[]) ((IFn) fn).invoke(this)
				: super.getVetoableChangeListeners();
	}

	public Rectangle bounds() {
		// Legacy form of getBounds with its own key.
		Object fn = RT.get(this.__clojureFnMap, "bounds");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.bounds();
	}

	public void select(int start, int end) {
		// The function receives (this start end); select(3, 7) passes 3 and 7, and the super
		// branch selects offsets 3 up to 7.
		Object fn = RT.get(this.__clojureFnMap, "select");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(start), Integer.valueOf(end));
		} else {
			super.select(start, end);
		}
	}

	public int getSelectionEnd() {
		// The Number returned is narrowed to the selection end offset.
		Object fn = RT.get(this.__clojureFnMap, "getSelectionEnd");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getSelectionEnd();
	}

	public boolean keyDown(Event event, int key) {
		// The event and a boxed key code arrive as (this event key).
		Object fn = RT.get(this.__clojureFnMap, "keyDown");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key))).booleanValue()
				: super.keyDown(event, key);
	}

	public Border getBorder() {
		// The border returned is the one painting code reading it uses.
		Object fn = RT.get(this.__clojureFnMap, "getBorder");
		return fn != null ? (Border) ((IFn) fn).invoke(this) : super.getBorder();
	}

	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		// firePropertyChange has nine overloads here under one key, for float, byte, long, double,
		// char, short, int, boolean and Object values; the function sees (this name old new) with
		// the values boxed to Float, Byte, Long, Double, Character, Short, Integer or Boolean,
		// which is its only clue to the overload, and the Object form may carry those same
		// classes.
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		// Must return a real MouseWheelListener array.
		Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
		return fn != null ? (MouseWheelListener[]) ((IFn) fn).invoke(this)
				: super.getMouseWheelListeners();
	}

	public void setDisabledTextColor(Color color) {
		// The colour, null included, is stored only on the super branch.
		Object fn = RT.get(this.__clojureFnMap, "setDisabledTextColor");
		if (fn != null) {
			((IFn) fn).invoke(this, color);
		} else {
			super.setDisabledTextColor(color);
		}
	}

	public boolean lostFocus(Event event, Object what) {
		// Legacy focus-lost callback; the Boolean answer goes back to the old event chain.
		Object fn = RT.get(this.__clojureFnMap, "lostFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue()
				: super.lostFocus(event, what);
	}

	public boolean isDoubleBuffered() {
		// Boolean rule as above.
		Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	public boolean getScrollableTracksViewportWidth() {
		// Inside a scroll pane this decides whether the area is stretched to the viewport width;
		// JTextArea's answer depends on line wrapping.
		Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.getScrollableTracksViewportWidth();
	}

	public int getY() {
		// The Number returned is narrowed to the int y coordinate.
		Object fn = RT.get(this.__clojureFnMap, "getY");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getY();
	}

	public void list(PrintStream out) {
		// Shares the list key; arrives as (this out) with a PrintStream, the same arity as
		// list(PrintWriter).
		Object fn = RT.get(this.__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, out);
		} else {
			super.list(out);
		}
	}

	public boolean mouseMove(Event event, int x, int y) {
		// Same argument shape as mouseExit, (this event x y).
		Object fn = RT.get(this.__clojureFnMap, "mouseMove");
		return fn != null
				? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseMove(event, x, y);
	}

	public void setFocusTraversalKeysEnabled(boolean enabled) {
		// The flag arrives as Boolean.TRUE or Boolean.FALSE.
		Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(enabled);
		}
	}

	public void setSelectionColor(Color color) {
		// The selection colour is stored only on the super branch.
		Object fn = RT.get(this.__clojureFnMap, "setSelectionColor");
		if (fn != null) {
			((IFn) fn).invoke(this, color);
		} else {
			super.setSelectionColor(color);
		}
	}

	public void list(PrintWriter out, int indent) {
		// Shares the list key; arrives as (this out indent) with a PrintWriter and a boxed indent.
		Object fn = RT.get(this.__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}
	}

	public void removeContainerListener(ContainerListener listener) {
		// Removal from Container's list happens only on the super branch.
		Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeContainerListener(listener);
		}
	}

	public boolean keyUp(Event event, int key) {
		// Same argument shape as keyDown, (this event key).
		Object fn = RT.get(this.__clojureFnMap, "keyUp");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key))).booleanValue()
				: super.keyUp(event, key);
	}

	public void list() {
		// Shares the list key; arrives as (this) alone.
		Object fn = RT.get(this.__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.list();
		}
	}

	public void remove(MenuComponent popup) {
		// remove has three overloads here, (MenuComponent), (Component) and (int); the first two
		// arrive as (this x) and differ only by type, while (int) arrives as an Integer.
		Object fn = RT.get(this.__clojureFnMap, "remove");
		if (fn != null) {
			((IFn) fn).invoke(this, popup);
		} else {
			super.remove(popup);
		}
	}

	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		// Bytes arrive as Byte objects; old 1 and new 2 pass as Byte 1 and Byte 2, not as longs.
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void addCaretListener(CaretListener listener) {
		// Caret listeners go into JTextComponent's list only on the super branch; see
		// fireCaretUpdate for how they are notified.
		Object fn = RT.get(this.__clojureFnMap, "addCaretListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addCaretListener(listener);
		}
	}

	public void reshape(int x, int y, int width, int height) {
		// Legacy form of setBounds with its own key; calls that reach reshape directly are not
		// intercepted by a setBounds mapping, and a mapped setBounds that skips the super branch
		// never reaches reshape.
		Object fn = RT.get(this.__clojureFnMap, "reshape");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			super.reshape(x, y, width, height);
		}
	}

	public String getUIClassID() {
		// UIManager chooses the UI delegate class by this string, so changing it changes which
		// delegate is installed on the next updateUI.
		Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getUIClassID();
	}

	public void paintImmediately(Rectangle rect) {
		// Shares the paintImmediately key with the four-int form; the function gets (this rect)
		// here and (this x y width height) there.
		Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
		if (fn != null) {
			((IFn) fn).invoke(this, rect);
		} else {
			super.paintImmediately(rect);
		}
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		// Must return a real MouseMotionListener array.
		Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
		return fn != null ? (MouseMotionListener[]) ((IFn) fn).invoke(this)
				: super.getMouseMotionListeners();
	}

	public Component add(String name, Component component) {
		// Shares the add key; arrives as (this name component), the same arity as add(Component,
		// Object) and add(Component, int).
		Object fn = RT.get(this.__clojureFnMap, "add");
		return fn != null ? (Component) ((IFn) fn).invoke(this, name, component) : super.add(name, component);
	}

	public void setBackground(Color color) {
		// The colour, null included, is stored only on the super branch.
		Object fn = RT.get(this.__clojureFnMap, "setBackground");
		if (fn != null) {
			((IFn) fn).invoke(this, color);
		} else {
			super.setBackground(color);
		}
	}

	public void setFocusAccelerator(char key) {
		// The char is boxed as a Character, so 'a' reaches the function as the Character a rather
		// than a number.
		Object fn = RT.get(this.__clojureFnMap, "setFocusAccelerator");
		if (fn != null) {
			((IFn) fn).invoke(this, Character.valueOf(key));
		} else {
			super.setFocusAccelerator(key);
		}
	}

	public TransferHandler getTransferHandler() {
		// Cut, copy, paste and drag operations read the handler through here.
		Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
		return fn != null ? (TransferHandler) ((IFn) fn).invoke(this)
				: super.getTransferHandler();
	}

	public void setDoubleBuffered(boolean flag) {
		// The flag arrives as Boolean.TRUE or Boolean.FALSE.
		Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
		if (fn != null) {
			((IFn) fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDoubleBuffered(flag);
		}
	}

	public void setCaret(Caret caret) {
		// The caret is installed only on the super branch.
		Object fn = RT.get(this.__clojureFnMap, "setCaret");
		if (fn != null) {
			((IFn) fn).invoke(this, caret);
		} else {
			super.setCaret(caret);
		}
	}

	public boolean isFocusTraversable() {
		// Legacy form of isFocusable with its own key.
		Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversable();
	}

	public Rectangle getBounds(Rectangle rv) {
		// Shares the getBounds key with getBounds(); the function gets (this rv) here and (this)
		// there. Callers pass rv to be filled, but the function may return any Rectangle.
		Object fn = RT.get(this.__clojureFnMap, "getBounds");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this, rv) : super.getBounds(rv);
	}

	public void setDropTarget(DropTarget target) {
		// The drop target is attached only on the super branch.
		Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
		if (fn != null) {
			((IFn) fn).invoke(this, target);
		} else {
			super.setDropTarget(target);
		}
	}

	public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
		// Three values follow this: the visible rectangle and the orientation and direction as
		// Integers; the Number returned is narrowed to the scroll step in pixels.
		Object fn = RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
		return fn != null
				? ((Number) ((IFn) fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue()
				: super.getScrollableUnitIncrement(visibleRect, orientation, direction);
	}

	public void setDragEnabled(boolean enabled) {
		// The flag arrives as Boolean.TRUE or Boolean.FALSE.
		Object fn = RT.get(this.__clojureFnMap, "setDragEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDragEnabled(enabled);
		}
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		// Removal happens only on the super branch.
		Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeVetoableChangeListener(listener);
		}
	}

	public void removeInputMethodListener(InputMethodListener listener) {
		// Removal happens only on the super branch.
		Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeInputMethodListener(listener);
		}
	}

	public int getWidth() {
		// The Number returned is narrowed to the int width.
		Object fn = RT.get(this.__clojureFnMap, "getWidth");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getWidth();
	}

	public void setMargin(Insets margin) {
		// The margin, null included, is stored only on the super branch.
		Object fn = RT.get(this.__clojureFnMap, "setMargin");
		if (fn != null) {
			((IFn) fn).invoke(this, margin);
		} else {
			super.setMargin(margin);
		}
	}

	public String getText() {
		// Shares the getText key with getText(int, int), so the function receives (this) here and
		// (this offset length) there.
		Object fn = RT.get(this.__clojureFnMap, "getText");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getText();
	}

	public Font getFont() {
		// The font returned is what painting and metrics code reading it uses.
		Object fn = RT.get(this.__clojureFnMap, "getFont");
		return fn != null ? (Font) ((IFn) fn).invoke(this) : super.getFont();
	}

	public Color getSelectedTextColor() {
		// The colour returned is what painting code reading it uses for selected text.
		Object fn = RT.get(this.__clojureFnMap, "getSelectedTextColor");
		return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getSelectedTextColor();
	}

	public void copy() {
		// No arguments beyond this; the clipboard changes only if the function or the super branch
		// does it.
		Object fn = RT.get(this.__clojureFnMap, "copy");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.copy();
		}
	}

	public void setComponentZOrder(Component component, int index) {
		// The component and a boxed index arrive as (this component index).
		Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
		if (fn != null) {
			((IFn) fn).invoke(this, component, Integer.valueOf(index));
		} else {
			super.setComponentZOrder(component, index);
		}
	}

	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		// A listener's veto raises the checked PropertyVetoException, which this signature does
		// not declare; it leaves through rethrow$ unchanged.
		try {
			Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
			if (fn != null) {
				((IFn) fn).invoke(this, propertyName, oldValue, newValue);
			} else {
				super.fireVetoableChange(propertyName, oldValue, newValue);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		// Listeners go into JComponent's list only on the super branch.
		Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addVetoableChangeListener(listener);
		}
	}

	public void grabFocus() {
		// No arguments beyond this; focus moves only if the function or the super branch does it.
		Object fn = RT.get(this.__clojureFnMap, "grabFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.grabFocus();
		}
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		// The flag arrives as Boolean.TRUE or Boolean.FALSE.
		Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
		if (fn != null) {
			((IFn) fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(focusCycleRoot);
		}
	}

	public void processMouseEvent(MouseEvent event) {
		// With a function mapped, mouse listeners are not notified from here, since the super
		// branch is skipped; the function must call them itself if they should hear the event.
		Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processMouseEvent(event);
		}
	}

	public AncestorListener[] getAncestorListeners() {
		// Must return a real AncestorListener array.
		Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
		return fn != null ? (AncestorListener[]) ((IFn) fn).invoke(this)
				: super.getAncestorListeners();
	}

	public boolean isPreferredSizeSet() {
		// Boolean rule as above.
		Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}

	public void addMouseMotionListener(MouseMotionListener listener) {
		// Listeners go into Component's list only on the super branch.
		Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addMouseMotionListener(listener);
		}
	}

	public Container getTopLevelAncestor() {
		// A nil result means the area is not inside a window or applet.
		Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
		return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getTopLevelAncestor();
	}

	public void hide() {
		// Legacy form of setVisible(false) with its own key.
		Object fn = RT.get(this.__clojureFnMap, "hide");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.hide();
		}
	}

	public void setRows(int rows) {
		// The row count is boxed; JTextArea rejects a negative count with IllegalArgumentException
		// on the super branch.
		Object fn = RT.get(this.__clojureFnMap, "setRows");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(rows));
		} else {
			super.setRows(rows);
		}
	}

	public boolean contains(int x, int y) {
		// Receives (this x y) with both ints boxed; shares the contains key with contains(Point),
		// which arrives with one argument fewer.
		Object fn = RT.get(this.__clojureFnMap, "contains");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)))
				.booleanValue() : super.contains(x, y);
	}

	public void processInputMethodEvent(InputMethodEvent event) {
		// Input method listeners hear events only through the super branch.
		Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processInputMethodEvent(event);
		}
	}

	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		// Longs are boxed with Numbers.num, so the function sees Clojure longs; old 5 and new 6
		// pass as 5 and 6.
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		// Shares the addPropertyChangeListener key; arrives as (this name listener), one argument
		// more than the unnamed form.
		Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}
	}

	public void removeMouseListener(MouseListener listener) {
		// Removal happens only on the super branch.
		Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeMouseListener(listener);
		}
	}

	public void setAlignmentX(float alignment) {
		// The float is boxed with Float.valueOf, so 0.5f arrives as Float 0.5.
		Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
		if (fn != null) {
			((IFn) fn).invoke(this, Float.valueOf(alignment));
		} else {
			super.setAlignmentX(alignment);
		}
	}

	public boolean mouseDown(Event event, int x, int y) {
		// Same argument shape as mouseExit, (this event x y).
		Object fn = RT.get(this.__clojureFnMap, "mouseDown");
		return fn != null
				? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseDown(event, x, y);
	}

	public void setColumns(int columns) {
		// The column count is boxed; JTextArea rejects a negative count on the super branch.
		Object fn = RT.get(this.__clojureFnMap, "setColumns");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(columns));
		} else {
			super.setColumns(columns);
		}
	}

	public Dimension getSize() {
		// Shares the getSize key with getSize(Dimension); the function gets (this) here and (this
		// rv) there.
		Object fn = RT.get(this.__clojureFnMap, "getSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getSize();
	}

	public void printChildren(Graphics graphics) {
		// Printing children goes through here; the function's return value is dropped.
		Object fn = RT.get(this.__clojureFnMap, "printChildren");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.printChildren(graphics);
		}
	}

	public void setAlignmentY(float alignment) {
		// The float is boxed with Float.valueOf.
		Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
		if (fn != null) {
			((IFn) fn).invoke(this, Float.valueOf(alignment));
		} else {
			super.setAlignmentY(alignment);
		}
	}

	public Component getComponent(int index) {
		// The index is boxed; an index outside 0 to getComponentCount minus 1 fails on the super
		// branch.
		Object fn = RT.get(this.__clojureFnMap, "getComponent");
		return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(index))
				: super.getComponent(index);
	}

	public void addHierarchyListener(HierarchyListener listener) {
		// Listeners go into Component's list only on the super branch.
		Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addHierarchyListener(listener);
		}
	}

	public void setNextFocusableComponent(Component component) {
		// The component, null included, passes as given.
		Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
		if (fn != null) {
			((IFn) fn).invoke(this, component);
		} else {
			super.setNextFocusableComponent(component);
		}
	}

	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		// Doubles arrive as Double objects.
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void fireCaretUpdate(CaretEvent event) {
		// JTextComponent notifies caret listeners through here on the super branch; a mapped
		// function that skips it means they hear nothing of caret moves.
		Object fn = RT.get(this.__clojureFnMap, "fireCaretUpdate");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.fireCaretUpdate(event);
		}
	}

	public boolean getWrapStyleWord() {
		// Boolean rule as above.
		Object fn = RT.get(this.__clojureFnMap, "getWrapStyleWord");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getWrapStyleWord();
	}

	public boolean print(MessageFormat header, MessageFormat footer, boolean showPrintDialog, PrintService service,
			PrintRequestAttributeSet attributes, boolean interactive) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "print");
			return fn != null ? ((Boolean) ((IFn) fn)
					.invoke(this, header, footer, showPrintDialog ? Boolean.TRUE : Boolean.FALSE, service, attributes,
							interactive ? Boolean.TRUE : Boolean.FALSE))
					.booleanValue() : super.print(header, footer, showPrintDialog, service, attributes, interactive);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		// The flag arrives as Boolean.TRUE or Boolean.FALSE.
		Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
		if (fn != null) {
			((IFn) fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}
	}

	public void replaceSelection(String content) {
		// The content, null included, passes as given; on the super branch it replaces the
		// selection or is inserted at the caret.
		Object fn = RT.get(this.__clojureFnMap, "replaceSelection");
		if (fn != null) {
			((IFn) fn).invoke(this, content);
		} else {
			super.replaceSelection(content);
		}
	}

	public int checkImage(Image image, ImageObserver observer) {
		// Shares the checkImage key; arrives as (this image observer), two arguments fewer than
		// the four-argument form.
		Object fn = RT.get(this.__clojureFnMap, "checkImage");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, image, observer)).intValue()
				: super.checkImage(image, observer);
	}

	public VolatileImage createVolatileImage(int width, int height) {
		// This form declares no checked exception and so has no rethrow$ wrapper; it shares one
		// key with the three-argument form, which arrives with one argument more.
		Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
		return fn != null
				? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))
				: super.createVolatileImage(width, height);
	}

	public boolean isEditable() {
		// Boolean rule as above; editing actions consult this before changing the text.
		Object fn = RT.get(this.__clojureFnMap, "isEditable");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isEditable();
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		// The policy returned is what focus traversal reading it uses.
		Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
		return fn != null ? (FocusTraversalPolicy) ((IFn) fn).invoke(this)
				: super.getFocusTraversalPolicy();
	}

	public boolean isBackgroundSet() {
		// Boolean rule as above.
		Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	public Color getDisabledTextColor() {
		// The colour returned is what painting code reading it uses for disabled text.
		Object fn = RT.get(this.__clojureFnMap, "getDisabledTextColor");
		return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getDisabledTextColor();
	}

	public void validateTree() {
		// Validation of children runs on the super branch only.
		Object fn = RT.get(this.__clojureFnMap, "validateTree");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.validateTree();
		}
	}

	public void setVerifyInputWhenFocusTarget(boolean verify) {
		// The flag arrives as Boolean.TRUE or Boolean.FALSE.
		Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null) {
			((IFn) fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(verify);
		}
	}

	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		// The result must be a Component.BaselineResizeBehavior enum constant; anything else fails
		// the cast.
		Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
		return fn != null
				? (Component.BaselineResizeBehavior) ((IFn) fn).invoke(this)
				: super.getBaselineResizeBehavior();
	}

	public void paintComponent(Graphics graphics) {
		// Declared public here although JComponent makes it protected. On the super branch
		// JComponent paints through the UI delegate, which draws the text, so a mapped function
		// that skips it draws no text unless it paints the text itself.
		Object fn = RT.get(this.__clojureFnMap, "paintComponent");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.paintComponent(graphics);
		}
	}

	public boolean getFocusTraversalKeysEnabled() {
		// Boolean rule as above.
		Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.getFocusTraversalKeysEnabled();
	}

	public Insets getInsets(Insets insets) {
		// Shares the getInsets key; arrives as (this insets), one argument more than getInsets().
		Object fn = RT.get(this.__clojureFnMap, "getInsets");
		return fn != null ? (Insets) ((IFn) fn).invoke(this, insets) : super.getInsets(insets);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		// The policy is stored only on the super branch.
		Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null) {
			((IFn) fn).invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}
	}

	public boolean handleEvent(Event event) {
		// Legacy event entry; the Boolean answer tells the old event chain whether the event was
		// handled.
		Object fn = RT.get(this.__clojureFnMap, "handleEvent");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue() : super.handleEvent(event);
	}

	public void restoreComposedText() {
		// No arguments beyond this; the function's return value is dropped.
		Object fn = RT.get(this.__clojureFnMap, "restoreComposedText");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.restoreComposedText();
		}
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		// A nil result means the component is not yet tied to a graphics configuration.
		Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
		return fn != null ? (GraphicsConfiguration) ((IFn) fn).invoke(this)
				: super.getGraphicsConfiguration();
	}

	public String toString() {
		// A nil from the function is returned as a null string, which string concatenation shows
		// as null.
		Object fn = RT.get(this.__clojureFnMap, "toString");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.toString();
	}

	public void setLineWrap(boolean wrap) {
		// The flag arrives as Boolean.TRUE or Boolean.FALSE; on the super branch changing it also
		// changes getScrollableTracksViewportWidth.
		Object fn = RT.get(this.__clojureFnMap, "setLineWrap");
		if (fn != null) {
			((IFn) fn).invoke(this, wrap ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setLineWrap(wrap);
		}
	}

	public boolean isFocusOwner() {
		// Boolean rule as above.
		Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusOwner();
	}

	public void repaint(Rectangle rect) {
		// Shares the repaint key; arrives as (this rect), the same arity as repaint(long).
		Object fn = RT.get(this.__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, rect);
		} else {
			super.repaint(rect);
		}
	}

	public void print(Graphics graphics) {
		// This is the print overload that returns nothing, so the function's result is dropped
		// here, while the same function must return a Boolean for the other three print overloads.
		Object fn = RT.get(this.__clojureFnMap, "print");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.print(graphics);
		}
	}

	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		// Removal of the binding happens only on the super branch.
		Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
		if (fn != null) {
			((IFn) fn).invoke(this, keyStroke);
		} else {
			super.unregisterKeyboardAction(keyStroke);
		}
	}

	public boolean isOpaque() {
		// Painting code asks this whether the component fills its own bounds, so the function's
		// answer changes what gets painted beneath it.
		Object fn = RT.get(this.__clojureFnMap, "isOpaque");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOpaque();
	}

	public Set getFocusTraversalKeys(int id) {
		// The id is boxed; the raw Set returned is what focus code sees.
		Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
		return fn != null ? (Set) ((IFn) fn).invoke(this, Integer.valueOf(id))
				: super.getFocusTraversalKeys(id);
	}

	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		// Declared public here although Component makes it protected. Both events pass unchanged,
		// and a nil result means the two events are not merged.
		Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
		return fn != null ? (AWTEvent) ((IFn) fn).invoke(this, existingEvent, newEvent)
				: super.coalesceEvents(existingEvent, newEvent);
	}

	public void removeNotify() {
		// Skipping the super branch skips whatever JComponent does when the component stops being
		// displayable.
		Object fn = RT.get(this.__clojureFnMap, "removeNotify");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.removeNotify();
		}
	}

	public void enableInputMethods(boolean enable) {
		// The flag arrives as Boolean.TRUE or Boolean.FALSE.
		Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
		if (fn != null) {
			((IFn) fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods(enable);
		}
	}

	public EventListener[] getListeners(Class listenerType) {
		// The class argument passes as given; the function must return an array whose runtime type
		// is an EventListener array or a subtype, such as a MouseListener array for
		// MouseListener.class.
		Object fn = RT.get(this.__clojureFnMap, "getListeners");
		return fn != null ? (EventListener[]) ((IFn) fn).invoke(this, listenerType)
				: super.getListeners(listenerType);
	}

	public float getAlignmentX() {
		// Float rule as for getAlignmentY.
		Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentX();
	}

	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		// Ints arrive as Integer objects.
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public Point getLocation() {
		// Shares the getLocation key; arrives as (this), one argument fewer than
		// getLocation(Point).
		Object fn = RT.get(this.__clojureFnMap, "getLocation");
		return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocation();
	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		// Removal happens only on the super branch.
		Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeMouseMotionListener(listener);
		}
	}

	public int getRows() {
		// The Number returned is narrowed to the row count.
		Object fn = RT.get(this.__clojureFnMap, "getRows");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getRows();
	}

	public void setTabSize(int size) {
		// The tab size is boxed as an Integer.
		Object fn = RT.get(this.__clojureFnMap, "setTabSize");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(size));
		} else {
			super.setTabSize(size);
		}
	}

	public void setOpaque(boolean opaque) {
		// The flag arrives as Boolean.TRUE or Boolean.FALSE.
		Object fn = RT.get(this.__clojureFnMap, "setOpaque");
		if (fn != null) {
			((IFn) fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOpaque(opaque);
		}
	}

	public int getColumnWidth() {
		// Declared public here; JTextArea declares it protected. JTextArea's preferred width uses
		// columns times this value, so 20 columns at 8 pixels give 160 plus insets.
		Object fn = RT.get(this.__clojureFnMap, "getColumnWidth");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getColumnWidth();
	}

	public void invalidate() {
		// No arguments beyond this; layout is marked invalid only on the super branch.
		Object fn = RT.get(this.__clojureFnMap, "invalidate");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.invalidate();
		}
	}

	public void setForeground(Color color) {
		// The colour is stored only on the super branch.
		Object fn = RT.get(this.__clojureFnMap, "setForeground");
		if (fn != null) {
			((IFn) fn).invoke(this, color);
		} else {
			super.setForeground(color);
		}
	}

	public Point getLocationOnScreen() {
		// A nil result reaches the caller as a null Point.
		Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
		return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocationOnScreen();
	}

	public void removeAll() {
		// Children are removed only on the super branch.
		Object fn = RT.get(this.__clojureFnMap, "removeAll");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.removeAll();
		}
	}

	public void setAutoscrolls(boolean autoscrolls) {
		// The flag arrives as Boolean.TRUE or Boolean.FALSE.
		Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
		if (fn != null) {
			((IFn) fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoscrolls(autoscrolls);
		}
	}

	public ComponentOrientation getComponentOrientation() {
		// The orientation returned is what layout and text code reading it uses.
		Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
		return fn != null ? (ComponentOrientation) ((IFn) fn).invoke(this)
				: super.getComponentOrientation();
	}

	public boolean requestDefaultFocus() {
		// Legacy focus request; the Boolean answer says whether focus was requested.
		Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
	}

	public void insert(String text, int pos) {
		// The function receives (this text pos); insert("ab", 0) passes "ab" and 0, and the super
		// branch puts ab at the start.
		Object fn = RT.get(this.__clojureFnMap, "insert");
		if (fn != null) {
			((IFn) fn).invoke(this, text, Integer.valueOf(pos));
		} else {
			super.insert(text, pos);
		}
	}

	public boolean mouseDrag(Event event, int x, int y) {
		// Same argument shape as mouseExit, (this event x y).
		Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
		return fn != null
				? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseDrag(event, x, y);
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		// Shares the getPropertyChangeListeners key; arrives as (this name), one argument more
		// than the unnamed form.
		Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		return fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this, propertyName)
				: super.getPropertyChangeListeners(propertyName);
	}

	public boolean isMinimumSizeSet() {
		// Boolean rule as above.
		Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}

	public void read(Reader reader, Object desc) {
		// Reading from the Reader may raise the checked IOException, which leaves through
		// rethrow$; desc passes as given.
		try {
			Object fn = RT.get(this.__clojureFnMap, "read");
			if (fn != null) {
				((IFn) fn).invoke(this, reader, desc);
			} else {
				super.read(reader, desc);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public boolean requestFocus(boolean temporary) {
		// Shares the requestFocus key with requestFocus(), which returns nothing; the function
		// gets (this flag) here and must then return a Boolean, while its result for (this) is
		// dropped.
		Object fn = RT.get(this.__clojureFnMap, "requestFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.requestFocus(temporary);
	}

	public Printable getPrintable(MessageFormat header, MessageFormat footer) {
		// Both formats, null included, pass as given; the Printable returned is used for printing.
		Object fn = RT.get(this.__clojureFnMap, "getPrintable");
		return fn != null ? (Printable) ((IFn) fn).invoke(this, header, footer)
				: super.getPrintable(header, footer);
	}

	public void deliverEvent(Event event) {
		// Legacy event delivery; the function's return value is dropped.
		Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.deliverEvent(event);
		}
	}

	public Rectangle getVisibleRect() {
		// The rectangle returned is what scrolling code reading it uses.
		Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getVisibleRect();
	}

	public void processFocusEvent(FocusEvent event) {
		// With a function mapped, focus listeners are not notified from here unless the function
		// does it.
		Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processFocusEvent(event);
		}
	}

	public Color getSelectionColor() {
		// The colour returned is what painting code reading it uses for the selection.
		Object fn = RT.get(this.__clojureFnMap, "getSelectionColor");
		return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getSelectionColor();
	}

	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		// Chars arrive as Character objects.
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void repaint(long tm) {
		// Shares the repaint key; the long tm is boxed with Numbers.num and arrives as (this tm).
		Object fn = RT.get(this.__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, Numbers.num(tm));
		} else {
			super.repaint(tm);
		}
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		// Listeners go into Component's list only on the super branch.
		Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addHierarchyBoundsListener(listener);
		}
	}

	public boolean getLineWrap() {
		// Boolean rule as above.
		Object fn = RT.get(this.__clojureFnMap, "getLineWrap");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getLineWrap();
	}

	public Toolkit getToolkit() {
		// The toolkit returned is what callers of this method see.
		Object fn = RT.get(this.__clojureFnMap, "getToolkit");
		return fn != null ? (Toolkit) ((IFn) fn).invoke(this) : super.getToolkit();
	}

	public void processKeyEvent(KeyEvent event) {
		// On the super branch key events reach key listeners and then key bindings, through which
		// typed characters enter the text; a mapped function that skips it stops typing unless it
		// handles the event.
		Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processKeyEvent(event);
		}
	}

	public Locale getLocale() {
		// The locale returned is what callers of this method see.
		Object fn = RT.get(this.__clojureFnMap, "getLocale");
		return fn != null ? (Locale) ((IFn) fn).invoke(this) : super.getLocale();
	}

	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		// The KeyStroke passes unchanged; a nil result means no action is bound.
		Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
		return fn != null ? (ActionListener) ((IFn) fn).invoke(this, keyStroke)
				: super.getActionForKeyStroke(keyStroke);
	}

	public void setKeymap(Keymap keymap) {
		// The keymap is installed only on the super branch.
		Object fn = RT.get(this.__clojureFnMap, "setKeymap");
		if (fn != null) {
			((IFn) fn).invoke(this, keymap);
		} else {
			super.setKeymap(keymap);
		}
	}

	public Keymap getKeymap() {
		// The keymap returned is what callers of this method see.
		Object fn = RT.get(this.__clojureFnMap, "getKeymap");
		return fn != null ? (Keymap) ((IFn) fn).invoke(this) : super.getKeymap();
	}

	public Component add(Component component, int index) {
		// Shares the add key; arrives as (this component index) with the index boxed.
		Object fn = RT.get(this.__clojureFnMap, "add");
		return fn != null ? (Component) ((IFn) fn).invoke(this, component, Integer.valueOf(index)) : super.add(component, index);
	}

	public Image createImage(ImageProducer producer) {
		// Shares the createImage key; arrives as (this producer), one argument fewer than the
		// width-height form.
		Object fn = RT.get(this.__clojureFnMap, "createImage");
		return fn != null ? (Image) ((IFn) fn).invoke(this, producer) : super.createImage(producer);
	}

	public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
		// Shares the registerKeyboardAction key with the three-value form; the function gets (this
		// action command keyStroke condition) here and (this action keyStroke condition) there.
		Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			((IFn) fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(action, command, keyStroke, condition);
		}
	}

	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
		// The function gets the image, then infoflags, x, y, width and height as Integers, and its
		// Boolean answer tells the loader whether more updates are wanted.
		Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
		return fn != null
				? ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y),
						Integer.valueOf(width), Integer.valueOf(height))).booleanValue()
				: super.imageUpdate(image, infoflags, x, y, width, height);
	}

	public boolean getScrollableTracksViewportHeight() {
		// Boolean rule as above; scroll panes read this to decide whether to stretch the area to
		// the viewport height.
		Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.getScrollableTracksViewportHeight();
	}

	public void transferFocusDownCycle() {
		// No arguments beyond this; the function's return value is dropped.
		Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	public void setSize(int width, int height) {
		// Shares the setSize key with setSize(Dimension); the function gets (this width height)
		// here and (this size) there.
		Object fn = RT.get(this.__clojureFnMap, "setSize");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setSize(width, height);
		}
	}

	public boolean isValidateRoot() {
		// Boolean rule as above.
		Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValidateRoot();
	}

	public JPopupMenu getComponentPopupMenu() {
		// The menu returned is what popup handling reading it uses.
		Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
		return fn != null ? (JPopupMenu) ((IFn) fn).invoke(this) : super.getComponentPopupMenu();
	}

	public Highlighter getHighlighter() {
		// The highlighter returned is what selection painting reading it uses.
		Object fn = RT.get(this.__clojureFnMap, "getHighlighter");
		return fn != null ? (Highlighter) ((IFn) fn).invoke(this) : super.getHighlighter();
	}

	public void cut() {
		// No arguments beyond this; the text and clipboard change only if the function or the
		// super branch does it.
		Object fn = RT.get(this.__clojureFnMap, "cut");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.cut();
		}
	}

	public void processComponentEvent(ComponentEvent event) {
		// Component listeners hear of moves and resizes only through the super branch.
		Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processComponentEvent(event);
		}
	}

	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		// Shares the prepareImage key; arrives as (this image width height observer) with the
		// sizes boxed.
		Object fn = RT.get(this.__clojureFnMap, "prepareImage");
		return fn != null
				? ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue()
				: super.prepareImage(image, width, height, observer);
	}

	public Dimension getPreferredSize() {
		// Layout managers size the area from this; a nil result reaches them as null.
		Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getPreferredSize();
	}

	public void setMinimumSize(Dimension size) {
		// The size is stored only on the super branch.
		Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
		if (fn != null) {
			((IFn) fn).invoke(this, size);
		} else {
			super.setMinimumSize(size);
		}
	}

	public Point location() {
		// Legacy form of getLocation with its own key.
		Object fn = RT.get(this.__clojureFnMap, "location");
		return fn != null ? (Point) ((IFn) fn).invoke(this) : super.location();
	}

	public boolean isFocusable() {
		// Boolean rule as above.
		Object fn = RT.get(this.__clojureFnMap, "isFocusable");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusable();
	}

	public void resetKeyboardActions() {
		// Bindings are cleared only on the super branch.
		Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	public boolean saveComposedText(int pos) {
		// The position is boxed, giving (this pos); the Boolean answer is returned as is.
		Object fn = RT.get(this.__clojureFnMap, "saveComposedText");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(pos))).booleanValue()
				: super.saveComposedText(pos);
	}

	public String getToolTipText() {
		// Shares the getToolTipText key with getToolTipText(MouseEvent); the function gets (this)
		// here and (this event) there.
		Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getToolTipText();
	}

	public void revalidate() {
		// No arguments beyond this; layout is queued only on the super branch.
		Object fn = RT.get(this.__clojureFnMap, "revalidate");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.revalidate();
		}
	}

	public void addInputMethodListener(InputMethodListener listener) {
		// Listeners go into Component's list only on the super branch.
		Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addInputMethodListener(listener);
		}
	}

	public Component findComponentAt(Point point) {
		// Shares the findComponentAt key with the (int int) form, which arrives with one argument
		// more.
		Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
		return fn != null ? (Component) ((IFn) fn).invoke(this, point) : super.findComponentAt(point);
	}

	public void setLocale(Locale locale) {
		// The locale is stored only on the super branch.
		Object fn = RT.get(this.__clojureFnMap, "setLocale");
		if (fn != null) {
			((IFn) fn).invoke(this, locale);
		} else {
			super.setLocale(locale);
		}
	}

	public void removeMouseWheelListener(MouseWheelListener listener) {
		// Removal happens only on the super branch.
		Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeMouseWheelListener(listener);
		}
	}

	public void addFocusListener(FocusListener listener) {
		// Listeners go into Component's list only on the super branch.
		Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addFocusListener(listener);
		}
	}

	public void setSize(Dimension size) {
		// Shares the setSize key; arrives as (this size).
		Object fn = RT.get(this.__clojureFnMap, "setSize");
		if (fn != null) {
			((IFn) fn).invoke(this, size);
		} else {
			super.setSize(size);
		}
	}

	public void removeFocusListener(FocusListener listener) {
		// Removal happens only on the super branch.
		Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeFocusListener(listener);
		}
	}

	public void remove(Component component) {
		// Shares the remove key; arrives as (this component), the same arity as
		// remove(MenuComponent).
		Object fn = RT.get(this.__clojureFnMap, "remove");
		if (fn != null) {
			((IFn) fn).invoke(this, component);
		} else {
			super.remove(component);
		}
	}

	public void setSelectionEnd(int end) {
		// The end offset is boxed as an Integer.
		Object fn = RT.get(this.__clojureFnMap, "setSelectionEnd");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(end));
		} else {
			super.setSelectionEnd(end);
		}
	}

	public void resize(Dimension size) {
		// Shares the resize key with resize(int, int), which arrives with one argument more.
		Object fn = RT.get(this.__clojureFnMap, "resize");
		if (fn != null) {
			((IFn) fn).invoke(this, size);
		} else {
			super.resize(size);
		}
	}

	public Component locate(int x, int y) {
		// Legacy form of getComponentAt with its own key; x and y are boxed.
		Object fn = RT.get(this.__clojureFnMap, "locate");
		return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))
				: super.locate(x, y);
	}

	public Point getToolTipLocation(MouseEvent event) {
		// A nil result lets the tooltip manager pick the location itself.
		Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
		return fn != null ? (Point) ((IFn) fn).invoke(this, event) : super.getToolTipLocation(event);
	}

	public char getFocusAccelerator() {
		// The function must return a Character; a string such as "a" or a number fails the cast.
		Object fn = RT.get(this.__clojureFnMap, "getFocusAccelerator");
		return fn != null ? ((Character) ((IFn) fn).invoke(this)).charValue() : super.getFocusAccelerator();
	}

	public KeyListener[] getKeyListeners() {
		// Must return a real KeyListener array.
		Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
		return fn != null ? (KeyListener[]) ((IFn) fn).invoke(this) : super.getKeyListeners();
	}

	public boolean getAutoscrolls() {
		// Boolean rule as above.
		Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getAutoscrolls();
	}

	public boolean isValid() {
		// Boolean rule as above.
		Object fn = RT.get(this.__clojureFnMap, "isValid");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValid();
	}

	public InputContext getInputContext() {
		// A nil result means there is no input context.
		Object fn = RT.get(this.__clojureFnMap, "getInputContext");
		return fn != null ? (InputContext) ((IFn) fn).invoke(this) : super.getInputContext();
	}

	public boolean isOptimizedDrawingEnabled() {
		// Boolean rule as above.
		Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isOptimizedDrawingEnabled();
	}

	public void validate() {
		// No arguments beyond this; layout runs only on the super branch.
		Object fn = RT.get(this.__clojureFnMap, "validate");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.validate();
		}
	}

	public void removeComponentListener(ComponentListener listener) {
		// Removal happens only on the super branch.
		Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeComponentListener(listener);
		}
	}

	public Component getComponentAt(Point point) {
		// Shares the getComponentAt key with the (int int) form, which arrives with one argument
		// more.
		Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
		return fn != null ? (Component) ((IFn) fn).invoke(this, point) : super.getComponentAt(point);
	}

	public void setBorder(Border border) {
		// The border, null included, is stored only on the super branch.
		Object fn = RT.get(this.__clojureFnMap, "setBorder");
		if (fn != null) {
			((IFn) fn).invoke(this, border);
		} else {
			super.setBorder(border);
		}
	}

	public boolean isVisible() {
		// Boolean rule as above.
		Object fn = RT.get(this.__clojureFnMap, "isVisible");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isVisible();
	}

	public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
		// Shares the registerKeyboardAction key; arrives as (this action keyStroke condition) with
		// the condition boxed.
		Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			((IFn) fn).invoke(this, action, keyStroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(action, keyStroke, condition);
		}
	}

	public void setBounds(Rectangle rect) {
		// Shares the setBounds key; arrives as (this rect), three arguments fewer than the
		// four-int form.
		Object fn = RT.get(this.__clojureFnMap, "setBounds");
		if (fn != null) {
			((IFn) fn).invoke(this, rect);
		} else {
			super.setBounds(rect);
		}
	}

	public void removeHierarchyListener(HierarchyListener listener) {
		// Removal happens only on the super branch.
		Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeHierarchyListener(listener);
		}
	}

	public String getSelectedText() {
		// On the super branch a null result means nothing is selected, and a nil from the function
		// reads the same way to callers.
		Object fn = RT.get(this.__clojureFnMap, "getSelectedText");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getSelectedText();
	}

	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		// Shares the removePropertyChangeListener key; arrives as (this name listener).
		Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}
	}

	public Action[] getActions() {
		// Must return a real Action array; text actions and keymaps are built from it.
		Object fn = RT.get(this.__clojureFnMap, "getActions");
		return fn != null ? (Action[]) ((IFn) fn).invoke(this) : super.getActions();
	}

	public boolean isManagingFocus() {
		// Boolean rule as above.
		Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isManagingFocus();
	}

	public boolean requestFocusInWindow() {
		// Shares the requestFocusInWindow key with the boolean form, which arrives with one
		// argument more.
		Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
	}

	public void addKeyListener(KeyListener listener) {
		// Listeners go into Component's list only on the super branch.
		Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addKeyListener(listener);
		}
	}

	public void setUI(ComponentUI ui) {
		// setUI has two overloads here, (ComponentUI) and (TextUI), both arriving as (this ui);
		// which one ran depends on the caller's static argument type and cannot be told from the
		// argument alone.
		Object fn = RT.get(this.__clojureFnMap, "setUI");
		if (fn != null) {
			((IFn) fn).invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	public void add(Component component, Object constraints) {
		// Shares the add key; arrives as (this component constraints).
		Object fn = RT.get(this.__clojureFnMap, "add");
		if (fn != null) {
			((IFn) fn).invoke(this, component, constraints);
		} else {
			super.add(component, constraints);
		}
	}

	public void repaint() {
		// Shares the repaint key; arrives as (this) alone.
		Object fn = RT.get(this.__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.repaint();
		}
	}

	public HierarchyListener[] getHierarchyListeners() {
		// Must return a real HierarchyListener array.
		Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
		return fn != null ? (HierarchyListener[]) ((IFn) fn).invoke(this)
				: super.getHierarchyListeners();
	}

	public int getLineCount() {
		// On the super branch the count comes from the document's root element, so an empty area
		// reports 1, not 0.
		Object fn = RT.get(this.__clojureFnMap, "getLineCount");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getLineCount();
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		// The flag arrives as Boolean.TRUE or Boolean.FALSE.
		Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(requestFocusEnabled);
		}
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		// Shares the getPropertyChangeListeners key; arrives as (this).
		Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		return fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this)
				: super.getPropertyChangeListeners();
	}

	public boolean print() {
		// Shares the print key; arrives as (this) and must return a Boolean, with a
		// PrinterException leaving through rethrow$.
		try {
			Object fn = RT.get(this.__clojureFnMap, "print");
			return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.print();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void enable() {
		// Shares the enable key with enable(boolean), which arrives with one argument more.
		Object fn = RT.get(this.__clojureFnMap, "enable");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.enable();
		}
	}

	public void setLocation(int x, int y) {
		// Shares the setLocation key with setLocation(Point); the function gets (this x y) here
		// and (this point) there.
		Object fn = RT.get(this.__clojureFnMap, "setLocation");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.setLocation(x, y);
		}
	}

	public boolean requestFocusInWindow(boolean temporary) {
		// Shares the requestFocusInWindow key; the flag is boxed as a Boolean.
		Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.requestFocusInWindow(temporary);
	}

	public Rectangle getBounds() {
		// Shares the getBounds key; arrives as (this).
		Object fn = RT.get(this.__clojureFnMap, "getBounds");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getBounds();
	}

	public void printComponent(Graphics graphics) {
		// Printing of this component's own content goes through here; the function's return value
		// is dropped.
		Object fn = RT.get(this.__clojureFnMap, "printComponent");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.printComponent(graphics);
		}
	}

	public void paintImmediately(int x, int y, int width, int height) {
		// Shares the paintImmediately key; arrives as (this x y width height) with the ints boxed.
		Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			super.paintImmediately(x, y, width, height);
		}
	}

	public boolean equals(Object obj) {
		// The other object passes unchanged, null included, so the function must cope with nil as
		// its second argument.
		Object fn = RT.get(this.__clojureFnMap, "equals");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, obj)).booleanValue() : super.equals(obj);
	}

	public boolean isRequestFocusEnabled() {
		// Boolean rule as above.
		Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
	}

	public void setCaretColor(Color color) {
		// The colour is stored only on the super branch.
		Object fn = RT.get(this.__clojureFnMap, "setCaretColor");
		if (fn != null) {
			((IFn) fn).invoke(this, color);
		} else {
			super.setCaretColor(color);
		}
	}

	public void setUI(TextUI ui) {
		// Shares the setUI key with setUI(ComponentUI); both arrive as (this ui).
		Object fn = RT.get(this.__clojureFnMap, "setUI");
		if (fn != null) {
			((IFn) fn).invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	public int getComponentCount() {
		// The Number returned is narrowed to the child count.
		Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getComponentCount();
	}

	public void setDebugGraphicsOptions(int debugOptions) {
		// The option bits are boxed as an Integer.
		Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(debugOptions));
		} else {
			super.setDebugGraphicsOptions(debugOptions);
		}
	}

	public Component getComponentAt(int x, int y) {
		// Shares the getComponentAt key; arrives as (this x y) with both ints boxed.
		Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
		return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))
				: super.getComponentAt(x, y);
	}

	public Component getNextFocusableComponent() {
		// A nil result means no component is named as next.
		Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
		return fn != null ? (Component) ((IFn) fn).invoke(this) : super.getNextFocusableComponent();
	}

	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
		// Four values follow this: the KeyStroke, the KeyEvent, the condition as an Integer and
		// the pressed flag as a Boolean; the Boolean result tells Swing whether the binding
		// consumed the event.
		Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
		return fn != null
				? ((Boolean) ((IFn) fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE))
						.booleanValue()
				: super.processKeyBinding(keyStroke, event, condition, pressed);
	}

	public Document createDefaultModel() {
		// Declared public here; JTextArea declares it protected. Calls made while a superclass
		// constructor runs reach the super branch, since no map exists yet.
		Object fn = RT.get(this.__clojureFnMap, "createDefaultModel");
		return fn != null ? (Document) ((IFn) fn).invoke(this) : super.createDefaultModel();
	}

	public boolean mouseUp(Event event, int x, int y) {
		// Same argument shape as mouseExit, (this event x y).
		Object fn = RT.get(this.__clojureFnMap, "mouseUp");
		return fn != null
				? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseUp(event, x, y);
	}

	public Dimension preferredSize() {
		// Legacy form of getPreferredSize with its own key.
		Object fn = RT.get(this.__clojureFnMap, "preferredSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.preferredSize();
	}

	public void updateUI() {
		// Look-and-feel switches reach each component through here; skipping the super branch
		// keeps the old UI delegate.
		Object fn = RT.get(this.__clojureFnMap, "updateUI");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.updateUI();
		}
	}

	public String getToolTipText(MouseEvent event) {
		// Shares the getToolTipText key; arrives as (this event).
		Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
		return fn != null ? (String) ((IFn) fn).invoke(this, event) : super.getToolTipText(event);
	}

	public boolean isForegroundSet() {
		// Boolean rule as above.
		Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isForegroundSet();
	}

	public boolean print(MessageFormat header, MessageFormat footer) {
		// Shares the print key; arrives as (this header footer), must return a Boolean, and a
		// PrinterException leaves through rethrow$.
		try {
			Object fn = RT.get(this.__clojureFnMap, "print");
			return fn != null ? ((Boolean) ((IFn) fn).invoke(this, header, footer)).booleanValue()
					: super.print(header, footer);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void scrollRectToVisible(Rectangle rect) {
		// The rectangle passes unchanged; scrolling happens only on the super branch.
		Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
		if (fn != null) {
			((IFn) fn).invoke(this, rect);
		} else {
			super.scrollRectToVisible(rect);
		}
	}

	public void setCaretPosition(int position) {
		// On the super branch a position outside 0 to the document length is rejected with
		// IllegalArgumentException; a mapped function applies only the checks it makes itself.
		Object fn = RT.get(this.__clojureFnMap, "setCaretPosition");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(position));
		} else {
			super.setCaretPosition(position);
		}
	}

	public boolean getInheritsPopupMenu() {
		// Boolean rule as above.
		Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
	}

	public boolean isPaintingOrigin() {
		// Boolean rule as above.
		Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
	}

	public Dimension getSize(Dimension rv) {
		// Shares the getSize key; arrives as (this rv).
		Object fn = RT.get(this.__clojureFnMap, "getSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this, rv) : super.getSize(rv);
	}

	public void printBorder(Graphics graphics) {
		// Printing the border goes through here; the function's return value is dropped.
		Object fn = RT.get(this.__clojureFnMap, "printBorder");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.printBorder(graphics);
		}
	}

	public boolean isShowing() {
		// Boolean rule as above.
		Object fn = RT.get(this.__clojureFnMap, "isShowing");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isShowing();
	}

	public ComponentListener[] getComponentListeners() {
		// Must return a real ComponentListener array.
		Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
		return fn != null ? (ComponentListener[]) ((IFn) fn).invoke(this)
				: super.getComponentListeners();
	}

	public String getText(int offset, int length) {
		// With the text hello, getText(1, 3) yields ell on the super branch, while a range past
		// the end raises BadLocationException, which leaves through rethrow$.
		try {
			Object fn = RT.get(this.__clojureFnMap, "getText");
			return fn != null ? (String) ((IFn) fn).invoke(this, Integer.valueOf(offset), Integer.valueOf(length))
					: super.getText(offset, length);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void setTransferHandler(TransferHandler handler) {
		// The handler, null included, is stored only on the super branch.
		Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
		if (fn != null) {
			((IFn) fn).invoke(this, handler);
		} else {
			super.setTransferHandler(handler);
		}
	}

	public void list(PrintWriter out) {
		// Shares the list key; arrives as (this out) with a PrintWriter.
		Object fn = RT.get(this.__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, out);
		} else {
			super.list(out);
		}
	}

	public void paste() {
		// No arguments beyond this; clipboard contents are inserted only if the function or the
		// super branch does it.
		Object fn = RT.get(this.__clojureFnMap, "paste");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.paste();
		}
	}

	public void setEnabled(boolean enabled) {
		// The flag arrives as Boolean.TRUE or Boolean.FALSE; disable and enable have keys of their
		// own.
		Object fn = RT.get(this.__clojureFnMap, "setEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabled(enabled);
		}
	}

	public boolean isDisplayable() {
		// Boolean rule as above.
		Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDisplayable();
	}

	public void update(Graphics graphics) {
		// Painting through update goes here; the function's return value is dropped.
		Object fn = RT.get(this.__clojureFnMap, "update");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.update(graphics);
		}
	}

	public void doLayout() {
		// No arguments beyond this; layout runs only on the super branch.
		Object fn = RT.get(this.__clojureFnMap, "doLayout");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.doLayout();
		}
	}

	public void processMouseWheelEvent(MouseWheelEvent event) {
		// With a function mapped, mouse wheel listeners are not notified from here unless the
		// function does it.
		Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processMouseWheelEvent(event);
		}
	}

	public ContainerListener[] getContainerListeners() {
		// Must return a real ContainerListener array.
		Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
		return fn != null ? (ContainerListener[]) ((IFn) fn).invoke(this)
				: super.getContainerListeners();
	}

	public void setSelectedTextColor(Color color) {
		// The colour is stored only on the super branch.
		Object fn = RT.get(this.__clojureFnMap, "setSelectedTextColor");
		if (fn != null) {
			((IFn) fn).invoke(this, color);
		} else {
			super.setSelectedTextColor(color);
		}
	}

	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		// Both booleans arrive as Boolean.TRUE or Boolean.FALSE; ("editable", true, false) passes
		// TRUE then FALSE.
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void computeVisibleRect(Rectangle visibleRect) {
		// The rectangle passes unchanged, and callers expect it filled in place since the method
		// returns nothing.
		Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
		if (fn != null) {
			((IFn) fn).invoke(this, visibleRect);
		} else {
			super.computeVisibleRect(visibleRect);
		}
	}

	public void removeKeyListener(KeyListener listener) {
		// Removal happens only on the super branch.
		Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeKeyListener(listener);
		}
	}

	public void setInheritsPopupMenu(boolean value) {
		// The flag arrives as Boolean.TRUE or Boolean.FALSE.
		Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
		if (fn != null) {
			((IFn) fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(value);
		}
	}

	public MouseListener[] getMouseListeners() {
		// Must return a real MouseListener array.
		Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
		return fn != null ? (MouseListener[]) ((IFn) fn).invoke(this)
				: super.getMouseListeners();
	}

	public void setVisible(boolean visible) {
		// The flag arrives as Boolean.TRUE or Boolean.FALSE; show and hide have keys of their own.
		Object fn = RT.get(this.__clojureFnMap, "setVisible");
		if (fn != null) {
			((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(visible);
		}
	}

	public FontMetrics getFontMetrics(Font font) {
		// The font passes unchanged; the metrics returned are what measuring code uses.
		Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
		return fn != null ? (FontMetrics) ((IFn) fn).invoke(this, font) : super.getFontMetrics(font);
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		// Shares the addPropertyChangeListener key; arrives as (this listener).
		Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}
	}

	public boolean postEvent(Event event) {
		// Legacy event posting; the Boolean answer is returned as is.
		Object fn = RT.get(this.__clojureFnMap, "postEvent");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue() : super.postEvent(event);
	}

	public Container getFocusCycleRootAncestor() {
		// A nil result means there is no focus cycle root above this area.
		Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
		return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getFocusCycleRootAncestor();
	}

	public Component findComponentAt(int x, int y) {
		// Shares the findComponentAt key; arrives as (this x y) with both ints boxed.
		Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
		return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))
				: super.findComponentAt(x, y);
	}

	public void processComponentKeyEvent(KeyEvent event) {
		// Key events handled by the component itself pass through here on the super branch.
		Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processComponentKeyEvent(event);
		}
	}

	public void processMouseMotionEvent(MouseEvent event) {
		// With a function mapped, mouse motion listeners are not notified from here unless the
		// function does it.
		Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processMouseMotionEvent(event);
		}
	}

	public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
		// Same shape as getScrollableUnitIncrement: the rectangle, then orientation and direction
		// as Integers, with the result narrowed to pixels.
		Object fn = RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
		return fn != null
				? ((Number) ((IFn) fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue()
				: super.getScrollableBlockIncrement(visibleRect, orientation, direction);
	}

	public void removeAncestorListener(AncestorListener listener) {
		// Removal happens only on the super branch.
		Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeAncestorListener(listener);
		}
	}

	public void resize(int width, int height) {
		// Shares the resize key; arrives as (this width height) with both ints boxed.
		Object fn = RT.get(this.__clojureFnMap, "resize");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.resize(width, height);
		}
	}

	public void setWrapStyleWord(boolean word) {
		// The flag arrives as Boolean.TRUE or Boolean.FALSE.
		Object fn = RT.get(this.__clojureFnMap, "setWrapStyleWord");
		if (fn != null) {
			((IFn) fn).invoke(this, word ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setWrapStyleWord(word);
		}
	}

	public void setLocation(Point point) {
		// Shares the setLocation key; arrives as (this point).
		Object fn = RT.get(this.__clojureFnMap, "setLocation");
		if (fn != null) {
			((IFn) fn).invoke(this, point);
		} else {
			super.setLocation(point);
		}
	}

	public int getComponentZOrder(Component component) {
		// The component passes unchanged and the Number returned is narrowed to the z-order index.
		Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, component)).intValue() : super.getComponentZOrder(component);
	}

	public void paintBorder(Graphics graphics) {
		// Painting the border goes through here; the function's return value is dropped.
		Object fn = RT.get(this.__clojureFnMap, "paintBorder");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.paintBorder(graphics);
		}
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		// Removal happens only on the super branch.
		Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeHierarchyBoundsListener(listener);
		}
	}

	public void setNavigationFilter(NavigationFilter filter) {
		// The filter, null included, is stored only on the super branch.
		Object fn = RT.get(this.__clojureFnMap, "setNavigationFilter");
		if (fn != null) {
			((IFn) fn).invoke(this, filter);
		} else {
			super.setNavigationFilter(filter);
		}
	}

	public InputMethodRequests getInputMethodRequests() {
		// The requests object returned is what input methods reading it use.
		Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
		return fn != null ? (InputMethodRequests) ((IFn) fn).invoke(this)
				: super.getInputMethodRequests();
	}

	public JRootPane getRootPane() {
		// A nil result means the area has no root pane above it.
		Object fn = RT.get(this.__clojureFnMap, "getRootPane");
		return fn != null ? (JRootPane) ((IFn) fn).invoke(this) : super.getRootPane();
	}

	public boolean isCursorSet() {
		// Boolean rule as above.
		Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isCursorSet();
	}

	public int getLineOfOffset(int offset) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "getLineOfOffset");
			return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(offset))).intValue()
					: super.getLineOfOffset(offset);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void addComponentListener(ComponentListener listener) {
		// Listeners go into Component's list only on the super branch.
		Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addComponentListener(listener);
		}
	}

	public boolean action(Event event, Object what) {
		// Legacy action callback; the event and what object pass unchanged and the Boolean answer
		// goes back to the old event chain.
		Object fn = RT.get(this.__clojureFnMap, "action");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue()
				: super.action(event, what);
	}

	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		// Shorts arrive as Short objects.
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public boolean isFontSet() {
		// Boolean rule as above.
		Object fn = RT.get(this.__clojureFnMap, "isFontSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFontSet();
	}

	public int getX() {
		// The Number returned is narrowed to the int x coordinate.
		Object fn = RT.get(this.__clojureFnMap, "getX");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getX();
	}

	public void processHierarchyEvent(HierarchyEvent event) {
		// Hierarchy listeners hear of changes only through the super branch.
		Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processHierarchyEvent(event);
		}
	}

	public Dimension minimumSize() {
		// Legacy form of getMinimumSize with its own key.
		Object fn = RT.get(this.__clojureFnMap, "minimumSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.minimumSize();
	}

	public void show() {
		// Shares the show key; arrives as (this), one argument fewer than show(boolean).
		Object fn = RT.get(this.__clojureFnMap, "show");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.show();
		}
	}

	public boolean getDragEnabled() {
		// Boolean rule as above.
		Object fn = RT.get(this.__clojureFnMap, "getDragEnabled");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getDragEnabled();
	}

	public Point getMousePosition(boolean allowChildren) {
		// Shares the getMousePosition key with getMousePosition(), which arrives with one argument
		// fewer; the flag is boxed as a Boolean.
		Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
		return fn != null ? (Point) ((IFn) fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE)
				: super.getMousePosition(allowChildren);
	}

	public void paintChildren(Graphics graphics) {
		// Painting children goes through here; the function's return value is dropped.
		Object fn = RT.get(this.__clojureFnMap, "paintChildren");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.paintChildren(graphics);
		}
	}

	public void setFocusable(boolean focusable) {
		// The flag arrives as Boolean.TRUE or Boolean.FALSE.
		Object fn = RT.get(this.__clojureFnMap, "setFocusable");
		if (fn != null) {
			((IFn) fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(focusable);
		}
	}

	public void setMaximumSize(Dimension size) {
		// The size is stored only on the super branch.
		Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
		if (fn != null) {
			((IFn) fn).invoke(this, size);
		} else {
			super.setMaximumSize(size);
		}
	}

	public void transferFocusUpCycle() {
		// No arguments beyond this; the function's return value is dropped.
		Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	public Dimension getMaximumSize() {
		// Layout managers use this as the upper size bound; a nil result reaches them as null.
		Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getMaximumSize();
	}

	public Cursor getCursor() {
		// The cursor returned is what callers of this method see.
		Object fn = RT.get(this.__clojureFnMap, "getCursor");
		return fn != null ? (Cursor) ((IFn) fn).invoke(this) : super.getCursor();
	}

	public Rectangle modelToView(int pos) {
		// An offset outside the document raises BadLocationException on the super branch, passed
		// out through rethrow$; a nil from the function reaches the caller as a null Rectangle.
		try {
			Object fn = RT.get(this.__clojureFnMap, "modelToView");
			return fn != null ? (Rectangle) ((IFn) fn).invoke(this, Integer.valueOf(pos))
					: super.modelToView(pos);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void setEditable(boolean editable) {
		// The flag arrives as Boolean.TRUE or Boolean.FALSE.
		Object fn = RT.get(this.__clojureFnMap, "setEditable");
		if (fn != null) {
			((IFn) fn).invoke(this, editable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEditable(editable);
		}
	}

	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		// Old and new values pass as given, nil included; this is the one firePropertyChange form
		// whose values may be of any class.
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void requestFocus() {
		// Shares the requestFocus key; arrives as (this), and any result is dropped.
		Object fn = RT.get(this.__clojureFnMap, "requestFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.requestFocus();
		}
	}

	public void addMouseListener(MouseListener listener) {
		// Listeners go into Component's list only on the super branch.
		Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addMouseListener(listener);
		}
	}

	public void remove(int index) {
		// Shares the remove key; the index arrives as an Integer, which tells this form apart from
		// the two object forms.
		Object fn = RT.get(this.__clojureFnMap, "remove");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(index));
		} else {
			super.remove(index);
		}
	}

	public int getSelectionStart() {
		// The Number returned is narrowed to the selection start offset.
		Object fn = RT.get(this.__clojureFnMap, "getSelectionStart");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getSelectionStart();
	}

	public void enable(boolean enable) {
		// Shares the enable key; arrives as (this flag) with the flag boxed.
		Object fn = RT.get(this.__clojureFnMap, "enable");
		if (fn != null) {
			((IFn) fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(enable);
		}
	}

	public void transferFocus() {
		// No arguments beyond this; focus moves only if the function or the super branch does it.
		Object fn = RT.get(this.__clojureFnMap, "transferFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocus();
		}
	}

	public void paintAll(Graphics graphics) {
		// Painting the whole component goes through here; the function's return value is dropped.
		Object fn = RT.get(this.__clojureFnMap, "paintAll");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.paintAll(graphics);
		}
	}

	public boolean isFocusCycleRoot(Container container) {
		// Shares the isFocusCycleRoot key with isFocusCycleRoot(), which arrives with one argument
		// fewer.
		Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
	}

	public boolean isEnabled() {
		// Boolean rule as above.
		Object fn = RT.get(this.__clojureFnMap, "isEnabled");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isEnabled();
	}

	public int getRowHeight() {
		// Declared public here; JTextArea declares it protected. JTextArea's preferred height uses
		// rows times this value, so 3 rows at 16 pixels give 48 plus insets.
		Object fn = RT.get(this.__clojureFnMap, "getRowHeight");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getRowHeight();
	}

	/**
	 * There is no superclass version to fall back on, so with no tag_name function mapped the call
	 * throws UnsupportedOperationException carrying the message tag_name; a mapped function's
	 * result is returned as is, with no cast.
	 */
	public Object tag_name() {
		Object fn = RT.get(this.__clojureFnMap, "tag_name");
		if (fn != null) {
			return ((IFn) fn).invoke(this);
		} else {
			throw new UnsupportedOperationException("tag_name");
		}
	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original throwable is thrown unchanged;
		// the RuntimeException return type exists only so callers can write throw rethrow$(t) to
		// end their branch, and the method never returns.
		throw (T) thrown;
	}
}
