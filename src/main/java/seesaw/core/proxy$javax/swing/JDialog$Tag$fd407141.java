/*
 * Builds a JDialog whose overridable behaviour can be swapped per instance at run time: each
 * override looks up its own method name in a persistent map of Clojure functions and, if one is
 * present, calls it with the dialog followed by the boxed arguments, otherwise it runs the JDialog
 * version. The map is installed with __initClojureFnMappings, merged into with
 * __updateClojureFnMappings and read back with __getClojureFnMappings. Until that first install
 * the field is null, so every call made while the JDialog constructor runs falls through to the
 * inherited code. All overloads of one method share a single map key, so a mapped function must
 * accept every argument count that method's overloads pass. The same map also answers tag_name for
 * the Tag interface, and serialization of the dialog is refused.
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
import javax.swing.JDialog;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * Implements IProxy so outside code can install, merge and read the function map, and Tag so
 * tag_name can be answered through the same map. The single map field is the only state this class
 * adds to JDialog. Several members that are protected in AWT, such as processEvent, addImpl,
 * paramString and validateTree, are public here, so any caller can reach them.
 */
public class JDialog$Tag$fd407141
extends JDialog
implements IProxy,
Tag {
    /**
     * Maps method names, as String keys, to functions. It is null until __initClojureFnMappings
     * runs. Being volatile, a map installed on one thread is seen by overrides later running on
     * the event dispatch thread. Each override reads this field exactly once per call, so a map
     * swapped during a call only affects later lookups.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Like every constructor here, this one only forwards to the matching JDialog constructor and
     * never touches the map. Whatever the superclass constructor calls on this object therefore
     * finds a null map and uses the JDialog behaviour.
     */
    public JDialog$Tag$fd407141(Window window) {
        super(window);
    }

    /**
     * Owner, title, modal flag and graphics configuration are passed through unchanged. A true
     * flag makes the dialog modal, as in JDialog.
     */
    public JDialog$Tag$fd407141(Dialog dialog, String string, boolean modal, GraphicsConfiguration graphicsConfiguration) {
        super(dialog, string, modal, graphicsConfiguration);
    }

    public JDialog$Tag$fd407141(Dialog dialog, String string, boolean modal) {
        super(dialog, string, modal);
    }

    public JDialog$Tag$fd407141(Dialog dialog, String string) {
        super(dialog, string);
    }

    /**
     * Takes an explicit ModalityType in place of the boolean flag; the owner can be any Window,
     * not just a Frame or Dialog.
     */
    public JDialog$Tag$fd407141(Window window, String string, Dialog.ModalityType modalityType, GraphicsConfiguration graphicsConfiguration) {
        super(window, string, modalityType, graphicsConfiguration);
    }

    public JDialog$Tag$fd407141(Window window, String string, Dialog.ModalityType modalityType) {
        super(window, string, modalityType);
    }

    public JDialog$Tag$fd407141(Window window, String string) {
        super(window, string);
    }

    public JDialog$Tag$fd407141(Window window, Dialog.ModalityType modalityType) {
        super(window, modalityType);
    }

    public JDialog$Tag$fd407141(Frame frame, String string) {
        super(frame, string);
    }

    public JDialog$Tag$fd407141(Frame frame, boolean modal) {
        super(frame, modal);
    }

    public JDialog$Tag$fd407141(Frame frame) {
        super(frame);
    }

    /**
     * No explicit super call: the implicit JDialog() runs, so the dialog gets no title and no
     * owner from the caller.
     */
    public JDialog$Tag$fd407141() {
    }

    public JDialog$Tag$fd407141(Dialog dialog, boolean modal) {
        super(dialog, modal);
    }

    public JDialog$Tag$fd407141(Dialog dialog) {
        super(dialog);
    }

    public JDialog$Tag$fd407141(Frame frame, String string, boolean modal, GraphicsConfiguration graphicsConfiguration) {
        super(frame, string, modal, graphicsConfiguration);
    }

    public JDialog$Tag$fd407141(Frame frame, String string, boolean modal) {
        super(frame, string, modal);
    }

    /**
     * Java serialization calls this private hook when an instance is written. Throwing here makes
     * any ObjectOutputStream write of the dialog fail, and the function map is never written out
     * with it. The message holds the class name, which tells which object in a larger graph caused
     * the failure.
     */
    private void writeObject(ObjectOutputStream objectOutputStream) throws NotSerializableException {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JDialog$Tag$fd407141");
    }

    /**
     * Mirror of writeObject for reading: any attempt to rebuild an instance from a stream fails at
     * once, before any of its state is read.
     */
    private void readObject(ObjectInputStream objectInputStream) throws NotSerializableException {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JDialog$Tag$fd407141");
    }

    /**
     * Replaces the whole map in one volatile write. __updateClojureFnMappings conses onto the
     * current map, so it needs this method to have installed one first. Passing null sends every
     * override back to its JDialog behaviour, because a lookup in a null map finds nothing.
     */
    public void __initClojureFnMappings(IPersistentMap iPersistentMap) {
        this.__clojureFnMap = iPersistentMap;
    }

    /**
     * Conses the argument onto the current persistent map. For a map argument this merges the
     * entries, and the argument wins on shared keys. Example: current {"paint" f1, "pack" f2}
     * merged with {"paint" f3} gives {"paint" f3, "pack" f2}. The old map object is not changed;
     * the field simply points at the new one.
     */
    public void __updateClojureFnMappings(IPersistentMap iPersistentMap) {
        this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(iPersistentMap);
    }

    /**
     * Returns the live map rather than a copy. Because persistent maps are immutable, a caller
     * cannot change the dialog's behaviour through the returned value; it has to go through the
     * init or update methods.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * A boolean argument reaches the function as the shared Boolean.TRUE or Boolean.FALSE, which
     * Clojure treats as plain true and false. When a function is mapped the inherited setter is
     * skipped, so the location-by-platform flag changes only if the function changes it.
     */
    @Override
    public void setLocationByPlatform(boolean locationByPlatform) {
        // RT.get looks the method name up as a String key. A missing key, a key mapped to nil, or
        // a null map before installation all yield null, and the JDialog method then runs. The
        // same pattern opens every override below.
        Object fn = RT.get(this.__clojureFnMap, "setLocationByPlatform");
        // The function is called with the dialog as its first argument, followed by the method's
        // own arguments. A void override ignores whatever value the function returns.
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, locationByPlatform ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setLocationByPlatform(locationByPlatform);
    }

    /**
     * The mapped function receives the dialog and the listener. Unless it registers the listener
     * itself, wheel events never reach that listener, because only the fallback adds it to the
     * JDialog listener list.
     */
    @Override
    public void addMouseWheelListener(MouseWheelListener mouseWheelListener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)mouseWheelListener);
            return;
        }
        super.addMouseWheelListener(mouseWheelListener);
    }

    /**
     * The function's result is cast to Graphics. A value of any other type throws
     * ClassCastException here, while nil comes back as null.
     */
    @Override
    public Graphics getGraphics() {
        Object fn = RT.get(this.__clojureFnMap, "getGraphics");
        if (fn != null) {
            return (Graphics)((IFn)fn).invoke((Object)this);
        }
        return super.getGraphics();
    }

    /**
     * A boolean result is cast to Boolean and then unboxed. A nil result throws
     * NullPointerException, and any other truthy Clojure value, such as a number or a keyword,
     * throws ClassCastException. The function must return an actual true or false.
     */
    @Override
    public boolean isLightweight() {
        Object fn = RT.get(this.__clojureFnMap, "isLightweight");
        if (fn != null) {
            return (Boolean)((IFn)fn).invoke((Object)this);
        }
        return super.isLightweight();
    }

    /**
     * The four ints are autoboxed to Integer, not the Long Clojure uses for its own integer
     * literals. setBounds(Rectangle) uses the same key, so the function is called with five values
     * here and with two values from that overload.
     */
    @Override
    public void setBounds(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)x, (Object)y, (Object)width, (Object)height);
            return;
        }
        super.setBounds(x, y, width, height);
    }

    /**
     * As with the other add-listener overrides, a mapped function replaces registration entirely.
     * getContainerListeners then reports only what the function chose to register, unless it is
     * mapped too.
     */
    @Override
    public void addContainerListener(ContainerListener containerListener) {
        Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)containerListener);
            return;
        }
        super.addContainerListener(containerListener);
    }

    /**
     * The result is cast to a raw List and its elements are not checked. A list holding non-Image
     * values fails only later, when whoever reads the list uses an element.
     */
    @Override
    public List getIconImages() {
        Object fn = RT.get(this.__clojureFnMap, "getIconImages");
        if (fn != null) {
            return (List)((IFn)fn).invoke((Object)this);
        }
        return super.getIconImages();
    }

    /**
     * Shares the createImage key with the ImageProducer overload. This form calls the function
     * with three values (the dialog, width and height); the other form calls it with two.
     */
    @Override
    public Image createImage(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "createImage");
        if (fn != null) {
            return (Image)((IFn)fn).invoke((Object)this, (Object)width, (Object)height);
        }
        return super.createImage(width, height);
    }

    /**
     * getInsets and the older insets method use separate keys. Mapping one does not change what a
     * direct call to the other returns.
     */
    @Override
    public Insets getInsets() {
        Object fn = RT.get(this.__clojureFnMap, "getInsets");
        if (fn != null) {
            return (Insets)((IFn)fn).invoke((Object)this);
        }
        return super.getInsets();
    }

    /**
     * A numeric result goes through Number.intValue, so any Clojure number is accepted. A Long 32
     * becomes 32 and a Double 32.9 becomes 32. A Long outside the int range keeps only its low 32
     * bits, so 4294967297 becomes 1. A nil result throws NullPointerException.
     */
    @Override
    public int checkImage(Image image, int width, int height, ImageObserver imageObserver) {
        Object fn = RT.get(this.__clojureFnMap, "checkImage");
        if (fn != null) {
            return ((Number)((IFn)fn).invoke((Object)this, (Object)image, (Object)width, (Object)height, (Object)imageObserver)).intValue();
        }
        return super.checkImage(image, width, height, imageObserver);
    }

    /**
     * Window focus listeners only reach the JDialog listener list on the fallback path;
     * getWindowFocusListeners has its own key and reports whatever the function returns when
     * mapped.
     */
    @Override
    public void addWindowFocusListener(WindowFocusListener windowFocusListener) {
        Object fn = RT.get(this.__clojureFnMap, "addWindowFocusListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)windowFocusListener);
            return;
        }
        super.addWindowFocusListener(windowFocusListener);
    }

    /**
     * Handler from the old event model. The Event and the untyped second argument are passed
     * straight through, and the Boolean result reports whether the event was handled.
     */
    @Override
    public boolean gotFocus(Event event, Object object) {
        Object fn = RT.get(this.__clojureFnMap, "gotFocus");
        if (fn != null) {
            return (Boolean)((IFn)fn).invoke((Object)this, (Object)event, object);
        }
        return super.gotFocus(event, object);
    }

    /**
     * Central AWT event dispatch for this window. A mapped function replaces the whole inherited
     * dispatch, so unless it passes the event on, none of the processXxxEvent methods run and no
     * registered listener is notified, whether or not those methods are mapped themselves.
     */
    @Override
    public void processEvent(AWTEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processEvent");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)event);
            return;
        }
        super.processEvent(event);
    }

    /**
     * Takes no arguments beyond the dialog. Raising the window happens only on the fallback path,
     * or if the mapped function does it itself.
     */
    @Override
    public void toFront() {
        Object fn = RT.get(this.__clojureFnMap, "toFront");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
            return;
        }
        super.toFront();
    }

    /**
     * Deprecated counterpart of setLocation(int, int), looked up under its own "move" key. A
     * function mapped to "setLocation" is not consulted when move is called directly.
     */
    @Override
    public void move(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "move");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)x, (Object)y);
            return;
        }
        super.move(x, y);
    }

    /**
     * Deprecated twin of getComponentCount with a separate key. If only one of the two is mapped,
     * they can report different counts for the same dialog.
     */
    @Override
    public int countComponents() {
        Object fn = RT.get(this.__clojureFnMap, "countComponents");
        if (fn != null) {
            return ((Number)((IFn)fn).invoke((Object)this)).intValue();
        }
        return super.countComponents();
    }

    /**
     * The drop target is cast back from whatever the function returns; nil yields null, which
     * means the dialog reports no drop target.
     */
    @Override
    public DropTarget getDropTarget() {
        Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
        if (fn != null) {
            return (DropTarget)((IFn)fn).invoke((Object)this);
        }
        return super.getDropTarget();
    }

    /**
     * Converted with intValue, like getX, getY and getWidth. getSize and getBounds have their own
     * keys and are not routed through this one, so mapping the height alone leaves those reporting
     * the real size.
     */
    @Override
    public int getHeight() {
        Object fn = RT.get(this.__clojureFnMap, "getHeight");
        if (fn != null) {
            return ((Number)((IFn)fn).invoke((Object)this)).intValue();
        }
        return super.getHeight();
    }

    /**
     * Unboxed from Boolean like the other predicates; the fallback reports whether showing the
     * window will also request focus for it.
     */
    @Override
    public boolean isAutoRequestFocus() {
        Object fn = RT.get(this.__clojureFnMap, "isAutoRequestFocus");
        if (fn != null) {
            return (Boolean)((IFn)fn).invoke((Object)this);
        }
        return super.isAutoRequestFocus();
    }

    /**
     * Old-model mouse handler. The two coordinates are boxed to Integer and passed after the
     * Event, so the function gets four values including the dialog.
     */
    @Override
    public boolean mouseExit(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseExit");
        if (fn != null) {
            return (Boolean)((IFn)fn).invoke((Object)this, (Object)event, (Object)x, (Object)y);
        }
        return super.mouseExit(event, x, y);
    }

    /**
     * Deprecated focus-moving method with its own key; mapping "transferFocus" does not redirect a
     * direct call here.
     */
    @Override
    public void nextFocus() {
        Object fn = RT.get(this.__clojureFnMap, "nextFocus");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
            return;
        }
        super.nextFocus();
    }

    /**
     * The result is cast to the enum type. Any non-enum value, including a Clojure keyword, throws
     * ClassCastException.
     */
    @Override
    public Dialog.ModalExclusionType getModalExclusionType() {
        Object fn = RT.get(this.__clojureFnMap, "getModalExclusionType");
        if (fn != null) {
            return (Dialog.ModalExclusionType)((IFn)fn).invoke((Object)this);
        }
        return super.getModalExclusionType();
    }

    /**
     * A mapped function receives the listener in place of the JDialog registration. Listeners it
     * does not pass on are never called from the inherited processWindowEvent, which only notifies
     * listeners on the JDialog list.
     */
    @Override
    public void addWindowListener(WindowListener windowListener) {
        Object fn = RT.get(this.__clojureFnMap, "addWindowListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)windowListener);
            return;
        }
        super.addWindowListener(windowListener);
    }

    /**
     * A float result goes through floatValue, so a Clojure double 0.5 becomes 0.5f and a Long 1
     * becomes 1.0f. A nil result throws NullPointerException.
     */
    @Override
    public float getAlignmentY() {
        Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
        if (fn != null) {
            return ((Number)((IFn)fn).invoke((Object)this)).floatValue();
        }
        return super.getAlignmentY();
    }

    /**
     * Companion of mouseExit with the same four-value call: the dialog, the Event and the boxed x
     * and y.
     */
    @Override
    public boolean mouseEnter(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
        if (fn != null) {
            return (Boolean)((IFn)fn).invoke((Object)this, (Object)event, (Object)x, (Object)y);
        }
        return super.mouseEnter(event, x, y);
    }

    /**
     * Only the fallback records the new preferred size. If a mapped function does not pass the
     * value on, isPreferredSizeSet and getPreferredSize keep reporting the earlier state.
     */
    @Override
    public void setPreferredSize(Dimension dimension) {
        Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)dimension);
            return;
        }
        super.setPreferredSize(dimension);
    }

    /**
     * Deprecated form of doLayout under its own key; mapping "doLayout" does not redirect a direct
     * call to layout.
     */
    @Override
    public void layout() {
        Object fn = RT.get(this.__clojureFnMap, "layout");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
            return;
        }
        super.layout();
    }

    /**
     * Deprecated way of disabling the dialog, looked up under "disable"; setEnabled and the two
     * enable overloads use their own keys.
     */
    @Override
    public void disable() {
        Object fn = RT.get(this.__clojureFnMap, "disable");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
            return;
        }
        super.disable();
    }

    /**
     * The parent is cast to Container. A function returning a non-Container throws
     * ClassCastException here, before any caller can see the value.
     */
    @Override
    public Container getParent() {
        Object fn = RT.get(this.__clojureFnMap, "getParent");
        if (fn != null) {
            return (Container)((IFn)fn).invoke((Object)this);
        }
        return super.getParent();
    }

    /**
     * Returns the function's result cast to String. A Clojure keyword is not a String and throws
     * ClassCastException.
     */
    @Override
    public String getName() {
        Object fn = RT.get(this.__clojureFnMap, "getName");
        if (fn != null) {
            return (String)((IFn)fn).invoke((Object)this);
        }
        return super.getName();
    }

    /**
     * Paired with setModalityType. If only one of the two is mapped, the getter can report a type
     * the dialog is not actually using.
     */
    @Override
    public Dialog.ModalityType getModalityType() {
        Object fn = RT.get(this.__clojureFnMap, "getModalityType");
        if (fn != null) {
            return (Dialog.ModalityType)((IFn)fn).invoke((Object)this);
        }
        return super.getModalityType();
    }

    @Override
    public boolean isFocusTraversalPolicySet() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        if (fn != null) {
            return (Boolean)((IFn)fn).invoke((Object)this);
        }
        return super.isFocusTraversalPolicySet();
    }

    /**
     * Shares the getLocation key with the no-argument overload. The function gets the dialog and a
     * Point here, only the dialog there, and must return a Point in both cases. The inherited
     * version stores into and returns the supplied Point; a mapped function may return a different
     * object.
     */
    @Override
    public Point getLocation(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "getLocation");
        if (fn != null) {
            return (Point)((IFn)fn).invoke((Object)this, (Object)point);
        }
        return super.getLocation(point);
    }

    /**
     * The opacity comes back through floatValue, so a Clojure ratio such as 1/2 also works and
     * becomes 0.5f.
     */
    @Override
    public float getOpacity() {
        Object fn = RT.get(this.__clojureFnMap, "getOpacity");
        if (fn != null) {
            return ((Number)((IFn)fn).invoke((Object)this)).floatValue();
        }
        return super.getOpacity();
    }

    /**
     * Applying an orientation normally reaches child components too; with a function mapped, only
     * what that function does happens.
     */
    @Override
    public void applyComponentOrientation(ComponentOrientation componentOrientation) {
        Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)componentOrientation);
            return;
        }
        super.applyComponentOrientation(componentOrientation);
    }

    /**
     * The id is boxed as Integer. The inherited version accepts only the KeyboardFocusManager
     * traversal ids and throws IllegalArgumentException for any other value; a mapped function
     * skips that check unless it delegates.
     */
    @Override
    public boolean areFocusTraversalKeysSet(int id) {
        Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        if (fn != null) {
            return (Boolean)((IFn)fn).invoke((Object)this, (Object)id);
        }
        return super.areFocusTraversalKeysSet(id);
    }

    /**
     * The inherited method declares the checked AWTException, so the body sits in a try block. Any
     * throwable, whether from the mapped function or from JDialog, passes unchanged through
     * rethrow. Both createVolatileImage overloads share a key: this one passes three values after
     * the dialog, the other two.
     */
    @Override
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities imageCapabilities) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
            if (fn != null) {
                return (VolatileImage)((IFn)fn).invoke((Object)this, (Object)width, (Object)height, (Object)imageCapabilities);
            }
            return super.createVolatileImage(width, height, imageCapabilities);
        }
        catch (Throwable throwable) {
            // rethrow never returns normally; writing throw in front of it lets the compiler see
            // that the catch block ends here.
            throw JDialog$Tag$fd407141.rethrow(throwable);
        }
    }

    /**
     * The set of keystrokes is passed through as-is, without a copy, and the id is boxed as
     * Integer.
     */
    @Override
    public void setFocusTraversalKeys(int id, Set set) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)id, (Object)set);
            return;
        }
        super.setFocusTraversalKeys(id, set);
    }

    @Override
    public void setComponentOrientation(ComponentOrientation componentOrientation) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)componentOrientation);
            return;
        }
        super.setComponentOrientation(componentOrientation);
    }

    /**
     * A boolean result taken from the function decides ancestry. Layout or focus code that asks
     * this question then relies on that answer.
     */
    @Override
    public boolean isAncestorOf(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
        if (fn != null) {
            return (Boolean)((IFn)fn).invoke((Object)this, (Object)component);
        }
        return super.isAncestorOf(component);
    }

    /**
     * getCursor and isCursorSet use their own keys, so a mapped setter that stores the cursor
     * elsewhere must also map those to stay consistent.
     */
    @Override
    public void setCursor(Cursor cursor) {
        Object fn = RT.get(this.__clojureFnMap, "setCursor");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)cursor);
            return;
        }
        super.setCursor(cursor);
    }

    @Override
    public boolean hasFocus() {
        Object fn = RT.get(this.__clojureFnMap, "hasFocus");
        if (fn != null) {
            return (Boolean)((IFn)fn).invoke((Object)this);
        }
        return super.hasFocus();
    }

    /**
     * An array result is cast straight to the typed array. A Clojure vector or a plain Object[]
     * throws ClassCastException, so the function must build a HierarchyBoundsListener array, for
     * example with into-array and that type.
     */
    @Override
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        if (fn != null) {
            return (HierarchyBoundsListener[])((IFn)fn).invoke((Object)this);
        }
        return super.getHierarchyBoundsListeners();
    }

    /**
     * Width and height are boxed as Integer and the baseline comes back through intValue. The
     * inherited version returns -1 when the component has no baseline.
     */
    @Override
    public int getBaseline(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "getBaseline");
        if (fn != null) {
            return ((Number)((IFn)fn).invoke((Object)this, (Object)width, (Object)height)).intValue();
        }
        return super.getBaseline(width, height);
    }

    /**
     * The accessibility context is cast back unchanged; nil yields null for any assistive tool
     * that asks.
     */
    @Override
    public AccessibleContext getAccessibleContext() {
        Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
        if (fn != null) {
            return (AccessibleContext)((IFn)fn).invoke((Object)this);
        }
        return super.getAccessibleContext();
    }

    /**
     * Called during painting with the window's Graphics. The inherited paint is what draws the
     * root pane and its children, so a mapped function that does not delegate leaves them
     * unpainted.
     */
    @Override
    public void paint(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "paint");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)graphics);
            return;
        }
        super.paint(graphics);
    }

    /**
     * Shares the "add" key with five other overloads. This form is the only one that calls the
     * function with four values (the dialog, component, constraints and index), and it ignores the
     * result.
     */
    @Override
    public void add(Component component, Object object, int index) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)component, object, (Object)index);
            return;
        }
        super.add(component, object, index);
    }

    /**
     * Colour results are cast to Color; nil gives null, which AWT treats as inheriting the colour.
     */
    @Override
    public Color getForeground() {
        Object fn = RT.get(this.__clojureFnMap, "getForeground");
        if (fn != null) {
            return (Color)((IFn)fn).invoke((Object)this);
        }
        return super.getForeground();
    }

    @Override
    public boolean isMaximumSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        if (fn != null) {
            return (Boolean)((IFn)fn).invoke((Object)this);
        }
        return super.isMaximumSizeSet();
    }

    /**
     * Four list overloads share the "list" key. The function gets one value for list(), two for a
     * stream or writer alone, and three when an indent follows. Since PrintStream and PrintWriter
     * forms have equal counts, the function must check the stream's type.
     */
    @Override
    public void list(PrintStream printStream, int indent) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)printStream, (Object)indent);
            return;
        }
        super.list(printStream, indent);
    }

    /**
     * Deprecated form of getInsets, looked up under "insets".
     */
    @Override
    public Insets insets() {
        Object fn = RT.get(this.__clojureFnMap, "insets");
        if (fn != null) {
            return (Insets)((IFn)fn).invoke((Object)this);
        }
        return super.insets();
    }

    /**
     * The peer is cast back to ComponentPeer; nil means the dialog reports no native peer.
     */
    @Override
    public ComponentPeer getPeer() {
        Object fn = RT.get(this.__clojureFnMap, "getPeer");
        if (fn != null) {
            return (ComponentPeer)((IFn)fn).invoke((Object)this);
        }
        return super.getPeer();
    }

    /**
     * Container calls this from its public add methods. JDialog's version redirects to the content
     * pane while root-pane checking is on. A mapped function therefore takes over where every
     * added child ends up, whenever an add override falls back to the inherited code.
     */
    @Override
    public void addImpl(Component component, Object object, int index) {
        Object fn = RT.get(this.__clojureFnMap, "addImpl");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)component, object, (Object)index);
            return;
        }
        super.addImpl(component, object, index);
    }

    /**
     * The component may be null, and on the fallback path that centers the dialog on the screen. A
     * mapped function receives nil in that case.
     */
    @Override
    public void setLocationRelativeTo(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "setLocationRelativeTo");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)component);
            return;
        }
        super.setLocationRelativeTo(component);
    }

    /**
     * Boolean boxed as the shared TRUE or FALSE. isResizable has its own key and is not kept in
     * step by this one.
     */
    @Override
    public void setResizable(boolean resizable) {
        Object fn = RT.get(this.__clojureFnMap, "setResizable");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, resizable ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setResizable(resizable);
    }

    /**
     * Deprecated form of getSize under its own "size" key.
     */
    @Override
    public Dimension size() {
        Object fn = RT.get(this.__clojureFnMap, "size");
        if (fn != null) {
            return (Dimension)((IFn)fn).invoke((Object)this);
        }
        return super.size();
    }

    /**
     * Must return a WindowFocusListener array. A Clojure seq of listeners throws
     * ClassCastException.
     */
    @Override
    public WindowFocusListener[] getWindowFocusListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getWindowFocusListeners");
        if (fn != null) {
            return (WindowFocusListener[])((IFn)fn).invoke((Object)this);
        }
        return super.getWindowFocusListeners();
    }

    /**
     * Shares the getMousePosition key with the boolean overload: one value here and two there. The
     * inherited version returns null when the pointer is outside the window.
     */
    @Override
    public Point getMousePosition() {
        Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
        if (fn != null) {
            return (Point)((IFn)fn).invoke((Object)this);
        }
        return super.getMousePosition();
    }

    /**
     * Name changes on the fallback path may fire a property change event; a mapped function fires
     * none unless it delegates or fires one itself.
     */
    @Override
    public void setName(String string) {
        Object fn = RT.get(this.__clojureFnMap, "setName");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)string);
            return;
        }
        super.setName(string);
    }

    /**
     * JDialog's version forwards the layout to the content pane while root-pane checking is
     * enabled. A mapped function replaces that step entirely.
     */
    @Override
    public void setLayout(LayoutManager layoutManager) {
        Object fn = RT.get(this.__clojureFnMap, "setLayout");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)layoutManager);
            return;
        }
        super.setLayout(layoutManager);
    }

    /**
     * Calls the function with two values, like add(Component), so those two overloads differ only
     * by argument type. This one discards the result.
     */
    @Override
    public void add(PopupMenu popupMenu) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)popupMenu);
            return;
        }
        super.add(popupMenu);
    }

    /**
     * Only reached through processEvent's fallback, or through a mapped processEvent that calls
     * it, so mapping this alone affects container events only while processEvent still dispatches.
     */
    @Override
    public void processContainerEvent(ContainerEvent containerEvent) {
        Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)containerEvent);
            return;
        }
        super.processContainerEvent(containerEvent);
    }

    /**
     * Paired with setMinimumSize and isMinimumSizeSet, which use their own keys.
     */
    @Override
    public Dimension getMinimumSize() {
        Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
        if (fn != null) {
            return (Dimension)((IFn)fn).invoke((Object)this);
        }
        return super.getMinimumSize();
    }

    /**
     * The function must return a Component array. Returning the array the dialog holds internally
     * would let callers change it; the inherited version returns a copy.
     */
    @Override
    public Component[] getComponents() {
        Object fn = RT.get(this.__clojureFnMap, "getComponents");
        if (fn != null) {
            return (Component[])((IFn)fn).invoke((Object)this);
        }
        return super.getComponents();
    }

    /**
     * The close code comes back through intValue; JDialog's processWindowEvent reads it when a
     * close is requested, provided processWindowEvent is not mapped.
     */
    @Override
    public int getDefaultCloseOperation() {
        Object fn = RT.get(this.__clojureFnMap, "getDefaultCloseOperation");
        if (fn != null) {
            return ((Number)((IFn)fn).invoke((Object)this)).intValue();
        }
        return super.getDefaultCloseOperation();
    }

    /**
     * Called when the dialog becomes displayable. The inherited version creates the native window,
     * so a mapped function that does not delegate leaves the dialog without one.
     */
    @Override
    public void addNotify() {
        Object fn = RT.get(this.__clojureFnMap, "addNotify");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
            return;
        }
        super.addNotify();
    }

    /**
     * Object.clone declares CloneNotSupportedException, hence the try block and rethrow. The
     * function's result is returned uncast. Unmapped, the inherited clone throws
     * CloneNotSupportedException, because neither this class nor JDialog implements Cloneable, and
     * rethrow lets that checked exception reach the caller undeclared.
     */
    @Override
    public Object clone() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "clone");
            if (fn != null) {
                return ((IFn)fn).invoke((Object)this);
            }
            return super.clone();
        }
        catch (Throwable throwable) {
            // Passes on both the function's own throwables and the one from super.clone without
            // wrapping them.
            throw JDialog$Tag$fd407141.rethrow(throwable);
        }
    }

    /**
     * Protected in AWT and public here. toString's fallback builds its text from this method, so
     * mapping it changes toString output even when "toString" is not mapped.
     */
    @Override
    public String paramString() {
        Object fn = RT.get(this.__clojureFnMap, "paramString");
        if (fn != null) {
            return (String)((IFn)fn).invoke((Object)this);
        }
        return super.paramString();
    }

    /**
     * Shares the prepareImage key with the four-argument form: three values here, five there. Both
     * must return a Boolean.
     */
    @Override
    public boolean prepareImage(Image image, ImageObserver imageObserver) {
        Object fn = RT.get(this.__clojureFnMap, "prepareImage");
        if (fn != null) {
            return (Boolean)((IFn)fn).invoke((Object)this, (Object)image, (Object)imageObserver);
        }
        return super.prepareImage(image, imageObserver);
    }

    /**
     * Font changes on the fallback path propagate to children that have no font of their own; a
     * mapped function controls whether that happens.
     */
    @Override
    public void setFont(Font font) {
        Object fn = RT.get(this.__clojureFnMap, "setFont");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)font);
            return;
        }
        super.setFont(font);
    }

    /**
     * Moves focus to the previous component in the cycle on the fallback path; takes only the
     * dialog.
     */
    @Override
    public void transferFocusBackward() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
            return;
        }
        super.transferFocusBackward();
    }

    /**
     * Must return a FocusListener array, not a Clojure collection.
     */
    @Override
    public FocusListener[] getFocusListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
        if (fn != null) {
            return (FocusListener[])((IFn)fn).invoke((Object)this);
        }
        return super.getFocusListeners();
    }

    /**
     * Passes the Graphics through unchanged, like every other paint or print override here.
     */
    @Override
    public void printComponents(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "printComponents");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)graphics);
            return;
        }
        super.printComponents(graphics);
    }

    /**
     * Four repaint overloads share the "repaint" key. repaint() passes one value, repaint(long)
     * two, this form five and repaint(long, x, y, w, h) six. Here every value after the dialog is
     * an Integer.
     */
    @Override
    public void repaint(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)x, (Object)y, (Object)width, (Object)height);
            return;
        }
        super.repaint(x, y, width, height);
    }

    /**
     * The glass pane is cast to Component; it covers the whole root pane when visible.
     */
    @Override
    public Component getGlassPane() {
        Object fn = RT.get(this.__clojureFnMap, "getGlassPane");
        if (fn != null) {
            return (Component)((IFn)fn).invoke((Object)this);
        }
        return super.getGlassPane();
    }

    /**
     * JDialog's add, remove and setLayout go to whatever this method returns while root-pane
     * checking is on. Mapping it changes where those fallbacks place children.
     */
    @Override
    public Container getContentPane() {
        Object fn = RT.get(this.__clojureFnMap, "getContentPane");
        if (fn != null) {
            return (Container)((IFn)fn).invoke((Object)this);
        }
        return super.getContentPane();
    }

    /**
     * Paints only the children; the mapped paint, if any, is not involved.
     */
    @Override
    public void paintComponents(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "paintComponents");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)graphics);
            return;
        }
        super.paintComponents(graphics);
    }

    /**
     * When this reports true, system-initiated repaints are skipped; a mapped function decides
     * that answer.
     */
    @Override
    public boolean getIgnoreRepaint() {
        Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        if (fn != null) {
            return (Boolean)((IFn)fn).invoke((Object)this);
        }
        return super.getIgnoreRepaint();
    }

    /**
     * Deprecated, and shares the "show" key with show(), so the function sees either the dialog
     * and a Boolean or just the dialog.
     */
    @Override
    public void show(boolean visible) {
        Object fn = RT.get(this.__clojureFnMap, "show");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, visible ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.show(visible);
    }

    /**
     * Only runs while processEvent dispatches hierarchy bounds events down to it.
     */
    @Override
    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent) {
        Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)hierarchyEvent);
            return;
        }
        super.processHierarchyBoundsEvent(hierarchyEvent);
    }

    /**
     * Prints the dialog and all its children on the fallback path.
     */
    @Override
    public void printAll(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "printAll");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)graphics);
            return;
        }
        super.printAll(graphics);
    }

    /**
     * Routed like any other method, so a mapped function changes how the dialog behaves as a hash
     * key. It must agree with the "equals" entry, and changing either after the dialog is stored
     * in a hash-based collection leaves it unreachable there. The result goes through intValue.
     */
    @Override
    public int hashCode() {
        Object fn = RT.get(this.__clojureFnMap, "hashCode");
        if (fn != null) {
            return ((Number)((IFn)fn).invoke((Object)this)).intValue();
        }
        return super.hashCode();
    }

    /**
     * Returns the function's result cast to Component. Container.add returns the component passed
     * in, and callers that chain on the result expect the same.
     */
    @Override
    public Component add(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            return (Component)((IFn)fn).invoke((Object)this, (Object)component);
        }
        return super.add(component);
    }

    /**
     * JDialog does not redirect getLayout to the content pane the way it does setLayout, so the
     * two can refer to different containers.
     */
    @Override
    public LayoutManager getLayout() {
        Object fn = RT.get(this.__clojureFnMap, "getLayout");
        if (fn != null) {
            return (LayoutManager)((IFn)fn).invoke((Object)this);
        }
        return super.getLayout();
    }

    /**
     * Inherited setType refuses changes once the window is displayable; a mapped function skips
     * that check unless it delegates.
     */
    @Override
    public void setType(Window.Type type) {
        Object fn = RT.get(this.__clojureFnMap, "setType");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)type);
            return;
        }
        super.setType(type);
    }

    @Override
    public ColorModel getColorModel() {
        Object fn = RT.get(this.__clojureFnMap, "getColorModel");
        if (fn != null) {
            return (ColorModel)((IFn)fn).invoke((Object)this);
        }
        return super.getColorModel();
    }

    /**
     * Must return an InputMethodListener array.
     */
    @Override
    public InputMethodListener[] getInputMethodListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
        if (fn != null) {
            return (InputMethodListener[])((IFn)fn).invoke((Object)this);
        }
        return super.getInputMethodListeners();
    }

    /**
     * The long time value is boxed with Numbers.num, so it arrives as a Long like any Clojure
     * integer, while the four ints stay Integer. Its six values set this form apart from
     * repaint(x, y, w, h) by count.
     */
    @Override
    public void repaint(long time, int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)Numbers.num((long)time), (Object)x, (Object)y, (Object)width, (Object)height);
            return;
        }
        super.repaint(time, x, y, width, height);
    }

    /**
     * Shares the key with the named-property overload: two values here, three there.
     */
    @Override
    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)propertyChangeListener);
            return;
        }
        super.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * Shares the "contains" key with contains(int, int). This form passes two values, that one
     * three, and both must return a Boolean.
     */
    @Override
    public boolean contains(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "contains");
        if (fn != null) {
            return (Boolean)((IFn)fn).invoke((Object)this, (Object)point);
        }
        return super.contains(point);
    }

    /**
     * Deprecated form of contains(int, int) under its own "inside" key.
     */
    @Override
    public boolean inside(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "inside");
        if (fn != null) {
            return (Boolean)((IFn)fn).invoke((Object)this, (Object)x, (Object)y);
        }
        return super.inside(x, y);
    }

    /**
     * Background colour of the window; the fallback may return an inherited colour when none was
     * set.
     */
    @Override
    public Color getBackground() {
        Object fn = RT.get(this.__clojureFnMap, "getBackground");
        if (fn != null) {
            return (Color)((IFn)fn).invoke((Object)this);
        }
        return super.getBackground();
    }

    /**
     * Deprecated form of getBounds under its own "bounds" key.
     */
    @Override
    public Rectangle bounds() {
        Object fn = RT.get(this.__clojureFnMap, "bounds");
        if (fn != null) {
            return (Rectangle)((IFn)fn).invoke((Object)this);
        }
        return super.bounds();
    }

    /**
     * The key code is boxed as Integer after the Event. A Boolean result of true tells the old
     * event model the key was handled.
     */
    @Override
    public boolean keyDown(Event event, int key) {
        Object fn = RT.get(this.__clojureFnMap, "keyDown");
        if (fn != null) {
            return (Boolean)((IFn)fn).invoke((Object)this, (Object)event, (Object)key);
        }
        return super.keyDown(event, key);
    }

    /**
     * Nine firePropertyChange overloads share one key, and each calls the function with exactly
     * four values: the dialog, the property name, the old value and the new value. The boxed type
     * is the only clue to which overload ran; here both are Float, so a change from 1.0f to 0.5f
     * arrives as two Floats.
     */
    @Override
    public void firePropertyChange(String string, float oldValue, float newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)string, (Object)Float.valueOf(oldValue), (Object)Float.valueOf(newValue));
            return;
        }
        super.firePropertyChange(string, oldValue, newValue);
    }

    /**
     * Must return a MouseWheelListener array.
     */
    @Override
    public MouseWheelListener[] getMouseWheelListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        if (fn != null) {
            return (MouseWheelListener[])((IFn)fn).invoke((Object)this);
        }
        return super.getMouseWheelListeners();
    }

    /**
     * Reports whether this is the active window; a mapped answer does not change which window the
     * focus manager treats as active.
     */
    @Override
    public boolean isActive() {
        Object fn = RT.get(this.__clojureFnMap, "isActive");
        if (fn != null) {
            return (Boolean)((IFn)fn).invoke((Object)this);
        }
        return super.isActive();
    }

    /**
     * Old-model counterpart of gotFocus, with the same values and a Boolean result.
     */
    @Override
    public boolean lostFocus(Event event, Object object) {
        Object fn = RT.get(this.__clojureFnMap, "lostFocus");
        if (fn != null) {
            return (Boolean)((IFn)fn).invoke((Object)this, (Object)event, object);
        }
        return super.lostFocus(event, object);
    }

    @Override
    public boolean isDoubleBuffered() {
        Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
        if (fn != null) {
            return (Boolean)((IFn)fn).invoke((Object)this);
        }
        return super.isDoubleBuffered();
    }

    /**
     * The y position comes back through intValue; getLocation and getBounds have separate keys.
     */
    @Override
    public int getY() {
        Object fn = RT.get(this.__clojureFnMap, "getY");
        if (fn != null) {
            return ((Number)((IFn)fn).invoke((Object)this)).intValue();
        }
        return super.getY();
    }

    /**
     * Two-value list call; see the three-value forms for how the overloads line up.
     */
    @Override
    public void list(PrintStream printStream) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)printStream);
            return;
        }
        super.list(printStream);
    }

    /**
     * Four values: the dialog, the Event and the boxed coordinates.
     */
    @Override
    public boolean mouseMove(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseMove");
        if (fn != null) {
            return (Boolean)((IFn)fn).invoke((Object)this, (Object)event, (Object)x, (Object)y);
        }
        return super.mouseMove(event, x, y);
    }

    /**
     * When disabled on the fallback path, Tab and Shift-Tab reach key listeners instead of moving
     * focus.
     */
    @Override
    public void setFocusTraversalKeysEnabled(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, enabled ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setFocusTraversalKeysEnabled(enabled);
    }

    /**
     * Paired with setResizable, which has its own key.
     */
    @Override
    public boolean isResizable() {
        Object fn = RT.get(this.__clojureFnMap, "isResizable");
        if (fn != null) {
            return (Boolean)((IFn)fn).invoke((Object)this);
        }
        return super.isResizable();
    }

    /**
     * Three-value list call with a PrintWriter; the PrintStream form has the same count.
     */
    @Override
    public void list(PrintWriter printWriter, int indent) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)printWriter, (Object)indent);
            return;
        }
        super.list(printWriter, indent);
    }

    /**
     * Removing a listener the dialog never registered is a no-op in the inherited version.
     */
    @Override
    public void removeContainerListener(ContainerListener containerListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)containerListener);
            return;
        }
        super.removeContainerListener(containerListener);
    }

    /**
     * Same shape as keyDown: Event plus boxed key code, Boolean result.
     */
    @Override
    public boolean keyUp(Event event, int key) {
        Object fn = RT.get(this.__clojureFnMap, "keyUp");
        if (fn != null) {
            return (Boolean)((IFn)fn).invoke((Object)this, (Object)event, (Object)key);
        }
        return super.keyUp(event, key);
    }

    /**
     * Single-value list call; the inherited version prints to standard output.
     */
    @Override
    public void list() {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
            return;
        }
        super.list();
    }

    /**
     * Three remove overloads share the key and all pass two values: a MenuComponent here, a
     * Component in one, and a boxed Integer index in the other. The function must dispatch on the
     * argument's type.
     */
    @Override
    public void remove(MenuComponent menuComponent) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)menuComponent);
            return;
        }
        super.remove(menuComponent);
    }

    /**
     * Byte values are boxed with Byte.valueOf, so the function sees Byte, not Long.
     */
    @Override
    public void firePropertyChange(String string, byte oldValue, byte newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)string, (Object)Byte.valueOf(oldValue), (Object)Byte.valueOf(newValue));
            return;
        }
        super.firePropertyChange(string, oldValue, newValue);
    }

    /**
     * Deprecated form of setBounds under its own "reshape" key.
     */
    @Override
    public void reshape(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "reshape");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)x, (Object)y, (Object)width, (Object)height);
            return;
        }
        super.reshape(x, y, width, height);
    }

    /**
     * Must return a MouseMotionListener array.
     */
    @Override
    public MouseMotionListener[] getMouseMotionListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        if (fn != null) {
            return (MouseMotionListener[])((IFn)fn).invoke((Object)this);
        }
        return super.getMouseMotionListeners();
    }

    /**
     * Three values (the dialog, name and component), the same count as add(Component, int) and
     * add(Component, Object). Only the first argument's type tells them apart: a String here, a
     * Component there.
     */
    @Override
    public Component add(String string, Component component) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            return (Component)((IFn)fn).invoke((Object)this, (Object)string, (Object)component);
        }
        return super.add(string, component);
    }

    /**
     * The fallback also sets the background of the window's native peer when one exists.
     */
    @Override
    public void setBackground(Color color) {
        Object fn = RT.get(this.__clojureFnMap, "setBackground");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)color);
            return;
        }
        super.setBackground(color);
    }

    /**
     * Cast to TransferHandler; nil means no drag-and-drop transfer support from the dialog itself.
     */
    @Override
    public TransferHandler getTransferHandler() {
        Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
        if (fn != null) {
            return (TransferHandler)((IFn)fn).invoke((Object)this);
        }
        return super.getTransferHandler();
    }

    /**
     * The close code is boxed as Integer. The inherited setter rejects codes outside the
     * WindowConstants set with IllegalArgumentException; a mapped function bypasses that check
     * unless it delegates.
     */
    @Override
    public void setDefaultCloseOperation(int operation) {
        Object fn = RT.get(this.__clojureFnMap, "setDefaultCloseOperation");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)operation);
            return;
        }
        super.setDefaultCloseOperation(operation);
    }

    /**
     * Same replacement rule as the other add-listener overrides.
     */
    @Override
    public void addWindowStateListener(WindowStateListener windowStateListener) {
        Object fn = RT.get(this.__clojureFnMap, "addWindowStateListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)windowStateListener);
            return;
        }
        super.addWindowStateListener(windowStateListener);
    }

    /**
     * Deprecated. Shares the key with the ResourceBundle overload, and both pass two values, so
     * the function must check whether it got a String or a bundle.
     */
    @Override
    public void applyResourceBundle(String string) {
        Object fn = RT.get(this.__clojureFnMap, "applyResourceBundle");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)string);
            return;
        }
        super.applyResourceBundle(string);
    }

    /**
     * Controls whether the fallbacks of add and setLayout go to the content pane. JDialog's
     * initialisation calls this during construction, while the map is still null, so a mapped
     * function only sees later calls.
     */
    @Override
    public void setRootPaneCheckingEnabled(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "setRootPaneCheckingEnabled");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, enabled ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setRootPaneCheckingEnabled(enabled);
    }

    /**
     * Deprecated form of isFocusable with its own key.
     */
    @Override
    public boolean isFocusTraversable() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
        if (fn != null) {
            return (Boolean)((IFn)fn).invoke((Object)this);
        }
        return super.isFocusTraversable();
    }

    @Override
    public boolean isAlwaysOnTopSupported() {
        Object fn = RT.get(this.__clojureFnMap, "isAlwaysOnTopSupported");
        if (fn != null) {
            return (Boolean)((IFn)fn).invoke((Object)this);
        }
        return super.isAlwaysOnTopSupported();
    }

    /**
     * Shares the getBounds key with the no-argument form: two values here, one there. The
     * inherited version fills the supplied Rectangle.
     */
    @Override
    public Rectangle getBounds(Rectangle rectangle) {
        Object fn = RT.get(this.__clojureFnMap, "getBounds");
        if (fn != null) {
            return (Rectangle)((IFn)fn).invoke((Object)this, (Object)rectangle);
        }
        return super.getBounds(rectangle);
    }

    /**
     * A null drop target removes drag-and-drop support on the fallback path.
     */
    @Override
    public void setDropTarget(DropTarget dropTarget) {
        Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)dropTarget);
            return;
        }
        super.setDropTarget(dropTarget);
    }

    /**
     * Raw List passed through uncopied; the inherited version makes its own copy.
     */
    @Override
    public void setIconImages(List list) {
        Object fn = RT.get(this.__clojureFnMap, "setIconImages");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)list);
            return;
        }
        super.setIconImages(list);
    }

    @Override
    public void removeInputMethodListener(InputMethodListener inputMethodListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)inputMethodListener);
            return;
        }
        super.removeInputMethodListener(inputMethodListener);
    }

    /**
     * Returns whatever the function gives, cast to Window. It does not alter the owner passed to
     * the constructor.
     */
    @Override
    public Window getOwner() {
        Object fn = RT.get(this.__clojureFnMap, "getOwner");
        if (fn != null) {
            return (Window)((IFn)fn).invoke((Object)this);
        }
        return super.getOwner();
    }

    /**
     * Converted with intValue, like getHeight.
     */
    @Override
    public int getWidth() {
        Object fn = RT.get(this.__clojureFnMap, "getWidth");
        if (fn != null) {
            return ((Number)((IFn)fn).invoke((Object)this)).intValue();
        }
        return super.getWidth();
    }

    /**
     * Second applyResourceBundle overload; two values, like the String form.
     */
    @Override
    public void applyResourceBundle(ResourceBundle resourceBundle) {
        Object fn = RT.get(this.__clojureFnMap, "applyResourceBundle");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)resourceBundle);
            return;
        }
        super.applyResourceBundle(resourceBundle);
    }

    /**
     * A nil result gives null, which AWT treats as no font set on this window.
     */
    @Override
    public Font getFont() {
        Object fn = RT.get(this.__clojureFnMap, "getFont");
        if (fn != null) {
            return (Font)((IFn)fn).invoke((Object)this);
        }
        return super.getFont();
    }

    /**
     * setModal and setModalityType use separate keys. The inherited setModal works by calling
     * setModalityType, so with only "setModalityType" mapped, this fallback still reaches that
     * function.
     */
    @Override
    public void setModal(boolean modal) {
        Object fn = RT.get(this.__clojureFnMap, "setModal");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, modal ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setModal(modal);
    }

    /**
     * The index is boxed as Integer. The inherited version throws IllegalArgumentException when
     * the index is out of range.
     */
    @Override
    public void setComponentZOrder(Component component, int index) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)component, (Object)index);
            return;
        }
        super.setComponentZOrder(component, index);
    }

    /**
     * Menu bar lives in the root pane; a mapped function can report one the root pane does not
     * hold.
     */
    @Override
    public JMenuBar getJMenuBar() {
        Object fn = RT.get(this.__clojureFnMap, "getJMenuBar");
        if (fn != null) {
            return (JMenuBar)((IFn)fn).invoke((Object)this);
        }
        return super.getJMenuBar();
    }

    /**
     * Reached through processEvent's fallback; if mapped without delegating, mouse listeners are
     * not notified.
     */
    @Override
    public void processMouseEvent(MouseEvent mouseEvent) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)mouseEvent);
            return;
        }
        super.processMouseEvent(mouseEvent);
    }

    /**
     * Cast to JLayeredPane. The content pane and menu bar sit inside it.
     */
    @Override
    public JLayeredPane getLayeredPane() {
        Object fn = RT.get(this.__clojureFnMap, "getLayeredPane");
        if (fn != null) {
            return (JLayeredPane)((IFn)fn).invoke((Object)this);
        }
        return super.getLayeredPane();
    }

    @Override
    public boolean isPreferredSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        if (fn != null) {
            return (Boolean)((IFn)fn).invoke((Object)this);
        }
        return super.isPreferredSizeSet();
    }

    /**
     * As with the other listener overrides, a mapped function replaces registration.
     */
    @Override
    public void addMouseMotionListener(MouseMotionListener mouseMotionListener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)mouseMotionListener);
            return;
        }
        super.addMouseMotionListener(mouseMotionListener);
    }

    /**
     * Deprecated form of setVisible(false) under its own "hide" key.
     */
    @Override
    public void hide() {
        Object fn = RT.get(this.__clojureFnMap, "hide");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
            return;
        }
        super.hide();
    }

    /**
     * Three values: the dialog and the boxed coordinates.
     */
    @Override
    public boolean contains(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "contains");
        if (fn != null) {
            return (Boolean)((IFn)fn).invoke((Object)this, (Object)x, (Object)y);
        }
        return super.contains(x, y);
    }

    /**
     * Only runs while processEvent dispatches input method events to it.
     */
    @Override
    public void processInputMethodEvent(InputMethodEvent inputMethodEvent) {
        Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)inputMethodEvent);
            return;
        }
        super.processInputMethodEvent(inputMethodEvent);
    }

    /**
     * Long values are boxed with Numbers.num and arrive as Long.
     */
    @Override
    public void firePropertyChange(String string, long oldValue, long newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)string, (Object)Numbers.num((long)oldValue), (Object)Numbers.num((long)newValue));
            return;
        }
        super.firePropertyChange(string, oldValue, newValue);
    }

    /**
     * A null shape restores the normal rectangular window on the fallback path.
     */
    @Override
    public void setShape(Shape shape) {
        Object fn = RT.get(this.__clojureFnMap, "setShape");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)shape);
            return;
        }
        super.setShape(shape);
    }

    /**
     * Two addPropertyChangeListener overloads share one key: three values here with the property
     * name, two without.
     */
    @Override
    public void addPropertyChangeListener(String string, PropertyChangeListener propertyChangeListener) {
        Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)string, (Object)propertyChangeListener);
            return;
        }
        super.addPropertyChangeListener(string, propertyChangeListener);
    }

    @Override
    public void removeMouseListener(MouseListener mouseListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)mouseListener);
            return;
        }
        super.removeMouseListener(mouseListener);
    }

    /**
     * The inherited form declares AWTException for capabilities that cannot be met, hence the try
     * block and rethrow. The one-argument overload shares the key and passes two values instead of
     * three.
     */
    @Override
    public void createBufferStrategy(int numBuffers, BufferCapabilities bufferCapabilities) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "createBufferStrategy");
            if (fn != null) {
                ((IFn)fn).invoke((Object)this, (Object)numBuffers, (Object)bufferCapabilities);
                return;
            }
            super.createBufferStrategy(numBuffers, bufferCapabilities);
            return;
        }
        catch (Throwable throwable) {
            throw JDialog$Tag$fd407141.rethrow(throwable);
        }
    }

    /**
     * Same four-value shape as the other old-model mouse handlers.
     */
    @Override
    public boolean mouseDown(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseDown");
        if (fn != null) {
            return (Boolean)((IFn)fn).invoke((Object)this, (Object)event, (Object)x, (Object)y);
        }
        return super.mouseDown(event, x, y);
    }

    /**
     * Shares the getSize key with getSize(Dimension): one value here, two there.
     */
    @Override
    public Dimension getSize() {
        Object fn = RT.get(this.__clojureFnMap, "getSize");
        if (fn != null) {
            return (Dimension)((IFn)fn).invoke((Object)this);
        }
        return super.getSize();
    }

    /**
     * The index is boxed as Integer. The inherited version throws ArrayIndexOutOfBoundsException
     * for an index outside 0 to count minus 1.
     */
    @Override
    public Component getComponent(int index) {
        Object fn = RT.get(this.__clojureFnMap, "getComponent");
        if (fn != null) {
            return (Component)((IFn)fn).invoke((Object)this, (Object)index);
        }
        return super.getComponent(index);
    }

    @Override
    public void addHierarchyListener(HierarchyListener hierarchyListener) {
        Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)hierarchyListener);
            return;
        }
        super.addHierarchyListener(hierarchyListener);
    }

    /**
     * Double values are boxed with Double.valueOf.
     */
    @Override
    public void firePropertyChange(String string, double oldValue, double newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)string, (Object)Double.valueOf(oldValue), (Object)Double.valueOf(newValue));
            return;
        }
        super.firePropertyChange(string, oldValue, newValue);
    }

    @Override
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setIgnoreRepaint(ignoreRepaint);
    }

    /**
     * Three values here, five in the other checkImage form; both results go through intValue.
     */
    @Override
    public int checkImage(Image image, ImageObserver imageObserver) {
        Object fn = RT.get(this.__clojureFnMap, "checkImage");
        if (fn != null) {
            return ((Number)((IFn)fn).invoke((Object)this, (Object)image, (Object)imageObserver)).intValue();
        }
        return super.checkImage(image, imageObserver);
    }

    /**
     * Unlike the three-argument form, this one declares no checked exception, so it has no try
     * block.
     */
    @Override
    public VolatileImage createVolatileImage(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
        if (fn != null) {
            return (VolatileImage)((IFn)fn).invoke((Object)this, (Object)width, (Object)height);
        }
        return super.createVolatileImage(width, height);
    }

    /**
     * Cast back to FocusTraversalPolicy; the dialog is a focus cycle root, so this policy governs
     * Tab order inside it.
     */
    @Override
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        if (fn != null) {
            return (FocusTraversalPolicy)((IFn)fn).invoke((Object)this);
        }
        return super.getFocusTraversalPolicy();
    }

    @Override
    public boolean isBackgroundSet() {
        Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
        if (fn != null) {
            return (Boolean)((IFn)fn).invoke((Object)this);
        }
        return super.isBackgroundSet();
    }

    /**
     * Protected in AWT and public here; lays out the dialog's subtree on the fallback path.
     */
    @Override
    public void validateTree() {
        Object fn = RT.get(this.__clojureFnMap, "validateTree");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
            return;
        }
        super.validateTree();
    }

    /**
     * The inherited version throws IllegalComponentStateException for a null content pane.
     */
    @Override
    public void setContentPane(Container container) {
        Object fn = RT.get(this.__clojureFnMap, "setContentPane");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)container);
            return;
        }
        super.setContentPane(container);
    }

    /**
     * Reports whether this window holds keyboard focus; mapping it does not move focus.
     */
    @Override
    public boolean isFocused() {
        Object fn = RT.get(this.__clojureFnMap, "isFocused");
        if (fn != null) {
            return (Boolean)((IFn)fn).invoke((Object)this);
        }
        return super.isFocused();
    }

    /**
     * The inherited version throws IllegalComponentStateException for a null layered pane.
     */
    @Override
    public void setLayeredPane(JLayeredPane jLayeredPane) {
        Object fn = RT.get(this.__clojureFnMap, "setLayeredPane");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)jLayeredPane);
            return;
        }
        super.setLayeredPane(jLayeredPane);
    }

    /**
     * Cast to the nested enum type; nil gives null.
     */
    @Override
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        if (fn != null) {
            return (Component.BaselineResizeBehavior)((IFn)fn).invoke((Object)this);
        }
        return super.getBaselineResizeBehavior();
    }

    @Override
    public void removeWindowFocusListener(WindowFocusListener windowFocusListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeWindowFocusListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)windowFocusListener);
            return;
        }
        super.removeWindowFocusListener(windowFocusListener);
    }

    @Override
    public boolean getFocusTraversalKeysEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        if (fn != null) {
            return (Boolean)((IFn)fn).invoke((Object)this);
        }
        return super.getFocusTraversalKeysEnabled();
    }

    /**
     * Paired with setFocusableWindowState, which has its own key.
     */
    @Override
    public boolean getFocusableWindowState() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusableWindowState");
        if (fn != null) {
            return (Boolean)((IFn)fn).invoke((Object)this);
        }
        return super.getFocusableWindowState();
    }

    @Override
    public void setFocusTraversalPolicy(FocusTraversalPolicy focusTraversalPolicy) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)focusTraversalPolicy);
            return;
        }
        super.setFocusTraversalPolicy(focusTraversalPolicy);
    }

    /**
     * Must return a Window array.
     */
    @Override
    public Window[] getOwnedWindows() {
        Object fn = RT.get(this.__clojureFnMap, "getOwnedWindows");
        if (fn != null) {
            return (Window[])((IFn)fn).invoke((Object)this);
        }
        return super.getOwnedWindows();
    }

    /**
     * Old-model dispatcher; a true result stops the Event from going on to the parent.
     */
    @Override
    public boolean handleEvent(Event event) {
        Object fn = RT.get(this.__clojureFnMap, "handleEvent");
        if (fn != null) {
            return (Boolean)((IFn)fn).invoke((Object)this, (Object)event);
        }
        return super.handleEvent(event);
    }

    @Override
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        if (fn != null) {
            return (GraphicsConfiguration)((IFn)fn).invoke((Object)this);
        }
        return super.getGraphicsConfiguration();
    }

    /**
     * String concatenation with the dialog and the inherited list methods both go through here. A
     * nil result gives null.
     */
    @Override
    public String toString() {
        Object fn = RT.get(this.__clojureFnMap, "toString");
        if (fn != null) {
            return (String)((IFn)fn).invoke((Object)this);
        }
        return super.toString();
    }

    @Override
    public boolean isFocusOwner() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
        if (fn != null) {
            return (Boolean)((IFn)fn).invoke((Object)this);
        }
        return super.isFocusOwner();
    }

    @Override
    public void print(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "print");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)graphics);
            return;
        }
        super.print(graphics);
    }

    @Override
    public void toBack() {
        Object fn = RT.get(this.__clojureFnMap, "toBack");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
            return;
        }
        super.toBack();
    }

    @Override
    public boolean isOpaque() {
        Object fn = RT.get(this.__clojureFnMap, "isOpaque");
        if (fn != null) {
            return (Boolean)((IFn)fn).invoke((Object)this);
        }
        return super.isOpaque();
    }

    /**
     * Raw Set, cast back unchecked; the id is boxed as Integer.
     */
    @Override
    public Set getFocusTraversalKeys(int id) {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        if (fn != null) {
            return (Set)((IFn)fn).invoke((Object)this, (Object)id);
        }
        return super.getFocusTraversalKeys(id);
    }

    /**
     * The event queue calls this to merge a new event into a pending one. Returning null keeps
     * both; returning an event replaces the pending one with it.
     */
    @Override
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
        if (fn != null) {
            return (AWTEvent)((IFn)fn).invoke((Object)this, (Object)existingEvent, (Object)newEvent);
        }
        return super.coalesceEvents(existingEvent, newEvent);
    }

    /**
     * The inherited version tears down the native window; a mapped function that does not delegate
     * keeps it alive.
     */
    @Override
    public void removeNotify() {
        Object fn = RT.get(this.__clojureFnMap, "removeNotify");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
            return;
        }
        super.removeNotify();
    }

    /**
     * Boolean boxed as the shared TRUE or FALSE; affects input method support for this window on
     * the fallback path.
     */
    @Override
    public void enableInputMethods(boolean enable) {
        Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, enable ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.enableInputMethods(enable);
    }

    /**
     * Raw Class argument. The inherited version returns an array typed to that listener class; a
     * function must return something castable to EventListener[].
     */
    @Override
    public EventListener[] getListeners(Class clazz) {
        Object fn = RT.get(this.__clojureFnMap, "getListeners");
        if (fn != null) {
            return (EventListener[])((IFn)fn).invoke((Object)this, (Object)clazz);
        }
        return super.getListeners(clazz);
    }

    /**
     * Float result via floatValue, like getAlignmentY.
     */
    @Override
    public float getAlignmentX() {
        Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
        if (fn != null) {
            return ((Number)((IFn)fn).invoke((Object)this)).floatValue();
        }
        return super.getAlignmentX();
    }

    /**
     * Int values are autoboxed to Integer.
     */
    @Override
    public void firePropertyChange(String string, int oldValue, int newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)string, (Object)oldValue, (Object)newValue);
            return;
        }
        super.firePropertyChange(string, oldValue, newValue);
    }

    /**
     * Sets a single icon; the setIconImages form uses its own key.
     */
    @Override
    public void setIconImage(Image image) {
        Object fn = RT.get(this.__clojureFnMap, "setIconImage");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)image);
            return;
        }
        super.setIconImage(image);
    }

    /**
     * Single-value call on the shared getLocation key.
     */
    @Override
    public Point getLocation() {
        Object fn = RT.get(this.__clojureFnMap, "getLocation");
        if (fn != null) {
            return (Point)((IFn)fn).invoke((Object)this);
        }
        return super.getLocation();
    }

    @Override
    public void removeMouseMotionListener(MouseMotionListener mouseMotionListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)mouseMotionListener);
            return;
        }
        super.removeMouseMotionListener(mouseMotionListener);
    }

    /**
     * Marks layout as stale on the fallback path so the next validate lays out again.
     */
    @Override
    public void invalidate() {
        Object fn = RT.get(this.__clojureFnMap, "invalidate");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
            return;
        }
        super.invalidate();
    }

    /**
     * Same rules as setBackground.
     */
    @Override
    public void setForeground(Color color) {
        Object fn = RT.get(this.__clojureFnMap, "setForeground");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)color);
            return;
        }
        super.setForeground(color);
    }

    /**
     * Also reached from the inherited setModal, since that calls this method.
     */
    @Override
    public void setModalityType(Dialog.ModalityType modalityType) {
        Object fn = RT.get(this.__clojureFnMap, "setModalityType");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)modalityType);
            return;
        }
        super.setModalityType(modalityType);
    }

    /**
     * The inherited version throws IllegalComponentStateException when the dialog is not showing.
     */
    @Override
    public Point getLocationOnScreen() {
        Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
        if (fn != null) {
            return (Point)((IFn)fn).invoke((Object)this);
        }
        return super.getLocationOnScreen();
    }

    /**
     * Clears children on the fallback path; JDialog does not redirect this call to the content
     * pane.
     */
    @Override
    public void removeAll() {
        Object fn = RT.get(this.__clojureFnMap, "removeAll");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
            return;
        }
        super.removeAll();
    }

    @Override
    public ComponentOrientation getComponentOrientation() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
        if (fn != null) {
            return (ComponentOrientation)((IFn)fn).invoke((Object)this);
        }
        return super.getComponentOrientation();
    }

    /**
     * Four-value old-model mouse handler.
     */
    @Override
    public boolean mouseDrag(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
        if (fn != null) {
            return (Boolean)((IFn)fn).invoke((Object)this, (Object)event, (Object)x, (Object)y);
        }
        return super.mouseDrag(event, x, y);
    }

    /**
     * Shares the key with the no-argument form: two values here, one there. Both must return a
     * PropertyChangeListener array.
     */
    @Override
    public PropertyChangeListener[] getPropertyChangeListeners(String string) {
        Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        if (fn != null) {
            return (PropertyChangeListener[])((IFn)fn).invoke((Object)this, (Object)string);
        }
        return super.getPropertyChangeListeners(string);
    }

    /**
     * Reports the focused child only while this window is focused; nil gives null.
     */
    @Override
    public Component getFocusOwner() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusOwner");
        if (fn != null) {
            return (Component)((IFn)fn).invoke((Object)this);
        }
        return super.getFocusOwner();
    }

    @Override
    public boolean isMinimumSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        if (fn != null) {
            return (Boolean)((IFn)fn).invoke((Object)this);
        }
        return super.isMinimumSizeSet();
    }

    /**
     * The inherited version throws IllegalComponentStateException once the dialog is displayable.
     */
    @Override
    public void setUndecorated(boolean undecorated) {
        Object fn = RT.get(this.__clojureFnMap, "setUndecorated");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, undecorated ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setUndecorated(undecorated);
    }

    /**
     * Shares "requestFocus" with requestFocus(), which ignores the result. Here the result is
     * unboxed, so the same function must return a Boolean when called with two values.
     */
    @Override
    public boolean requestFocus(boolean temporary) {
        Object fn = RT.get(this.__clojureFnMap, "requestFocus");
        if (fn != null) {
            return (Boolean)((IFn)fn).invoke((Object)this, temporary ? Boolean.TRUE : Boolean.FALSE);
        }
        return super.requestFocus(temporary);
    }

    @Override
    public WindowListener[] getWindowListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getWindowListeners");
        if (fn != null) {
            return (WindowListener[])((IFn)fn).invoke((Object)this);
        }
        return super.getWindowListeners();
    }

    /**
     * Two-value call on the shared createBufferStrategy key; this form declares no checked
     * exception.
     */
    @Override
    public void createBufferStrategy(int numBuffers) {
        Object fn = RT.get(this.__clojureFnMap, "createBufferStrategy");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)numBuffers);
            return;
        }
        super.createBufferStrategy(numBuffers);
    }

    /**
     * Old-model event delivery; the Event is passed through unchanged.
     */
    @Override
    public void deliverEvent(Event event) {
        Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)event);
            return;
        }
        super.deliverEvent(event);
    }

    /**
     * Reached through processEvent's fallback; notifies window focus listeners only if it
     * delegates.
     */
    @Override
    public void processWindowFocusEvent(WindowEvent windowEvent) {
        Object fn = RT.get(this.__clojureFnMap, "processWindowFocusEvent");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)windowEvent);
            return;
        }
        super.processWindowFocusEvent(windowEvent);
    }

    @Override
    public void processFocusEvent(FocusEvent focusEvent) {
        Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)focusEvent);
            return;
        }
        super.processFocusEvent(focusEvent);
    }

    /**
     * The inherited version releases the native resources of this window and the windows it owns;
     * a mapped function that does not delegate leaves them held.
     */
    @Override
    public void dispose() {
        Object fn = RT.get(this.__clojureFnMap, "dispose");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
            return;
        }
        super.dispose();
    }

    /**
     * Char values are boxed with Character.valueOf.
     */
    @Override
    public void firePropertyChange(String string, char oldValue, char newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)string, (Object)Character.valueOf(oldValue), (Object)Character.valueOf(newValue));
            return;
        }
        super.firePropertyChange(string, oldValue, newValue);
    }

    /**
     * Two values: the dialog and the delay boxed as Long.
     */
    @Override
    public void repaint(long time) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)Numbers.num((long)time));
            return;
        }
        super.repaint(time);
    }

    @Override
    public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)hierarchyBoundsListener);
            return;
        }
        super.addHierarchyBoundsListener(hierarchyBoundsListener);
    }

    /**
     * Cast back to Toolkit; image creation and similar fallbacks use the inherited toolkit, not
     * this value.
     */
    @Override
    public Toolkit getToolkit() {
        Object fn = RT.get(this.__clojureFnMap, "getToolkit");
        if (fn != null) {
            return (Toolkit)((IFn)fn).invoke((Object)this);
        }
        return super.getToolkit();
    }

    /**
     * Reached through processEvent's fallback; key listeners are notified only on that path.
     */
    @Override
    public void processKeyEvent(KeyEvent keyEvent) {
        Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)keyEvent);
            return;
        }
        super.processKeyEvent(keyEvent);
    }

    @Override
    public Locale getLocale() {
        Object fn = RT.get(this.__clojureFnMap, "getLocale");
        if (fn != null) {
            return (Locale)((IFn)fn).invoke((Object)this);
        }
        return super.getLocale();
    }

    /**
     * Paired with setModal. The inherited answer reflects the current modality type.
     */
    @Override
    public boolean isModal() {
        Object fn = RT.get(this.__clojureFnMap, "isModal");
        if (fn != null) {
            return (Boolean)((IFn)fn).invoke((Object)this);
        }
        return super.isModal();
    }

    /**
     * Three values, the second being a boxed Integer index; the result is cast to Component.
     */
    @Override
    public Component add(Component component, int index) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            return (Component)((IFn)fn).invoke((Object)this, (Object)component, (Object)index);
        }
        return super.add(component, index);
    }

    /**
     * Two-value call on the shared createImage key.
     */
    @Override
    public Image createImage(ImageProducer imageProducer) {
        Object fn = RT.get(this.__clojureFnMap, "createImage");
        if (fn != null) {
            return (Image)((IFn)fn).invoke((Object)this, (Object)imageProducer);
        }
        return super.createImage(imageProducer);
    }

    /**
     * Seven values reach the function: the dialog, the image and five boxed ints. The Boolean
     * result tells the image loader whether more updates are wanted.
     */
    @Override
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
        if (fn != null) {
            return (Boolean)((IFn)fn).invoke((Object)this, (Object)image, (Object)infoflags, (Object)x, (Object)y, (Object)width, (Object)height);
        }
        return super.imageUpdate(image, infoflags, x, y, width, height);
    }

    /**
     * Returns null on the fallback path when no shape was set.
     */
    @Override
    public Shape getShape() {
        Object fn = RT.get(this.__clojureFnMap, "getShape");
        if (fn != null) {
            return (Shape)((IFn)fn).invoke((Object)this);
        }
        return super.getShape();
    }

    /**
     * The menu bar is placed in the root pane on the fallback path.
     */
    @Override
    public void setJMenuBar(JMenuBar jMenuBar) {
        Object fn = RT.get(this.__clojureFnMap, "setJMenuBar");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)jMenuBar);
            return;
        }
        super.setJMenuBar(jMenuBar);
    }

    @Override
    public void transferFocusDownCycle() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
            return;
        }
        super.transferFocusDownCycle();
    }

    /**
     * Shares the "setSize" key with setSize(Dimension): three values here, two there.
     */
    @Override
    public void setSize(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)width, (Object)height);
            return;
        }
        super.setSize(width, height);
    }

    /**
     * A true result makes revalidation stop at this dialog.
     */
    @Override
    public boolean isValidateRoot() {
        Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
        if (fn != null) {
            return (Boolean)((IFn)fn).invoke((Object)this);
        }
        return super.isValidateRoot();
    }

    /**
     * Reached through processEvent's fallback; component listeners are notified only on that path.
     */
    @Override
    public void processComponentEvent(ComponentEvent componentEvent) {
        Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)componentEvent);
            return;
        }
        super.processComponentEvent(componentEvent);
    }

    /**
     * Five values: the dialog, image, boxed width and height, and observer.
     */
    @Override
    public boolean prepareImage(Image image, int width, int height, ImageObserver imageObserver) {
        Object fn = RT.get(this.__clojureFnMap, "prepareImage");
        if (fn != null) {
            return (Boolean)((IFn)fn).invoke((Object)this, (Object)image, (Object)width, (Object)height, (Object)imageObserver);
        }
        return super.prepareImage(image, width, height, imageObserver);
    }

    /**
     * The JDialog fallback asks the layout for a preferred size unless one was set explicitly.
     */
    @Override
    public Dimension getPreferredSize() {
        Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
        if (fn != null) {
            return (Dimension)((IFn)fn).invoke((Object)this);
        }
        return super.getPreferredSize();
    }

    @Override
    public void setMinimumSize(Dimension dimension) {
        Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)dimension);
            return;
        }
        super.setMinimumSize(dimension);
    }

    /**
     * Deprecated form of getLocation under its own "location" key.
     */
    @Override
    public Point location() {
        Object fn = RT.get(this.__clojureFnMap, "location");
        if (fn != null) {
            return (Point)((IFn)fn).invoke((Object)this);
        }
        return super.location();
    }

    /**
     * Paired with setFocusable, which has its own key.
     */
    @Override
    public boolean isFocusable() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusable");
        if (fn != null) {
            return (Boolean)((IFn)fn).invoke((Object)this);
        }
        return super.isFocusable();
    }

    /**
     * Schedules invalidate and validate on the fallback path; takes only the dialog.
     */
    @Override
    public void revalidate() {
        Object fn = RT.get(this.__clojureFnMap, "revalidate");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
            return;
        }
        super.revalidate();
    }

    @Override
    public void addInputMethodListener(InputMethodListener inputMethodListener) {
        Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)inputMethodListener);
            return;
        }
        super.addInputMethodListener(inputMethodListener);
    }

    /**
     * Shares the findComponentAt key with the int form: two values here, three there. The result
     * is cast to Component.
     */
    @Override
    public Component findComponentAt(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
        if (fn != null) {
            return (Component)((IFn)fn).invoke((Object)this, (Object)point);
        }
        return super.findComponentAt(point);
    }

    /**
     * A null locale makes the dialog inherit its parent's locale on the fallback path.
     */
    @Override
    public void setLocale(Locale locale) {
        Object fn = RT.get(this.__clojureFnMap, "setLocale");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)locale);
            return;
        }
        super.setLocale(locale);
    }

    @Override
    public void removeMouseWheelListener(MouseWheelListener mouseWheelListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)mouseWheelListener);
            return;
        }
        super.removeMouseWheelListener(mouseWheelListener);
    }

    @Override
    public void addFocusListener(FocusListener focusListener) {
        Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)focusListener);
            return;
        }
        super.addFocusListener(focusListener);
    }

    /**
     * Two-value call on the shared setSize key.
     */
    @Override
    public void setSize(Dimension dimension) {
        Object fn = RT.get(this.__clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)dimension);
            return;
        }
        super.setSize(dimension);
    }

    @Override
    public void removeFocusListener(FocusListener focusListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)focusListener);
            return;
        }
        super.removeFocusListener(focusListener);
    }

    /**
     * Boolean boxed as the shared TRUE or FALSE.
     */
    @Override
    public void setFocusableWindowState(boolean focusableWindowState) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusableWindowState");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, focusableWindowState ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setFocusableWindowState(focusableWindowState);
    }

    /**
     * Two values on the shared remove key. JDialog's fallback redirects to the content pane unless
     * the component is the root pane.
     */
    @Override
    public void remove(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)component);
            return;
        }
        super.remove(component);
    }

    /**
     * Deprecated form of setSize(Dimension) under "resize", which it shares with resize(int, int).
     */
    @Override
    public void resize(Dimension dimension) {
        Object fn = RT.get(this.__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)dimension);
            return;
        }
        super.resize(dimension);
    }

    /**
     * Deprecated form of getComponentAt under its own "locate" key.
     */
    @Override
    public Component locate(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "locate");
        if (fn != null) {
            return (Component)((IFn)fn).invoke((Object)this, (Object)x, (Object)y);
        }
        return super.locate(x, y);
    }

    @Override
    public KeyListener[] getKeyListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
        if (fn != null) {
            return (KeyListener[])((IFn)fn).invoke((Object)this);
        }
        return super.getKeyListeners();
    }

    @Override
    public void removeWindowListener(WindowListener windowListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeWindowListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)windowListener);
            return;
        }
        super.removeWindowListener(windowListener);
    }

    /**
     * The title string is passed uncopied; getTitle has its own key.
     */
    @Override
    public void setTitle(String string) {
        Object fn = RT.get(this.__clojureFnMap, "setTitle");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)string);
            return;
        }
        super.setTitle(string);
    }

    /**
     * Boolean boxed as the shared TRUE or FALSE.
     */
    @Override
    public void setAutoRequestFocus(boolean autoRequestFocus) {
        Object fn = RT.get(this.__clojureFnMap, "setAutoRequestFocus");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, autoRequestFocus ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setAutoRequestFocus(autoRequestFocus);
    }

    /**
     * isValid and validate use separate keys, so a mapped validate must keep this answer
     * consistent itself.
     */
    @Override
    public boolean isValid() {
        Object fn = RT.get(this.__clojureFnMap, "isValid");
        if (fn != null) {
            return (Boolean)((IFn)fn).invoke((Object)this);
        }
        return super.isValid();
    }

    @Override
    public InputContext getInputContext() {
        Object fn = RT.get(this.__clojureFnMap, "getInputContext");
        if (fn != null) {
            return (InputContext)((IFn)fn).invoke((Object)this);
        }
        return super.getInputContext();
    }

    /**
     * Lays the dialog out if it is invalid on the fallback path.
     */
    @Override
    public void validate() {
        Object fn = RT.get(this.__clojureFnMap, "validate");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
            return;
        }
        super.validate();
    }

    @Override
    public void removeComponentListener(ComponentListener componentListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)componentListener);
            return;
        }
        super.removeComponentListener(componentListener);
    }

    /**
     * Shares the getComponentAt key with the int form: two values here, three there.
     */
    @Override
    public Component getComponentAt(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
        if (fn != null) {
            return (Component)((IFn)fn).invoke((Object)this, (Object)point);
        }
        return super.getComponentAt(point);
    }

    /**
     * Paired with setVisible and show, each with its own key.
     */
    @Override
    public boolean isVisible() {
        Object fn = RT.get(this.__clojureFnMap, "isVisible");
        if (fn != null) {
            return (Boolean)((IFn)fn).invoke((Object)this);
        }
        return super.isVisible();
    }

    /**
     * Two-value call on the shared setBounds key.
     */
    @Override
    public void setBounds(Rectangle rectangle) {
        Object fn = RT.get(this.__clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)rectangle);
            return;
        }
        super.setBounds(rectangle);
    }

    @Override
    public void removeHierarchyListener(HierarchyListener hierarchyListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)hierarchyListener);
            return;
        }
        super.removeHierarchyListener(hierarchyListener);
    }

    /**
     * Three-value call on the shared removePropertyChangeListener key.
     */
    @Override
    public void removePropertyChangeListener(String string, PropertyChangeListener propertyChangeListener) {
        Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)string, (Object)propertyChangeListener);
            return;
        }
        super.removePropertyChangeListener(string, propertyChangeListener);
    }

    /**
     * Cast-free setter: the enum value is passed through as-is.
     */
    @Override
    public void setModalExclusionType(Dialog.ModalExclusionType modalExclusionType) {
        Object fn = RT.get(this.__clojureFnMap, "setModalExclusionType");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)modalExclusionType);
            return;
        }
        super.setModalExclusionType(modalExclusionType);
    }

    /**
     * Shares the key with the boolean form; both unbox a Boolean result, so nil throws
     * NullPointerException.
     */
    @Override
    public boolean requestFocusInWindow() {
        Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        if (fn != null) {
            return (Boolean)((IFn)fn).invoke((Object)this);
        }
        return super.requestFocusInWindow();
    }

    @Override
    public void addKeyListener(KeyListener keyListener) {
        Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)keyListener);
            return;
        }
        super.addKeyListener(keyListener);
    }

    /**
     * Three values, like the other two-argument add forms; the result is discarded.
     */
    @Override
    public void add(Component component, Object object) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)component, object);
            return;
        }
        super.add(component, object);
    }

    /**
     * Single-value call on the shared repaint key.
     */
    @Override
    public void repaint() {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
            return;
        }
        super.repaint();
    }

    @Override
    public HierarchyListener[] getHierarchyListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
        if (fn != null) {
            return (HierarchyListener[])((IFn)fn).invoke((Object)this);
        }
        return super.getHierarchyListeners();
    }

    /**
     * One-value call on the shared getPropertyChangeListeners key.
     */
    @Override
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        if (fn != null) {
            return (PropertyChangeListener[])((IFn)fn).invoke((Object)this);
        }
        return super.getPropertyChangeListeners();
    }

    /**
     * Shares "enable" with enable(boolean): one value here, two there.
     */
    @Override
    public void enable() {
        Object fn = RT.get(this.__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
            return;
        }
        super.enable();
    }

    /**
     * Three-value call on the shared setLocation key; setLocation(Point) passes two.
     */
    @Override
    public void setLocation(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)x, (Object)y);
            return;
        }
        super.setLocation(x, y);
    }

    /**
     * Protected in AWT and public here. Shares the key with the no-argument form; both unbox a
     * Boolean result.
     */
    @Override
    public boolean requestFocusInWindow(boolean temporary) {
        Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        if (fn != null) {
            return (Boolean)((IFn)fn).invoke((Object)this, temporary ? Boolean.TRUE : Boolean.FALSE);
        }
        return super.requestFocusInWindow(temporary);
    }

    /**
     * JDialog's initialisation calls this while the map is still null, so a mapping for it only
     * affects later explicit calls.
     */
    @Override
    public JRootPane createRootPane() {
        Object fn = RT.get(this.__clojureFnMap, "createRootPane");
        if (fn != null) {
            return (JRootPane)((IFn)fn).invoke((Object)this);
        }
        return super.createRootPane();
    }

    /**
     * Single-value call on the shared getBounds key.
     */
    @Override
    public Rectangle getBounds() {
        Object fn = RT.get(this.__clojureFnMap, "getBounds");
        if (fn != null) {
            return (Rectangle)((IFn)fn).invoke((Object)this);
        }
        return super.getBounds();
    }

    /**
     * Must stay consistent with the "hashCode" entry: equal dialogs need equal hash codes. A nil
     * result throws NullPointerException.
     */
    @Override
    public boolean equals(Object object) {
        Object fn = RT.get(this.__clojureFnMap, "equals");
        if (fn != null) {
            return (Boolean)((IFn)fn).invoke((Object)this, object);
        }
        return super.equals(object);
    }

    /**
     * Result through intValue; countComponents is the deprecated twin under a separate key.
     */
    @Override
    public int getComponentCount() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
        if (fn != null) {
            return ((Number)((IFn)fn).invoke((Object)this)).intValue();
        }
        return super.getComponentCount();
    }

    /**
     * Three-value call on the shared getComponentAt key.
     */
    @Override
    public Component getComponentAt(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
        if (fn != null) {
            return (Component)((IFn)fn).invoke((Object)this, (Object)x, (Object)y);
        }
        return super.getComponentAt(x, y);
    }

    /**
     * Last of the four-value old-model mouse handlers.
     */
    @Override
    public boolean mouseUp(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseUp");
        if (fn != null) {
            return (Boolean)((IFn)fn).invoke((Object)this, (Object)event, (Object)x, (Object)y);
        }
        return super.mouseUp(event, x, y);
    }

    /**
     * Deprecated form of getPreferredSize under its own key.
     */
    @Override
    public Dimension preferredSize() {
        Object fn = RT.get(this.__clojureFnMap, "preferredSize");
        if (fn != null) {
            return (Dimension)((IFn)fn).invoke((Object)this);
        }
        return super.preferredSize();
    }

    @Override
    public boolean isForegroundSet() {
        Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
        if (fn != null) {
            return (Boolean)((IFn)fn).invoke((Object)this);
        }
        return super.isForegroundSet();
    }

    /**
     * Two-value call on the shared getSize key; the inherited version fills the supplied
     * Dimension.
     */
    @Override
    public Dimension getSize(Dimension dimension) {
        Object fn = RT.get(this.__clojureFnMap, "getSize");
        if (fn != null) {
            return (Dimension)((IFn)fn).invoke((Object)this, (Object)dimension);
        }
        return super.getSize(dimension);
    }

    /**
     * True only when the dialog and its ancestors are visible and displayable on the fallback
     * path.
     */
    @Override
    public boolean isShowing() {
        Object fn = RT.get(this.__clojureFnMap, "isShowing");
        if (fn != null) {
            return (Boolean)((IFn)fn).invoke((Object)this);
        }
        return super.isShowing();
    }

    /**
     * Reached through processEvent's fallback; window state listeners are notified only on that
     * path.
     */
    @Override
    public void processWindowStateEvent(WindowEvent windowEvent) {
        Object fn = RT.get(this.__clojureFnMap, "processWindowStateEvent");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)windowEvent);
            return;
        }
        super.processWindowStateEvent(windowEvent);
    }

    /**
     * Paired with setType, which has its own key.
     */
    @Override
    public Window.Type getType() {
        Object fn = RT.get(this.__clojureFnMap, "getType");
        if (fn != null) {
            return (Window.Type)((IFn)fn).invoke((Object)this);
        }
        return super.getType();
    }

    @Override
    public ComponentListener[] getComponentListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
        if (fn != null) {
            return (ComponentListener[])((IFn)fn).invoke((Object)this);
        }
        return super.getComponentListeners();
    }

    @Override
    public void removeWindowStateListener(WindowStateListener windowStateListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeWindowStateListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)windowStateListener);
            return;
        }
        super.removeWindowStateListener(windowStateListener);
    }

    /**
     * A null handler removes transfer support on the fallback path.
     */
    @Override
    public void setTransferHandler(TransferHandler transferHandler) {
        Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)transferHandler);
            return;
        }
        super.setTransferHandler(transferHandler);
    }

    /**
     * Two-value list call with a PrintWriter.
     */
    @Override
    public void list(PrintWriter printWriter) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)printWriter);
            return;
        }
        super.list(printWriter);
    }

    /**
     * Boolean boxed as the shared TRUE or FALSE; isEnabled has its own key.
     */
    @Override
    public void setEnabled(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "setEnabled");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, enabled ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setEnabled(enabled);
    }

    /**
     * True once a native window exists; addNotify, pack and setVisible create one on their
     * fallback paths.
     */
    @Override
    public boolean isDisplayable() {
        Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
        if (fn != null) {
            return (Boolean)((IFn)fn).invoke((Object)this);
        }
        return super.isDisplayable();
    }

    /**
     * JDialog's version just calls paint, so with only "paint" mapped, this fallback still reaches
     * that function.
     */
    @Override
    public void update(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "update");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)graphics);
            return;
        }
        super.update(graphics);
    }

    /**
     * Asks the layout manager to place children on the fallback path.
     */
    @Override
    public void doLayout() {
        Object fn = RT.get(this.__clojureFnMap, "doLayout");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
            return;
        }
        super.doLayout();
    }

    /**
     * Reached through processEvent's fallback; wheel listeners are notified only on that path.
     */
    @Override
    public void processMouseWheelEvent(MouseWheelEvent mouseWheelEvent) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)mouseWheelEvent);
            return;
        }
        super.processMouseWheelEvent(mouseWheelEvent);
    }

    @Override
    public ContainerListener[] getContainerListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
        if (fn != null) {
            return (ContainerListener[])((IFn)fn).invoke((Object)this);
        }
        return super.getContainerListeners();
    }

    /**
     * Returns null on the fallback path until a buffer strategy has been created.
     */
    @Override
    public BufferStrategy getBufferStrategy() {
        Object fn = RT.get(this.__clojureFnMap, "getBufferStrategy");
        if (fn != null) {
            return (BufferStrategy)((IFn)fn).invoke((Object)this);
        }
        return super.getBufferStrategy();
    }

    /**
     * Boolean values are boxed as the shared TRUE or FALSE.
     */
    @Override
    public void firePropertyChange(String string, boolean oldValue, boolean newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)string, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.firePropertyChange(string, oldValue, newValue);
    }

    /**
     * The inherited version makes the window displayable and sizes it to its preferred size; a
     * mapped function takes over both steps.
     */
    @Override
    public void pack() {
        Object fn = RT.get(this.__clojureFnMap, "pack");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
            return;
        }
        super.pack();
    }

    @Override
    public void removeKeyListener(KeyListener keyListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)keyListener);
            return;
        }
        super.removeKeyListener(keyListener);
    }

    /**
     * Every JDialog constructor calls this while the map is still null, so the inherited
     * initialisation always runs at construction; a mapping only affects later explicit calls.
     */
    @Override
    public void dialogInit() {
        Object fn = RT.get(this.__clojureFnMap, "dialogInit");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
            return;
        }
        super.dialogInit();
    }

    @Override
    public MouseListener[] getMouseListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
        if (fn != null) {
            return (MouseListener[])((IFn)fn).invoke((Object)this);
        }
        return super.getMouseListeners();
    }

    /**
     * Besides notifying window listeners, JDialog's version applies the default close operation on
     * a closing event. A mapped function that does not delegate stops the close button from hiding
     * or disposing the dialog.
     */
    @Override
    public void processWindowEvent(WindowEvent windowEvent) {
        Object fn = RT.get(this.__clojureFnMap, "processWindowEvent");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)windowEvent);
            return;
        }
        super.processWindowEvent(windowEvent);
    }

    @Override
    public boolean isUndecorated() {
        Object fn = RT.get(this.__clojureFnMap, "isUndecorated");
        if (fn != null) {
            return (Boolean)((IFn)fn).invoke((Object)this);
        }
        return super.isUndecorated();
    }

    /**
     * For a modal dialog the inherited setVisible(true) blocks until the dialog is hidden; a
     * mapped function decides whether that happens.
     */
    @Override
    public void setVisible(boolean visible) {
        Object fn = RT.get(this.__clojureFnMap, "setVisible");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, visible ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setVisible(visible);
    }

    /**
     * Cast to FontMetrics; the Font is passed through unchanged.
     */
    @Override
    public FontMetrics getFontMetrics(Font font) {
        Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
        if (fn != null) {
            return (FontMetrics)((IFn)fn).invoke((Object)this, (Object)font);
        }
        return super.getFontMetrics(font);
    }

    @Override
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)propertyChangeListener);
            return;
        }
        super.addPropertyChangeListener(propertyChangeListener);
    }

    /**
     * Old-model posting; a true result means the Event was handled.
     */
    @Override
    public boolean postEvent(Event event) {
        Object fn = RT.get(this.__clojureFnMap, "postEvent");
        if (fn != null) {
            return (Boolean)((IFn)fn).invoke((Object)this, (Object)event);
        }
        return super.postEvent(event);
    }

    /**
     * The opacity is boxed with Float.valueOf. The inherited version throws
     * IllegalArgumentException outside the range 0.0 to 1.0.
     */
    @Override
    public void setOpacity(float opacity) {
        Object fn = RT.get(this.__clojureFnMap, "setOpacity");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)Float.valueOf(opacity));
            return;
        }
        super.setOpacity(opacity);
    }

    /**
     * Three-value call on the shared findComponentAt key.
     */
    @Override
    public Component findComponentAt(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
        if (fn != null) {
            return (Component)((IFn)fn).invoke((Object)this, (Object)x, (Object)y);
        }
        return super.findComponentAt(x, y);
    }

    /**
     * Reached through processEvent's fallback; motion listeners are notified only on that path.
     */
    @Override
    public void processMouseMotionEvent(MouseEvent mouseEvent) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)mouseEvent);
            return;
        }
        super.processMouseMotionEvent(mouseEvent);
    }

    /**
     * Three-value call on the shared "resize" key.
     */
    @Override
    public void resize(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)width, (Object)height);
            return;
        }
        super.resize(width, height);
    }

    /**
     * Two-value call on the shared setLocation key.
     */
    @Override
    public void setLocation(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)point);
            return;
        }
        super.setLocation(point);
    }

    /**
     * JDialog's addImpl, setLayout and remove consult this answer; mapping it changes where the
     * fallbacks of those put or look for children.
     */
    @Override
    public boolean isRootPaneCheckingEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isRootPaneCheckingEnabled");
        if (fn != null) {
            return (Boolean)((IFn)fn).invoke((Object)this);
        }
        return super.isRootPaneCheckingEnabled();
    }

    /**
     * The inherited version returns -1 when the component is not a child of this dialog.
     */
    @Override
    public int getComponentZOrder(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
        if (fn != null) {
            return ((Number)((IFn)fn).invoke((Object)this, (Object)component)).intValue();
        }
        return super.getComponentZOrder(component);
    }

    @Override
    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)hierarchyBoundsListener);
            return;
        }
        super.removeHierarchyBoundsListener(hierarchyBoundsListener);
    }

    /**
     * Cast back to InputMethodRequests; nil means no requests are supported.
     */
    @Override
    public InputMethodRequests getInputMethodRequests() {
        Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
        if (fn != null) {
            return (InputMethodRequests)((IFn)fn).invoke((Object)this);
        }
        return super.getInputMethodRequests();
    }

    /**
     * The glass pane is placed in the root pane on the fallback path.
     */
    @Override
    public void setGlassPane(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "setGlassPane");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)component);
            return;
        }
        super.setGlassPane(component);
    }

    /**
     * The root pane holds the layered, content and glass panes; mapping this changes what the pane
     * getters' fallbacks see only if they call it.
     */
    @Override
    public JRootPane getRootPane() {
        Object fn = RT.get(this.__clojureFnMap, "getRootPane");
        if (fn != null) {
            return (JRootPane)((IFn)fn).invoke((Object)this);
        }
        return super.getRootPane();
    }

    /**
     * Reports the child that will get focus when this window is next focused.
     */
    @Override
    public Component getMostRecentFocusOwner() {
        Object fn = RT.get(this.__clojureFnMap, "getMostRecentFocusOwner");
        if (fn != null) {
            return (Component)((IFn)fn).invoke((Object)this);
        }
        return super.getMostRecentFocusOwner();
    }

    @Override
    public boolean isCursorSet() {
        Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
        if (fn != null) {
            return (Boolean)((IFn)fn).invoke((Object)this);
        }
        return super.isCursorSet();
    }

    /**
     * Paired with createRootPane; the fallback swaps the root pane child of the dialog.
     */
    @Override
    public void setRootPane(JRootPane jRootPane) {
        Object fn = RT.get(this.__clojureFnMap, "setRootPane");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)jRootPane);
            return;
        }
        super.setRootPane(jRootPane);
    }

    /**
     * Cast to String; a nil result gives null.
     */
    @Override
    public String getTitle() {
        Object fn = RT.get(this.__clojureFnMap, "getTitle");
        if (fn != null) {
            return (String)((IFn)fn).invoke((Object)this);
        }
        return super.getTitle();
    }

    /**
     * Paired with setLocationByPlatform, which has its own key.
     */
    @Override
    public boolean isLocationByPlatform() {
        Object fn = RT.get(this.__clojureFnMap, "isLocationByPlatform");
        if (fn != null) {
            return (Boolean)((IFn)fn).invoke((Object)this);
        }
        return super.isLocationByPlatform();
    }

    /**
     * Same replacement rule as the other add-listener overrides.
     */
    @Override
    public void addComponentListener(ComponentListener componentListener) {
        Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)componentListener);
            return;
        }
        super.addComponentListener(componentListener);
    }

    /**
     * Old-model action handler; the untyped second argument is passed through.
     */
    @Override
    public boolean action(Event event, Object object) {
        Object fn = RT.get(this.__clojureFnMap, "action");
        if (fn != null) {
            return (Boolean)((IFn)fn).invoke((Object)this, (Object)event, object);
        }
        return super.action(event, object);
    }

    /**
     * Short values are boxed with Short.valueOf.
     */
    @Override
    public void firePropertyChange(String string, short oldValue, short newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)string, (Object)Short.valueOf(oldValue), (Object)Short.valueOf(newValue));
            return;
        }
        super.firePropertyChange(string, oldValue, newValue);
    }

    @Override
    public boolean isFontSet() {
        Object fn = RT.get(this.__clojureFnMap, "isFontSet");
        if (fn != null) {
            return (Boolean)((IFn)fn).invoke((Object)this);
        }
        return super.isFontSet();
    }

    /**
     * Converted with intValue, like getY.
     */
    @Override
    public int getX() {
        Object fn = RT.get(this.__clojureFnMap, "getX");
        if (fn != null) {
            return ((Number)((IFn)fn).invoke((Object)this)).intValue();
        }
        return super.getX();
    }

    @Override
    public void processHierarchyEvent(HierarchyEvent hierarchyEvent) {
        Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)hierarchyEvent);
            return;
        }
        super.processHierarchyEvent(hierarchyEvent);
    }

    /**
     * Deprecated form of getMinimumSize under its own key.
     */
    @Override
    public Dimension minimumSize() {
        Object fn = RT.get(this.__clojureFnMap, "minimumSize");
        if (fn != null) {
            return (Dimension)((IFn)fn).invoke((Object)this);
        }
        return super.minimumSize();
    }

    /**
     * Single-value call on the shared "show" key; deprecated form of setVisible(true).
     */
    @Override
    public void show() {
        Object fn = RT.get(this.__clojureFnMap, "show");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
            return;
        }
        super.show();
    }

    /**
     * Two-value call on the shared getMousePosition key.
     */
    @Override
    public Point getMousePosition(boolean allowChildren) {
        Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
        if (fn != null) {
            return (Point)((IFn)fn).invoke((Object)this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
        }
        return super.getMousePosition(allowChildren);
    }

    /**
     * Boolean boxed as the shared TRUE or FALSE.
     */
    @Override
    public void setFocusable(boolean focusable) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusable");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, focusable ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setFocusable(focusable);
    }

    /**
     * Paired with getMaximumSize and isMaximumSizeSet, each with its own key.
     */
    @Override
    public void setMaximumSize(Dimension dimension) {
        Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)dimension);
            return;
        }
        super.setMaximumSize(dimension);
    }

    @Override
    public void transferFocusUpCycle() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
            return;
        }
        super.transferFocusUpCycle();
    }

    @Override
    public Dimension getMaximumSize() {
        Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
        if (fn != null) {
            return (Dimension)((IFn)fn).invoke((Object)this);
        }
        return super.getMaximumSize();
    }

    /**
     * Paired with setCursor; nil gives null.
     */
    @Override
    public Cursor getCursor() {
        Object fn = RT.get(this.__clojureFnMap, "getCursor");
        if (fn != null) {
            return (Cursor)((IFn)fn).invoke((Object)this);
        }
        return super.getCursor();
    }

    /**
     * Old and new values are passed through unboxed, as they are already objects; a null arrives
     * in the function as nil.
     */
    @Override
    public void firePropertyChange(String string, Object oldValue, Object newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)string, oldValue, newValue);
            return;
        }
        super.firePropertyChange(string, oldValue, newValue);
    }

    /**
     * Shares "requestFocus" with the boolean form; here the function's result is ignored.
     */
    @Override
    public void requestFocus() {
        Object fn = RT.get(this.__clojureFnMap, "requestFocus");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
            return;
        }
        super.requestFocus();
    }

    @Override
    public void addMouseListener(MouseListener mouseListener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)mouseListener);
            return;
        }
        super.addMouseListener(mouseListener);
    }

    /**
     * Index boxed as Integer, on the shared remove key, with two values like the other remove
     * forms.
     */
    @Override
    public void remove(int index) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)index);
            return;
        }
        super.remove(index);
    }

    /**
     * Two-value call on the shared "enable" key.
     */
    @Override
    public void enable(boolean enable) {
        Object fn = RT.get(this.__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, enable ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.enable(enable);
    }

    @Override
    public void transferFocus() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocus");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
            return;
        }
        super.transferFocus();
    }

    /**
     * Paints the dialog and its children on the fallback path.
     */
    @Override
    public void paintAll(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "paintAll");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)graphics);
            return;
        }
        super.paintAll(graphics);
    }

    @Override
    public WindowStateListener[] getWindowStateListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getWindowStateListeners");
        if (fn != null) {
            return (WindowStateListener[])((IFn)fn).invoke((Object)this);
        }
        return super.getWindowStateListeners();
    }

    /**
     * The container is passed through; the Boolean result is unboxed.
     */
    @Override
    public boolean isFocusCycleRoot(Container container) {
        Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        if (fn != null) {
            return (Boolean)((IFn)fn).invoke((Object)this, (Object)container);
        }
        return super.isFocusCycleRoot(container);
    }

    @Override
    public boolean isEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isEnabled");
        if (fn != null) {
            return (Boolean)((IFn)fn).invoke((Object)this);
        }
        return super.isEnabled();
    }

    /**
     * Answers the Tag interface, and unlike the overrides it has no superclass version to fall
     * back on. It returns only through the "tag_name" entry and otherwise throws
     * UnsupportedOperationException with the key as its message. The result is returned as any
     * Object, uncast.
     */
    public Object tag_name() {
        Object fn = RT.get(this.__clojureFnMap, "tag_name");
        if (fn != null) {
            return ((IFn)fn).invoke((Object)this);
        }
        throw new UnsupportedOperationException("tag_name");
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // T is inferred as RuntimeException at each call site, so callers need not declare checked
        // exceptions. The cast is erased at run time, and the original throwable propagates with
        // its stack trace intact. Example: an AWTException from createBufferStrategy reaches the
        // caller as that AWTException, not wrapped.
        throw (T) throwable;
    }
}
