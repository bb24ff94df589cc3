/*
 * Extends JFrame so that nearly every overridden method first looks up its own name, as a string
 * key, in a replaceable map of Clojure functions. When a function is found, it is called with the
 * frame as the first argument in place of the inherited behaviour; otherwise the JFrame
 * implementation runs. The map sits in the single volatile field fnMap, is installed by
 * __initClojureFnMappings, merged by __updateClojureFnMappings and read afresh on every call, so
 * no override applies until a map is installed. Overloads of one name share one key, primitives
 * are boxed going in and unboxed coming out, and tag_name, the one Tag method, has no inherited
 * fallback.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.BufferCapabilities;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dialog;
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
import java.awt.MenuBar;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.dnd.DropTarget;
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
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.awt.event.WindowListener;
import java.awt.event.WindowStateListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.BufferStrategy;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.JFrame;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * Implements IProxy for the three map accessors and Tag for tag_name. The private writeObject and
 * readObject below make Java serialization of the frame fail in both directions.
 */
public class JFrame$Tag$fd407141 extends JFrame implements IProxy, Tag 
{

	/**
	 * Hands title and graphics configuration straight to JFrame. Any overridden method that the
	 * JFrame constructor calls back into runs before fnMap could be set, finds it null, and so
	 * takes the inherited path, because RT.get on a null map yields null.
	 */
	public JFrame$Tag$fd407141(final String title, final GraphicsConfiguration gc) {
	    super(title, gc);
	}

	/**
	 * Same as the two-argument constructor but with only a title, so every override behaves like
	 * plain JFrame until a map is installed.
	 */
	public JFrame$Tag$fd407141(final String title) {
	    super(title);
	}

	/**
	 * Only the graphics configuration is passed on; fnMap stays null after construction because
	 * the field has no initializer.
	 */
	public JFrame$Tag$fd407141(final GraphicsConfiguration gc) {
	    super(gc);
	}

	/**
	 * Maps method-name strings to IFn instances. The field starts null and stays null until
	 * __initClojureFnMappings runs, and every lookup tolerates that. volatile lets a map installed
	 * on one thread be seen by calls on another, such as the Swing event thread, without locking.
	 * Each method reads the field once per call, so a single call always works from one map
	 * snapshot even if an update lands meanwhile.
	 */
	private volatile IPersistentMap fnMap;

	/**
	 * Java serialization calls this for this class's share of the object, and JFrame is
	 * Serializable through Component. Throwing here makes every attempt to write the frame fail
	 * with NotSerializableException, so the function map is never written out.
	 */
	private void writeObject(final ObjectOutputStream out) throws NotSerializableException {
	    throw new NotSerializableException("seesaw.core.proxy$javax.swing.JFrame$Tag$fd407141");
	}

	/**
	 * Deserialization fails the same way, so no instance of this class can be rebuilt from a
	 * stream.
	 */
	private void readObject(final ObjectInputStream in) throws NotSerializableException {
	    throw new NotSerializableException("seesaw.core.proxy$javax.swing.JFrame$Tag$fd407141");
	}


	/**
	 * Replaces the whole map and discards any earlier entries. This call has to come before any
	 * update: until it runs, fnMap is null and every override behaves like plain JFrame. Passing
	 * null returns the frame to that state.
	 */
	public void __initClojureFnMappings(IPersistentMap mappings) {
	    fnMap = mappings;
	}

	/**
	 * Merges new entries into the current map instead of replacing it. cons of a map onto a
	 * persistent map adds each entry, and a key already present takes the new function. With
	 * {"paint" p1, "getTitle" t} installed, updating with {"paint" p2} leaves {"paint" p2,
	 * "getTitle" t}. Mapping a key to nil restores the inherited method, because lookups treat nil
	 * as absent. fnMap must already be non-null; otherwise the cons call has no receiver and
	 * throws NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap mappings) {
	    fnMap = (IPersistentMap)((IPersistentCollection)fnMap).cons(mappings);
	}

	/**
	 * Returns the live map reference. Persistent maps are never changed in place: a later update
	 * builds a new map and leaves the one returned here as it was.
	 */
	public IPersistentMap __getClojureFnMappings() {
	    return fnMap;
	}

	public JFrame$Tag$fd407141() {
	    super();
	}

	/**
	 * A boolean argument reaches the mapped function as RT.T or RT.F, the canonical Boolean
	 * objects, so the function always receives a java.lang.Boolean.
	 */
	public void setLocationByPlatform(boolean locationByPlatform) {
	    // The key is the method's plain name, so all overloads of one name meet in one function,
	    // which must sort out the calls by argument count and type.
	    IFn f =  (IFn)RT.get(fnMap, "setLocationByPlatform");
		// A null here covers three cases alike: no map installed yet, key absent, or key mapped to
		// nil. Each one falls through to the JFrame behaviour.
		if(f != null)
			f.invoke(this, locationByPlatform ? RT.T : RT.F);
		else
			super.setLocationByPlatform(locationByPlatform);
	}

	/**
	 * A mapped function takes over registration completely. Unless it passes the listener on
	 * itself, the listener never reaches the inherited listener list, so the inherited
	 * getMouseWheelListeners will not report it.
	 */
	public void addMouseWheelListener(MouseWheelListener listener) {
	    IFn f =  (IFn)RT.get(fnMap, "addMouseWheelListener");
		if(f != null)
			f.invoke(this, listener);
		else
			super.addMouseWheelListener(listener);
	}

	/**
	 * An object result is cast to the declared type. A function returning anything else fails here
	 * with ClassCastException, while a nil result comes back as null.
	 */
	public Graphics getGraphics() {
	    IFn f =  (IFn)RT.get(fnMap, "getGraphics");
		if(f != null)
			return (Graphics)f.invoke(this);
		else
			return super.getGraphics();
	}

