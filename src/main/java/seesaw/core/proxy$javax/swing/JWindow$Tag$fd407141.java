/*
 * A JWindow subclass that lets Clojure functions replace its behaviour one method at a time, and
 * that also answers the selector Tag interface through tag_name. One persistent map, fnMap, holds
 * the replacement functions keyed by method-name strings; Clojure's IProxy interface installs it
 * with __initClojureFnMappings, extends it with __updateClojureFnMappings and reads it with
 * __getClojureFnMappings. The overriding methods look their own name up in that map on every call.
 * When a function is found, it is invoked with this window followed by the arguments boxed as
 * objects, and its result is unboxed or cast to the declared return type; otherwise the JWindow
 * implementation runs. Overloads share one key, so a mapped function must handle every arity and
 * argument type used under its name, and instances refuse Java serialization.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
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
import java.awt.Frame;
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
import javax.swing.JLayeredPane;
import javax.swing.JRootPane;
import javax.swing.JWindow;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * The function map is the only state the class adds to JWindow. tag_name is the one method with no
 * inherited version behind it.
 */
public class JWindow$Tag$fd407141 extends JWindow implements IProxy, Tag {

    /**
     * Null from construction until __initClojureFnMappings runs, and RT.get on a null map yields
     * null, so every lookup made while the JWindow constructors are still running falls through to
     * the super path. Volatile so that a map installed on one thread is seen by the event thread
     * on its next lookup. The map is replaced whole, never edited in place, so a reader sees
     * either the old set of functions or the new one.
     */
    private volatile IPersistentMap fnMap;

    /**
     * The constructors only delegate to JWindow. JWindow's constructors call overridable methods
     * such as windowInit and createRootPane; those calls land in this class, but fnMap is still
     * null then, so they run the JWindow code even if functions for them are mapped later.
     */
    public JWindow$Tag$fd407141(Window owner, GraphicsConfiguration gc) {
        super(owner, gc);
    }

    /**
     * Same as the other constructors: the owner is handed to JWindow untouched, and calls made
     * during construction take the super path.
     */
    public JWindow$Tag$fd407141(Window owner) {
        super(owner);
    }

    public JWindow$Tag$fd407141(Frame owner) {
        super(owner);
    }

    /**
     * Places the window on the given screen configuration; like the other constructors it only
     * delegates.
     */
    public JWindow$Tag$fd407141(GraphicsConfiguration gc) {
        super(gc);
    }

    public JWindow$Tag$fd407141() {
        super();
    }

    /**
     * Java serialization calls this private hook when writing an instance. Throwing
     * NotSerializableException with the class name as its message makes any attempt to serialize
     * the window fail, even though JWindow itself is Serializable.
     */
    private void writeObject(ObjectOutputStream oos)
            throws NotSerializableException {
        throw new NotSerializableException(
                "seesaw.core.proxy$javax.swing.JWindow$Tag$fd407141");
    }

    /**
     * The matching hook for reading: deserializing an instance fails the same way, so a window
     * can't be rebuilt from a stream without its function map.
     */
    private void readObject(ObjectInputStream ois)
            throws NotSerializableException {
        throw new NotSerializableException(
                "seesaw.core.proxy$javax.swing.JWindow$Tag$fd407141");
    }

    /**
     * Replaces the whole map, with no merge, so a second call discards the functions installed by
     * the first. It must run before __updateClojureFnMappings, which calls cons on the current map
     * and needs a map to start from. Until it runs, the overrides behave as plain JWindow and
     * tag_name throws.
     */
    public void __initClojureFnMappings(IPersistentMap mappings) {
        this.fnMap = mappings;
    }

    /**
     * cons on a persistent map, given a map, adds each of its entries, so keys in mappings replace
     * existing entries of the same name and other keys are kept. Example: current {"paint" f,
     * "toFront" g} updated with {"paint" h} becomes {"paint" h, "toFront" g}. The new map is
     * published by a single volatile write.
     */
    public void __updateClojureFnMappings(IPersistentMap mappings) {
        this.fnMap = (IPersistentMap) ((IPersistentCollection) this.fnMap)
                .cons(mappings);
    }

