/*
 * Subclasses JComboBox as a Clojure proxy that also implements seesaw's Tag, so Clojure functions
 * can replace single Swing methods on a live instance. Each redefined Swing method looks up an IFn
 * in the volatile map __clojureFnMap, under a string equal to its own Java name. If it finds one,
 * it calls it with this followed by the arguments; otherwise it runs the JComboBox implementation.
 * The map starts null, is installed with __initClojureFnMappings after construction and is merged
 * with __updateClojureFnMappings, so behavior can change between two calls on the same object.
 * Overloads of one name share a single key, and primitive arguments and results cross into Clojure
 * boxed. Java serialization is refused in both directions.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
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
import java.awt.event.ActionEvent;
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
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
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
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.ComboBoxEditor;
import javax.swing.ComboBoxModel;
import javax.swing.InputVerifier;
import javax.swing.JComboBox;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ListDataEvent;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.ComboBoxUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

/**
 * Implements Tag in addition to IProxy, so seesaw's selector code can ask the combo box for its
 * tag name through tag_name. Unlike the other methods, tag_name has no superclass fallback. The
 * only instance state added to JComboBox is the function map, so swapping that map is how an
 * instance is re-targeted at runtime.
 */
public class JComboBox$Tag$fd407141 extends JComboBox implements IProxy, Tag {

    /**
     * Leaves __clojureFnMap null, because the field has no initializer. If the JComboBox
     * constructor calls any overridden method, that call finds no function and runs the superclass
     * code; the mappings must be installed with __initClojureFnMappings after construction.
     */
    public JComboBox$Tag$fd407141() {
        super();
    }

    /**
     * Passes the Vector to JComboBox unchanged, so the initial items come from it. As with every
     * constructor here, no Clojure function can take part until a map is installed.
     */
    public JComboBox$Tag$fd407141(Vector arg0) {
        super(arg0);
    }

    /**
     * Starts the combo box on the supplied model. A function mapped later under "getModel" does
     * not change which model JComboBox stored here; it only changes what getModel returns to
     * callers.
     */
    public JComboBox$Tag$fd407141(ComboBoxModel arg0) {
        super(arg0);
    }

    /**
     * Java serialization picks up this private hook on ObjectOutputStream. Because it always
     * throws, writing any instance fails, even though JComboBox is Serializable. The function map,
     * which holds Clojure functions, is therefore never written out.
     */
    private void writeObject(ObjectOutputStream objectoutputstream)
        throws NotSerializableException
    {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JComboBox$Tag$fd407141");
    }

    /**
     * The matching hook on ObjectInputStream. Because it always throws, a stream that names this
     * class cannot be turned back into an instance, so no object is ever rebuilt without its
     * function map.
     */
    private void readObject(ObjectInputStream objectinputstream)
        throws NotSerializableException
    {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JComboBox$Tag$fd407141");
    }

    /**
     * Passes the array to JComboBox as the initial item list. This is the fourth pass-through
     * constructor; none of them touches __clojureFnMap.
     */
    public JComboBox$Tag$fd407141(Object aobj[]) {
       super(aobj);
    }

    /**
     * Replaces the whole map, dropping every earlier mapping. Keys are method-name strings such as
     * "paint" and values are IFn instances; each method here casts its lookup result to IFn, so a
     * non-function value under a used key causes a ClassCastException on the next call of that
     * method. Passing null returns every method to the superclass path.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    /**
     * Conj-ing a map onto a persistent map adds each of its entries and replaces values for keys
     * already present. For example, {"paint" f1, "getName" f2} updated with {"paint" f3} becomes
     * {"paint" f3, "getName" f2}. The current map must already be non-null: calling cons on a null
     * field throws NullPointerException, so __initClojureFnMappings has to run first.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        this.__clojureFnMap = (IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(m);
    }

    /**
     * Returns the live map rather than a copy. Since an IPersistentMap is immutable, a caller
     * cannot alter this instance's dispatch through it, only read which names are mapped.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * The first example of the dispatch pattern used below. The lookup happens on every call and
     * is never cached, so a map replaced in between takes effect at once. When a function is
     * found, the superclass is skipped entirely, so the listener reaches AWT's listener list only
     * if the function puts it there.
     */
    public void addMouseWheelListener(MouseWheelListener l) {
        // RT.get on a null map yields null, as Clojure's get on nil does. This is what sends every
        // call made before __initClojureFnMappings to the superclass.
        IFn f = (IFn)RT.get(__clojureFnMap, "addMouseWheelListener");
        if(f != null)
            f.invoke(this, l);
        else
            super.addMouseWheelListener(l);
    }