	/**
	 * A boolean result is cast to Boolean and unboxed, so the function must return a real Boolean.
	 * Returning nil makes the unboxing throw NullPointerException, and a truthy non-Boolean such
	 * as a number or string fails the cast, whatever Clojure truthiness would say.
	 */
	public boolean isLightweight() {
	    IFn f =  (IFn)RT.get(fnMap, "isLightweight");
		if(f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isLightweight();
	}

	/**
	 * The four ints are autoboxed to Integer before invoke. "setBounds" is also the key of
	 * setBounds(Rectangle), so one function receives either (frame, x, y, width, height) or
	 * (frame, rect) and must handle both arities.
	 */
	public void setBounds(int x, int y, int width, int height) {
	    IFn f =  (IFn)RT.get(fnMap, "setBounds");
		if(f != null)
			f.invoke(this, x, y, width, height);
		else
			super.setBounds(x, y, width, height);
	}

	/**
	 * The function receives (frame, listener); the listener is passed as given, including null.
	 */
	public void addContainerListener(ContainerListener listener) {
	    IFn f =  (IFn)RT.get(fnMap, "addContainerListener");
		if(f != null)
			f.invoke(this, listener);
		else
			super.addContainerListener(listener);
	}

	/**
	 * Only the raw List type is checked on the way back. Element types are not checked here, so a
	 * mapped function can return a list of anything, and a mismatch surfaces only where an element
	 * is used as an Image.
	 */
	public List getIconImages() {
	    IFn f =  (IFn)RT.get(fnMap, "getIconImages");
		if(f != null)
			return (List)f.invoke(this);
		else
			return super.getIconImages();
	}

	/**
	 * Shares "createImage" with createImage(ImageProducer). A call with two ints reaches the
	 * function as three arguments, frame plus two Integers, while the producer form gives two.
	 */
	public Image createImage(int width, int height) {
	    IFn f =  (IFn)RT.get(fnMap, "createImage");
		if(f != null)
			return (Image)f.invoke(this, width, height);
		else
			return super.createImage(width, height);
	}

	public Insets getInsets() {
	    IFn f =  (IFn)RT.get(fnMap, "getInsets");
		if(f != null)
			return (Insets)f.invoke(this);
		else
			return super.getInsets();
	}

	/**
	 * A numeric result goes through Number.intValue, so any Number is accepted. A Long 5 gives 5,
	 * while a Long 4294967301 (2^32 + 5) also gives 5 because only the low 32 bits survive. This
	 * key is shared with the two-argument checkImage.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
	    IFn f =  (IFn)RT.get(fnMap, "checkImage");
		if(f != null)
			return ((Number)f.invoke(this, image, width, height, observer)).intValue();
		else
			return super.checkImage(image, width, height, observer);
	}

	/**
	 * As with the other add-listener methods, mapping this key means the inherited registration
	 * runs only if the function invokes it.
	 */
	public void addWindowFocusListener(WindowFocusListener listener) {
	    IFn f =  (IFn)RT.get(fnMap, "addWindowFocusListener");
		if(f != null)
			f.invoke(this, listener);
		else
			super.addWindowFocusListener(listener);
	}

	/**
	 * The event and the what object pass through unchanged, and the Boolean the function returns
	 * becomes this method's result.
	 */
	public boolean gotFocus(Event event, Object what) {
	    IFn f =  (IFn)RT.get(fnMap, "gotFocus");
		if(f != null)
			return (Boolean)f.invoke(this, event, what);
		else
			return super.gotFocus(event, what);
	}

	/**
	 * Declared public although Component declares it protected, which Java allows for an override,
	 * so outside code can call it directly. A mapped function sees each event routed through this
	 * method first, and the inherited dispatch is skipped unless the function performs it.
	 */
	public void processEvent(AWTEvent event) {
	    IFn f =  (IFn)RT.get(fnMap, "processEvent");
		if(f != null)
			f.invoke(this, event);
		else
			super.processEvent(event);
	}

	/**
	 * Takes no arguments, so the function is invoked with the frame alone.
	 */
	public void toFront() {
	    IFn f =  (IFn)RT.get(fnMap, "toFront");
		if(f != null)
			f.invoke(this);
		else
			super.toFront();
	}

	/**
	 * Coordinates reach the function as (frame, Integer x, Integer y). This key is separate from
	 * "setLocation", so mapping one does not reroute calls made under the other name.
	 */
	public void move(int x, int y) {
	    IFn f =  (IFn)RT.get(fnMap, "move");
		if(f != null)
			f.invoke(this, x, y);
		else
			super.move(x, y);
	}

	/**
	 * Keys match names exactly, so this method and getComponentCount are looked up separately, and
	 * mapping one leaves the other on the inherited path.
	 */
	public int countComponents() {
	    IFn f =  (IFn)RT.get(fnMap, "countComponents");
		if(f != null)
			return ((Number)f.invoke(this)).intValue();
		else
			return super.countComponents();
	}

	/**
	 * A nil result from the function is returned as null, meaning no drop target.
	 */
	public DropTarget getDropTarget() {
	    IFn f =  (IFn)RT.get(fnMap, "getDropTarget");
		if(f != null)
			return (DropTarget)f.invoke(this);
		else
			return super.getDropTarget();
	}

	/**
	 * Returned through intValue, so a Clojure long such as 300 arrives as the int 300.
	 */
	public int getHeight() {
	    IFn f =  (IFn)RT.get(fnMap, "getHeight");
		if(f != null)
			return ((Number)f.invoke(this)).intValue();
		else
			return super.getHeight();
	}

	/**
	 * The function must return a Boolean; see isLightweight for what nil or another type does.
	 */
	public boolean isAutoRequestFocus() {
	    IFn f =  (IFn)RT.get(fnMap, "isAutoRequestFocus");
		if(f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isAutoRequestFocus();
	}

	/**
	 * This and the other old Event-style handlers pass (frame, event, Integer x, Integer y), and
	 * the returned Boolean is unboxed as the result.
	 */
	public boolean mouseExit(Event event, int x, int y) {
	    IFn f =  (IFn)RT.get(fnMap, "mouseExit");
		if(f != null)
			return (Boolean)f.invoke(this, event, x, y);
		else
			return super.mouseExit(event, x, y);
	}

	public void nextFocus() {
	    IFn f =  (IFn)RT.get(fnMap, "nextFocus");
		if(f != null)
			f.invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * The nested enum is named through Dialog, so the cast uses the qualified
	 * Dialog.ModalExclusionType, and any other enum fails it.
	 */
	public Dialog.ModalExclusionType getModalExclusionType() {
	    IFn f =  (IFn)RT.get(fnMap, "getModalExclusionType");
		if(f != null)
			return (Dialog.ModalExclusionType)f.invoke(this);
		else
			return super.getModalExclusionType();
	}

	/**
	 * The function receives (frame, listener). Skipping the inherited registration means the
	 * listener is not among those the inherited getWindowListeners returns.
	 */
	public void addWindowListener(WindowListener listener) {
	    IFn f =  (IFn)RT.get(fnMap, "addWindowListener");
		if(f != null)
			f.invoke(this, listener);
		else
			super.addWindowListener(listener);
	}

	/**
	 * A float result goes through Number.floatValue, so a Clojure double 0.5 becomes 0.5f, and
	 * digits beyond float precision are dropped, as with 0.1.
	 */
	public float getAlignmentY() {
	    IFn f =  (IFn)RT.get(fnMap, "getAlignmentY");
		if(f != null)
			return ((Number)f.invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

	public boolean mouseEnter(Event event, int x, int y) {
	    IFn f =  (IFn)RT.get(fnMap, "mouseEnter");
		if(f != null)
			return (Boolean)f.invoke(this, event, x, y);
		else
			return super.mouseEnter(event, x, y);
	}

	/**
	 * The Dimension reaches the function as given; a mapped function bypasses the inherited
	 * setter, so any record of the preferred size being set depends on what the function does.
	 */
	public void setPreferredSize(Dimension size) {
	    IFn f =  (IFn)RT.get(fnMap, "setPreferredSize");
		if(f != null)
			f.invoke(this, size);
		else
			super.setPreferredSize(size);
	}

	/**
	 * No arguments; this key is separate from "doLayout" and "validate", so each must be mapped on
	 * its own.
	 */
	public void layout() {
	    IFn f =  (IFn)RT.get(fnMap, "layout");
		if(f != null)
			f.invoke(this);
		else
			super.layout();
	}

	/**
	 * Shares no key with enable or setEnabled; "disable" is its own entry.
	 */
	public void disable() {
	    IFn f =  (IFn)RT.get(fnMap, "disable");
		if(f != null)
			f.invoke(this);
		else
			super.disable();
	}

	public MenuBar getMenuBar() {
	    IFn f =  (IFn)RT.get(fnMap, "getMenuBar");
		if(f != null)
			return (MenuBar)f.invoke(this);
		else
			return super.getMenuBar();
	}

	/**
	 * Dispatch makes a mapped getParent visible to any caller that asks this frame for its parent,
	 * including code inside the toolkit that uses this method.
	 */
	public Container getParent() {
	    IFn f =  (IFn)RT.get(fnMap, "getParent");
		if(f != null)
			return (Container)f.invoke(this);
		else
			return super.getParent();
	}

	/**
	 * The function must return a String or nil; any other type fails the cast.
	 */
	public String getName() {
	    IFn f =  (IFn)RT.get(fnMap, "getName");
		if(f != null)
			return (String)f.invoke(this);
		else
			return super.getName();
	}

	public boolean isFocusTraversalPolicySet() {
	    IFn f =  (IFn)RT.get(fnMap, "isFocusTraversalPolicySet");
		if(f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isFocusTraversalPolicySet();
	}

	/**
	 * Shares "getLocation" with the no-argument getLocation: the function receives (frame, point)
	 * here and (frame) there, so arity tells the two apart.
	 */
	public Point getLocation(Point point) {
	    IFn f =  (IFn)RT.get(fnMap, "getLocation");
		if(f != null)
			return (Point)f.invoke(this, point);
		else
			return super.getLocation(point);
	}

	/**
	 * Same float conversion as getAlignmentY: a Clojure double 1.0 becomes 1.0f.
	 */
	public float getOpacity() {
	    IFn f =  (IFn)RT.get(fnMap, "getOpacity");
		if(f != null)
			return ((Number)f.invoke(this)).floatValue();
		else
			return super.getOpacity();
	}

	/**
	 * The orientation object is passed unchanged; whether it is applied to child components
	 * depends entirely on the function once this key is mapped.
	 */
	public void applyComponentOrientation(ComponentOrientation orientation) {
	    IFn f =  (IFn)RT.get(fnMap, "applyComponentOrientation");
		if(f != null)
			f.invoke(this, orientation);
		else
			super.applyComponentOrientation(orientation);
	}

	/**
	 * The int id is boxed and passed through. Any range check belongs to the inherited method, so
	 * a mapped function sees whatever value the caller passed.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
	    IFn f =  (IFn)RT.get(fnMap, "areFocusTraversalKeysSet");
		if(f != null)
			return (Boolean)f.invoke(this, id);
		else
			return super.areFocusTraversalKeysSet(id);
	}

	/**
	 * Wrapped in try because the inherited three-argument form declares the checked AWTException,
	 * which this override does not declare. The catch hands everything, including exceptions
	 * thrown by the mapped function, to rethrow$, which rethrows the same object unwrapped.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
		try {
		    IFn f =  (IFn)RT.get(fnMap, "createVolatileImage");
			if(f != null)
				return (VolatileImage)f.invoke(this, width, height, caps);
			else
				return super.createVolatileImage(width, height, caps);
		} catch(Throwable undeclared) {
			// rethrow$ always throws, so this throw is never reached; it exists so the compiler
			// sees the catch block ending without a return value.
			throw rethrow$(undeclared);
		}
	}

	/**
	 * The function receives (frame, Integer id, keystrokes), where keystrokes is the raw Set as
	 * given.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
	    IFn f =  (IFn)RT.get(fnMap, "setFocusTraversalKeys");
		if(f != null)
			f.invoke(this, id, keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	/**
	 * Unlike applyComponentOrientation, which has its own key, this entry covers only the frame's
	 * own orientation setter.
	 */
	public void setComponentOrientation(ComponentOrientation orientation) {
	    IFn f =  (IFn)RT.get(fnMap, "setComponentOrientation");
		if(f != null)
			f.invoke(this, orientation);
		else
			super.setComponentOrientation(orientation);
	}

	/**
	 * Singular and plural icon getters use different keys, "getIconImage" and "getIconImages", so
	 * they are replaced independently.
	 */
	public Image getIconImage() {
	    IFn f =  (IFn)RT.get(fnMap, "getIconImage");
		if(f != null)
			return (Image)f.invoke(this);
		else
			return super.getIconImage();
	}

	/**
	 * The component argument may be null and is passed to the function unchanged.
	 */
	public boolean isAncestorOf(Component comp) {
	    IFn f =  (IFn)RT.get(fnMap, "isAncestorOf");
		if(f != null)
			return (Boolean)f.invoke(this, comp);
		else
			return super.isAncestorOf(comp);
	}

	/**
	 * Shares "setCursor" with setCursor(int). Both calls deliver two arguments, (frame, Cursor) or
	 * (frame, Integer), so the function has to tell them apart by argument type, not arity.
	 */
	public void setCursor(Cursor cursor) {
	    IFn f =  (IFn)RT.get(fnMap, "setCursor");
		if(f != null)
			f.invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	/**
	 * Like every Boolean-returning override, this one unboxes the result, so nil fails with
	 * NullPointerException.
	 */
	public boolean hasFocus() {
	    IFn f =  (IFn)RT.get(fnMap, "hasFocus");
		if(f != null)
			return (Boolean)f.invoke(this);
		else
			return super.hasFocus();
	}

	/**
	 * An array result must have a runtime type assignable to HierarchyBoundsListener[]; a Clojure
	 * vector or an Object[] fails the cast.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
	    IFn f =  (IFn)RT.get(fnMap, "getHierarchyBoundsListeners");
		if(f != null)
			return (HierarchyBoundsListener[])f.invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	/**
	 * Width and height arrive as Integers, and the result goes through intValue, so a Long -1
	 * becomes -1.
	 */
	public int getBaseline(int width, int height) {
	    IFn f =  (IFn)RT.get(fnMap, "getBaseline");
		if(f != null)
			return ((Number)f.invoke(this, width, height)).intValue();
		else
			return super.getBaseline(width, height);
	}

	/**
	 * The context a mapped function returns is handed out as is, in place of the inherited one.
	 */
	public AccessibleContext getAccessibleContext() {
	    IFn f =  (IFn)RT.get(fnMap, "getAccessibleContext");
		if(f != null)
			return (AccessibleContext)f.invoke(this);
		else
			return super.getAccessibleContext();
	}

	/**
	 * A mapped function that calls paint on the frame it receives re-enters this override and
	 * finds itself again, recursing until the stack overflows. Reaching the inherited painting
	 * needs a call that bypasses the override.
	 */
	public void paint(Graphics graphics) {
	    IFn f =  (IFn)RT.get(fnMap, "paint");
		if(f != null)
			f.invoke(this, graphics);
		else
			super.paint(graphics);
	}

	/**
	 * Six add overloads in this class all look up "add". The mapped function receives one to three
	 * arguments after the frame and must check types as well as count, because add(Component,
	 * int), add(Component, Object) and add(String, Component) all give two. This three-argument
	 * form is the only one that gives three.
	 */
	public void add(Component comp, Object constraints, int index) {
	    IFn f =  (IFn)RT.get(fnMap, "add");
		if(f != null)
			f.invoke(this, comp, constraints, index);
		else
			super.add(comp, constraints, index);
	}

	/**
	 * Colors pass back unchanged; a nil result returns null.
	 */
	public Color getForeground() {
	    IFn f =  (IFn)RT.get(fnMap, "getForeground");
		if(f != null)
			return (Color)f.invoke(this);
		else
			return super.getForeground();
	}

	public boolean isMaximumSizeSet() {
	    IFn f =  (IFn)RT.get(fnMap, "isMaximumSizeSet");
		if(f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isMaximumSizeSet();
	}

	/**
	 * Five list overloads share the key. The function receives zero, one or two arguments after
	 * the frame, and (frame, out, Integer indent) could come from either the PrintStream or the
	 * PrintWriter version.
	 */
	public void list(PrintStream out, int indent) {
	    IFn f =  (IFn)RT.get(fnMap, "list");
		if(f != null)
			f.invoke(this, out, indent);
		else
			super.list(out, indent);
	}

	/**
	 * Separate from "getInsets", so mapping only one of the two inset getters leaves the other
	 * inherited.
	 */
	public Insets insets() {
	    IFn f =  (IFn)RT.get(fnMap, "insets");
		if(f != null)
			return (Insets)f.invoke(this);
		else
			return super.insets();
	}

	/**
	 * Returned through a cast to ComponentPeer, so the function must return a peer or nil.
	 */
	public ComponentPeer getPeer() {
	    IFn f =  (IFn)RT.get(fnMap, "getPeer");
		if(f != null)
			return (ComponentPeer)f.invoke(this);
		else
			return super.getPeer();
	}

	/**
	 * Widened from protected to public, which lets outside code insert through this method
	 * directly. The function receives (frame, comp, constraints, Integer index).
	 */
	public void addImpl(Component comp, Object constraints, int index) {
	    IFn f =  (IFn)RT.get(fnMap, "addImpl");
		if(f != null)
			f.invoke(this, comp, constraints, index);
		else
			super.addImpl(comp, constraints, index);
	}

	/**
	 * The component may be null and reaches the function unchanged.
	 */
	public void setLocationRelativeTo(Component comp) {
	    IFn f =  (IFn)RT.get(fnMap, "setLocationRelativeTo");
		if(f != null)
			f.invoke(this, comp);
		else
			super.setLocationRelativeTo(comp);
	}

	/**
	 * The flag is converted to RT.T or RT.F before the call.
	 */
	public void setResizable(boolean resizable) {
	    IFn f =  (IFn)RT.get(fnMap, "setResizable");
		if(f != null)
			f.invoke(this, resizable ? RT.T : RT.F);
		else
			super.setResizable(resizable);
	}

	/**
	 * A separate key from "getSize", so the old and new size getters are replaced independently.
	 */
	public Dimension size() {
	    IFn f =  (IFn)RT.get(fnMap, "size");
		if(f != null)
			return (Dimension)f.invoke(this);
		else
			return super.size();
	}

	/**
	 * Must return an array of a WindowFocusListener type; a Clojure sequence fails the cast.
	 */
	public WindowFocusListener[] getWindowFocusListeners() {
	    IFn f =  (IFn)RT.get(fnMap, "getWindowFocusListeners");
		if(f != null)
			return (WindowFocusListener[])f.invoke(this);
		else
			return super.getWindowFocusListeners();
	}

	/**
	 * Shares "getMousePosition" with the boolean form: here the function gets only the frame,
	 * there it gets the frame plus RT.T or RT.F.
	 */
	public Point getMousePosition() {
	    IFn f =  (IFn)RT.get(fnMap, "getMousePosition");
		if(f != null)
			return (Point)f.invoke(this);
		else
			return super.getMousePosition();
	}

	/**
	 * A nil name reaches the function as null.
	 */
	public void setName(String name) {
	    IFn f =  (IFn)RT.get(fnMap, "setName");
		if(f != null)
			f.invoke(this, name);
		else
			super.setName(name);
	}

	/**
	 * The layout manager is passed unchanged, and its installation depends on the function once
	 * this key is mapped.
	 */
	public void setLayout(LayoutManager manager) {
	    IFn f =  (IFn)RT.get(fnMap, "setLayout");
		if(f != null)
			f.invoke(this, manager);
		else
			super.setLayout(manager);
	}

	/**
	 * The AWT MenuBar setter uses "setMenuBar", while the Swing JMenuBar setter uses
	 * "setJMenuBar", so each is mapped separately.
	 */
	public void setMenuBar(MenuBar menuBar) {
	    IFn f =  (IFn)RT.get(fnMap, "setMenuBar");
		if(f != null)
			f.invoke(this, menuBar);
		else
			super.setMenuBar(menuBar);
	}

	/**
	 * A popup menu reaches the shared "add" function as the single argument, exactly as
	 * add(Component) does, so only the argument's type separates the two.
	 */
	public void add(PopupMenu popup) {
	    IFn f =  (IFn)RT.get(fnMap, "add");
		if(f != null)
			f.invoke(this, popup);
		else
			super.add(popup);
	}

	/**
	 * Widened from protected, like the other process methods in this class.
	 */
	public void processContainerEvent(ContainerEvent event) {
	    IFn f =  (IFn)RT.get(fnMap, "processContainerEvent");
		if(f != null)
			f.invoke(this, event);
		else
			super.processContainerEvent(event);
	}

	/**
	 * Separate from "minimumSize", so the two minimum-size getters are replaced independently.
	 */
	public Dimension getMinimumSize() {
	    IFn f =  (IFn)RT.get(fnMap, "getMinimumSize");
		if(f != null)
			return (Dimension)f.invoke(this);
		else
			return super.getMinimumSize();
	}

	/**
	 * The result must be a Component[] or an array of a Component subtype, since arrays are
	 * covariant; a Clojure vector fails the cast.
	 */
	public Component[] getComponents() {
	    IFn f =  (IFn)RT.get(fnMap, "getComponents");
		if(f != null)
			return (Component[])f.invoke(this);
		else
			return super.getComponents();
	}

	/**
	 * Returned through intValue, so a Clojure long 3 becomes the int 3.
	 */
	public int getDefaultCloseOperation() {
	    IFn f =  (IFn)RT.get(fnMap, "getDefaultCloseOperation");
		if(f != null)
			return ((Number)f.invoke(this)).intValue();
		else
			return super.getDefaultCloseOperation();
	}

	/**
	 * No arguments; the function receives only the frame.
	 */
	public void addNotify() {
	    IFn f =  (IFn)RT.get(fnMap, "addNotify");
		if(f != null)
			f.invoke(this);
		else
			super.addNotify();
	}

	/**
	 * Inside try because the inherited clone declares the checked CloneNotSupportedException,
	 * which this override does not declare. rethrow$ passes that exception, or anything thrown by
	 * the mapped function, on unchanged. A mapped result is returned without a cast, since the
	 * declared type is Object.
	 */
	public Object clone() {
		try {
		    IFn f =  (IFn)RT.get(fnMap, "clone");
			if(f != null)
				return f.invoke(this);
			else
				return super.clone();
		} catch(Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Widened from protected to public; the function must return a String or nil.
	 */
	public String paramString() {
	    IFn f =  (IFn)RT.get(fnMap, "paramString");
		if(f != null)
			return (String)f.invoke(this);
		else
			return super.paramString();
	}

	/**
	 * Shares "prepareImage" with the four-argument form: two arguments after the frame here, four
	 * there.
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
	    IFn f =  (IFn)RT.get(fnMap, "prepareImage");
		if(f != null)
			return (Boolean)f.invoke(this, image, observer);
		else
			return super.prepareImage(image, observer);
	}

	/**
	 * A null font reaches the function unchanged.
	 */
	public void setFont(Font font) {
	    IFn f =  (IFn)RT.get(fnMap, "setFont");
		if(f != null)
			f.invoke(this, font);
		else
			super.setFont(font);
	}

	/**
	 * Returned through intValue, so a Clojure long state value passes through unchanged as long as
	 * it fits in an int.
	 */
	public int getExtendedState() {
	    IFn f =  (IFn)RT.get(fnMap, "getExtendedState");
		if(f != null)
			return ((Number)f.invoke(this)).intValue();
		else
			return super.getExtendedState();
	}

	/**
	 * No arguments; this key and "transferFocus", "transferFocusUpCycle" and
	 * "transferFocusDownCycle" are all separate entries.
	 */
	public void transferFocusBackward() {
	    IFn f =  (IFn)RT.get(fnMap, "transferFocusBackward");
		if(f != null)
			f.invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * The result must be a FocusListener[] at run time.
	 */
	public FocusListener[] getFocusListeners() {
	    IFn f =  (IFn)RT.get(fnMap, "getFocusListeners");
		if(f != null)
			return (FocusListener[])f.invoke(this);
		else
			return super.getFocusListeners();
	}

	/**
	 * One argument after the frame; "printComponents", "printAll" and "print" are three separate
	 * keys.
	 */
	public void printComponents(Graphics graphics) {
	    IFn f =  (IFn)RT.get(fnMap, "printComponents");
		if(f != null)
			f.invoke(this, graphics);
		else
			super.printComponents(graphics);
	}

	/**
	 * Four repaint overloads share this key. The function receives nothing, one Long, four
	 * Integers, or a Long and four Integers after the frame, so arity alone distinguishes them.
	 */
	public void repaint(int x, int y, int width, int height) {
	    IFn f =  (IFn)RT.get(fnMap, "repaint");
		if(f != null)
			f.invoke(this, x, y, width, height);
		else
			super.repaint(x, y, width, height);
	}

	/**
	 * Any Component a mapped function returns is handed out as the glass pane, in place of the
	 * inherited one.
	 */
	public Component getGlassPane() {
	    IFn f =  (IFn)RT.get(fnMap, "getGlassPane");
		if(f != null)
			return (Component)f.invoke(this);
		else
			return super.getGlassPane();
	}

	/**
	 * The content pane lookup is separate from "getRootPane" and "getLayeredPane"; mapping it
	 * changes only what this getter returns.
	 */
	public Container getContentPane() {
	    IFn f =  (IFn)RT.get(fnMap, "getContentPane");
		if(f != null)
			return (Container)f.invoke(this);
		else
			return super.getContentPane();
	}

	/**
	 * One argument after the frame, passed unchanged.
	 */
	public void paintComponents(Graphics graphics) {
	    IFn f =  (IFn)RT.get(fnMap, "paintComponents");
		if(f != null)
			f.invoke(this, graphics);
		else
			super.paintComponents(graphics);
	}

	/**
	 * The result must be a Boolean and is unboxed.
	 */
	public boolean getIgnoreRepaint() {
	    IFn f =  (IFn)RT.get(fnMap, "getIgnoreRepaint");
		if(f != null)
			return (Boolean)f.invoke(this);
		else
			return super.getIgnoreRepaint();
	}

	/**
	 * Shares "show" with show(): the function gets (frame, RT.T or RT.F) here and (frame) alone
	 * there. "setVisible" and "hide" are separate keys.
	 */
	public void show(boolean visible) {
	    IFn f =  (IFn)RT.get(fnMap, "show");
		if(f != null)
			f.invoke(this, visible ? RT.T : RT.F);
		else
			super.show(visible);
	}

	/**
	 * Widened from protected to public.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent event) {
	    IFn f =  (IFn)RT.get(fnMap, "processHierarchyBoundsEvent");
		if(f != null)
			f.invoke(this, event);
		else
			super.processHierarchyBoundsEvent(event);
	}

	/**
	 * One argument after the frame, passed unchanged.
	 */
	public void printAll(Graphics graphics) {
	    IFn f =  (IFn)RT.get(fnMap, "printAll");
		if(f != null)
			f.invoke(this, graphics);
		else
			super.printAll(graphics);
	}

	/**
	 * Looked up independently of "equals". A mapped equals with no matching "hashCode" function
	 * leaves hashing on the inherited implementation, and the result goes through intValue.
	 */
	public int hashCode() {
	    IFn f =  (IFn)RT.get(fnMap, "hashCode");
		if(f != null)
			return ((Number)f.invoke(this)).intValue();
		else
			return super.hashCode();
	}

	/**
	 * The returned Component is whatever the function returns, not necessarily the argument, and
	 * must be a Component or nil.
	 */
	public Component add(Component comp) {
	    IFn f =  (IFn)RT.get(fnMap, "add");
		if(f != null)
			return (Component)f.invoke(this, comp);
		else
			return super.add(comp);
	}

	/**
	 * A nil result returns null.
	 */
	public LayoutManager getLayout() {
	    IFn f =  (IFn)RT.get(fnMap, "getLayout");
		if(f != null)
			return (LayoutManager)f.invoke(this);
		else
			return super.getLayout();
	}

	/**
	 * Type resolves to Window.Type, a member type JFrame inherits, so no import is needed.
	 */
	public void setType(Type type) {
	    IFn f =  (IFn)RT.get(fnMap, "setType");
		if(f != null)
			f.invoke(this, type);
		else
			super.setType(type);
	}

	/**
	 * The result must be a ColorModel or nil.
	 */
	public ColorModel getColorModel() {
	    IFn f =  (IFn)RT.get(fnMap, "getColorModel");
		if(f != null)
			return (ColorModel)f.invoke(this);
		else
			return super.getColorModel();
	}

	/**
	 * The result must be an InputMethodListener[] at run time.
	 */
	public InputMethodListener[] getInputMethodListeners() {
	    IFn f =  (IFn)RT.get(fnMap, "getInputMethodListeners");
		if(f != null)
			return (InputMethodListener[])f.invoke(this);
		else
			return super.getInputMethodListeners();
	}

	/**
	 * The long is boxed with Numbers.num, which gives a Long, while the ints alongside it are
	 * autoboxed Integers. The function therefore sees (frame, Long, Integer, Integer, Integer,
	 * Integer).
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
	    IFn f =  (IFn)RT.get(fnMap, "repaint");
		if(f != null)
			f.invoke(this, clojure.lang.Numbers.num(tm), x, y, width, height);
		else
			super.repaint(tm, x, y, width, height);
	}

	/**
	 * Shares "removePropertyChangeListener" with the two-argument form: one argument after the
	 * frame here, two there.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
	    IFn f =  (IFn)RT.get(fnMap, "removePropertyChangeListener");
		if(f != null)
			f.invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}

	/**
	 * Shares "contains" with contains(int, int): one argument, a Point, here and two Integers
	 * there. "inside" has its own key.
	 */
	public boolean contains(Point point) {
	    IFn f =  (IFn)RT.get(fnMap, "contains");
		if(f != null)
			return (Boolean)f.invoke(this, point);
		else
			return super.contains(point);
	}

	/**
	 * The old-style name keeps its own key, so mapping "contains" does not affect calls made under
	 * this name.
	 */
	public boolean inside(int x, int y) {
	    IFn f =  (IFn)RT.get(fnMap, "inside");
		if(f != null)
			return (Boolean)f.invoke(this, x, y);
		else
			return super.inside(x, y);
	}

	/**
	 * A nil result returns null.
	 */
	public Color getBackground() {
	    IFn f =  (IFn)RT.get(fnMap, "getBackground");
		if(f != null)
			return (Color)f.invoke(this);
		else
			return super.getBackground();
	}

	/**
	 * Separate key from "getBounds", so the two bounds getters are replaced independently.
	 */
	public Rectangle bounds() {
	    IFn f =  (IFn)RT.get(fnMap, "bounds");
		if(f != null)
			return (Rectangle)f.invoke(this);
		else
			return super.bounds();
	}

	/**
	 * The key code arrives as an Integer; "keyDown" and "keyUp" are separate keys.
	 */
	public boolean keyDown(Event event, int key) {
	    IFn f =  (IFn)RT.get(fnMap, "keyDown");
		if(f != null)
			return (Boolean)f.invoke(this, event, key);
		else
			return super.keyDown(event, key);
	}

	/**
	 * Nine firePropertyChange overloads share this key and all pass (frame, name, old, new), so
	 * the function can tell them apart only by the boxed class of the values. Here it is Float;
	 * the others give Byte, Long, Double, Integer, Character, Short, Boolean or an arbitrary
	 * Object.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
	    IFn f =  (IFn)RT.get(fnMap, "firePropertyChange");
		if(f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The result must be a MouseWheelListener[] at run time.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
	    IFn f =  (IFn)RT.get(fnMap, "getMouseWheelListeners");
		if(f != null)
			return (MouseWheelListener[])f.invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	/**
	 * The result must be a Boolean and is unboxed.
	 */
	public boolean isActive() {
	    IFn f =  (IFn)RT.get(fnMap, "isActive");
		if(f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isActive();
	}

	public boolean lostFocus(Event event, Object what) {
	    IFn f =  (IFn)RT.get(fnMap, "lostFocus");
		if(f != null)
			return (Boolean)f.invoke(this, event, what);
		else
			return super.lostFocus(event, what);
	}

	/**
	 * Returns the unboxed Boolean.
	 */
	public boolean isDoubleBuffered() {
	    IFn f =  (IFn)RT.get(fnMap, "isDoubleBuffered");
		if(f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isDoubleBuffered();
	}

	/**
	 * The state int is boxed to Integer and passed without any check.
	 */
	public void setExtendedState(int state) {
	    IFn f =  (IFn)RT.get(fnMap, "setExtendedState");
		if(f != null)
			f.invoke(this, state);
		else
			super.setExtendedState(state);
	}

	/**
	 * Returned through intValue, like getX.
	 */
	public int getY() {
	    IFn f =  (IFn)RT.get(fnMap, "getY");
		if(f != null)
			return ((Number)f.invoke(this)).intValue();
		else
			return super.getY();
	}

	/**
	 * (frame, out) can come from either list(PrintStream) or list(PrintWriter), so the class of
	 * out decides which one was called.
	 */
	public void list(PrintStream out) {
	    IFn f =  (IFn)RT.get(fnMap, "list");
		if(f != null)
			f.invoke(this, out);
		else
			super.list(out);
	}

	/**
	 * Passes (frame, event, Integer x, Integer y), like the other mouse handlers of the Event
	 * style.
	 */
	public boolean mouseMove(Event event, int x, int y) {
	    IFn f =  (IFn)RT.get(fnMap, "mouseMove");
		if(f != null)
			return (Boolean)f.invoke(this, event, x, y);
		else
			return super.mouseMove(event, x, y);
	}

	/**
	 * The flag reaches the function as RT.T or RT.F.
	 */
	public void setFocusTraversalKeysEnabled(boolean enabled) {
	    IFn f =  (IFn)RT.get(fnMap, "setFocusTraversalKeysEnabled");
		if(f != null)
			f.invoke(this, enabled ? RT.T : RT.F);
		else
			super.setFocusTraversalKeysEnabled(enabled);
	}

	/**
	 * The result must be a Boolean and is unboxed.
	 */
	public boolean isResizable() {
	    IFn f =  (IFn)RT.get(fnMap, "isResizable");
		if(f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isResizable();
	}

	/**
	 * With list(PrintStream, int), the other two-argument list form; the writer's class
	 * distinguishes them.
	 */
	public void list(PrintWriter out, int indent) {
	    IFn f =  (IFn)RT.get(fnMap, "list");
		if(f != null)
			f.invoke(this, out, indent);
		else
			super.list(out, indent);
	}

	/**
	 * Passes (frame, listener) unchanged.
	 */
	public void removeContainerListener(ContainerListener listener) {
	    IFn f =  (IFn)RT.get(fnMap, "removeContainerListener");
		if(f != null)
			f.invoke(this, listener);
		else
			super.removeContainerListener(listener);
	}

	/**
	 * The key code arrives boxed as an Integer.
	 */
	public boolean keyUp(Event event, int key) {
	    IFn f =  (IFn)RT.get(fnMap, "keyUp");
		if(f != null)
			return (Boolean)f.invoke(this, event, key);
		else
			return super.keyUp(event, key);
	}

	/**
	 * The only list overload with no argument after the frame.
	 */
	public void list() {
	    IFn f =  (IFn)RT.get(fnMap, "list");
		if(f != null)
			f.invoke(this);
		else
			super.list();
	}

	/**
	 * Three remove overloads share the key and each passes exactly one argument: a MenuComponent,
	 * a Component, or a boxed index. The function must test the type; an Integer 0, for example,
	 * means remove(0) was called.
	 */
	public void remove(MenuComponent menuComponent) {
	    IFn f =  (IFn)RT.get(fnMap, "remove");
		if(f != null)
			f.invoke(this, menuComponent);
		else
			super.remove(menuComponent);
	}

	/**
	 * The byte values are autoboxed to Byte, which sets this overload apart from the other
	 * firePropertyChange forms.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
	    IFn f =  (IFn)RT.get(fnMap, "firePropertyChange");
		if(f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Separate key from "setBounds"; a call under this name reaches only a "reshape" function.
	 */
	public void reshape(int x, int y, int width, int height) {
	    IFn f =  (IFn)RT.get(fnMap, "reshape");
		if(f != null)
			f.invoke(this, x, y, width, height);
		else
			super.reshape(x, y, width, height);
	}

	/**
	 * The result must be a MouseMotionListener[] at run time.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
	    IFn f =  (IFn)RT.get(fnMap, "getMouseMotionListeners");
		if(f != null)
			return (MouseMotionListener[])f.invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	/**
	 * Arrives as (frame, name, comp), while add(Component, Object) arrives as (frame, comp,
	 * constraints), so the class of the first argument separates them.
	 */
	public Component add(String name, Component comp) {
	    IFn f =  (IFn)RT.get(fnMap, "add");
		if(f != null)
			return (Component)f.invoke(this, name, comp);
		else
			return super.add(name, comp);
	}

	/**
	 * A null color reaches the function unchanged.
	 */
	public void setBackground(Color color) {
	    IFn f =  (IFn)RT.get(fnMap, "setBackground");
		if(f != null)
			f.invoke(this, color);
		else
			super.setBackground(color);
	}

	/**
	 * A nil result returns null.
	 */
	public TransferHandler getTransferHandler() {
	    IFn f =  (IFn)RT.get(fnMap, "getTransferHandler");
		if(f != null)
			return (TransferHandler)f.invoke(this);
		else
			return super.getTransferHandler();
	}

	/**
	 * A mapped function bypasses any validation the inherited setter performs, so an out-of-range
	 * operation is accepted unless the function checks it.
	 */
	public void setDefaultCloseOperation(int operation) {
	    IFn f =  (IFn)RT.get(fnMap, "setDefaultCloseOperation");
		if(f != null)
			f.invoke(this, operation);
		else
			super.setDefaultCloseOperation(operation);
	}

	/**
	 * Passes (frame, listener) unchanged.
	 */
	public void addWindowStateListener(WindowStateListener listener) {
	    IFn f =  (IFn)RT.get(fnMap, "addWindowStateListener");
		if(f != null)
			f.invoke(this, listener);
		else
			super.addWindowStateListener(listener);
	}

	/**
	 * Shares "applyResourceBundle" with the ResourceBundle overload; both pass one argument, so
	 * its type, String or ResourceBundle, tells them apart.
	 */
	public void applyResourceBundle(String bundleName) {
	    IFn f =  (IFn)RT.get(fnMap, "applyResourceBundle");
		if(f != null)
			f.invoke(this, bundleName);
		else
			super.applyResourceBundle(bundleName);
	}

	/**
	 * Widened from protected to public; the flag is sent as RT.T or RT.F.
	 */
	public void setRootPaneCheckingEnabled(boolean enabled) {
	    IFn f =  (IFn)RT.get(fnMap, "setRootPaneCheckingEnabled");
		if(f != null)
			f.invoke(this, enabled ? RT.T : RT.F);
		else
			super.setRootPaneCheckingEnabled(enabled);
	}

	/**
	 * The result must be a Boolean and is unboxed.
	 */
	public boolean isFocusTraversable() {
	    IFn f =  (IFn)RT.get(fnMap, "isFocusTraversable");
		if(f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isFocusTraversable();
	}

	public boolean isAlwaysOnTopSupported() {
	    IFn f =  (IFn)RT.get(fnMap, "isAlwaysOnTopSupported");
		if(f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isAlwaysOnTopSupported();
	}

	/**
	 * Shares "getBounds" with the no-argument getBounds: one argument after the frame here, none
	 * there.
	 */
	public Rectangle getBounds(Rectangle rect) {
	    IFn f =  (IFn)RT.get(fnMap, "getBounds");
		if(f != null)
			return (Rectangle)f.invoke(this, rect);
		else
			return super.getBounds(rect);
	}

	/**
	 * Passes the drop target, or null, unchanged.
	 */
	public void setDropTarget(DropTarget target) {
	    IFn f =  (IFn)RT.get(fnMap, "setDropTarget");
		if(f != null)
			f.invoke(this, target);
		else
			super.setDropTarget(target);
	}

	/**
	 * The int state is boxed and passed through unchecked.
	 */
	public void setState(int state) {
	    IFn f =  (IFn)RT.get(fnMap, "setState");
		if(f != null)
			f.invoke(this, state);
		else
			super.setState(state);
	}

	/**
	 * The raw List is passed as is, with no check of its elements.
	 */
	public void setIconImages(List icons) {
	    IFn f =  (IFn)RT.get(fnMap, "setIconImages");
		if(f != null)
			f.invoke(this, icons);
		else
			super.setIconImages(icons);
	}

	public void removeInputMethodListener(InputMethodListener listener) {
	    IFn f =  (IFn)RT.get(fnMap, "removeInputMethodListener");
		if(f != null)
			f.invoke(this, listener);
		else
			super.removeInputMethodListener(listener);
	}

	/**
	 * A nil result returns null, meaning the frame has no owner.
	 */
	public Window getOwner() {
	    IFn f =  (IFn)RT.get(fnMap, "getOwner");
		if(f != null)
			return (Window)f.invoke(this);
		else
			return super.getOwner();
	}

	/**
	 * Returned through intValue; a Clojure double 640.7 would be truncated to 640.
	 */
	public int getWidth() {
	    IFn f =  (IFn)RT.get(fnMap, "getWidth");
		if(f != null)
			return ((Number)f.invoke(this)).intValue();
		else
			return super.getWidth();
	}

	public int getState() {
	    IFn f =  (IFn)RT.get(fnMap, "getState");
		if(f != null)
			return ((Number)f.invoke(this)).intValue();
		else
			return super.getState();
	}

	/**
	 * The ResourceBundle form of the shared "applyResourceBundle" entry.
	 */
	public void applyResourceBundle(ResourceBundle bundle) {
	    IFn f =  (IFn)RT.get(fnMap, "applyResourceBundle");
		if(f != null)
			f.invoke(this, bundle);
		else
			super.applyResourceBundle(bundle);
	}

	/**
	 * A nil result returns null.
	 */
	public Font getFont() {
	    IFn f =  (IFn)RT.get(fnMap, "getFont");
		if(f != null)
			return (Font)f.invoke(this);
		else
			return super.getFont();
	}

	/**
	 * Passes (frame, comp, Integer index); the function must perform the reordering itself or
	 * leave it undone.
	 */
	public void setComponentZOrder(Component comp, int index) {
	    IFn f =  (IFn)RT.get(fnMap, "setComponentZOrder");
		if(f != null)
			f.invoke(this, comp, index);
		else
			super.setComponentZOrder(comp, index);
	}

	public JMenuBar getJMenuBar() {
	    IFn f =  (IFn)RT.get(fnMap, "getJMenuBar");
		if(f != null)
			return (JMenuBar)f.invoke(this);
		else
			return super.getJMenuBar();
	}

	/**
	 * Widened from protected to public.
	 */
	public void processMouseEvent(MouseEvent event) {
	    IFn f =  (IFn)RT.get(fnMap, "processMouseEvent");
		if(f != null)
			f.invoke(this, event);
		else
			super.processMouseEvent(event);
	}

	/**
	 * The result must be a JLayeredPane or nil.
	 */
	public JLayeredPane getLayeredPane() {
	    IFn f =  (IFn)RT.get(fnMap, "getLayeredPane");
		if(f != null)
			return (JLayeredPane)f.invoke(this);
		else
			return super.getLayeredPane();
	}

	public boolean isPreferredSizeSet() {
	    IFn f =  (IFn)RT.get(fnMap, "isPreferredSizeSet");
		if(f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isPreferredSizeSet();
	}

	/**
	 * Passes (frame, listener) unchanged.
	 */
	public void addMouseMotionListener(MouseMotionListener listener) {
	    IFn f =  (IFn)RT.get(fnMap, "addMouseMotionListener");
		if(f != null)
			f.invoke(this, listener);
		else
			super.addMouseMotionListener(listener);
	}

	/**
	 * Separate key from "show" and "setVisible".
	 */
	public void hide() {
	    IFn f =  (IFn)RT.get(fnMap, "hide");
		if(f != null)
			f.invoke(this);
		else
			super.hide();
	}

	/**
	 * The two-Integer form of the shared "contains" entry.
	 */
	public boolean contains(int x, int y) {
	    IFn f =  (IFn)RT.get(fnMap, "contains");
		if(f != null)
			return (Boolean)f.invoke(this, x, y);
		else
			return super.contains(x, y);
	}

	/**
	 * Widened from protected to public.
	 */
	public void processInputMethodEvent(InputMethodEvent event) {
	    IFn f =  (IFn)RT.get(fnMap, "processInputMethodEvent");
		if(f != null)
			f.invoke(this, event);
		else
			super.processInputMethodEvent(event);
	}

	/**
	 * Both values go through Numbers.num instead of autoboxing, so 7L arrives as Long 7. That Long
	 * class is what separates this overload from the int one in the shared function.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
	    IFn f =  (IFn)RT.get(fnMap, "firePropertyChange");
		if(f != null)
			f.invoke(this, propertyName, clojure.lang.Numbers.num(oldValue), clojure.lang.Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Passes the shape, or null, unchanged.
	 */
	public void setShape(Shape shape) {
	    IFn f =  (IFn)RT.get(fnMap, "setShape");
		if(f != null)
			f.invoke(this, shape);
		else
			super.setShape(shape);
	}

	/**
	 * Shares "addPropertyChangeListener" with the one-argument form: (frame, name, listener) here
	 * and (frame, listener) there.
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
	    IFn f =  (IFn)RT.get(fnMap, "addPropertyChangeListener");
		if(f != null)
			f.invoke(this, propertyName, listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
	}

	/**
	 * Passes (frame, listener) unchanged.
	 */
	public void removeMouseListener(MouseListener listener) {
	    IFn f =  (IFn)RT.get(fnMap, "removeMouseListener");
		if(f != null)
			f.invoke(this, listener);
		else
			super.removeMouseListener(listener);
	}

	/**
	 * Inside try because the inherited two-argument form declares the checked AWTException. The
	 * one-argument overload declares none and has no try, and both share the key, so a mapped
	 * function receives (frame, n) or (frame, n, caps).
	 */
	public void createBufferStrategy(int numBuffers, BufferCapabilities caps) {
		try {
		    IFn f =  (IFn)RT.get(fnMap, "createBufferStrategy");
			if(f != null)
				f.invoke(this, numBuffers, caps);
			else
				super.createBufferStrategy(numBuffers, caps);
		} catch(Throwable undeclared) {
			// Never reached, because rethrow$ always throws; it satisfies the compiler that the
			// catch does not fall through.
			throw rethrow$(undeclared);
		}
	}

	public boolean mouseDown(Event event, int x, int y) {
	    IFn f =  (IFn)RT.get(fnMap, "mouseDown");
		if(f != null)
			return (Boolean)f.invoke(this, event, x, y);
		else
			return super.mouseDown(event, x, y);
	}

	/**
	 * Shares "getSize" with getSize(Dimension): no argument here and one there.
	 */
	public Dimension getSize() {
	    IFn f =  (IFn)RT.get(fnMap, "getSize");
		if(f != null)
			return (Dimension)f.invoke(this);
		else
			return super.getSize();
	}

	/**
	 * The index arrives as an Integer; any bounds check belongs to the function or the inherited
	 * method.
	 */
	public Component getComponent(int index) {
	    IFn f =  (IFn)RT.get(fnMap, "getComponent");
		if(f != null)
			return (Component)f.invoke(this, index);
		else
			return super.getComponent(index);
	}

	/**
	 * Passes (frame, listener) unchanged.
	 */
	public void addHierarchyListener(HierarchyListener listener) {
	    IFn f =  (IFn)RT.get(fnMap, "addHierarchyListener");
		if(f != null)
			f.invoke(this, listener);
		else
			super.addHierarchyListener(listener);
	}

	/**
	 * The double values are autoboxed to Double.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
	    IFn f =  (IFn)RT.get(fnMap, "firePropertyChange");
		if(f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The flag is sent as RT.T or RT.F.
	 */
	public void setIgnoreRepaint(boolean ignoreRepaint) {
	    IFn f =  (IFn)RT.get(fnMap, "setIgnoreRepaint");
		if(f != null)
			f.invoke(this, ignoreRepaint ? RT.T : RT.F);
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	/**
	 * The two-argument form of the shared "checkImage" entry; its result also goes through
	 * intValue.
	 */
	public int checkImage(Image image, ImageObserver observer) {
	    IFn f =  (IFn)RT.get(fnMap, "checkImage");
		if(f != null)
			return ((Number)f.invoke(this, image, observer)).intValue();
		else
			return super.checkImage(image, observer);
	}

	/**
	 * Has no try, unlike the three-argument form, because this signature declares no checked
	 * exception; both forms share "createVolatileImage".
	 */
	public VolatileImage createVolatileImage(int width, int height) {
	    IFn f =  (IFn)RT.get(fnMap, "createVolatileImage");
		if(f != null)
			return (VolatileImage)f.invoke(this, width, height);
		else
			return super.createVolatileImage(width, height);
	}

	/**
	 * A nil result returns null.
	 */
	public Rectangle getMaximizedBounds() {
	    IFn f =  (IFn)RT.get(fnMap, "getMaximizedBounds");
		if(f != null)
			return (Rectangle)f.invoke(this);
		else
			return super.getMaximizedBounds();
	}

	/**
	 * A nil result returns null.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
	    IFn f =  (IFn)RT.get(fnMap, "getFocusTraversalPolicy");
		if(f != null)
			return (FocusTraversalPolicy)f.invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	/**
	 * The result must be a Boolean and is unboxed.
	 */
	public boolean isBackgroundSet() {
	    IFn f =  (IFn)RT.get(fnMap, "isBackgroundSet");
		if(f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isBackgroundSet();
	}

	/**
	 * Widened from protected to public.
	 */
	public void validateTree() {
	    IFn f =  (IFn)RT.get(fnMap, "validateTree");
		if(f != null)
			f.invoke(this);
		else
			super.validateTree();
	}

	/**
	 * The pane passes unchanged; a mapped function decides whether it is installed.
	 */
	public void setContentPane(Container contentPane) {
	    IFn f =  (IFn)RT.get(fnMap, "setContentPane");
		if(f != null)
			f.invoke(this, contentPane);
		else
			super.setContentPane(contentPane);
	}

	/**
	 * The result must be a Boolean and is unboxed.
	 */
	public boolean isFocused() {
	    IFn f =  (IFn)RT.get(fnMap, "isFocused");
		if(f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isFocused();
	}

	/**
	 * Passes the pane unchanged.
	 */
	public void setLayeredPane(JLayeredPane layeredPane) {
	    IFn f =  (IFn)RT.get(fnMap, "setLayeredPane");
		if(f != null)
			f.invoke(this, layeredPane);
		else
			super.setLayeredPane(layeredPane);
	}

	/**
	 * BaselineResizeBehavior resolves to Component.BaselineResizeBehavior, an inherited member
	 * type, so no import is needed.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
	    IFn f =  (IFn)RT.get(fnMap, "getBaselineResizeBehavior");
		if(f != null)
			return (BaselineResizeBehavior)f.invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	/**
	 * Passes (frame, listener) unchanged.
	 */
	public void removeWindowFocusListener(WindowFocusListener listener) {
	    IFn f =  (IFn)RT.get(fnMap, "removeWindowFocusListener");
		if(f != null)
			f.invoke(this, listener);
		else
			super.removeWindowFocusListener(listener);
	}

	public boolean getFocusTraversalKeysEnabled() {
	    IFn f =  (IFn)RT.get(fnMap, "getFocusTraversalKeysEnabled");
		if(f != null)
			return (Boolean)f.invoke(this);
		else
			return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * The result must be a Boolean and is unboxed.
	 */
	public boolean getFocusableWindowState() {
	    IFn f =  (IFn)RT.get(fnMap, "getFocusableWindowState");
		if(f != null)
			return (Boolean)f.invoke(this);
		else
			return super.getFocusableWindowState();
	}

	/**
	 * Passes the policy, or null, unchanged.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
	    IFn f =  (IFn)RT.get(fnMap, "setFocusTraversalPolicy");
		if(f != null)
			f.invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}

	/**
	 * The result must be a Window[] or a subtype array.
	 */
	public Window[] getOwnedWindows() {
	    IFn f =  (IFn)RT.get(fnMap, "getOwnedWindows");
		if(f != null)
			return (Window[])f.invoke(this);
		else
			return super.getOwnedWindows();
	}

	/**
	 * The event passes through, and the Boolean result is unboxed.
	 */
	public boolean handleEvent(Event event) {
	    IFn f =  (IFn)RT.get(fnMap, "handleEvent");
		if(f != null)
			return (Boolean)f.invoke(this, event);
		else
			return super.handleEvent(event);
	}

	/**
	 * A nil result returns null.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
	    IFn f =  (IFn)RT.get(fnMap, "getGraphicsConfiguration");
		if(f != null)
			return (GraphicsConfiguration)f.invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	/**
	 * String concatenation with the frame and other implicit toString calls reach a mapped
	 * function as well. It must return a String or nil.
	 */
	public String toString() {
	    IFn f =  (IFn)RT.get(fnMap, "toString");
		if(f != null)
			return (String)f.invoke(this);
		else
			return super.toString();
	}

	/**
	 * The result must be a Boolean and is unboxed.
	 */
	public boolean isFocusOwner() {
	    IFn f =  (IFn)RT.get(fnMap, "isFocusOwner");
		if(f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isFocusOwner();
	}

	/**
	 * One argument after the frame.
	 */
	public void print(Graphics graphics) {
	    IFn f =  (IFn)RT.get(fnMap, "print");
		if(f != null)
			f.invoke(this, graphics);
		else
			super.print(graphics);
	}

	/**
	 * No arguments; this entry is separate from "toFront".
	 */
	public void toBack() {
	    IFn f =  (IFn)RT.get(fnMap, "toBack");
		if(f != null)
			f.invoke(this);
		else
			super.toBack();
	}

	public boolean isOpaque() {
	    IFn f =  (IFn)RT.get(fnMap, "isOpaque");
		if(f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isOpaque();
	}

	/**
	 * The id arrives as an Integer, and the raw Set result is checked only as a Set.
	 */
	public Set getFocusTraversalKeys(int id) {
	    IFn f =  (IFn)RT.get(fnMap, "getFocusTraversalKeys");
		if(f != null)
			return (Set)f.invoke(this, id);
		else
			return super.getFocusTraversalKeys(id);
	}

	/**
	 * Widened from protected to public; the function receives both events and returns the event to
	 * use, cast to AWTEvent.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
	    IFn f =  (IFn)RT.get(fnMap, "coalesceEvents");
		if(f != null)
			return (AWTEvent)f.invoke(this, existingEvent, newEvent);
		else
			return super.coalesceEvents(existingEvent, newEvent);
	}

	/**
	 * No arguments; the function receives only the frame.
	 */
	public void removeNotify() {
	    IFn f =  (IFn)RT.get(fnMap, "removeNotify");
		if(f != null)
			f.invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * The flag is sent as RT.T or RT.F.
	 */
	public void enableInputMethods(boolean enable) {
	    IFn f =  (IFn)RT.get(fnMap, "enableInputMethods");
		if(f != null)
			f.invoke(this, enable ? RT.T : RT.F);
		else
			super.enableInputMethods(enable);
	}

	/**
	 * Takes a raw Class. The result must be an array assignable to EventListener[]; thanks to
	 * array covariance a MouseListener[] passes the cast, but a Clojure vector does not.
	 */
	public EventListener[] getListeners(Class listenerType) {
	    IFn f =  (IFn)RT.get(fnMap, "getListeners");
		if(f != null)
			return (EventListener[])f.invoke(this, listenerType);
		else
			return super.getListeners(listenerType);
	}

	public float getAlignmentX() {
	    IFn f =  (IFn)RT.get(fnMap, "getAlignmentX");
		if(f != null)
			return ((Number)f.invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}

	/**
	 * The int values are autoboxed to Integer; an Integer pair could also have come through the
	 * Object overload.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
	    IFn f =  (IFn)RT.get(fnMap, "firePropertyChange");
		if(f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Separate key from "setIconImages".
	 */
	public void setIconImage(Image image) {
	    IFn f =  (IFn)RT.get(fnMap, "setIconImage");
		if(f != null)
			f.invoke(this, image);
		else
			super.setIconImage(image);
	}

	/**
	 * The no-argument form of the shared "getLocation" entry.
	 */
	public Point getLocation() {
	    IFn f =  (IFn)RT.get(fnMap, "getLocation");
		if(f != null)
			return (Point)f.invoke(this);
		else
			return super.getLocation();
	}

	/**
	 * Passes (frame, listener) unchanged.
	 */
	public void removeMouseMotionListener(MouseMotionListener listener) {
	    IFn f =  (IFn)RT.get(fnMap, "removeMouseMotionListener");
		if(f != null)
			f.invoke(this, listener);
		else
			super.removeMouseMotionListener(listener);
	}

	/**
	 * No arguments; the function receives only the frame.
	 */
	public void invalidate() {
	    IFn f =  (IFn)RT.get(fnMap, "invalidate");
		if(f != null)
			f.invoke(this);
		else
			super.invalidate();
	}

	public void setForeground(Color color) {
	    IFn f =  (IFn)RT.get(fnMap, "setForeground");
		if(f != null)
			f.invoke(this, color);
		else
			super.setForeground(color);
	}

	/**
	 * A nil result returns null.
	 */
	public Point getLocationOnScreen() {
	    IFn f =  (IFn)RT.get(fnMap, "getLocationOnScreen");
		if(f != null)
			return (Point)f.invoke(this);
		else
			return super.getLocationOnScreen();
	}

	/**
	 * No arguments; this entry is separate from every remove overload.
	 */
	public void removeAll() {
	    IFn f =  (IFn)RT.get(fnMap, "removeAll");
		if(f != null)
			f.invoke(this);
		else
			super.removeAll();
	}

	public ComponentOrientation getComponentOrientation() {
	    IFn f =  (IFn)RT.get(fnMap, "getComponentOrientation");
		if(f != null)
			return (ComponentOrientation)f.invoke(this);
		else
			return super.getComponentOrientation();
	}

	/**
	 * Passes (frame, event, Integer x, Integer y).
	 */
	public boolean mouseDrag(Event event, int x, int y) {
	    IFn f =  (IFn)RT.get(fnMap, "mouseDrag");
		if(f != null)
			return (Boolean)f.invoke(this, event, x, y);
		else
			return super.mouseDrag(event, x, y);
	}

	/**
	 * Shares "getPropertyChangeListeners" with the no-argument form, so arity distinguishes them.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
	    IFn f =  (IFn)RT.get(fnMap, "getPropertyChangeListeners");
		if(f != null)
			return (PropertyChangeListener[])f.invoke(this, propertyName);
		else
			return super.getPropertyChangeListeners(propertyName);
	}

	/**
	 * A nil result returns null, meaning no focus owner.
	 */
	public Component getFocusOwner() {
	    IFn f =  (IFn)RT.get(fnMap, "getFocusOwner");
		if(f != null)
			return (Component)f.invoke(this);
		else
			return super.getFocusOwner();
	}

	/**
	 * Passes the rectangle, or null, unchanged.
	 */
	public void setMaximizedBounds(Rectangle bounds) {
	    IFn f =  (IFn)RT.get(fnMap, "setMaximizedBounds");
		if(f != null)
			f.invoke(this, bounds);
		else
			super.setMaximizedBounds(bounds);
	}

	/**
	 * Returned through intValue.
	 */
	public int getCursorType() {
	    IFn f =  (IFn)RT.get(fnMap, "getCursorType");
		if(f != null)
			return ((Number)f.invoke(this)).intValue();
		else
			return super.getCursorType();
	}

	/**
	 * The result must be a Boolean and is unboxed.
	 */
	public boolean isMinimumSizeSet() {
	    IFn f =  (IFn)RT.get(fnMap, "isMinimumSizeSet");
		if(f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isMinimumSizeSet();
	}

	/**
	 * The flag is sent as RT.T or RT.F.
	 */
	public void setUndecorated(boolean undecorated) {
	    IFn f =  (IFn)RT.get(fnMap, "setUndecorated");
		if(f != null)
			f.invoke(this, undecorated ? RT.T : RT.F);
		else
			super.setUndecorated(undecorated);
	}

	/**
	 * Shares "requestFocus" with requestFocus(). The function's result is cast and unboxed here
	 * but ignored in the void form, so one function must return a Boolean even though only this
	 * caller uses it.
	 */
	public boolean requestFocus(boolean temporary) {
	    IFn f =  (IFn)RT.get(fnMap, "requestFocus");
		if(f != null)
			return (Boolean)f.invoke(this, temporary ? RT.T : RT.F);
		else
			return super.requestFocus(temporary);
	}

	/**
	 * The result must be a WindowListener[] at run time.
	 */
	public WindowListener[] getWindowListeners() {
	    IFn f =  (IFn)RT.get(fnMap, "getWindowListeners");
		if(f != null)
			return (WindowListener[])f.invoke(this);
		else
			return super.getWindowListeners();
	}

	/**
	 * The one-argument form of the shared "createBufferStrategy" entry.
	 */
	public void createBufferStrategy(int numBuffers) {
	    IFn f =  (IFn)RT.get(fnMap, "createBufferStrategy");
		if(f != null)
			f.invoke(this, numBuffers);
		else
			super.createBufferStrategy(numBuffers);
	}

	/**
	 * Passes the event unchanged.
	 */
	public void deliverEvent(Event event) {
	    IFn f =  (IFn)RT.get(fnMap, "deliverEvent");
		if(f != null)
			f.invoke(this, event);
		else
			super.deliverEvent(event);
	}

	/**
	 * Widened from protected to public.
	 */
	public void processWindowFocusEvent(WindowEvent event) {
	    IFn f =  (IFn)RT.get(fnMap, "processWindowFocusEvent");
		if(f != null)
			f.invoke(this, event);
		else
			super.processWindowFocusEvent(event);
	}

	/**
	 * Widened from protected to public.
	 */
	public void processFocusEvent(FocusEvent event) {
	    IFn f =  (IFn)RT.get(fnMap, "processFocusEvent");
		if(f != null)
			f.invoke(this, event);
		else
			super.processFocusEvent(event);
	}

	/**
	 * No arguments; the function receives only the frame.
	 */
	public void dispose() {
	    IFn f =  (IFn)RT.get(fnMap, "dispose");
		if(f != null)
			f.invoke(this);
		else
			super.dispose();
	}

	/**
	 * The char values are autoboxed to Character.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
	    IFn f =  (IFn)RT.get(fnMap, "firePropertyChange");
		if(f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The long is boxed with Numbers.num into a Long, which is how this form differs from the
	 * four-Integer repaint inside the shared function.
	 */
	public void repaint(long tm) {
	    IFn f =  (IFn)RT.get(fnMap, "repaint");
		if(f != null)
			f.invoke(this, clojure.lang.Numbers.num(tm));
		else
			super.repaint(tm);
	}

	/**
	 * Passes (frame, listener) unchanged.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
	    IFn f =  (IFn)RT.get(fnMap, "addHierarchyBoundsListener");
		if(f != null)
			f.invoke(this, listener);
		else
			super.addHierarchyBoundsListener(listener);
	}

	/**
	 * A nil result returns null.
	 */
	public Toolkit getToolkit() {
	    IFn f =  (IFn)RT.get(fnMap, "getToolkit");
		if(f != null)
			return (Toolkit)f.invoke(this);
		else
			return super.getToolkit();
	}

	/**
	 * Widened from protected to public.
	 */
	public void processKeyEvent(KeyEvent event) {
	    IFn f =  (IFn)RT.get(fnMap, "processKeyEvent");
		if(f != null)
			f.invoke(this, event);
		else
			super.processKeyEvent(event);
	}

	/**
	 * A nil result returns null.
	 */
	public Locale getLocale() {
	    IFn f =  (IFn)RT.get(fnMap, "getLocale");
		if(f != null)
			return (Locale)f.invoke(this);
		else
			return super.getLocale();
	}

	/**
	 * add(button, 2) arrives as (frame, button, Integer 2), while add(button, "North") arrives as
	 * (frame, button, "North"); the second argument's class separates the two.
	 */
	public Component add(Component comp, int index) {
	    IFn f =  (IFn)RT.get(fnMap, "add");
		if(f != null)
			return (Component)f.invoke(this, comp, index);
		else
			return super.add(comp, index);
	}

	/**
	 * The one-argument form of the shared "createImage" entry.
	 */
	public Image createImage(ImageProducer producer) {
	    IFn f =  (IFn)RT.get(fnMap, "createImage");
		if(f != null)
			return (Image)f.invoke(this, producer);
		else
			return super.createImage(producer);
	}

	/**
	 * Passes seven arguments including the frame; the Boolean result is unboxed.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
	    IFn f =  (IFn)RT.get(fnMap, "imageUpdate");
		if(f != null)
			return (Boolean)f.invoke(this, image, infoflags, x, y, width, height);
		else
			return super.imageUpdate(image, infoflags, x, y, width, height);
	}

	/**
	 * A nil result returns null.
	 */
	public Shape getShape() {
	    IFn f =  (IFn)RT.get(fnMap, "getShape");
		if(f != null)
			return (Shape)f.invoke(this);
		else
			return super.getShape();
	}

	/**
	 * Separate key from "setMenuBar".
	 */
	public void setJMenuBar(JMenuBar menuBar) {
	    IFn f =  (IFn)RT.get(fnMap, "setJMenuBar");
		if(f != null)
			f.invoke(this, menuBar);
		else
			super.setJMenuBar(menuBar);
	}

	/**
	 * No arguments; the function receives only the frame.
	 */
	public void transferFocusDownCycle() {
	    IFn f =  (IFn)RT.get(fnMap, "transferFocusDownCycle");
		if(f != null)
			f.invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * Shares "setSize" with setSize(Dimension): two Integers here and one Dimension there.
	 */
	public void setSize(int width, int height) {
	    IFn f =  (IFn)RT.get(fnMap, "setSize");
		if(f != null)
			f.invoke(this, width, height);
		else
			super.setSize(width, height);
	}

	/**
	 * The result must be a Boolean and is unboxed.
	 */
	public boolean isValidateRoot() {
	    IFn f =  (IFn)RT.get(fnMap, "isValidateRoot");
		if(f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isValidateRoot();
	}

	/**
	 * Widened from protected to public.
	 */
	public void processComponentEvent(ComponentEvent event) {
	    IFn f =  (IFn)RT.get(fnMap, "processComponentEvent");
		if(f != null)
			f.invoke(this, event);
		else
			super.processComponentEvent(event);
	}

	/**
	 * The four-argument form of the shared "prepareImage" entry.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
	    IFn f =  (IFn)RT.get(fnMap, "prepareImage");
		if(f != null)
			return (Boolean)f.invoke(this, image, width, height, observer);
		else
			return super.prepareImage(image, width, height, observer);
	}

	/**
	 * A nil result returns null.
	 */
	public Dimension getPreferredSize() {
	    IFn f =  (IFn)RT.get(fnMap, "getPreferredSize");
		if(f != null)
			return (Dimension)f.invoke(this);
		else
			return super.getPreferredSize();
	}

	/**
	 * Passes the size, or null, unchanged.
	 */
	public void setMinimumSize(Dimension size) {
	    IFn f =  (IFn)RT.get(fnMap, "setMinimumSize");
		if(f != null)
			f.invoke(this, size);
		else
			super.setMinimumSize(size);
	}

	/**
	 * Separate key from "getLocation".
	 */
	public Point location() {
	    IFn f =  (IFn)RT.get(fnMap, "location");
		if(f != null)
			return (Point)f.invoke(this);
		else
			return super.location();
	}

	/**
	 * The result must be a Boolean and is unboxed.
	 */
	public boolean isFocusable() {
	    IFn f =  (IFn)RT.get(fnMap, "isFocusable");
		if(f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isFocusable();
	}

	/**
	 * No arguments; the function receives only the frame.
	 */
	public void revalidate() {
	    IFn f =  (IFn)RT.get(fnMap, "revalidate");
		if(f != null)
			f.invoke(this);
		else
			super.revalidate();
	}

	/**
	 * Passes (frame, listener) unchanged.
	 */
	public void addInputMethodListener(InputMethodListener listener) {
	    IFn f =  (IFn)RT.get(fnMap, "addInputMethodListener");
		if(f != null)
			f.invoke(this, listener);
		else
			super.addInputMethodListener(listener);
	}

	/**
	 * Shares "findComponentAt" with the two-Integer form, so arity distinguishes them.
	 */
	public Component findComponentAt(Point point) {
	    IFn f =  (IFn)RT.get(fnMap, "findComponentAt");
		if(f != null)
			return (Component)f.invoke(this, point);
		else
			return super.findComponentAt(point);
	}

	/**
	 * Passes the locale, or null, unchanged.
	 */
	public void setLocale(Locale locale) {
	    IFn f =  (IFn)RT.get(fnMap, "setLocale");
		if(f != null)
			f.invoke(this, locale);
		else
			super.setLocale(locale);
	}

	/**
	 * Passes (frame, listener) unchanged.
	 */
	public void removeMouseWheelListener(MouseWheelListener listener) {
	    IFn f =  (IFn)RT.get(fnMap, "removeMouseWheelListener");
		if(f != null)
			f.invoke(this, listener);
		else
			super.removeMouseWheelListener(listener);
	}

	/**
	 * Passes (frame, listener) unchanged.
	 */
	public void addFocusListener(FocusListener listener) {
	    IFn f =  (IFn)RT.get(fnMap, "addFocusListener");
		if(f != null)
			f.invoke(this, listener);
		else
			super.addFocusListener(listener);
	}

	/**
	 * The Dimension form of the shared "setSize" entry.
	 */
	public void setSize(Dimension size) {
	    IFn f =  (IFn)RT.get(fnMap, "setSize");
		if(f != null)
			f.invoke(this, size);
		else
			super.setSize(size);
	}

	/**
	 * Passes (frame, listener) unchanged.
	 */
	public void removeFocusListener(FocusListener listener) {
	    IFn f =  (IFn)RT.get(fnMap, "removeFocusListener");
		if(f != null)
			f.invoke(this, listener);
		else
			super.removeFocusListener(listener);
	}

	/**
	 * The flag is sent as RT.T or RT.F.
	 */
	public void setFocusableWindowState(boolean focusableWindowState) {
	    IFn f =  (IFn)RT.get(fnMap, "setFocusableWindowState");
		if(f != null)
			f.invoke(this, focusableWindowState ? RT.T : RT.F);
		else
			super.setFocusableWindowState(focusableWindowState);
	}

	/**
	 * The Component form of the shared "remove" entry.
	 */
	public void remove(Component comp) {
	    IFn f =  (IFn)RT.get(fnMap, "remove");
		if(f != null)
			f.invoke(this, comp);
		else
			super.remove(comp);
	}

	/**
	 * Shares "resize" with resize(int, int): one Dimension here and two Integers there.
	 */
	public void resize(Dimension size) {
	    IFn f =  (IFn)RT.get(fnMap, "resize");
		if(f != null)
			f.invoke(this, size);
		else
			super.resize(size);
	}

	/**
	 * Passes (frame, Integer x, Integer y); the result must be a Component or nil.
	 */
	public Component locate(int x, int y) {
	    IFn f =  (IFn)RT.get(fnMap, "locate");
		if(f != null)
			return (Component)f.invoke(this, x, y);
		else
			return super.locate(x, y);
	}

	/**
	 * The result must be a KeyListener[] at run time.
	 */
	public KeyListener[] getKeyListeners() {
	    IFn f =  (IFn)RT.get(fnMap, "getKeyListeners");
		if(f != null)
			return (KeyListener[])f.invoke(this);
		else
			return super.getKeyListeners();
	}

	/**
	 * Passes (frame, listener) unchanged.
	 */
	public void removeWindowListener(WindowListener listener) {
	    IFn f =  (IFn)RT.get(fnMap, "removeWindowListener");
		if(f != null)
			f.invoke(this, listener);
		else
			super.removeWindowListener(listener);
	}

	/**
	 * Passes the title, or null, unchanged.
	 */
	public void setTitle(String title) {
	    IFn f =  (IFn)RT.get(fnMap, "setTitle");
		if(f != null)
			f.invoke(this, title);
		else
			super.setTitle(title);
	}

	/**
	 * The flag is sent as RT.T or RT.F.
	 */
	public void setAutoRequestFocus(boolean autoRequestFocus) {
	    IFn f =  (IFn)RT.get(fnMap, "setAutoRequestFocus");
		if(f != null)
			f.invoke(this, autoRequestFocus ? RT.T : RT.F);
		else
			super.setAutoRequestFocus(autoRequestFocus);
	}

	/**
	 * The result must be a Boolean and is unboxed.
	 */
	public boolean isValid() {
	    IFn f =  (IFn)RT.get(fnMap, "isValid");
		if(f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isValid();
	}

	/**
	 * A nil result returns null.
	 */
	public InputContext getInputContext() {
	    IFn f =  (IFn)RT.get(fnMap, "getInputContext");
		if(f != null)
			return (InputContext)f.invoke(this);
		else
			return super.getInputContext();
	}

	/**
	 * No arguments; this key is separate from "validateTree".
	 */
	public void validate() {
	    IFn f =  (IFn)RT.get(fnMap, "validate");
		if(f != null)
			f.invoke(this);
		else
			super.validate();
	}

	/**
	 * Passes (frame, listener) unchanged.
	 */
	public void removeComponentListener(ComponentListener listener) {
	    IFn f =  (IFn)RT.get(fnMap, "removeComponentListener");
		if(f != null)
			f.invoke(this, listener);
		else
			super.removeComponentListener(listener);
	}

	/**
	 * Shares "getComponentAt" with the two-Integer form, so arity distinguishes them.
	 */
	public Component getComponentAt(Point point) {
	    IFn f =  (IFn)RT.get(fnMap, "getComponentAt");
		if(f != null)
			return (Component)f.invoke(this, point);
		else
			return super.getComponentAt(point);
	}

	/**
	 * The result must be a Boolean and is unboxed.
	 */
	public boolean isVisible() {
	    IFn f =  (IFn)RT.get(fnMap, "isVisible");
		if(f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isVisible();
	}

	/**
	 * The Rectangle form of the shared "setBounds" entry.
	 */
	public void setBounds(Rectangle rect) {
	    IFn f =  (IFn)RT.get(fnMap, "setBounds");
		if(f != null)
			f.invoke(this, rect);
		else
			super.setBounds(rect);
	}

	/**
	 * Passes (frame, listener) unchanged.
	 */
	public void removeHierarchyListener(HierarchyListener listener) {
	    IFn f =  (IFn)RT.get(fnMap, "removeHierarchyListener");
		if(f != null)
			f.invoke(this, listener);
		else
			super.removeHierarchyListener(listener);
	}

	/**
	 * The two-argument form of the shared "removePropertyChangeListener" entry.
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
	    IFn f =  (IFn)RT.get(fnMap, "removePropertyChangeListener");
		if(f != null)
			f.invoke(this, propertyName, listener);
		else
			super.removePropertyChangeListener(propertyName, listener);
	}

	/**
	 * Passes the enum value, or null, unchanged.
	 */
	public void setModalExclusionType(Dialog.ModalExclusionType exclusionType) {
	    IFn f =  (IFn)RT.get(fnMap, "setModalExclusionType");
		if(f != null)
			f.invoke(this, exclusionType);
		else
			super.setModalExclusionType(exclusionType);
	}

	/**
	 * Shares "requestFocusInWindow" with the boolean form, whose result is also cast and unboxed,
	 * so the function must return a Boolean for both.
	 */
	public boolean requestFocusInWindow() {
	    IFn f =  (IFn)RT.get(fnMap, "requestFocusInWindow");
		if(f != null)
			return (Boolean)f.invoke(this);
		else
			return super.requestFocusInWindow();
	}

	/**
	 * Passes (frame, listener) unchanged.
	 */
	public void addKeyListener(KeyListener listener) {
	    IFn f =  (IFn)RT.get(fnMap, "addKeyListener");
		if(f != null)
			f.invoke(this, listener);
		else
			super.addKeyListener(listener);
	}

	/**
	 * The two-argument add that carries a constraints object; see add(Component, int) for how the
	 * two are told apart.
	 */
	public void add(Component comp, Object constraints) {
	    IFn f =  (IFn)RT.get(fnMap, "add");
		if(f != null)
			f.invoke(this, comp, constraints);
		else
			super.add(comp, constraints);
	}

	/**
	 * Widened from protected to public. When a JFrame constructor runs it, fnMap is still null, so
	 * the inherited initialisation always runs at that point; a "frameInit" function only affects
	 * later explicit calls.
	 */
	public void frameInit() {
	    IFn f =  (IFn)RT.get(fnMap, "frameInit");
		if(f != null)
			f.invoke(this);
		else
			super.frameInit();
	}

	/**
	 * The no-argument form of the shared "repaint" entry.
	 */
	public void repaint() {
	    IFn f =  (IFn)RT.get(fnMap, "repaint");
		if(f != null)
			f.invoke(this);
		else
			super.repaint();
	}

	/**
	 * The result must be a HierarchyListener[] at run time.
	 */
	public HierarchyListener[] getHierarchyListeners() {
	    IFn f =  (IFn)RT.get(fnMap, "getHierarchyListeners");
		if(f != null)
			return (HierarchyListener[])f.invoke(this);
		else
			return super.getHierarchyListeners();
	}

	/**
	 * The no-argument form of the shared "getPropertyChangeListeners" entry.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
	    IFn f =  (IFn)RT.get(fnMap, "getPropertyChangeListeners");
		if(f != null)
			return (PropertyChangeListener[])f.invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	/**
	 * Shares "enable" with enable(boolean), so arity distinguishes them.
	 */
	public void enable() {
	    IFn f =  (IFn)RT.get(fnMap, "enable");
		if(f != null)
			f.invoke(this);
		else
			super.enable();
	}

	/**
	 * Shares "setLocation" with setLocation(Point): two Integers here and one Point there.
	 */
	public void setLocation(int x, int y) {
	    IFn f =  (IFn)RT.get(fnMap, "setLocation");
		if(f != null)
			f.invoke(this, x, y);
		else
			super.setLocation(x, y);
	}

	/**
	 * The temporary flag is sent as RT.T or RT.F, and the Boolean result is unboxed.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
	    IFn f =  (IFn)RT.get(fnMap, "requestFocusInWindow");
		if(f != null)
			return (Boolean)f.invoke(this, temporary ? RT.T : RT.F);
		else
			return super.requestFocusInWindow(temporary);
	}

	/**
	 * Widened from protected to public. Like frameInit, this lookup finds nothing while
	 * construction is still in progress.
	 */
	public JRootPane createRootPane() {
	    IFn f =  (IFn)RT.get(fnMap, "createRootPane");
		if(f != null)
			return (JRootPane)f.invoke(this);
		else
			return super.createRootPane();
	}

	/**
	 * The no-argument form of the shared "getBounds" entry.
	 */
	public Rectangle getBounds() {
	    IFn f =  (IFn)RT.get(fnMap, "getBounds");
		if(f != null)
			return (Rectangle)f.invoke(this);
		else
			return super.getBounds();
	}

	/**
	 * Passes the other object unchanged; the function's Boolean result is unboxed, so nil fails
	 * with NullPointerException.
	 */
	public boolean equals(Object obj) {
	    IFn f =  (IFn)RT.get(fnMap, "equals");
		if(f != null)
			return (Boolean)f.invoke(this, obj);
		else
			return super.equals(obj);
	}

	/**
	 * Returned through intValue; this key is separate from "countComponents".
	 */
	public int getComponentCount() {
	    IFn f =  (IFn)RT.get(fnMap, "getComponentCount");
		if(f != null)
			return ((Number)f.invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	/**
	 * The two-Integer form of the shared "getComponentAt" entry.
	 */
	public Component getComponentAt(int x, int y) {
	    IFn f =  (IFn)RT.get(fnMap, "getComponentAt");
		if(f != null)
			return (Component)f.invoke(this, x, y);
		else
			return super.getComponentAt(x, y);
	}

	/**
	 * Passes (frame, event, Integer x, Integer y).
	 */
	public boolean mouseUp(Event event, int x, int y) {
	    IFn f =  (IFn)RT.get(fnMap, "mouseUp");
		if(f != null)
			return (Boolean)f.invoke(this, event, x, y);
		else
			return super.mouseUp(event, x, y);
	}

	/**
	 * Separate key from "getPreferredSize".
	 */
	public Dimension preferredSize() {
	    IFn f =  (IFn)RT.get(fnMap, "preferredSize");
		if(f != null)
			return (Dimension)f.invoke(this);
		else
			return super.preferredSize();
	}

	/**
	 * The result must be a Boolean and is unboxed.
	 */
	public boolean isForegroundSet() {
	    IFn f =  (IFn)RT.get(fnMap, "isForegroundSet");
		if(f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isForegroundSet();
	}

	/**
	 * The one-argument form of the shared "getSize" entry.
	 */
	public Dimension getSize(Dimension size) {
	    IFn f =  (IFn)RT.get(fnMap, "getSize");
		if(f != null)
			return (Dimension)f.invoke(this, size);
		else
			return super.getSize(size);
	}

	/**
	 * The result must be a Boolean and is unboxed.
	 */
	public boolean isShowing() {
	    IFn f =  (IFn)RT.get(fnMap, "isShowing");
		if(f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isShowing();
	}

	/**
	 * Widened from protected to public.
	 */
	public void processWindowStateEvent(WindowEvent event) {
	    IFn f =  (IFn)RT.get(fnMap, "processWindowStateEvent");
		if(f != null)
			f.invoke(this, event);
		else
			super.processWindowStateEvent(event);
	}

	/**
	 * As in setType, Type is the inherited Window.Type.
	 */
	public Type getType() {
	    IFn f =  (IFn)RT.get(fnMap, "getType");
		if(f != null)
			return (Type)f.invoke(this);
		else
			return super.getType();
	}

	/**
	 * The result must be a ComponentListener[] at run time.
	 */
	public ComponentListener[] getComponentListeners() {
	    IFn f =  (IFn)RT.get(fnMap, "getComponentListeners");
		if(f != null)
			return (ComponentListener[])f.invoke(this);
		else
			return super.getComponentListeners();
	}

	/**
	 * Passes (frame, listener) unchanged.
	 */
	public void removeWindowStateListener(WindowStateListener listener) {
	    IFn f =  (IFn)RT.get(fnMap, "removeWindowStateListener");
		if(f != null)
			f.invoke(this, listener);
		else
			super.removeWindowStateListener(listener);
	}

	/**
	 * Passes the handler, or null, unchanged.
	 */
	public void setTransferHandler(TransferHandler handler) {
	    IFn f =  (IFn)RT.get(fnMap, "setTransferHandler");
		if(f != null)
			f.invoke(this, handler);
		else
			super.setTransferHandler(handler);
	}

	/**
	 * The PrintWriter form of list; it shares the arity of list(PrintStream).
	 */
	public void list(PrintWriter out) {
	    IFn f =  (IFn)RT.get(fnMap, "list");
		if(f != null)
			f.invoke(this, out);
		else
			super.list(out);
	}

	/**
	 * The flag is sent as RT.T or RT.F; "enable" and "disable" have their own keys.
	 */
	public void setEnabled(boolean enabled) {
	    IFn f =  (IFn)RT.get(fnMap, "setEnabled");
		if(f != null)
			f.invoke(this, enabled ? RT.T : RT.F);
		else
			super.setEnabled(enabled);
	}

	/**
	 * The result must be a Boolean and is unboxed.
	 */
	public boolean isDisplayable() {
	    IFn f =  (IFn)RT.get(fnMap, "isDisplayable");
		if(f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isDisplayable();
	}

	/**
	 * One argument after the frame; this key is separate from "paint".
	 */
	public void update(Graphics graphics) {
	    IFn f =  (IFn)RT.get(fnMap, "update");
		if(f != null)
			f.invoke(this, graphics);
		else
			super.update(graphics);
	}

	/**
	 * No arguments; the function receives only the frame.
	 */
	public void doLayout() {
	    IFn f =  (IFn)RT.get(fnMap, "doLayout");
		if(f != null)
			f.invoke(this);
		else
			super.doLayout();
	}

	/**
	 * Widened from protected to public.
	 */
	public void processMouseWheelEvent(MouseWheelEvent event) {
	    IFn f =  (IFn)RT.get(fnMap, "processMouseWheelEvent");
		if(f != null)
			f.invoke(this, event);
		else
			super.processMouseWheelEvent(event);
	}

	/**
	 * The result must be a ContainerListener[] at run time.
	 */
	public ContainerListener[] getContainerListeners() {
	    IFn f =  (IFn)RT.get(fnMap, "getContainerListeners");
		if(f != null)
			return (ContainerListener[])f.invoke(this);
		else
			return super.getContainerListeners();
	}

	/**
	 * A nil result returns null.
	 */
	public BufferStrategy getBufferStrategy() {
	    IFn f =  (IFn)RT.get(fnMap, "getBufferStrategy");
		if(f != null)
			return (BufferStrategy)f.invoke(this);
		else
			return super.getBufferStrategy();
	}

	/**
	 * Both values go as RT.T or RT.F, which is how the shared function recognises this boolean
	 * overload.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
	    IFn f =  (IFn)RT.get(fnMap, "firePropertyChange");
		if(f != null)
			f.invoke(this, propertyName, oldValue ? RT.T : RT.F, newValue ? RT.T : RT.F);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * No arguments; the function receives only the frame.
	 */
	public void pack() {
	    IFn f =  (IFn)RT.get(fnMap, "pack");
		if(f != null)
			f.invoke(this);
		else
			super.pack();
	}

	/**
	 * Passes (frame, listener) unchanged.
	 */
	public void removeKeyListener(KeyListener listener) {
	    IFn f =  (IFn)RT.get(fnMap, "removeKeyListener");
		if(f != null)
			f.invoke(this, listener);
		else
			super.removeKeyListener(listener);
	}

	/**
	 * The result must be a MouseListener[] at run time.
	 */
	public MouseListener[] getMouseListeners() {
	    IFn f =  (IFn)RT.get(fnMap, "getMouseListeners");
		if(f != null)
			return (MouseListener[])f.invoke(this);
		else
			return super.getMouseListeners();
	}

	/**
	 * Widened from protected to public; a mapped function sees every window event passed to this
	 * method before the inherited handling, which runs only if the function invokes it.
	 */
	public void processWindowEvent(WindowEvent event) {
	    IFn f =  (IFn)RT.get(fnMap, "processWindowEvent");
		if(f != null)
			f.invoke(this, event);
		else
			super.processWindowEvent(event);
	}

	/**
	 * The result must be a Boolean and is unboxed.
	 */
	public boolean isUndecorated() {
	    IFn f =  (IFn)RT.get(fnMap, "isUndecorated");
		if(f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isUndecorated();
	}

	/**
	 * Has its own key, so mapping "show" or "hide" does not affect calls made under this name.
	 */
	public void setVisible(boolean visible) {
	    IFn f =  (IFn)RT.get(fnMap, "setVisible");
		if(f != null)
			f.invoke(this, visible ? RT.T : RT.F);
		else
			super.setVisible(visible);
	}

	/**
	 * A nil result returns null.
	 */
	public FontMetrics getFontMetrics(Font font) {
	    IFn f =  (IFn)RT.get(fnMap, "getFontMetrics");
		if(f != null)
			return (FontMetrics)f.invoke(this, font);
		else
			return super.getFontMetrics(font);
	}

	/**
	 * The one-argument form of the shared "addPropertyChangeListener" entry.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
	    IFn f =  (IFn)RT.get(fnMap, "addPropertyChangeListener");
		if(f != null)
			f.invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}

	/**
	 * Passes the event unchanged; the Boolean result is unboxed.
	 */
	public boolean postEvent(Event event) {
	    IFn f =  (IFn)RT.get(fnMap, "postEvent");
		if(f != null)
			return (Boolean)f.invoke(this, event);
		else
			return super.postEvent(event);
	}

	/**
	 * The float is autoboxed to Float; any range check belongs to the function or the inherited
	 * setter.
	 */
	public void setOpacity(float opacity) {
	    IFn f =  (IFn)RT.get(fnMap, "setOpacity");
		if(f != null)
			f.invoke(this, opacity);
		else
			super.setOpacity(opacity);
	}

	/**
	 * The two-Integer form of the shared "findComponentAt" entry.
	 */
	public Component findComponentAt(int x, int y) {
	    IFn f =  (IFn)RT.get(fnMap, "findComponentAt");
		if(f != null)
			return (Component)f.invoke(this, x, y);
		else
			return super.findComponentAt(x, y);
	}

	/**
	 * Widened from protected to public.
	 */
	public void processMouseMotionEvent(MouseEvent event) {
	    IFn f =  (IFn)RT.get(fnMap, "processMouseMotionEvent");
		if(f != null)
			f.invoke(this, event);
		else
			super.processMouseMotionEvent(event);
	}

	/**
	 * The two-Integer form of the shared "resize" entry.
	 */
	public void resize(int width, int height) {
	    IFn f =  (IFn)RT.get(fnMap, "resize");
		if(f != null)
			f.invoke(this, width, height);
		else
			super.resize(width, height);
	}

	/**
	 * The Point form of the shared "setLocation" entry.
	 */
	public void setLocation(Point point) {
	    IFn f =  (IFn)RT.get(fnMap, "setLocation");
		if(f != null)
			f.invoke(this, point);
		else
			super.setLocation(point);
	}

	/**
	 * The int form of the shared "setCursor" entry, which arrives as (frame, Integer).
	 */
	public void setCursor(int cursorType) {
	    IFn f =  (IFn)RT.get(fnMap, "setCursor");
		if(f != null)
			f.invoke(this, cursorType);
		else
			super.setCursor(cursorType);
	}

	/**
	 * Widened from protected to public; the Boolean result is unboxed.
	 */
	public boolean isRootPaneCheckingEnabled() {
	    IFn f =  (IFn)RT.get(fnMap, "isRootPaneCheckingEnabled");
		if(f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isRootPaneCheckingEnabled();
	}

	/**
	 * Returned through intValue.
	 */
	public int getComponentZOrder(Component comp) {
	    IFn f =  (IFn)RT.get(fnMap, "getComponentZOrder");
		if(f != null)
			return ((Number)f.invoke(this, comp)).intValue();
		else
			return super.getComponentZOrder(comp);
	}

	/**
	 * Passes (frame, listener) unchanged.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
	    IFn f =  (IFn)RT.get(fnMap, "removeHierarchyBoundsListener");
		if(f != null)
			f.invoke(this, listener);
		else
			super.removeHierarchyBoundsListener(listener);
	}

	/**
	 * A nil result returns null.
	 */
	public InputMethodRequests getInputMethodRequests() {
	    IFn f =  (IFn)RT.get(fnMap, "getInputMethodRequests");
		if(f != null)
			return (InputMethodRequests)f.invoke(this);
		else
			return super.getInputMethodRequests();
	}

	/**
	 * Passes the pane unchanged.
	 */
	public void setGlassPane(Component glassPane) {
	    IFn f =  (IFn)RT.get(fnMap, "setGlassPane");
		if(f != null)
			f.invoke(this, glassPane);
		else
			super.setGlassPane(glassPane);
	}

	/**
	 * A nil result returns null.
	 */
	public JRootPane getRootPane() {
	    IFn f =  (IFn)RT.get(fnMap, "getRootPane");
		if(f != null)
			return (JRootPane)f.invoke(this);
		else
			return super.getRootPane();
	}

	/**
	 * A nil result returns null.
	 */
	public Component getMostRecentFocusOwner() {
	    IFn f =  (IFn)RT.get(fnMap, "getMostRecentFocusOwner");
		if(f != null)
			return (Component)f.invoke(this);
		else
			return super.getMostRecentFocusOwner();
	}

	/**
	 * The result must be a Boolean and is unboxed.
	 */
	public boolean isCursorSet() {
	    IFn f =  (IFn)RT.get(fnMap, "isCursorSet");
		if(f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isCursorSet();
	}

	/**
	 * Widened from protected to public.
	 */
	public void setRootPane(JRootPane root) {
	    IFn f =  (IFn)RT.get(fnMap, "setRootPane");
		if(f != null)
			f.invoke(this, root);
		else
			super.setRootPane(root);
	}

	/**
	 * The function must return a String or nil.
	 */
	public String getTitle() {
	    IFn f =  (IFn)RT.get(fnMap, "getTitle");
		if(f != null)
			return (String)f.invoke(this);
		else
			return super.getTitle();
	}

	/**
	 * The result must be a Boolean and is unboxed.
	 */
	public boolean isLocationByPlatform() {
	    IFn f =  (IFn)RT.get(fnMap, "isLocationByPlatform");
		if(f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isLocationByPlatform();
	}

	/**
	 * Passes (frame, listener) unchanged.
	 */
	public void addComponentListener(ComponentListener listener) {
	    IFn f =  (IFn)RT.get(fnMap, "addComponentListener");
		if(f != null)
			f.invoke(this, listener);
		else
			super.addComponentListener(listener);
	}

	/**
	 * Passes the event and the what object unchanged; the Boolean result is unboxed.
	 */
	public boolean action(Event event, Object what) {
	    IFn f =  (IFn)RT.get(fnMap, "action");
		if(f != null)
			return (Boolean)f.invoke(this, event, what);
		else
			return super.action(event, what);
	}

	/**
	 * The short values are autoboxed to Short.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
	    IFn f =  (IFn)RT.get(fnMap, "firePropertyChange");
		if(f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The result must be a Boolean and is unboxed.
	 */
	public boolean isFontSet() {
	    IFn f =  (IFn)RT.get(fnMap, "isFontSet");
		if(f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isFontSet();
	}

	/**
	 * Returned through intValue.
	 */
	public int getX() {
	    IFn f =  (IFn)RT.get(fnMap, "getX");
		if(f != null)
			return ((Number)f.invoke(this)).intValue();
		else
			return super.getX();
	}

	/**
	 * Widened from protected to public.
	 */
	public void processHierarchyEvent(HierarchyEvent event) {
	    IFn f =  (IFn)RT.get(fnMap, "processHierarchyEvent");
		if(f != null)
			f.invoke(this, event);
		else
			super.processHierarchyEvent(event);
	}

	/**
	 * Separate key from "getMinimumSize".
	 */
	public Dimension minimumSize() {
	    IFn f =  (IFn)RT.get(fnMap, "minimumSize");
		if(f != null)
			return (Dimension)f.invoke(this);
		else
			return super.minimumSize();
	}

	/**
	 * The no-argument form of the shared "show" entry.
	 */
	public void show() {
	    IFn f =  (IFn)RT.get(fnMap, "show");
		if(f != null)
			f.invoke(this);
		else
			super.show();
	}

	/**
	 * The boolean form of the shared "getMousePosition" entry, sent as RT.T or RT.F.
	 */
	public Point getMousePosition(boolean allowChildren) {
	    IFn f =  (IFn)RT.get(fnMap, "getMousePosition");
		if(f != null)
			return (Point)f.invoke(this, allowChildren ? RT.T : RT.F);
		else
			return super.getMousePosition(allowChildren);
	}

	/**
	 * The flag is sent as RT.T or RT.F.
	 */
	public void setFocusable(boolean focusable) {
	    IFn f =  (IFn)RT.get(fnMap, "setFocusable");
		if(f != null)
			f.invoke(this, focusable ? RT.T : RT.F);
		else
			super.setFocusable(focusable);
	}

	/**
	 * Passes the size, or null, unchanged.
	 */
	public void setMaximumSize(Dimension size) {
	    IFn f =  (IFn)RT.get(fnMap, "setMaximumSize");
		if(f != null)
			f.invoke(this, size);
		else
			super.setMaximumSize(size);
	}

	/**
	 * No arguments; the function receives only the frame.
	 */
	public void transferFocusUpCycle() {
	    IFn f =  (IFn)RT.get(fnMap, "transferFocusUpCycle");
		if(f != null)
			f.invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * A nil result returns null.
	 */
	public Dimension getMaximumSize() {
	    IFn f =  (IFn)RT.get(fnMap, "getMaximumSize");
		if(f != null)
			return (Dimension)f.invoke(this);
		else
			return super.getMaximumSize();
	}

	/**
	 * A nil result returns null.
	 */
	public Cursor getCursor() {
	    IFn f =  (IFn)RT.get(fnMap, "getCursor");
		if(f != null)
			return (Cursor)f.invoke(this);
		else
			return super.getCursor();
	}

	/**
	 * The values pass as they are, without boxing, so an Integer old value sent here looks exactly
	 * like the int overload's call to the shared function.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
	    IFn f =  (IFn)RT.get(fnMap, "firePropertyChange");
		if(f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The void form of the shared "requestFocus" entry; the function's return value is discarded.
	 */
	public void requestFocus() {
	    IFn f =  (IFn)RT.get(fnMap, "requestFocus");
		if(f != null)
			f.invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * Passes (frame, listener) unchanged.
	 */
	public void addMouseListener(MouseListener listener) {
	    IFn f =  (IFn)RT.get(fnMap, "addMouseListener");
		if(f != null)
			f.invoke(this, listener);
		else
			super.addMouseListener(listener);
	}

	/**
	 * The index form of the shared "remove" entry, which arrives as an Integer.
	 */
	public void remove(int index) {
	    IFn f =  (IFn)RT.get(fnMap, "remove");
		if(f != null)
			f.invoke(this, index);
		else
			super.remove(index);
	}

	/**
	 * The boolean form of the shared "enable" entry, sent as RT.T or RT.F.
	 */
	public void enable(boolean enable) {
	    IFn f =  (IFn)RT.get(fnMap, "enable");
		if(f != null)
			f.invoke(this, enable ? RT.T : RT.F);
		else
			super.enable(enable);
	}

	/**
	 * No arguments; the function receives only the frame.
	 */
	public void transferFocus() {
	    IFn f =  (IFn)RT.get(fnMap, "transferFocus");
		if(f != null)
			f.invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * One argument after the frame.
	 */
	public void paintAll(Graphics graphics) {
	    IFn f =  (IFn)RT.get(fnMap, "paintAll");
		if(f != null)
			f.invoke(this, graphics);
		else
			super.paintAll(graphics);
	}

	/**
	 * The result must be a WindowStateListener[] at run time.
	 */
	public WindowStateListener[] getWindowStateListeners() {
	    IFn f =  (IFn)RT.get(fnMap, "getWindowStateListeners");
		if(f != null)
			return (WindowStateListener[])f.invoke(this);
		else
			return super.getWindowStateListeners();
	}

	/**
	 * Passes the container unchanged; the Boolean result is unboxed.
	 */
	public boolean isFocusCycleRoot(Container container) {
	    IFn f =  (IFn)RT.get(fnMap, "isFocusCycleRoot");
		if(f != null)
			return (Boolean)f.invoke(this, container);
		else
			return super.isFocusCycleRoot(container);
	}

	/**
	 * The result must be a Boolean and is unboxed.
	 */
	public boolean isEnabled() {
	    IFn f =  (IFn)RT.get(fnMap, "isEnabled");
		if(f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isEnabled();
	}

	/**
	 * Satisfies Tag. Unlike every other override it has no superclass method to fall back on, and
	 * the function's result is returned as an Object without a cast.
	 */
	public Object tag_name(){
		IFn f =  (IFn)RT.get(fnMap, "tag_name");
		if(f != null)
			return f.invoke(this);
		// Reached when no map is installed yet, when the map lacks "tag_name", and when that key
		// is mapped to nil.
		throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so nothing is converted at run time and the
		// original throwable leaves as it came. At the call sites T is inferred as
		// RuntimeException, which is why callers need no throws clause for AWTException or
		// CloneNotSupportedException.
		throw (T) thrown;
	}
	}
