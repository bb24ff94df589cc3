/*
 * Routes the slider methods it overrides through a per-instance map from method-name strings to
 * Clojure functions, and uses the JSlider behaviour when a name has no entry. Each override except
 * tag_name reads the volatile map once and looks up its own name with RT.get. It then either
 * invokes the function found, passing the instance followed by the call's arguments, or calls
 * super with the same arguments. Primitive arguments are boxed before invoke, and primitive
 * results are cast to Boolean or Number and unboxed. The map must be installed with
 * __initClojureFnMappings before __updateClojureFnMappings merges entries into it; until then the
 * field is null and every routed call takes the super path. Overloads share one key, so a function
 * registered under a name such as add, repaint or firePropertyChange receives every arity and
 * argument type that name has here.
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
import java.util.Dictionary;
import java.util.EventListener;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSlider;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SliderUI;

import seesaw.selector.Tag;

/**
 * Instances can be used wherever a JSlider is expected. IProxy supplies the three mapping methods,
 * and Tag supplies tag_name, which has no base implementation to fall back on. Whenever a name has
 * an entry, the super call for that invocation does not run at all, so any base work happens only
 * if the function performs it. A function that calls the same method on the instance it receives
 * re-enters that method's override. While the entry is present, that call finds the same function
 * again and recurses without end.
 */
public class JSlider$Tag$fd407141 extends JSlider implements IProxy, Tag {
    // Method name -> Clojure fn overriding that method; absent names fall back to super.
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Passes the model to JSlider unchanged. Any overridden method that the base constructor calls
     * runs before a map can exist, so it finds the field still null and falls back to super.
     * Construction therefore behaves as it would for a plain JSlider.
     */
    public JSlider$Tag$fd407141(BoundedRangeModel model) {
        super(model);
    }

    /**
     * Minimum, maximum and starting value go straight to JSlider, and any range check happens in
     * the base class. For example, (0, 100, 50) gives a horizontal slider over 0 to 100 that
     * starts at 50.
     */
    public JSlider$Tag$fd407141(int min, int max, int value) {
        super(min, max, value);
    }

    /**
     * JSlider picks the starting value as the midpoint (min + max) / 2 with integer division, so
     * (0, 10) starts at 5 and (0, 9) starts at 4.
     */
    public JSlider$Tag$fd407141(int min, int max) {
        super(min, max);
    }

    /**
     * The orientation is checked by JSlider, which accepts HORIZONTAL or VERTICAL. The range
     * arguments are handled as in the three-argument form.
     */
    public JSlider$Tag$fd407141(int orientation, int min, int max, int value) {
        super(orientation, min, max, value);
    }

    /**
     * No explicit super call appears, so Java inserts JSlider's no-argument constructor, and every
     * default comes from the base class.
     */
    public JSlider$Tag$fd407141() {
    }

    /**
     * Only the orientation is chosen here; the range and starting value are JSlider's defaults.
     */
    public JSlider$Tag$fd407141(int orientation) {
        super(orientation);
    }

    /**
     * ObjectOutputStream calls this private hook when it writes an instance. Any attempt to
     * serialize the slider therefore fails here with NotSerializableException naming this class,
     * whether or not a map has been installed.
     */
    private void writeObject(ObjectOutputStream out) throws NotSerializableException {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JSlider$Tag$fd407141");
    }

    /**
     * The reading side matches: deserializing into this class fails with the same exception before
     * any field is restored.
     */
    private void readObject(ObjectInputStream in) throws NotSerializableException {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JSlider$Tag$fd407141");
    }

    /**
     * Replaces the whole map and discards every earlier entry. This must be the first mapping
     * call, because __updateClojureFnMappings uses the current map and throws NullPointerException
     * while it is still null. Passing null puts every method back on its super path.
     */
    public void __initClojureFnMappings(IPersistentMap map) {
        this.__clojureFnMap = map;
    }

    public void __updateClojureFnMappings(IPersistentMap map) {
        // Merges rather than replaces: consing a map onto a persistent map adds each of its
        // entries, so a key already present takes the new function and the other keys keep theirs.
        // For example, with paint→f1 and getValue→f2 installed, an update holding paint→f3 leaves
        // paint calling f3 and getValue still calling f2.
        this.__clojureFnMap = (IPersistentMap) ((IPersistentCollection) (this.__clojureFnMap)).cons(map);
    }