    /**
     * Returns the map object itself. Persistent maps can't be changed in place, so callers can
     * read the installed functions here but can change them only through the init or update
     * methods.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.fnMap;
    }

    /**
     * IFn.invoke takes Objects, so primitive arguments are boxed first. Booleans become the shared
     * Boolean.TRUE or Boolean.FALSE, which the function can test directly. The map is read on
     * every call, so a function added later takes effect on the next call.
     */
    public void setLocationByPlatform(boolean locationByPlatform) {
        IFn fn = (IFn) RT.get(this.fnMap, "setLocationByPlatform");
        if (fn != null)
            fn.invoke(this, locationByPlatform ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setLocationByPlatform(locationByPlatform);
    }

    /**
     * With a function mapped, JWindow's registration is skipped, so the listener is stored only if
     * the function registers it itself. The other add and remove listener overrides follow the
     * same rule.
     */
    public void addMouseWheelListener(MouseWheelListener listener) {
        IFn fn = (IFn) RT.get(this.fnMap, "addMouseWheelListener");
        if (fn != null)
            fn.invoke(this, listener);
        else
            super.addMouseWheelListener(listener);
    }

    /**
     * Reference results are cast to the declared type. A function returning nil yields null, and
     * one returning any other type fails here with ClassCastException.
     */
    public Graphics getGraphics() {
        IFn fn = (IFn) RT.get(this.fnMap, "getGraphics");
        return fn != null ? (Graphics) fn.invoke(this) : super
                .getGraphics();
    }

    /**
     * Boolean results are cast to Boolean and then unboxed, so the function must return a real
     * Boolean. nil causes NullPointerException, and a number causes ClassCastException.
     */
    public boolean isLightweight() {
        IFn fn = (IFn) RT.get(this.fnMap, "isLightweight");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
                : super.isLightweight();
    }

    /**
     * Shares the key "setBounds" with setBounds(Rectangle). Here the function receives five values
     * (window, x, y, width, height), and two there, so one function must accept both arities.
     */
    public void setBounds(int x, int y, int width, int height) {
        IFn fn = (IFn) RT.get(this.fnMap, "setBounds");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
                    Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    /**
     * Container listeners added while a function is mapped reach JWindow's list only through the
     * function; removeContainerListener has its own key and must agree with it.
     */
    public void addContainerListener(ContainerListener listener) {
        IFn fn = (IFn) RT.get(this.fnMap, "addContainerListener");
        if (fn != null)
            fn.invoke(this, listener);
        else
            super.addContainerListener(listener);
    }

    /**
     * The result is cast to a raw List, so any java.util.List returned by the function passes,
     * including a Clojure vector.
     */
    public List getIconImages() {
        IFn fn = (IFn) RT.get(this.fnMap, "getIconImages");
        return fn != null ? (List) fn.invoke(this) : super.getIconImages();
    }

    /**
     * Same key as createImage(ImageProducer): this overload passes three values (window, width,
     * height), the other passes two, so the function can tell them apart by count.
     */
    public Image createImage(int width, int height) {
        IFn fn = (IFn) RT.get(this.fnMap, "createImage");
        return fn != null ? (Image) fn.invoke(this, Integer.valueOf(width),
                Integer.valueOf(height)) : super.createImage(width, height);
    }

    /**
     * The insets feed layout of the root pane, so a function mapped here changes where JWindow's
     * children are placed.
     */
    public Insets getInsets() {
        IFn fn = (IFn) RT.get(this.fnMap, "getInsets");
        return fn != null ? (Insets) fn.invoke(this) : super.getInsets();
    }

    /**
     * Numeric results are read through Number.intValue, so a Clojure Long works: a function
     * returning 32 yields 32. The key is shared with checkImage(Image, ImageObserver), which
     * passes three values instead of the five passed here.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        IFn fn = (IFn) RT.get(this.fnMap, "checkImage");
        return fn != null ? ((Number) fn.invoke(this, image,
                Integer.valueOf(width), Integer.valueOf(height), observer)).intValue()
                : super.checkImage(image, width, height, observer);
    }

    /**
     * Registration of window focus listeners; removeWindowFocusListener has a separate key, so
     * mapping one without the other splits the listener bookkeeping.
     */
    public void addWindowFocusListener(WindowFocusListener listener) {
        IFn fn = (IFn) RT.get(this.fnMap, "addWindowFocusListener");
        if (fn != null)
            fn.invoke(this, listener);
        else
            super.addWindowFocusListener(listener);
    }

    /**
     * One of the Event-based handlers; like mouseDown and keyDown, its boolean result is unboxed
     * from the function's Boolean.
     */
    public boolean gotFocus(Event event, Object what) {
        IFn fn = (IFn) RT.get(this.fnMap, "gotFocus");
        return fn != null ? ((Boolean) fn.invoke(this, event, what))
                .booleanValue() : super.gotFocus(event, what);
    }

    /**
     * Public here although Component declares it protected, so any caller can reach it. A mapped
     * function that doesn't call JWindow's version stops the event from reaching the specific
     * process*Event methods and the listeners behind them.
     */
    public void processEvent(AWTEvent event) {
        IFn fn = (IFn) RT.get(this.fnMap, "processEvent");
        if (fn != null)
            fn.invoke(this, event);
        else
            super.processEvent(event);
    }

    /**
     * Stacking order changes run only through the function when one is mapped.
     */
    public void toFront() {
        IFn fn = (IFn) RT.get(this.fnMap, "toFront");
        if (fn != null)
            fn.invoke(this);
        else
            super.toFront();
    }

    /**
     * Deprecated AWT alias for setLocation; its own key "move" means a function under
     * "setLocation" doesn't see calls made here directly.
     */
    public void move(int x, int y) {
        IFn fn = (IFn) RT.get(this.fnMap, "move");
        if (fn != null)
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else
            super.move(x, y);
    }

    /**
     * Deprecated counterpart of getComponentCount; each has its own key, so they can report
     * different counts if only one is mapped.
     */
    public int countComponents() {
        IFn fn = (IFn) RT.get(this.fnMap, "countComponents");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super
                .countComponents();
    }

    /**
     * Drop support for the window is read through here and set through setDropTarget, each under
     * its own key.
     */
    public DropTarget getDropTarget() {
        IFn fn = (IFn) RT.get(this.fnMap, "getDropTarget");
        return fn != null ? (DropTarget) fn.invoke(this) : super
                .getDropTarget();
    }

    /**
     * Number.intValue keeps only the low 32 bits of a wider result: a function returning the Long
     * 4294967396 (2^32 + 100) yields a height of 100.
     */
    public int getHeight() {
        IFn fn = (IFn) RT.get(this.fnMap, "getHeight");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super
                .getHeight();
    }

    /**
     * Unboxed from the function's Boolean like the other boolean getters.
     */
    public boolean isAutoRequestFocus() {
        IFn fn = (IFn) RT.get(this.fnMap, "isAutoRequestFocus");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
                : super.isAutoRequestFocus();
    }

    /**
     * The function receives the window, the Event and the two coordinates boxed as Integers.
     */
    public boolean mouseExit(Event event, int x, int y) {
        IFn fn = (IFn) RT.get(this.fnMap, "mouseExit");
        return fn != null ? ((Boolean) fn.invoke(this, event,
                Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.mouseExit(event, x, y);
    }

    /**
     * No arguments beyond the window are passed; the function's return value is discarded.
     */
    public void nextFocus() {
        IFn fn = (IFn) RT.get(this.fnMap, "nextFocus");
        if (fn != null)
            fn.invoke(this);
        else
            super.nextFocus();
    }

    /**
     * The nested enum result is cast, so the function must return a Dialog.ModalExclusionType
     * constant or nil.
     */
    public Dialog.ModalExclusionType getModalExclusionType() {
        IFn fn = (IFn) RT.get(this.fnMap, "getModalExclusionType");
        return fn != null ? (Dialog.ModalExclusionType) fn.invoke(this)
                : super.getModalExclusionType();
    }

    /**
     * Window listeners receive closing and focus events; when this is mapped, registering them
     * depends on the function.
     */
    public void addWindowListener(WindowListener listener) {
        IFn fn = (IFn) RT.get(this.fnMap, "addWindowListener");
        if (fn != null)
            fn.invoke(this, listener);
        else
            super.addWindowListener(listener);
    }

    /**
     * Float results go through Number.floatValue, so a function returning a Clojure Double such as
     * 0.5 yields 0.5f.
     */
    public float getAlignmentY() {
        IFn fn = (IFn) RT.get(this.fnMap, "getAlignmentY");
        return fn != null ? ((Number) fn.invoke(this)).floatValue() : super
                .getAlignmentY();
    }

    /**
     * Same argument shape as mouseExit: window, Event, x, y.
     */
    public boolean mouseEnter(Event event, int x, int y) {
        IFn fn = (IFn) RT.get(this.fnMap, "mouseEnter");
        return fn != null ? ((Boolean) fn.invoke(this, event,
                Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.mouseEnter(event, x, y);
    }

    /**
     * The size given here is what getPreferredSize reports unless that method is also mapped.
     */
    public void setPreferredSize(Dimension size) {
        IFn fn = (IFn) RT.get(this.fnMap, "setPreferredSize");
        if (fn != null)
            fn.invoke(this, size);
        else
            super.setPreferredSize(size);
    }

    /**
     * Deprecated predecessor of doLayout, kept as a separate key.
     */
    public void layout() {
        IFn fn = (IFn) RT.get(this.fnMap, "layout");
        if (fn != null)
            fn.invoke(this);
        else
            super.layout();
    }

    /**
     * Deprecated AWT method; setEnabled, enable() and enable(boolean) are separate entry points
     * with their own keys.
     */
    public void disable() {
        IFn fn = (IFn) RT.get(this.fnMap, "disable");
        if (fn != null)
            fn.invoke(this);
        else
            super.disable();
    }

    /**
     * The result is cast to Container, so the function may return nil for a top-level window.
     */
    public Container getParent() {
        IFn fn = (IFn) RT.get(this.fnMap, "getParent");
        return fn != null ? (Container) fn.invoke(this) : super.getParent();
    }

    /**
     * The name is read through this key and written through "setName"; the two are independent in
     * the map.
     */
    public String getName() {
        IFn fn = (IFn) RT.get(this.fnMap, "getName");
        return fn != null ? (String) fn.invoke(this) : super.getName();
    }

    /**
     * Boolean result unboxed from the function's return.
     */
    public boolean isFocusTraversalPolicySet() {
        IFn fn = (IFn) RT.get(this.fnMap, "isFocusTraversalPolicySet");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
                : super.isFocusTraversalPolicySet();
    }

    /**
     * Shares "getLocation" with the no-argument form. This one passes the caller's Point as a
     * second value; in JWindow's version that Point is filled in and returned, so a function
     * should return a Point as well.
     */
    public Point getLocation(Point point) {
        IFn fn = (IFn) RT.get(this.fnMap, "getLocation");
        return fn != null ? (Point) fn.invoke(this, point) : super
                .getLocation(point);
    }

    /**
     * Float result read through Number.floatValue, as with getAlignmentY.
     */
    public float getOpacity() {
        IFn fn = (IFn) RT.get(this.fnMap, "getOpacity");
        return fn != null ? ((Number) fn.invoke(this)).floatValue() : super
                .getOpacity();
    }

    /**
     * Orientation is applied to the whole component tree by JWindow's version; a mapped function
     * replaces that walk.
     */
    public void applyComponentOrientation(ComponentOrientation orientation) {
        IFn fn = (IFn) RT.get(this.fnMap, "applyComponentOrientation");
        if (fn != null)
            fn.invoke(this, orientation);
        else
            super.applyComponentOrientation(orientation);
    }

    /**
     * The focus traversal id is boxed as an Integer before the call.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        IFn fn = (IFn) RT.get(this.fnMap, "areFocusTraversalKeysSet");
        return fn != null ? ((Boolean) fn.invoke(this, Integer.valueOf(id)))
                .booleanValue() : super.areFocusTraversalKeysSet(id);
    }

    /**
     * JWindow's version of this overload declares the checked AWTException, which this public
     * signature doesn't. The catch passes any Throwable, from the function or from super, out
     * unchanged through rethrow instead of wrapping it.
     */
    public VolatileImage createVolatileImage(int width, int height,
            ImageCapabilities caps) {
        try {
            IFn fn = (IFn) RT.get(this.fnMap, "createVolatileImage");
            return fn != null ? (VolatileImage) fn.invoke(this,
                    Integer.valueOf(width), Integer.valueOf(height), caps)
                    : super.createVolatileImage(width, height, caps);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The key set is passed as a raw Set, and the id as an Integer.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        IFn fn = (IFn) RT.get(this.fnMap, "setFocusTraversalKeys");
        if (fn != null)
            fn.invoke(this, Integer.valueOf(id), keystrokes);
        else
            super.setFocusTraversalKeys(id, keystrokes);
    }

    /**
     * Unlike applyComponentOrientation, this sets the orientation of the window alone in JWindow's
     * version.
     */
    public void setComponentOrientation(ComponentOrientation orientation) {
        IFn fn = (IFn) RT.get(this.fnMap, "setComponentOrientation");
        if (fn != null)
            fn.invoke(this, orientation);
        else
            super.setComponentOrientation(orientation);
    }

    /**
     * The component is passed through as is, null included.
     */
    public boolean isAncestorOf(Component comp) {
        IFn fn = (IFn) RT.get(this.fnMap, "isAncestorOf");
        return fn != null ? ((Boolean) fn.invoke(this, comp)).booleanValue()
                : super.isAncestorOf(comp);
    }

    /**
     * The cursor is passed unchanged; isCursorSet and getCursor have their own keys.
     */
    public void setCursor(Cursor cursor) {
        IFn fn = (IFn) RT.get(this.fnMap, "setCursor");
        if (fn != null)
            fn.invoke(this, cursor);
        else
            super.setCursor(cursor);
    }

    /**
     * Focus state is unboxed from the function's Boolean.
     */
    public boolean hasFocus() {
        IFn fn = (IFn) RT.get(this.fnMap, "hasFocus");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
                : super.hasFocus();
    }

    /**
     * Array results are cast to the exact array type, so the function must return a Java array of
     * HierarchyBoundsListener; a Clojure vector fails with ClassCastException.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn fn = (IFn) RT.get(this.fnMap, "getHierarchyBoundsListeners");
        return fn != null ? (HierarchyBoundsListener[]) fn.invoke(this)
                : super.getHierarchyBoundsListeners();
    }

    /**
     * Both sizes are boxed as Integers, and the result is narrowed through Number.intValue.
     */
    public int getBaseline(int width, int height) {
        IFn fn = (IFn) RT.get(this.fnMap, "getBaseline");
        return fn != null ? ((Number) fn.invoke(this, Integer.valueOf(width),
                Integer.valueOf(height))).intValue() : super
                .getBaseline(width, height);
    }

    /**
     * The accessibility context comes from the function when one is mapped, replacing JWindow's
     * lazily created one.
     */
    public AccessibleContext getAccessibleContext() {
        IFn fn = (IFn) RT.get(this.fnMap, "getAccessibleContext");
        return fn != null ? (AccessibleContext) fn.invoke(this) : super
                .getAccessibleContext();
    }

    /**
     * With a function mapped, it alone paints the window; the children are painted only if the
     * function calls the JWindow behaviour itself.
     */
    public void paint(Graphics graphics) {
        IFn fn = (IFn) RT.get(this.fnMap, "paint");
        if (fn != null)
            fn.invoke(this, graphics);
        else
            super.paint(graphics);
    }

    /**
     * Six add overloads share the key "add". This one passes four values to the function,
     * add(Component) and add(PopupMenu) pass two, and add(String,Component), add(Component,int)
     * and add(Component,Object) pass three, so a single function must dispatch on argument types
     * as well as count.
     */
    public void add(Component comp, Object constraints, int index) {
        IFn fn = (IFn) RT.get(this.fnMap, "add");
        if (fn != null)
            fn.invoke(this, comp, constraints, Integer.valueOf(index));
        else
            super.add(comp, constraints, index);
    }

    /**
     * Foreground colour is read here and written through "setForeground".
     */
    public Color getForeground() {
        IFn fn = (IFn) RT.get(this.fnMap, "getForeground");
        return fn != null ? (Color) fn.invoke(this) : super.getForeground();
    }

    /**
     * Boolean result unboxed from the function's return.
     */
    public boolean isMaximumSizeSet() {
        IFn fn = (IFn) RT.get(this.fnMap, "isMaximumSizeSet");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
                : super.isMaximumSizeSet();
    }

    /**
     * Five list overloads share the key "list", passing the window plus zero, one or two values.
     * The PrintStream and PrintWriter forms of equal arity differ only by the type of the stream.
     */
    public void list(PrintStream out, int indent) {
        IFn fn = (IFn) RT.get(this.fnMap, "list");
        if (fn != null)
            fn.invoke(this, out, Integer.valueOf(indent));
        else
            super.list(out, indent);
    }

    /**
     * Deprecated alias of getInsets with its own key, so it bypasses a function mapped under
     * "getInsets".
     */
    public Insets insets() {
        IFn fn = (IFn) RT.get(this.fnMap, "insets");
        return fn != null ? (Insets) fn.invoke(this) : super.insets();
    }

    public ComponentPeer getPeer() {
        IFn fn = (IFn) RT.get(this.fnMap, "getPeer");
        return fn != null ? (ComponentPeer) fn.invoke(this) : super
                .getPeer();
    }

    /**
     * Public override of Container's protected hook. When no "add" function is mapped, the
     * Component-taking add overloads reach addImpl through here, so a function under "addImpl"
     * still sees those additions. JWindow's version sends children to the content pane while root
     * pane checking is on.
     */
    public void addImpl(Component comp, Object constraints, int index) {
        IFn fn = (IFn) RT.get(this.fnMap, "addImpl");
        if (fn != null)
            fn.invoke(this, comp, constraints, Integer.valueOf(index));
        else
            super.addImpl(comp, constraints, index);
    }

    /**
     * The reference component is passed as is, null included.
     */
    public void setLocationRelativeTo(Component comp) {
        IFn fn = (IFn) RT.get(this.fnMap, "setLocationRelativeTo");
        if (fn != null)
            fn.invoke(this, comp);
        else
            super.setLocationRelativeTo(comp);
    }

    /**
     * Deprecated alias of getSize under its own key.
     */
    public Dimension size() {
        IFn fn = (IFn) RT.get(this.fnMap, "size");
        return fn != null ? (Dimension) fn.invoke(this) : super.size();
    }

    /**
     * The result must be a Java WindowFocusListener array for the cast to pass.
     */
    public WindowFocusListener[] getWindowFocusListeners() {
        IFn fn = (IFn) RT.get(this.fnMap, "getWindowFocusListeners");
        return fn != null ? (WindowFocusListener[]) fn.invoke(this) : super
                .getWindowFocusListeners();
    }

    /**
     * Shares "getMousePosition" with getMousePosition(boolean): the function receives the window
     * alone here, and the window plus a Boolean there.
     */
    public Point getMousePosition() {
        IFn fn = (IFn) RT.get(this.fnMap, "getMousePosition");
        return fn != null ? (Point) fn.invoke(this) : super
                .getMousePosition();
    }

    /**
     * The name is passed as is; null is handed to the function unchanged.
     */
    public void setName(String name) {
        IFn fn = (IFn) RT.get(this.fnMap, "setName");
        if (fn != null)
            fn.invoke(this, name);
        else
            super.setName(name);
    }

    /**
     * While root pane checking is on, JWindow forwards this to the content pane. A mapped function
     * replaces that forwarding.
     */
    public void setLayout(LayoutManager manager) {
        IFn fn = (IFn) RT.get(this.fnMap, "setLayout");
        if (fn != null)
            fn.invoke(this, manager);
        else
            super.setLayout(manager);
    }

    /**
     * Shares "add" with the Component overloads; this is the second two-value form besides
     * add(Component), told apart only by the PopupMenu type.
     */
    public void add(PopupMenu popup) {
        IFn fn = (IFn) RT.get(this.fnMap, "add");
        if (fn != null)
            fn.invoke(this, popup);
        else
            super.add(popup);
    }

    /**
     * Public here though Container declares it protected; a mapped function decides whether
     * container listeners get the event.
     */
    public void processContainerEvent(ContainerEvent event) {
        IFn fn = (IFn) RT.get(this.fnMap, "processContainerEvent");
        if (fn != null)
            fn.invoke(this, event);
        else
            super.processContainerEvent(event);
    }

    /**
     * The minimum size is read here; setMinimumSize and isMinimumSizeSet have their own keys.
     */
    public Dimension getMinimumSize() {
        IFn fn = (IFn) RT.get(this.fnMap, "getMinimumSize");
        return fn != null ? (Dimension) fn.invoke(this) : super
                .getMinimumSize();
    }

    /**
     * The result must be a Java Component array; the count from getComponentCount is a separate
     * key and may disagree with it.
     */
    public Component[] getComponents() {
        IFn fn = (IFn) RT.get(this.fnMap, "getComponents");
        return fn != null ? (Component[]) fn.invoke(this) : super
                .getComponents();
    }

    /**
     * Runs when the native peer is created, for example from pack or setVisible(true); a mapped
     * function that skips the JWindow version leaves peer creation undone.
     */
    public void addNotify() {
        IFn fn = (IFn) RT.get(this.fnMap, "addNotify");
        if (fn != null)
            fn.invoke(this);
        else
            super.addNotify();
    }

    /**
     * The inherited clone is Object.clone, which declares CloneNotSupportedException. The try
     * block lets that checked exception, or anything the function throws, leave this undeclared
     * signature unchanged through rethrow.
     */
    public Object clone() {
        try {
            IFn fn = (IFn) RT.get(this.fnMap, "clone");
            return fn != null ? fn.invoke(this) : super.clone();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Public here though Component declares it protected; toString uses the parameter string in
     * JWindow's version.
     */
    public String paramString() {
        IFn fn = (IFn) RT.get(this.fnMap, "paramString");
        return fn != null ? (String) fn.invoke(this) : super.paramString();
    }

    /**
     * Shares "prepareImage" with the four-argument overload; the function receives three values
     * here and five there.
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        IFn fn = (IFn) RT.get(this.fnMap, "prepareImage");
        return fn != null ? ((Boolean) fn.invoke(this, image, observer))
                .booleanValue() : super.prepareImage(image, observer);
    }

    /**
     * The font is stored by JWindow's version only when no function is mapped.
     */
    public void setFont(Font font) {
        IFn fn = (IFn) RT.get(this.fnMap, "setFont");
        if (fn != null)
            fn.invoke(this, font);
        else
            super.setFont(font);
    }

    /**
     * No arguments beyond the window; the result is discarded.
     */
    public void transferFocusBackward() {
        IFn fn = (IFn) RT.get(this.fnMap, "transferFocusBackward");
        if (fn != null)
            fn.invoke(this);
        else
            super.transferFocusBackward();
    }

    /**
     * The result must be a Java FocusListener array.
     */
    public FocusListener[] getFocusListeners() {
        IFn fn = (IFn) RT.get(this.fnMap, "getFocusListeners");
        return fn != null ? (FocusListener[]) fn.invoke(this) : super
                .getFocusListeners();
    }

    /**
     * Printing of children runs through the function when one is mapped.
     */
    public void printComponents(Graphics graphics) {
        IFn fn = (IFn) RT.get(this.fnMap, "printComponents");
        if (fn != null)
            fn.invoke(this, graphics);
        else
            super.printComponents(graphics);
    }

    /**
     * Four repaint overloads share the key "repaint", and the function receives one, two, five or
     * six values: the window alone, window plus time, window plus four Integers, or window plus
     * time and four Integers. Times come from Numbers.num as Longs.
     */
    public void repaint(int x, int y, int width, int height) {
        IFn fn = (IFn) RT.get(this.fnMap, "repaint");
        if (fn != null)
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
                    Integer.valueOf(width), Integer.valueOf(height));
        else
            super.repaint(x, y, width, height);
    }

    /**
     * The glass pane is read here and replaced through "setGlassPane".
     */
    public Component getGlassPane() {
        IFn fn = (IFn) RT.get(this.fnMap, "getGlassPane");
        return fn != null ? (Component) fn.invoke(this) : super
                .getGlassPane();
    }

    /**
     * JWindow's add and setLayout ask getContentPane for their target while root pane checking is
     * on, so a function mapped here also redirects where those calls put children.
     */
    public Container getContentPane() {
        IFn fn = (IFn) RT.get(this.fnMap, "getContentPane");
        return fn != null ? (Container) fn.invoke(this) : super
                .getContentPane();
    }

    /**
     * Painting of children alone, separate from the "paint" key.
     */
    public void paintComponents(Graphics graphics) {
        IFn fn = (IFn) RT.get(this.fnMap, "paintComponents");
        if (fn != null)
            fn.invoke(this, graphics);
        else
            super.paintComponents(graphics);
    }

    /**
     * Boolean result unboxed from the function's return.
     */
    public boolean getIgnoreRepaint() {
        IFn fn = (IFn) RT.get(this.fnMap, "getIgnoreRepaint");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
                : super.getIgnoreRepaint();
    }

    /**
     * Shares the key "show" with show(): the function gets the window alone there, and the window
     * plus a Boolean here.
     */
    public void show(boolean visible) {
        IFn fn = (IFn) RT.get(this.fnMap, "show");
        if (fn != null)
            fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        else
            super.show(visible);
    }

    /**
     * Public here though Component declares it protected.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        IFn fn = (IFn) RT.get(this.fnMap, "processHierarchyBoundsEvent");
        if (fn != null)
            fn.invoke(this, event);
        else
            super.processHierarchyBoundsEvent(event);
    }

    /**
     * Printing of the window and its children together under its own key.
     */
    public void printAll(Graphics graphics) {
        IFn fn = (IFn) RT.get(this.fnMap, "printAll");
        if (fn != null)
            fn.invoke(this, graphics);
        else
            super.printAll(graphics);
    }

    /**
     * hashCode and equals are mapped independently; windows that compare equal through an equals
     * function keep matching hash codes only if a hashCode function is mapped to agree.
     */
    public int hashCode() {
        IFn fn = (IFn) RT.get(this.fnMap, "hashCode");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super
                .hashCode();
    }

    /**
     * Unlike the void add overloads, this one returns the function's result cast to Component.
     */
    public Component add(Component comp) {
        IFn fn = (IFn) RT.get(this.fnMap, "add");
        return fn != null ? (Component) fn.invoke(this, comp) : super
                .add(comp);
    }

    /**
     * The layout manager returned here is used for layout only through JWindow code that calls
     * getLayout.
     */
    public LayoutManager getLayout() {
        IFn fn = (IFn) RT.get(this.fnMap, "getLayout");
        return fn != null ? (LayoutManager) fn.invoke(this) : super
                .getLayout();
    }

    /**
     * The Window.Type constant is passed unchanged.
     */
    public void setType(Window.Type type) {
        IFn fn = (IFn) RT.get(this.fnMap, "setType");
        if (fn != null)
            fn.invoke(this, type);
        else
            super.setType(type);
    }

    /**
     * The colour model comes from the function when mapped.
     */
    public ColorModel getColorModel() {
        IFn fn = (IFn) RT.get(this.fnMap, "getColorModel");
        return fn != null ? (ColorModel) fn.invoke(this) : super
                .getColorModel();
    }

    /**
     * The result must be a Java InputMethodListener array.
     */
    public InputMethodListener[] getInputMethodListeners() {
        IFn fn = (IFn) RT.get(this.fnMap, "getInputMethodListeners");
        return fn != null ? (InputMethodListener[]) fn.invoke(this) : super
                .getInputMethodListeners();
    }

    /**
     * The six-value repaint form: the window, a Long time, then four Integers.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        IFn fn = (IFn) RT.get(this.fnMap, "repaint");
        if (fn != null)
            fn.invoke(this, Numbers.num(tm), Integer.valueOf(x),
                    Integer.valueOf(y), Integer.valueOf(width),
                    Integer.valueOf(height));
        else
            super.repaint(tm, x, y, width, height);
    }

    /**
     * Shares "removePropertyChangeListener" with the named-property overload; the function gets
     * two values here and three there.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        IFn fn = (IFn) RT.get(this.fnMap, "removePropertyChangeListener");
        if (fn != null)
            fn.invoke(this, listener);
        else
            super.removePropertyChangeListener(listener);
    }

    /**
     * Shares "contains" with contains(int,int): two values here, three there.
     */
    public boolean contains(Point point) {
        IFn fn = (IFn) RT.get(this.fnMap, "contains");
        return fn != null ? ((Boolean) fn.invoke(this, point)).booleanValue()
                : super.contains(point);
    }

    /**
     * Deprecated alias of contains(int,int) under its own key.
     */
    public boolean inside(int x, int y) {
        IFn fn = (IFn) RT.get(this.fnMap, "inside");
        return fn != null ? ((Boolean) fn.invoke(this, Integer.valueOf(x),
                Integer.valueOf(y))).booleanValue() : super.inside(x,
                y);
    }

    /**
     * Background colour is read here and written through "setBackground".
     */
    public Color getBackground() {
        IFn fn = (IFn) RT.get(this.fnMap, "getBackground");
        return fn != null ? (Color) fn.invoke(this) : super.getBackground();
    }

    /**
     * Deprecated alias of getBounds under its own key.
     */
    public Rectangle bounds() {
        IFn fn = (IFn) RT.get(this.fnMap, "bounds");
        return fn != null ? (Rectangle) fn.invoke(this) : super.bounds();
    }

    /**
     * The key code is boxed as an Integer.
     */
    public boolean keyDown(Event event, int key) {
        IFn fn = (IFn) RT.get(this.fnMap, "keyDown");
        return fn != null ? ((Boolean) fn.invoke(this, event, Integer.valueOf(key)))
                .booleanValue() : super.keyDown(event, key);
    }

    /**
     * Nine firePropertyChange overloads share one key, and each passes the window, the name and
     * two values. The function can tell them apart only by the boxed type of the values: Float
     * here, and Byte, Character, Short, Integer, Long, Double, Boolean or the raw objects in the
     * others.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        IFn fn = (IFn) RT.get(this.fnMap, "firePropertyChange");
        if (fn != null)
            fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The result must be a Java MouseWheelListener array.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        IFn fn = (IFn) RT.get(this.fnMap, "getMouseWheelListeners");
        return fn != null ? (MouseWheelListener[]) fn.invoke(this) : super
                .getMouseWheelListeners();
    }

    /**
     * Boolean result unboxed from the function's return.
     */
    public boolean isActive() {
        IFn fn = (IFn) RT.get(this.fnMap, "isActive");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
                : super.isActive();
    }

    /**
     * Same argument shape as gotFocus: window, Event and the arg object.
     */
    public boolean lostFocus(Event event, Object what) {
        IFn fn = (IFn) RT.get(this.fnMap, "lostFocus");
        return fn != null ? ((Boolean) fn.invoke(this, event, what))
                .booleanValue() : super.lostFocus(event, what);
    }

    /**
     * Boolean result unboxed from the function's return.
     */
    public boolean isDoubleBuffered() {
        IFn fn = (IFn) RT.get(this.fnMap, "isDoubleBuffered");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
                : super.isDoubleBuffered();
    }

    /**
     * Narrowed through Number.intValue like getX and getHeight.
     */
    public int getY() {
        IFn fn = (IFn) RT.get(this.fnMap, "getY");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super
                .getY();
    }

    /**
     * The one-stream form of "list": window plus a PrintStream.
     */
    public void list(PrintStream out) {
        IFn fn = (IFn) RT.get(this.fnMap, "list");
        if (fn != null)
            fn.invoke(this, out);
        else
            super.list(out);
    }

    /**
     * The function receives the window, the Event and two Integers.
     */
    public boolean mouseMove(Event event, int x, int y) {
        IFn fn = (IFn) RT.get(this.fnMap, "mouseMove");
        return fn != null ? ((Boolean) fn.invoke(this, event,
                Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.mouseMove(event, x, y);
    }

    /**
     * The flag is passed as the shared Boolean.TRUE or Boolean.FALSE.
     */
    public void setFocusTraversalKeysEnabled(boolean enabled) {
        IFn fn = (IFn) RT.get(this.fnMap, "setFocusTraversalKeysEnabled");
        if (fn != null)
            fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusTraversalKeysEnabled(enabled);
    }

    /**
     * The PrintWriter form with indent: window, stream and an Integer.
     */
    public void list(PrintWriter out, int indent) {
        IFn fn = (IFn) RT.get(this.fnMap, "list");
        if (fn != null)
            fn.invoke(this, out, Integer.valueOf(indent));
        else
            super.list(out, indent);
    }

    /**
     * Removal of container listeners depends on the function when one is mapped.
     */
    public void removeContainerListener(ContainerListener listener) {
        IFn fn = (IFn) RT.get(this.fnMap, "removeContainerListener");
        if (fn != null)
            fn.invoke(this, listener);
        else
            super.removeContainerListener(listener);
    }

    /**
     * Same shape as keyDown.
     */
    public boolean keyUp(Event event, int key) {
        IFn fn = (IFn) RT.get(this.fnMap, "keyUp");
        return fn != null ? ((Boolean) fn.invoke(this, event, Integer.valueOf(key)))
                .booleanValue() : super.keyUp(event, key);
    }

    /**
     * The no-argument form of "list": the function receives the window alone.
     */
    public void list() {
        IFn fn = (IFn) RT.get(this.fnMap, "list");
        if (fn != null)
            fn.invoke(this);
        else
            super.list();
    }

    /**
     * Three remove overloads share the key "remove", each passing one value after the window, so
     * the function must tell a MenuComponent, a Component and an Integer index apart by type.
     */
    public void remove(MenuComponent popup) {
        IFn fn = (IFn) RT.get(this.fnMap, "remove");
        if (fn != null)
            fn.invoke(this, popup);
        else
            super.remove(popup);
    }

    /**
     * Byte values are boxed with Byte.valueOf.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        IFn fn = (IFn) RT.get(this.fnMap, "firePropertyChange");
        if (fn != null)
            fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * AWT routes setBounds(int,int,int,int) through reshape, so while "setBounds" is unmapped, a
     * function under "reshape" also sees those calls.
     */
    public void reshape(int x, int y, int width, int height) {
        IFn fn = (IFn) RT.get(this.fnMap, "reshape");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
                    Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.reshape(x, y, width, height);
        }
    }

    /**
     * The result must be a Java MouseMotionListener array.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        IFn fn = (IFn) RT.get(this.fnMap, "getMouseMotionListeners");
        return fn != null ? (MouseMotionListener[]) fn.invoke(this) : super
                .getMouseMotionListeners();
    }

    /**
     * A three-value "add" form: window, a String, then a Component; the result is cast to
     * Component.
     */
    public Component add(String name, Component comp) {
        IFn fn = (IFn) RT.get(this.fnMap, "add");
        return fn != null ? (Component) fn.invoke(this, name, comp) : super
                .add(name, comp);
    }

    /**
     * Background colour is passed unchanged.
     */
    public void setBackground(Color color) {
        IFn fn = (IFn) RT.get(this.fnMap, "setBackground");
        if (fn != null)
            fn.invoke(this, color);
        else
            super.setBackground(color);
    }

    /**
     * The transfer handler is read here and set through "setTransferHandler".
     */
    public TransferHandler getTransferHandler() {
        IFn fn = (IFn) RT.get(this.fnMap, "getTransferHandler");
        return fn != null ? (TransferHandler) fn.invoke(this) : super
                .getTransferHandler();
    }

    /**
     * Registration of window state listeners depends on the function when mapped.
     */
    public void addWindowStateListener(WindowStateListener listener) {
        IFn fn = (IFn) RT.get(this.fnMap, "addWindowStateListener");
        if (fn != null)
            fn.invoke(this, listener);
        else
            super.addWindowStateListener(listener);
    }

    /**
     * Shares "applyResourceBundle" with the ResourceBundle overload; both pass two values, so the
     * function must tell a String name from a bundle by type.
     */
    public void applyResourceBundle(String bundleName) {
        IFn fn = (IFn) RT.get(this.fnMap, "applyResourceBundle");
        if (fn != null)
            fn.invoke(this, bundleName);
        else
            super.applyResourceBundle(bundleName);
    }

    /**
     * Protected in JWindow but public here. While enabled, JWindow sends add and setLayout to the
     * content pane; the flag is read back through "isRootPaneCheckingEnabled", a separate key.
     */
    public void setRootPaneCheckingEnabled(boolean enabled) {
        IFn fn = (IFn) RT.get(this.fnMap, "setRootPaneCheckingEnabled");
        if (fn != null)
            fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setRootPaneCheckingEnabled(enabled);
    }

    /**
     * Deprecated counterpart of isFocusable under its own key.
     */
    public boolean isFocusTraversable() {
        IFn fn = (IFn) RT.get(this.fnMap, "isFocusTraversable");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
                : super.isFocusTraversable();
    }

    /**
     * Boolean result unboxed from the function's return.
     */
    public boolean isAlwaysOnTopSupported() {
        IFn fn = (IFn) RT.get(this.fnMap, "isAlwaysOnTopSupported");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
                : super.isAlwaysOnTopSupported();
    }

    /**
     * Shares "getBounds" with getBounds(): two values here, the window alone there.
     */
    public Rectangle getBounds(Rectangle rect) {
        IFn fn = (IFn) RT.get(this.fnMap, "getBounds");
        return fn != null ? (Rectangle) fn.invoke(this, rect) : super
                .getBounds(rect);
    }

    /**
     * The drop target is passed unchanged.
     */
    public void setDropTarget(DropTarget target) {
        IFn fn = (IFn) RT.get(this.fnMap, "setDropTarget");
        if (fn != null)
            fn.invoke(this, target);
        else
            super.setDropTarget(target);
    }

    /**
     * The icon list is passed as a raw List.
     */
    public void setIconImages(List icons) {
        IFn fn = (IFn) RT.get(this.fnMap, "setIconImages");
        if (fn != null)
            fn.invoke(this, icons);
        else
            super.setIconImages(icons);
    }

    /**
     * Removal of input method listeners depends on the function when mapped.
     */
    public void removeInputMethodListener(InputMethodListener listener) {
        IFn fn = (IFn) RT.get(this.fnMap, "removeInputMethodListener");
        if (fn != null)
            fn.invoke(this, listener);
        else
            super.removeInputMethodListener(listener);
    }

    /**
     * The owner is read through the function when mapped, which can differ from the owner given to
     * the constructor.
     */
    public Window getOwner() {
        IFn fn = (IFn) RT.get(this.fnMap, "getOwner");
        return fn != null ? (Window) fn.invoke(this) : super.getOwner();
    }

    /**
     * Narrowed through Number.intValue like getHeight.
     */
    public int getWidth() {
        IFn fn = (IFn) RT.get(this.fnMap, "getWidth");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super
                .getWidth();
    }

    /**
     * The ResourceBundle form of "applyResourceBundle".
     */
    public void applyResourceBundle(ResourceBundle bundle) {
        IFn fn = (IFn) RT.get(this.fnMap, "applyResourceBundle");
        if (fn != null)
            fn.invoke(this, bundle);
        else
            super.applyResourceBundle(bundle);
    }

    /**
     * Font is read here and written through "setFont".
     */
    public Font getFont() {
        IFn fn = (IFn) RT.get(this.fnMap, "getFont");
        return fn != null ? (Font) fn.invoke(this) : super.getFont();
    }

    /**
     * The index is boxed as an Integer after the component.
     */
    public void setComponentZOrder(Component comp, int index) {
        IFn fn = (IFn) RT.get(this.fnMap, "setComponentZOrder");
        if (fn != null)
            fn.invoke(this, comp, Integer.valueOf(index));
        else
            super.setComponentZOrder(comp, index);
    }

    /**
     * Public here though Component declares it protected; a mapped function decides whether mouse
     * listeners see the event.
     */
    public void processMouseEvent(MouseEvent event) {
        IFn fn = (IFn) RT.get(this.fnMap, "processMouseEvent");
        if (fn != null)
            fn.invoke(this, event);
        else
            super.processMouseEvent(event);
    }

    /**
     * The layered pane is read here and set through "setLayeredPane".
     */
    public JLayeredPane getLayeredPane() {
        IFn fn = (IFn) RT.get(this.fnMap, "getLayeredPane");
        return fn != null ? (JLayeredPane) fn.invoke(this) : super
                .getLayeredPane();
    }

    /**
     * Boolean result unboxed from the function's return.
     */
    public boolean isPreferredSizeSet() {
        IFn fn = (IFn) RT.get(this.fnMap, "isPreferredSizeSet");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
                : super.isPreferredSizeSet();
    }

    /**
     * Registration of mouse motion listeners depends on the function when mapped.
     */
    public void addMouseMotionListener(MouseMotionListener listener) {
        IFn fn = (IFn) RT.get(this.fnMap, "addMouseMotionListener");
        if (fn != null)
            fn.invoke(this, listener);
        else
            super.addMouseMotionListener(listener);
    }

    /**
     * Deprecated AWT method; setVisible(false) reaches it through show(boolean) while those keys
     * are unmapped.
     */
    public void hide() {
        IFn fn = (IFn) RT.get(this.fnMap, "hide");
        if (fn != null)
            fn.invoke(this);
        else
            super.hide();
    }

    /**
     * Coordinates are boxed as Integers; the function receives three values.
     */
    public boolean contains(int x, int y) {
        IFn fn = (IFn) RT.get(this.fnMap, "contains");
        return fn != null ? ((Boolean) fn.invoke(this, Integer.valueOf(x),
                Integer.valueOf(y))).booleanValue() : super
                .contains(x, y);
    }

    /**
     * Public here though Component declares it protected.
     */
    public void processInputMethodEvent(InputMethodEvent event) {
        IFn fn = (IFn) RT.get(this.fnMap, "processInputMethodEvent");
        if (fn != null)
            fn.invoke(this, event);
        else
            super.processInputMethodEvent(event);
    }

    /**
     * Numbers.num boxes the longs as Longs.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        IFn fn = (IFn) RT.get(this.fnMap, "firePropertyChange");
        if (fn != null)
            fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The shape is passed unchanged; getShape reads it through its own key.
     */
    public void setShape(Shape shape) {
        IFn fn = (IFn) RT.get(this.fnMap, "setShape");
        if (fn != null)
            fn.invoke(this, shape);
        else
            super.setShape(shape);
    }

    /**
     * Shares "addPropertyChangeListener" with the one-listener overload: three values here, two
     * there.
     */
    public void addPropertyChangeListener(String propertyName,
            PropertyChangeListener listener) {
        IFn fn = (IFn) RT.get(this.fnMap, "addPropertyChangeListener");
        if (fn != null)
            fn.invoke(this, propertyName, listener);
        else
            super.addPropertyChangeListener(propertyName, listener);
    }

    /**
     * Removal of mouse listeners depends on the function when mapped.
     */
    public void removeMouseListener(MouseListener listener) {
        IFn fn = (IFn) RT.get(this.fnMap, "removeMouseListener");
        if (fn != null)
            fn.invoke(this, listener);
        else
            super.removeMouseListener(listener);
    }

    /**
     * JWindow's version of this overload declares the checked AWTException; the catch lets it, or
     * anything the function throws, leave through rethrow without a throws clause.
     */
    public void createBufferStrategy(int numBuffers, BufferCapabilities caps) {
        try {
            IFn fn = (IFn) RT.get(this.fnMap, "createBufferStrategy");
            if (fn != null)
                fn.invoke(this, Integer.valueOf(numBuffers), caps);
            else
                super.createBufferStrategy(numBuffers, caps);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The function receives the window, the Event and two Integers.
     */
    public boolean mouseDown(Event event, int x, int y) {
        IFn fn = (IFn) RT.get(this.fnMap, "mouseDown");
        return fn != null ? ((Boolean) fn.invoke(this, event,
                Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.mouseDown(event, x, y);
    }

    /**
     * Shares "getSize" with getSize(Dimension): the window alone here, the window plus a Dimension
     * there.
     */
    public Dimension getSize() {
        IFn fn = (IFn) RT.get(this.fnMap, "getSize");
        return fn != null ? (Dimension) fn.invoke(this) : super.getSize();
    }

    /**
     * The index is boxed as an Integer, and the result is cast to Component.
     */
    public Component getComponent(int n) {
        IFn fn = (IFn) RT.get(this.fnMap, "getComponent");
        return fn != null ? (Component) fn.invoke(this, Integer.valueOf(n))
                : super.getComponent(n);
    }

    /**
     * Registration of hierarchy listeners depends on the function when mapped.
     */
    public void addHierarchyListener(HierarchyListener listener) {
        IFn fn = (IFn) RT.get(this.fnMap, "addHierarchyListener");
        if (fn != null)
            fn.invoke(this, listener);
        else
            super.addHierarchyListener(listener);
    }

    /**
     * Double values are boxed with Double.valueOf.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        IFn fn = (IFn) RT.get(this.fnMap, "firePropertyChange");
        if (fn != null)
            fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The flag is passed as a shared Boolean constant.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        IFn fn = (IFn) RT.get(this.fnMap, "setIgnoreRepaint");
        if (fn != null)
            fn.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setIgnoreRepaint(ignoreRepaint);
    }

    /**
     * The three-value "checkImage" form: window, image, observer.
     */
    public int checkImage(Image image, ImageObserver observer) {
        IFn fn = (IFn) RT.get(this.fnMap, "checkImage");
        return fn != null ? ((Number) fn.invoke(this, image, observer)).intValue()
                : super.checkImage(image, observer);
    }

    /**
     * This overload declares no checked exception, so it needs no try block, unlike the one taking
     * ImageCapabilities.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        IFn fn = (IFn) RT.get(this.fnMap, "createVolatileImage");
        return fn != null ? (VolatileImage) fn.invoke(this,
                Integer.valueOf(width), Integer.valueOf(height)) : super
                .createVolatileImage(width, height);
    }

    /**
     * The policy is read here and set through "setFocusTraversalPolicy".
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn fn = (IFn) RT.get(this.fnMap, "getFocusTraversalPolicy");
        return fn != null ? (FocusTraversalPolicy) fn.invoke(this) : super
                .getFocusTraversalPolicy();
    }

    /**
     * Boolean result unboxed from the function's return.
     */
    public boolean isBackgroundSet() {
        IFn fn = (IFn) RT.get(this.fnMap, "isBackgroundSet");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
                : super.isBackgroundSet();
    }

    /**
     * Public here though Container declares it protected.
     */
    public void validateTree() {
        IFn fn = (IFn) RT.get(this.fnMap, "validateTree");
        if (fn != null)
            fn.invoke(this);
        else
            super.validateTree();
    }

    /**
     * The new content pane is passed unchanged; getContentPane reads it through its own key.
     */
    public void setContentPane(Container contentPane) {
        IFn fn = (IFn) RT.get(this.fnMap, "setContentPane");
        if (fn != null)
            fn.invoke(this, contentPane);
        else
            super.setContentPane(contentPane);
    }

    /**
     * Boolean result unboxed from the function's return.
     */
    public boolean isFocused() {
        IFn fn = (IFn) RT.get(this.fnMap, "isFocused");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
                : super.isFocused();
    }

    /**
     * The layered pane is passed unchanged.
     */
    public void setLayeredPane(JLayeredPane layeredPane) {
        IFn fn = (IFn) RT.get(this.fnMap, "setLayeredPane");
        if (fn != null)
            fn.invoke(this, layeredPane);
        else
            super.setLayeredPane(layeredPane);
    }

    /**
     * JWindow's constructors call this while fnMap is still null, so the JWindow setup always runs
     * at construction; a function mapped under "windowInit" runs only on later calls.
     */
    public void windowInit() {
        IFn fn = (IFn) RT.get(this.fnMap, "windowInit");
        if (fn != null)
            fn.invoke(this);
        else
            super.windowInit();
    }

    /**
     * The nested enum result is cast, so the function must return a
     * Component.BaselineResizeBehavior constant or nil.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn fn = (IFn) RT.get(this.fnMap, "getBaselineResizeBehavior");
        return fn != null ? (Component.BaselineResizeBehavior) fn
                .invoke(this) : super.getBaselineResizeBehavior();
    }

    /**
     * Removal of window focus listeners depends on the function when mapped.
     */
    public void removeWindowFocusListener(WindowFocusListener listener) {
        IFn fn = (IFn) RT.get(this.fnMap, "removeWindowFocusListener");
        if (fn != null)
            fn.invoke(this, listener);
        else
            super.removeWindowFocusListener(listener);
    }

    /**
     * Boolean result unboxed from the function's return.
     */
    public boolean getFocusTraversalKeysEnabled() {
        IFn fn = (IFn) RT.get(this.fnMap, "getFocusTraversalKeysEnabled");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
                : super.getFocusTraversalKeysEnabled();
    }

    /**
     * Boolean result unboxed from the function's return.
     */
    public boolean getFocusableWindowState() {
        IFn fn = (IFn) RT.get(this.fnMap, "getFocusableWindowState");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
                : super.getFocusableWindowState();
    }

    /**
     * The policy is passed unchanged.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        IFn fn = (IFn) RT.get(this.fnMap, "setFocusTraversalPolicy");
        if (fn != null)
            fn.invoke(this, policy);
        else
            super.setFocusTraversalPolicy(policy);
    }

    /**
     * The result must be a Java Window array.
     */
    public Window[] getOwnedWindows() {
        IFn fn = (IFn) RT.get(this.fnMap, "getOwnedWindows");
        return fn != null ? (Window[]) fn.invoke(this) : super
                .getOwnedWindows();
    }

    /**
     * The Event-based dispatcher; its boolean result is unboxed from the function's Boolean.
     */
    public boolean handleEvent(Event event) {
        IFn fn = (IFn) RT.get(this.fnMap, "handleEvent");
        return fn != null ? ((Boolean) fn.invoke(this, event)).booleanValue()
                : super.handleEvent(event);
    }

    /**
     * The configuration comes from the function when mapped, not from the one given to the
     * constructor.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn fn = (IFn) RT.get(this.fnMap, "getGraphicsConfiguration");
        return fn != null ? (GraphicsConfiguration) fn.invoke(this) : super
                .getGraphicsConfiguration();
    }

    /**
     * String concatenation and String.valueOf go through here, so a function mapped under
     * "toString" changes how the window prints.
     */
    public String toString() {
        IFn fn = (IFn) RT.get(this.fnMap, "toString");
        return fn != null ? (String) fn.invoke(this) : super.toString();
    }

    public boolean isFocusOwner() {
        IFn fn = (IFn) RT.get(this.fnMap, "isFocusOwner");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
                : super.isFocusOwner();
    }

    /**
     * Printing of the window alone, under its own key.
     */
    public void print(Graphics graphics) {
        IFn fn = (IFn) RT.get(this.fnMap, "print");
        if (fn != null)
            fn.invoke(this, graphics);
        else
            super.print(graphics);
    }

    /**
     * Stacking order changes run only through the function when one is mapped.
     */
    public void toBack() {
        IFn fn = (IFn) RT.get(this.fnMap, "toBack");
        if (fn != null)
            fn.invoke(this);
        else
            super.toBack();
    }

    /**
     * Boolean result unboxed from the function's return.
     */
    public boolean isOpaque() {
        IFn fn = (IFn) RT.get(this.fnMap, "isOpaque");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
                : super.isOpaque();
    }

    /**
     * The id is boxed as an Integer, and the result is cast to a raw Set.
     */
    public Set getFocusTraversalKeys(int id) {
        IFn fn = (IFn) RT.get(this.fnMap, "getFocusTraversalKeys");
        return fn != null ? (Set) fn.invoke(this, Integer.valueOf(id))
                : super.getFocusTraversalKeys(id);
    }

    /**
     * Protected in Component but public here. The function gets the queued event and the new one,
     * and its result is cast to AWTEvent; returning nil means the two are not merged.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        IFn fn = (IFn) RT.get(this.fnMap, "coalesceEvents");
        return fn != null ? (AWTEvent) fn.invoke(this, existingEvent, newEvent) : super
                .coalesceEvents(existingEvent, newEvent);
    }

    /**
     * Runs when the native peer is destroyed, for example from dispose.
     */
    public void removeNotify() {
        IFn fn = (IFn) RT.get(this.fnMap, "removeNotify");
        if (fn != null)
            fn.invoke(this);
        else
            super.removeNotify();
    }

    /**
     * The flag is passed as a shared Boolean constant.
     */
    public void enableInputMethods(boolean enable) {
        IFn fn = (IFn) RT.get(this.fnMap, "enableInputMethods");
        if (fn != null)
            fn.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enableInputMethods(enable);
    }

    /**
     * The listener type arrives as a raw Class. The result is cast to EventListener[], which array
     * covariance lets a MouseListener[] or other listener array pass, while a Clojure vector
     * fails.
     */
    public EventListener[] getListeners(Class listenerType) {
        IFn fn = (IFn) RT.get(this.fnMap, "getListeners");
        return fn != null ? (EventListener[]) fn.invoke(this, listenerType) : super
                .getListeners(listenerType);
    }

    /**
     * Float result read through Number.floatValue.
     */
    public float getAlignmentX() {
        IFn fn = (IFn) RT.get(this.fnMap, "getAlignmentX");
        return fn != null ? ((Number) fn.invoke(this)).floatValue() : super
                .getAlignmentX();
    }

    /**
     * Integer values are boxed with Integer.valueOf; this form is protected in Component but
     * public here.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        IFn fn = (IFn) RT.get(this.fnMap, "firePropertyChange");
        if (fn != null)
            fn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * A single icon image, separate from the "setIconImages" key.
     */
    public void setIconImage(Image image) {
        IFn fn = (IFn) RT.get(this.fnMap, "setIconImage");
        if (fn != null)
            fn.invoke(this, image);
        else
            super.setIconImage(image);
    }

    /**
     * The no-argument "getLocation" form: the function receives the window alone.
     */
    public Point getLocation() {
        IFn fn = (IFn) RT.get(this.fnMap, "getLocation");
        return fn != null ? (Point) fn.invoke(this) : super.getLocation();
    }

    /**
     * Removal of mouse motion listeners depends on the function when mapped.
     */
    public void removeMouseMotionListener(MouseMotionListener listener) {
        IFn fn = (IFn) RT.get(this.fnMap, "removeMouseMotionListener");
        if (fn != null)
            fn.invoke(this, listener);
        else
            super.removeMouseMotionListener(listener);
    }

    /**
     * Invalidation marks the window for layout on the next validate.
     */
    public void invalidate() {
        IFn fn = (IFn) RT.get(this.fnMap, "invalidate");
        if (fn != null)
            fn.invoke(this);
        else
            super.invalidate();
    }

    /**
     * Foreground colour is passed unchanged.
     */
    public void setForeground(Color color) {
        IFn fn = (IFn) RT.get(this.fnMap, "setForeground");
        if (fn != null)
            fn.invoke(this, color);
        else
            super.setForeground(color);
    }

    /**
     * The result is cast to Point; nil yields null.
     */
    public Point getLocationOnScreen() {
        IFn fn = (IFn) RT.get(this.fnMap, "getLocationOnScreen");
        return fn != null ? (Point) fn.invoke(this) : super
                .getLocationOnScreen();
    }

    /**
     * Removal of every child runs through the function when mapped; the "remove" key is not
     * consulted.
     */
    public void removeAll() {
        IFn fn = (IFn) RT.get(this.fnMap, "removeAll");
        if (fn != null)
            fn.invoke(this);
        else
            super.removeAll();
    }

    /**
     * The orientation is read here; setComponentOrientation and applyComponentOrientation write it
     * under their own keys.
     */
    public ComponentOrientation getComponentOrientation() {
        IFn fn = (IFn) RT.get(this.fnMap, "getComponentOrientation");
        return fn != null ? (ComponentOrientation) fn.invoke(this) : super
                .getComponentOrientation();
    }

    /**
     * The function receives the window, the Event and two Integers.
     */
    public boolean mouseDrag(Event event, int x, int y) {
        IFn fn = (IFn) RT.get(this.fnMap, "mouseDrag");
        return fn != null ? ((Boolean) fn.invoke(this, event,
                Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.mouseDrag(event, x, y);
    }

    /**
     * Shares "getPropertyChangeListeners" with the no-argument form: two values here, one there.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        IFn fn = (IFn) RT.get(this.fnMap, "getPropertyChangeListeners");
        return fn != null ? (PropertyChangeListener[]) fn.invoke(this, propertyName)
                : super.getPropertyChangeListeners(propertyName);
    }

    /**
     * The result is cast to Component; nil yields null.
     */
    public Component getFocusOwner() {
        IFn fn = (IFn) RT.get(this.fnMap, "getFocusOwner");
        return fn != null ? (Component) fn.invoke(this) : super
                .getFocusOwner();
    }

    /**
     * Boolean result unboxed from the function's return.
     */
    public boolean isMinimumSizeSet() {
        IFn fn = (IFn) RT.get(this.fnMap, "isMinimumSizeSet");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
                : super.isMinimumSizeSet();
    }

    /**
     * Shares "requestFocus" with the void requestFocus(): there the function's result is
     * discarded, but here it is unboxed, so the two-value call must return a Boolean. Protected in
     * Component but public here.
     */
    public boolean requestFocus(boolean temporary) {
        IFn fn = (IFn) RT.get(this.fnMap, "requestFocus");
        return fn != null ? ((Boolean) fn.invoke(this, temporary ? Boolean.TRUE
                : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
    }

    /**
     * The result must be a Java WindowListener array.
     */
    public WindowListener[] getWindowListeners() {
        IFn fn = (IFn) RT.get(this.fnMap, "getWindowListeners");
        return fn != null ? (WindowListener[]) fn.invoke(this) : super
                .getWindowListeners();
    }

    /**
     * Unlike the overload taking BufferCapabilities, this one declares no checked exception, so no
     * try block is needed.
     */
    public void createBufferStrategy(int numBuffers) {
        IFn fn = (IFn) RT.get(this.fnMap, "createBufferStrategy");
        if (fn != null)
            fn.invoke(this, Integer.valueOf(numBuffers));
        else
            super.createBufferStrategy(numBuffers);
    }

    /**
     * The Event is passed unchanged; the result is discarded.
     */
    public void deliverEvent(Event event) {
        IFn fn = (IFn) RT.get(this.fnMap, "deliverEvent");
        if (fn != null)
            fn.invoke(this, event);
        else
            super.deliverEvent(event);
    }

    /**
     * Public here though Window declares it protected.
     */
    public void processWindowFocusEvent(WindowEvent event) {
        IFn fn = (IFn) RT.get(this.fnMap, "processWindowFocusEvent");
        if (fn != null)
            fn.invoke(this, event);
        else
            super.processWindowFocusEvent(event);
    }

    /**
     * Public here though Component declares it protected.
     */
    public void processFocusEvent(FocusEvent event) {
        IFn fn = (IFn) RT.get(this.fnMap, "processFocusEvent");
        if (fn != null)
            fn.invoke(this, event);
        else
            super.processFocusEvent(event);
    }

    /**
     * Releasing the native resources happens in JWindow's version, so a mapped function that
     * doesn't call it leaves them in place.
     */
    public void dispose() {
        IFn fn = (IFn) RT.get(this.fnMap, "dispose");
        if (fn != null)
            fn.invoke(this);
        else
            super.dispose();
    }

    /**
     * Character values are boxed with Character.valueOf.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        IFn fn = (IFn) RT.get(this.fnMap, "firePropertyChange");
        if (fn != null)
            fn.invoke(this, propertyName, Character.valueOf(oldValue),
                    Character.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The two-value "repaint" form: the window plus a Long time.
     */
    public void repaint(long tm) {
        IFn fn = (IFn) RT.get(this.fnMap, "repaint");
        if (fn != null)
            fn.invoke(this, Numbers.num(tm));
        else
            super.repaint(tm);
    }

    /**
     * Registration of hierarchy bounds listeners depends on the function when mapped.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        IFn fn = (IFn) RT.get(this.fnMap, "addHierarchyBoundsListener");
        if (fn != null)
            fn.invoke(this, listener);
        else
            super.addHierarchyBoundsListener(listener);
    }

    /**
     * The toolkit comes from the function when mapped.
     */
    public Toolkit getToolkit() {
        IFn fn = (IFn) RT.get(this.fnMap, "getToolkit");
        return fn != null ? (Toolkit) fn.invoke(this) : super.getToolkit();
    }

    /**
     * Public here though Component declares it protected.
     */
    public void processKeyEvent(KeyEvent event) {
        IFn fn = (IFn) RT.get(this.fnMap, "processKeyEvent");
        if (fn != null)
            fn.invoke(this, event);
        else
            super.processKeyEvent(event);
    }

    /**
     * Locale is read here and written through "setLocale".
     */
    public Locale getLocale() {
        IFn fn = (IFn) RT.get(this.fnMap, "getLocale");
        return fn != null ? (Locale) fn.invoke(this) : super.getLocale();
    }

    /**
     * A three-value "add" form with an Integer index; the result is cast to Component.
     */
    public Component add(Component comp, int index) {
        IFn fn = (IFn) RT.get(this.fnMap, "add");
        return fn != null ? (Component) fn.invoke(this, comp,
                Integer.valueOf(index)) : super.add(comp, index);
    }

    /**
     * The two-value "createImage" form: window plus producer.
     */
    public Image createImage(ImageProducer producer) {
        IFn fn = (IFn) RT.get(this.fnMap, "createImage");
        return fn != null ? (Image) fn.invoke(this, producer) : super
                .createImage(producer);
    }

    /**
     * Image loading calls this with flags and an area boxed as Integers. The function must return
     * a Boolean: false tells the image producer that no more updates are wanted.
     */
    public boolean imageUpdate(Image image, int infoflags, int x,
            int y, int width, int height) {
        IFn fn = (IFn) RT.get(this.fnMap, "imageUpdate");
        return fn != null ? ((Boolean) fn.invoke(this, image,
                Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y),
                Integer.valueOf(width), Integer.valueOf(height))).booleanValue()
                : super.imageUpdate(image, infoflags, x, y, width, height);
    }

    /**
     * The result is cast to Shape; nil yields null.
     */
    public Shape getShape() {
        IFn fn = (IFn) RT.get(this.fnMap, "getShape");
        return fn != null ? (Shape) fn.invoke(this) : super.getShape();
    }

    /**
     * No arguments beyond the window; the result is discarded.
     */
    public void transferFocusDownCycle() {
        IFn fn = (IFn) RT.get(this.fnMap, "transferFocusDownCycle");
        if (fn != null)
            fn.invoke(this);
        else
            super.transferFocusDownCycle();
    }

    /**
     * Shares "setSize" with setSize(Dimension): three values here, two there.
     */
    public void setSize(int width, int height) {
        IFn fn = (IFn) RT.get(this.fnMap, "setSize");
        if (fn != null)
            fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        else
            super.setSize(width, height);
    }

    /**
     * Boolean result unboxed from the function's return.
     */
    public boolean isValidateRoot() {
        IFn fn = (IFn) RT.get(this.fnMap, "isValidateRoot");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
                : super.isValidateRoot();
    }

    /**
     * Public here though Component declares it protected.
     */
    public void processComponentEvent(ComponentEvent event) {
        IFn fn = (IFn) RT.get(this.fnMap, "processComponentEvent");
        if (fn != null)
            fn.invoke(this, event);
        else
            super.processComponentEvent(event);
    }

    /**
     * The five-value "prepareImage" form: window, image, two Integers and the observer.
     */
    public boolean prepareImage(Image image, int width, int height,
            ImageObserver observer) {
        IFn fn = (IFn) RT.get(this.fnMap, "prepareImage");
        return fn != null ? ((Boolean) fn.invoke(this, image,
                Integer.valueOf(width), Integer.valueOf(height), observer))
                .booleanValue() : super.prepareImage(image, width, height, observer);
    }

    /**
     * pack sizes the window from the preferred size it gets through this override, so a function
     * mapped here decides the packed size.
     */
    public Dimension getPreferredSize() {
        IFn fn = (IFn) RT.get(this.fnMap, "getPreferredSize");
        return fn != null ? (Dimension) fn.invoke(this) : super
                .getPreferredSize();
    }

    /**
     * The size is passed unchanged; isMinimumSizeSet reports through its own key.
     */
    public void setMinimumSize(Dimension size) {
        IFn fn = (IFn) RT.get(this.fnMap, "setMinimumSize");
        if (fn != null)
            fn.invoke(this, size);
        else
            super.setMinimumSize(size);
    }

    /**
     * Deprecated alias of getLocation under its own key.
     */
    public Point location() {
        IFn fn = (IFn) RT.get(this.fnMap, "location");
        return fn != null ? (Point) fn.invoke(this) : super.location();
    }

    /**
     * Boolean result unboxed from the function's return.
     */
    public boolean isFocusable() {
        IFn fn = (IFn) RT.get(this.fnMap, "isFocusable");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
                : super.isFocusable();
    }

    /**
     * The result is discarded; layout is redone only through the function when mapped.
     */
    public void revalidate() {
        IFn fn = (IFn) RT.get(this.fnMap, "revalidate");
        if (fn != null)
            fn.invoke(this);
        else
            super.revalidate();
    }

    /**
     * Registration of input method listeners depends on the function when mapped.
     */
    public void addInputMethodListener(InputMethodListener listener) {
        IFn fn = (IFn) RT.get(this.fnMap, "addInputMethodListener");
        if (fn != null)
            fn.invoke(this, listener);
        else
            super.addInputMethodListener(listener);
    }

    /**
     * Shares "findComponentAt" with the two-coordinate form: two values here, three there.
     */
    public Component findComponentAt(Point point) {
        IFn fn = (IFn) RT.get(this.fnMap, "findComponentAt");
        return fn != null ? (Component) fn.invoke(this, point) : super
                .findComponentAt(point);
    }

    /**
     * The locale is passed unchanged.
     */
    public void setLocale(Locale locale) {
        IFn fn = (IFn) RT.get(this.fnMap, "setLocale");
        if (fn != null)
            fn.invoke(this, locale);
        else
            super.setLocale(locale);
    }

    /**
     * Removal of mouse wheel listeners depends on the function when mapped.
     */
    public void removeMouseWheelListener(MouseWheelListener listener) {
        IFn fn = (IFn) RT.get(this.fnMap, "removeMouseWheelListener");
        if (fn != null)
            fn.invoke(this, listener);
        else
            super.removeMouseWheelListener(listener);
    }

    /**
     * Registration of focus listeners depends on the function when mapped.
     */
    public void addFocusListener(FocusListener listener) {
        IFn fn = (IFn) RT.get(this.fnMap, "addFocusListener");
        if (fn != null)
            fn.invoke(this, listener);
        else
            super.addFocusListener(listener);
    }

    /**
     * The two-value "setSize" form: window plus a Dimension.
     */
    public void setSize(Dimension size) {
        IFn fn = (IFn) RT.get(this.fnMap, "setSize");
        if (fn != null)
            fn.invoke(this, size);
        else
            super.setSize(size);
    }

    /**
     * Removal of focus listeners depends on the function when mapped.
     */
    public void removeFocusListener(FocusListener listener) {
        IFn fn = (IFn) RT.get(this.fnMap, "removeFocusListener");
        if (fn != null)
            fn.invoke(this, listener);
        else
            super.removeFocusListener(listener);
    }

    /**
     * The flag is passed as a shared Boolean constant.
     */
    public void setFocusableWindowState(boolean focusableWindowState) {
        IFn fn = (IFn) RT.get(this.fnMap, "setFocusableWindowState");
        if (fn != null)
            fn.invoke(this, focusableWindowState ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusableWindowState(focusableWindowState);
    }

    /**
     * The Component form of "remove", told apart from the MenuComponent and index forms only by
     * type.
     */
    public void remove(Component comp) {
        IFn fn = (IFn) RT.get(this.fnMap, "remove");
        if (fn != null)
            fn.invoke(this, comp);
        else
            super.remove(comp);
    }

    /**
     * Shares "resize" with resize(int,int): two values here, three there.
     */
    public void resize(Dimension size) {
        IFn fn = (IFn) RT.get(this.fnMap, "resize");
        if (fn != null)
            fn.invoke(this, size);
        else
            super.resize(size);
    }

    /**
     * Deprecated alias of getComponentAt(int,int) under its own key.
     */
    public Component locate(int x, int y) {
        IFn fn = (IFn) RT.get(this.fnMap, "locate");
        return fn != null ? (Component) fn.invoke(this, Integer.valueOf(x),
                Integer.valueOf(y)) : super.locate(x, y);
    }

    /**
     * The result must be a Java KeyListener array.
     */
    public KeyListener[] getKeyListeners() {
        IFn fn = (IFn) RT.get(this.fnMap, "getKeyListeners");
        return fn != null ? (KeyListener[]) fn.invoke(this) : super
                .getKeyListeners();
    }

    /**
     * Removal of window listeners depends on the function when mapped.
     */
    public void removeWindowListener(WindowListener listener) {
        IFn fn = (IFn) RT.get(this.fnMap, "removeWindowListener");
        if (fn != null)
            fn.invoke(this, listener);
        else
            super.removeWindowListener(listener);
    }

    /**
     * The flag is passed as a shared Boolean constant.
     */
    public void setAutoRequestFocus(boolean autoRequestFocus) {
        IFn fn = (IFn) RT.get(this.fnMap, "setAutoRequestFocus");
        if (fn != null)
            fn.invoke(this, autoRequestFocus ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setAutoRequestFocus(autoRequestFocus);
    }

    /**
     * Boolean result unboxed from the function's return.
     */
    public boolean isValid() {
        IFn fn = (IFn) RT.get(this.fnMap, "isValid");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
                : super.isValid();
    }

    /**
     * The input context comes from the function when mapped.
     */
    public InputContext getInputContext() {
        IFn fn = (IFn) RT.get(this.fnMap, "getInputContext");
        return fn != null ? (InputContext) fn.invoke(this) : super
                .getInputContext();
    }

    /**
     * Validation lays out invalid children in JWindow's version.
     */
    public void validate() {
        IFn fn = (IFn) RT.get(this.fnMap, "validate");
        if (fn != null)
            fn.invoke(this);
        else
            super.validate();
    }

    /**
     * Removal of component listeners depends on the function when mapped.
     */
    public void removeComponentListener(ComponentListener listener) {
        IFn fn = (IFn) RT.get(this.fnMap, "removeComponentListener");
        if (fn != null)
            fn.invoke(this, listener);
        else
            super.removeComponentListener(listener);
    }

    /**
     * Shares "getComponentAt" with the two-coordinate form: two values here, three there.
     */
    public Component getComponentAt(Point point) {
        IFn fn = (IFn) RT.get(this.fnMap, "getComponentAt");
        return fn != null ? (Component) fn.invoke(this, point) : super
                .getComponentAt(point);
    }

    /**
     * Boolean result unboxed from the function's return.
     */
    public boolean isVisible() {
        IFn fn = (IFn) RT.get(this.fnMap, "isVisible");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
                : super.isVisible();
    }

    /**
     * The two-value "setBounds" form: window plus a Rectangle.
     */
    public void setBounds(Rectangle rect) {
        IFn fn = (IFn) RT.get(this.fnMap, "setBounds");
        if (fn != null)
            fn.invoke(this, rect);
        else
            super.setBounds(rect);
    }

    /**
     * Removal of hierarchy listeners depends on the function when mapped.
     */
    public void removeHierarchyListener(HierarchyListener listener) {
        IFn fn = (IFn) RT.get(this.fnMap, "removeHierarchyListener");
        if (fn != null)
            fn.invoke(this, listener);
        else
            super.removeHierarchyListener(listener);
    }

    /**
     * The three-value "removePropertyChangeListener" form: window, property name, listener.
     */
    public void removePropertyChangeListener(String propertyName,
            PropertyChangeListener listener) {
        IFn fn = (IFn) RT.get(this.fnMap, "removePropertyChangeListener");
        if (fn != null)
            fn.invoke(this, propertyName, listener);
        else
            super.removePropertyChangeListener(propertyName, listener);
    }

    /**
     * The enum constant is passed unchanged.
     */
    public void setModalExclusionType(Dialog.ModalExclusionType exclusionType) {
        IFn fn = (IFn) RT.get(this.fnMap, "setModalExclusionType");
        if (fn != null)
            fn.invoke(this, exclusionType);
        else
            super.setModalExclusionType(exclusionType);
    }

    /**
     * Shares "requestFocusInWindow" with the Boolean-taking form: the window alone here, the
     * window plus a Boolean there; both results are unboxed.
     */
    public boolean requestFocusInWindow() {
        IFn fn = (IFn) RT.get(this.fnMap, "requestFocusInWindow");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
                : super.requestFocusInWindow();
    }

    /**
     * Registration of key listeners depends on the function when mapped.
     */
    public void addKeyListener(KeyListener listener) {
        IFn fn = (IFn) RT.get(this.fnMap, "addKeyListener");
        if (fn != null)
            fn.invoke(this, listener);
        else
            super.addKeyListener(listener);
    }

    /**
     * A three-value "add" form whose constraints may be any object, so the function can't rely on
     * type alone to tell it from add(String,Component) when the constraint is a String.
     */
    public void add(Component comp, Object constraints) {
        IFn fn = (IFn) RT.get(this.fnMap, "add");
        if (fn != null)
            fn.invoke(this, comp, constraints);
        else
            super.add(comp, constraints);
    }

    /**
     * The one-value "repaint" form: the function receives the window alone.
     */
    public void repaint() {
        IFn fn = (IFn) RT.get(this.fnMap, "repaint");
        if (fn != null)
            fn.invoke(this);
        else
            super.repaint();
    }

    /**
     * The result must be a Java HierarchyListener array.
     */
    public HierarchyListener[] getHierarchyListeners() {
        IFn fn = (IFn) RT.get(this.fnMap, "getHierarchyListeners");
        return fn != null ? (HierarchyListener[]) fn.invoke(this) : super
                .getHierarchyListeners();
    }

    /**
     * The one-value "getPropertyChangeListeners" form.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn fn = (IFn) RT.get(this.fnMap, "getPropertyChangeListeners");
        return fn != null ? (PropertyChangeListener[]) fn.invoke(this)
                : super.getPropertyChangeListeners();
    }

    /**
     * Shares "enable" with enable(boolean): the window alone here, the window plus a Boolean
     * there.
     */
    public void enable() {
        IFn fn = (IFn) RT.get(this.fnMap, "enable");
        if (fn != null)
            fn.invoke(this);
        else
            super.enable();
    }

    /**
     * Shares "setLocation" with setLocation(Point): three values here, two there.
     */
    public void setLocation(int x, int y) {
        IFn fn = (IFn) RT.get(this.fnMap, "setLocation");
        if (fn != null)
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else
            super.setLocation(x, y);
    }

    /**
     * Protected in Component but public here; the flag is passed as a shared Boolean constant.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        IFn fn = (IFn) RT.get(this.fnMap, "requestFocusInWindow");
        return fn != null ? ((Boolean) fn.invoke(this, temporary ? Boolean.TRUE
                : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
    }

    /**
     * Protected in JWindow but public here. windowInit calls it during construction, while fnMap
     * is still null, so the first root pane always comes from JWindow.
     */
    public JRootPane createRootPane() {
        IFn fn = (IFn) RT.get(this.fnMap, "createRootPane");
        return fn != null ? (JRootPane) fn.invoke(this) : super
                .createRootPane();
    }

    /**
     * The one-value "getBounds" form.
     */
    public Rectangle getBounds() {
        IFn fn = (IFn) RT.get(this.fnMap, "getBounds");
        return fn != null ? (Rectangle) fn.invoke(this) : super.getBounds();
    }

    /**
     * The other object is passed unchanged; the Boolean result is unboxed.
     */
    public boolean equals(Object obj) {
        IFn fn = (IFn) RT.get(this.fnMap, "equals");
        return fn != null ? ((Boolean) fn.invoke(this, obj)).booleanValue()
                : super.equals(obj);
    }

    /**
     * Narrowed through Number.intValue like the other int getters.
     */
    public int getComponentCount() {
        IFn fn = (IFn) RT.get(this.fnMap, "getComponentCount");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super
                .getComponentCount();
    }

    /**
     * The three-value "getComponentAt" form: window and two Integers.
     */
    public Component getComponentAt(int x, int y) {
        IFn fn = (IFn) RT.get(this.fnMap, "getComponentAt");
        return fn != null ? (Component) fn.invoke(this, Integer.valueOf(x),
                Integer.valueOf(y)) : super.getComponentAt(x, y);
    }

    /**
     * The function receives the window, the Event and two Integers.
     */
    public boolean mouseUp(Event event, int x, int y) {
        IFn fn = (IFn) RT.get(this.fnMap, "mouseUp");
        return fn != null ? ((Boolean) fn.invoke(this, event,
                Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.mouseUp(event, x, y);
    }

    /**
     * Deprecated alias of getPreferredSize under its own key.
     */
    public Dimension preferredSize() {
        IFn fn = (IFn) RT.get(this.fnMap, "preferredSize");
        return fn != null ? (Dimension) fn.invoke(this) : super
                .preferredSize();
    }

    /**
     * Boolean result unboxed from the function's return.
     */
    public boolean isForegroundSet() {
        IFn fn = (IFn) RT.get(this.fnMap, "isForegroundSet");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
                : super.isForegroundSet();
    }

    /**
     * The two-value "getSize" form; in JWindow's version the given Dimension is filled in and
     * returned.
     */
    public Dimension getSize(Dimension size) {
        IFn fn = (IFn) RT.get(this.fnMap, "getSize");
        return fn != null ? (Dimension) fn.invoke(this, size) : super
                .getSize(size);
    }

    /**
     * Boolean result unboxed from the function's return.
     */
    public boolean isShowing() {
        IFn fn = (IFn) RT.get(this.fnMap, "isShowing");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
                : super.isShowing();
    }

    /**
     * Public here though Window declares it protected.
     */
    public void processWindowStateEvent(WindowEvent event) {
        IFn fn = (IFn) RT.get(this.fnMap, "processWindowStateEvent");
        if (fn != null)
            fn.invoke(this, event);
        else
            super.processWindowStateEvent(event);
    }

    /**
     * The result is cast to Window.Type; nil yields null.
     */
    public Window.Type getType() {
        IFn fn = (IFn) RT.get(this.fnMap, "getType");
        return fn != null ? (Window.Type) fn.invoke(this) : super
                .getType();
    }

    /**
     * The result must be a Java ComponentListener array.
     */
    public ComponentListener[] getComponentListeners() {
        IFn fn = (IFn) RT.get(this.fnMap, "getComponentListeners");
        return fn != null ? (ComponentListener[]) fn.invoke(this) : super
                .getComponentListeners();
    }

    /**
     * Removal of window state listeners depends on the function when mapped.
     */
    public void removeWindowStateListener(WindowStateListener listener) {
        IFn fn = (IFn) RT.get(this.fnMap, "removeWindowStateListener");
        if (fn != null)
            fn.invoke(this, listener);
        else
            super.removeWindowStateListener(listener);
    }

    /**
     * The handler is passed unchanged.
     */
    public void setTransferHandler(TransferHandler handler) {
        IFn fn = (IFn) RT.get(this.fnMap, "setTransferHandler");
        if (fn != null)
            fn.invoke(this, handler);
        else
            super.setTransferHandler(handler);
    }

    /**
     * The PrintWriter form of "list" without indent.
     */
    public void list(PrintWriter out) {
        IFn fn = (IFn) RT.get(this.fnMap, "list");
        if (fn != null)
            fn.invoke(this, out);
        else
            super.list(out);
    }

    /**
     * The flag is passed as a shared Boolean constant; enable and disable keep their own keys.
     */
    public void setEnabled(boolean enabled) {
        IFn fn = (IFn) RT.get(this.fnMap, "setEnabled");
        if (fn != null)
            fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setEnabled(enabled);
    }

    /**
     * Boolean result unboxed from the function's return.
     */
    public boolean isDisplayable() {
        IFn fn = (IFn) RT.get(this.fnMap, "isDisplayable");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
                : super.isDisplayable();
    }

    /**
     * Painting in response to a repaint request runs here; JWindow's version hands off to paint.
     */
    public void update(Graphics graphics) {
        IFn fn = (IFn) RT.get(this.fnMap, "update");
        if (fn != null)
            fn.invoke(this, graphics);
        else
            super.update(graphics);
    }

    /**
     * Laying out the children runs through the function when one is mapped.
     */
    public void doLayout() {
        IFn fn = (IFn) RT.get(this.fnMap, "doLayout");
        if (fn != null)
            fn.invoke(this);
        else
            super.doLayout();
    }

    /**
     * Public here though Component declares it protected.
     */
    public void processMouseWheelEvent(MouseWheelEvent event) {
        IFn fn = (IFn) RT.get(this.fnMap, "processMouseWheelEvent");
        if (fn != null)
            fn.invoke(this, event);
        else
            super.processMouseWheelEvent(event);
    }

    /**
     * The result must be a Java ContainerListener array.
     */
    public ContainerListener[] getContainerListeners() {
        IFn fn = (IFn) RT.get(this.fnMap, "getContainerListeners");
        return fn != null ? (ContainerListener[]) fn.invoke(this) : super
                .getContainerListeners();
    }

    /**
     * The strategy comes from the function when mapped.
     */
    public BufferStrategy getBufferStrategy() {
        IFn fn = (IFn) RT.get(this.fnMap, "getBufferStrategy");
        return fn != null ? (BufferStrategy) fn.invoke(this) : super
                .getBufferStrategy();
    }

    /**
     * Both values become the shared Boolean constants. This form is protected in Component but
     * public here.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        IFn fn = (IFn) RT.get(this.fnMap, "firePropertyChange");
        if (fn != null)
            fn.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE,
                    newValue ? Boolean.TRUE : Boolean.FALSE);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * pack works from the preferred size and peer creation it reaches through this class, so
     * functions mapped under those keys also shape packing.
     */
    public void pack() {
        IFn fn = (IFn) RT.get(this.fnMap, "pack");
        if (fn != null)
            fn.invoke(this);
        else
            super.pack();
    }

    /**
     * Removal of key listeners depends on the function when mapped.
     */
    public void removeKeyListener(KeyListener listener) {
        IFn fn = (IFn) RT.get(this.fnMap, "removeKeyListener");
        if (fn != null)
            fn.invoke(this, listener);
        else
            super.removeKeyListener(listener);
    }

    /**
     * The result must be a Java MouseListener array.
     */
    public MouseListener[] getMouseListeners() {
        IFn fn = (IFn) RT.get(this.fnMap, "getMouseListeners");
        return fn != null ? (MouseListener[]) fn.invoke(this) : super
                .getMouseListeners();
    }

    /**
     * Public here though Window declares it protected; a mapped function decides whether window
     * listeners see the event.
     */
    public void processWindowEvent(WindowEvent event) {
        IFn fn = (IFn) RT.get(this.fnMap, "processWindowEvent");
        if (fn != null)
            fn.invoke(this, event);
        else
            super.processWindowEvent(event);
    }

    /**
     * While no function is mapped here, AWT carries setVisible on through show(boolean) and then
     * show() or hide(), each dispatching through this class, so functions under "show" or "hide"
     * still see it.
     */
    public void setVisible(boolean visible) {
        IFn fn = (IFn) RT.get(this.fnMap, "setVisible");
        if (fn != null)
            fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVisible(visible);
    }

    /**
     * The font is passed unchanged, and the result is cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font font) {
        IFn fn = (IFn) RT.get(this.fnMap, "getFontMetrics");
        return fn != null ? (FontMetrics) fn.invoke(this, font) : super
                .getFontMetrics(font);
    }

    /**
     * The one-listener "addPropertyChangeListener" form: window plus listener.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        IFn fn = (IFn) RT.get(this.fnMap, "addPropertyChangeListener");
        if (fn != null)
            fn.invoke(this, listener);
        else
            super.addPropertyChangeListener(listener);
    }

    /**
     * The Event-based poster; the Boolean result is unboxed.
     */
    public boolean postEvent(Event event) {
        IFn fn = (IFn) RT.get(this.fnMap, "postEvent");
        return fn != null ? ((Boolean) fn.invoke(this, event)).booleanValue()
                : super.postEvent(event);
    }

    /**
     * The opacity is boxed with Float.valueOf.
     */
    public void setOpacity(float opacity) {
        IFn fn = (IFn) RT.get(this.fnMap, "setOpacity");
        if (fn != null)
            fn.invoke(this, Float.valueOf(opacity));
        else
            super.setOpacity(opacity);
    }

    /**
     * The three-value "findComponentAt" form.
     */
    public Component findComponentAt(int x, int y) {
        IFn fn = (IFn) RT.get(this.fnMap, "findComponentAt");
        return fn != null ? (Component) fn.invoke(this, Integer.valueOf(x),
                Integer.valueOf(y)) : super.findComponentAt(x, y);
    }

    /**
     * Public here though Component declares it protected.
     */
    public void processMouseMotionEvent(MouseEvent event) {
        IFn fn = (IFn) RT.get(this.fnMap, "processMouseMotionEvent");
        if (fn != null)
            fn.invoke(this, event);
        else
            super.processMouseMotionEvent(event);
    }

    /**
     * The three-value "resize" form: window and two Integers.
     */
    public void resize(int width, int height) {
        IFn fn = (IFn) RT.get(this.fnMap, "resize");
        if (fn != null)
            fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        else
            super.resize(width, height);
    }

    /**
     * The two-value "setLocation" form: window plus a Point.
     */
    public void setLocation(Point point) {
        IFn fn = (IFn) RT.get(this.fnMap, "setLocation");
        if (fn != null)
            fn.invoke(this, point);
        else
            super.setLocation(point);
    }

    /**
     * Protected in JWindow but public here; JWindow's add and setLayout consult the flag through
     * this override.
     */
    public boolean isRootPaneCheckingEnabled() {
        IFn fn = (IFn) RT.get(this.fnMap, "isRootPaneCheckingEnabled");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
                : super.isRootPaneCheckingEnabled();
    }

    /**
     * The component is passed unchanged; the result is narrowed through Number.intValue.
     */
    public int getComponentZOrder(Component comp) {
        IFn fn = (IFn) RT.get(this.fnMap, "getComponentZOrder");
        return fn != null ? ((Number) fn.invoke(this, comp)).intValue()
                : super.getComponentZOrder(comp);
    }

    /**
     * Removal of hierarchy bounds listeners depends on the function when mapped.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        IFn fn = (IFn) RT.get(this.fnMap, "removeHierarchyBoundsListener");
        if (fn != null)
            fn.invoke(this, listener);
        else
            super.removeHierarchyBoundsListener(listener);
    }

    /**
     * The result is cast to InputMethodRequests; nil yields null.
     */
    public InputMethodRequests getInputMethodRequests() {
        IFn fn = (IFn) RT.get(this.fnMap, "getInputMethodRequests");
        return fn != null ? (InputMethodRequests) fn.invoke(this) : super
                .getInputMethodRequests();
    }

    /**
     * The glass pane is passed unchanged.
     */
    public void setGlassPane(Component glassPane) {
        IFn fn = (IFn) RT.get(this.fnMap, "setGlassPane");
        if (fn != null)
            fn.invoke(this, glassPane);
        else
            super.setGlassPane(glassPane);
    }

    /**
     * The root pane is read here and set through "setRootPane".
     */
    public JRootPane getRootPane() {
        IFn fn = (IFn) RT.get(this.fnMap, "getRootPane");
        return fn != null ? (JRootPane) fn.invoke(this) : super.getRootPane();
    }

    /**
     * The result is cast to Component; nil yields null.
     */
    public Component getMostRecentFocusOwner() {
        IFn fn = (IFn) RT.get(this.fnMap, "getMostRecentFocusOwner");
        return fn != null ? (Component) fn.invoke(this) : super
                .getMostRecentFocusOwner();
    }

    /**
     * Boolean result unboxed from the function's return.
     */
    public boolean isCursorSet() {
        IFn fn = (IFn) RT.get(this.fnMap, "isCursorSet");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
                : super.isCursorSet();
    }

    /**
     * Protected in JWindow but public here; the root pane is passed unchanged.
     */
    public void setRootPane(JRootPane rootPane) {
        IFn fn = (IFn) RT.get(this.fnMap, "setRootPane");
        if (fn != null)
            fn.invoke(this, rootPane);
        else
            super.setRootPane(rootPane);
    }

    /**
     * Boolean result unboxed from the function's return.
     */
    public boolean isLocationByPlatform() {
        IFn fn = (IFn) RT.get(this.fnMap, "isLocationByPlatform");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
                : super.isLocationByPlatform();
    }

    /**
     * Registration of component listeners depends on the function when mapped.
     */
    public void addComponentListener(ComponentListener listener) {
        IFn fn = (IFn) RT.get(this.fnMap, "addComponentListener");
        if (fn != null)
            fn.invoke(this, listener);
        else
            super.addComponentListener(listener);
    }

    /**
     * Same argument shape as gotFocus: window, Event and the arg object.
     */
    public boolean action(Event event, Object what) {
        IFn fn = (IFn) RT.get(this.fnMap, "action");
        return fn != null ? ((Boolean) fn.invoke(this, event, what))
                .booleanValue() : super.action(event, what);
    }

    /**
     * Short values are boxed with Short.valueOf.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        IFn fn = (IFn) RT.get(this.fnMap, "firePropertyChange");
        if (fn != null)
            fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Boolean result unboxed from the function's return.
     */
    public boolean isFontSet() {
        IFn fn = (IFn) RT.get(this.fnMap, "isFontSet");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
                : super.isFontSet();
    }

    /**
     * Narrowed through Number.intValue like getY.
     */
    public int getX() {
        IFn fn = (IFn) RT.get(this.fnMap, "getX");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super
                .getX();
    }

    /**
     * Public here though Component declares it protected.
     */
    public void processHierarchyEvent(HierarchyEvent event) {
        IFn fn = (IFn) RT.get(this.fnMap, "processHierarchyEvent");
        if (fn != null)
            fn.invoke(this, event);
        else
            super.processHierarchyEvent(event);
    }

    /**
     * Deprecated alias of getMinimumSize under its own key.
     */
    public Dimension minimumSize() {
        IFn fn = (IFn) RT.get(this.fnMap, "minimumSize");
        return fn != null ? (Dimension) fn.invoke(this) : super
                .minimumSize();
    }

    /**
     * The one-value "show" form; show(boolean) reaches it while that key is unmapped and the flag
     * is true.
     */
    public void show() {
        IFn fn = (IFn) RT.get(this.fnMap, "show");
        if (fn != null)
            fn.invoke(this);
        else
            super.show();
    }

    /**
     * The Boolean form of "getMousePosition": window plus the flag.
     */
    public Point getMousePosition(boolean allowChildren) {
        IFn fn = (IFn) RT.get(this.fnMap, "getMousePosition");
        return fn != null ? (Point) fn.invoke(this, allowChildren ? Boolean.TRUE
                : Boolean.FALSE) : super.getMousePosition(allowChildren);
    }

    /**
     * The flag is passed as a shared Boolean constant.
     */
    public void setFocusable(boolean focusable) {
        IFn fn = (IFn) RT.get(this.fnMap, "setFocusable");
        if (fn != null)
            fn.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusable(focusable);
    }

    /**
     * The size is passed unchanged; getMaximumSize reads it through its own key.
     */
    public void setMaximumSize(Dimension size) {
        IFn fn = (IFn) RT.get(this.fnMap, "setMaximumSize");
        if (fn != null)
            fn.invoke(this, size);
        else
            super.setMaximumSize(size);
    }

    /**
     * No arguments beyond the window; the result is discarded.
     */
    public void transferFocusUpCycle() {
        IFn fn = (IFn) RT.get(this.fnMap, "transferFocusUpCycle");
        if (fn != null)
            fn.invoke(this);
        else
            super.transferFocusUpCycle();
    }

    /**
     * The result is cast to Dimension; nil yields null.
     */
    public Dimension getMaximumSize() {
        IFn fn = (IFn) RT.get(this.fnMap, "getMaximumSize");
        return fn != null ? (Dimension) fn.invoke(this) : super
                .getMaximumSize();
    }

    /**
     * The result is cast to Cursor; nil yields null.
     */
    public Cursor getCursor() {
        IFn fn = (IFn) RT.get(this.fnMap, "getCursor");
        return fn != null ? (Cursor) fn.invoke(this) : super.getCursor();
    }

    /**
     * Protected in Component but public here; the values are passed as they are, with no boxing.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        IFn fn = (IFn) RT.get(this.fnMap, "firePropertyChange");
        if (fn != null)
            fn.invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The void form of "requestFocus": the function receives the window alone and its result is
     * discarded.
     */
    public void requestFocus() {
        IFn fn = (IFn) RT.get(this.fnMap, "requestFocus");
        if (fn != null)
            fn.invoke(this);
        else
            super.requestFocus();
    }

    /**
     * Registration of mouse listeners depends on the function when mapped.
     */
    public void addMouseListener(MouseListener listener) {
        IFn fn = (IFn) RT.get(this.fnMap, "addMouseListener");
        if (fn != null)
            fn.invoke(this, listener);
        else
            super.addMouseListener(listener);
    }

    /**
     * The index form of "remove", boxed as an Integer.
     */
    public void remove(int index) {
        IFn fn = (IFn) RT.get(this.fnMap, "remove");
        if (fn != null)
            fn.invoke(this, Integer.valueOf(index));
        else
            super.remove(index);
    }

    /**
     * The Boolean form of "enable": window plus the flag.
     */
    public void enable(boolean enabled) {
        IFn fn = (IFn) RT.get(this.fnMap, "enable");
        if (fn != null)
            fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enable(enabled);
    }

    /**
     * No arguments beyond the window; the result is discarded.
     */
    public void transferFocus() {
        IFn fn = (IFn) RT.get(this.fnMap, "transferFocus");
        if (fn != null)
            fn.invoke(this);
        else
            super.transferFocus();
    }

    /**
     * Painting of the window and its children under its own key.
     */
    public void paintAll(Graphics graphics) {
        IFn fn = (IFn) RT.get(this.fnMap, "paintAll");
        if (fn != null)
            fn.invoke(this, graphics);
        else
            super.paintAll(graphics);
    }

    /**
     * The result must be a Java WindowStateListener array.
     */
    public WindowStateListener[] getWindowStateListeners() {
        IFn fn = (IFn) RT.get(this.fnMap, "getWindowStateListeners");
        return fn != null ? (WindowStateListener[]) fn.invoke(this) : super
                .getWindowStateListeners();
    }

    /**
     * The container is passed unchanged; the Boolean result is unboxed.
     */
    public boolean isFocusCycleRoot(Container container) {
        IFn fn = (IFn) RT.get(this.fnMap, "isFocusCycleRoot");
        return fn != null ? ((Boolean) fn.invoke(this, container)).booleanValue()
                : super.isFocusCycleRoot(container);
    }

    /**
     * Boolean result unboxed from the function's return.
     */
    public boolean isEnabled() {
        IFn fn = (IFn) RT.get(this.fnMap, "isEnabled");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
                : super.isEnabled();
    }

    /**
     * There is no inherited version to fall back to, so the window answers tag_name only after a
     * function is mapped under that exact key. Before __initClojureFnMappings, or with no such
     * entry, the call fails with UnsupportedOperationException naming the method. The function's
     * result is returned unconverted.
     */
    public Object tag_name() {
        IFn fn = (IFn) RT.get(this.fnMap, "tag_name");
        if (fn != null)
            return fn.invoke(this);
        else
            throw new UnsupportedOperationException("tag_name");
    }

    // Throws any Throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
            throws T {
        // The cast to the type parameter is unchecked and erased, so the original Throwable is
        // thrown as is. At call sites T is inferred as RuntimeException, so callers need no throws
        // clause. The method never returns; its RuntimeException return type exists only so
        // callers can write throw rethrow(e) and meet Java's definite-return rules.
        throw (T) thrown;
    }

}
