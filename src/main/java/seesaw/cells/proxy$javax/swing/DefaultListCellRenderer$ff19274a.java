/*
 * Extends the Swing list cell renderer so that each method it overrides can be swapped at run time
 * for a Clojure function looked up by the method's name. Every override reads the shared function
 * map once, asks RT.get for the entry under its own name, and either invokes that function with
 * this instance prepended to the arguments or falls through to the superclass implementation.
 * Primitive arguments are boxed before the call, and results are cast or unboxed back to the
 * declared return type. The map is installed by __initClojureFnMappings, merged into by
 * __updateClojureFnMappings and read back by __getClojureFnMappings; until one is installed, every
 * call behaves like the plain superclass. Java serialization of an instance is refused in both
 * directions.
 */
package seesaw.cells.proxy$javax.swing;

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
import javax.swing.DefaultListCellRenderer;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;

/**
 * Each override below takes one of two paths on every call: the Clojure function stored under its
 * own method name, or the superclass implementation. Clojure's init-proxy, update-proxy and
 * proxy-mappings act on an instance through the three IProxy methods, which are the only code here
 * that writes the function map or hands it out.
 */
public class DefaultListCellRenderer$ff19274a
extends DefaultListCellRenderer
implements IProxy {
    // Method name -> Clojure fn; each override calls the mapped fn if present, otherwise the superclass.
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Always throws, so writing an instance to an ObjectOutputStream fails at this class even
     * though the Swing superclass chain is serializable. The exception message carries this
     * class's name, which makes the failing type easy to spot in a stack trace.
     */
    private void writeObject(ObjectOutputStream objectOutputStream) throws NotSerializableException {
        throw new NotSerializableException("seesaw.cells.proxy$javax.swing.DefaultListCellRenderer$ff19274a");
    }

    /**
     * Reading is refused the same way, so no stream can rebuild an instance of this class, and
     * neither direction of Java serialization ever carries the function map.
     */
    private void readObject(ObjectInputStream objectInputStream) throws NotSerializableException {
        throw new NotSerializableException("seesaw.cells.proxy$javax.swing.DefaultListCellRenderer$ff19274a");
    }

    /**
     * Replaces the whole map in one volatile write, discarding any earlier entries; the next
     * lookup on any thread sees the new map. Passing null puts every override back on the
     * superclass path, because RT.get on a null map yields null. Lookups use method-name strings
     * such as "paint", so entries keyed any other way, for example by keywords, are never found,
     * and one key serves every overload that shares that name.
     */
    @Override
    public void __initClojureFnMappings(IPersistentMap iPersistentMap) {
        this.__clojureFnMap = iPersistentMap;
    }

    @Override
    public void __updateClojureFnMappings(IPersistentMap iPersistentMap) {
        // cons of a map onto a persistent map merges the given entries, the new value winning on a
        // clashing key: {"paint" f, "getText" g} merged with {"getText" h} yields {"paint" f,
        // "getText" h}. Nothing is removed this way, but mapping a name to nil has the same
        // effect, since RT.get then returns null and that override falls back to the superclass.
        // The field must already hold a map; on null the cons call throws NullPointerException, so
        // __initClojureFnMappings has to run first.
        this.__clojureFnMap = (IPersistentMap)((Object)((IPersistentCollection)this.__clojureFnMap).cons(iPersistentMap));
    }

    @Override
    public IPersistentMap __getClojureFnMappings() {
        // Returns the current map object itself. It is an immutable persistent map, and init and
        // update install a new map rather than changing this one, so a caller may keep the result
        // as a stable snapshot.
        return this.__clojureFnMap;
    }

    /**
     * The mapped function gets this instance followed by the listener, its return value is
     * dropped, and the return that follows keeps the superclass from also running. A function that
     * does not register the listener itself therefore leaves the superclass listener list without
     * it.
     */
    public void addMouseWheelListener(MouseWheelListener mouseWheelListener) {
        // The field is read once per call here, so a concurrent init or update cannot switch maps
        // between the lookup and the invocation. An absent key and a key mapped to nil both give
        // null and send the call to the superclass.
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"addMouseWheelListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)mouseWheelListener);
            return;
        }
        super.addMouseWheelListener(mouseWheelListener);
    }

    public Graphics getGraphics() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getGraphics");
        if (fn != null) {
            // A nil result becomes a null Graphics; a value of any other type fails this cast with
            // ClassCastException before the caller sees it.
            return (Graphics)((IFn)fn).invoke((Object)this);
        }
        return super.getGraphics();
    }

    public boolean isLightweight() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isLightweight");
        if (fn != null) {
            // The function must return a java.lang.Boolean. nil fails the unboxing with
            // NullPointerException, and a truthy Clojure value such as a keyword fails the cast,
            // so Clojure truthiness does not carry over; only true or false works.
            return (boolean)((Boolean)((IFn)fn).invoke((Object)this));
        }
        return super.isLightweight();
    }

    public InputVerifier getInputVerifier() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getInputVerifier");
        if (fn != null) {
            return (InputVerifier)((IFn)fn).invoke((Object)this);
        }
        return super.getInputVerifier();
    }

    /**
     * Shares the "setBounds" key with setBounds(Rectangle). This overload calls the function with
     * five values (this and the four ints, each boxed as Integer), the Rectangle one with two, so
     * a single function has to accept both arities or one of the two calls fails with an arity
     * error.
     */
    public void setBounds(int n, int n2, int n3, int n4) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setBounds");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)n, (Object)n2, (Object)n3, (Object)n4);
            return;
        }
        super.setBounds(n, n2, n3, n4);
    }

    /**
     * The string is handed on exactly as received, so a null tooltip text arrives in the function
     * as nil and the function decides what that means.
     */
    public void setToolTipText(String string) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setToolTipText");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)string);
            return;
        }
        super.setToolTipText(string);
    }

    public void addContainerListener(ContainerListener containerListener) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"addContainerListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)containerListener);
            return;
        }
        super.addContainerListener(containerListener);
    }

    /**
     * One of two "createImage" overloads: this one calls the function with (this, n, n2), the
     * ImageProducer one with (this, producer). The arities differ, so a multi-arity function can
     * tell the two apart by argument count alone.
     */
    public Image createImage(int n, int n2) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"createImage");
        if (fn != null) {
            return (Image)((IFn)fn).invoke((Object)this, (Object)n, (Object)n2);
        }
        return super.createImage(n, n2);
    }

    public Insets getInsets() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getInsets");
        if (fn != null) {
            return (Insets)((IFn)fn).invoke((Object)this);
        }
        return super.getInsets();
    }

    /**
     * Shares "checkImage" with the two-argument overload: here the function receives five values
     * (this, image, n, n2, observer), there three. The result goes through Number.intValue, so any
     * Clojure number works; a Long such as 32 becomes the int 32.
     */
    public int checkImage(Image image, int n, int n2, ImageObserver imageObserver) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"checkImage");
        if (fn != null) {
            return ((Number)((IFn)fn).invoke((Object)this, (Object)image, (Object)n, (Object)n2, (Object)imageObserver)).intValue();
        }
        return super.checkImage(image, n, n2, imageObserver);
    }

    /**
     * The second parameter is already an Object and is passed on without boxing or cast, so null
     * arrives as nil. The result must still be a real Boolean, as for every boolean override in
     * this class.
     */
    public boolean gotFocus(Event event, Object object) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"gotFocus");
        if (fn != null) {
            return (boolean)((Boolean)((IFn)fn).invoke((Object)this, (Object)event, object));
        }
        return super.gotFocus(event, object);
    }

    /**
     * A mapped processEvent replaces the superclass dispatch completely. In AWT the superclass
     * method is what routes each event on to the narrower handlers such as processMouseEvent and
     * processKeyEvent, so those overrides, and any listeners they notify, are reached only if the
     * function passes the event on itself.
     */
    public void processEvent(AWTEvent aWTEvent) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"processEvent");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)aWTEvent);
            return;
        }
        super.processEvent(aWTEvent);
    }

    public void move(int n, int n2) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"move");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)n, (Object)n2);
            return;
        }
        super.move(n, n2);
    }

    public KeyStroke[] getRegisteredKeyStrokes() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getRegisteredKeyStrokes");
        if (fn != null) {
            // The cast requires a genuine KeyStroke[] or null: a Clojure vector of keystrokes
            // fails with ClassCastException, while (into-array KeyStroke ks) passes. The same
            // holds for every array-returning override in this class.
            return (KeyStroke[])((IFn)fn).invoke((Object)this);
        }
        return super.getRegisteredKeyStrokes();
    }

    public Point getPopupLocation(MouseEvent mouseEvent) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getPopupLocation");
        if (fn != null) {
            return (Point)((IFn)fn).invoke((Object)this, (Object)mouseEvent);
        }
        return super.getPopupLocation(mouseEvent);
    }

    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getConditionForKeyStroke");
        if (fn != null) {
            return ((Number)((IFn)fn).invoke((Object)this, (Object)keyStroke)).intValue();
        }
        return super.getConditionForKeyStroke(keyStroke);
    }

    /**
     * countComponents and getComponentCount look up separate keys, so mapping one leaves the other
     * on the superclass path; callers that use the other name still see the superclass count.
     */
    public int countComponents() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"countComponents");
        if (fn != null) {
            return ((Number)((IFn)fn).invoke((Object)this)).intValue();
        }
        return super.countComponents();
    }

    public DropTarget getDropTarget() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getDropTarget");
        if (fn != null) {
            return (DropTarget)((IFn)fn).invoke((Object)this);
        }
        return super.getDropTarget();
    }

    public int getHeight() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getHeight");
        if (fn != null) {
            // intValue narrows without a range check: a function returning the Long 5000000000
            // yields 705032704 here, its low 32 bits, rather than an error. Values inside int
            // range, such as 24, pass unchanged.
            return ((Number)((IFn)fn).invoke((Object)this)).intValue();
        }
        return super.getHeight();
    }

    public boolean mouseExit(Event event, int n, int n2) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"mouseExit");
        if (fn != null) {
            return (boolean)((Boolean)((IFn)fn).invoke((Object)this, (Object)event, (Object)n, (Object)n2));
        }
        return super.mouseExit(event, n, n2);
    }

    public void nextFocus() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"nextFocus");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
            return;
        }
        super.nextFocus();
    }

    public float getAlignmentY() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getAlignmentY");
        if (fn != null) {
            // floatValue accepts any Number: a Double 0.5 and the Clojure ratio 1/2 both come out
            // as 0.5f. A Double beyond float range, such as 1e300, becomes infinity instead of
            // failing.
            return ((Number)((IFn)fn).invoke((Object)this)).floatValue();
        }
        return super.getAlignmentY();
    }

    public boolean mouseEnter(Event event, int n, int n2) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"mouseEnter");
        if (fn != null) {
            return (boolean)((Boolean)((IFn)fn).invoke((Object)this, (Object)event, (Object)n, (Object)n2));
        }
        return super.mouseEnter(event, n, n2);
    }

    /**
     * The setter and the getPreferredSize and isPreferredSizeSet getters use three separate keys.
     * Mapping only this setter means the superclass never records the size, so the unmapped
     * getters keep reporting the superclass's earlier state.
     */
    public void setPreferredSize(Dimension dimension) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setPreferredSize");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)dimension);
            return;
        }
        super.setPreferredSize(dimension);
    }

    public LabelUI getUI() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getUI");
        if (fn != null) {
            // The cast is to LabelUI, so the function must return that type or nil; a ComponentUI
            // that is not a LabelUI fails here with ClassCastException.
            return (LabelUI)((IFn)fn).invoke((Object)this);
        }
        return super.getUI();
    }

    public void layout() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"layout");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
            return;
        }
        super.layout();
    }

    /**
     * disable, enable (whose two overloads share one key) and setEnabled each look up their own
     * key, so mapping one name does not intercept callers that go directly through another name.
     */
    public void disable() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"disable");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
            return;
        }
        super.disable();
    }

    public int checkVerticalKey(int n, String string) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"checkVerticalKey");
        if (fn != null) {
            return ((Number)((IFn)fn).invoke((Object)this, (Object)n, (Object)string)).intValue();
        }
        return super.checkVerticalKey(n, string);
    }

    public Container getParent() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getParent");
        if (fn != null) {
            return (Container)((IFn)fn).invoke((Object)this);
        }
        return super.getParent();
    }

    public Graphics getComponentGraphics(Graphics graphics) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getComponentGraphics");
        if (fn != null) {
            return (Graphics)((IFn)fn).invoke((Object)this, (Object)graphics);
        }
        return super.getComponentGraphics(graphics);
    }

    public void setComponentPopupMenu(JPopupMenu jPopupMenu) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setComponentPopupMenu");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)jPopupMenu);
            return;
        }
        super.setComponentPopupMenu(jPopupMenu);
    }

    public String getName() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getName");
        if (fn != null) {
            // The cast needs a java.lang.String: a keyword result fails, so a function holding a
            // keyword should return (name k). A nil result becomes a null name.
            return (String)((IFn)fn).invoke((Object)this);
        }
        return super.getName();
    }

    public boolean isFocusTraversalPolicySet() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isFocusTraversalPolicySet");
        if (fn != null) {
            return (boolean)((Boolean)((IFn)fn).invoke((Object)this));
        }
        return super.isFocusTraversalPolicySet();
    }

    public int getVerticalTextPosition() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getVerticalTextPosition");
        if (fn != null) {
            return ((Number)((IFn)fn).invoke((Object)this)).intValue();
        }
        return super.getVerticalTextPosition();
    }

    public void setInputVerifier(InputVerifier inputVerifier) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setInputVerifier");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)inputVerifier);
            return;
        }
        super.setInputVerifier(inputVerifier);
    }

    /**
     * Shares "getLocation" with the no-argument overload, which calls the function with this
     * alone. Here the caller's Point comes second, and the function decides whether to fill and
     * return it or return a new Point.
     */
    public Point getLocation(Point point) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getLocation");
        if (fn != null) {
            return (Point)((IFn)fn).invoke((Object)this, (Object)point);
        }
        return super.getLocation(point);
    }

    public void applyComponentOrientation(ComponentOrientation componentOrientation) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"applyComponentOrientation");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)componentOrientation);
            return;
        }
        super.applyComponentOrientation(componentOrientation);
    }

    public boolean areFocusTraversalKeysSet(int n) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"areFocusTraversalKeysSet");
        if (fn != null) {
            return (boolean)((Boolean)((IFn)fn).invoke((Object)this, (Object)n));
        }
        return super.areFocusTraversalKeysSet(n);
    }

    /**
     * Dispatch is virtual, so any call the superclass makes to setText on this instance also
     * arrives here; a mapped setText therefore intercepts text set from inside the superclass as
     * well as text set by outside callers.
     */
    public void setText(String string) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setText");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)string);
            return;
        }
        super.setText(string);
    }

    public VolatileImage createVolatileImage(int n, int n2, ImageCapabilities imageCapabilities) {
        // The superclass overload declares the checked AWTException, so the whole body sits in a
        // try, and the catch covers the function call as well as the superclass call. sneakyThrow
        // rethrows the very same object, so a caller holding this as a Component still catches it
        // as AWTException although this signature declares nothing.
        try {
            Object fn = RT.get((Object)this.__clojureFnMap, (Object)"createVolatileImage");
            if (fn != null) {
                return (VolatileImage)((IFn)fn).invoke((Object)this, (Object)n, (Object)n2, (Object)imageCapabilities);
            }
            return super.createVolatileImage(n, n2, imageCapabilities);
        }
        catch (Throwable thrown) {
            // The throw here only satisfies the compiler: sneakyThrow never returns, it throws the
            // original throwable itself, unwrapped.
            throw DefaultListCellRenderer$ff19274a.sneakyThrow(thrown);
        }
    }

    /**
     * The raw Set goes to the function untouched; a function that wants a Clojure set has to
     * convert it itself.
     */
    public void setFocusTraversalKeys(int n, Set set) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setFocusTraversalKeys");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)n, (Object)set);
            return;
        }
        super.setFocusTraversalKeys(n, set);
    }

    public void setComponentOrientation(ComponentOrientation componentOrientation) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setComponentOrientation");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)componentOrientation);
            return;
        }
        super.setComponentOrientation(componentOrientation);
    }

    public boolean getVerifyInputWhenFocusTarget() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getVerifyInputWhenFocusTarget");
        if (fn != null) {
            return (boolean)((Boolean)((IFn)fn).invoke((Object)this));
        }
        return super.getVerifyInputWhenFocusTarget();
    }

    public void setVerticalTextPosition(int n) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setVerticalTextPosition");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)n);
            return;
        }
        super.setVerticalTextPosition(n);
    }

    public boolean isAncestorOf(Component component) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isAncestorOf");
        if (fn != null) {
            return (boolean)((Boolean)((IFn)fn).invoke((Object)this, (Object)component));
        }
        return super.isAncestorOf(component);
    }

    public void setCursor(Cursor cursor) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setCursor");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)cursor);
            return;
        }
        super.setCursor(cursor);
    }

    public boolean hasFocus() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"hasFocus");
        if (fn != null) {
            return (boolean)((Boolean)((IFn)fn).invoke((Object)this));
        }
        return super.hasFocus();
    }

    public void setLabelFor(Component component) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setLabelFor");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)component);
            return;
        }
        super.setLabelFor(component);
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getHierarchyBoundsListeners");
        if (fn != null) {
            return (HierarchyBoundsListener[])((IFn)fn).invoke((Object)this);
        }
        return super.getHierarchyBoundsListeners();
    }

    /**
     * The function receives (this, n, n2) and must return a Number; the result is narrowed with
     * intValue, as in every int-returning override here.
     */
    public int getBaseline(int n, int n2) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getBaseline");
        if (fn != null) {
            return ((Number)((IFn)fn).invoke((Object)this, (Object)n, (Object)n2)).intValue();
        }
        return super.getBaseline(n, n2);
    }

    public AccessibleContext getAccessibleContext() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getAccessibleContext");
        if (fn != null) {
            return (AccessibleContext)((IFn)fn).invoke((Object)this);
        }
        return super.getAccessibleContext();
    }

    /**
     * A mapped paint takes over all painting of this component: the superclass paint, which in
     * Swing goes on to paintComponent, paintBorder and paintChildren, does not run, so those three
     * overrides are reached only if the function calls them.
     */
    public void paint(Graphics graphics) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"paint");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)graphics);
            return;
        }
        super.paint(graphics);
    }

    /**
     * First of six overloads sharing the "add" key. The function sees four values here; two from
     * add(PopupMenu) and add(Component); three from add(String, Component), add(Component, int)
     * and add(Component, Object). Equal counts mean the function must test argument types to tell
     * overloads apart. Only the three overloads declared to return Component use the result,
     * casting it; the void ones drop it.
     */
    public void add(Component component, Object object, int n) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"add");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)component, object, (Object)n);
            return;
        }
        super.add(component, object, n);
    }

    public Color getForeground() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getForeground");
        if (fn != null) {
            return (Color)((IFn)fn).invoke((Object)this);
        }
        return super.getForeground();
    }

    public boolean isMaximumSizeSet() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isMaximumSizeSet");
        if (fn != null) {
            return (boolean)((Boolean)((IFn)fn).invoke((Object)this));
        }
        return super.isMaximumSizeSet();
    }

    /**
     * Five overloads share "list": list() passes one value, list(PrintStream) and
     * list(PrintWriter) two, and the two forms with an int indent three. Stream and writer forms
     * have the same count, so the function must check which kind of output object it received.
     */
    public void list(PrintStream printStream, int n) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"list");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)printStream, (Object)n);
            return;
        }
        super.list(printStream, n);
    }

    public Insets insets() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"insets");
        if (fn != null) {
            return (Insets)((IFn)fn).invoke((Object)this);
        }
        return super.insets();
    }

    public ComponentPeer getPeer() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getPeer");
        if (fn != null) {
            return (ComponentPeer)((IFn)fn).invoke((Object)this);
        }
        return super.getPeer();
    }

    /**
     * In AWT the superclass add overloads funnel into addImpl, and that call comes back here
     * through virtual dispatch; a mapped add that skips the superclass never reaches this method.
     */
    public void addImpl(Component component, Object object, int n) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"addImpl");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)component, object, (Object)n);
            return;
        }
        super.addImpl(component, object, n);
    }

    public JToolTip createToolTip() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"createToolTip");
        if (fn != null) {
            return (JToolTip)((IFn)fn).invoke((Object)this);
        }
        return super.createToolTip();
    }

    public void addAncestorListener(AncestorListener ancestorListener) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"addAncestorListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)ancestorListener);
            return;
        }
        super.addAncestorListener(ancestorListener);
    }

    public int getIconTextGap() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getIconTextGap");
        if (fn != null) {
            return ((Number)((IFn)fn).invoke((Object)this)).intValue();
        }
        return super.getIconTextGap();
    }

    public boolean isFocusCycleRoot() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isFocusCycleRoot");
        if (fn != null) {
            return (boolean)((Boolean)((IFn)fn).invoke((Object)this));
        }
        return super.isFocusCycleRoot();
    }

    /**
     * "size" is its own key, while both getSize overloads share "getSize" and reach their function
     * with one and two values respectively; mapping one name leaves callers of the other on the
     * superclass path.
     */
    public Dimension size() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"size");
        if (fn != null) {
            return (Dimension)((IFn)fn).invoke((Object)this);
        }
        return super.size();
    }

    public Point getMousePosition() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getMousePosition");
        if (fn != null) {
            return (Point)((IFn)fn).invoke((Object)this);
        }
        return super.getMousePosition();
    }

    public void setName(String string) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setName");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)string);
            return;
        }
        super.setName(string);
    }

    public void setLayout(LayoutManager layoutManager) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setLayout");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)layoutManager);
            return;
        }
        super.setLayout(layoutManager);
    }

    /**
     * Second "add" overload; it reaches the function with (this, popup), the same count as
     * add(Component), so only the argument's type distinguishes the two.
     */
    public void add(PopupMenu popupMenu) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"add");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)popupMenu);
            return;
        }
        super.add(popupMenu);
    }

    public void processContainerEvent(ContainerEvent containerEvent) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"processContainerEvent");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)containerEvent);
            return;
        }
        super.processContainerEvent(containerEvent);
    }

    public Dimension getMinimumSize() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getMinimumSize");
        if (fn != null) {
            return (Dimension)((IFn)fn).invoke((Object)this);
        }
        return super.getMinimumSize();
    }

    public void setHorizontalTextPosition(int n) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setHorizontalTextPosition");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)n);
            return;
        }
        super.setHorizontalTextPosition(n);
    }

    public Component[] getComponents() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getComponents");
        if (fn != null) {
            return (Component[])((IFn)fn).invoke((Object)this);
        }
        return super.getComponents();
    }

    public void addNotify() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"addNotify");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
            return;
        }
        super.addNotify();
    }

    public Object clone() {
        // Object.clone declares CloneNotSupportedException, so the body sits in a try, and any
        // throwable from the function or the superclass leaves through sneakyThrow unchanged and
        // undeclared. The function's result is returned as is, with no cast, since the declared
        // type is Object.
        try {
            Object fn = RT.get((Object)this.__clojureFnMap, (Object)"clone");
            if (fn != null) {
                return ((IFn)fn).invoke((Object)this);
            }
            return super.clone();
        }
        catch (Throwable thrown) {
            throw DefaultListCellRenderer$ff19274a.sneakyThrow(thrown);
        }
    }

    public int getDebugGraphicsOptions() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getDebugGraphicsOptions");
        if (fn != null) {
            return ((Number)((IFn)fn).invoke((Object)this)).intValue();
        }
        return super.getDebugGraphicsOptions();
    }

    public String paramString() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"paramString");
        if (fn != null) {
            return (String)((IFn)fn).invoke((Object)this);
        }
        return super.paramString();
    }

    public boolean prepareImage(Image image, ImageObserver imageObserver) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"prepareImage");
        if (fn != null) {
            return (boolean)((Boolean)((IFn)fn).invoke((Object)this, (Object)image, (Object)imageObserver));
        }
        return super.prepareImage(image, imageObserver);
    }

    public void setFont(Font font) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setFont");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)font);
            return;
        }
        super.setFont(font);
    }

    public void transferFocusBackward() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"transferFocusBackward");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
            return;
        }
        super.transferFocusBackward();
    }

    public FocusListener[] getFocusListeners() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getFocusListeners");
        if (fn != null) {
            return (FocusListener[])((IFn)fn).invoke((Object)this);
        }
        return super.getFocusListeners();
    }

    public void printComponents(Graphics graphics) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"printComponents");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)graphics);
            return;
        }
        super.printComponents(graphics);
    }

    public boolean isPaintingTile() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isPaintingTile");
        if (fn != null) {
            return (boolean)((Boolean)((IFn)fn).invoke((Object)this));
        }
        return super.isPaintingTile();
    }

    public void repaint(int n, int n2, int n3, int n4) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"repaint");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)n, (Object)n2, (Object)n3, (Object)n4);
            return;
        }
        super.repaint(n, n2, n3, n4);
    }

    public void paintComponents(Graphics graphics) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"paintComponents");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)graphics);
            return;
        }
        super.paintComponents(graphics);
    }

    public boolean getIgnoreRepaint() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getIgnoreRepaint");
        if (fn != null) {
            return (boolean)((Boolean)((IFn)fn).invoke((Object)this));
        }
        return super.getIgnoreRepaint();
    }

    /**
     * Booleans reach the function as the canonical Boolean.TRUE or Boolean.FALSE. Shares "show"
     * with show(), which calls the function with this alone, so a single function needs arities
     * one and two.
     */
    public void show(boolean bl) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"show");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, bl ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.show(bl);
    }

    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"processHierarchyBoundsEvent");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)hierarchyEvent);
            return;
        }
        super.processHierarchyBoundsEvent(hierarchyEvent);
    }

    public void printAll(Graphics graphics) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"printAll");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)graphics);
            return;
        }
        super.printAll(graphics);
    }

    /**
     * hashCode and equals use separate keys; any mapping must keep equal instances at equal hash
     * codes for hash-based collections to find this one. The result is narrowed with intValue like
     * the other int returns.
     */
    public int hashCode() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"hashCode");
        if (fn != null) {
            return ((Number)((IFn)fn).invoke((Object)this)).intValue();
        }
        return super.hashCode();
    }

    /**
     * Unlike the void add overloads, this one returns the function's result cast to Component, so
     * the function must return a Component or nil.
     */
    public Component add(Component component) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"add");
        if (fn != null) {
            return (Component)((IFn)fn).invoke((Object)this, (Object)component);
        }
        return super.add(component);
    }

    public LayoutManager getLayout() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getLayout");
        if (fn != null) {
            return (LayoutManager)((IFn)fn).invoke((Object)this);
        }
        return super.getLayout();
    }

    public ColorModel getColorModel() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getColorModel");
        if (fn != null) {
            return (ColorModel)((IFn)fn).invoke((Object)this);
        }
        return super.getColorModel();
    }

    public InputMethodListener[] getInputMethodListeners() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getInputMethodListeners");
        if (fn != null) {
            return (InputMethodListener[])((IFn)fn).invoke((Object)this);
        }
        return super.getInputMethodListeners();
    }

    /**
     * Numbers.num boxes the long as a Long. "repaint" serves five overloads: repaint() passes one
     * value, repaint(long) and repaint(Rectangle) two, the four-int form five and this form six.
     * The long and Rectangle forms pass the same count, so the function must check whether its
     * second value is a Long or a Rectangle.
     */
    public void repaint(long l, int n, int n2, int n3, int n4) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"repaint");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)Numbers.num((long)l), (Object)n, (Object)n2, (Object)n3, (Object)n4);
            return;
        }
        super.repaint(l, n, n2, n3, n4);
    }

    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"removePropertyChangeListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)propertyChangeListener);
            return;
        }
        super.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * Shares "contains" with contains(int, int): this form passes (this, point), the other (this,
     * n, n2), so the counts differ and a multi-arity function can split on them.
     */
    public boolean contains(Point point) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"contains");
        if (fn != null) {
            return (boolean)((Boolean)((IFn)fn).invoke((Object)this, (Object)point));
        }
        return super.contains(point);
    }

    public boolean inside(int n, int n2) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"inside");
        if (fn != null) {
            return (boolean)((Boolean)((IFn)fn).invoke((Object)this, (Object)n, (Object)n2));
        }
        return super.inside(n, n2);
    }

    public Color getBackground() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getBackground");
        if (fn != null) {
            return (Color)((IFn)fn).invoke((Object)this);
        }
        return super.getBackground();
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getVetoableChangeListeners");
        if (fn != null) {
            return (VetoableChangeListener[])((IFn)fn).invoke((Object)this);
        }
        return super.getVetoableChangeListeners();
    }

    /**
     * "bounds" and "getBounds" are distinct keys, so mapping getBounds does not catch callers of
     * bounds, and the reverse.
     */
    public Rectangle bounds() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"bounds");
        if (fn != null) {
            return (Rectangle)((IFn)fn).invoke((Object)this);
        }
        return super.bounds();
    }

    public boolean keyDown(Event event, int n) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"keyDown");
        if (fn != null) {
            return (boolean)((Boolean)((IFn)fn).invoke((Object)this, (Object)event, (Object)n));
        }
        return super.keyDown(event, n);
    }

    /**
     * Shares "setUI" with setUI(ComponentUI), and both pass two values. A LabelUI is itself a
     * ComponentUI, so the function cannot tell from its argument alone which overload called it.
     */
    public void setUI(LabelUI labelUI) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setUI");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)labelUI);
            return;
        }
        super.setUI(labelUI);
    }

    public Border getBorder() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getBorder");
        if (fn != null) {
            return (Border)((IFn)fn).invoke((Object)this);
        }
        return super.getBorder();
    }

    /**
     * Nine firePropertyChange overloads share one key and all pass four values, so the function
     * tells them apart only by the boxed types: Float here, then Byte, Long, Double, Integer,
     * Character, Boolean and Short, while the Object overload passes its values unconverted and
     * may deliver any of these too.
     */
    public void firePropertyChange(String string, float f2, float f3) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)string, (Object)Float.valueOf(f2), (Object)Float.valueOf(f3));
            return;
        }
        super.firePropertyChange(string, f2, f3);
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getMouseWheelListeners");
        if (fn != null) {
            return (MouseWheelListener[])((IFn)fn).invoke((Object)this);
        }
        return super.getMouseWheelListeners();
    }

    public boolean lostFocus(Event event, Object object) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"lostFocus");
        if (fn != null) {
            return (boolean)((Boolean)((IFn)fn).invoke((Object)this, (Object)event, object));
        }
        return super.lostFocus(event, object);
    }

    public boolean isDoubleBuffered() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isDoubleBuffered");
        if (fn != null) {
            return (boolean)((Boolean)((IFn)fn).invoke((Object)this));
        }
        return super.isDoubleBuffered();
    }

    /**
     * getX and getY use separate keys, and neither is consulted by getLocation or getBounds here,
     * which look up their own names.
     */
    public int getY() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getY");
        if (fn != null) {
            return ((Number)((IFn)fn).invoke((Object)this)).intValue();
        }
        return super.getY();
    }

    public void list(PrintStream printStream) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"list");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)printStream);
            return;
        }
        super.list(printStream);
    }

    public boolean mouseMove(Event event, int n, int n2) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"mouseMove");
        if (fn != null) {
            return (boolean)((Boolean)((IFn)fn).invoke((Object)this, (Object)event, (Object)n, (Object)n2));
        }
        return super.mouseMove(event, n, n2);
    }

    public void setFocusTraversalKeysEnabled(boolean bl) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setFocusTraversalKeysEnabled");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, bl ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setFocusTraversalKeysEnabled(bl);
    }

    /**
     * The PrintWriter twin of list(PrintStream, int); both pass three values to the function.
     */
    public void list(PrintWriter printWriter, int n) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"list");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)printWriter, (Object)n);
            return;
        }
        super.list(printWriter, n);
    }

    public void removeContainerListener(ContainerListener containerListener) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"removeContainerListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)containerListener);
            return;
        }
        super.removeContainerListener(containerListener);
    }

    public boolean keyUp(Event event, int n) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"keyUp");
        if (fn != null) {
            return (boolean)((Boolean)((IFn)fn).invoke((Object)this, (Object)event, (Object)n));
        }
        return super.keyUp(event, n);
    }

    /**
     * The one-value member of the "list" family: the function receives only this instance.
     */
    public void list() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"list");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
            return;
        }
        super.list();
    }

    /**
     * First of three "remove" overloads, all passing two values: a MenuComponent here, a Component
     * in remove(Component) and an Integer in remove(int). The function must branch on the
     * argument's type.
     */
    public void remove(MenuComponent menuComponent) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"remove");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)menuComponent);
            return;
        }
        super.remove(menuComponent);
    }

    /**
     * The byte values autobox to Byte, distinguishing this overload from the other
     * firePropertyChange forms only by that type.
     */
    public void firePropertyChange(String string, byte by, byte by2) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)string, (Object)by, (Object)by2);
            return;
        }
        super.firePropertyChange(string, by, by2);
    }

    public void reshape(int n, int n2, int n3, int n4) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"reshape");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)n, (Object)n2, (Object)n3, (Object)n4);
            return;
        }
        super.reshape(n, n2, n3, n4);
    }

    /**
     * The result must be a Number and is narrowed with intValue; a nil result fails with
     * NullPointerException rather than meaning no index.
     */
    public int getDisplayedMnemonicIndex() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getDisplayedMnemonicIndex");
        if (fn != null) {
            return ((Number)((IFn)fn).invoke((Object)this)).intValue();
        }
        return super.getDisplayedMnemonicIndex();
    }

    public String getUIClassID() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getUIClassID");
        if (fn != null) {
            return (String)((IFn)fn).invoke((Object)this);
        }
        return super.getUIClassID();
    }

    public void paintImmediately(Rectangle rectangle) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"paintImmediately");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)rectangle);
            return;
        }
        super.paintImmediately(rectangle);
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getMouseMotionListeners");
        if (fn != null) {
            return (MouseMotionListener[])((IFn)fn).invoke((Object)this);
        }
        return super.getMouseMotionListeners();
    }

    /**
     * Returns the function's result cast to Component; with the string first, this is the only
     * three-value add whose second value is a String.
     */
    public Component add(String string, Component component) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"add");
        if (fn != null) {
            return (Component)((IFn)fn).invoke((Object)this, (Object)string, (Object)component);
        }
        return super.add(string, component);
    }

    public void setBackground(Color color) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setBackground");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)color);
            return;
        }
        super.setBackground(color);
    }

    public TransferHandler getTransferHandler() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getTransferHandler");
        if (fn != null) {
            return (TransferHandler)((IFn)fn).invoke((Object)this);
        }
        return super.getTransferHandler();
    }

    public int getHorizontalAlignment() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getHorizontalAlignment");
        if (fn != null) {
            return ((Number)((IFn)fn).invoke((Object)this)).intValue();
        }
        return super.getHorizontalAlignment();
    }

    public void setDoubleBuffered(boolean bl) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setDoubleBuffered");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, bl ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setDoubleBuffered(bl);
    }

    public boolean isFocusTraversable() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isFocusTraversable");
        if (fn != null) {
            return (boolean)((Boolean)((IFn)fn).invoke((Object)this));
        }
        return super.isFocusTraversable();
    }

    /**
     * Shares "getBounds" with the no-argument form; the caller's Rectangle arrives second, and
     * whatever Rectangle the function returns reaches the caller, filled or not.
     */
    public Rectangle getBounds(Rectangle rectangle) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getBounds");
        if (fn != null) {
            return (Rectangle)((IFn)fn).invoke((Object)this, (Object)rectangle);
        }
        return super.getBounds(rectangle);
    }

    public Icon getIcon() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getIcon");
        if (fn != null) {
            return (Icon)((IFn)fn).invoke((Object)this);
        }
        return super.getIcon();
    }

    public void setDropTarget(DropTarget dropTarget) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setDropTarget");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)dropTarget);
            return;
        }
        super.setDropTarget(dropTarget);
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"removeVetoableChangeListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)vetoableChangeListener);
            return;
        }
        super.removeVetoableChangeListener(vetoableChangeListener);
    }

    public void removeInputMethodListener(InputMethodListener inputMethodListener) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"removeInputMethodListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)inputMethodListener);
            return;
        }
        super.removeInputMethodListener(inputMethodListener);
    }

    public int getWidth() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getWidth");
        if (fn != null) {
            return ((Number)((IFn)fn).invoke((Object)this)).intValue();
        }
        return super.getWidth();
    }

    /**
     * A nil result becomes a null String; any non-String result fails the cast.
     */
    public String getText() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getText");
        if (fn != null) {
            return (String)((IFn)fn).invoke((Object)this);
        }
        return super.getText();
    }

    public Font getFont() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getFont");
        if (fn != null) {
            return (Font)((IFn)fn).invoke((Object)this);
        }
        return super.getFont();
    }

    public void setComponentZOrder(Component component, int n) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setComponentZOrder");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)component, (Object)n);
            return;
        }
        super.setComponentZOrder(component, n);
    }

    /**
     * PropertyVetoException is checked and declared by the superclass, hence the try. A veto
     * thrown by a listener, or by the mapped function, reaches the caller as that same
     * PropertyVetoException through sneakyThrow, with nothing wrapped around it. The superclass
     * branch returns only when no listener vetoes.
     */
    public void fireVetoableChange(String string, Object object, Object object2) {
        try {
            Object fn = RT.get((Object)this.__clojureFnMap, (Object)"fireVetoableChange");
            if (fn != null) {
                ((IFn)fn).invoke((Object)this, (Object)string, object, object2);
                return;
            }
            super.fireVetoableChange(string, object, object2);
            return;
        }
        catch (Throwable thrown) {
            throw DefaultListCellRenderer$ff19274a.sneakyThrow(thrown);
        }
    }

    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"addVetoableChangeListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)vetoableChangeListener);
            return;
        }
        super.addVetoableChangeListener(vetoableChangeListener);
    }

    public void grabFocus() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"grabFocus");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
            return;
        }
        super.grabFocus();
    }

    /**
     * The flag reaches the function as Boolean.TRUE or Boolean.FALSE; isFocusCycleRoot reads its
     * own key and does not see what a mapped setter did unless the two functions share state.
     */
    public void setFocusCycleRoot(boolean bl) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setFocusCycleRoot");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, bl ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setFocusCycleRoot(bl);
    }

    public void processMouseEvent(MouseEvent mouseEvent) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"processMouseEvent");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)mouseEvent);
            return;
        }
        super.processMouseEvent(mouseEvent);
    }

    public AncestorListener[] getAncestorListeners() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getAncestorListeners");
        if (fn != null) {
            return (AncestorListener[])((IFn)fn).invoke((Object)this);
        }
        return super.getAncestorListeners();
    }

    /**
     * A mapped setPreferredSize that skips the superclass leaves this unmapped query reporting the
     * superclass's earlier answer.
     */
    public boolean isPreferredSizeSet() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isPreferredSizeSet");
        if (fn != null) {
            return (boolean)((Boolean)((IFn)fn).invoke((Object)this));
        }
        return super.isPreferredSizeSet();
    }

    public void addMouseMotionListener(MouseMotionListener mouseMotionListener) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"addMouseMotionListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)mouseMotionListener);
            return;
        }
        super.addMouseMotionListener(mouseMotionListener);
    }

    public Container getTopLevelAncestor() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getTopLevelAncestor");
        if (fn != null) {
            return (Container)((IFn)fn).invoke((Object)this);
        }
        return super.getTopLevelAncestor();
    }

    public void hide() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"hide");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
            return;
        }
        super.hide();
    }

    public int getDisplayedMnemonic() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getDisplayedMnemonic");
        if (fn != null) {
            return ((Number)((IFn)fn).invoke((Object)this)).intValue();
        }
        return super.getDisplayedMnemonic();
    }

    /**
     * The int form of "contains": the function receives (this, n, n2), each int boxed as Integer,
     * and must return a real Boolean.
     */
    public boolean contains(int n, int n2) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"contains");
        if (fn != null) {
            return (boolean)((Boolean)((IFn)fn).invoke((Object)this, (Object)n, (Object)n2));
        }
        return super.contains(n, n2);
    }

    public void processInputMethodEvent(InputMethodEvent inputMethodEvent) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"processInputMethodEvent");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)inputMethodEvent);
            return;
        }
        super.processInputMethodEvent(inputMethodEvent);
    }

    /**
     * Both longs are boxed through Numbers.num into Long, which is how the function tells this
     * overload from the Integer one.
     */
    public void firePropertyChange(String string, long l, long l2) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)string, (Object)Numbers.num((long)l), (Object)Numbers.num((long)l2));
            return;
        }
        super.firePropertyChange(string, l, l2);
    }

    /**
     * Shares "addPropertyChangeListener" with the one-argument form: this passes three values
     * (this, name, listener), the other two, so argument count separates them.
     */
    public void addPropertyChangeListener(String string, PropertyChangeListener propertyChangeListener) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"addPropertyChangeListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)string, (Object)propertyChangeListener);
            return;
        }
        super.addPropertyChangeListener(string, propertyChangeListener);
    }

    public void removeMouseListener(MouseListener mouseListener) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"removeMouseListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)mouseListener);
            return;
        }
        super.removeMouseListener(mouseListener);
    }

    /**
     * The float reaches the function as a Float from Float.valueOf; a function that compares it
     * with a Clojure double literal should convert first.
     */
    public void setAlignmentX(float f2) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setAlignmentX");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)Float.valueOf(f2));
            return;
        }
        super.setAlignmentX(f2);
    }

    public boolean mouseDown(Event event, int n, int n2) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"mouseDown");
        if (fn != null) {
            return (boolean)((Boolean)((IFn)fn).invoke((Object)this, (Object)event, (Object)n, (Object)n2));
        }
        return super.mouseDown(event, n, n2);
    }

    public Dimension getSize() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getSize");
        if (fn != null) {
            return (Dimension)((IFn)fn).invoke((Object)this);
        }
        return super.getSize();
    }

    public void printChildren(Graphics graphics) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"printChildren");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)graphics);
            return;
        }
        super.printChildren(graphics);
    }

    /**
     * Shares "setDisplayedMnemonic" with the int overload, and both pass two values: 'A' arrives
     * here as the Character A, while setDisplayedMnemonic(65) arrives as the Integer 65, so the
     * function must check the boxed type.
     */
    public void setDisplayedMnemonic(char c2) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setDisplayedMnemonic");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)Character.valueOf(c2));
            return;
        }
        super.setDisplayedMnemonic(c2);
    }

    public void setAlignmentY(float f2) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setAlignmentY");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)Float.valueOf(f2));
            return;
        }
        super.setAlignmentY(f2);
    }

    public Component getComponent(int n) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getComponent");
        if (fn != null) {
            return (Component)((IFn)fn).invoke((Object)this, (Object)n);
        }
        return super.getComponent(n);
    }

    public void addHierarchyListener(HierarchyListener hierarchyListener) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"addHierarchyListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)hierarchyListener);
            return;
        }
        super.addHierarchyListener(hierarchyListener);
    }

    public void setNextFocusableComponent(Component component) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setNextFocusableComponent");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)component);
            return;
        }
        super.setNextFocusableComponent(component);
    }

    /**
     * The doubles autobox to Double, the same boxed type a Clojure floating literal has, so only
     * the Float overload differs by precision.
     */
    public void firePropertyChange(String string, double d2, double d3) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)string, (Object)d2, (Object)d3);
            return;
        }
        super.firePropertyChange(string, d2, d3);
    }

    public void setIgnoreRepaint(boolean bl) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setIgnoreRepaint");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, bl ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setIgnoreRepaint(bl);
    }

    public int checkImage(Image image, ImageObserver imageObserver) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"checkImage");
        if (fn != null) {
            return ((Number)((IFn)fn).invoke((Object)this, (Object)image, (Object)imageObserver)).intValue();
        }
        return super.checkImage(image, imageObserver);
    }

    /**
     * No try here, unlike the ImageCapabilities overload, because this superclass overload
     * declares no checked exception. The two share "createVolatileImage" and pass three and four
     * values.
     */
    public VolatileImage createVolatileImage(int n, int n2) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"createVolatileImage");
        if (fn != null) {
            return (VolatileImage)((IFn)fn).invoke((Object)this, (Object)n, (Object)n2);
        }
        return super.createVolatileImage(n, n2);
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getFocusTraversalPolicy");
        if (fn != null) {
            return (FocusTraversalPolicy)((IFn)fn).invoke((Object)this);
        }
        return super.getFocusTraversalPolicy();
    }

    public boolean isBackgroundSet() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isBackgroundSet");
        if (fn != null) {
            return (boolean)((Boolean)((IFn)fn).invoke((Object)this));
        }
        return super.isBackgroundSet();
    }

    public void validateTree() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"validateTree");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
            return;
        }
        super.validateTree();
    }

    public void setVerifyInputWhenFocusTarget(boolean bl) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setVerifyInputWhenFocusTarget");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, bl ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setVerifyInputWhenFocusTarget(bl);
    }

    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getBaselineResizeBehavior");
        if (fn != null) {
            // The result must be one of the Component.BaselineResizeBehavior constants or nil; a
            // keyword naming one fails the cast.
            return (Component.BaselineResizeBehavior)((IFn)fn).invoke((Object)this);
        }
        return super.getBaselineResizeBehavior();
    }

    public void paintComponent(Graphics graphics) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"paintComponent");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)graphics);
            return;
        }
        super.paintComponent(graphics);
    }

    public boolean getFocusTraversalKeysEnabled() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getFocusTraversalKeysEnabled");
        if (fn != null) {
            return (boolean)((Boolean)((IFn)fn).invoke((Object)this));
        }
        return super.getFocusTraversalKeysEnabled();
    }

    /**
     * Shares "getInsets" with the no-argument form, which passes only this; here the caller's
     * Insets comes second.
     */
    public Insets getInsets(Insets insets) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getInsets");
        if (fn != null) {
            return (Insets)((IFn)fn).invoke((Object)this, (Object)insets);
        }
        return super.getInsets(insets);
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy focusTraversalPolicy) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setFocusTraversalPolicy");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)focusTraversalPolicy);
            return;
        }
        super.setFocusTraversalPolicy(focusTraversalPolicy);
    }

    /**
     * The event passes unconverted; the Boolean result rule holds, so a function returning nil
     * fails with NullPointerException.
     */
    public boolean handleEvent(Event event) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"handleEvent");
        if (fn != null) {
            return (boolean)((Boolean)((IFn)fn).invoke((Object)this, (Object)event));
        }
        return super.handleEvent(event);
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getGraphicsConfiguration");
        if (fn != null) {
            return (GraphicsConfiguration)((IFn)fn).invoke((Object)this);
        }
        return super.getGraphicsConfiguration();
    }

    /**
     * A mapped toString also changes what Clojure's str shows for this instance, since str calls
     * toString on Java objects.
     */
    public String toString() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"toString");
        if (fn != null) {
            return (String)((IFn)fn).invoke((Object)this);
        }
        return super.toString();
    }

    public boolean isFocusOwner() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isFocusOwner");
        if (fn != null) {
            return (boolean)((Boolean)((IFn)fn).invoke((Object)this));
        }
        return super.isFocusOwner();
    }

    public void repaint(Rectangle rectangle) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"repaint");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)rectangle);
            return;
        }
        super.repaint(rectangle);
    }

    public void print(Graphics graphics) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"print");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)graphics);
            return;
        }
        super.print(graphics);
    }

    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"unregisterKeyboardAction");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)keyStroke);
            return;
        }
        super.unregisterKeyboardAction(keyStroke);
    }

    public void setDisabledIcon(Icon icon) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setDisabledIcon");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)icon);
            return;
        }
        super.setDisabledIcon(icon);
    }

    public boolean isOpaque() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isOpaque");
        if (fn != null) {
            return (boolean)((Boolean)((IFn)fn).invoke((Object)this));
        }
        return super.isOpaque();
    }

    public Set getFocusTraversalKeys(int n) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getFocusTraversalKeys");
        if (fn != null) {
            // Unlike the array returns, this cast accepts a Clojure set directly, because
            // Clojure's persistent sets implement java.util.Set; nil becomes null.
            return (Set)((IFn)fn).invoke((Object)this, (Object)n);
        }
        return super.getFocusTraversalKeys(n);
    }

    public AWTEvent coalesceEvents(AWTEvent aWTEvent, AWTEvent aWTEvent2) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"coalesceEvents");
        if (fn != null) {
            // Both events pass unconverted, and a nil result becomes null for the caller.
            return (AWTEvent)((IFn)fn).invoke((Object)this, (Object)aWTEvent, (Object)aWTEvent2);
        }
        return super.coalesceEvents(aWTEvent, aWTEvent2);
    }

    public void removeNotify() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"removeNotify");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
            return;
        }
        super.removeNotify();
    }

    public void enableInputMethods(boolean bl) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"enableInputMethods");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, bl ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.enableInputMethods(bl);
    }

    public EventListener[] getListeners(Class listenerType) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getListeners");
        if (fn != null) {
            // Array casts are covariant, so a function may return a narrower array such as
            // (into-array MouseListener ls); a Clojure vector still fails the cast.
            return (EventListener[])((IFn)fn).invoke((Object)this, (Object)listenerType);
        }
        return super.getListeners(listenerType);
    }

    public float getAlignmentX() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getAlignmentX");
        if (fn != null) {
            return ((Number)((IFn)fn).invoke((Object)this)).floatValue();
        }
        return super.getAlignmentX();
    }

    /**
     * Integer is the boxed type of this overload; the Long overload boxes through Numbers.num
     * instead, so the two stay distinguishable.
     */
    public void firePropertyChange(String string, int n, int n2) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)string, (Object)n, (Object)n2);
            return;
        }
        super.firePropertyChange(string, n, n2);
    }

    /**
     * The no-argument "getLocation" form; the function receives only this and its result is cast
     * to Point.
     */
    public Point getLocation() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getLocation");
        if (fn != null) {
            return (Point)((IFn)fn).invoke((Object)this);
        }
        return super.getLocation();
    }

    public void removeMouseMotionListener(MouseMotionListener mouseMotionListener) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"removeMouseMotionListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)mouseMotionListener);
            return;
        }
        super.removeMouseMotionListener(mouseMotionListener);
    }

    public void setOpaque(boolean bl) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setOpaque");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, bl ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setOpaque(bl);
    }

    public int getHorizontalTextPosition() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getHorizontalTextPosition");
        if (fn != null) {
            return ((Number)((IFn)fn).invoke((Object)this)).intValue();
        }
        return super.getHorizontalTextPosition();
    }

    public void invalidate() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"invalidate");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
            return;
        }
        super.invalidate();
    }

    public void setForeground(Color color) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setForeground");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)color);
            return;
        }
        super.setForeground(color);
    }

    public Point getLocationOnScreen() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getLocationOnScreen");
        if (fn != null) {
            return (Point)((IFn)fn).invoke((Object)this);
        }
        return super.getLocationOnScreen();
    }

    public void removeAll() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"removeAll");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
            return;
        }
        super.removeAll();
    }

    public void setAutoscrolls(boolean bl) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setAutoscrolls");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, bl ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setAutoscrolls(bl);
    }

    /**
     * The int overload of setDisplayedMnemonic: its value arrives as an Integer, in contrast to
     * the Character of the char overload.
     */
    public void setDisplayedMnemonic(int n) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setDisplayedMnemonic");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)n);
            return;
        }
        super.setDisplayedMnemonic(n);
    }

    public ComponentOrientation getComponentOrientation() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getComponentOrientation");
        if (fn != null) {
            return (ComponentOrientation)((IFn)fn).invoke((Object)this);
        }
        return super.getComponentOrientation();
    }

    public boolean requestDefaultFocus() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"requestDefaultFocus");
        if (fn != null) {
            return (boolean)((Boolean)((IFn)fn).invoke((Object)this));
        }
        return super.requestDefaultFocus();
    }

    public boolean mouseDrag(Event event, int n, int n2) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"mouseDrag");
        if (fn != null) {
            return (boolean)((Boolean)((IFn)fn).invoke((Object)this, (Object)event, (Object)n, (Object)n2));
        }
        return super.mouseDrag(event, n, n2);
    }

    public PropertyChangeListener[] getPropertyChangeListeners(String string) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getPropertyChangeListeners");
        if (fn != null) {
            return (PropertyChangeListener[])((IFn)fn).invoke((Object)this, (Object)string);
        }
        return super.getPropertyChangeListeners(string);
    }

    public boolean isMinimumSizeSet() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isMinimumSizeSet");
        if (fn != null) {
            return (boolean)((Boolean)((IFn)fn).invoke((Object)this));
        }
        return super.isMinimumSizeSet();
    }

    /**
     * Shares "requestFocus" with the void requestFocus(). Here the function's result is unboxed as
     * a Boolean, while the void overload discards it, so one function serving both must still
     * return a Boolean when called with two values.
     */
    public boolean requestFocus(boolean bl) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"requestFocus");
        if (fn != null) {
            return (boolean)((Boolean)((IFn)fn).invoke((Object)this, bl ? Boolean.TRUE : Boolean.FALSE));
        }
        return super.requestFocus(bl);
    }

    public void deliverEvent(Event event) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"deliverEvent");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)event);
            return;
        }
        super.deliverEvent(event);
    }

    public Rectangle getVisibleRect() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getVisibleRect");
        if (fn != null) {
            return (Rectangle)((IFn)fn).invoke((Object)this);
        }
        return super.getVisibleRect();
    }

    public void processFocusEvent(FocusEvent focusEvent) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"processFocusEvent");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)focusEvent);
            return;
        }
        super.processFocusEvent(focusEvent);
    }

    /**
     * Both chars box to Character; setDisplayedMnemonic's char overload uses the same boxing.
     */
    public void firePropertyChange(String string, char c2, char c3) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)string, (Object)Character.valueOf(c2), (Object)Character.valueOf(c3));
            return;
        }
        super.firePropertyChange(string, c2, c3);
    }

    /**
     * The long boxes to Long through Numbers.num; this two-value call looks like
     * repaint(Rectangle) by count, differing only in the second value's type.
     */
    public void repaint(long l) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"repaint");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)Numbers.num((long)l));
            return;
        }
        super.repaint(l);
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"addHierarchyBoundsListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)hierarchyBoundsListener);
            return;
        }
        super.addHierarchyBoundsListener(hierarchyBoundsListener);
    }

    public Toolkit getToolkit() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getToolkit");
        if (fn != null) {
            return (Toolkit)((IFn)fn).invoke((Object)this);
        }
        return super.getToolkit();
    }

    public void processKeyEvent(KeyEvent keyEvent) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"processKeyEvent");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)keyEvent);
            return;
        }
        super.processKeyEvent(keyEvent);
    }

    public Locale getLocale() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getLocale");
        if (fn != null) {
            return (Locale)((IFn)fn).invoke((Object)this);
        }
        return super.getLocale();
    }

    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getActionForKeyStroke");
        if (fn != null) {
            return (ActionListener)((IFn)fn).invoke((Object)this, (Object)keyStroke);
        }
        return super.getActionForKeyStroke(keyStroke);
    }

    /**
     * Three values, like add(String, Component) and add(Component, Object); here the second one is
     * an Integer, and the result is cast to Component.
     */
    public Component add(Component component, int n) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"add");
        if (fn != null) {
            return (Component)((IFn)fn).invoke((Object)this, (Object)component, (Object)n);
        }
        return super.add(component, n);
    }

    public Image createImage(ImageProducer imageProducer) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"createImage");
        if (fn != null) {
            return (Image)((IFn)fn).invoke((Object)this, (Object)imageProducer);
        }
        return super.createImage(imageProducer);
    }

    /**
     * Shares "registerKeyboardAction" with the three-argument form: this passes five values (this,
     * listener, command string, keystroke, condition), the other four.
     */
    public void registerKeyboardAction(ActionListener actionListener, String string, KeyStroke keyStroke, int n) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"registerKeyboardAction");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)actionListener, (Object)string, (Object)keyStroke, (Object)n);
            return;
        }
        super.registerKeyboardAction(actionListener, string, keyStroke, n);
    }

    public boolean imageUpdate(Image image, int n, int n2, int n3, int n4, int n5) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"imageUpdate");
        if (fn != null) {
            // The function receives seven values, this, the image and five Integers, and its
            // result must be a Boolean.
            return (boolean)((Boolean)((IFn)fn).invoke((Object)this, (Object)image, (Object)n, (Object)n2, (Object)n3, (Object)n4, (Object)n5));
        }
        return super.imageUpdate(image, n, n2, n3, n4, n5);
    }

    public void setDisplayedMnemonicIndex(int n) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setDisplayedMnemonicIndex");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)n);
            return;
        }
        super.setDisplayedMnemonicIndex(n);
    }

    public void transferFocusDownCycle() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"transferFocusDownCycle");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
            return;
        }
        super.transferFocusDownCycle();
    }

    /**
     * Shares "setSize" with setSize(Dimension): three values here against two there, so count
     * separates them.
     */
    public void setSize(int n, int n2) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setSize");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)n, (Object)n2);
            return;
        }
        super.setSize(n, n2);
    }

    public boolean isValidateRoot() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isValidateRoot");
        if (fn != null) {
            return (boolean)((Boolean)((IFn)fn).invoke((Object)this));
        }
        return super.isValidateRoot();
    }

    public JPopupMenu getComponentPopupMenu() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getComponentPopupMenu");
        if (fn != null) {
            return (JPopupMenu)((IFn)fn).invoke((Object)this);
        }
        return super.getComponentPopupMenu();
    }

    public void processComponentEvent(ComponentEvent componentEvent) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"processComponentEvent");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)componentEvent);
            return;
        }
        super.processComponentEvent(componentEvent);
    }

    public boolean prepareImage(Image image, int n, int n2, ImageObserver imageObserver) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"prepareImage");
        if (fn != null) {
            return (boolean)((Boolean)((IFn)fn).invoke((Object)this, (Object)image, (Object)n, (Object)n2, (Object)imageObserver));
        }
        return super.prepareImage(image, n, n2, imageObserver);
    }

    public Dimension getPreferredSize() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getPreferredSize");
        if (fn != null) {
            // A nil result becomes a null Dimension for the caller; a result of any other type
            // fails the cast.
            return (Dimension)((IFn)fn).invoke((Object)this);
        }
        return super.getPreferredSize();
    }

    public void setMinimumSize(Dimension dimension) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setMinimumSize");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)dimension);
            return;
        }
        super.setMinimumSize(dimension);
    }

    public Point location() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"location");
        if (fn != null) {
            return (Point)((IFn)fn).invoke((Object)this);
        }
        return super.location();
    }

    public boolean isFocusable() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isFocusable");
        if (fn != null) {
            return (boolean)((Boolean)((IFn)fn).invoke((Object)this));
        }
        return super.isFocusable();
    }

    public void resetKeyboardActions() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"resetKeyboardActions");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
            return;
        }
        super.resetKeyboardActions();
    }

    public String getToolTipText() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getToolTipText");
        if (fn != null) {
            return (String)((IFn)fn).invoke((Object)this);
        }
        return super.getToolTipText();
    }

    public void revalidate() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"revalidate");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
            return;
        }
        super.revalidate();
    }

    public void addInputMethodListener(InputMethodListener inputMethodListener) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"addInputMethodListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)inputMethodListener);
            return;
        }
        super.addInputMethodListener(inputMethodListener);
    }

    public Component findComponentAt(Point point) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"findComponentAt");
        if (fn != null) {
            return (Component)((IFn)fn).invoke((Object)this, (Object)point);
        }
        return super.findComponentAt(point);
    }

    public void setIconTextGap(int n) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setIconTextGap");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)n);
            return;
        }
        super.setIconTextGap(n);
    }

    public void setLocale(Locale locale) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setLocale");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)locale);
            return;
        }
        super.setLocale(locale);
    }

    public void removeMouseWheelListener(MouseWheelListener mouseWheelListener) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"removeMouseWheelListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)mouseWheelListener);
            return;
        }
        super.removeMouseWheelListener(mouseWheelListener);
    }

    public void addFocusListener(FocusListener focusListener) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"addFocusListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)focusListener);
            return;
        }
        super.addFocusListener(focusListener);
    }

    /**
     * The Dimension form of "setSize", reaching the function as (this, dimension).
     */
    public void setSize(Dimension dimension) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setSize");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)dimension);
            return;
        }
        super.setSize(dimension);
    }

    public void removeFocusListener(FocusListener focusListener) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"removeFocusListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)focusListener);
            return;
        }
        super.removeFocusListener(focusListener);
    }

    /**
     * The Component member of the three "remove" overloads; a two-value call from remove(int)
     * carries an Integer instead.
     */
    public void remove(Component component) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"remove");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)component);
            return;
        }
        super.remove(component);
    }

    /**
     * Shares "resize" with resize(int, int), which passes three values; this form passes two.
     */
    public void resize(Dimension dimension) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"resize");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)dimension);
            return;
        }
        super.resize(dimension);
    }

    public Component locate(int n, int n2) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"locate");
        if (fn != null) {
            return (Component)((IFn)fn).invoke((Object)this, (Object)n, (Object)n2);
        }
        return super.locate(n, n2);
    }

    public int getVerticalAlignment() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getVerticalAlignment");
        if (fn != null) {
            return ((Number)((IFn)fn).invoke((Object)this)).intValue();
        }
        return super.getVerticalAlignment();
    }

    public Point getToolTipLocation(MouseEvent mouseEvent) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getToolTipLocation");
        if (fn != null) {
            return (Point)((IFn)fn).invoke((Object)this, (Object)mouseEvent);
        }
        return super.getToolTipLocation(mouseEvent);
    }

    public KeyListener[] getKeyListeners() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getKeyListeners");
        if (fn != null) {
            return (KeyListener[])((IFn)fn).invoke((Object)this);
        }
        return super.getKeyListeners();
    }

    public boolean getAutoscrolls() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getAutoscrolls");
        if (fn != null) {
            return (boolean)((Boolean)((IFn)fn).invoke((Object)this));
        }
        return super.getAutoscrolls();
    }

    public boolean isValid() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isValid");
        if (fn != null) {
            return (boolean)((Boolean)((IFn)fn).invoke((Object)this));
        }
        return super.isValid();
    }

    public InputContext getInputContext() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getInputContext");
        if (fn != null) {
            return (InputContext)((IFn)fn).invoke((Object)this);
        }
        return super.getInputContext();
    }

    public boolean isOptimizedDrawingEnabled() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isOptimizedDrawingEnabled");
        if (fn != null) {
            return (boolean)((Boolean)((IFn)fn).invoke((Object)this));
        }
        return super.isOptimizedDrawingEnabled();
    }

    public void validate() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"validate");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
            return;
        }
        super.validate();
    }

    public void removeComponentListener(ComponentListener componentListener) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"removeComponentListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)componentListener);
            return;
        }
        super.removeComponentListener(componentListener);
    }

    public Component getComponentAt(Point point) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getComponentAt");
        if (fn != null) {
            return (Component)((IFn)fn).invoke((Object)this, (Object)point);
        }
        return super.getComponentAt(point);
    }

    public void setBorder(Border border) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setBorder");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)border);
            return;
        }
        super.setBorder(border);
    }

    public boolean isVisible() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isVisible");
        if (fn != null) {
            return (boolean)((Boolean)((IFn)fn).invoke((Object)this));
        }
        return super.isVisible();
    }

    public int checkHorizontalKey(int n, String string) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"checkHorizontalKey");
        if (fn != null) {
            return ((Number)((IFn)fn).invoke((Object)this, (Object)n, (Object)string)).intValue();
        }
        return super.checkHorizontalKey(n, string);
    }

    /**
     * The shorter "registerKeyboardAction" form: four values, with no command string.
     */
    public void registerKeyboardAction(ActionListener actionListener, KeyStroke keyStroke, int n) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"registerKeyboardAction");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)actionListener, (Object)keyStroke, (Object)n);
            return;
        }
        super.registerKeyboardAction(actionListener, keyStroke, n);
    }

    /**
     * The Rectangle form of "setBounds", reaching the function as (this, rectangle).
     */
    public void setBounds(Rectangle rectangle) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setBounds");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)rectangle);
            return;
        }
        super.setBounds(rectangle);
    }

    public void removeHierarchyListener(HierarchyListener hierarchyListener) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"removeHierarchyListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)hierarchyListener);
            return;
        }
        super.removeHierarchyListener(hierarchyListener);
    }

    public void removePropertyChangeListener(String string, PropertyChangeListener propertyChangeListener) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"removePropertyChangeListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)string, (Object)propertyChangeListener);
            return;
        }
        super.removePropertyChangeListener(string, propertyChangeListener);
    }

    public boolean isManagingFocus() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isManagingFocus");
        if (fn != null) {
            return (boolean)((Boolean)((IFn)fn).invoke((Object)this));
        }
        return super.isManagingFocus();
    }

    public Component getLabelFor() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getLabelFor");
        if (fn != null) {
            return (Component)((IFn)fn).invoke((Object)this);
        }
        return super.getLabelFor();
    }

    public boolean requestFocusInWindow() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"requestFocusInWindow");
        if (fn != null) {
            return (boolean)((Boolean)((IFn)fn).invoke((Object)this));
        }
        return super.requestFocusInWindow();
    }

    public void addKeyListener(KeyListener keyListener) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"addKeyListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)keyListener);
            return;
        }
        super.addKeyListener(keyListener);
    }

    /**
     * The ComponentUI form of "setUI"; both setUI overloads pass two values, so a LabelUI handed
     * to either looks the same to the function.
     */
    public void setUI(ComponentUI componentUI) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setUI");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)componentUI);
            return;
        }
        super.setUI(componentUI);
    }

    /**
     * The void three-value "add": the result is dropped, and the Object constraint passes through
     * unconverted.
     */
    public void add(Component component, Object object) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"add");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)component, object);
            return;
        }
        super.add(component, object);
    }

    /**
     * The one-value member of the "repaint" family: the function receives only this instance.
     */
    public void repaint() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"repaint");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
            return;
        }
        super.repaint();
    }

    public HierarchyListener[] getHierarchyListeners() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getHierarchyListeners");
        if (fn != null) {
            return (HierarchyListener[])((IFn)fn).invoke((Object)this);
        }
        return super.getHierarchyListeners();
    }

    public void setRequestFocusEnabled(boolean bl) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setRequestFocusEnabled");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, bl ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setRequestFocusEnabled(bl);
    }

    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getPropertyChangeListeners");
        if (fn != null) {
            return (PropertyChangeListener[])((IFn)fn).invoke((Object)this);
        }
        return super.getPropertyChangeListeners();
    }

    /**
     * Shares "enable" with enable(boolean): this calls the function with this alone, the other
     * with this and a Boolean.
     */
    public void enable() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"enable");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
            return;
        }
        super.enable();
    }

    public void setLocation(int n, int n2) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setLocation");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)n, (Object)n2);
            return;
        }
        super.setLocation(n, n2);
    }

    public boolean requestFocusInWindow(boolean bl) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"requestFocusInWindow");
        if (fn != null) {
            // Shares "requestFocusInWindow" with the no-argument form; both unbox a Boolean
            // result, and argument count tells them apart.
            return (boolean)((Boolean)((IFn)fn).invoke((Object)this, bl ? Boolean.TRUE : Boolean.FALSE));
        }
        return super.requestFocusInWindow(bl);
    }

    public Rectangle getBounds() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getBounds");
        if (fn != null) {
            return (Rectangle)((IFn)fn).invoke((Object)this);
        }
        return super.getBounds();
    }

    public void printComponent(Graphics graphics) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"printComponent");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)graphics);
            return;
        }
        super.printComponent(graphics);
    }

    public void paintImmediately(int n, int n2, int n3, int n4) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"paintImmediately");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)n, (Object)n2, (Object)n3, (Object)n4);
            return;
        }
        super.paintImmediately(n, n2, n3, n4);
    }

    public boolean equals(Object object) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"equals");
        if (fn != null) {
            // The other object passes unconverted, so a nil compares in the function as nil; a
            // mapped equals should stay consistent with any mapped hashCode.
            return (boolean)((Boolean)((IFn)fn).invoke((Object)this, object));
        }
        return super.equals(object);
    }

    public boolean isRequestFocusEnabled() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isRequestFocusEnabled");
        if (fn != null) {
            return (boolean)((Boolean)((IFn)fn).invoke((Object)this));
        }
        return super.isRequestFocusEnabled();
    }

    public int getComponentCount() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getComponentCount");
        if (fn != null) {
            return ((Number)((IFn)fn).invoke((Object)this)).intValue();
        }
        return super.getComponentCount();
    }

    public void setDebugGraphicsOptions(int n) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setDebugGraphicsOptions");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)n);
            return;
        }
        super.setDebugGraphicsOptions(n);
    }

    public Component getComponentAt(int n, int n2) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getComponentAt");
        if (fn != null) {
            return (Component)((IFn)fn).invoke((Object)this, (Object)n, (Object)n2);
        }
        return super.getComponentAt(n, n2);
    }

    public Component getNextFocusableComponent() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getNextFocusableComponent");
        if (fn != null) {
            return (Component)((IFn)fn).invoke((Object)this);
        }
        return super.getNextFocusableComponent();
    }

    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent keyEvent, int n, boolean bl) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"processKeyBinding");
        if (fn != null) {
            // The function receives (this, keystroke, event, condition as Integer, pressed flag as
            // Boolean) and must return a Boolean.
            return (boolean)((Boolean)((IFn)fn).invoke((Object)this, (Object)keyStroke, (Object)keyEvent, (Object)n, bl ? Boolean.TRUE : Boolean.FALSE));
        }
        return super.processKeyBinding(keyStroke, keyEvent, n, bl);
    }

    public boolean mouseUp(Event event, int n, int n2) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"mouseUp");
        if (fn != null) {
            return (boolean)((Boolean)((IFn)fn).invoke((Object)this, (Object)event, (Object)n, (Object)n2));
        }
        return super.mouseUp(event, n, n2);
    }

    public Dimension preferredSize() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"preferredSize");
        if (fn != null) {
            return (Dimension)((IFn)fn).invoke((Object)this);
        }
        return super.preferredSize();
    }

    public void updateUI() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"updateUI");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
            return;
        }
        super.updateUI();
    }

    public String getToolTipText(MouseEvent mouseEvent) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getToolTipText");
        if (fn != null) {
            // Shares "getToolTipText" with the no-argument getter, which passes only this; here
            // the mouse event comes second.
            return (String)((IFn)fn).invoke((Object)this, (Object)mouseEvent);
        }
        return super.getToolTipText(mouseEvent);
    }

    public boolean isForegroundSet() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isForegroundSet");
        if (fn != null) {
            return (boolean)((Boolean)((IFn)fn).invoke((Object)this));
        }
        return super.isForegroundSet();
    }

    public void scrollRectToVisible(Rectangle rectangle) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"scrollRectToVisible");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)rectangle);
            return;
        }
        super.scrollRectToVisible(rectangle);
    }

    public boolean getInheritsPopupMenu() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getInheritsPopupMenu");
        if (fn != null) {
            return (boolean)((Boolean)((IFn)fn).invoke((Object)this));
        }
        return super.getInheritsPopupMenu();
    }

    public boolean isPaintingOrigin() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isPaintingOrigin");
        if (fn != null) {
            return (boolean)((Boolean)((IFn)fn).invoke((Object)this));
        }
        return super.isPaintingOrigin();
    }

    public Dimension getSize(Dimension dimension) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getSize");
        if (fn != null) {
            // The two-value "getSize" form: the caller's Dimension arrives second, and whatever
            // Dimension the function returns reaches the caller.
            return (Dimension)((IFn)fn).invoke((Object)this, (Object)dimension);
        }
        return super.getSize(dimension);
    }

    public void printBorder(Graphics graphics) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"printBorder");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)graphics);
            return;
        }
        super.printBorder(graphics);
    }

    public boolean isShowing() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isShowing");
        if (fn != null) {
            return (boolean)((Boolean)((IFn)fn).invoke((Object)this));
        }
        return super.isShowing();
    }

    public ComponentListener[] getComponentListeners() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getComponentListeners");
        if (fn != null) {
            return (ComponentListener[])((IFn)fn).invoke((Object)this);
        }
        return super.getComponentListeners();
    }

    public Icon getDisabledIcon() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getDisabledIcon");
        if (fn != null) {
            return (Icon)((IFn)fn).invoke((Object)this);
        }
        return super.getDisabledIcon();
    }

    public void setTransferHandler(TransferHandler transferHandler) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setTransferHandler");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)transferHandler);
            return;
        }
        super.setTransferHandler(transferHandler);
    }

    public void list(PrintWriter printWriter) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"list");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)printWriter);
            return;
        }
        super.list(printWriter);
    }

    public void setEnabled(boolean bl) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setEnabled");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, bl ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setEnabled(bl);
    }

    public boolean isDisplayable() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isDisplayable");
        if (fn != null) {
            return (boolean)((Boolean)((IFn)fn).invoke((Object)this));
        }
        return super.isDisplayable();
    }

    public void update(Graphics graphics) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"update");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)graphics);
            return;
        }
        super.update(graphics);
    }

    public void doLayout() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"doLayout");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
            return;
        }
        super.doLayout();
    }

    public void setHorizontalAlignment(int n) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setHorizontalAlignment");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)n);
            return;
        }
        super.setHorizontalAlignment(n);
    }

    public void processMouseWheelEvent(MouseWheelEvent mouseWheelEvent) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"processMouseWheelEvent");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)mouseWheelEvent);
            return;
        }
        super.processMouseWheelEvent(mouseWheelEvent);
    }

    public ContainerListener[] getContainerListeners() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getContainerListeners");
        if (fn != null) {
            return (ContainerListener[])((IFn)fn).invoke((Object)this);
        }
        return super.getContainerListeners();
    }

    public void firePropertyChange(String string, boolean bl, boolean bl2) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)string, bl ? Boolean.TRUE : Boolean.FALSE, bl2 ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.firePropertyChange(string, bl, bl2);
    }

    public void computeVisibleRect(Rectangle rectangle) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"computeVisibleRect");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)rectangle);
            return;
        }
        super.computeVisibleRect(rectangle);
    }

    public void removeKeyListener(KeyListener keyListener) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"removeKeyListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)keyListener);
            return;
        }
        super.removeKeyListener(keyListener);
    }

    public void setInheritsPopupMenu(boolean bl) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setInheritsPopupMenu");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, bl ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setInheritsPopupMenu(bl);
    }

    public MouseListener[] getMouseListeners() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getMouseListeners");
        if (fn != null) {
            return (MouseListener[])((IFn)fn).invoke((Object)this);
        }
        return super.getMouseListeners();
    }

    public void setVisible(boolean bl) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setVisible");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, bl ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setVisible(bl);
    }

    public FontMetrics getFontMetrics(Font font) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getFontMetrics");
        if (fn != null) {
            return (FontMetrics)((IFn)fn).invoke((Object)this, (Object)font);
        }
        return super.getFontMetrics(font);
    }

    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"addPropertyChangeListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)propertyChangeListener);
            return;
        }
        super.addPropertyChangeListener(propertyChangeListener);
    }

    public boolean postEvent(Event event) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"postEvent");
        if (fn != null) {
            return (boolean)((Boolean)((IFn)fn).invoke((Object)this, (Object)event));
        }
        return super.postEvent(event);
    }

    public Container getFocusCycleRootAncestor() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getFocusCycleRootAncestor");
        if (fn != null) {
            return (Container)((IFn)fn).invoke((Object)this);
        }
        return super.getFocusCycleRootAncestor();
    }

    public Component findComponentAt(int n, int n2) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"findComponentAt");
        if (fn != null) {
            return (Component)((IFn)fn).invoke((Object)this, (Object)n, (Object)n2);
        }
        return super.findComponentAt(n, n2);
    }

    public void processComponentKeyEvent(KeyEvent keyEvent) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"processComponentKeyEvent");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)keyEvent);
            return;
        }
        super.processComponentKeyEvent(keyEvent);
    }

    public void processMouseMotionEvent(MouseEvent mouseEvent) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"processMouseMotionEvent");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)mouseEvent);
            return;
        }
        super.processMouseMotionEvent(mouseEvent);
    }

    public void removeAncestorListener(AncestorListener ancestorListener) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"removeAncestorListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)ancestorListener);
            return;
        }
        super.removeAncestorListener(ancestorListener);
    }

    public void resize(int n, int n2) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"resize");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)n, (Object)n2);
            return;
        }
        super.resize(n, n2);
    }

    public void setLocation(Point point) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setLocation");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)point);
            return;
        }
        super.setLocation(point);
    }

    public int getComponentZOrder(Component component) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getComponentZOrder");
        if (fn != null) {
            return ((Number)((IFn)fn).invoke((Object)this, (Object)component)).intValue();
        }
        return super.getComponentZOrder(component);
    }

    public void paintBorder(Graphics graphics) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"paintBorder");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)graphics);
            return;
        }
        super.paintBorder(graphics);
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"removeHierarchyBoundsListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)hierarchyBoundsListener);
            return;
        }
        super.removeHierarchyBoundsListener(hierarchyBoundsListener);
    }

    public InputMethodRequests getInputMethodRequests() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getInputMethodRequests");
        if (fn != null) {
            return (InputMethodRequests)((IFn)fn).invoke((Object)this);
        }
        return super.getInputMethodRequests();
    }

    public JRootPane getRootPane() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getRootPane");
        if (fn != null) {
            return (JRootPane)((IFn)fn).invoke((Object)this);
        }
        return super.getRootPane();
    }

    public boolean isCursorSet() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isCursorSet");
        if (fn != null) {
            return (boolean)((Boolean)((IFn)fn).invoke((Object)this));
        }
        return super.isCursorSet();
    }

    public void setVerticalAlignment(int n) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setVerticalAlignment");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)n);
            return;
        }
        super.setVerticalAlignment(n);
    }

    public void setIcon(Icon icon) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setIcon");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)icon);
            return;
        }
        super.setIcon(icon);
    }

    /**
     * JList calls this for each cell it paints or measures. A mapped function receives six values:
     * this renderer, the list, the cell's value unconverted and possibly nil, the index as an
     * Integer, and the selected and focus flags as Boolean.TRUE or Boolean.FALSE. Whatever
     * Component it returns is used for the cell, so it may configure and return this instance or
     * hand back another component; nil becomes null. Without a mapping the superclass configures
     * this label from the arguments and returns it.
     */
    public Component getListCellRendererComponent(JList jList, Object object, int n, boolean bl, boolean bl2) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getListCellRendererComponent");
        if (fn != null) {
            return (Component)((IFn)fn).invoke((Object)this, (Object)jList, object, (Object)n, bl ? Boolean.TRUE : Boolean.FALSE, bl2 ? Boolean.TRUE : Boolean.FALSE);
        }
        return super.getListCellRendererComponent(jList, object, n, bl, bl2);
    }

    public void addComponentListener(ComponentListener componentListener) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"addComponentListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)componentListener);
            return;
        }
        super.addComponentListener(componentListener);
    }

    public boolean action(Event event, Object object) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"action");
        if (fn != null) {
            return (boolean)((Boolean)((IFn)fn).invoke((Object)this, (Object)event, object));
        }
        return super.action(event, object);
    }

    /**
     * The shorts autobox to Short, the last boxed type in the firePropertyChange family.
     */
    public void firePropertyChange(String string, short s2, short s3) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)string, (Object)s2, (Object)s3);
            return;
        }
        super.firePropertyChange(string, s2, s3);
    }

    public boolean isFontSet() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isFontSet");
        if (fn != null) {
            return (boolean)((Boolean)((IFn)fn).invoke((Object)this));
        }
        return super.isFontSet();
    }

    public int getX() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getX");
        if (fn != null) {
            return ((Number)((IFn)fn).invoke((Object)this)).intValue();
        }
        return super.getX();
    }

    public void processHierarchyEvent(HierarchyEvent hierarchyEvent) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"processHierarchyEvent");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)hierarchyEvent);
            return;
        }
        super.processHierarchyEvent(hierarchyEvent);
    }

    public Dimension minimumSize() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"minimumSize");
        if (fn != null) {
            return (Dimension)((IFn)fn).invoke((Object)this);
        }
        return super.minimumSize();
    }

    /**
     * The one-value "show" form; show(boolean) passes an extra Boolean under the same key.
     */
    public void show() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"show");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
            return;
        }
        super.show();
    }

    /**
     * Shares "getMousePosition" with the no-argument form; the flag arrives as a Boolean and the
     * result is cast to Point, nil becoming null.
     */
    public Point getMousePosition(boolean bl) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getMousePosition");
        if (fn != null) {
            return (Point)((IFn)fn).invoke((Object)this, bl ? Boolean.TRUE : Boolean.FALSE);
        }
        return super.getMousePosition(bl);
    }

    public void paintChildren(Graphics graphics) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"paintChildren");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)graphics);
            return;
        }
        super.paintChildren(graphics);
    }

    public void setFocusable(boolean bl) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setFocusable");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, bl ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setFocusable(bl);
    }

    public void setMaximumSize(Dimension dimension) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"setMaximumSize");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)dimension);
            return;
        }
        super.setMaximumSize(dimension);
    }

    public void transferFocusUpCycle() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"transferFocusUpCycle");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
            return;
        }
        super.transferFocusUpCycle();
    }

    public Dimension getMaximumSize() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getMaximumSize");
        if (fn != null) {
            return (Dimension)((IFn)fn).invoke((Object)this);
        }
        return super.getMaximumSize();
    }

    public Cursor getCursor() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"getCursor");
        if (fn != null) {
            return (Cursor)((IFn)fn).invoke((Object)this);
        }
        return super.getCursor();
    }

    /**
     * Both values pass unconverted, so this overload can deliver any of the boxed types the other
     * eight produce, and the function cannot tell from types alone which overload called it.
     */
    public void firePropertyChange(String string, Object object, Object object2) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)string, object, object2);
            return;
        }
        super.firePropertyChange(string, object, object2);
    }

    /**
     * Void partner of requestFocus(boolean): the function is called with this alone and its result
     * is dropped.
     */
    public void requestFocus() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"requestFocus");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
            return;
        }
        super.requestFocus();
    }

    public void addMouseListener(MouseListener mouseListener) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"addMouseListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)mouseListener);
            return;
        }
        super.addMouseListener(mouseListener);
    }

    /**
     * The int member of the "remove" family; the index arrives as an Integer.
     */
    public void remove(int n) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"remove");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)n);
            return;
        }
        super.remove(n);
    }

    /**
     * The two-value "enable" form; the flag arrives as Boolean.TRUE or Boolean.FALSE.
     */
    public void enable(boolean bl) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"enable");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, bl ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.enable(bl);
    }

    public void transferFocus() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"transferFocus");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
            return;
        }
        super.transferFocus();
    }

    public void paintAll(Graphics graphics) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"paintAll");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)graphics);
            return;
        }
        super.paintAll(graphics);
    }

    /**
     * Shares "isFocusCycleRoot" with the no-argument form: this passes (this, container), the
     * other only this, and both unbox a Boolean result.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isFocusCycleRoot");
        if (fn != null) {
            return (boolean)((Boolean)((IFn)fn).invoke((Object)this, (Object)container));
        }
        return super.isFocusCycleRoot(container);
    }

    public boolean isEnabled() {
        Object fn = RT.get((Object)this.__clojureFnMap, (Object)"isEnabled");
        if (fn != null) {
            return (boolean)((Boolean)((IFn)fn).invoke((Object)this));
        }
        return super.isEnabled();
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is unchecked and erased, so no check runs and the original throwable is
        // thrown as is; the method never returns, and its RuntimeException return type only lets
        // callers write throw in front of the call.
        throw (T) throwable;
    }
}