    /**
     * Returns the map object itself, with no copy. Because persistent maps are immutable, a caller
     * holding it cannot change what this instance dispatches to except through the two methods
     * above.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * With an entry, the function alone decides what happens to the listener. The listener is
     * stored by the base class only if the function arranges it, and getMouseWheelListeners is
     * looked up under its own key.
     */
    public void addMouseWheelListener(MouseWheelListener listener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }
    }

    /**
     * Object results are cast to the declared type. A nil from the function passes through as
     * null, while a value of any other class throws ClassCastException at this cast.
     */
    public Graphics getGraphics() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getGraphics");
        return (Graphics) (f != null ? f.invoke(this) : super.getGraphics());
    }

    /**
     * A boolean result must come back as a java.lang.Boolean, because it is cast and then unboxed.
     * A function returning nil fails with NullPointerException at booleanValue, and one returning
     * another type fails with ClassCastException.
     */
    public boolean isLightweight() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isLightweight");
        return (f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isLightweight());
    }

    public InputVerifier getInputVerifier() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getInputVerifier");
        return (InputVerifier) (f != null ? f.invoke(this) : super.getInputVerifier());
    }

    /**
     * The int arguments are autoboxed to Integer for invoke. For example, setBounds(10, 20, 200,
     * 30) calls the function with the proxy and Integers 10, 20, 200 and 30. setBounds(Rectangle)
     * shares this key and reaches the same function with a single Rectangle instead.
     */
    public void setBounds(int x, int y, int width, int height) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setBounds");
        if (f != null) {
            f.invoke(this, x, y, width, height);
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    /**
     * Only the setter is routed here. getToolTipText is looked up under its own key, so an entry
     * for this method leaves the getter on its base path unless it has an entry as well.
     */
    public void setToolTipText(String text) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setToolTipText");
        if (f != null) {
            f.invoke(this, text);
        } else {
            super.setToolTipText(text);
        }
    }

    public void addContainerListener(ContainerListener listener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "addContainerListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }
    }

    /**
     * createImage(ImageProducer) shares this key. The function receives either two Integers or one
     * producer after the proxy and must handle both.
     */
    public Image createImage(int width, int height) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "createImage");
        return (Image) (f != null ? f.invoke(this, width, height) : super.createImage(width, height));
    }

    public Insets getInsets() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getInsets");
        return (Insets) (f != null ? f.invoke(this) : super.getInsets());
    }

    /**
     * An int result is cast to Number rather than Integer, so any Clojure number is accepted, and
     * intValue narrows it. A Long 3 gives 3, and a Double 3.9 gives 3. The two-argument checkImage
     * shares this key, so the function sees either four arguments or two.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "checkImage");
        return (f != null
                ? ((Number) f.invoke(this, image, width, height, observer)).intValue()
                : super.checkImage(image, width, height, observer));
    }

    /**
     * Event-based callbacks of the old AWT style take the same route. The what argument is passed
     * on as is, and the answer must be a Boolean.
     */
    public boolean gotFocus(Event event, Object what) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "gotFocus");
        return (f != null ? ((Boolean) f.invoke(this, event, what)).booleanValue() : super.gotFocus(event, what));
    }

    /**
     * processEvent is protected in Component and public here. In the base class, the specific
     * handlers such as processMouseEvent and processKeyEvent are reached from this method through
     * super.processEvent. An entry here that does not call them means they never see the event
     * from this path.
     */
    public void processEvent(AWTEvent event) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "processEvent");
        if (f != null) {
            f.invoke(this, event);
        } else {
            super.processEvent(event);
        }
    }

    /**
     * move shares nothing with setLocation's key. Without an entry, the base setLocation(int, int)
     * reaches move virtually, so an entry here also intercepts those setLocation calls when
     * setLocation itself has no entry.
     */
    public void move(int x, int y) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "move");
        if (f != null) {
            f.invoke(this, x, y);
        } else {
            super.move(x, y);
        }
    }

    /**
     * Array results are cast to KeyStroke[], so the function must return that exact array type or
     * nil. A Clojure vector or an Object[] fails the cast.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        return (KeyStroke[]) (f != null ? f.invoke(this) : super.getRegisteredKeyStrokes());
    }

    public Point getPopupLocation(MouseEvent event) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getPopupLocation");
        return (Point) (f != null ? f.invoke(this, event) : super.getPopupLocation(event));
    }

    /**
     * The condition comes back through Number.intValue, so a Long from the function is accepted,
     * as in the other int-returning overrides.
     */
    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        return (f != null ? ((Number) f.invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke));
    }

    /**
     * Without an entry for getComponentCount, the base getComponentCount reaches countComponents
     * virtually. An entry here therefore changes both counts when only this name is mapped.
     */
    public int countComponents() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "countComponents");
        return (f != null ? ((Number) f.invoke(this)).intValue() : super.countComponents());
    }

    /**
     * createChangeListener is protected in JSlider and public here. Every call to it, including
     * one made by the base class, goes through the map, and the function's result must be a
     * ChangeListener or nil.
     */
    public ChangeListener createChangeListener() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "createChangeListener");
        return (ChangeListener) (f != null ? f.invoke(this) : super.createChangeListener());
    }

    public DropTarget getDropTarget() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getDropTarget");
        return (DropTarget) (f != null ? f.invoke(this) : super.getDropTarget());
    }

    /**
     * The height is narrowed from whatever Number the function returns. A Long 40 gives 40.
     */
    public int getHeight() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getHeight");
        return (f != null ? ((Number) f.invoke(this)).intValue() : super.getHeight());
    }

    /**
     * The x and y coordinates are boxed to Integer, and the event object is passed through
     * untouched.
     */
    public boolean mouseExit(Event event, int x, int y) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "mouseExit");
        return (f != null
                ? ((Boolean) f.invoke(this, event, x, y)).booleanValue()
                : super.mouseExit(event, x, y));
    }

    public void nextFocus() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "nextFocus");
        if (f != null) {
            f.invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * A float result goes through Number.floatValue, so a Double 0.5 and the Clojure ratio 1/2
     * both yield 0.5f.
     */
    public float getAlignmentY() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getAlignmentY");
        return (f != null ? ((Number) f.invoke(this)).floatValue() : super.getAlignmentY());
    }

    public boolean mouseEnter(Event event, int x, int y) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "mouseEnter");
        return (f != null
                ? ((Boolean) f.invoke(this, event, x, y)).booleanValue()
                : super.mouseEnter(event, x, y));
    }

    /**
     * With an entry, the spacing is not stored by JSlider, so getMinorTickSpacing reports the base
     * value unless it is mapped too.
     */
    public void setMinorTickSpacing(int spacing) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setMinorTickSpacing");
        if (f != null) {
            f.invoke(this, spacing);
        } else {
            super.setMinorTickSpacing(spacing);
        }
    }

    /**
     * isPreferredSizeSet and getPreferredSize use separate keys, so replacing this setter alone
     * leaves those two reading the base state.
     */
    public void setPreferredSize(Dimension size) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setPreferredSize");
        if (f != null) {
            f.invoke(this, size);
        } else {
            super.setPreferredSize(size);
        }
    }

    /**
     * layout is the older name for the layout step; doLayout is looked up under its own key, and
     * each is routed independently.
     */
    public void layout() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "layout");
        if (f != null) {
            f.invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * disable has its own key. The enable name is shared by enable() and enable(boolean) and does
     * not include this method.
     */
    public void disable() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "disable");
        if (f != null) {
            f.invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * Every caller that asks this instance for its parent gets the function's answer when an entry
     * exists. A nil from the function reads as having no parent.
     */
    public Container getParent() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getParent");
        return (Container) (f != null ? f.invoke(this) : super.getParent());
    }

    /**
     * getComponentGraphics is protected in JComponent and public here. The Graphics passed in
     * reaches the function unchanged.
     */
    public Graphics getComponentGraphics(Graphics g) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getComponentGraphics");
        return (Graphics) (f != null ? f.invoke(this, g) : super.getComponentGraphics(g));
    }

    /**
     * getComponentPopupMenu is routed separately, so a popup kept by the function is returned by
     * the getter only if the getter is mapped as well.
     */
    public void setComponentPopupMenu(JPopupMenu popup) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if (f != null) {
            f.invoke(this, popup);
        } else {
            super.setComponentPopupMenu(popup);
        }
    }

    /**
     * The name comes back cast to String. A keyword or symbol returned by the function fails the
     * cast with ClassCastException.
     */
    public String getName() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getName");
        return (String) (f != null ? f.invoke(this) : super.getName());
    }

    public boolean isFocusTraversalPolicySet() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        return (f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isFocusTraversalPolicySet());
    }

    /**
     * The verifier is handed to the function as is, and a null argument stays null.
     */
    public void setInputVerifier(InputVerifier verifier) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setInputVerifier");
        if (f != null) {
            f.invoke(this, verifier);
        } else {
            super.setInputVerifier(verifier);
        }
    }

    /**
     * getLocation() shares this key. The function sees either the Point to fill or no argument
     * after the proxy, and it must return a Point or nil in both cases.
     */
    public Point getLocation(Point location) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getLocation");
        return (Point) (f != null ? f.invoke(this, location) : super.getLocation(location));
    }

    /**
     * The orientation object is passed through unchanged.
     */
    public void applyComponentOrientation(ComponentOrientation orientation) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if (f != null) {
            f.invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }
    }

    /**
     * The id is boxed to Integer, and the answer must be a Boolean.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        return (f != null ? ((Boolean) f.invoke(this, id)).booleanValue() : super.areFocusTraversalKeysSet(id));
    }

    /**
     * The base version declares the checked AWTException, but this signature does not. The catch
     * hands every throwable, that one included, to rethrow, which throws the same object
     * unchanged, so callers can still receive an AWTException. The two-argument
     * createVolatileImage shares this key.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
        try {
            IFn f = (IFn) RT.get(this.__clojureFnMap, "createVolatileImage");
            return (VolatileImage) (f != null
                    ? f.invoke(this, width, height, caps)
                    : super.createVolatileImage(width, height, caps));
        } catch (Throwable undeclared) {
            // rethrow never returns normally, so this throw never completes. It only marks the
            // path as ending for the compiler, so no return value is needed after the catch.
            throw rethrow(undeclared);
        }
    }

    /**
     * The raw Set of keystrokes goes to the function or to super unchanged, and the id is boxed to
     * Integer.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if (f != null) {
            f.invoke(this, id, keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    /**
     * Unlike applyComponentOrientation, this name is its own key, and the two are routed
     * independently.
     */
    public void setComponentOrientation(ComponentOrientation orientation) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setComponentOrientation");
        if (f != null) {
            f.invoke(this, orientation);
        } else {
            super.setComponentOrientation(orientation);
        }
    }

    public boolean getVerifyInputWhenFocusTarget() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return (f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget());
    }

    /**
     * The component argument is passed through as is, and the answer must be a Boolean.
     */
    public boolean isAncestorOf(Component component) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isAncestorOf");
        return (f != null ? ((Boolean) f.invoke(this, component)).booleanValue() : super.isAncestorOf(component));
    }

    /**
     * getCursor and isCursorSet have separate keys, so an entry here changes neither reading
     * unless they are mapped too.
     */
    public void setCursor(Cursor cursor) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setCursor");
        if (f != null) {
            f.invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    public boolean hasFocus() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "hasFocus");
        return (f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.hasFocus());
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        return (HierarchyBoundsListener[]) (f != null ? f.invoke(this) : super.getHierarchyBoundsListeners());
    }

    /**
     * Width and height arrive as Integers, and the baseline comes back through intValue. A Long 12
     * gives 12.
     */
    public int getBaseline(int width, int height) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getBaseline");
        return (f != null ? ((Number) f.invoke(this, width, height)).intValue() : super.getBaseline(width, height));
    }

    /**
     * The accessibility context is whatever the function returns, cast to AccessibleContext, and
     * nil passes through as null.
     */
    public AccessibleContext getAccessibleContext() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getAccessibleContext");
        return (AccessibleContext) (f != null ? f.invoke(this) : super.getAccessibleContext());
    }

    /**
     * With an entry, super.paint does not run. The base paint is what calls paintComponent,
     * paintBorder and paintChildren, so those three are reached only if the function invokes that
     * work itself.
     */
    public void paint(Graphics g) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "paint");
        if (f != null) {
            f.invoke(this, g);
        } else {
            super.paint(g);
        }
    }

    /**
     * The add key is shared by six overloads. The function receives one argument after the proxy
     * from add(Component) and add(PopupMenu); two from add(String, Component), add(Component, int)
     * and add(Component, Object); and three from this form. Overloads of equal arity can be told
     * apart only by argument types.
     */
    public void add(Component component, Object constraints, int index) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "add");
        if (f != null) {
            f.invoke(this, component, constraints, index);
        } else {
            super.add(component, constraints, index);
        }
    }

    public Color getForeground() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getForeground");
        return (Color) (f != null ? f.invoke(this) : super.getForeground());
    }

    public boolean isMaximumSizeSet() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        return (f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isMaximumSizeSet());
    }

    /**
     * The list key is shared by five overloads: no argument, a PrintStream or a PrintWriter, and
     * each stream with an Integer indent. Same-arity forms differ only in the stream class.
     */
    public void list(PrintStream out, int indent) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "list");
        if (f != null) {
            f.invoke(this, out, indent);
        } else {
            super.list(out, indent);
        }
    }

    /**
     * insets is the older name. getInsets uses its own key, so the two are routed independently.
     */
    public Insets insets() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "insets");
        return (Insets) (f != null ? f.invoke(this) : super.insets());
    }

    /**
     * The peer comes back cast to ComponentPeer, and nil passes through as null.
     */
    public ComponentPeer getPeer() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getPeer");
        return (ComponentPeer) (f != null ? f.invoke(this) : super.getPeer());
    }

    /**
     * addImpl is protected in Container and public here. When add has no entry, super.add calls
     * addImpl virtually, which brings the call back through this override. An entry for add alone
     * therefore bypasses addImpl entirely.
     */
    public void addImpl(Component component, Object constraints, int index) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "addImpl");
        if (f != null) {
            f.invoke(this, component, constraints, index);
        } else {
            super.addImpl(component, constraints, index);
        }
    }

    /**
     * The tooltip component must come back as a JToolTip, and nil passes through as null.
     */
    public JToolTip createToolTip() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "createToolTip");
        return (JToolTip) (f != null ? f.invoke(this) : super.createToolTip());
    }

    public void addAncestorListener(AncestorListener listener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "addAncestorListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }
    }

    /**
     * isFocusCycleRoot(Container) shares this key. The function sees either no argument or the
     * container after the proxy.
     */
    public boolean isFocusCycleRoot() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return (f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isFocusCycleRoot());
    }

    /**
     * Without an entry for getSize, the base getSize() reaches size virtually. An entry here
     * therefore changes both answers when only this name is mapped.
     */
    public Dimension size() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "size");
        return (Dimension) (f != null ? f.invoke(this) : super.size());
    }

    public Point getMousePosition() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getMousePosition");
        return (Point) (f != null ? f.invoke(this) : super.getMousePosition());
    }

    public void setName(String name) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setName");
        if (f != null) {
            f.invoke(this, name);
        } else {
            super.setName(name);
        }
    }

    public void setLayout(LayoutManager manager) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setLayout");
        if (f != null) {
            f.invoke(this, manager);
        } else {
            super.setLayout(manager);
        }
    }

    /**
     * This form reaches the add function with a single PopupMenu, the same arity as
     * add(Component). The function must check the argument's type to tell the two apart.
     */
    public void add(PopupMenu popup) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "add");
        if (f != null) {
            f.invoke(this, popup);
        } else {
            super.add(popup);
        }
    }

    /**
     * processContainerEvent is protected in Container. In the base class it is reached from
     * processEvent for container events.
     */
    public void processContainerEvent(ContainerEvent event) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "processContainerEvent");
        if (f != null) {
            f.invoke(this, event);
        } else {
            super.processContainerEvent(event);
        }
    }

    /**
     * The function's Dimension is returned as is; nil passes through as null.
     */
    public Dimension getMinimumSize() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getMinimumSize");
        return (Dimension) (f != null ? f.invoke(this) : super.getMinimumSize());
    }

    /**
     * The boolean is boxed to Boolean.TRUE or Boolean.FALSE, so a function testing identity
     * against Boolean/TRUE sees the canonical instances.
     */
    public void setSnapToTicks(boolean snap) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setSnapToTicks");
        if (f != null) {
            f.invoke(this, snap ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setSnapToTicks(snap);
        }
    }

    /**
     * The result must be a Component[] array or nil, as the cast shows; other sequence types throw
     * ClassCastException.
     */
    public Component[] getComponents() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getComponents");
        return (Component[]) (f != null ? f.invoke(this) : super.getComponents());
    }

    public ChangeListener[] getChangeListeners() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getChangeListeners");
        return (ChangeListener[]) (f != null ? f.invoke(this) : super.getChangeListeners());
    }

    /**
     * With an entry, super.addNotify does not run for that call, so the base setup on joining a
     * displayable hierarchy happens only if the function performs it.
     */
    public void addNotify() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "addNotify");
        if (f != null) {
            f.invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * Object.clone is protected and declares CloneNotSupportedException, but here it is public and
     * declares nothing. When super.clone throws that checked exception, rethrow lets it reach the
     * caller unchanged.
     */
    public Object clone() {
        try {
            IFn f = (IFn) RT.get(this.__clojureFnMap, "clone");
            return (f != null ? f.invoke(this) : super.clone());
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public int getDebugGraphicsOptions() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
        return (f != null ? ((Number) f.invoke(this)).intValue() : super.getDebugGraphicsOptions());
    }

    /**
     * paramString is protected and public here. Without a toString entry, the base toString builds
     * its text from paramString, which is virtual and comes back here. An entry for paramString
     * alone therefore changes the toString output.
     */
    public String paramString() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "paramString");
        return (String) (f != null ? f.invoke(this) : super.paramString());
    }

    /**
     * prepareImage has two overloads under one key. The function sees two arguments here and four
     * in the sized form, with width and height as Integers.
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "prepareImage");
        return (f != null ? ((Boolean) f.invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer));
    }

    /**
     * getFont is routed separately, so an entry here does not change what getFont reports unless
     * the function stores the font where the getter reads it.
     */
    public void setFont(Font font) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setFont");
        if (f != null) {
            f.invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    /**
     * Each focus-transfer method has its own key, so backward, forward, up-cycle and down-cycle
     * transfers can be mapped independently.
     */
    public void transferFocusBackward() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "transferFocusBackward");
        if (f != null) {
            f.invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    public FocusListener[] getFocusListeners() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getFocusListeners");
        return (FocusListener[]) (f != null ? f.invoke(this) : super.getFocusListeners());
    }

    /**
     * The spacing is boxed to Integer; for example, setMajorTickSpacing(10) passes Integer 10 to
     * the function.
     */
    public void setMajorTickSpacing(int spacing) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setMajorTickSpacing");
        if (f != null) {
            f.invoke(this, spacing);
        } else {
            super.setMajorTickSpacing(spacing);
        }
    }

    /**
     * The Graphics object reaches the function unchanged.
     */
    public void printComponents(Graphics g) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "printComponents");
        if (f != null) {
            f.invoke(this, g);
        } else {
            super.printComponents(g);
        }
    }

    public boolean isPaintingTile() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isPaintingTile");
        return (f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isPaintingTile());
    }

    /**
     * The repaint key is shared by five overloads: no argument, a long, a Rectangle, four ints,
     * and a long followed by four ints. The long and Rectangle forms both arrive with one
     * argument, as a Long or a Rectangle.
     */
    public void repaint(int x, int y, int width, int height) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "repaint");
        if (f != null) {
            f.invoke(this, x, y, width, height);
        } else {
            super.repaint(x, y, width, height);
        }
    }

    /**
     * paintComponents has its own key, separate from paintComponent and paintChildren.
     */
    public void paintComponents(Graphics g) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "paintComponents");
        if (f != null) {
            f.invoke(this, g);
        } else {
            super.paintComponents(g);
        }
    }

    /**
     * The flag is boxed to the canonical Boolean instances before invoke.
     */
    public void setValueIsAdjusting(boolean adjusting) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setValueIsAdjusting");
        if (f != null) {
            f.invoke(this, adjusting ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setValueIsAdjusting(adjusting);
        }
    }

    /**
     * The value comes back through intValue, so a function returning the Clojure long 42 makes
     * getValue return 42. Without an entry, the base getValue asks getModel for the value, and
     * that call is itself routed.
     */
    public int getValue() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getValue");
        return (f != null ? ((Number) f.invoke(this)).intValue() : super.getValue());
    }

    /**
     * The answer must be a Boolean; nil throws NullPointerException at booleanValue.
     */
    public boolean getIgnoreRepaint() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        return (f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.getIgnoreRepaint());
    }

    /**
     * show() shares this key. The function receives either a canonical Boolean or no argument
     * after the proxy. Without an entry for setVisible, the base setVisible reaches show(boolean)
     * virtually.
     */
    public void show(boolean visible) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "show");
        if (f != null) {
            f.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(visible);
        }
    }

    /**
     * The base fireStateChanged notifies the change listeners that JSlider itself has recorded. A
     * listener kept only by a function here is not among them unless the function hands it to the
     * base registration.
     */
    public void addChangeListener(ChangeListener listener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "addChangeListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addChangeListener(listener);
        }
    }

    /**
     * processHierarchyBoundsEvent is protected in Component. In the base class it is reached from
     * processEvent for hierarchy-bounds events.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if (f != null) {
            f.invoke(this, event);
        } else {
            super.processHierarchyBoundsEvent(event);
        }
    }

    /**
     * The Graphics passed in goes to the function unchanged.
     */
    public void printAll(Graphics g) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "printAll");
        if (f != null) {
            f.invoke(this, g);
        } else {
            super.printAll(g);
        }
    }

    /**
     * hashCode and equals use separate keys. An entry for one leaves the other on the base Object
     * behaviour, which matters for hash-based collections holding the slider.
     */
    public int hashCode() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "hashCode");
        return (f != null ? ((Number) f.invoke(this)).intValue() : super.hashCode());
    }

    /**
     * This is the add overload whose result is returned, so a function serving every add overload
     * should return a Component or nil when called with one Component. The void overloads discard
     * whatever it returns.
     */
    public Component add(Component component) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "add");
        return (Component) (f != null ? f.invoke(this, component) : super.add(component));
    }

    /**
     * The orientation comes back through intValue. JSlider's HORIZONTAL is 0 and VERTICAL is 1, so
     * returning the Long 1 reports a vertical slider.
     */
    public int getOrientation() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getOrientation");
        return (f != null ? ((Number) f.invoke(this)).intValue() : super.getOrientation());
    }

    public int getMajorTickSpacing() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getMajorTickSpacing");
        return (f != null ? ((Number) f.invoke(this)).intValue() : super.getMajorTickSpacing());
    }

    /**
     * The layout manager is cast from the function's result, and nil passes through as null.
     */
    public LayoutManager getLayout() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getLayout");
        return (LayoutManager) (f != null ? f.invoke(this) : super.getLayout());
    }

    public ColorModel getColorModel() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getColorModel");
        return (ColorModel) (f != null ? f.invoke(this) : super.getColorModel());
    }

    public InputMethodListener[] getInputMethodListeners() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getInputMethodListeners");
        return (InputMethodListener[]) (f != null ? f.invoke(this) : super.getInputMethodListeners());
    }

    /**
     * The function must return a SliderUI. A ComponentUI of another kind throws ClassCastException
     * at this cast.
     */
    public SliderUI getUI() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getUI");
        return (SliderUI) (f != null ? f.invoke(this) : super.getUI());
    }

    /**
     * With an entry, the value is not passed to the model unless the function does it. For
     * example, setValue(75) hands the function Integer 75, and getValue keeps its old answer if
     * nothing stores it.
     */
    public void setValue(int value) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setValue");
        if (f != null) {
            f.invoke(this, value);
        } else {
            super.setValue(value);
        }
    }

    /**
     * The long tm is boxed with Numbers.num, giving a Long, while the four ints become Integers.
     * For example, repaint(0L, 0, 0, 50, 20) calls the function with Long 0 and Integers 0, 0, 50
     * and 20.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "repaint");
        if (f != null) {
            f.invoke(this, Numbers.num(tm), x, y, width, height);
        } else {
            super.repaint(tm, x, y, width, height);
        }
    }

    /**
     * removePropertyChangeListener(String, listener) shares this key. The function sees either the
     * listener alone or a property name followed by the listener.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }

    /**
     * contains(int, int) shares this key. Without an entry, the base contains(Point) reaches the
     * two-int contains virtually.
     */
    public boolean contains(Point point) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "contains");
        return (f != null ? ((Boolean) f.invoke(this, point)).booleanValue() : super.contains(point));
    }

    /**
     * inside takes Integers for x and y, and the answer must be a Boolean.
     */
    public boolean inside(int x, int y) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "inside");
        return (f != null ? ((Boolean) f.invoke(this, x, y)).booleanValue() : super.inside(x, y));
    }

    public Color getBackground() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getBackground");
        return (Color) (f != null ? f.invoke(this) : super.getBackground());
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
        return (VetoableChangeListener[]) (f != null ? f.invoke(this) : super.getVetoableChangeListeners());
    }

    /**
     * bounds is the older name; getBounds has its own key, and the two are routed independently.
     */
    public Rectangle bounds() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "bounds");
        return (Rectangle) (f != null ? f.invoke(this) : super.bounds());
    }

    /**
     * The key code is boxed to Integer alongside the event.
     */
    public boolean keyDown(Event event, int key) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "keyDown");
        return (f != null ? ((Boolean) f.invoke(this, event, key)).booleanValue() : super.keyDown(event, key));
    }

    public Border getBorder() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getBorder");
        return (Border) (f != null ? f.invoke(this) : super.getBorder());
    }

    /**
     * Nine firePropertyChange overloads share this key, all with three arguments after the proxy.
     * The function can tell them apart only by the boxed class of the two values: Float here;
     * Byte, Long, Double, Integer, Character, Boolean or Short in the others; any Object in the
     * last.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The result must be a MouseWheelListener[] array or nil.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        return (MouseWheelListener[]) (f != null ? f.invoke(this) : super.getMouseWheelListeners());
    }

    public boolean lostFocus(Event event, Object what) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "lostFocus");
        return (f != null ? ((Boolean) f.invoke(this, event, what)).booleanValue() : super.lostFocus(event, what));
    }

    /**
     * The answer must be a Boolean, as in the other boolean queries.
     */
    public boolean isDoubleBuffered() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isDoubleBuffered");
        return (f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isDoubleBuffered());
    }

    /**
     * The y coordinate is narrowed from the function's Number.
     */
    public int getY() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getY");
        return (f != null ? ((Number) f.invoke(this)).intValue() : super.getY());
    }

    /**
     * The one-argument PrintStream form arrives with the same arity as list(PrintWriter); the
     * stream's class distinguishes them.
     */
    public void list(PrintStream out) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "list");
        if (f != null) {
            f.invoke(this, out);
        } else {
            super.list(out);
        }
    }

    /**
     * Coordinates arrive as Integers, and the answer must be a Boolean.
     */
    public boolean mouseMove(Event event, int x, int y) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "mouseMove");
        return (f != null
                ? ((Boolean) f.invoke(this, event, x, y)).booleanValue()
                : super.mouseMove(event, x, y));
    }

    /**
     * The flag is boxed to Boolean.TRUE or Boolean.FALSE before invoke.
     */
    public void setFocusTraversalKeysEnabled(boolean enabled) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (f != null) {
            f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(enabled);
        }
    }

    /**
     * This reaches the shared list function with a PrintWriter and an Integer indent, the same
     * shape as the PrintStream form.
     */
    public void list(PrintWriter out, int indent) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "list");
        if (f != null) {
            f.invoke(this, out, indent);
        } else {
            super.list(out, indent);
        }
    }

    /**
     * The listener is passed through unchanged; removal happens in the base class only when there
     * is no entry.
     */
    public void removeContainerListener(ContainerListener listener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "removeContainerListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }
    }

    /**
     * The key code is boxed to Integer, and the result must be a Boolean.
     */
    public boolean keyUp(Event event, int key) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "keyUp");
        return (f != null ? ((Boolean) f.invoke(this, event, key)).booleanValue() : super.keyUp(event, key));
    }

    /**
     * The no-argument form reaches the shared list function with only the proxy.
     */
    public void list() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "list");
        if (f != null) {
            f.invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * The remove key covers three overloads, each with one argument: a MenuComponent, a Component,
     * or an int boxed to Integer. The function must inspect the argument's type to choose between
     * them.
     */
    public void remove(MenuComponent popup) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "remove");
        if (f != null) {
            f.invoke(this, popup);
        } else {
            super.remove(popup);
        }
    }

    /**
     * The two values are autoboxed to Byte.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Without an entry for setBounds, the base setBounds reaches reshape virtually. An entry here
     * therefore also intercepts those calls, and the same holds for setSize and setLocation when
     * their chains through resize and move are unmapped.
     */
    public void reshape(int x, int y, int width, int height) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "reshape");
        if (f != null) {
            f.invoke(this, x, y, width, height);
        } else {
            super.reshape(x, y, width, height);
        }
    }

    public String getUIClassID() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getUIClassID");
        return (String) (f != null ? f.invoke(this) : super.getUIClassID());
    }

    /**
     * The answer must be a Boolean; getPaintLabels and setPaintLabels are routed independently.
     */
    public boolean getPaintLabels() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getPaintLabels");
        return (f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.getPaintLabels());
    }

    /**
     * paintImmediately with four ints shares this key, so the function receives either one
     * Rectangle or four Integers after the proxy.
     */
    public void paintImmediately(Rectangle rect) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "paintImmediately");
        if (f != null) {
            f.invoke(this, rect);
        } else {
            super.paintImmediately(rect);
        }
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        return (MouseMotionListener[]) (f != null ? f.invoke(this) : super.getMouseMotionListeners());
    }

    /**
     * The minimum comes back through intValue. Without an entry, the base getMinimum reads it from
     * getModel, which is routed too.
     */
    public int getMinimum() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getMinimum");
        return (f != null ? ((Number) f.invoke(this)).intValue() : super.getMinimum());
    }

    /**
     * This reaches the add function with a String and a Component. add(Component, int) and
     * add(Component, Object) also pass two arguments, but with a Component first.
     */
    public Component add(String name, Component component) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "add");
        return (Component) (f != null ? f.invoke(this, name, component) : super.add(name, component));
    }

    /**
     * getBackground and isBackgroundSet are looked up separately and keep their base answers
     * unless mapped.
     */
    public void setBackground(Color color) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setBackground");
        if (f != null) {
            f.invoke(this, color);
        } else {
            super.setBackground(color);
        }
    }

    /**
     * The handler is cast to TransferHandler, and nil passes through as null.
     */
    public TransferHandler getTransferHandler() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getTransferHandler");
        return (TransferHandler) (f != null ? f.invoke(this) : super.getTransferHandler());
    }

    /**
     * The flag is boxed to the canonical Boolean instances.
     */
    public void setDoubleBuffered(boolean doubleBuffered) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setDoubleBuffered");
        if (f != null) {
            f.invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(doubleBuffered);
        }
    }

    public boolean isFocusTraversable() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isFocusTraversable");
        return (f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isFocusTraversable());
    }

    /**
     * getBounds() shares this key. The function sees either the Rectangle to fill or no argument
     * after the proxy.
     */
    public Rectangle getBounds(Rectangle rect) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getBounds");
        return (Rectangle) (f != null ? f.invoke(this, rect) : super.getBounds(rect));
    }

    /**
     * The drop target is passed through unchanged.
     */
    public void setDropTarget(DropTarget target) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setDropTarget");
        if (f != null) {
            f.invoke(this, target);
        } else {
            super.setDropTarget(target);
        }
    }

    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }
    }

    public void removeInputMethodListener(InputMethodListener listener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }
    }

    /**
     * The width is narrowed from the function's Number; a Double 120.7 gives 120.
     */
    public int getWidth() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getWidth");
        return (f != null ? ((Number) f.invoke(this)).intValue() : super.getWidth());
    }

    /**
     * The font is cast from the function's result, and nil passes through as null.
     */
    public Font getFont() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getFont");
        return (Font) (f != null ? f.invoke(this) : super.getFont());
    }

    /**
     * The index is boxed to Integer alongside the component.
     */
    public void setComponentZOrder(Component component, int index) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setComponentZOrder");
        if (f != null) {
            f.invoke(this, component, index);
        } else {
            super.setComponentZOrder(component, index);
        }
    }

    /**
     * The flag reaches the function as a canonical Boolean.
     */
    public void setPaintTrack(boolean paintTrack) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setPaintTrack");
        if (f != null) {
            f.invoke(this, paintTrack ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setPaintTrack(paintTrack);
        }
    }

    /**
     * The base version declares PropertyVetoException, which this signature does not. Through the
     * catch and rethrow, a veto raised by a listener, or by the function itself, still reaches the
     * caller as that same exception.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
        try {
            IFn f = (IFn) RT.get(this.__clojureFnMap, "fireVetoableChange");
            if (f != null) {
                f.invoke(this, propertyName, oldValue, newValue);
            } else {
                super.fireVetoableChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Vetoable listeners kept by a function here are the ones the base fireVetoableChange consults
     * only if the base registration receives them.
     */
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "addVetoableChangeListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }
    }

    /**
     * grabFocus has its own key, independent of requestFocus and requestFocusInWindow.
     */
    public void grabFocus() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "grabFocus");
        if (f != null) {
            f.invoke(this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * The flag is boxed before invoke; isFocusCycleRoot is routed separately.
     */
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setFocusCycleRoot");
        if (f != null) {
            f.invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }

    /**
     * processMouseEvent is protected in JComponent. In the base class it is reached from
     * processEvent for press, release, click, enter and exit events.
     */
    public void processMouseEvent(MouseEvent event) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "processMouseEvent");
        if (f != null) {
            f.invoke(this, event);
        } else {
            super.processMouseEvent(event);
        }
    }

    /**
     * The result must be an AncestorListener[] array or nil.
     */
    public AncestorListener[] getAncestorListeners() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getAncestorListeners");
        return (AncestorListener[]) (f != null ? f.invoke(this) : super.getAncestorListeners());
    }

    public boolean isPreferredSizeSet() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        return (f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isPreferredSizeSet());
    }

    public void addMouseMotionListener(MouseMotionListener listener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }
    }

    /**
     * The ancestor is cast to Container, and nil passes through as null.
     */
    public Container getTopLevelAncestor() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getTopLevelAncestor");
        return (Container) (f != null ? f.invoke(this) : super.getTopLevelAncestor());
    }

    /**
     * Without an entry for show(boolean), the base show(false) reaches hide virtually.
     */
    public void hide() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "hide");
        if (f != null) {
            f.invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * This form reaches the shared contains function with two Integers, while contains(Point)
     * passes a single Point.
     */
    public boolean contains(int x, int y) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "contains");
        return (f != null ? ((Boolean) f.invoke(this, x, y)).booleanValue() : super.contains(x, y));
    }

    /**
     * The input method event is passed through unchanged.
     */
    public void processInputMethodEvent(InputMethodEvent event) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if (f != null) {
            f.invoke(this, event);
        } else {
            super.processInputMethodEvent(event);
        }
    }

    /**
     * Both long values are boxed with Numbers.num into Longs. For example,
     * firePropertyChange("size", 1L, 2L) calls the function with "size", Long 1 and Long 2.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The one-argument addPropertyChangeListener shares this key, so the function sees either a
     * name and a listener or a listener alone.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (f != null) {
            f.invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * The listener is passed through; getMouseListeners is routed separately.
     */
    public void removeMouseListener(MouseListener listener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "removeMouseListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }
    }

    /**
     * The alignment is autoboxed to Float.
     */
    public void setAlignmentX(float alignment) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setAlignmentX");
        if (f != null) {
            f.invoke(this, alignment);
        } else {
            super.setAlignmentX(alignment);
        }
    }

    /**
     * Coordinates arrive as Integers, and the answer must be a Boolean.
     */
    public boolean mouseDown(Event event, int x, int y) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "mouseDown");
        return (f != null
                ? ((Boolean) f.invoke(this, event, x, y)).booleanValue()
                : super.mouseDown(event, x, y));
    }

    /**
     * getSize(Dimension) shares this key. The function sees either no argument or the Dimension to
     * fill after the proxy.
     */
    public Dimension getSize() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getSize");
        return (Dimension) (f != null ? f.invoke(this) : super.getSize());
    }

    public void printChildren(Graphics g) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "printChildren");
        if (f != null) {
            f.invoke(this, g);
        } else {
            super.printChildren(g);
        }
    }

    /**
     * The alignment becomes a Float; getAlignmentY reads it back through floatValue.
     */
    public void setAlignmentY(float alignment) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setAlignmentY");
        if (f != null) {
            f.invoke(this, alignment);
        } else {
            super.setAlignmentY(alignment);
        }
    }

    /**
     * The index is boxed to Integer; a function returning nil yields null.
     */
    public Component getComponent(int index) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getComponent");
        return (Component) (f != null ? f.invoke(this, index) : super.getComponent(index));
    }

    /**
     * The listener reaches the function or the base registration unchanged.
     */
    public void addHierarchyListener(HierarchyListener listener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "addHierarchyListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }
    }

    /**
     * fireStateChanged is protected in JSlider. With an entry, the base notification of registered
     * change listeners runs only if the function performs it.
     */
    public void fireStateChanged() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "fireStateChanged");
        if (f != null) {
            f.invoke(this);
        } else {
            super.fireStateChanged();
        }
    }

    /**
     * The component is passed through unchanged.
     */
    public void setNextFocusableComponent(Component component) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setNextFocusableComponent");
        if (f != null) {
            f.invoke(this, component);
        } else {
            super.setNextFocusableComponent(component);
        }
    }

    /**
     * The two values are autoboxed to Double.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The flag is boxed to Boolean.TRUE or Boolean.FALSE.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if (f != null) {
            f.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

    /**
     * This reaches the shared checkImage function with two arguments after the proxy, while the
     * sized form passes four.
     */
    public int checkImage(Image image, ImageObserver observer) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "checkImage");
        return (f != null ? ((Number) f.invoke(this, image, observer)).intValue() : super.checkImage(image, observer));
    }

    /**
     * The base two-argument version declares no checked exception, so no try and rethrow are
     * needed here, unlike the three-argument form.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "createVolatileImage");
        return (VolatileImage) (f != null ? f.invoke(this, width, height) : super.createVolatileImage(width, height));
    }

    /**
     * The policy is cast from the function's result, and nil passes through as null.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        return (FocusTraversalPolicy) (f != null ? f.invoke(this) : super.getFocusTraversalPolicy());
    }

    public boolean isBackgroundSet() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isBackgroundSet");
        return (f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isBackgroundSet());
    }

    /**
     * validateTree is protected in Container; a function that replaces it decides whether children
     * are laid out.
     */
    public void validateTree() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "validateTree");
        if (f != null) {
            f.invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * The flag is boxed to the canonical Boolean instances.
     */
    public void setVerifyInputWhenFocusTarget(boolean verify) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (f != null) {
            f.invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(verify);
        }
    }

    /**
     * The result must be a Component.BaselineResizeBehavior constant or nil.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        return (Component.BaselineResizeBehavior) (f != null ? f.invoke(this) : super.getBaselineResizeBehavior());
    }

    /**
     * paintComponent is protected in JComponent. Without a paint entry, super.paint calls it
     * virtually, so an entry here replaces the slider's own drawing while the border and children
     * are still painted by the base paint.
     */
    public void paintComponent(Graphics g) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "paintComponent");
        if (f != null) {
            f.invoke(this, g);
        } else {
            super.paintComponent(g);
        }
    }

    public boolean getFocusTraversalKeysEnabled() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        return (f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled());
    }

    /**
     * getInsets() shares this key. The function sees either the Insets to fill or no argument
     * after the proxy.
     */
    public Insets getInsets(Insets insets) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getInsets");
        return (Insets) (f != null ? f.invoke(this, insets) : super.getInsets(insets));
    }

    /**
     * The policy is passed through unchanged.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if (f != null) {
            f.invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    }

    /**
     * The event is passed through, and the answer must be a Boolean.
     */
    public boolean handleEvent(Event event) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "handleEvent");
        return (f != null ? ((Boolean) f.invoke(this, event)).booleanValue() : super.handleEvent(event));
    }

    /**
     * setUI(ComponentUI) shares this key, and both pass one UI object. A function serving both
     * receives a SliderUI here, and possibly any ComponentUI from the other form.
     */
    public void setUI(SliderUI ui) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setUI");
        if (f != null) {
            f.invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        return (GraphicsConfiguration) (f != null ? f.invoke(this) : super.getGraphicsConfiguration());
    }

    /**
     * The text must be a String. Without an entry here, the base toString uses paramString, which
     * is routed as well.
     */
    public String toString() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "toString");
        return (String) (f != null ? f.invoke(this) : super.toString());
    }

    public boolean isFocusOwner() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isFocusOwner");
        return (f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isFocusOwner());
    }

    /**
     * This reaches the shared repaint function with one Rectangle, the same arity as
     * repaint(long).
     */
    public void repaint(Rectangle rect) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "repaint");
        if (f != null) {
            f.invoke(this, rect);
        } else {
            super.repaint(rect);
        }
    }

    /**
     * The Graphics object goes to the function unchanged.
     */
    public void print(Graphics g) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "print");
        if (f != null) {
            f.invoke(this, g);
        } else {
            super.print(g);
        }
    }

    /**
     * The keystroke is passed through unchanged.
     */
    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
        if (f != null) {
            f.invoke(this, keyStroke);
        } else {
            super.unregisterKeyboardAction(keyStroke);
        }
    }

    /**
     * With an entry, JSlider's check that rejects values other than HORIZONTAL and VERTICAL does
     * not run. The value is stored only if the function does so.
     */
    public void setOrientation(int orientation) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setOrientation");
        if (f != null) {
            f.invoke(this, orientation);
        } else {
            super.setOrientation(orientation);
        }
    }

    public boolean isOpaque() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isOpaque");
        return (f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isOpaque());
    }

    /**
     * The raw Set is cast from the function's result, and the id arrives as an Integer.
     */
    public Set getFocusTraversalKeys(int id) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        return (Set) (f != null ? f.invoke(this, id) : super.getFocusTraversalKeys(id));
    }

    /**
     * coalesceEvents is protected in Component. The function decides what merging two events
     * yields; a nil result passes through as null.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "coalesceEvents");
        return (AWTEvent) (f != null ? f.invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent));
    }

    /**
     * With an entry, the base teardown on leaving a displayable hierarchy runs only if the
     * function performs it.
     */
    public void removeNotify() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "removeNotify");
        if (f != null) {
            f.invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * The flag is boxed to Boolean.TRUE or Boolean.FALSE.
     */
    public void enableInputMethods(boolean enable) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "enableInputMethods");
        if (f != null) {
            f.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }
    }

    /**
     * The Class argument is passed through, and the result must be an EventListener[] array or a
     * subtype array.
     */
    public EventListener[] getListeners(Class listenerType) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getListeners");
        return (EventListener[]) (f != null ? f.invoke(this, listenerType) : super.getListeners(listenerType));
    }

    /**
     * The alignment comes back through floatValue, so a Long 1 gives 1.0f.
     */
    public float getAlignmentX() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getAlignmentX");
        return (f != null ? ((Number) f.invoke(this)).floatValue() : super.getAlignmentX());
    }

    /**
     * The two values are autoboxed to Integer, which sets this form apart from the Long, Short and
     * Byte forms under the same key.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public Point getLocation() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getLocation");
        return (Point) (f != null ? f.invoke(this) : super.getLocation());
    }

    /**
     * createStandardLabels(int) shares this key. The function sees one Integer or two, and the
     * result is cast to the raw Hashtable.
     */
    public Hashtable createStandardLabels(int increment, int start) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "createStandardLabels");
        return (Hashtable) (f != null
                ? f.invoke(this, increment, start)
                : super.createStandardLabels(increment, start));
    }

    /**
     * The listener is passed through; removal by the base class happens only without an entry.
     */
    public void removeMouseMotionListener(MouseMotionListener listener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }
    }

    /**
     * The flag is boxed to the canonical Boolean instances; isOpaque is routed separately.
     */
    public void setOpaque(boolean opaque) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setOpaque");
        if (f != null) {
            f.invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(opaque);
        }
    }

    public void invalidate() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "invalidate");
        if (f != null) {
            f.invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * The maximum is boxed to Integer. Without an entry, range handling is left to the base class
     * and its model.
     */
    public void setMaximum(int maximum) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setMaximum");
        if (f != null) {
            f.invoke(this, maximum);
        } else {
            super.setMaximum(maximum);
        }
    }

    /**
     * The extent reaches the function as an Integer; getExtent is routed separately.
     */
    public void setExtent(int extent) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setExtent");
        if (f != null) {
            f.invoke(this, extent);
        } else {
            super.setExtent(extent);
        }
    }

    /**
     * getForeground and isForegroundSet keep their base answers unless they have entries of their
     * own.
     */
    public void setForeground(Color color) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setForeground");
        if (f != null) {
            f.invoke(this, color);
        } else {
            super.setForeground(color);
        }
    }

    /**
     * The point is cast from the function's result, and nil passes through as null.
     */
    public Point getLocationOnScreen() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getLocationOnScreen");
        return (Point) (f != null ? f.invoke(this) : super.getLocationOnScreen());
    }

    /**
     * removeAll has its own key, separate from the three remove overloads.
     */
    public void removeAll() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "removeAll");
        if (f != null) {
            f.invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * The flag is boxed before invoke.
     */
    public void setAutoscrolls(boolean autoscrolls) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setAutoscrolls");
        if (f != null) {
            f.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(autoscrolls);
        }
    }

    /**
     * The orientation object is cast from the function's result.
     */
    public ComponentOrientation getComponentOrientation() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getComponentOrientation");
        return (ComponentOrientation) (f != null ? f.invoke(this) : super.getComponentOrientation());
    }

    /**
     * updateLabelUIs is protected in JSlider and public here, and it is routed like the rest.
     */
    public void updateLabelUIs() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "updateLabelUIs");
        if (f != null) {
            f.invoke(this);
        } else {
            super.updateLabelUIs();
        }
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean requestDefaultFocus() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "requestDefaultFocus");
        return (f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.requestDefaultFocus());
    }

    /**
     * Coordinates arrive as Integers, and the answer must be a Boolean.
     */
    public boolean mouseDrag(Event event, int x, int y) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "mouseDrag");
        return (f != null
                ? ((Boolean) f.invoke(this, event, x, y)).booleanValue()
                : super.mouseDrag(event, x, y));
    }

    /**
     * The no-argument getPropertyChangeListeners shares this key, so the function sees either a
     * name or nothing after the proxy.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return (PropertyChangeListener[]) (f != null ? f.invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName));
    }

    public boolean isMinimumSizeSet() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        return (f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isMinimumSizeSet());
    }

    /**
     * requestFocus() shares this key, so one function sees either a canonical Boolean or no
     * argument. Only this form uses the function's result, which must be a Boolean; the void form
     * ignores it.
     */
    public boolean requestFocus(boolean temporary) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "requestFocus");
        return (f != null
                ? ((Boolean) f.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
                : super.requestFocus(temporary));
    }

    /**
     * The event is passed through unchanged.
     */
    public void deliverEvent(Event event) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "deliverEvent");
        if (f != null) {
            f.invoke(this, event);
        } else {
            super.deliverEvent(event);
        }
    }

    public Rectangle getVisibleRect() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getVisibleRect");
        return (Rectangle) (f != null ? f.invoke(this) : super.getVisibleRect());
    }

    /**
     * processFocusEvent is protected in Component. In the base class it is reached from
     * processEvent for focus events.
     */
    public void processFocusEvent(FocusEvent event) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "processFocusEvent");
        if (f != null) {
            f.invoke(this, event);
        } else {
            super.processFocusEvent(event);
        }
    }

    /**
     * The two values are autoboxed to Character.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The time is boxed with Numbers.num into a Long. This single argument is how the function
     * tells this form apart from repaint(Rectangle).
     */
    public void repaint(long tm) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "repaint");
        if (f != null) {
            f.invoke(this, Numbers.num(tm));
        } else {
            super.repaint(tm);
        }
    }

    /**
     * The listener is passed through unchanged.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }
    }

    /**
     * The toolkit is cast from the function's result.
     */
    public Toolkit getToolkit() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getToolkit");
        return (Toolkit) (f != null ? f.invoke(this) : super.getToolkit());
    }

    /**
     * This reaches the shared createStandardLabels function with a single Integer increment.
     */
    public Hashtable createStandardLabels(int increment) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "createStandardLabels");
        return (Hashtable) (f != null ? f.invoke(this, increment) : super.createStandardLabels(increment));
    }

    /**
     * processKeyEvent is protected. In the base class it is reached from processEvent for key
     * events.
     */
    public void processKeyEvent(KeyEvent event) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "processKeyEvent");
        if (f != null) {
            f.invoke(this, event);
        } else {
            super.processKeyEvent(event);
        }
    }

    /**
     * The locale is cast from the function's result, and nil passes through as null.
     */
    public Locale getLocale() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getLocale");
        return (Locale) (f != null ? f.invoke(this) : super.getLocale());
    }

    /**
     * The keystroke is passed through, and the result must be an ActionListener or nil.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getActionForKeyStroke");
        return (ActionListener) (f != null ? f.invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke));
    }

    /**
     * The index is boxed to Integer. The function's result is returned, so it should be a
     * Component or nil for this two-argument call.
     */
    public Component add(Component component, int index) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "add");
        return (Component) (f != null ? f.invoke(this, component, index) : super.add(component, index));
    }

    /**
     * This reaches the shared createImage function with one ImageProducer.
     */
    public Image createImage(ImageProducer producer) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "createImage");
        return (Image) (f != null ? f.invoke(this, producer) : super.createImage(producer));
    }

    /**
     * The registerKeyboardAction key is shared with the three-argument form. The function sees
     * four arguments here, including the command String, and three there.
     */
    public void registerKeyboardAction(
            ActionListener action, String command, KeyStroke keyStroke, int condition) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (f != null) {
            f.invoke(this, action, command, keyStroke, condition);
        } else {
            super.registerKeyboardAction(action, command, keyStroke, condition);
        }
    }

    /**
     * All five int arguments become Integers, and the answer must be a Boolean.
     */
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "imageUpdate");
        return (f != null
                ? ((Boolean) f.invoke(this, image, infoflags, x, y, width, height)).booleanValue()
                : super.imageUpdate(image, infoflags, x, y, width, height));
    }

    /**
     * Down-cycle transfer is routed under its own key.
     */
    public void transferFocusDownCycle() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if (f != null) {
            f.invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * Both dimensions are boxed to Integer. setSize(Dimension) shares this key and passes a single
     * Dimension.
     */
    public void setSize(int width, int height) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setSize");
        if (f != null) {
            f.invoke(this, width, height);
        } else {
            super.setSize(width, height);
        }
    }

    /**
     * The answer must be a Boolean, matching setSnapToTicks, which is routed separately.
     */
    public boolean getSnapToTicks() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getSnapToTicks");
        return (f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.getSnapToTicks());
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean isValidateRoot() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isValidateRoot");
        return (f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isValidateRoot());
    }

    /**
     * The popup is cast to JPopupMenu, and nil passes through as null.
     */
    public JPopupMenu getComponentPopupMenu() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        return (JPopupMenu) (f != null ? f.invoke(this) : super.getComponentPopupMenu());
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean getPaintTrack() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getPaintTrack");
        return (f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.getPaintTrack());
    }

    /**
     * processComponentEvent is protected. In the base class it is reached from processEvent for
     * component events.
     */
    public void processComponentEvent(ComponentEvent event) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "processComponentEvent");
        if (f != null) {
            f.invoke(this, event);
        } else {
            super.processComponentEvent(event);
        }
    }

    /**
     * This reaches the shared prepareImage function with four arguments, width and height as
     * Integers.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "prepareImage");
        return (f != null
                ? ((Boolean) f.invoke(this, image, width, height, observer)).booleanValue()
                : super.prepareImage(image, width, height, observer));
    }

    /**
     * Whatever Dimension the function returns is what callers of getPreferredSize receive, and nil
     * passes through as null.
     */
    public Dimension getPreferredSize() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getPreferredSize");
        return (Dimension) (f != null ? f.invoke(this) : super.getPreferredSize());
    }

    /**
     * isMinimumSizeSet and getMinimumSize use their own keys.
     */
    public void setMinimumSize(Dimension size) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setMinimumSize");
        if (f != null) {
            f.invoke(this, size);
        } else {
            super.setMinimumSize(size);
        }
    }

    /**
     * Without an entry for getLocation, the base getLocation() reaches location virtually.
     */
    public Point location() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "location");
        return (Point) (f != null ? f.invoke(this) : super.location());
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean isFocusable() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isFocusable");
        return (f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isFocusable());
    }

    /**
     * Resetting keyboard actions is routed under its own key.
     */
    public void resetKeyboardActions() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "resetKeyboardActions");
        if (f != null) {
            f.invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * The no-argument form shares this key with getToolTipText(MouseEvent). The function sees
     * either nothing or the event after the proxy.
     */
    public String getToolTipText() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getToolTipText");
        return (String) (f != null ? f.invoke(this) : super.getToolTipText());
    }

    /**
     * revalidate has its own key, separate from validate and invalidate.
     */
    public void revalidate() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "revalidate");
        if (f != null) {
            f.invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * The listener is passed through unchanged.
     */
    public void addInputMethodListener(InputMethodListener listener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "addInputMethodListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }
    }

    /**
     * findComponentAt(int, int) shares this key, so the function sees either a Point or two
     * Integers.
     */
    public Component findComponentAt(Point point) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "findComponentAt");
        return (Component) (f != null ? f.invoke(this, point) : super.findComponentAt(point));
    }

    /**
     * The flag is boxed to the canonical Boolean instances.
     */
    public void setPaintLabels(boolean paintLabels) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setPaintLabels");
        if (f != null) {
            f.invoke(this, paintLabels ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setPaintLabels(paintLabels);
        }
    }

    /**
     * The locale is passed through unchanged.
     */
    public void setLocale(Locale locale) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setLocale");
        if (f != null) {
            f.invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }

    /**
     * The listener is passed through unchanged.
     */
    public void removeMouseWheelListener(MouseWheelListener listener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }
    }

    /**
     * The listener reaches the function or the base registration; getFocusListeners is routed
     * separately.
     */
    public void addFocusListener(FocusListener listener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "addFocusListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }
    }

    /**
     * This reaches the shared setSize function with one Dimension.
     */
    public void setSize(Dimension size) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setSize");
        if (f != null) {
            f.invoke(this, size);
        } else {
            super.setSize(size);
        }
    }

    /**
     * The listener is passed through unchanged.
     */
    public void removeFocusListener(FocusListener listener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "removeFocusListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean getValueIsAdjusting() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getValueIsAdjusting");
        return (f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.getValueIsAdjusting());
    }

    /**
     * This reaches the shared remove function with a Component. The MenuComponent and int forms
     * also pass exactly one argument.
     */
    public void remove(Component component) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "remove");
        if (f != null) {
            f.invoke(this, component);
        } else {
            super.remove(component);
        }
    }

    /**
     * resize(int, int) shares this key, so the function sees either a Dimension or two Integers.
     */
    public void resize(Dimension size) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "resize");
        if (f != null) {
            f.invoke(this, size);
        } else {
            super.resize(size);
        }
    }

    /**
     * Without an entry for getComponentAt(int, int), the base version reaches locate virtually.
     */
    public Component locate(int x, int y) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "locate");
        return (Component) (f != null ? f.invoke(this, x, y) : super.locate(x, y));
    }

    /**
     * The point is cast from the function's result, and nil passes through as null.
     */
    public Point getToolTipLocation(MouseEvent event) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getToolTipLocation");
        return (Point) (f != null ? f.invoke(this, event) : super.getToolTipLocation(event));
    }

    /**
     * The result must be a KeyListener[] array or nil.
     */
    public KeyListener[] getKeyListeners() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getKeyListeners");
        return (KeyListener[]) (f != null ? f.invoke(this) : super.getKeyListeners());
    }

    public boolean getAutoscrolls() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getAutoscrolls");
        return (f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.getAutoscrolls());
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean isValid() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isValid");
        return (f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isValid());
    }

    /**
     * The input context is cast from the function's result.
     */
    public InputContext getInputContext() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getInputContext");
        return (InputContext) (f != null ? f.invoke(this) : super.getInputContext());
    }

    public boolean isOptimizedDrawingEnabled() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
        return (f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled());
    }

    /**
     * validate has its own key, independent of validateTree and revalidate.
     */
    public void validate() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "validate");
        if (f != null) {
            f.invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * The listener is passed through unchanged.
     */
    public void removeComponentListener(ComponentListener listener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "removeComponentListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }
    }

    /**
     * Without an entry for the two-int form, the base getComponentAt(Point) reaches it virtually,
     * passing the point's coordinates.
     */
    public Component getComponentAt(Point point) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getComponentAt");
        return (Component) (f != null ? f.invoke(this, point) : super.getComponentAt(point));
    }

    /**
     * The border is passed through unchanged; getBorder is routed separately.
     */
    public void setBorder(Border border) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setBorder");
        if (f != null) {
            f.invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean isVisible() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isVisible");
        return (f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isVisible());
    }

    /**
     * This reaches the shared registerKeyboardAction function with three arguments and no command
     * string; the condition arrives as an Integer.
     */
    public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (f != null) {
            f.invoke(this, action, keyStroke, condition);
        } else {
            super.registerKeyboardAction(action, keyStroke, condition);
        }
    }

    /**
     * This reaches the shared setBounds function with a single Rectangle.
     */
    public void setBounds(Rectangle rect) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setBounds");
        if (f != null) {
            f.invoke(this, rect);
        } else {
            super.setBounds(rect);
        }
    }

    /**
     * The listener is passed through unchanged.
     */
    public void removeHierarchyListener(HierarchyListener listener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }
    }

    /**
     * This reaches the shared removePropertyChangeListener function with a name and a listener.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (f != null) {
            f.invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean isManagingFocus() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isManagingFocus");
        return (f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isManagingFocus());
    }

    /**
     * The no-argument form shares this key with requestFocusInWindow(boolean). Both use the
     * function's result as a Boolean.
     */
    public boolean requestFocusInWindow() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return (f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.requestFocusInWindow());
    }

    /**
     * The listener is passed through; getKeyListeners is routed separately.
     */
    public void addKeyListener(KeyListener listener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "addKeyListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }
    }

    /**
     * setUI(ComponentUI) is protected in JComponent and public here. It shares its key with
     * setUI(SliderUI).
     */
    public void setUI(ComponentUI ui) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setUI");
        if (f != null) {
            f.invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    /**
     * This reaches the shared add function with a Component and a constraints object; the
     * function's result is discarded.
     */
    public void add(Component component, Object constraints) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "add");
        if (f != null) {
            f.invoke(this, component, constraints);
        } else {
            super.add(component, constraints);
        }
    }

    /**
     * The no-argument repaint passes only the proxy to the shared function.
     */
    public void repaint() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "repaint");
        if (f != null) {
            f.invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * The result must be a HierarchyListener[] array or nil.
     */
    public HierarchyListener[] getHierarchyListeners() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getHierarchyListeners");
        return (HierarchyListener[]) (f != null ? f.invoke(this) : super.getHierarchyListeners());
    }

    /**
     * The raw Dictionary is passed through unchanged.
     */
    public void setLabelTable(Dictionary labels) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setLabelTable");
        if (f != null) {
            f.invoke(this, labels);
        } else {
            super.setLabelTable(labels);
        }
    }

    /**
     * The flag is boxed to the canonical Boolean instances.
     */
    public void setRequestFocusEnabled(boolean enabled) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
        if (f != null) {
            f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(enabled);
        }
    }

    /**
     * This reaches the shared getPropertyChangeListeners function with no argument after the
     * proxy.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return (PropertyChangeListener[]) (f != null ? f.invoke(this) : super.getPropertyChangeListeners());
    }

    /**
     * enable() shares this key with enable(boolean). The function sees either no argument or a
     * canonical Boolean.
     */
    public void enable() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "enable");
        if (f != null) {
            f.invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * setLocation(Point) shares this key. Without an entry, the base setLocation(int, int) reaches
     * move virtually.
     */
    public void setLocation(int x, int y) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setLocation");
        if (f != null) {
            f.invoke(this, x, y);
        } else {
            super.setLocation(x, y);
        }
    }

    /**
     * The flag is boxed to the canonical Boolean instances, and the answer must be a Boolean.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return (f != null
                ? ((Boolean) f.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
                : super.requestFocusInWindow(temporary));
    }

    /**
     * This reaches the shared getBounds function with no argument after the proxy.
     */
    public Rectangle getBounds() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getBounds");
        return (Rectangle) (f != null ? f.invoke(this) : super.getBounds());
    }

    /**
     * The Graphics object goes to the function unchanged.
     */
    public void printComponent(Graphics g) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "printComponent");
        if (f != null) {
            f.invoke(this, g);
        } else {
            super.printComponent(g);
        }
    }

    /**
     * This reaches the shared paintImmediately function with four Integers.
     */
    public void paintImmediately(int x, int y, int width, int height) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "paintImmediately");
        if (f != null) {
            f.invoke(this, x, y, width, height);
        } else {
            super.paintImmediately(x, y, width, height);
        }
    }

    /**
     * The answer must be a Boolean. Without an entry, equality is the base Object identity.
     */
    public boolean equals(Object other) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "equals");
        return (f != null ? ((Boolean) f.invoke(this, other)).booleanValue() : super.equals(other));
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean isRequestFocusEnabled() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        return (f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isRequestFocusEnabled());
    }

    /**
     * The count is narrowed from the function's Number. Without an entry, the base version reaches
     * countComponents, which is routed too.
     */
    public int getComponentCount() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getComponentCount");
        return (f != null ? ((Number) f.invoke(this)).intValue() : super.getComponentCount());
    }

    /**
     * The options are boxed to Integer.
     */
    public void setDebugGraphicsOptions(int debugOptions) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
        if (f != null) {
            f.invoke(this, debugOptions);
        } else {
            super.setDebugGraphicsOptions(debugOptions);
        }
    }

    /**
     * This reaches the shared getComponentAt function with two Integers.
     */
    public Component getComponentAt(int x, int y) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getComponentAt");
        return (Component) (f != null ? f.invoke(this, x, y) : super.getComponentAt(x, y));
    }

    /**
     * The component is cast from the function's result.
     */
    public Component getNextFocusableComponent() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getNextFocusableComponent");
        return (Component) (f != null ? f.invoke(this) : super.getNextFocusableComponent());
    }

    /**
     * processKeyBinding is protected in JComponent. The condition is boxed to Integer, pressed
     * becomes a canonical Boolean, and the answer must be a Boolean.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "processKeyBinding");
        return (f != null
                ? ((Boolean) f.invoke(this, keyStroke, event, condition, pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
                : super.processKeyBinding(keyStroke, event, condition, pressed));
    }

    /**
     * Coordinates arrive as Integers, and the answer must be a Boolean.
     */
    public boolean mouseUp(Event event, int x, int y) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "mouseUp");
        return (f != null
                ? ((Boolean) f.invoke(this, event, x, y)).booleanValue()
                : super.mouseUp(event, x, y));
    }

    /**
     * preferredSize is the older name; getPreferredSize has its own key.
     */
    public Dimension preferredSize() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "preferredSize");
        return (Dimension) (f != null ? f.invoke(this) : super.preferredSize());
    }

    /**
     * A base constructor that calls updateUI runs this with the field still null, so the super
     * path installs the UI. An entry installed later applies only to subsequent calls.
     */
    public void updateUI() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "updateUI");
        if (f != null) {
            f.invoke(this);
        } else {
            super.updateUI();
        }
    }

    /**
     * This reaches the shared getToolTipText function with the mouse event.
     */
    public String getToolTipText(MouseEvent event) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getToolTipText");
        return (String) (f != null ? f.invoke(this, event) : super.getToolTipText(event));
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean isForegroundSet() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isForegroundSet");
        return (f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isForegroundSet());
    }

    /**
     * The rectangle is passed through unchanged.
     */
    public void scrollRectToVisible(Rectangle rect) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "scrollRectToVisible");
        if (f != null) {
            f.invoke(this, rect);
        } else {
            super.scrollRectToVisible(rect);
        }
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean getInheritsPopupMenu() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
        return (f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.getInheritsPopupMenu());
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean isPaintingOrigin() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isPaintingOrigin");
        return (f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isPaintingOrigin());
    }

    /**
     * This reaches the shared getSize function with the Dimension to fill.
     */
    public Dimension getSize(Dimension size) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getSize");
        return (Dimension) (f != null ? f.invoke(this, size) : super.getSize(size));
    }

    /**
     * The Graphics object goes to the function unchanged.
     */
    public void printBorder(Graphics g) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "printBorder");
        if (f != null) {
            f.invoke(this, g);
        } else {
            super.printBorder(g);
        }
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean isShowing() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isShowing");
        return (f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isShowing());
    }

    /**
     * Without entries of their own, the base getValue, getMinimum, getMaximum and getExtent each
     * read from getModel. An entry here therefore changes what those report.
     */
    public BoundedRangeModel getModel() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getModel");
        return (BoundedRangeModel) (f != null ? f.invoke(this) : super.getModel());
    }

    /**
     * The result must be a ComponentListener[] array or nil.
     */
    public ComponentListener[] getComponentListeners() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getComponentListeners");
        return (ComponentListener[]) (f != null ? f.invoke(this) : super.getComponentListeners());
    }

    /**
     * The handler is passed through unchanged.
     */
    public void setTransferHandler(TransferHandler handler) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setTransferHandler");
        if (f != null) {
            f.invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }
    }

    /**
     * This reaches the shared list function with one PrintWriter.
     */
    public void list(PrintWriter out) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "list");
        if (f != null) {
            f.invoke(this, out);
        } else {
            super.list(out);
        }
    }

    /**
     * The flag is boxed to the canonical Boolean instances.
     */
    public void setEnabled(boolean enabled) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setEnabled");
        if (f != null) {
            f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean isDisplayable() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isDisplayable");
        return (f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isDisplayable());
    }

    /**
     * The Graphics object goes to the function unchanged.
     */
    public void update(Graphics g) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "update");
        if (f != null) {
            f.invoke(this, g);
        } else {
            super.update(g);
        }
    }

    /**
     * doLayout has its own key, independent of layout.
     */
    public void doLayout() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "doLayout");
        if (f != null) {
            f.invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * processMouseWheelEvent is protected. In the base class it is reached from processEvent for
     * wheel events.
     */
    public void processMouseWheelEvent(MouseWheelEvent event) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if (f != null) {
            f.invoke(this, event);
        } else {
            super.processMouseWheelEvent(event);
        }
    }

    /**
     * The raw Dictionary is cast from the function's result.
     */
    public Dictionary getLabelTable() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getLabelTable");
        return (Dictionary) (f != null ? f.invoke(this) : super.getLabelTable());
    }

    /**
     * The flag is boxed before invoke; getInverted is routed separately.
     */
    public void setInverted(boolean inverted) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setInverted");
        if (f != null) {
            f.invoke(this, inverted ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInverted(inverted);
        }
    }

    /**
     * The result must be a ContainerListener[] array or nil.
     */
    public ContainerListener[] getContainerListeners() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getContainerListeners");
        return (ContainerListener[]) (f != null ? f.invoke(this) : super.getContainerListeners());
    }

    /**
     * Both values are boxed to the canonical Boolean instances.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The rectangle the function receives is the one to be filled in.
     */
    public void computeVisibleRect(Rectangle visibleRect) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "computeVisibleRect");
        if (f != null) {
            f.invoke(this, visibleRect);
        } else {
            super.computeVisibleRect(visibleRect);
        }
    }

    /**
     * The listener is passed through unchanged.
     */
    public void removeKeyListener(KeyListener listener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "removeKeyListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }
    }

    /**
     * The flag is boxed to the canonical Boolean instances.
     */
    public void setInheritsPopupMenu(boolean inherits) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
        if (f != null) {
            f.invoke(this, inherits ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(inherits);
        }
    }

    /**
     * The result must be a MouseListener[] array or nil.
     */
    public MouseListener[] getMouseListeners() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getMouseListeners");
        return (MouseListener[]) (f != null ? f.invoke(this) : super.getMouseListeners());
    }

    /**
     * The flag is boxed before invoke. Without an entry, the base setVisible reaches
     * show(boolean), which is routed too.
     */
    public void setVisible(boolean visible) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setVisible");
        if (f != null) {
            f.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(visible);
        }
    }

    /**
     * The font is passed through, and the metrics are cast from the function's result.
     */
    public FontMetrics getFontMetrics(Font font) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getFontMetrics");
        return (FontMetrics) (f != null ? f.invoke(this, font) : super.getFontMetrics(font));
    }

    /**
     * This reaches the shared addPropertyChangeListener function with the listener alone.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }

    /**
     * The event is passed through, and the answer must be a Boolean.
     */
    public boolean postEvent(Event event) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "postEvent");
        return (f != null ? ((Boolean) f.invoke(this, event)).booleanValue() : super.postEvent(event));
    }

    /**
     * The minimum is boxed to Integer; getMinimum is routed separately.
     */
    public void setMinimum(int minimum) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setMinimum");
        if (f != null) {
            f.invoke(this, minimum);
        } else {
            super.setMinimum(minimum);
        }
    }

    /**
     * The ancestor is cast to Container, and nil passes through as null.
     */
    public Container getFocusCycleRootAncestor() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
        return (Container) (f != null ? f.invoke(this) : super.getFocusCycleRootAncestor());
    }

    /**
     * This reaches the shared findComponentAt function with two Integers.
     */
    public Component findComponentAt(int x, int y) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "findComponentAt");
        return (Component) (f != null ? f.invoke(this, x, y) : super.findComponentAt(x, y));
    }

    /**
     * processComponentKeyEvent is protected in JComponent. The key event is passed through
     * unchanged.
     */
    public void processComponentKeyEvent(KeyEvent event) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "processComponentKeyEvent");
        if (f != null) {
            f.invoke(this, event);
        } else {
            super.processComponentKeyEvent(event);
        }
    }

    /**
     * processMouseMotionEvent is protected. In the base class it is reached from processEvent for
     * move and drag events.
     */
    public void processMouseMotionEvent(MouseEvent event) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if (f != null) {
            f.invoke(this, event);
        } else {
            super.processMouseMotionEvent(event);
        }
    }

    /**
     * The listener is passed through unchanged.
     */
    public void removeAncestorListener(AncestorListener listener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "removeAncestorListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }
    }

    /**
     * This reaches the shared resize function with two Integers. Without an entry, the base
     * setSize(int, int) calls it virtually.
     */
    public void resize(int width, int height) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "resize");
        if (f != null) {
            f.invoke(this, width, height);
        } else {
            super.resize(width, height);
        }
    }

    /**
     * This reaches the shared setLocation function with one Point.
     */
    public void setLocation(Point point) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setLocation");
        if (f != null) {
            f.invoke(this, point);
        } else {
            super.setLocation(point);
        }
    }

    /**
     * The flag is boxed to the canonical Boolean instances.
     */
    public void setPaintTicks(boolean paintTicks) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setPaintTicks");
        if (f != null) {
            f.invoke(this, paintTicks ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setPaintTicks(paintTicks);
        }
    }

    /**
     * The index is narrowed from the function's Number; a Long 0 gives 0.
     */
    public int getComponentZOrder(Component component) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getComponentZOrder");
        return (f != null ? ((Number) f.invoke(this, component)).intValue() : super.getComponentZOrder(component));
    }

    /**
     * paintBorder is protected in JComponent. Without a paint entry, the base paint calls it
     * virtually.
     */
    public void paintBorder(Graphics g) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "paintBorder");
        if (f != null) {
            f.invoke(this, g);
        } else {
            super.paintBorder(g);
        }
    }

    /**
     * The listener is passed through unchanged.
     */
    public void removeChangeListener(ChangeListener listener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "removeChangeListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeChangeListener(listener);
        }
    }

    /**
     * The listener is passed through unchanged.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }
    }

    /**
     * The requests object is cast from the function's result.
     */
    public InputMethodRequests getInputMethodRequests() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getInputMethodRequests");
        return (InputMethodRequests) (f != null ? f.invoke(this) : super.getInputMethodRequests());
    }

    /**
     * The root pane is cast from the function's result, and nil passes through as null.
     */
    public JRootPane getRootPane() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getRootPane");
        return (JRootPane) (f != null ? f.invoke(this) : super.getRootPane());
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean isCursorSet() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isCursorSet");
        return (f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isCursorSet());
    }

    /**
     * The base setModel moves JSlider's own change listener onto the new model. With an entry,
     * that move happens only if the function performs it, and getModel is routed separately.
     */
    public void setModel(BoundedRangeModel model) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setModel");
        if (f != null) {
            f.invoke(this, model);
        } else {
            super.setModel(model);
        }
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean getInverted() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getInverted");
        return (f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.getInverted());
    }

    /**
     * The listener is passed through unchanged.
     */
    public void addComponentListener(ComponentListener listener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "addComponentListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }
    }

    /**
     * The event and what are passed through, and the answer must be a Boolean.
     */
    public boolean action(Event event, Object what) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "action");
        return (f != null ? ((Boolean) f.invoke(this, event, what)).booleanValue() : super.action(event, what));
    }

    /**
     * The two values are autoboxed to Short.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean isFontSet() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isFontSet");
        return (f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isFontSet());
    }

    /**
     * The x coordinate is narrowed from the function's Number.
     */
    public int getX() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getX");
        return (f != null ? ((Number) f.invoke(this)).intValue() : super.getX());
    }

    /**
     * processHierarchyEvent is protected. In the base class it is reached from processEvent for
     * hierarchy events.
     */
    public void processHierarchyEvent(HierarchyEvent event) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if (f != null) {
            f.invoke(this, event);
        } else {
            super.processHierarchyEvent(event);
        }
    }

    /**
     * minimumSize is the older name; getMinimumSize has its own key.
     */
    public Dimension minimumSize() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "minimumSize");
        return (Dimension) (f != null ? f.invoke(this) : super.minimumSize());
    }

    /**
     * This reaches the shared show function with no argument after the proxy.
     */
    public void show() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "show");
        if (f != null) {
            f.invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * getMousePosition() shares this key. The function sees either no argument or a canonical
     * Boolean after the proxy.
     */
    public Point getMousePosition(boolean allowChildren) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getMousePosition");
        return (Point) (f != null
                ? f.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE)
                : super.getMousePosition(allowChildren));
    }

    /**
     * paintChildren is protected in JComponent. Without a paint entry, the base paint calls it
     * virtually.
     */
    public void paintChildren(Graphics g) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "paintChildren");
        if (f != null) {
            f.invoke(this, g);
        } else {
            super.paintChildren(g);
        }
    }

    /**
     * The flag is boxed to the canonical Boolean instances.
     */
    public void setFocusable(boolean focusable) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setFocusable");
        if (f != null) {
            f.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }
    }

    /**
     * The size is passed through; getMaximumSize and isMaximumSizeSet are routed separately.
     */
    public void setMaximumSize(Dimension size) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setMaximumSize");
        if (f != null) {
            f.invoke(this, size);
        } else {
            super.setMaximumSize(size);
        }
    }

    /**
     * Up-cycle transfer is routed under its own key.
     */
    public void transferFocusUpCycle() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if (f != null) {
            f.invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * The Dimension is returned as is, and nil passes through as null.
     */
    public Dimension getMaximumSize() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getMaximumSize");
        return (Dimension) (f != null ? f.invoke(this) : super.getMaximumSize());
    }

    /**
     * The cursor is cast from the function's result.
     */
    public Cursor getCursor() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getCursor");
        return (Cursor) (f != null ? f.invoke(this) : super.getCursor());
    }

    /**
     * The Object form is protected in Component and public here. Its values reach the function
     * exactly as given, with no boxing.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * This reaches the shared requestFocus function with no argument after the proxy; any result
     * is ignored.
     */
    public void requestFocus() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "requestFocus");
        if (f != null) {
            f.invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * The listener is passed through unchanged.
     */
    public void addMouseListener(MouseListener listener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "addMouseListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean getPaintTicks() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getPaintTicks");
        return (f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.getPaintTicks());
    }

    /**
     * The extent is narrowed from the function's Number. Without an entry, the base getExtent
     * reads from getModel.
     */
    public int getExtent() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getExtent");
        return (f != null ? ((Number) f.invoke(this)).intValue() : super.getExtent());
    }

    /**
     * This reaches the shared remove function with the index boxed to Integer.
     */
    public void remove(int index) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "remove");
        if (f != null) {
            f.invoke(this, index);
        } else {
            super.remove(index);
        }
    }

    /**
     * This reaches the shared enable function with a canonical Boolean.
     */
    public void enable(boolean enable) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "enable");
        if (f != null) {
            f.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(enable);
        }
    }

    /**
     * Forward transfer is routed under its own key.
     */
    public void transferFocus() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "transferFocus");
        if (f != null) {
            f.invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * The Graphics object goes to the function unchanged.
     */
    public void paintAll(Graphics g) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "paintAll");
        if (f != null) {
            f.invoke(this, g);
        } else {
            super.paintAll(g);
        }
    }

    /**
     * This reaches the shared isFocusCycleRoot function with the container.
     */
    public boolean isFocusCycleRoot(Container container) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return (f != null ? ((Boolean) f.invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container));
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean isEnabled() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isEnabled");
        return (f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isEnabled());
    }

    /**
     * The spacing is narrowed from the function's Number.
     */
    public int getMinorTickSpacing() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getMinorTickSpacing");
        return (f != null ? ((Number) f.invoke(this)).intValue() : super.getMinorTickSpacing());
    }

    /**
     * The maximum is narrowed from the function's Number. Without an entry, the base getMaximum
     * reads from getModel.
     */
    public int getMaximum() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getMaximum");
        return (f != null ? ((Number) f.invoke(this)).intValue() : super.getMaximum());
    }

    /**
     * Tag has no base implementation, so there is no super path. The function's result is returned
     * as is, of any type and including nil. Without an entry, the call throws
     * UnsupportedOperationException carrying the method name.
     */
    public Object tag_name() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "tag_name");
        if (f != null) {
            return f.invoke(this);
        }
        throw new UnsupportedOperationException("tag_name");
    }

    // Throws any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged,
        // whatever its class. At each call site T is inferred as an unchecked exception, which is
        // why callers need not declare the checked exceptions that pass through.
        throw (T) thrown;
    }
}