    /**
     * For reference-typed results, the function's return value is cast to the declared type. A nil
     * result becomes null, and a value of another class throws ClassCastException at the caller.
     */
    public Graphics getGraphics() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getGraphics");
        return f != null ? (Graphics) f.invoke(this) : super.getGraphics();
    }

    /**
     * For boolean results, the function must return a Boolean. A nil result throws
     * NullPointerException on unboxing, and a Long such as 1 throws ClassCastException, because
     * the cast is to Boolean and not to Number.
     */
    public boolean isLightweight() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isLightweight");
        return f != null ? ((Boolean) (f.invoke(this))).booleanValue() : super.isLightweight();
    }

    /**
     * Only the getter is routed here; setInputVerifier has its own key. A function mapped under
     * "getInputVerifier" does not change the verifier that the superclass stores and uses.
     */
    public InputVerifier getInputVerifier() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getInputVerifier");
        return f != null ? (InputVerifier) f.invoke(this) : super.getInputVerifier();
    }

    /**
     * The four ints reach the function boxed as Integers. The key "setBounds" is shared with
     * setBounds(Rectangle), so one function receives either five arguments (this plus four
     * Integers) or two (this plus a Rectangle) and must handle both arities.
     */
    public void setBounds(int i, int j, int k, int l) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setBounds");
        if(f != null)
            f.invoke(this, i, j, k, l);
        else
            super.setBounds(i, j, k, l);
    }

    /**
     * The String is passed through as is, including null. With a function mapped, the superclass
     * never stores the text, so the unmapped getToolTipText still returns the old value.
     */
    public void setToolTipText(String s) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setToolTipText");
        if(f != null)
            f.invoke(this, s);
        else
            super.setToolTipText(s);
    }

    /**
     * Registration of container listeners runs through here, but removeContainerListener and
     * getContainerListeners use separate keys. Mapping only this method leaves the other two
     * reading the superclass list.
     */
    public void addContainerListener(ContainerListener l) {
        IFn f = (IFn)RT.get(__clojureFnMap, "addContainerListener");
        if(f != null)
            f.invoke(this, l);
        else
            super.addContainerListener(l);
    }

    /**
     * Shares the key "createImage" with createImage(ImageProducer). A two-int call arrives as
     * (this, Integer, Integer) and a producer call as (this, producer), so the function can tell
     * them apart by arity.
     */
    public Image createImage(int i, int j) {
        IFn f = (IFn)RT.get(__clojureFnMap, "createImage");
        return f != null ? (Image) f.invoke(this, i, j) : super.createImage(i, j);
    }

    public Insets getInsets() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getInsets");
        return f != null ? (Insets) f.invoke(this) : super.getInsets();
    }

    /**
     * Integer results go through Number.intValue, so any Number works. A Long 32 gives 32, while a
     * Double 3.9 is truncated to 3. This four-argument form shares "checkImage" with the
     * two-argument form, so the function receives five or three arguments.
     */
    public int checkImage(Image theImage, int width, int height, ImageObserver observer) {
        IFn f = (IFn)RT.get(__clojureFnMap, "checkImage");
        return f != null ? ((Number) (f.invoke(this, theImage, width, height, observer))).intValue() : super.checkImage(theImage, width, height, observer);
    }

    /**
     * An AWT 1.0 style event callback, routed like the rest. The Event and the Object argument are
     * passed unchanged, and the function's answer must be a Boolean.
     */
    public boolean gotFocus(Event event, Object what) {
        IFn f = (IFn)RT.get(__clojureFnMap, "gotFocus");
        return f != null ? ((Boolean) (f.invoke(this, event, what))).booleanValue() : super.gotFocus(event, what);
    }

    /**
     * Declared public here, so callers outside the Swing hierarchy can invoke it. When mapped, the
     * superclass dispatch from processEvent to the typed process*Event methods below is skipped;
     * those methods run only if the function calls them.
     */
    public void processEvent(AWTEvent e) {
        IFn f = (IFn)RT.get(__clojureFnMap, "processEvent");
        if(f != null)
            f.invoke(this, e);
        else
            super.processEvent(e);
    }

    /**
     * Deprecated AWT positioning, routed under its own key "move". Mapping setLocation does not
     * intercept calls made through this name.
     */
    public void move(int i, int j) {
        IFn f = (IFn)RT.get(__clojureFnMap, "move");
        if(f != null)
            f.invoke(this, i, j);
        else
            super.move(i, j);
    }

    /**
     * Array results are cast directly, so the function must return a real KeyStroke[]. A Clojure
     * vector or an Object[] fails the cast with ClassCastException.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        return f != null ? (KeyStroke[]) f.invoke(this) : super.getRegisteredKeyStrokes();
    }

    /**
     * The MouseEvent is forwarded unchanged. A nil result becomes a null Point, which the
     * superclass contract allows.
     */
    public Point getPopupLocation(MouseEvent e) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getPopupLocation");
        return f != null ? (Point) f.invoke(this, e) : super.getPopupLocation(e);
    }

    /**
     * The int result passes through Number.intValue, so a Clojure Long condition code is narrowed
     * without a range check.
     */
    public int getConditionForKeyStroke(KeyStroke stroke) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getConditionForKeyStroke");
        return f != null ? ((Number) (f.invoke(this, stroke))).intValue() : super.getConditionForKeyStroke(stroke);
    }

    public int countComponents() {
        IFn f = (IFn)RT.get(__clojureFnMap, "countComponents");
        return f != null ? ((Number) (f.invoke(this))).intValue() : super.countComponents();
    }

    /**
     * getModel and setModel use separate keys. Mapping only one leaves the other on the superclass
     * path, so what getModel reports can differ from the model the superclass holds.
     */
    public ComboBoxModel getModel() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getModel");
        return f != null ? (ComboBoxModel) f.invoke(this) : super.getModel();
    }

    public DropTarget getDropTarget() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getDropTarget");
        return f != null ? (DropTarget) f.invoke(this) : super.getDropTarget();
    }

    /**
     * Reports the height through intValue. The field set by setBounds or setSize is not consulted
     * when a function is mapped, unless that function reads it through other calls.
     */
    public int getHeight() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getHeight");
        return f != null ? ((Number) (f.invoke(this))).intValue() : super.getHeight();
    }

    /**
     * Three arguments reach the function: the Event, then the two ints boxed as Integers. The
     * result must be a Boolean.
     */
    public boolean mouseExit(Event event, int i, int j) {
        IFn f = (IFn)RT.get(__clojureFnMap, "mouseExit");
        return f != null ? ((Boolean) (f.invoke(this, event, i, j))).booleanValue() : super.mouseExit(event, i, j);
    }

    /**
     * With a function mapped, the superclass never receives the new model. Any listener wiring
     * JComboBox does when its model changes then depends on the function.
     */
    public void setModel(ComboBoxModel aModel) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setModel");
        if(f != null)
            f.invoke(this, aModel);
        else
            super.setModel(aModel);
    }

    /**
     * The no-argument void pattern: the function gets only this, and its return value is ignored.
     */
    public void nextFocus() {
        IFn f = (IFn)RT.get(__clojureFnMap, "nextFocus");
        if(f != null)
            f.invoke(this);
        else
            super.nextFocus();
    }

    /**
     * A protected JComboBox hook, made public here. When setAction is unmapped, the superclass
     * setAction calls it through this object, so a function under this key takes part in the
     * superclass's action setup.
     */
    public void configurePropertiesFromAction(Action a) {
        IFn f = (IFn)RT.get(__clojureFnMap, "configurePropertiesFromAction");
        if(f != null)
            f.invoke(this, a);
        else
            super.configurePropertiesFromAction(a);
    }

    /**
     * Float results use Number.floatValue. A Clojure Double 0.5 becomes 0.5f, and a Long 1 becomes
     * 1.0f.
     */
    public float getAlignmentY() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getAlignmentY");
        return f != null ? ((Number) (f.invoke(this))).floatValue() : super.getAlignmentY();
    }

    /**
     * Same shape as mouseExit: (this, Event, Integer, Integer) in and a Boolean out.
     */
    public boolean mouseEnter(Event event, int i, int j) {
        IFn f = (IFn)RT.get(__clojureFnMap, "mouseEnter");
        return f != null ? ((Boolean) (f.invoke(this, event, i, j))).booleanValue() : super.mouseEnter(event, i, j);
    }

    /**
     * A null Dimension is forwarded as null. isPreferredSizeSet has its own key, so a function
     * here does not change what the superclass reports as set.
     */
    public void setPreferredSize(Dimension dimension) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setPreferredSize");
        if(f != null)
            f.invoke(this, dimension);
        else
            super.setPreferredSize(dimension);
    }

    /**
     * The deprecated layout entry point is routed separately from doLayout. Mapping one leaves the
     * other calling the superclass.
     */
    public void layout() {
        IFn f = (IFn)RT.get(__clojureFnMap, "layout");
        if(f != null)
            f.invoke(this);
        else
            super.layout();
    }

    /**
     * The nested KeySelectionManager type is written out in full because the class refers to
     * javax.swing.JComboBox.KeySelectionManager without importing it. The manager is forwarded
     * unchanged.
     */
    public void setKeySelectionManager(javax.swing.JComboBox.KeySelectionManager aManager) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setKeySelectionManager");
        if(f != null)
            f.invoke(this, aManager);
        else
            super.setKeySelectionManager(aManager);
    }

    /**
     * The no-argument deprecated disable. It is separate from setEnabled and from enable(boolean),
     * which have their own keys.
     */
    public void disable() {
        IFn f = (IFn)RT.get(__clojureFnMap, "disable");
        if(f != null)
            f.invoke(this);
        else
            super.disable();
    }

    /**
     * The reported parent can be replaced by a function, but the container that actually holds
     * this component is unchanged. Code walking the tree through getParent sees the function's
     * answer.
     */
    public Container getParent() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getParent");
        return f != null ? (Container) f.invoke(this) : super.getParent();
    }

    /**
     * A protected JComponent hook, made public here. Its Graphics result is cast, and a nil result
     * becomes null.
     */
    public Graphics getComponentGraphics(Graphics g) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getComponentGraphics");
        return f != null ? (Graphics) f.invoke(this, g) : super.getComponentGraphics(g);
    }

    /**
     * The popup is forwarded unchanged. The getter at getComponentPopupMenu uses its own key.
     */
    public void setComponentPopupMenu(JPopupMenu popup) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setComponentPopupMenu");
        if(f != null)
            f.invoke(this, popup);
        else
            super.setComponentPopupMenu(popup);
    }

    /**
     * Returns the function's String, or null for nil. Any other class fails the cast.
     */
    public String getName() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getName");
        return f != null ? (String) f.invoke(this) : super.getName();
    }

    public boolean isFocusTraversalPolicySet() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        return f != null ? ((Boolean) (f.invoke(this))).booleanValue() : super.isFocusTraversalPolicySet();
    }

    /**
     * Stores the verifier through the superclass only when no function is mapped under
     * "setInputVerifier".
     */
    public void setInputVerifier(InputVerifier inputverifier) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setInputVerifier");
        if(f != null)
            f.invoke(this, inputverifier);
        else
            super.setInputVerifier(inputverifier);
    }

    /**
     * A protected factory, made public here. A mapped function must return a
     * javax.swing.JComboBox.KeySelectionManager.
     */
    public javax.swing.JComboBox.KeySelectionManager createDefaultKeySelectionManager() {
        IFn f = (IFn)RT.get(__clojureFnMap, "createDefaultKeySelectionManager");
        return f != null ? (javax.swing.JComboBox.KeySelectionManager) f.invoke(this) : super.createDefaultKeySelectionManager();
    }

    /**
     * Shares "getLocation" with getLocation(). This form arrives as (this, rv) and the other as
     * (this) alone, and both expect a Point back.
     */
    public Point getLocation(Point rv) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getLocation");
        return f != null ? (Point) f.invoke(this, rv) : super.getLocation(rv);
    }

    /**
     * Routed under its own key. setComponentOrientation has a separate key, so mapping one leaves
     * the other on the superclass path.
     */
    public void applyComponentOrientation(ComponentOrientation o) {
        IFn f = (IFn)RT.get(__clojureFnMap, "applyComponentOrientation");
        if(f != null)
            f.invoke(this, o);
        else
            super.applyComponentOrientation(o);
    }

    /**
     * The int id is boxed to an Integer before the call. The answer must be a Boolean.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        IFn f = (IFn)RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        return f != null ? ((Boolean) (f.invoke(this, id))).booleanValue() : super.areFocusTraversalKeysSet(id);
    }

    /**
     * The superclass method declares the checked AWTException, which this signature does not. The
     * try block catches every Throwable and hands it to rethrow, so that exception, like any
     * runtime exception from the function, reaches the caller unchanged and unwrapped.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
        try {
           IFn f = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
           // This three-argument form shares "createVolatileImage" with the two-argument form, so
           // the function receives four arguments (this, two Integers, caps) or three.
           return f != null ? (VolatileImage) f.invoke(this, width, height, caps) : super.createVolatileImage(width, height, caps);
        } catch(Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The raw Set is forwarded without checking its element types. The int id is boxed to an
     * Integer.
     */
    public void setFocusTraversalKeys(int id, Set set) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if(f != null)
            f.invoke(this, id, set);
        else
            super.setFocusTraversalKeys(id, set);
    }

    /**
     * Reports popup visibility through the function when one is mapped. setPopupVisible, showPopup
     * and hidePopup each have separate keys.
     */
    public boolean isPopupVisible() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isPopupVisible");
        return f != null ? ((Boolean) (f.invoke(this))).booleanValue() : super.isPopupVisible();
    }

    /**
     * The orientation is forwarded unchanged, under its own key "setComponentOrientation".
     */
    public void setComponentOrientation(ComponentOrientation o) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setComponentOrientation");
        if(f != null)
            f.invoke(this, o);
        else
            super.setComponentOrientation(o);
    }

    /**
     * The Boolean result is unboxed, so a nil answer throws NullPointerException rather than
     * meaning false.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return f != null ? ((Boolean) (f.invoke(this))).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * The Component argument is passed through, and the answer must be a Boolean.
     */
    public boolean isAncestorOf(Component c) {
        IFn f = (IFn)RT.get(__clojureFnMap, "isAncestorOf");
        return f != null ? ((Boolean) (f.invoke(this, c))).booleanValue() : super.isAncestorOf(c);
    }

    /**
     * The cursor is forwarded unchanged. isCursorSet and getCursor have separate keys.
     */
    public void setCursor(Cursor cursor) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setCursor");
        if(f != null)
            f.invoke(this, cursor);
        else
            super.setCursor(cursor);
    }

    /**
     * hasFocus is answered through its own key. isFocusOwner, another focus query, has a separate
     * key.
     */
    public boolean hasFocus() {
        IFn f = (IFn)RT.get(__clojureFnMap, "hasFocus");
        return f != null ? ((Boolean) (f.invoke(this))).booleanValue() : super.hasFocus();
    }

    /**
     * The function must return a HierarchyBoundsListener[] array for the cast to succeed.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        return f != null ? (HierarchyBoundsListener[]) f.invoke(this) : super.getHierarchyBoundsListeners();
    }

    /**
     * Two Integers go in, and the result is narrowed through intValue. A function returning -1
     * gives -1, just as a component without a baseline does.
     */
    public int getBaseline(int width, int height) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getBaseline");
        return f != null ? ((Number) (f.invoke(this, width, height))).intValue() : super.getBaseline(width, height);
    }

    /**
     * The count reaches the function as an Integer. Range checks that the superclass might apply
     * do not run when a function is mapped.
     */
    public void setMaximumRowCount(int count) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setMaximumRowCount");
        if(f != null)
            f.invoke(this, count);
        else
            super.setMaximumRowCount(count);
    }

    /**
     * The AccessibleContext is returned through a cast, and a nil result becomes null.
     */
    public AccessibleContext getAccessibleContext() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getAccessibleContext");
        return f != null ? (AccessibleContext) f.invoke(this) : super.getAccessibleContext();
    }

    /**
     * A mapped function replaces the whole JComponent paint sequence. paintComponent, paintBorder
     * and paintChildren below run only if the function calls them.
     */
    public void paint(Graphics g) {
        IFn f = (IFn)RT.get(__clojureFnMap, "paint");
        if(f != null)
            f.invoke(this, g);
        else
            super.paint(g);
    }

    /**
     * Six add overloads share the key "add": this one, add(PopupMenu), add(Component), add(String,
     * Component), add(Component, int) and add(Component, Object). The single-argument forms differ
     * only by argument type, and the three two-argument forms likewise. Three forms cast the
     * function's result to Component, while the others ignore it, so one function has to cover all
     * of them.
     */
    public void add(Component comp, Object constraints, int index) {
        IFn f = (IFn)RT.get(__clojureFnMap, "add");
        if(f != null)
            f.invoke(this, comp, constraints, index);
        else
            super.add(comp, constraints, index);
    }

    /**
     * The no-argument void form: (this) in, and the result is ignored.
     */
    public void hidePopup() {
        IFn f = (IFn)RT.get(__clojureFnMap, "hidePopup");
        if(f != null)
            f.invoke(this);
        else
            super.hidePopup();
    }

    /**
     * The listener is forwarded unchanged. removeActionListener and getActionListeners have their
     * own keys.
     */
    public void addActionListener(ActionListener l) {
        IFn f = (IFn)RT.get(__clojureFnMap, "addActionListener");
        if(f != null)
            f.invoke(this, l);
        else
            super.addActionListener(l);
    }

    /**
     * A Color result is cast. Swing's own default colour applies only when this key is unmapped.
     */
    public Color getForeground() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getForeground");
        return f != null ? (Color) f.invoke(this) : super.getForeground();
    }

    /**
     * The Boolean result is unboxed, so a nil answer throws NullPointerException.
     */
    public boolean isMaximumSizeSet() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isMaximumSizeSet");
        return f != null ? ((Boolean) (f.invoke(this))).booleanValue() : super.isMaximumSizeSet();
    }

    /**
     * The deprecated twin of getInsets, routed under its own key "insets", so mapping "getInsets"
     * does not intercept it.
     */
    public Insets insets() {
        IFn f = (IFn)RT.get(__clojureFnMap, "insets");
        return f != null ? (Insets) f.invoke(this) : super.insets();
    }

    /**
     * A ComponentPeer result is cast, and nil becomes null.
     */
    public ComponentPeer getPeer() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getPeer");
        return f != null ? (ComponentPeer) f.invoke(this) : super.getPeer();
    }

    /**
     * A protected Container hook, made public here. When the matching "add" key is unmapped, the
     * superclass add methods call addImpl on this object, so a function under "addImpl" still
     * intercepts those adds.
     */
    public void addImpl(Component comp, Object constraints, int index) {
        IFn f = (IFn)RT.get(__clojureFnMap, "addImpl");
        if(f != null)
            f.invoke(this, comp, constraints, index);
        else
            super.addImpl(comp, constraints, index);
    }

    /**
     * Must return a JToolTip, and nil becomes null.
     */
    public JToolTip createToolTip() {
        IFn f = (IFn)RT.get(__clojureFnMap, "createToolTip");
        return f != null ? (JToolTip) f.invoke(this) : super.createToolTip();
    }

    /**
     * The listener is forwarded under "addAncestorListener". The removal and lookup methods are
     * separate keys.
     */
    public void addAncestorListener(AncestorListener listener) {
        IFn f = (IFn)RT.get(__clojureFnMap, "addAncestorListener");
        if(f != null)
            f.invoke(this, listener);
        else
            super.addAncestorListener(listener);
    }

    /**
     * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container). This form passes (this) only,
     * and the other passes (this, container).
     */
    public boolean isFocusCycleRoot() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");
        return f != null ? ((Boolean) (f.invoke(this))).booleanValue() : super.isFocusCycleRoot();
    }

    /**
     * The deprecated twin of getSize(), routed under "size", so the two keys can give different
     * answers.
     */
    public Dimension size() {
        IFn f = (IFn)RT.get(__clojureFnMap, "size");
        return f != null ? (Dimension) f.invoke(this) : super.size();
    }

    /**
     * Shares "getMousePosition" with getMousePosition(boolean). The function sees one or two
     * arguments and must return a Point or nil.
     */
    public Point getMousePosition() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getMousePosition");
        return f != null ? (Point) f.invoke(this) : super.getMousePosition();
    }

    /**
     * The name is stored by the superclass only when "setName" is unmapped, so an unmapped getName
     * would then see the old value.
     */
    public void setName(String name) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setName");
        if(f != null)
            f.invoke(this, name);
        else
            super.setName(name);
    }

    /**
     * The single-argument PopupMenu form of "add". It has the same arity as add(Component), so the
     * function can only tell them apart by checking whether the argument is a PopupMenu. Its
     * result is ignored.
     */
    public void add(PopupMenu popup) {
        IFn f = (IFn)RT.get(__clojureFnMap, "add");
        if(f != null)
            f.invoke(this, popup);
        else
            super.add(popup);
    }

    /**
     * A protected Container hook, made public here. The ContainerEvent is forwarded unchanged.
     */
    public void processContainerEvent(ContainerEvent e) {
        IFn f = (IFn)RT.get(__clojureFnMap, "processContainerEvent");
        if(f != null)
            f.invoke(this, e);
        else
            super.processContainerEvent(e);
    }

    /**
     * Must return a Dimension. setMinimumSize and isMinimumSizeSet have independent keys.
     */
    public Dimension getMinimumSize() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getMinimumSize");
        return f != null ? (Dimension) f.invoke(this) : super.getMinimumSize();
    }

    /**
     * The listener is forwarded under "addPopupMenuListener", and removal uses
     * "removePopupMenuListener".
     */
    public void addPopupMenuListener(PopupMenuListener l) {
        IFn f = (IFn)RT.get(__clojureFnMap, "addPopupMenuListener");
        if(f != null)
            f.invoke(this, l);
        else
            super.addPopupMenuListener(l);
    }

    /**
     * Cast to ComboBoxEditor. The editor installed by the superclass is unchanged by a mapped
     * getter.
     */
    public ComboBoxEditor getEditor() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getEditor");
        return f != null ? (ComboBoxEditor) f.invoke(this) : super.getEditor();
    }

    /**
     * The function must return a Component[] array, not a Clojure sequence.
     */
    public Component[] getComponents() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getComponents");
        return f != null ? (Component[]) f.invoke(this) : super.getComponents();
    }

    /**
     * Shares "setUI" with setUI(ComponentUI). Both arrive as (this, ui), so a function can tell
     * them apart only by the UI object's class.
     */
    public void setUI(ComboBoxUI ui) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setUI");
        if(f != null)
            f.invoke(this, ui);
        else
            super.setUI(ui);
    }

    /**
     * Called by AWT when the component gains a native parent. If it is mapped, the superclass's
     * addNotify work is skipped unless the function performs it.
     */
    public void addNotify() {
        IFn f = (IFn)RT.get(__clojureFnMap, "addNotify");
        if(f != null)
            f.invoke(this);
        else
            super.addNotify();
    }

    /**
     * Object.clone declares the checked CloneNotSupportedException. The try block routes every
     * Throwable through rethrow so that exception escapes this undeclared signature unchanged. A
     * mapped function's result is returned uncast as an Object.
     */
    public Object clone() {
       try {
           IFn f = (IFn)RT.get(__clojureFnMap, "clone");
           return f != null ? f.invoke(this) : super.clone();
       } catch(Throwable e) {
            throw rethrow(e);
       }
    }

    /**
     * The result goes through intValue, so a Long bitmask is narrowed to int.
     */
    public int getDebugGraphicsOptions() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        return f != null ? ((Number) (f.invoke(this))).intValue() : super.getDebugGraphicsOptions();
    }

    /**
     * Component.toString builds its text from paramString, so when "toString" is unmapped, a
     * function here changes the superclass's string form too.
     */
    public String paramString() {
        IFn f = (IFn)RT.get(__clojureFnMap, "paramString");
        return f != null ? (String) f.invoke(this) : super.paramString();
    }

    /**
     * Shares "prepareImage" with the four-argument form. The function receives three or five
     * arguments and must return a Boolean.
     */
    public boolean prepareImage(Image theImage, ImageObserver observer) {
        IFn f = (IFn)RT.get(__clojureFnMap, "prepareImage");
        return f != null ? ((Boolean) (f.invoke(this, theImage, observer))).booleanValue() : super.prepareImage(theImage, observer);
    }

    /**
     * The Font, or null, is forwarded. isFontSet and getFont have their own keys.
     */
    public void setFont(Font font) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setFont");
        if(f != null)
            f.invoke(this, font);
        else
            super.setFont(font);
    }

    /**
     * Routed under "transferFocusBackward", separate from transferFocus and from the
     * cycle-transfer methods.
     */
    public void transferFocusBackward() {
        IFn f = (IFn)RT.get(__clojureFnMap, "transferFocusBackward");
        if(f != null)
            f.invoke(this);
        else
            super.transferFocusBackward();
    }

    /**
     * The function must return a FocusListener[] array.
     */
    public FocusListener[] getFocusListeners() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getFocusListeners");
        return f != null ? (FocusListener[]) f.invoke(this) : super.getFocusListeners();
    }

    /**
     * Routed under "printComponents", distinct from printChildren and printComponent, which have
     * their own keys.
     */
    public void printComponents(Graphics g) {
        IFn f = (IFn)RT.get(__clojureFnMap, "printComponents");
        if(f != null)
            f.invoke(this, g);
        else
            super.printComponents(g);
    }

    /**
     * The answer must be a Boolean, and nil throws on unboxing.
     */
    public boolean isPaintingTile() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isPaintingTile");
        return f != null ? ((Boolean) (f.invoke(this))).booleanValue() : super.isPaintingTile();
    }

    /**
     * Narrowed through intValue. -1 is how JComboBox reports no selection, so a function returning
     * a Long -1 keeps that meaning.
     */
    public int getSelectedIndex() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getSelectedIndex");
        return f != null ? ((Number) (f.invoke(this))).intValue() : super.getSelectedIndex();
    }

    /**
     * Five repaint overloads share the key "repaint". This form arrives as (this, four Integers),
     * repaint(long, x, y, w, h) as (this, Long, four Integers), repaint(Rectangle) and
     * repaint(long) as one argument each, and repaint() as (this) alone. The two one-argument
     * forms differ only by Rectangle versus Long.
     */
    public void repaint(int x, int y, int width, int height) {
        IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
        if(f != null)
            f.invoke(this, x, y, width, height);
        else
            super.repaint(x, y, width, height);
    }

    /**
     * Routed under "paintComponents", separate from paintChildren and paintAll.
     */
    public void paintComponents(Graphics g) {
        IFn f = (IFn)RT.get(__clojureFnMap, "paintComponents");
        if(f != null)
            f.invoke(this, g);
        else
            super.paintComponents(g);
    }

    /**
     * The answer must be a Boolean, and nil throws on unboxing.
     */
    public boolean getIgnoreRepaint() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getIgnoreRepaint");
        return f != null ? ((Boolean) (f.invoke(this))).booleanValue() : super.getIgnoreRepaint();
    }

    /**
     * Shares "show" with show(). This form passes (this, Boolean) and the other passes (this)
     * alone.
     */
    public void show(boolean b) {
        IFn f = (IFn)RT.get(__clojureFnMap, "show");
        if(f != null)
            f.invoke(this, b);
        else
            super.show(b);
    }

    /**
     * Cast to ComboBoxUI. A function returning a UI of another type fails the cast.
     */
    public ComboBoxUI getUI() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getUI");
        return f != null ? (ComboBoxUI) f.invoke(this) : super.getUI();
    }

    /**
     * JComboBox listens to its editor's actions through this method, so a function mapped here
     * receives those ActionEvents in place of the superclass handling.
     */
    public void actionPerformed(ActionEvent anEvent) {
        IFn f = (IFn)RT.get(__clojureFnMap, "actionPerformed");
        if(f != null)
            f.invoke(this, anEvent);
        else
            super.actionPerformed(anEvent);
    }

    /**
     * The prototype can be any Object, including null, and is forwarded unchanged.
     */
    public void setPrototypeDisplayValue(Object prototypeDisplayValue) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setPrototypeDisplayValue");
        if(f != null)
            f.invoke(this, prototypeDisplayValue);
        else
            super.setPrototypeDisplayValue(prototypeDisplayValue);
    }

    /**
     * A protected Component hook, made public here.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent e) {
        IFn f = (IFn)RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if(f != null)
            f.invoke(this, e);
        else
            super.processHierarchyBoundsEvent(e);
    }

    /**
     * Routed under "printAll", separate from print and paintAll.
     */
    public void printAll(Graphics g) {
        IFn f = (IFn)RT.get(__clojureFnMap, "printAll");
        if(f != null)
            f.invoke(this, g);
        else
            super.printAll(g);
    }

    /**
     * hashCode and equals use separate keys. Mapping "equals" leaves hashCode on the superclass
     * path unless "hashCode" is mapped too. The result is narrowed through intValue.
     */
    public int hashCode() {
        IFn f = (IFn)RT.get(__clojureFnMap, "hashCode");
        return f != null ? ((Number) (f.invoke(this))).intValue() : super.hashCode();
    }

    /**
     * The editor and item are forwarded unchanged. The item may be null.
     */
    public void configureEditor(ComboBoxEditor anEditor, Object anItem) {
        IFn f = (IFn)RT.get(__clojureFnMap, "configureEditor");
        if(f != null)
            f.invoke(this, anEditor, anItem);
        else
            super.configureEditor(anEditor, anItem);
    }

    /**
     * Shares no key with getLayout, so the two can disagree about the layout manager.
     */
    public void setLayout(LayoutManager mgr) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setLayout");
        if(f != null)
            f.invoke(this, mgr);
        else
            super.setLayout(mgr);
    }

    /**
     * Cast to LayoutManager, and nil becomes null.
     */
    public LayoutManager getLayout() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getLayout");
        return f != null ? (LayoutManager) f.invoke(this) : super.getLayout();
    }

    /**
     * Cast to ColorModel.
     */
    public ColorModel getColorModel() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getColorModel");
        return f != null ? (ColorModel) f.invoke(this) : super.getColorModel();
    }

    /**
     * The function must return an InputMethodListener[] array.
     */
    public InputMethodListener[] getInputMethodListeners() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getInputMethodListeners");
        return f != null ? (InputMethodListener[]) f.invoke(this) : super.getInputMethodListeners();
    }

    /**
     * tm arrives boxed as a Long and the rest as Integers, so this is the only five-argument form
     * under "repaint".
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
        if(f != null)
            f.invoke(this, tm, x, y, width, height);
        else
            super.repaint(tm, x, y, width, height);
    }

    /**
     * Shares "removePropertyChangeListener" with the (String, listener) form. The function
     * receives two or three arguments.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        IFn f = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(f != null)
            f.invoke(this, listener);
        else
            super.removePropertyChangeListener(listener);
    }

    /**
     * Shares "contains" with contains(int, int). The function receives (this, Point) or (this,
     * Integer, Integer).
     */
    public boolean contains(Point p) {
        IFn f = (IFn)RT.get(__clojureFnMap, "contains");
        return f != null ? ((Boolean) (f.invoke(this, p))).booleanValue() : super.contains(p);
    }

    /**
     * The deprecated twin of contains(int, int), routed under "inside", so mapping "contains" does
     * not intercept it.
     */
    public boolean inside(int x, int y) {
        IFn f = (IFn)RT.get(__clojureFnMap, "inside");
        return f != null ? ((Boolean) (f.invoke(this, x, y))).booleanValue() : super.inside(x, y);
    }

    /**
     * Cast to Color. isBackgroundSet has an independent key.
     */
    public Color getBackground() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getBackground");
        return f != null ? (Color) f.invoke(this) : super.getBackground();
    }

    /**
     * The single-Component form of "add". The result is cast to Component, so a function handling
     * this form must return the component or nil.
     */
    public Component add(Component comp) {
      IFn f = (IFn)RT.get(__clojureFnMap, "add");
      return f != null ? (Component) f.invoke(this, comp) : super.add(comp);
    }

    /**
     * The listener is forwarded under "removeItemListener".
     */
    public void removeItemListener(ItemListener aListener) {
        IFn f = (IFn)RT.get(__clojureFnMap, "removeItemListener");
        if(f != null)
            f.invoke(this, aListener);
        else
            super.removeItemListener(aListener);
    }

    /**
     * The function must return a VetoableChangeListener[] array.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getVetoableChangeListeners");
        return f != null ? (VetoableChangeListener[]) f.invoke(this) : super.getVetoableChangeListeners();
    }

    /**
     * The deprecated twin of getBounds(), with its own key "bounds".
     */
    public Rectangle bounds() {
        IFn f = (IFn)RT.get(__clojureFnMap, "bounds");
        return f != null ? (Rectangle) f.invoke(this) : super.bounds();
    }

    /**
     * A selected item of any type, including null, is forwarded. getSelectedItem uses a separate
     * key.
     */
    public void setSelectedItem(Object anObject) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setSelectedItem");
        if(f != null)
            f.invoke(this, anObject);
        else
            super.setSelectedItem(anObject);
    }

    /**
     * The int key code arrives as an Integer, and a Boolean must be returned.
     */
    public boolean keyDown(Event event, int i) {
        IFn f = (IFn)RT.get(__clojureFnMap, "keyDown");
        return f != null ? ((Boolean) (f.invoke(this, event, i))).booleanValue() : super.keyDown(event, i);
    }

    /**
     * Cast to Border. setBorder has an independent key.
     */
    public Border getBorder() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getBorder");
        return f != null ? (Border) f.invoke(this) : super.getBorder();
    }

    /**
     * Nine firePropertyChange overloads share the key, each passing (this, name, old, new). Only
     * the boxed class separates them: Float here, then Byte, Long, Double, Integer, Character,
     * Boolean, Short, or any Object. For example, firePropertyChange("x", 1, 2) through the int
     * form arrives as Integer 1 and Integer 2, which the Object form can also deliver.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
            f.invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The function must return a MouseWheelListener[] array.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getMouseWheelListeners");
        return f != null ? (MouseWheelListener[]) f.invoke(this) : super.getMouseWheelListeners();
    }

    /**
     * A public JComboBox notifier. The function replaces the notification of popup listeners
     * unless it calls them itself.
     */
    public void firePopupMenuWillBecomeVisible() {
        IFn f = (IFn)RT.get(__clojureFnMap, "firePopupMenuWillBecomeVisible");
        if(f != null)
            f.invoke(this);
        else
            super.firePopupMenuWillBecomeVisible();
    }

    /**
     * A deprecated focus callback. The Event and argument are passed through, and the answer must
     * be a Boolean.
     */
    public boolean lostFocus(Event event, Object arg) {
        IFn f = (IFn)RT.get(__clojureFnMap, "lostFocus");
        return f != null ? ((Boolean) (f.invoke(this, event, arg))).booleanValue() : super.lostFocus(event, arg);
    }

    /**
     * The answer must be a Boolean, and nil throws on unboxing.
     */
    public boolean isDoubleBuffered() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isDoubleBuffered");
        return f != null ? ((Boolean) (f.invoke(this))).booleanValue() : super.isDoubleBuffered();
    }

    /**
     * Narrowed through intValue. getX and getLocation have their own keys, so they can disagree
     * with this.
     */
    public int getY() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getY");
        return f != null ? ((Number) (f.invoke(this))).intValue() : super.getY();
    }

    /**
     * Five list overloads share the key "list". There are two-argument forms for PrintStream and
     * PrintWriter, each with an Integer indent, one-argument forms for each stream type, and
     * list() with no arguments. A function must check the stream's class to tell the PrintStream
     * and PrintWriter forms apart.
     */
    public void list(PrintStream out, int indent) {
        IFn f = (IFn)RT.get(__clojureFnMap, "list");
        if(f != null)
            f.invoke(this, out, indent);
        else
            super.list(out, indent);
    }

    /**
     * The one-argument PrintStream form of "list".
     */
    public void list(PrintStream out) {
        IFn f = (IFn)RT.get(__clojureFnMap, "list");
        if(f != null)
            f.invoke(this, out);
        else
            super.list(out);
    }

    /**
     * Same shape as the other AWT 1.0 mouse callbacks: (this, Event, Integer, Integer) in and a
     * Boolean out.
     */
    public boolean mouseMove(Event event, int i, int j) {
        IFn f = (IFn)RT.get(__clojureFnMap, "mouseMove");
        return f != null ? ((Boolean) (f.invoke(this, event, i, j))).booleanValue() : super.mouseMove(event, i, j);
    }

    /**
     * The flag arrives boxed as a Boolean.
     */
    public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if(f != null)
            f.invoke(this, focusTraversalKeysEnabled);
        else
            super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
    }

    /**
     * The two-argument PrintWriter form of "list".
     */
    public void list(PrintWriter out, int indent) {
        IFn f = (IFn)RT.get(__clojureFnMap, "list");
        if(f != null)
            f.invoke(this, out, indent);
        else
            super.list(out, indent);
    }

    /**
     * The listener is forwarded under "removeContainerListener".
     */
    public void removeContainerListener(ContainerListener l) {
        IFn f = (IFn)RT.get(__clojureFnMap, "removeContainerListener");
        if(f != null)
            f.invoke(this, l);
        else
            super.removeContainerListener(l);
    }

    /**
     * The key code arrives as an Integer, and the answer must be a Boolean.
     */
    public boolean keyUp(Event event, int i) {
        IFn f = (IFn)RT.get(__clojureFnMap, "keyUp");
        return f != null ? ((Boolean) (f.invoke(this, event, i))).booleanValue() : super.keyUp(event, i);
    }

    /**
     * The zero-argument form of "list": the function receives only this.
     */
    public void list() {
        IFn f = (IFn)RT.get(__clojureFnMap, "list");
        if(f != null)
            f.invoke(this);
        else
            super.list();
    }

    /**
     * Three remove overloads share the key "remove", each with one argument: a MenuComponent here,
     * a Component, and an int index boxed as an Integer. The function tells them apart by argument
     * class.
     */
    public void remove(MenuComponent popup) {
        IFn f = (IFn)RT.get(__clojureFnMap, "remove");
        if(f != null)
            f.invoke(this, popup);
        else
            super.remove(popup);
    }

    /**
     * The byte form: old and new arrive as Byte objects.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
            f.invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * A deprecated bounds setter with its own key "reshape", independent of "setBounds".
     */
    public void reshape(int x, int y, int width, int height) {
        IFn f = (IFn)RT.get(__clojureFnMap, "reshape");
        if(f != null)
            f.invoke(this, x, y, width, height);
        else
            super.reshape(x, y, width, height);
    }

    /**
     * Must return a String. The superclass uses it to pick the look-and-feel delegate when the UI
     * is updated.
     */
    public String getUIClassID() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getUIClassID");
        return f != null ? (String) f.invoke(this) : super.getUIClassID();
    }

    /**
     * Shares "paintImmediately" with the four-int form. The function receives (this, Rectangle) or
     * (this, four Integers).
     */
    public void paintImmediately(Rectangle r) {
        IFn f = (IFn)RT.get(__clojureFnMap, "paintImmediately");
        if(f != null)
            f.invoke(this, r);
        else
            super.paintImmediately(r);
    }

    /**
     * The function must return a MouseMotionListener[] array.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getMouseMotionListeners");
        return f != null ? (MouseMotionListener[]) f.invoke(this) : super.getMouseMotionListeners();
    }

    /**
     * The (String, Component) form of "add". It has the same arity as add(Component, int) and
     * add(Component, Object), and its result is cast to Component.
     */
    public Component add(String name, Component comp) {
        IFn f = (IFn)RT.get(__clojureFnMap, "add");
        return f != null ? (Component) f.invoke(this, name, comp) : super.add(name, comp);
    }

    /**
     * The Color, or null, is forwarded unchanged.
     */
    public void setBackground(Color c) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setBackground");
        if(f != null)
            f.invoke(this, c);
        else
            super.setBackground(c);
    }

    /**
     * Item removal is routed under "removeItem", separate from removeItemAt and removeAllItems.
     */
    public void removeItem(Object anObject) {
        IFn f = (IFn)RT.get(__clojureFnMap, "removeItem");
        if(f != null)
            f.invoke(this, anObject);
        else
            super.removeItem(anObject);
    }

    /**
     * Cast to TransferHandler, and nil becomes null.
     */
    public TransferHandler getTransferHandler() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getTransferHandler");
        return f != null ? (TransferHandler) f.invoke(this) : super.getTransferHandler();
    }

    /**
     * The flag arrives boxed as a Boolean.
     */
    public void setDoubleBuffered(boolean aFlag) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setDoubleBuffered");
        if(f != null)
            f.invoke(this, aFlag);
        else
            super.setDoubleBuffered(aFlag);
    }

    /**
     * The deprecated focus query, with its own key, separate from isFocusable.
     */
    public boolean isFocusTraversable() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isFocusTraversable");
        return f != null ? ((Boolean) (f.invoke(this))).booleanValue() : super.isFocusTraversable();
    }

    /**
     * Shares "getBounds" with getBounds(). The function receives (this, rv) or (this) and must
     * return a Rectangle.
     */
    public Rectangle getBounds(Rectangle rv) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getBounds");
        return f != null ? (Rectangle) f.invoke(this, rv) : super.getBounds(rv);
    }

    /**
     * The DropTarget, or null, is forwarded.
     */
    public void setDropTarget(DropTarget dt) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setDropTarget");
        if(f != null)
            f.invoke(this, dt);
        else
            super.setDropTarget(dt);
    }

    /**
     * The listener is forwarded under "removePopupMenuListener".
     */
    public void removePopupMenuListener(PopupMenuListener l) {
        IFn f = (IFn)RT.get(__clojureFnMap, "removePopupMenuListener");
        if(f != null)
            f.invoke(this, l);
        else
            super.removePopupMenuListener(l);
    }

    /**
     * The listener is forwarded under "removeVetoableChangeListener".
     */
    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        IFn f = (IFn)RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if(f != null)
            f.invoke(this, listener);
        else
            super.removeVetoableChangeListener(listener);
    }

    /**
     * A protected JComboBox notifier, made public here. When mapped, the action listeners are not
     * notified unless the function does it.
     */
    public void fireActionEvent() {
        IFn f = (IFn)RT.get(__clojureFnMap, "fireActionEvent");
        if(f != null)
            f.invoke(this);
        else
            super.fireActionEvent();
    }

    /**
     * The listener is forwarded under "removeInputMethodListener".
     */
    public void removeInputMethodListener(InputMethodListener l) {
        IFn f = (IFn)RT.get(__clojureFnMap, "removeInputMethodListener");
        if(f != null)
            f.invoke(this, l);
        else
            super.removeInputMethodListener(l);
    }

    /**
     * Narrowed through intValue.
     */
    public int getWidth() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getWidth");
        return f != null ? ((Number) (f.invoke(this))).intValue() : super.getWidth();
    }

    /**
     * Cast to ListCellRenderer. setRenderer has its own key.
     */
    public ListCellRenderer getRenderer() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getRenderer");
        return f != null ? (ListCellRenderer) f.invoke(this) : super.getRenderer();
    }

    /**
     * Cast to Font, and nil becomes null.
     */
    public Font getFont() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getFont");
        return f != null ? (Font) f.invoke(this) : super.getFont();
    }

    /**
     * The index arrives as an Integer.
     */
    public void setComponentZOrder(Component comp, int index) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setComponentZOrder");
        if(f != null)
            f.invoke(this, comp, index);
        else
            super.setComponentZOrder(comp, index);
    }

    /**
     * The superclass declares the checked PropertyVetoException. After rethrow it escapes this
     * undeclared signature unchanged, so a caller can only catch it through a handler for
     * Exception or Throwable, since the compiler rejects a catch of an exception the call cannot
     * declare.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
       try {
           IFn f = (IFn)RT.get(__clojureFnMap, "fireVetoableChange");
           if(f != null)
               f.invoke(this, propertyName, oldValue, newValue);
           else
               super.fireVetoableChange(propertyName, oldValue, newValue);
       } catch(Throwable e) {
            throw rethrow(e);
       }
    }

    /**
     * The index reaches the function as an Integer, so -1 arrives as Integer -1. Index checks in
     * the superclass are skipped when a function is mapped.
     */
    public void setSelectedIndex(int anIndex) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setSelectedIndex");
        if(f != null)
            f.invoke(this, anIndex);
        else
            super.setSelectedIndex(anIndex);
    }

    /**
     * The listener is forwarded under "addVetoableChangeListener".
     */
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        IFn f = (IFn)RT.get(__clojureFnMap, "addVetoableChangeListener");
        if(f != null)
            f.invoke(this, listener);
        else
            super.addVetoableChangeListener(listener);
    }

    /**
     * Routed under "grabFocus", separate from requestFocus and its overloads.
     */
    public void grabFocus() {
        IFn f = (IFn)RT.get(__clojureFnMap, "grabFocus");
        if(f != null)
            f.invoke(this);
        else
            super.grabFocus();
    }

    /**
     * The flag arrives boxed as a Boolean.
     */
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setFocusCycleRoot");
        if(f != null)
            f.invoke(this, focusCycleRoot);
        else
            super.setFocusCycleRoot(focusCycleRoot);
    }

    /**
     * The function must return a PopupMenuListener[] array.
     */
    public PopupMenuListener[] getPopupMenuListeners() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getPopupMenuListeners");
        return f != null ? (PopupMenuListener[]) f.invoke(this) : super.getPopupMenuListeners();
    }

    /**
     * Cast to Object[], so a Clojure vector fails the cast.
     */
    public Object[] getSelectedObjects() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getSelectedObjects");
        return f != null ? (Object[]) f.invoke(this) : super.getSelectedObjects();
    }

    /**
     * Narrowed through intValue. getItemAt and the index methods have separate keys and are not
     * checked against this count.
     */
    public int getItemCount() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getItemCount");
        return f != null ? ((Number) (f.invoke(this))).intValue() : super.getItemCount();
    }

    /**
     * A protected Component hook, made public here. When processEvent is unmapped, the superclass
     * processEvent dispatches mouse events to it.
     */
    public void processMouseEvent(MouseEvent e) {
        IFn f = (IFn)RT.get(__clojureFnMap, "processMouseEvent");
        if(f != null)
            f.invoke(this, e);
        else
            super.processMouseEvent(e);
    }

    /**
     * The function must return an AncestorListener[] array.
     */
    public AncestorListener[] getAncestorListeners() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getAncestorListeners");
        return f != null ? (AncestorListener[]) f.invoke(this) : super.getAncestorListeners();
    }

    /**
     * The flag arrives as a Boolean. isPopupVisible has a separate key.
     */
    public void setPopupVisible(boolean v) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setPopupVisible");
        if(f != null)
            f.invoke(this, v);
        else
            super.setPopupVisible(v);
    }

    /**
     * The function must return an ItemListener[] array.
     */
    public ItemListener[] getItemListeners() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getItemListeners");
        return f != null ? (ItemListener[]) f.invoke(this) : super.getItemListeners();
    }

    /**
     * The answer must be a Boolean, and nil throws on unboxing.
     */
    public boolean isPreferredSizeSet() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isPreferredSizeSet");
        return f != null ? ((Boolean) (f.invoke(this))).booleanValue() : super.isPreferredSizeSet();
    }

    /**
     * The listener is forwarded under "addMouseMotionListener".
     */
    public void addMouseMotionListener(MouseMotionListener l) {
        IFn f = (IFn)RT.get(__clojureFnMap, "addMouseMotionListener");
        if(f != null)
            f.invoke(this, l);
        else
            super.addMouseMotionListener(l);
    }

    /**
     * Cast to Container.
     */
    public Container getTopLevelAncestor() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getTopLevelAncestor");
        return f != null ? (Container) f.invoke(this) : super.getTopLevelAncestor();
    }

    /**
     * A deprecated visibility setter, with its own key, separate from setVisible and show.
     */
    public void hide() {
        IFn f = (IFn)RT.get(__clojureFnMap, "hide");
        if(f != null)
            f.invoke(this);
        else
            super.hide();
    }

    /**
     * Object results are returned uncast, so any value, including a Clojure keyword or nil,
     * reaches the caller unchanged.
     */
    public Object getSelectedItem() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getSelectedItem");
        return f != null ? f.invoke(this) : super.getSelectedItem();
    }

    /**
     * Returned uncast, as with getSelectedItem.
     */
    public Object getPrototypeDisplayValue() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getPrototypeDisplayValue");
        return f != null ? f.invoke(this) : super.getPrototypeDisplayValue();
    }

    /**
     * The two-int form of "contains", arriving as (this, Integer, Integer).
     */
    public boolean contains(int x, int y) {
        IFn f = (IFn)RT.get(__clojureFnMap, "contains");
        return f != null ? ((Boolean) (f.invoke(this, x, y))).booleanValue() : super.contains(x, y);
    }

    /**
     * A protected Component hook, made public here.
     */
    public void processInputMethodEvent(InputMethodEvent e) {
        IFn f = (IFn)RT.get(__clojureFnMap, "processInputMethodEvent");
        if(f != null)
            f.invoke(this, e);
        else
            super.processInputMethodEvent(e);
    }

    /**
     * The long form: old and new arrive as Long objects, the same class the Clojure reader gives
     * integer literals.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
            f.invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Shares "addPropertyChangeListener" with the one-argument form. The function sees (this,
     * name, listener) or (this, listener).
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn f = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(f != null)
            f.invoke(this, propertyName, listener);
        else
            super.addPropertyChangeListener(propertyName, listener);
    }

    /**
     * The listener is forwarded under "removeMouseListener".
     */
    public void removeMouseListener(MouseListener l) {
        IFn f = (IFn)RT.get(__clojureFnMap, "removeMouseListener");
        if(f != null)
            f.invoke(this, l);
        else
            super.removeMouseListener(l);
    }

    /**
     * The float arrives boxed as a Float.
     */
    public void setAlignmentX(float alignmentX) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setAlignmentX");
        if(f != null)
            f.invoke(this, alignmentX);
        else
            super.setAlignmentX(alignmentX);
    }

    /**
     * Same shape as the other AWT 1.0 mouse callbacks.
     */
    public boolean mouseDown(Event event, int i, int j) {
        IFn f = (IFn)RT.get(__clojureFnMap, "mouseDown");
        return f != null ? ((Boolean) (f.invoke(this, event, i, j))).booleanValue() : super.mouseDown(event, i, j);
    }

    /**
     * Shares "getSize" with getSize(Dimension). The function receives (this) or (this, rv).
     */
    public Dimension getSize() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getSize");
        return f != null ? (Dimension) f.invoke(this) : super.getSize();
    }

    /**
     * A protected JComponent print hook, made public here.
     */
    public void printChildren(Graphics g) {
        IFn f = (IFn)RT.get(__clojureFnMap, "printChildren");
        if(f != null)
            f.invoke(this, g);
        else
            super.printChildren(g);
    }

    /**
     * The float arrives boxed as a Float.
     */
    public void setAlignmentY(float alignmentY) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setAlignmentY");
        if(f != null)
            f.invoke(this, alignmentY);
        else
            super.setAlignmentY(alignmentY);
    }

    /**
     * The index arrives as an Integer, and the result is cast to Component.
     */
    public Component getComponent(int n) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getComponent");
        return f != null ? (Component) f.invoke(this, n) : super.getComponent(n);
    }

    /**
     * The listener is forwarded under "addHierarchyListener".
     */
    public void addHierarchyListener(HierarchyListener l) {
        IFn f = (IFn)RT.get(__clojureFnMap, "addHierarchyListener");
        if(f != null)
            f.invoke(this, l);
        else
            super.addHierarchyListener(l);
    }

    /**
     * A deprecated focus hint, forwarded unchanged.
     */
    public void setNextFocusableComponent(Component aComponent) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setNextFocusableComponent");
        if(f != null)
            f.invoke(this, aComponent);
        else
            super.setNextFocusableComponent(aComponent);
    }

    /**
     * The double form: old and new arrive as Double objects.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
            f.invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The flag arrives boxed as a Boolean.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setIgnoreRepaint");
        if(f != null)
            f.invoke(this, ignoreRepaint);
        else
            super.setIgnoreRepaint(ignoreRepaint);
    }

    /**
     * The two-argument form of "checkImage". The function receives (this, image, observer).
     */
    public int checkImage(Image image, ImageObserver observer) {
        IFn f = (IFn)RT.get(__clojureFnMap, "checkImage");
        return f != null ? ((Number) (f.invoke(this, image, observer))).intValue() : super.checkImage(image, observer);
    }

    /**
     * The two-argument form of "createVolatileImage". This signature declares no checked
     * exception, so no try block is needed here.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        IFn f = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
        return f != null ? (VolatileImage) f.invoke(this, width, height) : super.createVolatileImage(width, height);
    }

    /**
     * The answer must be a Boolean. setEditable has a separate key.
     */
    public boolean isEditable() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isEditable");
        return f != null ? ((Boolean) (f.invoke(this))).booleanValue() : super.isEditable();
    }

    /**
     * Cast to FocusTraversalPolicy.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        return f != null ? (FocusTraversalPolicy) f.invoke(this) : super.getFocusTraversalPolicy();
    }

    /**
     * The answer must be a Boolean, and nil throws on unboxing.
     */
    public boolean isBackgroundSet() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isBackgroundSet");
        return f != null ? ((Boolean) (f.invoke(this))).booleanValue() : super.isBackgroundSet();
    }

    /**
     * A protected Container hook, made public here.
     */
    public void validateTree() {
        IFn f = (IFn)RT.get(__clojureFnMap, "validateTree");
        if(f != null)
            f.invoke(this);
        else
            super.validateTree();
    }

    /**
     * The flag arrives boxed as a Boolean.
     */
    public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if(f != null)
            f.invoke(this, verifyInputWhenFocusTarget);
        else
            super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
    }

    /**
     * Cast to the nested JComponent.BaselineResizeBehavior enum, which is written out in full.
     */
    public javax.swing.JComponent.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        return f != null ? (javax.swing.JComponent.BaselineResizeBehavior) f.invoke(this) : super.getBaselineResizeBehavior();
    }

    /**
     * A protected JComponent hook, made public here. The superclass paint calls it, so mapping
     * only "paintComponent" changes the combo box's own drawing and keeps the border and children.
     */
    public void paintComponent(Graphics g) {
        IFn f = (IFn)RT.get(__clojureFnMap, "paintComponent");
        if(f != null)
            f.invoke(this, g);
        else
            super.paintComponent(g);
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean getFocusTraversalKeysEnabled() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        return f != null ? ((Boolean) (f.invoke(this))).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    /**
     * The one-argument form of "getInsets", sharing the key with getInsets(). The function
     * receives (this, rv) or (this).
     */
    public Insets getInsets(Insets rv) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getInsets");
        return f != null ? (Insets) f.invoke(this, rv) : super.getInsets(rv);
    }

    /**
     * The policy is forwarded unchanged.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if(f != null)
            f.invoke(this, policy);
        else
            super.setFocusTraversalPolicy(policy);
    }

    /**
     * JComboBox is a ListDataListener on its model, so the model's removal events arrive here. A
     * mapped function replaces the superclass's reaction to them.
     */
    public void intervalRemoved(ListDataEvent e) {
        IFn f = (IFn)RT.get(__clojureFnMap, "intervalRemoved");
        if(f != null)
            f.invoke(this, e);
        else
            super.intervalRemoved(e);
    }

    /**
     * With a function mapped, the superclass does not store the Action, so an unmapped getAction
     * keeps returning the previous one.
     */
    public void setAction(Action a) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setAction");
        if(f != null)
            f.invoke(this, a);
        else
            super.setAction(a);
    }

    /**
     * The deprecated AWT 1.0 dispatcher. The Event is forwarded, and a Boolean must be returned.
     */
    public boolean handleEvent(Event evt) {
        IFn f = (IFn)RT.get(__clojureFnMap, "handleEvent");
        return f != null ? ((Boolean) (f.invoke(this, evt))).booleanValue() : super.handleEvent(evt);
    }

    /**
     * Cast to GraphicsConfiguration.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getGraphicsConfiguration");
        return f != null ? (GraphicsConfiguration) f.invoke(this) : super.getGraphicsConfiguration();
    }

    /**
     * Cast to String, so a function returning a non-String throws ClassCastException wherever the
     * object is printed.
     */
    public String toString() {
        IFn f = (IFn)RT.get(__clojureFnMap, "toString");
        return f != null ? (String) f.invoke(this) : super.toString();
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean isFocusOwner() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isFocusOwner");
        return f != null ? ((Boolean) (f.invoke(this))).booleanValue() : super.isFocusOwner();
    }

    /**
     * Routed under "showPopup", separate from setPopupVisible.
     */
    public void showPopup() {
        IFn f = (IFn)RT.get(__clojureFnMap, "showPopup");
        if(f != null)
            f.invoke(this);
        else
            super.showPopup();
    }

    /**
     * The Rectangle form of "repaint". It has the same arity as repaint(long).
     */
    public void repaint(Rectangle r) {
        IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
        if(f != null)
            f.invoke(this, r);
        else
            super.repaint(r);
    }

    /**
     * Routed under "print", separate from printAll and printComponent.
     */
    public void print(Graphics g) {
        IFn f = (IFn)RT.get(__clojureFnMap, "print");
        if(f != null)
            f.invoke(this, g);
        else
            super.print(g);
    }

    /**
     * The KeyStroke is forwarded unchanged.
     */
    public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
        IFn f = (IFn)RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if(f != null)
            f.invoke(this, aKeyStroke);
        else
            super.unregisterKeyboardAction(aKeyStroke);
    }

    /**
     * The answer must be a Boolean. setOpaque has a separate key.
     */
    public boolean isOpaque() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isOpaque");
        return f != null ? ((Boolean) (f.invoke(this))).booleanValue() : super.isOpaque();
    }

    /**
     * The int id arrives as an Integer, and the result is cast to the raw Set.
     */
    public Set getFocusTraversalKeys(int id) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeys");
        return f != null ? (Set) f.invoke(this, id) : super.getFocusTraversalKeys(id);
    }

    /**
     * A protected Component hook, made public here. A nil result becomes null.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        IFn f = (IFn)RT.get(__clojureFnMap, "coalesceEvents");
        return f != null ? (AWTEvent) f.invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
    }

    /**
     * Called by AWT when the component loses its native parent. If mapped, the superclass cleanup
     * runs only if the function performs it.
     */
    public void removeNotify() {
        IFn f = (IFn)RT.get(__clojureFnMap, "removeNotify");
        if(f != null)
            f.invoke(this);
        else
            super.removeNotify();
    }

    /**
     * The flag arrives boxed as a Boolean.
     */
    public void enableInputMethods(boolean enable) {
        IFn f = (IFn)RT.get(__clojureFnMap, "enableInputMethods");
        if(f != null)
            f.invoke(this, enable);
        else
            super.enableInputMethods(enable);
    }

    /**
     * The raw Class is forwarded. The result must be an array whose runtime type is
     * EventListener[] or a subtype such as ActionListener[].
     */
    public EventListener[] getListeners(Class listenerType) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getListeners");
        return f != null ? (EventListener[]) f.invoke(this, listenerType) : super.getListeners(listenerType);
    }

    /**
     * Model insertion events arrive here, by the same ListDataListener role as intervalRemoved.
     */
    public void intervalAdded(ListDataEvent e) {
        IFn f = (IFn)RT.get(__clojureFnMap, "intervalAdded");
        if(f != null)
            f.invoke(this, e);
        else
            super.intervalAdded(e);
    }

    /**
     * Float results use floatValue, as in getAlignmentY.
     */
    public float getAlignmentX() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getAlignmentX");
        return f != null ? ((Number) (f.invoke(this))).floatValue() : super.getAlignmentX();
    }

    /**
     * The int form: old and new arrive as Integer objects.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
            f.invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The command String is forwarded. getActionCommand has a separate key.
     */
    public void setActionCommand(String anActionCommand) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setActionCommand");
        if(f != null)
            f.invoke(this, anActionCommand);
        else
            super.setActionCommand(anActionCommand);
    }

    /**
     * The index arrives as an Integer, and the result is returned uncast as an Object.
     */
    public Object getItemAt(int index) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getItemAt");
        return f != null ? f.invoke(this, index) : super.getItemAt(index);
    }

    /**
     * The zero-argument form of "getLocation".
     */
    public Point getLocation() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getLocation");
        return f != null ? (Point) f.invoke(this) : super.getLocation();
    }

    /**
     * The listener is forwarded under "removeMouseMotionListener".
     */
    public void removeMouseMotionListener(MouseMotionListener l) {
        IFn f = (IFn)RT.get(__clojureFnMap, "removeMouseMotionListener");
        if(f != null)
            f.invoke(this, l);
        else
            super.removeMouseMotionListener(l);
    }

    /**
     * The flag arrives boxed as a Boolean.
     */
    public void setOpaque(boolean isOpaque) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setOpaque");
        if(f != null)
            f.invoke(this, isOpaque);
        else
            super.setOpaque(isOpaque);
    }

    /**
     * Routed under "invalidate", separate from revalidate and validate.
     */
    public void invalidate() {
        IFn f = (IFn)RT.get(__clojureFnMap, "invalidate");
        if(f != null)
            f.invoke(this);
        else
            super.invalidate();
    }

    /**
     * The Color, or null, is forwarded.
     */
    public void setForeground(Color c) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setForeground");
        if(f != null)
            f.invoke(this, c);
        else
            super.setForeground(c);
    }

    /**
     * Narrowed through intValue.
     */
    public int getMaximumRowCount() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getMaximumRowCount");
        return f != null ? ((Number) (f.invoke(this))).intValue() : super.getMaximumRowCount();
    }

    /**
     * Cast to Point. The superclass may throw if the component is not on screen, but only when
     * this key is unmapped.
     */
    public Point getLocationOnScreen() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getLocationOnScreen");
        return f != null ? (Point) f.invoke(this) : super.getLocationOnScreen();
    }

    /**
     * Removes child components, not list items. removeAllItems has its own key.
     */
    public void removeAll() {
        IFn f = (IFn)RT.get(__clojureFnMap, "removeAll");
        if(f != null)
            f.invoke(this);
        else
            super.removeAll();
    }

    /**
     * The flag arrives boxed as a Boolean.
     */
    public void setAutoscrolls(boolean autoscrolls) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setAutoscrolls");
        if(f != null)
            f.invoke(this, autoscrolls);
        else
            super.setAutoscrolls(autoscrolls);
    }

    /**
     * Cast to ComponentOrientation.
     */
    public ComponentOrientation getComponentOrientation() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getComponentOrientation");
        return f != null ? (ComponentOrientation) f.invoke(this) : super.getComponentOrientation();
    }

    /**
     * A deprecated focus request that must return a Boolean.
     */
    public boolean requestDefaultFocus() {
        IFn f = (IFn)RT.get(__clojureFnMap, "requestDefaultFocus");
        return f != null ? ((Boolean) (f.invoke(this))).booleanValue() : super.requestDefaultFocus();
    }

    /**
     * Same shape as the other AWT 1.0 mouse callbacks.
     */
    public boolean mouseDrag(Event event, int i, int j) {
        IFn f = (IFn)RT.get(__clojureFnMap, "mouseDrag");
        return f != null ? ((Boolean) (f.invoke(this, event, i, j))).booleanValue() : super.mouseDrag(event, i, j);
    }

    /**
     * Shares "getPropertyChangeListeners" with the zero-argument form. The function receives
     * (this, name) or (this) and must return a PropertyChangeListener[].
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return f != null ? (PropertyChangeListener[]) f.invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
    }

    /**
     * Cast to Action.
     */
    public Action getAction() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getAction");
        return f != null ? (Action) f.invoke(this) : super.getAction();
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean isMinimumSizeSet() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isMinimumSizeSet");
        return f != null ? ((Boolean) (f.invoke(this))).booleanValue() : super.isMinimumSizeSet();
    }

    /**
     * Shares "requestFocus" with requestFocus(). Here the result is unboxed as a Boolean; in the
     * zero-argument void form the same function's result is ignored, so its answer matters only
     * when it is called with a Boolean argument.
     */
    public boolean requestFocus(boolean temporary) {
        IFn f = (IFn)RT.get(__clojureFnMap, "requestFocus");
        return f != null ? ((Boolean) (f.invoke(this, temporary))).booleanValue() : super.requestFocus(temporary);
    }

    /**
     * The deprecated delivery entry point, forwarded unchanged.
     */
    public void deliverEvent(Event e) {
        IFn f = (IFn)RT.get(__clojureFnMap, "deliverEvent");
        if(f != null)
            f.invoke(this, e);
        else
            super.deliverEvent(e);
    }

    /**
     * Cast to Rectangle. computeVisibleRect has its own key.
     */
    public Rectangle getVisibleRect() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getVisibleRect");
        return f != null ? (Rectangle) f.invoke(this) : super.getVisibleRect();
    }

    /**
     * A protected Component hook, made public here.
     */
    public void processFocusEvent(FocusEvent e) {
        IFn f = (IFn)RT.get(__clojureFnMap, "processFocusEvent");
        if(f != null)
            f.invoke(this, e);
        else
            super.processFocusEvent(e);
    }

    /**
     * The flag arrives boxed as a Boolean.
     */
    public void setLightWeightPopupEnabled(boolean aFlag) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setLightWeightPopupEnabled");
        if(f != null)
            f.invoke(this, aFlag);
        else
            super.setLightWeightPopupEnabled(aFlag);
    }

    /**
     * The char form: old and new arrive as Character objects.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
            f.invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The single-long form of "repaint"; tm arrives as a Long.
     */
    public void repaint(long tm) {
        IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
        if(f != null)
            f.invoke(this, tm);
        else
            super.repaint(tm);
    }

    /**
     * The listener is forwarded under "addHierarchyBoundsListener".
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener l) {
        IFn f = (IFn)RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if(f != null)
            f.invoke(this, l);
        else
            super.addHierarchyBoundsListener(l);
    }

    /**
     * Cast to Toolkit.
     */
    public Toolkit getToolkit() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getToolkit");
        return f != null ? (Toolkit) f.invoke(this) : super.getToolkit();
    }

    /**
     * A protected JComboBox hook, made public here. A mapped function replaces the superclass's
     * item-change notification.
     */
    public void selectedItemChanged() {
        IFn f = (IFn)RT.get(__clojureFnMap, "selectedItemChanged");
        if(f != null)
            f.invoke(this);
        else
            super.selectedItemChanged();
    }

    /**
     * A protected Component hook, made public here.
     */
    public void processKeyEvent(KeyEvent e) {
        IFn f = (IFn)RT.get(__clojureFnMap, "processKeyEvent");
        if(f != null)
            f.invoke(this, e);
        else
            super.processKeyEvent(e);
    }

    /**
     * Cast to Locale.
     */
    public Locale getLocale() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getLocale");
        return f != null ? (Locale) f.invoke(this) : super.getLocale();
    }

    /**
     * Cast to ActionListener.
     */
    public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getActionForKeyStroke");
        return f != null ? (ActionListener) f.invoke(this, aKeyStroke) : super.getActionForKeyStroke(aKeyStroke);
    }

    /**
     * The (Component, int) form of "add". The index arrives as an Integer, and the result is cast
     * to Component.
     */
    public Component add(Component comp, int index) {
        IFn f = (IFn)RT.get(__clojureFnMap, "add");
        return f != null ? (Component) f.invoke(this, comp, index) : super.add(comp, index);
    }

    /**
     * The ImageProducer form of "createImage".
     */
    public Image createImage(ImageProducer producer) {
        IFn f = (IFn)RT.get(__clojureFnMap, "createImage");
        return f != null ? (Image) f.invoke(this, producer) : super.createImage(producer);
    }

    /**
     * A protected JComboBox hook, made public here.
     */
    public void installAncestorListener() {
        IFn f = (IFn)RT.get(__clojureFnMap, "installAncestorListener");
        if(f != null)
            f.invoke(this);
        else
            super.installAncestorListener();
    }

    /**
     * Shares "registerKeyboardAction" with the three-argument form. The function receives (this,
     * action, command, stroke, Integer) or (this, action, stroke, Integer).
     */
    public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition) {
        IFn f = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction");
        if(f != null)
            f.invoke(this, anAction, aCommand, aKeyStroke, aCondition);
        else
            super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
    }

    /**
     * The image-observer callback. The five ints arrive as Integers after the Image, and the
     * answer must be a Boolean.
     */
    public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
        IFn f = (IFn)RT.get(__clojureFnMap, "imageUpdate");
        return f != null ? ((Boolean) (f.invoke(this, img, infoflags, x, y, w, h))).booleanValue() : super.imageUpdate(img, infoflags, x, y, w, h);
    }

    /**
     * Routed under "transferFocusDownCycle".
     */
    public void transferFocusDownCycle() {
        IFn f = (IFn)RT.get(__clojureFnMap, "transferFocusDownCycle");
        if(f != null)
            f.invoke(this);
        else
            super.transferFocusDownCycle();
    }

    /**
     * The char arrives boxed as a Character, and the answer must be a Boolean.
     */
    public boolean selectWithKeyChar(char keyChar) {
        IFn f = (IFn)RT.get(__clojureFnMap, "selectWithKeyChar");
        return f != null ? ((Boolean) (f.invoke(this, keyChar))).booleanValue() : super.selectWithKeyChar(keyChar);
    }

    /**
     * Shares "setSize" with setSize(Dimension). The function receives (this, Integer, Integer) or
     * (this, Dimension).
     */
    public void setSize(int width, int height) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setSize");
        if(f != null)
            f.invoke(this, width, height);
        else
            super.setSize(width, height);
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean isValidateRoot() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isValidateRoot");
        return f != null ? ((Boolean) (f.invoke(this))).booleanValue() : super.isValidateRoot();
    }

    /**
     * Cast to JPopupMenu.
     */
    public JPopupMenu getComponentPopupMenu() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getComponentPopupMenu");
        return f != null ? (JPopupMenu) f.invoke(this) : super.getComponentPopupMenu();
    }

    /**
     * A protected Component hook, made public here.
     */
    public void processComponentEvent(ComponentEvent e) {
        IFn f = (IFn)RT.get(__clojureFnMap, "processComponentEvent");
        if(f != null)
            f.invoke(this, e);
        else
            super.processComponentEvent(e);
    }

    /**
     * The four-argument form of "prepareImage".
     */
    public boolean prepareImage(Image theImage, int width, int height, ImageObserver observer) {
        IFn f = (IFn)RT.get(__clojureFnMap, "prepareImage");
        return f != null ? ((Boolean) (f.invoke(this, theImage, width, height, observer))).booleanValue() : super.prepareImage(theImage, width, height, observer);
    }

    /**
     * Cast to Dimension. Layout managers asking for the preferred size get the function's answer.
     */
    public Dimension getPreferredSize() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getPreferredSize");
        return f != null ? (Dimension) f.invoke(this) : super.getPreferredSize();
    }

    /**
     * The Dimension, or null, is forwarded.
     */
    public void setMinimumSize(Dimension minimumSize) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setMinimumSize");
        if(f != null)
            f.invoke(this, minimumSize);
        else
            super.setMinimumSize(minimumSize);
    }

    /**
     * The deprecated twin of getLocation(), with its own key.
     */
    public Point location() {
        IFn f = (IFn)RT.get(__clojureFnMap, "location");
        return f != null ? (Point) f.invoke(this) : super.location();
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean isFocusable() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isFocusable");
        return f != null ? ((Boolean) (f.invoke(this))).booleanValue() : super.isFocusable();
    }

    /**
     * Routed under "resetKeyboardActions".
     */
    public void resetKeyboardActions() {
        IFn f = (IFn)RT.get(__clojureFnMap, "resetKeyboardActions");
        if(f != null)
            f.invoke(this);
        else
            super.resetKeyboardActions();
    }

    /**
     * Shares "getToolTipText" with getToolTipText(MouseEvent). The function receives (this) or
     * (this, event).
     */
    public String getToolTipText() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getToolTipText");
        return f != null ? (String) f.invoke(this) : super.getToolTipText();
    }

    /**
     * Routed under "revalidate", separate from invalidate and validate.
     */
    public void revalidate() {
        IFn f = (IFn)RT.get(__clojureFnMap, "revalidate");
        if(f != null)
            f.invoke(this);
        else
            super.revalidate();
    }

    /**
     * The function must return an ActionListener[] array.
     */
    public ActionListener[] getActionListeners() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getActionListeners");
        return f != null ? (ActionListener[]) f.invoke(this) : super.getActionListeners();
    }

    /**
     * The listener is forwarded under "addInputMethodListener".
     */
    public void addInputMethodListener(InputMethodListener l) {
        IFn f = (IFn)RT.get(__clojureFnMap, "addInputMethodListener");
        if(f != null)
            f.invoke(this, l);
        else
            super.addInputMethodListener(l);
    }

    /**
     * Shares "findComponentAt" with the two-int form. The function receives (this, Point) or
     * (this, Integer, Integer).
     */
    public Component findComponentAt(Point p) {
        IFn f = (IFn)RT.get(__clojureFnMap, "findComponentAt");
        return f != null ? (Component) f.invoke(this, p) : super.findComponentAt(p);
    }

    /**
     * The Locale is forwarded unchanged.
     */
    public void setLocale(Locale l) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setLocale");
        if(f != null)
            f.invoke(this, l);
        else
            super.setLocale(l);
    }

    /**
     * The listener is forwarded under "removeMouseWheelListener".
     */
    public void removeMouseWheelListener(MouseWheelListener l) {
        IFn f = (IFn)RT.get(__clojureFnMap, "removeMouseWheelListener");
        if(f != null)
            f.invoke(this, l);
        else
            super.removeMouseWheelListener(l);
    }

    /**
     * The listener is forwarded under "addFocusListener".
     */
    public void addFocusListener(FocusListener l) {
        IFn f = (IFn)RT.get(__clojureFnMap, "addFocusListener");
        if(f != null)
            f.invoke(this, l);
        else
            super.addFocusListener(l);
    }

    /**
     * The Dimension form of "setSize".
     */
    public void setSize(Dimension d) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setSize");
        if(f != null)
            f.invoke(this, d);
        else
            super.setSize(d);
    }

    /**
     * The listener is forwarded under "removeFocusListener".
     */
    public void removeFocusListener(FocusListener l) {
        IFn f = (IFn)RT.get(__clojureFnMap, "removeFocusListener");
        if(f != null)
            f.invoke(this, l);
        else
            super.removeFocusListener(l);
    }

    /**
     * The Component form of "remove". It has the same arity as remove(MenuComponent) and
     * remove(int).
     */
    public void remove(Component comp) {
        IFn f = (IFn)RT.get(__clojureFnMap, "remove");
        if(f != null)
            f.invoke(this, comp);
        else
            super.remove(comp);
    }

    /**
     * The renderer is forwarded unchanged. getRenderer has a separate key.
     */
    public void setRenderer(ListCellRenderer aRenderer) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setRenderer");
        if(f != null)
            f.invoke(this, aRenderer);
        else
            super.setRenderer(aRenderer);
    }

    /**
     * Shares the deprecated "resize" key with resize(int, int).
     */
    public void resize(Dimension d) {
        IFn f = (IFn)RT.get(__clojureFnMap, "resize");
        if(f != null)
            f.invoke(this, d);
        else
            super.resize(d);
    }

    /**
     * The deprecated twin of getComponentAt(int, int), with its own key.
     */
    public Component locate(int x, int y) {
        IFn f = (IFn)RT.get(__clojureFnMap, "locate");
        return f != null ? (Component) f.invoke(this, x, y) : super.locate(x, y);
    }

    /**
     * Cast to Point, and nil becomes null.
     */
    public Point getToolTipLocation(MouseEvent event) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getToolTipLocation");
        return f != null ? (Point) f.invoke(this, event) : super.getToolTipLocation(event);
    }

    /**
     * Removes list items, not child components, and is routed separately from removeAll.
     */
    public void removeAllItems() {
        IFn f = (IFn)RT.get(__clojureFnMap, "removeAllItems");
        if(f != null)
            f.invoke(this);
        else
            super.removeAllItems();
    }

    /**
     * The function must return a KeyListener[] array.
     */
    public KeyListener[] getKeyListeners() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getKeyListeners");
        return f != null ? (KeyListener[]) f.invoke(this) : super.getKeyListeners();
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean getAutoscrolls() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getAutoscrolls");
        return f != null ? ((Boolean) (f.invoke(this))).booleanValue() : super.getAutoscrolls();
    }

    /**
     * The answer must be a Boolean, and nil throws on unboxing.
     */
    public boolean isValid() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isValid");
        return f != null ? ((Boolean) (f.invoke(this))).booleanValue() : super.isValid();
    }

    /**
     * Cast to InputContext.
     */
    public InputContext getInputContext() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getInputContext");
        return f != null ? (InputContext) f.invoke(this) : super.getInputContext();
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean isOptimizedDrawingEnabled() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        return f != null ? ((Boolean) (f.invoke(this))).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    /**
     * Routed under "validate".
     */
    public void validate() {
        IFn f = (IFn)RT.get(__clojureFnMap, "validate");
        if(f != null)
            f.invoke(this);
        else
            super.validate();
    }

    /**
     * The listener is forwarded under "removeComponentListener".
     */
    public void removeComponentListener(ComponentListener l) {
        IFn f = (IFn)RT.get(__clojureFnMap, "removeComponentListener");
        if(f != null)
            f.invoke(this, l);
        else
            super.removeComponentListener(l);
    }

    /**
     * Shares "getComponentAt" with the two-int form. The function receives (this, Point) or (this,
     * Integer, Integer).
     */
    public Component getComponentAt(Point p) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getComponentAt");
        return f != null ? (Component) f.invoke(this, p) : super.getComponentAt(p);
    }

    /**
     * The Border, or null, is forwarded.
     */
    public void setBorder(Border border) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setBorder");
        if(f != null)
            f.invoke(this, border);
        else
            super.setBorder(border);
    }

    /**
     * The answer must be a Boolean. setVisible has a separate key.
     */
    public boolean isVisible() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isVisible");
        return f != null ? ((Boolean) (f.invoke(this))).booleanValue() : super.isVisible();
    }

    /**
     * The three-argument form of "registerKeyboardAction"; the condition arrives as an Integer.
     */
    public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
        IFn f = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction");
        if(f != null)
            f.invoke(this, anAction, aKeyStroke, aCondition);
        else
            super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
    }

    /**
     * The Rectangle form of "setBounds", arriving as (this, Rectangle).
     */
    public void setBounds(Rectangle r) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setBounds");
        if(f != null)
            f.invoke(this, r);
        else
            super.setBounds(r);
    }

    /**
     * The listener is forwarded under "removeHierarchyListener".
     */
    public void removeHierarchyListener(HierarchyListener l) {
        IFn f = (IFn)RT.get(__clojureFnMap, "removeHierarchyListener");
        if(f != null)
            f.invoke(this, l);
        else
            super.removeHierarchyListener(l);
    }

    /**
     * The two-argument form of "removePropertyChangeListener".
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn f = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(f != null)
            f.invoke(this, propertyName, listener);
        else
            super.removePropertyChangeListener(propertyName, listener);
    }

    /**
     * The deprecated focus query, which must return a Boolean.
     */
    public boolean isManagingFocus() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isManagingFocus");
        return f != null ? ((Boolean) (f.invoke(this))).booleanValue() : super.isManagingFocus();
    }

    /**
     * Shares "requestFocusInWindow" with the boolean form. Both unbox the result as a Boolean.
     */
    public boolean requestFocusInWindow() {
        IFn f = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
        return f != null ? ((Boolean) (f.invoke(this))).booleanValue() : super.requestFocusInWindow();
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean isLightWeightPopupEnabled() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isLightWeightPopupEnabled");
        return f != null ? ((Boolean) (f.invoke(this))).booleanValue() : super.isLightWeightPopupEnabled();
    }

    /**
     * A protected JComboBox factory, made public here. The result is cast to
     * PropertyChangeListener.
     */
    public PropertyChangeListener createActionPropertyChangeListener(Action a) {
        IFn f = (IFn)RT.get(__clojureFnMap, "createActionPropertyChangeListener");
        return f != null ? (PropertyChangeListener) f.invoke(this, a) : super.createActionPropertyChangeListener(a);
    }

    /**
     * The listener is forwarded under "addKeyListener".
     */
    public void addKeyListener(KeyListener l) {
        IFn f = (IFn)RT.get(__clojureFnMap, "addKeyListener");
        if(f != null)
            f.invoke(this, l);
        else
            super.addKeyListener(l);
    }

    /**
     * The ComponentUI form of "setUI". It arrives with the same arity as setUI(ComboBoxUI).
     */
    public void setUI(ComponentUI ui) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setUI");
        if(f != null)
            f.invoke(this, ui);
        else
            super.setUI(ui);
    }

    /**
     * The (Component, Object) form of "add". Its result is ignored, unlike the Component-returning
     * forms that share the key.
     */
    public void add(Component comp, Object constraints) {
        IFn f = (IFn)RT.get(__clojureFnMap, "add");
        if(f != null)
            f.invoke(this, comp, constraints);
        else
            super.add(comp, constraints);
    }

    /**
     * The zero-argument form of "repaint".
     */
    public void repaint() {
        IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
        if(f != null)
            f.invoke(this);
        else
            super.repaint();
    }

    /**
     * The function must return a HierarchyListener[] array.
     */
    public HierarchyListener[] getHierarchyListeners() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getHierarchyListeners");
        return f != null ? (HierarchyListener[]) f.invoke(this) : super.getHierarchyListeners();
    }

    /**
     * Cast to String.
     */
    public String getActionCommand() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getActionCommand");
        return f != null ? (String) f.invoke(this) : super.getActionCommand();
    }

    /**
     * The flag arrives boxed as a Boolean.
     */
    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if(f != null)
            f.invoke(this, requestFocusEnabled);
        else
            super.setRequestFocusEnabled(requestFocusEnabled);
    }

    /**
     * The zero-argument form of "getPropertyChangeListeners".
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return f != null ? (PropertyChangeListener[]) f.invoke(this) : super.getPropertyChangeListeners();
    }

    /**
     * Shares "enable" with enable(boolean). The function receives (this) or (this, Boolean).
     */
    public void enable() {
        IFn f = (IFn)RT.get(__clojureFnMap, "enable");
        if(f != null)
            f.invoke(this);
        else
            super.enable();
    }

    /**
     * Shares "setLocation" with setLocation(Point). The function receives (this, Integer, Integer)
     * or (this, Point).
     */
    public void setLocation(int x, int y) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setLocation");
        if(f != null)
            f.invoke(this, x, y);
        else
            super.setLocation(x, y);
    }

    /**
     * The boolean form of "requestFocusInWindow"; temporary arrives as a Boolean.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        IFn f = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
        return f != null ? ((Boolean) (f.invoke(this, temporary))).booleanValue() : super.requestFocusInWindow(temporary);
    }

    /**
     * The zero-argument form of "getBounds".
     */
    public Rectangle getBounds() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getBounds");
        return f != null ? (Rectangle) f.invoke(this) : super.getBounds();
    }

    /**
     * A protected JComponent hook, made public here.
     */
    public void printComponent(Graphics g) {
        IFn f = (IFn)RT.get(__clojureFnMap, "printComponent");
        if(f != null)
            f.invoke(this, g);
        else
            super.printComponent(g);
    }

    /**
     * The four-int form of "paintImmediately".
     */
    public void paintImmediately(int x, int y, int w, int h) {
        IFn f = (IFn)RT.get(__clojureFnMap, "paintImmediately");
        if(f != null)
            f.invoke(this, x, y, w, h);
        else
            super.paintImmediately(x, y, w, h);
    }

    /**
     * The answer must be a Boolean. Because hashCode has a separate key, the two must be mapped
     * together to keep equal objects' hash codes equal.
     */
    public boolean equals(Object obj) {
        IFn f = (IFn)RT.get(__clojureFnMap, "equals");
        return f != null ? ((Boolean) (f.invoke(this, obj))).booleanValue() : super.equals(obj);
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean isRequestFocusEnabled() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isRequestFocusEnabled");
        return f != null ? ((Boolean) (f.invoke(this))).booleanValue() : super.isRequestFocusEnabled();
    }

    /**
     * Narrowed through intValue. getComponents and countComponents use separate keys and can
     * report different counts.
     */
    public int getComponentCount() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getComponentCount");
        return f != null ? ((Number) (f.invoke(this))).intValue() : super.getComponentCount();
    }

    /**
     * The option bits arrive as an Integer.
     */
    public void setDebugGraphicsOptions(int debugOptions) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if(f != null)
            f.invoke(this, debugOptions);
        else
            super.setDebugGraphicsOptions(debugOptions);
    }

    /**
     * The two-int form of "getComponentAt".
     */
    public Component getComponentAt(int x, int y) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getComponentAt");
        return f != null ? (Component) f.invoke(this, x, y) : super.getComponentAt(x, y);
    }

    /**
     * The deprecated focus hint getter, cast to Component.
     */
    public Component getNextFocusableComponent() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getNextFocusableComponent");
        return f != null ? (Component) f.invoke(this) : super.getNextFocusableComponent();
    }

    /**
     * A protected JComponent hook, made public here. The condition arrives as an Integer and
     * pressed as a Boolean, and a Boolean must come back.
     */
    public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
        IFn f = (IFn)RT.get(__clojureFnMap, "processKeyBinding");
        return f != null ? ((Boolean) (f.invoke(this, ks, e, condition, pressed))).booleanValue() : super.processKeyBinding(ks, e, condition, pressed);
    }

    /**
     * Cast to the nested KeySelectionManager type.
     */
    public javax.swing.JComboBox.KeySelectionManager getKeySelectionManager() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getKeySelectionManager");
        return f != null ? (javax.swing.JComboBox.KeySelectionManager) f.invoke(this) : super.getKeySelectionManager();
    }

    /**
     * Same shape as the other AWT 1.0 mouse callbacks.
     */
    public boolean mouseUp(Event event, int i, int j) {
        IFn f = (IFn)RT.get(__clojureFnMap, "mouseUp");
        return f != null ? ((Boolean) (f.invoke(this, event, i, j))).booleanValue() : super.mouseUp(event, i, j);
    }

    /**
     * The deprecated twin of getPreferredSize, with its own key.
     */
    public Dimension preferredSize() {
        IFn f = (IFn)RT.get(__clojureFnMap, "preferredSize");
        return f != null ? (Dimension) f.invoke(this) : super.preferredSize();
    }

    /**
     * When mapped, the look-and-feel delegate is not reinstalled unless the function does it.
     */
    public void updateUI() {
        IFn f = (IFn)RT.get(__clojureFnMap, "updateUI");
        if(f != null)
            f.invoke(this);
        else
            super.updateUI();
    }

    /**
     * The MouseEvent form of "getToolTipText".
     */
    public String getToolTipText(MouseEvent event) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getToolTipText");
        return f != null ? (String) f.invoke(this, event) : super.getToolTipText(event);
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean isForegroundSet() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isForegroundSet");
        return f != null ? ((Boolean) (f.invoke(this))).booleanValue() : super.isForegroundSet();
    }

    /**
     * The Rectangle is forwarded unchanged.
     */
    public void scrollRectToVisible(Rectangle aRect) {
        IFn f = (IFn)RT.get(__clojureFnMap, "scrollRectToVisible");
        if(f != null)
            f.invoke(this, aRect);
        else
            super.scrollRectToVisible(aRect);
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean getInheritsPopupMenu() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getInheritsPopupMenu");
        return f != null ? ((Boolean) (f.invoke(this))).booleanValue() : super.getInheritsPopupMenu();
    }

    /**
     * The index arrives as an Integer. Bounds checks in the superclass do not run when a function
     * is mapped.
     */
    public void removeItemAt(int anIndex) {
        IFn f = (IFn)RT.get(__clojureFnMap, "removeItemAt");
        if(f != null)
            f.invoke(this, anIndex);
        else
            super.removeItemAt(anIndex);
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean isPaintingOrigin() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isPaintingOrigin");
        return f != null ? ((Boolean) (f.invoke(this))).booleanValue() : super.isPaintingOrigin();
    }

    /**
     * The one-argument form of "getSize".
     */
    public Dimension getSize(Dimension rv) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getSize");
        return f != null ? (Dimension) f.invoke(this, rv) : super.getSize(rv);
    }

    /**
     * A protected JComponent hook, made public here.
     */
    public void printBorder(Graphics g) {
        IFn f = (IFn)RT.get(__clojureFnMap, "printBorder");
        if(f != null)
            f.invoke(this, g);
        else
            super.printBorder(g);
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean isShowing() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isShowing");
        return f != null ? ((Boolean) (f.invoke(this))).booleanValue() : super.isShowing();
    }

    /**
     * A protected JComboBox notifier, made public here. Item listeners hear the event only through
     * the superclass, or through the function if it forwards the event.
     */
    public void fireItemStateChanged(ItemEvent e) {
        IFn f = (IFn)RT.get(__clojureFnMap, "fireItemStateChanged");
        if(f != null)
            f.invoke(this, e);
        else
            super.fireItemStateChanged(e);
    }

    /**
     * The index arrives as an Integer and the item may be any Object.
     */
    public void insertItemAt(Object anObject, int index) {
        IFn f = (IFn)RT.get(__clojureFnMap, "insertItemAt");
        if(f != null)
            f.invoke(this, anObject, index);
        else
            super.insertItemAt(anObject, index);
    }

    /**
     * The function must return a ComponentListener[] array.
     */
    public ComponentListener[] getComponentListeners() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getComponentListeners");
        return f != null ? (ComponentListener[]) f.invoke(this) : super.getComponentListeners();
    }

    /**
     * The handler, or null, is forwarded.
     */
    public void setTransferHandler(TransferHandler newHandler) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setTransferHandler");
        if(f != null)
            f.invoke(this, newHandler);
        else
            super.setTransferHandler(newHandler);
    }

    /**
     * The one-argument PrintWriter form of "list".
     */
    public void list(PrintWriter out) {
        IFn f = (IFn)RT.get(__clojureFnMap, "list");
        if(f != null)
            f.invoke(this, out);
        else
            super.list(out);
    }

    /**
     * A protected JComboBox hook, made public here. The Action and property name are forwarded
     * unchanged.
     */
    public void actionPropertyChanged(Action action, String propertyName) {
        IFn f = (IFn)RT.get(__clojureFnMap, "actionPropertyChanged");
        if(f != null)
            f.invoke(this, action, propertyName);
        else
            super.actionPropertyChanged(action, propertyName);
    }

    /**
     * The flag arrives boxed as a Boolean. isEnabled has a separate key.
     */
    public void setEnabled(boolean b) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setEnabled");
        if(f != null)
            f.invoke(this, b);
        else
            super.setEnabled(b);
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean isDisplayable() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isDisplayable");
        return f != null ? ((Boolean) (f.invoke(this))).booleanValue() : super.isDisplayable();
    }

    /**
     * Routed under "update". The superclass update leads into paint only when this key is
     * unmapped.
     */
    public void update(Graphics g) {
        IFn f = (IFn)RT.get(__clojureFnMap, "update");
        if(f != null)
            f.invoke(this, g);
        else
            super.update(g);
    }

    /**
     * Routed under "doLayout", separate from the deprecated layout.
     */
    public void doLayout() {
        IFn f = (IFn)RT.get(__clojureFnMap, "doLayout");
        if(f != null)
            f.invoke(this);
        else
            super.doLayout();
    }

    /**
     * A protected Component hook, made public here.
     */
    public void processMouseWheelEvent(MouseWheelEvent e) {
        IFn f = (IFn)RT.get(__clojureFnMap, "processMouseWheelEvent");
        if(f != null)
            f.invoke(this, e);
        else
            super.processMouseWheelEvent(e);
    }

    /**
     * The function must return a ContainerListener[] array.
     */
    public ContainerListener[] getContainerListeners() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getContainerListeners");
        return f != null ? (ContainerListener[]) f.invoke(this) : super.getContainerListeners();
    }

    /**
     * The editor is forwarded unchanged. getEditor has its own key.
     */
    public void setEditor(ComboBoxEditor anEditor) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setEditor");
        if(f != null)
            f.invoke(this, anEditor);
        else
            super.setEditor(anEditor);
    }

    /**
     * The boolean form: old and new arrive as Boolean objects.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
            f.invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The Rectangle is forwarded so the superclass can fill it in. A function must fill it itself
     * to have the same effect.
     */
    public void computeVisibleRect(Rectangle visibleRect) {
        IFn f = (IFn)RT.get(__clojureFnMap, "computeVisibleRect");
        if(f != null)
            f.invoke(this, visibleRect);
        else
            super.computeVisibleRect(visibleRect);
    }

    /**
     * The listener is forwarded under "removeKeyListener".
     */
    public void removeKeyListener(KeyListener l) {
        IFn f = (IFn)RT.get(__clojureFnMap, "removeKeyListener");
        if(f != null)
            f.invoke(this, l);
        else
            super.removeKeyListener(l);
    }

    /**
     * The listener is forwarded under "addItemListener".
     */
    public void addItemListener(ItemListener aListener) {
        IFn f = (IFn)RT.get(__clojureFnMap, "addItemListener");
        if(f != null)
            f.invoke(this, aListener);
        else
            super.addItemListener(aListener);
    }

    /**
     * The flag arrives boxed as a Boolean.
     */
    public void setInheritsPopupMenu(boolean value) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if(f != null)
            f.invoke(this, value);
        else
            super.setInheritsPopupMenu(value);
    }

    /**
     * The function must return a MouseListener[] array.
     */
    public MouseListener[] getMouseListeners() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getMouseListeners");
        return f != null ? (MouseListener[]) f.invoke(this) : super.getMouseListeners();
    }

    /**
     * The listener is forwarded under "removeActionListener".
     */
    public void removeActionListener(ActionListener l) {
        IFn f = (IFn)RT.get(__clojureFnMap, "removeActionListener");
        if(f != null)
            f.invoke(this, l);
        else
            super.removeActionListener(l);
    }

    /**
     * The flag arrives boxed as a Boolean, separate from the deprecated show and hide.
     */
    public void setVisible(boolean aFlag) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setVisible");
        if(f != null)
            f.invoke(this, aFlag);
        else
            super.setVisible(aFlag);
    }

    /**
     * Cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font font) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getFontMetrics");
        return f != null ? (FontMetrics) f.invoke(this, font) : super.getFontMetrics(font);
    }

    /**
     * The one-argument form of "addPropertyChangeListener".
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        IFn f = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(f != null)
            f.invoke(this, listener);
        else
            super.addPropertyChangeListener(listener);
    }

    /**
     * The deprecated AWT 1.0 posting method, which must return a Boolean.
     */
    public boolean postEvent(Event e) {
        IFn f = (IFn)RT.get(__clojureFnMap, "postEvent");
        return f != null ? ((Boolean) (f.invoke(this, e))).booleanValue() : super.postEvent(e);
    }

    /**
     * Cast to Container.
     */
    public Container getFocusCycleRootAncestor() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        return f != null ? (Container) f.invoke(this) : super.getFocusCycleRootAncestor();
    }

    /**
     * The two-int form of "findComponentAt".
     */
    public Component findComponentAt(int x, int y) {
        IFn f = (IFn)RT.get(__clojureFnMap, "findComponentAt");
        return f != null ? (Component) f.invoke(this, x, y) : super.findComponentAt(x, y);
    }

    /**
     * A protected JComponent hook, made public here.
     */
    public void processComponentKeyEvent(KeyEvent e) {
        IFn f = (IFn)RT.get(__clojureFnMap, "processComponentKeyEvent");
        if(f != null)
            f.invoke(this, e);
        else
            super.processComponentKeyEvent(e);
    }

    /**
     * A protected Component hook, made public here.
     */
    public void processMouseMotionEvent(MouseEvent e) {
        IFn f = (IFn)RT.get(__clojureFnMap, "processMouseMotionEvent");
        if(f != null)
            f.invoke(this, e);
        else
            super.processMouseMotionEvent(e);
    }

    /**
     * The listener is forwarded under "removeAncestorListener".
     */
    public void removeAncestorListener(AncestorListener listener) {
        IFn f = (IFn)RT.get(__clojureFnMap, "removeAncestorListener");
        if(f != null)
            f.invoke(this, listener);
        else
            super.removeAncestorListener(listener);
    }

    /**
     * The two-int form of the deprecated "resize" key.
     */
    public void resize(int width, int height) {
        IFn f = (IFn)RT.get(__clojureFnMap, "resize");
        if(f != null)
            f.invoke(this, width, height);
        else
            super.resize(width, height);
    }

    /**
     * The Point form of "setLocation".
     */
    public void setLocation(Point p) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setLocation");
        if(f != null)
            f.invoke(this, p);
        else
            super.setLocation(p);
    }

    /**
     * Narrowed through intValue. The superclass reports -1 for a component that is not a child.
     */
    public int getComponentZOrder(Component comp) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getComponentZOrder");
        return f != null ? ((Number) (f.invoke(this, comp))).intValue() : super.getComponentZOrder(comp);
    }

    /**
     * A public JComboBox notifier, the counterpart of firePopupMenuWillBecomeVisible.
     */
    public void firePopupMenuWillBecomeInvisible() {
        IFn f = (IFn)RT.get(__clojureFnMap, "firePopupMenuWillBecomeInvisible");
        if(f != null)
            f.invoke(this);
        else
            super.firePopupMenuWillBecomeInvisible();
    }

    /**
     * A protected JComponent hook, made public here.
     */
    public void paintBorder(Graphics g) {
        IFn f = (IFn)RT.get(__clojureFnMap, "paintBorder");
        if(f != null)
            f.invoke(this, g);
        else
            super.paintBorder(g);
    }

    /**
     * The listener is forwarded under "removeHierarchyBoundsListener".
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener l) {
        IFn f = (IFn)RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if(f != null)
            f.invoke(this, l);
        else
            super.removeHierarchyBoundsListener(l);
    }

    /**
     * Cast to InputMethodRequests.
     */
    public InputMethodRequests getInputMethodRequests() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getInputMethodRequests");
        return f != null ? (InputMethodRequests) f.invoke(this) : super.getInputMethodRequests();
    }

    /**
     * Cast to JRootPane.
     */
    public JRootPane getRootPane() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getRootPane");
        return f != null ? (JRootPane) f.invoke(this) : super.getRootPane();
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean isCursorSet() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isCursorSet");
        return f != null ? ((Boolean) (f.invoke(this))).booleanValue() : super.isCursorSet();
    }

    /**
     * The listener is forwarded under "addComponentListener".
     */
    public void addComponentListener(ComponentListener l) {
        IFn f = (IFn)RT.get(__clojureFnMap, "addComponentListener");
        if(f != null)
            f.invoke(this, l);
        else
            super.addComponentListener(l);
    }

    /**
     * The deprecated AWT 1.0 action callback, which must return a Boolean.
     */
    public boolean action(Event event, Object whatAction) {
        IFn f = (IFn)RT.get(__clojureFnMap, "action");
        return f != null ? ((Boolean) (f.invoke(this, event, whatAction))).booleanValue() : super.action(event, whatAction);
    }

    /**
     * The short form: old and new arrive as Short objects.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
            f.invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean isFontSet() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isFontSet");
        return f != null ? ((Boolean) (f.invoke(this))).booleanValue() : super.isFontSet();
    }

    /**
     * Narrowed through intValue.
     */
    public int getX() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getX");
        return f != null ? ((Number) (f.invoke(this))).intValue() : super.getX();
    }

    /**
     * A protected Component hook, made public here.
     */
    public void processHierarchyEvent(HierarchyEvent e) {
        IFn f = (IFn)RT.get(__clojureFnMap, "processHierarchyEvent");
        if(f != null)
            f.invoke(this, e);
        else
            super.processHierarchyEvent(e);
    }

    /**
     * The deprecated twin of getMinimumSize, with its own key.
     */
    public Dimension minimumSize() {
        IFn f = (IFn)RT.get(__clojureFnMap, "minimumSize");
        return f != null ? (Dimension) f.invoke(this) : super.minimumSize();
    }

    /**
     * The zero-argument form of "show".
     */
    public void show() {
        IFn f = (IFn)RT.get(__clojureFnMap, "show");
        if(f != null)
            f.invoke(this);
        else
            super.show();
    }

    /**
     * The boolean form of "getMousePosition".
     */
    public Point getMousePosition(boolean allowChildren) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getMousePosition");
        return f != null ? (Point) f.invoke(this, allowChildren) : super.getMousePosition(allowChildren);
    }

    /**
     * A protected JComponent hook, made public here.
     */
    public void paintChildren(Graphics g) {
        IFn f = (IFn)RT.get(__clojureFnMap, "paintChildren");
        if(f != null)
            f.invoke(this, g);
        else
            super.paintChildren(g);
    }

    /**
     * The flag arrives boxed as a Boolean.
     */
    public void setFocusable(boolean focusable) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setFocusable");
        if(f != null)
            f.invoke(this, focusable);
        else
            super.setFocusable(focusable);
    }

    /**
     * The Dimension, or null, is forwarded.
     */
    public void setMaximumSize(Dimension maximumSize) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setMaximumSize");
        if(f != null)
            f.invoke(this, maximumSize);
        else
            super.setMaximumSize(maximumSize);
    }

    /**
     * Routed under "transferFocusUpCycle".
     */
    public void transferFocusUpCycle() {
        IFn f = (IFn)RT.get(__clojureFnMap, "transferFocusUpCycle");
        if(f != null)
            f.invoke(this);
        else
            super.transferFocusUpCycle();
    }

    /**
     * Cast to Dimension.
     */
    public Dimension getMaximumSize() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getMaximumSize");
        return f != null ? (Dimension) f.invoke(this) : super.getMaximumSize();
    }

    /**
     * Cast to Cursor.
     */
    public Cursor getCursor() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getCursor");
        return f != null ? (Cursor) f.invoke(this) : super.getCursor();
    }

    /**
     * The flag arrives boxed as a Boolean. isEditable has a separate key.
     */
    public void setEditable(boolean aFlag) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setEditable");
        if(f != null)
            f.invoke(this, aFlag);
        else
            super.setEditable(aFlag);
    }

    /**
     * The Object form of firePropertyChange. Values of any class arrive unchanged, including boxed
     * numbers that could also have come from the primitive forms.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
            f.invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The zero-argument void form of "requestFocus". The shared function's result is ignored here.
     */
    public void requestFocus() {
        IFn f = (IFn)RT.get(__clojureFnMap, "requestFocus");
        if(f != null)
            f.invoke(this);
        else
            super.requestFocus();
    }

    /**
     * The listener is forwarded under "addMouseListener".
     */
    public void addMouseListener(MouseListener l) {
        IFn f = (IFn)RT.get(__clojureFnMap, "addMouseListener");
        if(f != null)
            f.invoke(this, l);
        else
            super.addMouseListener(l);
    }

    /**
     * The int form of "remove", arriving as (this, Integer).
     */
    public void remove(int index) {
        IFn f = (IFn)RT.get(__clojureFnMap, "remove");
        if(f != null)
            f.invoke(this, index);
        else
            super.remove(index);
    }

    /**
     * The boolean form of "enable".
     */
    public void enable(boolean bEnable) {
        IFn f = (IFn)RT.get(__clojureFnMap, "enable");
        if(f != null)
            f.invoke(this, bEnable);
        else
            super.enable(bEnable);
    }

    /**
     * Routed under "transferFocus".
     */
    public void transferFocus() {
        IFn f = (IFn)RT.get(__clojureFnMap, "transferFocus");
        if(f != null)
            f.invoke(this);
        else
            super.transferFocus();
    }

    /**
     * Any Object may be added, and it is forwarded unchanged.
     */
    public void addItem(Object anObject) {
        IFn f = (IFn)RT.get(__clojureFnMap, "addItem");
        if(f != null)
            f.invoke(this, anObject);
        else
            super.addItem(anObject);
    }

    /**
     * Routed under "paintAll".
     */
    public void paintAll(Graphics g) {
        IFn f = (IFn)RT.get(__clojureFnMap, "paintAll");
        if(f != null)
            f.invoke(this, g);
        else
            super.paintAll(g);
    }

    /**
     * A public JComboBox notifier, alongside the two other popup notifiers.
     */
    public void firePopupMenuCanceled() {
        IFn f = (IFn)RT.get(__clojureFnMap, "firePopupMenuCanceled");
        if(f != null)
            f.invoke(this);
        else
            super.firePopupMenuCanceled();
    }

    /**
     * Model change events arrive here through the ListDataListener role. A mapped function
     * replaces the superclass's selection update.
     */
    public void contentsChanged(ListDataEvent e) {
        IFn f = (IFn)RT.get(__clojureFnMap, "contentsChanged");
        if(f != null)
            f.invoke(this, e);
        else
            super.contentsChanged(e);
    }

    /**
     * The Container form of "isFocusCycleRoot".
     */
    public boolean isFocusCycleRoot(Container container) {
        IFn f = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");
        return f != null ? ((Boolean) (f.invoke(this, container))).booleanValue() : super.isFocusCycleRoot(container);
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean isEnabled() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isEnabled");
        return f != null ? ((Boolean) (f.invoke(this))).booleanValue() : super.isEnabled();
    }

    /**
     * Implements Tag.tag_name, which has no superclass version. Without a mapped "tag_name"
     * function it throws UnsupportedOperationException, so any instance passed to seesaw's
     * selector needs that key installed. The result is returned uncast.
     */
    public Object tag_name() {
        IFn f = (IFn)RT.get(__clojureFnMap, "tag_name");
        if(f != null)
            return f.invoke(this);
        else
            throw new UnsupportedOperationException("tag_name");
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown as is, without
        // being wrapped. At each call site T is inferred as RuntimeException, so no throws clause
        // is demanded. The RuntimeException return type lets callers write throw rethrow(e),
        // although the method never returns.
        throw (T) t;
    }

    /**
     * Volatile, so a map installed by one thread is seen by the next method call on another. It is
     * null until __initClojureFnMappings runs. Keys are method-name strings shared by every
     * overload of that name.
     */
    private volatile IPersistentMap __clojureFnMap;

}
