/*
 * Extends JTextField so that its overrides can be swapped at run time. Each override reads the
 * volatile function map once and looks up its own method name. When a function is found, it is
 * invoked with this component first and the arguments after, primitives boxed. Otherwise the
 * inherited JTextField code runs. The map stays null until __initClojureFnMappings installs it, so
 * every call before that, including calls from the superclass constructor, takes the inherited
 * path. Overloads share one key, tag_name has no inherited fallback, and checked exceptions escape
 * through rethrow.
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
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextField;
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

public class JTextField$Tag$fd407141 extends JTextField implements IProxy, Tag {
    /**
     * Maps each method name, as a String key, to the function that replaces that method. A name
     * with no entry, or an entry holding nil, runs the JTextField code. RT.get on a null map
     * returns null, so an instance acts as a plain JTextField until a map is installed. volatile
     * makes a map written on one thread visible to others, such as the Swing event thread. Each
     * override reads the field exactly once, so a single call never mixes two maps.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Hands document, initial text and column count to JTextField unchanged. Like each constructor
     * here, it leaves the function map null, so any overridable method the superclass constructor
     * calls runs its inherited version; the map can only be installed after the constructor
     * returns.
     */
    public JTextField$Tag$fd407141(Document doc, String text, int columns) {
        super(doc, text, columns);
    }

    /**
     * Initial text plus column count; for example ("abc", 10) gives a field showing abc sized for
     * 10 columns.
     */
    public JTextField$Tag$fd407141(String text, int columns) {
        super(text, columns);
    }

    /**
     * Empty field whose preferred width is based on the given column count; 0 lets the width
     * follow the text.
     */
    public JTextField$Tag$fd407141(int columns) {
        super(columns);
    }

    /**
     * Only the initial text; JTextField uses a column count of 0 here, so the preferred width
     * tracks the text.
     */
    public JTextField$Tag$fd407141(String text) {
        super(text);
    }

    /**
     * Implicitly calls the no-argument JTextField constructor, giving an empty field with no
     * column hint.
     */
    public JTextField$Tag$fd407141() {
    }

    /**
     * ObjectOutputStream calls this private hook when it writes an instance, so every attempt to
     * serialize one throws NotSerializableException carrying the class name. This holds even
     * though JTextField itself is Serializable.
     */
    private void writeObject(ObjectOutputStream out) throws NotSerializableException {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JTextField$Tag$fd407141");
    }

    /**
     * The matching hook for ObjectInputStream: a stream that claims to hold an instance fails with
     * the same exception and message instead of rebuilding one without its function map.
     */
    private void readObject(ObjectInputStream in) throws NotSerializableException {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JTextField$Tag$fd407141");
    }

    /**
     * Replaces the whole map in one volatile write, discarding any earlier entries; keys are
     * method names such as "getText". Passing null restores inherited behavior everywhere except
     * tag_name, which then throws.
     */
    public void __initClojureFnMappings(IPersistentMap map) {
        this.__clojureFnMap = map;
    }

    /**
     * cons on a persistent map with a map argument adds each entry, and a new entry replaces an
     * old one under the same key. For example, {"a" f} updated with {"a" g, "b" h} becomes {"a" g,
     * "b" h}. The current map must be non-null, so __initClojureFnMappings has to run first. The
     * read, cons and write are separate steps.
     */
    public void __updateClojureFnMappings(IPersistentMap map) {
        this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map);
    }

    /**
     * Returns the stored map itself, not a copy; persistent maps cannot be changed in place, so
     * changing behavior still goes through the two methods above.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * The lookup result goes into fn so the map is read only once. A non-nil function receives
     * this and the listener, and the inherited registration is skipped entirely. Such a function
     * must register the listener itself if the listener is still to receive wheel events.
     */
    public void addMouseWheelListener(MouseWheelListener listener) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "addMouseWheelListener")) != null) {
            fn.invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }
    }

    /**
     * Whatever the function returns is cast to Graphics: nil comes back as null, and any other
     * type fails the cast with ClassCastException.
     */
    public Graphics getGraphics() {
        IFn fn;
        return (Graphics)((fn = (IFn)RT.get(this.__clojureFnMap, "getGraphics")) != null?fn.invoke(this):super.getGraphics());
    }

    /**
     * The function's result is unboxed as a Boolean. Returning nil throws NullPointerException,
     * and a non-Boolean such as a Long 1 throws ClassCastException, so it must return true or
     * false.
     */
    public boolean isLightweight() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "isLightweight")) != null?((Boolean)fn.invoke(this)).booleanValue():super.isLightweight();
    }

    /**
     * The result is cast to InputVerifier; nil gives null, the value the inherited getter returns
     * when no verifier has been set.
     */
    public InputVerifier getInputVerifier() {
        IFn fn;
        return (InputVerifier)((fn = (IFn)RT.get(this.__clojureFnMap, "getInputVerifier")) != null?fn.invoke(this):super.getInputVerifier());
    }

    /**
     * Shares the "setBounds" key with setBounds(Rectangle). One function is called here with this
     * plus four Integers and there with this plus a Rectangle, so it must accept both arities.
     */
    public void setBounds(int x, int y, int width, int height) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "setBounds")) != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    /**
     * The text, null included, reaches the function as it was passed; when no function is mapped,
     * the inherited setter stores it.
     */
    public void setToolTipText(String text) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "setToolTipText")) != null) {
            fn.invoke(this, text);
        } else {
            super.setToolTipText(text);
        }
    }

    /**
     * Without a function, the listener is added to the inherited container listener list that
     * getContainerListeners reads.
     */
    public void addContainerListener(ContainerListener listener) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "addContainerListener")) != null) {
            fn.invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }
    }

    /**
     * Shares "createImage" with createImage(ImageProducer): the function is called with this plus
     * two Integers here and with this plus a producer there, and its result is cast to Image.
     */
    public Image createImage(int width, int height) {
        IFn fn;
        return (Image)((fn = (IFn)RT.get(this.__clojureFnMap, "createImage")) != null?fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height));
    }

    /**
     * Shares "getInsets" with getInsets(Insets), so the same function sees one argument here and
     * two there; nil becomes a null Insets.
     */
    public Insets getInsets() {
        IFn fn;
        return (Insets)((fn = (IFn)RT.get(this.__clojureFnMap, "getInsets")) != null?fn.invoke(this):super.getInsets());
    }

    /**
     * Any Number is accepted and narrowed with intValue, so a Long 32 becomes 32. Values beyond
     * the int range keep only their low 32 bits, so 4294967297 becomes 1. Shares "checkImage" with
     * the two-argument overload.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "checkImage")) != null?((Number)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer);
    }

    /**
     * The event and the extra object go through unboxed; the function must return a Boolean, and
     * nil fails the unboxing.
     */
    public boolean gotFocus(Event event, Object what) {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "gotFocus")) != null?((Boolean)fn.invoke(this, event, what)).booleanValue():super.gotFocus(event, what);
    }

    /**
     * Widened from protected to public, so any caller can invoke it. The inherited processEvent
     * routes events to the typed process methods below. A function mapped here therefore bypasses
     * all of them for this path unless it invokes them.
     */
    public void processEvent(AWTEvent event) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "processEvent")) != null) {
            fn.invoke(this, event);
        } else {
            super.processEvent(event);
        }
    }

    /**
     * Zero-argument dispatch: the function receives only this. Without one, the inherited method
     * posts the field's action event.
     */
    public void postActionEvent() {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "postActionEvent")) != null) {
            fn.invoke(this);
        } else {
            super.postActionEvent();
        }
    }

    /**
     * x and y are boxed with Integer.valueOf before the call; nothing else is passed.
     */
    public void move(int x, int y) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "move")) != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.move(x, y);
        }
    }

    /**
     * The result is cast to KeyStroke[]. A Clojure vector or list fails that cast, so the function
     * must return a real KeyStroke array or nil.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        IFn fn;
        return (KeyStroke[])((fn = (IFn)RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes")) != null?fn.invoke(this):super.getRegisteredKeyStrokes());
    }

    /**
     * The mouse event goes through unchanged; nil from the function means no popup location, the
     * same null that the inherited method can return.
     */
    public Point getPopupLocation(MouseEvent event) {
        IFn fn;
        return (Point)((fn = (IFn)RT.get(this.__clojureFnMap, "getPopupLocation")) != null?fn.invoke(this, event):super.getPopupLocation(event));
    }

    /**
     * An int result derived from any Number with intValue; a Long 2 becomes 2.
     */
    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getConditionForKeyStroke")) != null?((Number)fn.invoke(this, keyStroke)).intValue():super.getConditionForKeyStroke(keyStroke);
    }

    /**
     * The offset is boxed with Integer.valueOf; without a function the inherited setter applies
     * it.
     */
    public void setScrollOffset(int scrollOffset) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "setScrollOffset")) != null) {
            fn.invoke(this, Integer.valueOf(scrollOffset));
        } else {
            super.setScrollOffset(scrollOffset);
        }
    }

    /**
     * Number result narrowed to int, so a Long 0 becomes 0.
     */
    public int countComponents() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "countComponents")) != null?((Number)fn.invoke(this)).intValue():super.countComponents();
    }

    /**
     * The result is cast to DropTarget; nil means no drop target.
     */
    public DropTarget getDropTarget() {
        IFn fn;
        return (DropTarget)((fn = (IFn)RT.get(this.__clojureFnMap, "getDropTarget")) != null?fn.invoke(this):super.getDropTarget());
    }

    /**
     * Any Number is accepted: a Double 12.7 becomes 12, because intValue truncates toward zero.
     */
    public int getHeight() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getHeight")) != null?((Number)fn.invoke(this)).intValue():super.getHeight();
    }

    /**
     * The event plus boxed coordinates go to the function, which must return a Boolean; nil fails
     * the unboxing.
     */
    public boolean mouseExit(Event event, int x, int y) {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "mouseExit")) != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseExit(event, x, y);
    }

    /**
     * The function receives only this; without one, focus moves on as the inherited method does.
     */
    public void nextFocus() {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "nextFocus")) != null) {
            fn.invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * Narrowed from any Number to int through intValue.
     */
    public int getScrollOffset() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getScrollOffset")) != null?((Number)fn.invoke(this)).intValue():super.getScrollOffset();
    }

    /**
     * Widened from protected to public. The function receives the Action; without one, JTextField
     * copies the Action's properties onto the field.
     */
    public void configurePropertiesFromAction(Action action) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "configurePropertiesFromAction")) != null) {
            fn.invoke(this, action);
        } else {
            super.configurePropertiesFromAction(action);
        }
    }

    /**
     * Uses floatValue rather than intValue, so a Long 1 becomes 1.0f and a Double 0.5 becomes
     * 0.5f.
     */
    public float getAlignmentY() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentY")) != null?((Number)fn.invoke(this)).floatValue():super.getAlignmentY();
    }

    /**
     * Widened from protected to public, so outside code can trigger action listeners directly or
     * through a mapped function.
     */
    public void fireActionPerformed() {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "fireActionPerformed")) != null) {
            fn.invoke(this);
        } else {
            super.fireActionPerformed();
        }
    }

    /**
     * Same shape as mouseExit: event plus two Integers in, a Boolean out.
     */
    public boolean mouseEnter(Event event, int x, int y) {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "mouseEnter")) != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseEnter(event, x, y);
    }

    /**
     * The result is cast to CaretListener[], so a real array or nil is required.
     */
    public CaretListener[] getCaretListeners() {
        IFn fn;
        return (CaretListener[])((fn = (IFn)RT.get(this.__clojureFnMap, "getCaretListeners")) != null?fn.invoke(this):super.getCaretListeners());
    }

    /**
     * The Dimension, null included, reaches the function unchanged.
     */
    public void setPreferredSize(Dimension size) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "setPreferredSize")) != null) {
            fn.invoke(this, size);
        } else {
            super.setPreferredSize(size);
        }
    }

    /**
     * The function takes only this; without one, the inherited layout step runs.
     */
    public void layout() {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "layout")) != null) {
            fn.invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * No arguments besides this. The key "disable" is separate from "setEnabled", so mapping one
     * does not affect the other.
     */
    public void disable() {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "disable")) != null) {
            fn.invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * The result is cast to Container. Other inherited code that calls getParent on this object
     * reaches the mapped function too, because the call is virtual.
     */
    public Container getParent() {
        IFn fn;
        return (Container)((fn = (IFn)RT.get(this.__clojureFnMap, "getParent")) != null?fn.invoke(this):super.getParent());
    }

    /**
     * Widened from protected to public; the incoming Graphics goes to the function and its result
     * is cast back to Graphics.
     */
    public Graphics getComponentGraphics(Graphics g) {
        IFn fn;
        return (Graphics)((fn = (IFn)RT.get(this.__clojureFnMap, "getComponentGraphics")) != null?fn.invoke(this, g):super.getComponentGraphics(g));
    }

    /**
     * Converts a Point into a text offset; any Number result is narrowed to int.
     */
    public int viewToModel(Point point) {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "viewToModel")) != null?((Number)fn.invoke(this, point)).intValue():super.viewToModel(point);
    }

    /**
     * The popup menu, or null, is passed through to the function unchanged.
     */
    public void setComponentPopupMenu(JPopupMenu popup) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "setComponentPopupMenu")) != null) {
            fn.invoke(this, popup);
        } else {
            super.setComponentPopupMenu(popup);
        }
    }

    /**
     * The result is cast to String; a keyword or symbol fails the cast.
     */
    public String getName() {
        IFn fn;
        return (String)((fn = (IFn)RT.get(this.__clojureFnMap, "getName")) != null?fn.invoke(this):super.getName());
    }

    /**
     * A Boolean is required; returning nil throws on unboxing.
     */
    public boolean isFocusTraversalPolicySet() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet")) != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
    }

    /**
     * The verifier, or null, is handed over unchanged.
     */
    public void setInputVerifier(InputVerifier verifier) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "setInputVerifier")) != null) {
            fn.invoke(this, verifier);
        } else {
            super.setInputVerifier(verifier);
        }
    }

    /**
     * Shares "getLocation" with the no-argument getLocation: the function is called with this and
     * the Point here, with this alone there.
     */
    public Point getLocation(Point point) {
        IFn fn;
        return (Point)((fn = (IFn)RT.get(this.__clojureFnMap, "getLocation")) != null?fn.invoke(this, point):super.getLocation(point));
    }

    /**
     * The orientation goes through unchanged; without a function, the inherited method applies it
     * to this component.
     */
    public void applyComponentOrientation(ComponentOrientation orientation) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "applyComponentOrientation")) != null) {
            fn.invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }
    }

    /**
     * id is boxed with Integer.valueOf, and the reply must be a Boolean.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet")) != null?((Boolean)fn.invoke(this, Integer.valueOf(id))).booleanValue():super.areFocusTraversalKeysSet(id);
    }

    /**
     * Shares no key with getText, so replacing the setter leaves the getter inherited unless it is
     * mapped as well.
     */
    public void setText(String text) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "setText")) != null) {
            fn.invoke(this, text);
        } else {
            super.setText(text);
        }
    }

    /**
     * The inherited method declares AWTException, which this override does not, so everything
     * caught is passed to rethrow unchanged. Shares "createVolatileImage" with the two-argument
     * overload.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
        IFn fn;
        try {
            return (VolatileImage)((fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage")) != null?fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps):super.createVolatileImage(width, height, caps));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The listener is passed through; without a function, it is removed from the inherited caret
     * listener list.
     */
    public void removeCaretListener(CaretListener listener) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "removeCaretListener")) != null) {
            fn.invoke(this, listener);
        } else {
            super.removeCaretListener(listener);
        }
    }

    /**
     * id is boxed as an Integer and the Set goes through as given.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeys")) != null) {
            fn.invoke(this, Integer.valueOf(id), keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    /**
     * Narrowed from any Number with intValue.
     */
    public int getColumns() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getColumns")) != null?((Number)fn.invoke(this)).intValue():super.getColumns();
    }

    /**
     * The orientation reaches the function or the inherited setter unchanged.
     */
    public void setComponentOrientation(ComponentOrientation orientation) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "setComponentOrientation")) != null) {
            fn.invoke(this, orientation);
        } else {
            super.setComponentOrientation(orientation);
        }
    }

    /**
     * The result is cast to Caret; nil gives null.
     */
    public Caret getCaret() {
        IFn fn;
        return (Caret)((fn = (IFn)RT.get(this.__clojureFnMap, "getCaret")) != null?fn.invoke(this):super.getCaret());
    }

    /**
     * Any Number result is narrowed to int, so a Long 7 gives caret position 7.
     */
    public int getCaretPosition() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getCaretPosition")) != null?((Number)fn.invoke(this)).intValue():super.getCaretPosition();
    }

    /**
     * Requires a Boolean result; nil fails the unboxing.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget")) != null?((Boolean)fn.invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
    }

    /**
     * The component goes through unchanged; the reply must be a Boolean.
     */
    public boolean isAncestorOf(Component component) {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "isAncestorOf")) != null?((Boolean)fn.invoke(this, component)).booleanValue():super.isAncestorOf(component);
    }

    /**
     * The Cursor, or null, is passed as is.
     */
    public void setCursor(Cursor cursor) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "setCursor")) != null) {
            fn.invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    /**
     * A Boolean is required from the function.
     */
    public boolean hasFocus() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "hasFocus")) != null?((Boolean)fn.invoke(this)).booleanValue():super.hasFocus();
    }

    /**
     * The result is cast to HierarchyBoundsListener[], so a real array is needed.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn fn;
        return (HierarchyBoundsListener[])((fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners")) != null?fn.invoke(this):super.getHierarchyBoundsListeners());
    }

    /**
     * Width and height are boxed as Integers; the reply is narrowed with intValue.
     */
    public int getBaseline(int width, int height) {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getBaseline")) != null?((Number)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width, height);
    }

    /**
     * The result is cast to AccessibleContext; nil yields null.
     */
    public AccessibleContext getAccessibleContext() {
        IFn fn;
        return (AccessibleContext)((fn = (IFn)RT.get(this.__clojureFnMap, "getAccessibleContext")) != null?fn.invoke(this):super.getAccessibleContext());
    }

    /**
     * The Graphics is handed to the function. Without a call to the inherited painting, nothing of
     * the field is drawn through this path.
     */
    public void paint(Graphics g) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "paint")) != null) {
            fn.invoke(this, g);
        } else {
            super.paint(g);
        }
    }

    /**
     * Swapping the Document through a function bypasses the inherited setter, which is what
     * attaches the new model; the function takes over that job.
     */
    public void setDocument(Document doc) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "setDocument")) != null) {
            fn.invoke(this, doc);
        } else {
            super.setDocument(doc);
        }
    }

    /**
     * The position is boxed with Integer.valueOf; nothing else is passed.
     */
    public void moveCaretPosition(int pos) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "moveCaretPosition")) != null) {
            fn.invoke(this, Integer.valueOf(pos));
        } else {
            super.moveCaretPosition(pos);
        }
    }

    /**
     * The "add" key is shared by six overloads with arities one to three after this. Arguments
     * here are a Component, an Object and an Integer, so the function must tell them apart by
     * count and type.
     */
    public void add(Component comp, Object constraints, int index) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "add")) != null) {
            fn.invoke(this, comp, constraints, Integer.valueOf(index));
        } else {
            super.add(comp, constraints, index);
        }
    }

    /**
     * The listener is passed through; without a function, it joins the inherited action listener
     * list.
     */
    public void addActionListener(ActionListener listener) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "addActionListener")) != null) {
            fn.invoke(this, listener);
        } else {
            super.addActionListener(listener);
        }
    }

    /**
     * The result is cast to Color; nil gives null.
     */
    public Color getForeground() {
        IFn fn;
        return (Color)((fn = (IFn)RT.get(this.__clojureFnMap, "getForeground")) != null?fn.invoke(this):super.getForeground());
    }

    /**
     * A Boolean reply is required.
     */
    public boolean isMaximumSizeSet() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "isMaximumSizeSet")) != null?((Boolean)fn.invoke(this)).booleanValue():super.isMaximumSizeSet();
    }

    /**
     * Shares "list" with four other overloads taking a PrintStream or PrintWriter, with or without
     * an indent. The function sees the stream plus an Integer here.
     */
    public void list(PrintStream out, int indent) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "list")) != null) {
            fn.invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }

    /** @deprecated */
    public Insets insets() {
        // A deprecated accessor with its own key, "insets", separate from "getInsets"; the result
        // is cast to Insets.
        IFn fn;
        return (Insets)((fn = (IFn)RT.get(this.__clojureFnMap, "insets")) != null?fn.invoke(this):super.insets());
    }

    /** @deprecated */
    public ComponentPeer getPeer() {
        // Cast to ComponentPeer; nil passes as null.
        IFn fn;
        return (ComponentPeer)((fn = (IFn)RT.get(this.__clojureFnMap, "getPeer")) != null?fn.invoke(this):super.getPeer());
    }

    /**
     * Widened from protected to public. It receives the same three arguments as add(Component,
     * Object, int) but under its own key, "addImpl".
     */
    public void addImpl(Component comp, Object constraints, int index) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "addImpl")) != null) {
            fn.invoke(this, comp, constraints, Integer.valueOf(index));
        } else {
            super.addImpl(comp, constraints, index);
        }
    }

    /**
     * The Highlighter, or null, is passed through.
     */
    public void setHighlighter(Highlighter highlighter) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "setHighlighter")) != null) {
            fn.invoke(this, highlighter);
        } else {
            super.setHighlighter(highlighter);
        }
    }

    /**
     * Only this is passed; without a function, all text is selected.
     */
    public void selectAll() {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "selectAll")) != null) {
            fn.invoke(this);
        } else {
            super.selectAll();
        }
    }

    /**
     * The result is cast to NavigationFilter; nil means no filter.
     */
    public NavigationFilter getNavigationFilter() {
        IFn fn;
        return (NavigationFilter)((fn = (IFn)RT.get(this.__clojureFnMap, "getNavigationFilter")) != null?fn.invoke(this):super.getNavigationFilter());
    }

    /**
     * The result is cast to JToolTip; a function returning some other component type fails the
     * cast.
     */
    public JToolTip createToolTip() {
        IFn fn;
        return (JToolTip)((fn = (IFn)RT.get(this.__clojureFnMap, "createToolTip")) != null?fn.invoke(this):super.createToolTip());
    }

    /**
     * Cast to Document; text methods that call getDocument on this object reach the function too.
     */
    public Document getDocument() {
        IFn fn;
        return (Document)((fn = (IFn)RT.get(this.__clojureFnMap, "getDocument")) != null?fn.invoke(this):super.getDocument());
    }

    /**
     * The listener is passed through unchanged.
     */
    public void addAncestorListener(AncestorListener listener) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "addAncestorListener")) != null) {
            fn.invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }
    }

    /**
     * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container), so one function gets one
     * argument here and two there.
     */
    public boolean isFocusCycleRoot() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot")) != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusCycleRoot();
    }

    /** @deprecated */
    public Dimension size() {
        // The deprecated size accessor with its own key, "size", separate from "getSize".
        IFn fn;
        return (Dimension)((fn = (IFn)RT.get(this.__clojureFnMap, "size")) != null?fn.invoke(this):super.size());
    }

    public Point getMousePosition() {
        IFn fn;
        // Shares "getMousePosition" with the boolean overload, which passes an extra Boolean.
        return (Point)((fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition")) != null?fn.invoke(this):super.getMousePosition());
    }

    public void setName(String name) {
        IFn fn;
        // The name, null included, is passed through.
        if((fn = (IFn)RT.get(this.__clojureFnMap, "setName")) != null) {
            fn.invoke(this, name);
        } else {
            super.setName(name);
        }
    }

    public void setLayout(LayoutManager mgr) {
        IFn fn;
        // The LayoutManager, or null, goes to the function unchanged.
        if((fn = (IFn)RT.get(this.__clojureFnMap, "setLayout")) != null) {
            fn.invoke(this, mgr);
        } else {
            super.setLayout(mgr);
        }
    }

    public void add(PopupMenu popup) {
        IFn fn;
        // The same "add" key as the other add overloads; here the function gets only this and the
        // PopupMenu.
        if((fn = (IFn)RT.get(this.__clojureFnMap, "add")) != null) {
            fn.invoke(this, popup);
        } else {
            super.add(popup);
        }
    }

    public void processContainerEvent(ContainerEvent event) {
        IFn fn;
        // Widened from protected to public; the container event goes to the function as is.
        if((fn = (IFn)RT.get(this.__clojureFnMap, "processContainerEvent")) != null) {
            fn.invoke(this, event);
        } else {
            super.processContainerEvent(event);
        }
    }

    public Dimension getMinimumSize() {
        IFn fn;
        // The result is cast to Dimension; nil yields null.
        return (Dimension)((fn = (IFn)RT.get(this.__clojureFnMap, "getMinimumSize")) != null?fn.invoke(this):super.getMinimumSize());
    }

    public void write(Writer out) {
        IFn fn;
        // The inherited write declares IOException; the catch hands any throwable to rethrow, so
        // an IOException reaches the caller unchanged but undeclared.
        try {
            if((fn = (IFn)RT.get(this.__clojureFnMap, "write")) != null) {
                fn.invoke(this, out);
            } else {
                super.write(out);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public Component[] getComponents() {
        // The result is cast to Component[], so a real array is needed.
        IFn fn;
        return (Component[])((fn = (IFn)RT.get(this.__clojureFnMap, "getComponents")) != null?fn.invoke(this):super.getComponents());
    }

    public Color getCaretColor() {
        // The result is cast to Color.
        IFn fn;
        return (Color)((fn = (IFn)RT.get(this.__clojureFnMap, "getCaretColor")) != null?fn.invoke(this):super.getCaretColor());
    }

    public void addNotify() {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "addNotify")) != null) {
            // Only this is passed; without a function, the inherited addNotify runs.
            fn.invoke(this);
        } else {
            super.addNotify();
        }
    }

    public Object clone() {
        try {
            IFn fn;
            // Widened from Object's protected clone to public. The inherited call declares
            // CloneNotSupportedException, which rethrow lets escape without a throws clause.
            return (fn = (IFn)RT.get(this.__clojureFnMap, "clone")) != null?fn.invoke(this):super.clone();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public int getDebugGraphicsOptions() {
        IFn fn;
        // Any Number is accepted and narrowed to int.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getDebugGraphicsOptions")) != null?((Number)fn.invoke(this)).intValue():super.getDebugGraphicsOptions();
    }

    public String paramString() {
        IFn fn;
        // Widened from protected to public; the result must be a String or nil.
        return (String)((fn = (IFn)RT.get(this.__clojureFnMap, "paramString")) != null?fn.invoke(this):super.paramString());
    }

    public boolean prepareImage(Image image, ImageObserver observer) {
        IFn fn;
        // Shares "prepareImage" with the four-argument overload; the function gets the image and
        // observer here.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage")) != null?((Boolean)fn.invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
    }

    public void setFont(Font font) {
        IFn fn;
        // The Font, or null, is passed through unchanged.
        if((fn = (IFn)RT.get(this.__clojureFnMap, "setFont")) != null) {
            fn.invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    public void transferFocusBackward() {
        IFn fn;
        // Only this is passed to the function.
        if((fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusBackward")) != null) {
            fn.invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    public FocusListener[] getFocusListeners() {
        IFn fn;
        // The result is cast to FocusListener[].
        return (FocusListener[])((fn = (IFn)RT.get(this.__clojureFnMap, "getFocusListeners")) != null?fn.invoke(this):super.getFocusListeners());
    }

    public void printComponents(Graphics g) {
        IFn fn;
        // The Graphics is passed through to the function.
        if((fn = (IFn)RT.get(this.__clojureFnMap, "printComponents")) != null) {
            fn.invoke(this, g);
        } else {
            super.printComponents(g);
        }
    }

    public boolean isPaintingTile() {
        IFn fn;
        // A Boolean is required from the function.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "isPaintingTile")) != null?((Boolean)fn.invoke(this)).booleanValue():super.isPaintingTile();
    }

    public void repaint(int x, int y, int width, int height) {
        IFn fn;
        // Four coordinates boxed as Integers. The "repaint" key is shared by five overloads with
        // zero, one, four or five arguments after this.
        if((fn = (IFn)RT.get(this.__clojureFnMap, "repaint")) != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(x, y, width, height);
        }
    }

    public void paintComponents(Graphics g) {
        IFn fn;
        // The Graphics goes through; without a function, child components are painted.
        if((fn = (IFn)RT.get(this.__clojureFnMap, "paintComponents")) != null) {
            fn.invoke(this, g);
        } else {
            super.paintComponents(g);
        }
    }

    public boolean getIgnoreRepaint() {
        IFn fn;
        // A Boolean is required.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint")) != null?((Boolean)fn.invoke(this)).booleanValue():super.getIgnoreRepaint();
    }

    /** @deprecated */
    public void show(boolean visible) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "show")) != null) {
            // The boolean is passed as Boolean.TRUE or Boolean.FALSE. Shares "show" with the
            // no-argument show, so one function sees zero or one argument after this.
            fn.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.show(visible);
        }
    }

    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent")) != null) {
            // Widened from protected to public; the hierarchy event is passed through.
            fn.invoke(this, event);
        } else {
            super.processHierarchyBoundsEvent(event);
        }
    }

    public void printAll(Graphics g) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "printAll")) != null) {
            // The Graphics goes through unchanged.
            fn.invoke(this, g);
        } else {
            super.printAll(g);
        }
    }

    public Insets getMargin() {
        IFn fn;
        // The result is cast to Insets.
        return (Insets)((fn = (IFn)RT.get(this.__clojureFnMap, "getMargin")) != null?fn.invoke(this):super.getMargin());
    }

    public int hashCode() {
        IFn fn;
        // Any Number is narrowed to int, so a Long 42 gives 42. Hash-based collections holding
        // this component use whatever the function returns.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "hashCode")) != null?((Number)fn.invoke(this)).intValue():super.hashCode();
    }

    public Component add(Component comp) {
        IFn fn;
        // The "add" key again, with one argument after this; the result is cast to Component.
        return (Component)((fn = (IFn)RT.get(this.__clojureFnMap, "add")) != null?fn.invoke(this, comp):super.add(comp));
    }

    public void setSelectionStart(int selectionStart) {
        IFn fn;
        // The start offset is boxed with Integer.valueOf.
        if((fn = (IFn)RT.get(this.__clojureFnMap, "setSelectionStart")) != null) {
            fn.invoke(this, Integer.valueOf(selectionStart));
        } else {
            super.setSelectionStart(selectionStart);
        }
    }

    public LayoutManager getLayout() {
        IFn fn;
        // The result is cast to LayoutManager.
        return (LayoutManager)((fn = (IFn)RT.get(this.__clojureFnMap, "getLayout")) != null?fn.invoke(this):super.getLayout());
    }

    public Dimension getPreferredScrollableViewportSize() {
        IFn fn;
        // The result is cast to Dimension.
        return (Dimension)((fn = (IFn)RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize")) != null?fn.invoke(this):super.getPreferredScrollableViewportSize());
    }

    public ColorModel getColorModel() {
        IFn fn;
        // The result is cast to ColorModel.
        return (ColorModel)((fn = (IFn)RT.get(this.__clojureFnMap, "getColorModel")) != null?fn.invoke(this):super.getColorModel());
    }

    public InputMethodListener[] getInputMethodListeners() {
        IFn fn;
        // The result is cast to InputMethodListener[].
        return (InputMethodListener[])((fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodListeners")) != null?fn.invoke(this):super.getInputMethodListeners());
    }

    public void repaint(long tm, int x, int y, int width, int height) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "repaint")) != null) {
            // tm is boxed through Numbers.num, giving a Long, while the coordinates become
            // Integers. A function handling "repaint" can tell this five-argument form from the
            // four-argument one by count alone.
            fn.invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(tm, x, y, width, height);
        }
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener")) != null) {
            // Shares "removePropertyChangeListener" with the overload that also takes a property
            // name.
            fn.invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }

    public boolean contains(Point point) {
        IFn fn;
        // Shares "contains" with contains(int, int): the function gets a Point here and two
        // Integers there, and must return a Boolean either way.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "contains")) != null?((Boolean)fn.invoke(this, point)).booleanValue():super.contains(point);
    }

    /** @deprecated */
    public boolean inside(int x, int y) {
        IFn fn;
        // The deprecated hit test with its own key, "inside", separate from "contains".
        return (fn = (IFn)RT.get(this.__clojureFnMap, "inside")) != null?((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.inside(x, y);
    }

    public Color getBackground() {
        IFn fn;
        // The result is cast to Color.
        return (Color)((fn = (IFn)RT.get(this.__clojureFnMap, "getBackground")) != null?fn.invoke(this):super.getBackground());
    }

    public TextUI getUI() {
        IFn fn;
        // The result is cast to TextUI. A function returning a plain ComponentUI that is not a
        // TextUI fails the cast.
        return (TextUI)((fn = (IFn)RT.get(this.__clojureFnMap, "getUI")) != null?fn.invoke(this):super.getUI());
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        IFn fn;
        // The result is cast to VetoableChangeListener[].
        return (VetoableChangeListener[])((fn = (IFn)RT.get(this.__clojureFnMap, "getVetoableChangeListeners")) != null?fn.invoke(this):super.getVetoableChangeListeners());
    }

    /** @deprecated */
    public Rectangle bounds() {
        IFn fn;
        // The deprecated accessor keyed "bounds", separate from "getBounds".
        return (Rectangle)((fn = (IFn)RT.get(this.__clojureFnMap, "bounds")) != null?fn.invoke(this):super.bounds());
    }

    public void select(int selectionStart, int selectionEnd) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "select")) != null) {
            // Both offsets are boxed as Integers; for example (2, 5) reaches the function as this,
            // 2, 5.
            fn.invoke(this, Integer.valueOf(selectionStart), Integer.valueOf(selectionEnd));
        } else {
            super.select(selectionStart, selectionEnd);
        }
    }

    public int getSelectionEnd() {
        IFn fn;
        // Narrowed with intValue from any Number.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getSelectionEnd")) != null?((Number)fn.invoke(this)).intValue():super.getSelectionEnd();
    }

    /** @deprecated */
    public boolean keyDown(Event event, int key) {
        IFn fn;
        // The event and a boxed key code go in; a Boolean must come back.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "keyDown")) != null?((Boolean)fn.invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyDown(event, key);
    }

    public Border getBorder() {
        IFn fn;
        // The result is cast to Border.
        return (Border)((fn = (IFn)RT.get(this.__clojureFnMap, "getBorder")) != null?fn.invoke(this):super.getBorder());
    }

    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange")) != null) {
            // One of nine firePropertyChange overloads sharing a key. The values arrive as Float
            // here, so a single function can tell the overloads apart only by the box class of its
            // arguments.
            fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        IFn fn;
        // The result is cast to MouseWheelListener[].
        return (MouseWheelListener[])((fn = (IFn)RT.get(this.__clojureFnMap, "getMouseWheelListeners")) != null?fn.invoke(this):super.getMouseWheelListeners());
    }

    public void setDisabledTextColor(Color color) {
        IFn fn;
        // The Color, or null, passes through.
        if((fn = (IFn)RT.get(this.__clojureFnMap, "setDisabledTextColor")) != null) {
            fn.invoke(this, color);
        } else {
            super.setDisabledTextColor(color);
        }
    }

    /** @deprecated */
    public boolean lostFocus(Event event, Object what) {
        IFn fn;
        // Event and extra object in, Boolean out.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "lostFocus")) != null?((Boolean)fn.invoke(this, event, what)).booleanValue():super.lostFocus(event, what);
    }

    public boolean isDoubleBuffered() {
        IFn fn;
        // A Boolean is required.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered")) != null?((Boolean)fn.invoke(this)).booleanValue():super.isDoubleBuffered();
    }

    public boolean getScrollableTracksViewportWidth() {
        IFn fn;
        // A Boolean is required.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth")) != null?((Boolean)fn.invoke(this)).booleanValue():super.getScrollableTracksViewportWidth();
    }

    public int getY() {
        IFn fn;
        // Any Number is narrowed to int.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getY")) != null?((Number)fn.invoke(this)).intValue():super.getY();
    }

    public void list(PrintStream out) {
        IFn fn;
        // The "list" key with a PrintStream and no indent.
        if((fn = (IFn)RT.get(this.__clojureFnMap, "list")) != null) {
            fn.invoke(this, out);
        } else {
            super.list(out);
        }
    }

    /** @deprecated */
    public boolean mouseMove(Event event, int x, int y) {
        IFn fn;
        // Event and two Integers in, a Boolean out.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "mouseMove")) != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseMove(event, x, y);
    }

    public void setFocusTraversalKeysEnabled(boolean enabled) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled")) != null) {
            // The flag becomes Boolean.TRUE or Boolean.FALSE before the call.
            fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(enabled);
        }
    }

    public void setSelectionColor(Color color) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "setSelectionColor")) != null) {
            // The Color passes through unchanged.
            fn.invoke(this, color);
        } else {
            super.setSelectionColor(color);
        }
    }

    public void list(PrintWriter out, int indent) {
        IFn fn;
        // The "list" key with a PrintWriter and a boxed indent; the PrintStream overload has the
        // same shape, so only the stream's type distinguishes them.
        if((fn = (IFn)RT.get(this.__clojureFnMap, "list")) != null) {
            fn.invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }

    public void removeContainerListener(ContainerListener listener) {
        IFn fn;
        // The listener is passed through.
        if((fn = (IFn)RT.get(this.__clojureFnMap, "removeContainerListener")) != null) {
            fn.invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }
    }

    /** @deprecated */
    public boolean keyUp(Event event, int key) {
        // Event and a boxed key code in, a Boolean out.
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "keyUp")) != null?((Boolean)fn.invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyUp(event, key);
    }

    public void list() {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "list")) != null) {
            // The "list" key with no arguments after this.
            fn.invoke(this);
        } else {
            super.list();
        }
    }

    public void remove(MenuComponent popup) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "remove")) != null) {
            // Shares "remove" with remove(Component) and remove(int). The function sees a
            // MenuComponent, a Component or an Integer, all as a single argument after this.
            fn.invoke(this, popup);
        } else {
            super.remove(popup);
        }
    }

    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        IFn fn;
        // Byte-boxed values for the shared firePropertyChange key; for example, 3 and 4 arrive as
        // Byte 3 and Byte 4.
        if((fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange")) != null) {
            fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void addCaretListener(CaretListener listener) {
        IFn fn;
        // The listener passes through; without a function, it joins the inherited caret listener
        // list.
        if((fn = (IFn)RT.get(this.__clojureFnMap, "addCaretListener")) != null) {
            fn.invoke(this, listener);
        } else {
            super.addCaretListener(listener);
        }
    }

    /** @deprecated */
    public void reshape(int x, int y, int width, int height) {
        IFn fn;
        // Deprecated, with its own key "reshape", so mapping setBounds does not catch callers of
        // reshape on this object.
        if((fn = (IFn)RT.get(this.__clojureFnMap, "reshape")) != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.reshape(x, y, width, height);
        }
    }

    public String getUIClassID() {
        IFn fn;
        // The result must be a String or nil.
        return (String)((fn = (IFn)RT.get(this.__clojureFnMap, "getUIClassID")) != null?fn.invoke(this):super.getUIClassID());
    }

    public void paintImmediately(Rectangle rect) {
        IFn fn;
        // Shares "paintImmediately" with the four-int overload.
        if((fn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately")) != null) {
            fn.invoke(this, rect);
        } else {
            super.paintImmediately(rect);
        }
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        IFn fn;
        // The result is cast to MouseMotionListener[].
        return (MouseMotionListener[])((fn = (IFn)RT.get(this.__clojureFnMap, "getMouseMotionListeners")) != null?fn.invoke(this):super.getMouseMotionListeners());
    }

    public Component add(String name, Component comp) {
        IFn fn;
        // The "add" key with a String and a Component after this.
        return (Component)((fn = (IFn)RT.get(this.__clojureFnMap, "add")) != null?fn.invoke(this, name, comp):super.add(name, comp));
    }

    public void setBackground(Color color) {
        IFn fn;
        // The Color passes through.
        if((fn = (IFn)RT.get(this.__clojureFnMap, "setBackground")) != null) {
            fn.invoke(this, color);
        } else {
            super.setBackground(color);
        }
    }

    public void setFocusAccelerator(char key) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "setFocusAccelerator")) != null) {
            // The char is boxed with Character.valueOf.
            fn.invoke(this, Character.valueOf(key));
        } else {
            super.setFocusAccelerator(key);
        }
    }

    public TransferHandler getTransferHandler() {
        IFn fn;
        // The result is cast to TransferHandler.
        return (TransferHandler)((fn = (IFn)RT.get(this.__clojureFnMap, "getTransferHandler")) != null?fn.invoke(this):super.getTransferHandler());
    }

    public int getHorizontalAlignment() {
        IFn fn;
        // Any Number is narrowed to int.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getHorizontalAlignment")) != null?((Number)fn.invoke(this)).intValue():super.getHorizontalAlignment();
    }

    public void setDoubleBuffered(boolean doubleBuffered) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "setDoubleBuffered")) != null) {
            // The flag is passed as a Boolean constant.
            fn.invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setDoubleBuffered(doubleBuffered);
        }
    }

    public void setCaret(Caret caret) {
        IFn fn;
        // The Caret, or null, passes through.
        if((fn = (IFn)RT.get(this.__clojureFnMap, "setCaret")) != null) {
            fn.invoke(this, caret);
        } else {
            super.setCaret(caret);
        }
    }

    public boolean isFocusTraversable() {
        IFn fn;
        // A Boolean is required.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversable")) != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusTraversable();
    }

    public Rectangle getBounds(Rectangle rv) {
        IFn fn;
        // Shares "getBounds" with the no-argument getBounds: one argument here, none there.
        return (Rectangle)((fn = (IFn)RT.get(this.__clojureFnMap, "getBounds")) != null?fn.invoke(this, rv):super.getBounds(rv));
    }

    public void setDropTarget(DropTarget target) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "setDropTarget")) != null) {
            fn.invoke(this, target);
        } else {
            // The DropTarget passes through unchanged.
            super.setDropTarget(target);
        }
    }

    public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
        IFn fn;
        // The rectangle plus two boxed ints go in; the reply is narrowed with intValue.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getScrollableUnitIncrement")) != null?((Number)fn.invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue():super.getScrollableUnitIncrement(visibleRect, orientation, direction);
    }

    public void setDragEnabled(boolean enabled) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "setDragEnabled")) != null) {
            // The flag is passed as Boolean.TRUE or Boolean.FALSE.
            fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setDragEnabled(enabled);
        }
    }

    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "removeVetoableChangeListener")) != null) {
            // The listener passes through unchanged.
            fn.invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }
    }

    public void removeInputMethodListener(InputMethodListener listener) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "removeInputMethodListener")) != null) {
            // The listener passes through unchanged.
            fn.invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }
    }

    public int getWidth() {
        IFn fn;
        // Any Number is accepted and truncated to int.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getWidth")) != null?((Number)fn.invoke(this)).intValue():super.getWidth();
    }

    public void setMargin(Insets margin) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "setMargin")) != null) {
            // The Insets, or null, passes through.
            fn.invoke(this, margin);
        } else {
            super.setMargin(margin);
        }
    }

    public String getText() {
        IFn fn;
        // Shares "getText" with getText(int, int). One function gets no arguments after this here
        // and two Integers there, and must return a String in both cases.
        return (String)((fn = (IFn)RT.get(this.__clojureFnMap, "getText")) != null?fn.invoke(this):super.getText());
    }

    public Font getFont() {
        IFn fn;
        // The result is cast to Font.
        return (Font)((fn = (IFn)RT.get(this.__clojureFnMap, "getFont")) != null?fn.invoke(this):super.getFont());
    }

    public Color getSelectedTextColor() {
        IFn fn;
        // The result is cast to Color.
        return (Color)((fn = (IFn)RT.get(this.__clojureFnMap, "getSelectedTextColor")) != null?fn.invoke(this):super.getSelectedTextColor());
    }

    public void copy() {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "copy")) != null) {
            // Only this is passed; without a function, the selection is copied to the clipboard.
            fn.invoke(this);
        } else {
            super.copy();
        }
    }

    public void setComponentZOrder(Component comp, int index) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "setComponentZOrder")) != null) {
            // The component and a boxed index go to the function.
            fn.invoke(this, comp, Integer.valueOf(index));
        } else {
            super.setComponentZOrder(comp, index);
        }
    }

    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
        IFn fn;
        try {
            // The inherited method declares PropertyVetoException. The catch sends any throwable
            // to rethrow, so a veto still reaches the caller unchanged, now undeclared.
            if((fn = (IFn)RT.get(this.__clojureFnMap, "fireVetoableChange")) != null) {
                fn.invoke(this, propertyName, oldValue, newValue);
            } else {
                super.fireVetoableChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void addVetoableChangeListener(VetoableChangeListener listener) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "addVetoableChangeListener")) != null) {
            // The listener passes through unchanged.
            fn.invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }
    }

    public void grabFocus() {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "grabFocus")) != null) {
            // Only this is passed to the function.
            fn.invoke(this);
        } else {
            super.grabFocus();
        }
    }

    public void setFocusCycleRoot(boolean focusCycleRoot) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "setFocusCycleRoot")) != null) {
            // The flag is passed as a Boolean constant.
            fn.invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }

    public void processMouseEvent(MouseEvent event) {
        IFn fn;
        // Widened from protected to public; the mouse event passes through.
        if((fn = (IFn)RT.get(this.__clojureFnMap, "processMouseEvent")) != null) {
            fn.invoke(this, event);
        } else {
            super.processMouseEvent(event);
        }
    }

    public AncestorListener[] getAncestorListeners() {
        IFn fn;
        // The result is cast to AncestorListener[].
        return (AncestorListener[])((fn = (IFn)RT.get(this.__clojureFnMap, "getAncestorListeners")) != null?fn.invoke(this):super.getAncestorListeners());
    }

    public boolean isPreferredSizeSet() {
        IFn fn;
        // A Boolean is required.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "isPreferredSizeSet")) != null?((Boolean)fn.invoke(this)).booleanValue():super.isPreferredSizeSet();
    }

    public void addMouseMotionListener(MouseMotionListener listener) {
        IFn fn;
        // The listener passes through unchanged.
        if((fn = (IFn)RT.get(this.__clojureFnMap, "addMouseMotionListener")) != null) {
            fn.invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }
    }

    public Container getTopLevelAncestor() {
        IFn fn;
        // The result is cast to Container.
        return (Container)((fn = (IFn)RT.get(this.__clojureFnMap, "getTopLevelAncestor")) != null?fn.invoke(this):super.getTopLevelAncestor());
    }

    /** @deprecated */
    public void hide() {
        IFn fn;
        // Deprecated, with its own "hide" key, separate from "setVisible".
        if((fn = (IFn)RT.get(this.__clojureFnMap, "hide")) != null) {
            fn.invoke(this);
        } else {
            super.hide();
        }
    }

    public boolean contains(int x, int y) {
        IFn fn;
        // The "contains" key with two Integers after this; a Boolean must come back.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "contains")) != null?((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y);
    }

    public void processInputMethodEvent(InputMethodEvent event) {
        IFn fn;
        // Widened from protected to public; the input method event passes through.
        if((fn = (IFn)RT.get(this.__clojureFnMap, "processInputMethodEvent")) != null) {
            fn.invoke(this, event);
        } else {
            super.processInputMethodEvent(event);
        }
    }

    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        IFn fn;
        // Long values are boxed through Numbers.num, giving Long objects for the shared
        // firePropertyChange key.
        if((fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange")) != null) {
            fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn fn;
        // Shares "addPropertyChangeListener" with the one-argument overload, so the function sees
        // either the name and listener or just the listener.
        if((fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener")) != null) {
            fn.invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

    public void removeMouseListener(MouseListener listener) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseListener")) != null) {
            // The listener passes through unchanged.
            fn.invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }
    }

    public void setAlignmentX(float alignment) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentX")) != null) {
            // The alignment is boxed with Float.valueOf.
            fn.invoke(this, Float.valueOf(alignment));
        } else {
            super.setAlignmentX(alignment);
        }
    }

    /** @deprecated */
    public boolean mouseDown(Event event, int x, int y) {
        IFn fn;
        // Event and two Integers in, a Boolean out.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "mouseDown")) != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(event, x, y);
    }

    public void setColumns(int columns) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "setColumns")) != null) {
            // The column count is boxed as an Integer.
            fn.invoke(this, Integer.valueOf(columns));
        } else {
            super.setColumns(columns);
        }
    }

    public Dimension getSize() {
        IFn fn;
        // Shares "getSize" with getSize(Dimension); the result is cast to Dimension.
        return (Dimension)((fn = (IFn)RT.get(this.__clojureFnMap, "getSize")) != null?fn.invoke(this):super.getSize());
    }

    public void printChildren(Graphics g) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "printChildren")) != null) {
            // Widened from protected to public; the Graphics passes through.
            fn.invoke(this, g);
        } else {
            super.printChildren(g);
        }
    }

    public void setAlignmentY(float alignment) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentY")) != null) {
            // Boxed with Float.valueOf; a function serving setAlignmentX gets the same kind of
            // argument under a different key.
            fn.invoke(this, Float.valueOf(alignment));
        } else {
            super.setAlignmentY(alignment);
        }
    }

    public Component getComponent(int index) {
        IFn fn;
        // The index is boxed; the result is cast to Component.
        return (Component)((fn = (IFn)RT.get(this.__clojureFnMap, "getComponent")) != null?fn.invoke(this, Integer.valueOf(index)):super.getComponent(index));
    }

    public void addHierarchyListener(HierarchyListener listener) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyListener")) != null) {
            // The listener passes through unchanged.
            fn.invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }
    }

    public void setNextFocusableComponent(Component comp) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "setNextFocusableComponent")) != null) {
            // The component, or null, passes through.
            fn.invoke(this, comp);
        } else {
            super.setNextFocusableComponent(comp);
        }
    }

    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange")) != null) {
            // Double-boxed values for the shared firePropertyChange key.
            fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void fireCaretUpdate(CaretEvent event) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "fireCaretUpdate")) != null) {
            // Widened from protected to public; the caret event passes through.
            fn.invoke(this, event);
        } else {
            super.fireCaretUpdate(event);
        }
    }

    public boolean print(MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintService service, PrintRequestAttributeSet attributes, boolean interactive) {
        try {
            IFn fn;
            // Shares "print" with three other overloads. Here the function gets six arguments, the
            // two flags boxed as Boolean constants, and must return a Boolean. PrinterException
            // from either branch passes through rethrow.
            return (fn = (IFn)RT.get(this.__clojureFnMap, "print")) != null?((Boolean)fn.invoke(this, headerFormat, footerFormat, showPrintDialog?Boolean.TRUE:Boolean.FALSE, service, attributes, interactive?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setIgnoreRepaint(boolean ignoreRepaint) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint")) != null) {
            // The flag is passed as a Boolean constant.
            fn.invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

    public void replaceSelection(String content) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "replaceSelection")) != null) {
            // The replacement text, null included, passes through.
            fn.invoke(this, content);
        } else {
            super.replaceSelection(content);
        }
    }

    public int checkImage(Image image, ImageObserver observer) {
        IFn fn;
        // The "checkImage" key with only the image and observer.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "checkImage")) != null?((Number)fn.invoke(this, image, observer)).intValue():super.checkImage(image, observer);
    }

    public VolatileImage createVolatileImage(int width, int height) {
        IFn fn;
        // The "createVolatileImage" key with two Integers; unlike the three-argument overload,
        // this one has no try block.
        return (VolatileImage)((fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage")) != null?fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height));
    }

    public boolean isEditable() {
        IFn fn;
        // A Boolean is required.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "isEditable")) != null?((Boolean)fn.invoke(this)).booleanValue():super.isEditable();
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn fn;
        // The result is cast to FocusTraversalPolicy.
        return (FocusTraversalPolicy)((fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalPolicy")) != null?fn.invoke(this):super.getFocusTraversalPolicy());
    }

    public boolean isBackgroundSet() {
        IFn fn;
        // A Boolean is required.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "isBackgroundSet")) != null?((Boolean)fn.invoke(this)).booleanValue():super.isBackgroundSet();
    }

    public Color getDisabledTextColor() {
        IFn fn;
        // The result is cast to Color.
        return (Color)((fn = (IFn)RT.get(this.__clojureFnMap, "getDisabledTextColor")) != null?fn.invoke(this):super.getDisabledTextColor());
    }

    public void validateTree() {
        IFn fn;
        // Widened from protected to public; only this is passed.
        if((fn = (IFn)RT.get(this.__clojureFnMap, "validateTree")) != null) {
            fn.invoke(this);
        } else {
            super.validateTree();
        }
    }

    public void setVerifyInputWhenFocusTarget(boolean verify) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget")) != null) {
            // The flag is passed as a Boolean constant.
            fn.invoke(this, verify?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(verify);
        }
    }

    public BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn fn;
        // The result is cast to the inherited BaselineResizeBehavior enum.
        return (BaselineResizeBehavior)((fn = (IFn)RT.get(this.__clojureFnMap, "getBaselineResizeBehavior")) != null?fn.invoke(this):super.getBaselineResizeBehavior());
    }

    public void paintComponent(Graphics g) {
        IFn fn;
        // Widened from protected to public. The inherited version draws the text through the UI
        // delegate, so a function that does not call it leaves the text unpainted.
        if((fn = (IFn)RT.get(this.__clojureFnMap, "paintComponent")) != null) {
            fn.invoke(this, g);
        } else {
            super.paintComponent(g);
        }
    }

    public boolean getFocusTraversalKeysEnabled() {
        IFn fn;
        // A Boolean is required.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled")) != null?((Boolean)fn.invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
    }

    public Insets getInsets(Insets insets) {
        IFn fn;
        // The "getInsets" key with one Insets argument after this.
        return (Insets)((fn = (IFn)RT.get(this.__clojureFnMap, "getInsets")) != null?fn.invoke(this, insets):super.getInsets(insets));
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalPolicy")) != null) {
            fn.invoke(this, policy);
        } else {
            // The policy passes through unchanged.
            super.setFocusTraversalPolicy(policy);
        }
    }

    public void setAction(Action action) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "setAction")) != null) {
            fn.invoke(this, action);
        } else {
            // The Action, or null, passes through; without a function, JTextField wires it up as
            // the field's action.
            super.setAction(action);
        }
    }

    /** @deprecated */
    public boolean handleEvent(Event event) {
        IFn fn;
        // Event in, Boolean out; nil fails the unboxing.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "handleEvent")) != null?((Boolean)fn.invoke(this, event)).booleanValue():super.handleEvent(event);
    }

    public void restoreComposedText() {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "restoreComposedText")) != null) {
            fn.invoke(this);
        } else {
            // Only this is passed to the function.
            super.restoreComposedText();
        }
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn fn;
        // The result is cast to GraphicsConfiguration.
        return (GraphicsConfiguration)((fn = (IFn)RT.get(this.__clojureFnMap, "getGraphicsConfiguration")) != null?fn.invoke(this):super.getGraphicsConfiguration());
    }

    public String toString() {
        IFn fn;
        // The result must be a String; a function returning any other object fails the cast.
        return (String)((fn = (IFn)RT.get(this.__clojureFnMap, "toString")) != null?fn.invoke(this):super.toString());
    }

    public boolean isFocusOwner() {
        IFn fn;
        // A Boolean is required.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "isFocusOwner")) != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusOwner();
    }

    public void repaint(Rectangle rect) {
        IFn fn;
        // The "repaint" key with a single Rectangle; repaint(long) also passes one argument, but
        // as a Long.
        if((fn = (IFn)RT.get(this.__clojureFnMap, "repaint")) != null) {
            fn.invoke(this, rect);
        } else {
            super.repaint(rect);
        }
    }

    public void print(Graphics g) {
        IFn fn;
        // Shares "print" with the boolean-returning overloads. Here the function's result is
        // discarded, so it may return anything.
        if((fn = (IFn)RT.get(this.__clojureFnMap, "print")) != null) {
            fn.invoke(this, g);
        } else {
            super.print(g);
        }
    }

    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "unregisterKeyboardAction")) != null) {
            // The KeyStroke passes through unchanged.
            fn.invoke(this, keyStroke);
        } else {
            super.unregisterKeyboardAction(keyStroke);
        }
    }

    public boolean isOpaque() {
        IFn fn;
        // A Boolean is required.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "isOpaque")) != null?((Boolean)fn.invoke(this)).booleanValue():super.isOpaque();
    }

    public Set getFocusTraversalKeys(int id) {
        IFn fn;
        // id is boxed as an Integer; the result is cast to Set.
        return (Set)((fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeys")) != null?fn.invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id));
    }

    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        IFn fn;
        // Widened from protected to public; both events go in and the result is cast to AWTEvent.
        return (AWTEvent)((fn = (IFn)RT.get(this.__clojureFnMap, "coalesceEvents")) != null?fn.invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent));
    }

    public void removeNotify() {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "removeNotify")) != null) {
            fn.invoke(this);
        } else {
            super.removeNotify();
        }
    }

    public void enableInputMethods(boolean enable) {
        IFn fn;
        // The flag is passed as a Boolean constant.
        if((fn = (IFn)RT.get(this.__clojureFnMap, "enableInputMethods")) != null) {
            fn.invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }
    }

    public EventListener[] getListeners(Class listenerType) {
        IFn fn;
        // The class goes in unchanged and the result is cast to EventListener[].
        return (EventListener[])((fn = (IFn)RT.get(this.__clojureFnMap, "getListeners")) != null?fn.invoke(this, listenerType):super.getListeners(listenerType));
    }

    public float getAlignmentX() {
        IFn fn;
        // Uses floatValue, so a Double 0.25 becomes 0.25f.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentX")) != null?((Number)fn.invoke(this)).floatValue():super.getAlignmentX();
    }

    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange")) != null) {
            // Integer-boxed values for the shared firePropertyChange key.
            fn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void setActionCommand(String command) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "setActionCommand")) != null) {
            // The command string, null included, passes through.
            fn.invoke(this, command);
        } else {
            super.setActionCommand(command);
        }
    }

    public Point getLocation() {
        IFn fn;
        // The "getLocation" key with no arguments after this.
        return (Point)((fn = (IFn)RT.get(this.__clojureFnMap, "getLocation")) != null?fn.invoke(this):super.getLocation());
    }

    public void removeMouseMotionListener(MouseMotionListener listener) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseMotionListener")) != null) {
            // The listener passes through unchanged.
            fn.invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }
    }

    public void setOpaque(boolean isOpaque) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "setOpaque")) != null) {
            // The flag is passed as a Boolean constant.
            fn.invoke(this, isOpaque?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setOpaque(isOpaque);
        }
    }

    public int getColumnWidth() {
        IFn fn;
        // Widened from protected to public; any Number is narrowed to int.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getColumnWidth")) != null?((Number)fn.invoke(this)).intValue():super.getColumnWidth();
    }

    public void invalidate() {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "invalidate")) != null) {
            fn.invoke(this);
        } else {
            super.invalidate();
        }
    }

    public void setForeground(Color color) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "setForeground")) != null) {
            fn.invoke(this, color);
        } else {
            super.setForeground(color);
        }
    }

    public Point getLocationOnScreen() {
        IFn fn;
        // The result is cast to Point.
        return (Point)((fn = (IFn)RT.get(this.__clojureFnMap, "getLocationOnScreen")) != null?fn.invoke(this):super.getLocationOnScreen());
    }

    public void removeAll() {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "removeAll")) != null) {
            fn.invoke(this);
        } else {
            super.removeAll();
        }
    }

    public void setAutoscrolls(boolean autoscrolls) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "setAutoscrolls")) != null) {
            fn.invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setAutoscrolls(autoscrolls);
        }
    }

    public ComponentOrientation getComponentOrientation() {
        IFn fn;
        // The result is cast to ComponentOrientation.
        return (ComponentOrientation)((fn = (IFn)RT.get(this.__clojureFnMap, "getComponentOrientation")) != null?fn.invoke(this):super.getComponentOrientation());
    }

    public boolean requestDefaultFocus() {
        IFn fn;
        // A Boolean is required.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "requestDefaultFocus")) != null?((Boolean)fn.invoke(this)).booleanValue():super.requestDefaultFocus();
    }

    /** @deprecated */
    public boolean mouseDrag(Event event, int x, int y) {
        IFn fn;
        // Event and two Integers in, a Boolean out.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "mouseDrag")) != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDrag(event, x, y);
    }

    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        IFn fn;
        // Shares "getPropertyChangeListeners" with the no-argument overload.
        return (PropertyChangeListener[])((fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners")) != null?fn.invoke(this, propertyName):super.getPropertyChangeListeners(propertyName));
    }

    public Action getAction() {
        IFn fn;
        // The result is cast to Action.
        return (Action)((fn = (IFn)RT.get(this.__clojureFnMap, "getAction")) != null?fn.invoke(this):super.getAction());
    }

    public boolean isMinimumSizeSet() {
        IFn fn;
        // A Boolean is required.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "isMinimumSizeSet")) != null?((Boolean)fn.invoke(this)).booleanValue():super.isMinimumSizeSet();
    }

    public void read(Reader in, Object desc) {
        IFn fn;
        try {
            // The inherited read declares IOException. Reader and descriptor pass through, and
            // anything thrown leaves through rethrow unchanged.
            if((fn = (IFn)RT.get(this.__clojureFnMap, "read")) != null) {
                fn.invoke(this, in, desc);
            } else {
                super.read(in, desc);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public boolean requestFocus(boolean temporary) {
        IFn fn;
        // Shares "requestFocus" with the no-argument requestFocus. This overload must get a
        // Boolean back; the other ignores the result.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus")) != null?((Boolean)fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
    }

    public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat) {
        IFn fn;
        // Both formats pass through; the result is cast to Printable.
        return (Printable)((fn = (IFn)RT.get(this.__clojureFnMap, "getPrintable")) != null?fn.invoke(this, headerFormat, footerFormat):super.getPrintable(headerFormat, footerFormat));
    }

    /** @deprecated */
    public void deliverEvent(Event event) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "deliverEvent")) != null) {
            // Event passes through; the result is not used.
            fn.invoke(this, event);
        } else {
            super.deliverEvent(event);
        }
    }

    public Rectangle getVisibleRect() {
        IFn fn;
        // The result is cast to Rectangle.
        return (Rectangle)((fn = (IFn)RT.get(this.__clojureFnMap, "getVisibleRect")) != null?fn.invoke(this):super.getVisibleRect());
    }

    public void processFocusEvent(FocusEvent event) {
        IFn fn;
        // Widened from protected to public; the focus event passes through.
        if((fn = (IFn)RT.get(this.__clojureFnMap, "processFocusEvent")) != null) {
            fn.invoke(this, event);
        } else {
            super.processFocusEvent(event);
        }
    }

    public Color getSelectionColor() {
        IFn fn;
        // The result is cast to Color.
        return (Color)((fn = (IFn)RT.get(this.__clojureFnMap, "getSelectionColor")) != null?fn.invoke(this):super.getSelectionColor());
    }

    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        IFn fn;
        // Values are boxed with Character.valueOf for the shared firePropertyChange key.
        if((fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange")) != null) {
            fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void repaint(long tm) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "repaint")) != null) {
            // The "repaint" key with a single Long from Numbers.num.
            fn.invoke(this, Numbers.num(tm));
        } else {
            super.repaint(tm);
        }
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        IFn fn;
        // The listener passes through unchanged.
        if((fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyBoundsListener")) != null) {
            fn.invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }
    }

    public Toolkit getToolkit() {
        IFn fn;
        // The result is cast to Toolkit.
        return (Toolkit)((fn = (IFn)RT.get(this.__clojureFnMap, "getToolkit")) != null?fn.invoke(this):super.getToolkit());
    }

    public void processKeyEvent(KeyEvent event) {
        IFn fn;
        // Widened from protected to public. The inherited processKeyEvent is where key bindings
        // take effect, so a function here sees each key event before that step.
        if((fn = (IFn)RT.get(this.__clojureFnMap, "processKeyEvent")) != null) {
            fn.invoke(this, event);
        } else {
            super.processKeyEvent(event);
        }
    }

    public Locale getLocale() {
        IFn fn;
        // The result is cast to Locale.
        return (Locale)((fn = (IFn)RT.get(this.__clojureFnMap, "getLocale")) != null?fn.invoke(this):super.getLocale());
    }

    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        IFn fn;
        // The KeyStroke passes through; the result is cast to ActionListener.
        return (ActionListener)((fn = (IFn)RT.get(this.__clojureFnMap, "getActionForKeyStroke")) != null?fn.invoke(this, keyStroke):super.getActionForKeyStroke(keyStroke));
    }

    public void setKeymap(Keymap keymap) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "setKeymap")) != null) {
            // The Keymap, or null, passes through.
            fn.invoke(this, keymap);
        } else {
            super.setKeymap(keymap);
        }
    }

    public Keymap getKeymap() {
        IFn fn;
        // The result is cast to Keymap.
        return (Keymap)((fn = (IFn)RT.get(this.__clojureFnMap, "getKeymap")) != null?fn.invoke(this):super.getKeymap());
    }

    public Component add(Component comp, int index) {
        IFn fn;
        // The "add" key with a Component and a boxed index.
        return (Component)((fn = (IFn)RT.get(this.__clojureFnMap, "add")) != null?fn.invoke(this, comp, Integer.valueOf(index)):super.add(comp, index));
    }

    public Image createImage(ImageProducer producer) {
        IFn fn;
        // The "createImage" key with an ImageProducer.
        return (Image)((fn = (IFn)RT.get(this.__clojureFnMap, "createImage")) != null?fn.invoke(this, producer):super.createImage(producer));
    }

    public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
        IFn fn;
        // Shares "registerKeyboardAction" with the overload that has no command string. The
        // function gets four arguments here and three there, the condition boxed as an Integer.
        if((fn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction")) != null) {
            fn.invoke(this, action, command, keyStroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(action, command, keyStroke, condition);
        }
    }

    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
        IFn fn;
        // Image, boxed flags and four boxed coordinates in, a Boolean out.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "imageUpdate")) != null?((Boolean)fn.invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue():super.imageUpdate(image, infoflags, x, y, width, height);
    }

    public boolean getScrollableTracksViewportHeight() {
        IFn fn;
        // A Boolean is required.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight")) != null?((Boolean)fn.invoke(this)).booleanValue():super.getScrollableTracksViewportHeight();
    }

    public void transferFocusDownCycle() {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusDownCycle")) != null) {
            fn.invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    public void setSize(int width, int height) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "setSize")) != null) {
            // Shares "setSize" with setSize(Dimension): two Integers here, one Dimension there.
            fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setSize(width, height);
        }
    }

    public boolean isValidateRoot() {
        IFn fn;
        // A Boolean is required.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "isValidateRoot")) != null?((Boolean)fn.invoke(this)).booleanValue():super.isValidateRoot();
    }

    public JPopupMenu getComponentPopupMenu() {
        IFn fn;
        // The result is cast to JPopupMenu.
        return (JPopupMenu)((fn = (IFn)RT.get(this.__clojureFnMap, "getComponentPopupMenu")) != null?fn.invoke(this):super.getComponentPopupMenu());
    }

    public Highlighter getHighlighter() {
        IFn fn;
        // The result is cast to Highlighter.
        return (Highlighter)((fn = (IFn)RT.get(this.__clojureFnMap, "getHighlighter")) != null?fn.invoke(this):super.getHighlighter());
    }

    public void cut() {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "cut")) != null) {
            // Only this is passed; without a function, the selection is cut to the clipboard.
            fn.invoke(this);
        } else {
            super.cut();
        }
    }

    public void processComponentEvent(ComponentEvent event) {
        IFn fn;
        // Widened from protected to public; the event passes through.
        if((fn = (IFn)RT.get(this.__clojureFnMap, "processComponentEvent")) != null) {
            fn.invoke(this, event);
        } else {
            super.processComponentEvent(event);
        }
    }

    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        IFn fn;
        // The "prepareImage" key with image, two Integers and observer; a Boolean must come back.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage")) != null?((Boolean)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue():super.prepareImage(image, width, height, observer);
    }

    public Dimension getPreferredSize() {
        IFn fn;
        // The result is cast to Dimension; nil becomes a null preferred size.
        return (Dimension)((fn = (IFn)RT.get(this.__clojureFnMap, "getPreferredSize")) != null?fn.invoke(this):super.getPreferredSize());
    }

    public void setMinimumSize(Dimension minimumSize) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "setMinimumSize")) != null) {
            fn.invoke(this, minimumSize);
        } else {
            super.setMinimumSize(minimumSize);
        }
    }

    /** @deprecated */
    public Point location() {
        IFn fn;
        // Deprecated, with its own "location" key, separate from "getLocation".
        return (Point)((fn = (IFn)RT.get(this.__clojureFnMap, "location")) != null?fn.invoke(this):super.location());
    }

    public boolean isFocusable() {
        IFn fn;
        // A Boolean is required.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "isFocusable")) != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusable();
    }

    public void resetKeyboardActions() {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "resetKeyboardActions")) != null) {
            fn.invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    public boolean saveComposedText(int pos) {
        IFn fn;
        // The position is boxed, and a Boolean must come back.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "saveComposedText")) != null?((Boolean)fn.invoke(this, Integer.valueOf(pos))).booleanValue():super.saveComposedText(pos);
    }

    public String getToolTipText() {
        IFn fn;
        // Shares "getToolTipText" with the MouseEvent overload: no arguments after this here, one
        // there.
        return (String)((fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText")) != null?fn.invoke(this):super.getToolTipText());
    }

    public void revalidate() {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "revalidate")) != null) {
            fn.invoke(this);
        } else {
            super.revalidate();
        }
    }

    public ActionListener[] getActionListeners() {
        IFn fn;
        // The result is cast to ActionListener[].
        return (ActionListener[])((fn = (IFn)RT.get(this.__clojureFnMap, "getActionListeners")) != null?fn.invoke(this):super.getActionListeners());
    }

    public void addInputMethodListener(InputMethodListener listener) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "addInputMethodListener")) != null) {
            fn.invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }
    }

    public Component findComponentAt(Point point) {
        IFn fn;
        // Shares "findComponentAt" with the two-int overload; the result is cast to Component.
        return (Component)((fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt")) != null?fn.invoke(this, point):super.findComponentAt(point));
    }

    public void setLocale(Locale locale) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "setLocale")) != null) {
            fn.invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }

    public void removeMouseWheelListener(MouseWheelListener listener) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseWheelListener")) != null) {
            fn.invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }
    }

    public void addFocusListener(FocusListener listener) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "addFocusListener")) != null) {
            fn.invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }
    }

    public void setSize(Dimension size) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "setSize")) != null) {
            fn.invoke(this, size);
        } else {
            super.setSize(size);
        }
    }

    public void removeFocusListener(FocusListener listener) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "removeFocusListener")) != null) {
            fn.invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }
    }

    public void remove(Component comp) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "remove")) != null) {
            fn.invoke(this, comp);
        } else {
            super.remove(comp);
        }
    }

    public void setSelectionEnd(int selectionEnd) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "setSelectionEnd")) != null) {
            fn.invoke(this, Integer.valueOf(selectionEnd));
        } else {
            super.setSelectionEnd(selectionEnd);
        }
    }

    /** @deprecated */
    public void resize(Dimension size) {
        IFn fn;
        // Shares "resize" with resize(int, int): one Dimension here, two Integers there.
        if((fn = (IFn)RT.get(this.__clojureFnMap, "resize")) != null) {
            fn.invoke(this, size);
        } else {
            super.resize(size);
        }
    }

    /** @deprecated */
    public Component locate(int x, int y) {
        IFn fn;
        // Deprecated, under its own "locate" key; the result is cast to Component.
        return (Component)((fn = (IFn)RT.get(this.__clojureFnMap, "locate")) != null?fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y));
    }

    public Point getToolTipLocation(MouseEvent event) {
        IFn fn;
        // The mouse event passes through; the result is cast to Point.
        return (Point)((fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipLocation")) != null?fn.invoke(this, event):super.getToolTipLocation(event));
    }

    public char getFocusAccelerator() {
        IFn fn;
        // The function's result is cast to Character and unboxed. A String such as "a" fails the
        // cast, and nil throws on unboxing.
        return (char)((fn = (IFn)RT.get(this.__clojureFnMap, "getFocusAccelerator")) != null?((Character)fn.invoke(this)).charValue():super.getFocusAccelerator());
    }

    public KeyListener[] getKeyListeners() {
        IFn fn;
        // The result is cast to KeyListener[].
        return (KeyListener[])((fn = (IFn)RT.get(this.__clojureFnMap, "getKeyListeners")) != null?fn.invoke(this):super.getKeyListeners());
    }

    public boolean getAutoscrolls() {
        IFn fn;
        // A Boolean is required.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getAutoscrolls")) != null?((Boolean)fn.invoke(this)).booleanValue():super.getAutoscrolls();
    }

    public boolean isValid() {
        IFn fn;
        // A Boolean is required.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "isValid")) != null?((Boolean)fn.invoke(this)).booleanValue():super.isValid();
    }

    public InputContext getInputContext() {
        IFn fn;
        // The result is cast to InputContext.
        return (InputContext)((fn = (IFn)RT.get(this.__clojureFnMap, "getInputContext")) != null?fn.invoke(this):super.getInputContext());
    }

    public boolean isOptimizedDrawingEnabled() {
        IFn fn;
        // A Boolean is required.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled")) != null?((Boolean)fn.invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
    }

    public void validate() {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "validate")) != null) {
            fn.invoke(this);
        } else {
            super.validate();
        }
    }

    public void removeComponentListener(ComponentListener listener) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "removeComponentListener")) != null) {
            fn.invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }
    }

    public Component getComponentAt(Point point) {
        IFn fn;
        // Shares "getComponentAt" with the two-int overload.
        return (Component)((fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt")) != null?fn.invoke(this, point):super.getComponentAt(point));
    }

    public void setBorder(Border border) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "setBorder")) != null) {
            fn.invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    public boolean isVisible() {
        IFn fn;
        // A Boolean is required.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "isVisible")) != null?((Boolean)fn.invoke(this)).booleanValue():super.isVisible();
    }

    public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction")) != null) {
            // The "registerKeyboardAction" key with three arguments after this.
            fn.invoke(this, action, keyStroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(action, keyStroke, condition);
        }
    }

    public void setBounds(Rectangle rect) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "setBounds")) != null) {
            fn.invoke(this, rect);
        } else {
            super.setBounds(rect);
        }
    }

    public void removeHierarchyListener(HierarchyListener listener) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyListener")) != null) {
            fn.invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }
    }

    public String getSelectedText() {
        IFn fn;
        // The result must be a String or nil.
        return (String)((fn = (IFn)RT.get(this.__clojureFnMap, "getSelectedText")) != null?fn.invoke(this):super.getSelectedText());
    }

    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener")) != null) {
            fn.invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }

    public Action[] getActions() {
        IFn fn;
        // The result is cast to Action[].
        return (Action[])((fn = (IFn)RT.get(this.__clojureFnMap, "getActions")) != null?fn.invoke(this):super.getActions());
    }

    public boolean isManagingFocus() {
        IFn fn;
        // A Boolean is required.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "isManagingFocus")) != null?((Boolean)fn.invoke(this)).booleanValue():super.isManagingFocus();
    }

    public boolean requestFocusInWindow() {
        IFn fn;
        // Shares "requestFocusInWindow" with the boolean overload; both need a Boolean reply.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow")) != null?((Boolean)fn.invoke(this)).booleanValue():super.requestFocusInWindow();
    }

    public PropertyChangeListener createActionPropertyChangeListener(Action action) {
        IFn fn;
        // Widened from protected to public; the result is cast to PropertyChangeListener.
        return (PropertyChangeListener)((fn = (IFn)RT.get(this.__clojureFnMap, "createActionPropertyChangeListener")) != null?fn.invoke(this, action):super.createActionPropertyChangeListener(action));
    }

    public void addKeyListener(KeyListener listener) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "addKeyListener")) != null) {
            fn.invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }
    }

    public void setUI(ComponentUI ui) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "setUI")) != null) {
            fn.invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    public void add(Component comp, Object constraints) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "add")) != null) {
            fn.invoke(this, comp, constraints);
        } else {
            super.add(comp, constraints);
        }
    }

    public void repaint() {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "repaint")) != null) {
            fn.invoke(this);
        } else {
            super.repaint();
        }
    }

    public HierarchyListener[] getHierarchyListeners() {
        IFn fn;
        // The result is cast to HierarchyListener[].
        return (HierarchyListener[])((fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners")) != null?fn.invoke(this):super.getHierarchyListeners());
    }

    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "setRequestFocusEnabled")) != null) {
            fn.invoke(this, requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(requestFocusEnabled);
        }
    }

    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn fn;
        // The "getPropertyChangeListeners" key with no arguments after this.
        return (PropertyChangeListener[])((fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners")) != null?fn.invoke(this):super.getPropertyChangeListeners());
    }

    public boolean print() {
        try {
            IFn fn;
            // The "print" key with no arguments after this; a Boolean must come back, and
            // PrinterException passes through rethrow.
            return (fn = (IFn)RT.get(this.__clojureFnMap, "print")) != null?((Boolean)fn.invoke(this)).booleanValue():super.print();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** @deprecated */
    public void enable() {
        IFn fn;
        // Shares "enable" with enable(boolean), so the function sees zero or one argument after
        // this.
        if((fn = (IFn)RT.get(this.__clojureFnMap, "enable")) != null) {
            fn.invoke(this);
        } else {
            super.enable();
        }
    }

    public void setLocation(int x, int y) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "setLocation")) != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.setLocation(x, y);
        }
    }

    public boolean requestFocusInWindow(boolean temporary) {
        IFn fn;
        // The flag is boxed and a Boolean must come back.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow")) != null?((Boolean)fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary);
    }

    public Rectangle getBounds() {
        IFn fn;
        // The "getBounds" key with no arguments after this.
        return (Rectangle)((fn = (IFn)RT.get(this.__clojureFnMap, "getBounds")) != null?fn.invoke(this):super.getBounds());
    }

    public void printComponent(Graphics g) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "printComponent")) != null) {
            fn.invoke(this, g);
        } else {
            super.printComponent(g);
        }
    }

    public void paintImmediately(int x, int y, int width, int height) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately")) != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.paintImmediately(x, y, width, height);
        }
    }

    public boolean equals(Object obj) {
        IFn fn;
        // Equality with any object is decided by the function, which must return a Boolean. A
        // mapped equals that disagrees with the mapped or inherited hashCode breaks hash-based
        // lookups of this component.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "equals")) != null?((Boolean)fn.invoke(this, obj)).booleanValue():super.equals(obj);
    }

    public boolean isRequestFocusEnabled() {
        IFn fn;
        // A Boolean is required.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "isRequestFocusEnabled")) != null?((Boolean)fn.invoke(this)).booleanValue():super.isRequestFocusEnabled();
    }

    public void setCaretColor(Color color) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "setCaretColor")) != null) {
            fn.invoke(this, color);
        } else {
            super.setCaretColor(color);
        }
    }

    public void setUI(TextUI ui) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "setUI")) != null) {
            fn.invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    public int getComponentCount() {
        IFn fn;
        // Any Number is narrowed to int.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getComponentCount")) != null?((Number)fn.invoke(this)).intValue():super.getComponentCount();
    }

    public void setDebugGraphicsOptions(int debugOptions) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "setDebugGraphicsOptions")) != null) {
            fn.invoke(this, Integer.valueOf(debugOptions));
        } else {
            super.setDebugGraphicsOptions(debugOptions);
        }
    }

    public Component getComponentAt(int x, int y) {
        IFn fn;
        // The "getComponentAt" key with two Integers.
        return (Component)((fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt")) != null?fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y));
    }

    public Component getNextFocusableComponent() {
        IFn fn;
        // The result is cast to Component.
        return (Component)((fn = (IFn)RT.get(this.__clojureFnMap, "getNextFocusableComponent")) != null?fn.invoke(this):super.getNextFocusableComponent());
    }

    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
        IFn fn;
        // Widened from protected to public. Keystroke and event pass through, the condition
        // becomes an Integer and pressed a Boolean constant; a Boolean must come back.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "processKeyBinding")) != null?((Boolean)fn.invoke(this, keyStroke, event, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(keyStroke, event, condition, pressed);
    }

    public Document createDefaultModel() {
        IFn fn;
        // Widened from protected to public; the result is cast to Document. JTextField calls this
        // when a constructor gets no Document, but the map is still null then, so the inherited
        // model is used.
        return (Document)((fn = (IFn)RT.get(this.__clojureFnMap, "createDefaultModel")) != null?fn.invoke(this):super.createDefaultModel());
    }

    /** @deprecated */
    public boolean mouseUp(Event event, int x, int y) {
        IFn fn;
        // Event and two Integers in, a Boolean out.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "mouseUp")) != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseUp(event, x, y);
    }

    /** @deprecated */
    public Dimension preferredSize() {
        IFn fn;
        // Deprecated, with its own "preferredSize" key, separate from "getPreferredSize".
        return (Dimension)((fn = (IFn)RT.get(this.__clojureFnMap, "preferredSize")) != null?fn.invoke(this):super.preferredSize());
    }

    public void updateUI() {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "updateUI")) != null) {
            fn.invoke(this);
        } else {
            super.updateUI();
        }
    }

    public String getToolTipText(MouseEvent event) {
        IFn fn;
        // The "getToolTipText" key with a MouseEvent after this.
        return (String)((fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText")) != null?fn.invoke(this, event):super.getToolTipText(event));
    }

    public boolean isForegroundSet() {
        IFn fn;
        // A Boolean is required.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "isForegroundSet")) != null?((Boolean)fn.invoke(this)).booleanValue():super.isForegroundSet();
    }

    public boolean print(MessageFormat headerFormat, MessageFormat footerFormat) {
        try {
            IFn fn;
            // The "print" key with the two formats; a Boolean must come back, and PrinterException
            // passes through rethrow.
            return (fn = (IFn)RT.get(this.__clojureFnMap, "print")) != null?((Boolean)fn.invoke(this, headerFormat, footerFormat)).booleanValue():super.print(headerFormat, footerFormat);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void scrollRectToVisible(Rectangle rect) {
        IFn fn;
        // The Rectangle passes through unchanged.
        if((fn = (IFn)RT.get(this.__clojureFnMap, "scrollRectToVisible")) != null) {
            fn.invoke(this, rect);
        } else {
            super.scrollRectToVisible(rect);
        }
    }

    public void setCaretPosition(int position) {
        IFn fn;
        // The position is boxed as an Integer. Without a function, the inherited setter rejects
        // positions outside the document.
        if((fn = (IFn)RT.get(this.__clojureFnMap, "setCaretPosition")) != null) {
            fn.invoke(this, Integer.valueOf(position));
        } else {
            super.setCaretPosition(position);
        }
    }

    public boolean getInheritsPopupMenu() {
        IFn fn;
        // A Boolean is required.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getInheritsPopupMenu")) != null?((Boolean)fn.invoke(this)).booleanValue():super.getInheritsPopupMenu();
    }

    public boolean isPaintingOrigin() {
        IFn fn;
        // Widened from protected to public; a Boolean is required.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "isPaintingOrigin")) != null?((Boolean)fn.invoke(this)).booleanValue():super.isPaintingOrigin();
    }

    public Dimension getSize(Dimension rv) {
        IFn fn;
        // The "getSize" key with one Dimension after this.
        return (Dimension)((fn = (IFn)RT.get(this.__clojureFnMap, "getSize")) != null?fn.invoke(this, rv):super.getSize(rv));
    }

    public void printBorder(Graphics g) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "printBorder")) != null) {
            fn.invoke(this, g);
        } else {
            super.printBorder(g);
        }
    }

    public boolean isShowing() {
        IFn fn;
        // A Boolean is required.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "isShowing")) != null?((Boolean)fn.invoke(this)).booleanValue():super.isShowing();
    }

    public ComponentListener[] getComponentListeners() {
        IFn fn;
        // The result is cast to ComponentListener[].
        return (ComponentListener[])((fn = (IFn)RT.get(this.__clojureFnMap, "getComponentListeners")) != null?fn.invoke(this):super.getComponentListeners());
    }

    public String getText(int offset, int length) {
        try {
            IFn fn;
            // The function's result is cast to String inside the try. The inherited call declares
            // BadLocationException, which rethrow passes on unchanged, for example for an offset
            // past the end of the text.
            return (fn = (IFn)RT.get(this.__clojureFnMap, "getText")) != null?(String)fn.invoke(this, Integer.valueOf(offset), Integer.valueOf(length)):super.getText(offset, length);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setTransferHandler(TransferHandler handler) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "setTransferHandler")) != null) {
            fn.invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }
    }

    public void list(PrintWriter out) {
        IFn fn;
        // The "list" key with a PrintWriter and no indent.
        if((fn = (IFn)RT.get(this.__clojureFnMap, "list")) != null) {
            fn.invoke(this, out);
        } else {
            super.list(out);
        }
    }

    public void actionPropertyChanged(Action action, String propertyName) {
        IFn fn;
        // Widened from protected to public; the Action and property name pass through.
        if((fn = (IFn)RT.get(this.__clojureFnMap, "actionPropertyChanged")) != null) {
            fn.invoke(this, action, propertyName);
        } else {
            super.actionPropertyChanged(action, propertyName);
        }
    }

    public void paste() {
        IFn fn;
        // Only this is passed; without a function, clipboard contents replace the selection.
        if((fn = (IFn)RT.get(this.__clojureFnMap, "paste")) != null) {
            fn.invoke(this);
        } else {
            super.paste();
        }
    }

    public void setEnabled(boolean enabled) {
        IFn fn;
        // The flag is passed as a Boolean constant; the key "setEnabled" is separate from "enable"
        // and "disable".
        if((fn = (IFn)RT.get(this.__clojureFnMap, "setEnabled")) != null) {
            fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }
    }

    public boolean isDisplayable() {
        IFn fn;
        // A Boolean is required.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "isDisplayable")) != null?((Boolean)fn.invoke(this)).booleanValue():super.isDisplayable();
    }

    public void update(Graphics g) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "update")) != null) {
            fn.invoke(this, g);
        } else {
            super.update(g);
        }
    }

    public void doLayout() {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "doLayout")) != null) {
            fn.invoke(this);
        } else {
            super.doLayout();
        }
    }

    public void setHorizontalAlignment(int alignment) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "setHorizontalAlignment")) != null) {
            fn.invoke(this, Integer.valueOf(alignment));
        } else {
            super.setHorizontalAlignment(alignment);
        }
    }

    public void processMouseWheelEvent(MouseWheelEvent event) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "processMouseWheelEvent")) != null) {
            fn.invoke(this, event);
        } else {
            super.processMouseWheelEvent(event);
        }
    }

    public ContainerListener[] getContainerListeners() {
        IFn fn;
        // The result is cast to ContainerListener[].
        return (ContainerListener[])((fn = (IFn)RT.get(this.__clojureFnMap, "getContainerListeners")) != null?fn.invoke(this):super.getContainerListeners());
    }

    public void setSelectedTextColor(Color color) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "setSelectedTextColor")) != null) {
            fn.invoke(this, color);
        } else {
            super.setSelectedTextColor(color);
        }
    }

    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        IFn fn;
        // Booleans are passed as Boolean.TRUE or Boolean.FALSE for the shared firePropertyChange
        // key.
        if((fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange")) != null) {
            fn.invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void computeVisibleRect(Rectangle visibleRect) {
        IFn fn;
        // The Rectangle passes through. Without a function, the inherited method fills it in
        // place, so a replacement must write into it too if callers are to see a result.
        if((fn = (IFn)RT.get(this.__clojureFnMap, "computeVisibleRect")) != null) {
            fn.invoke(this, visibleRect);
        } else {
            super.computeVisibleRect(visibleRect);
        }
    }

    public void removeKeyListener(KeyListener listener) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "removeKeyListener")) != null) {
            fn.invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }
    }

    public void setInheritsPopupMenu(boolean value) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "setInheritsPopupMenu")) != null) {
            fn.invoke(this, value?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(value);
        }
    }

    public MouseListener[] getMouseListeners() {
        IFn fn;
        // The result is cast to MouseListener[].
        return (MouseListener[])((fn = (IFn)RT.get(this.__clojureFnMap, "getMouseListeners")) != null?fn.invoke(this):super.getMouseListeners());
    }

    public void removeActionListener(ActionListener listener) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "removeActionListener")) != null) {
            fn.invoke(this, listener);
        } else {
            super.removeActionListener(listener);
        }
    }

    public void setVisible(boolean visible) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "setVisible")) != null) {
            fn.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setVisible(visible);
        }
    }

    public FontMetrics getFontMetrics(Font font) {
        IFn fn;
        // The Font passes through; the result is cast to FontMetrics.
        return (FontMetrics)((fn = (IFn)RT.get(this.__clojureFnMap, "getFontMetrics")) != null?fn.invoke(this, font):super.getFontMetrics(font));
    }

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener")) != null) {
            fn.invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }

    /** @deprecated */
    public boolean postEvent(Event event) {
        IFn fn;
        // Event in, Boolean out.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "postEvent")) != null?((Boolean)fn.invoke(this, event)).booleanValue():super.postEvent(event);
    }

    public Container getFocusCycleRootAncestor() {
        IFn fn;
        // The result is cast to Container.
        return (Container)((fn = (IFn)RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor")) != null?fn.invoke(this):super.getFocusCycleRootAncestor());
    }

    public Component findComponentAt(int x, int y) {
        IFn fn;
        // The "findComponentAt" key with two Integers.
        return (Component)((fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt")) != null?fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y));
    }

    public void processComponentKeyEvent(KeyEvent event) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "processComponentKeyEvent")) != null) {
            fn.invoke(this, event);
        } else {
            super.processComponentKeyEvent(event);
        }
    }

    public void processMouseMotionEvent(MouseEvent event) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "processMouseMotionEvent")) != null) {
            fn.invoke(this, event);
        } else {
            super.processMouseMotionEvent(event);
        }
    }

    public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
        IFn fn;
        // The rectangle plus two boxed ints go in; the reply is narrowed with intValue.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getScrollableBlockIncrement")) != null?((Number)fn.invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue():super.getScrollableBlockIncrement(visibleRect, orientation, direction);
    }

    public void removeAncestorListener(AncestorListener listener) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "removeAncestorListener")) != null) {
            fn.invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }
    }

    /** @deprecated */
    public void resize(int width, int height) {
        IFn fn;
        // The "resize" key with two Integers.
        if((fn = (IFn)RT.get(this.__clojureFnMap, "resize")) != null) {
            fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.resize(width, height);
        }
    }

    public void setLocation(Point point) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "setLocation")) != null) {
            fn.invoke(this, point);
        } else {
            super.setLocation(point);
        }
    }

    public int getComponentZOrder(Component comp) {
        IFn fn;
        // The component passes through; the reply is narrowed with intValue.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getComponentZOrder")) != null?((Number)fn.invoke(this, comp)).intValue():super.getComponentZOrder(comp);
    }

    public void paintBorder(Graphics g) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "paintBorder")) != null) {
            fn.invoke(this, g);
        } else {
            super.paintBorder(g);
        }
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener")) != null) {
            fn.invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }
    }

    public void setNavigationFilter(NavigationFilter filter) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "setNavigationFilter")) != null) {
            fn.invoke(this, filter);
        } else {
            super.setNavigationFilter(filter);
        }
    }

    public InputMethodRequests getInputMethodRequests() {
        IFn fn;
        // The result is cast to InputMethodRequests.
        return (InputMethodRequests)((fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodRequests")) != null?fn.invoke(this):super.getInputMethodRequests());
    }

    public JRootPane getRootPane() {
        IFn fn;
        // The result is cast to JRootPane.
        return (JRootPane)((fn = (IFn)RT.get(this.__clojureFnMap, "getRootPane")) != null?fn.invoke(this):super.getRootPane());
    }

    public boolean isCursorSet() {
        IFn fn;
        // A Boolean is required.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "isCursorSet")) != null?((Boolean)fn.invoke(this)).booleanValue():super.isCursorSet();
    }

    public BoundedRangeModel getHorizontalVisibility() {
        IFn fn;
        // The result is cast to BoundedRangeModel.
        return (BoundedRangeModel)((fn = (IFn)RT.get(this.__clojureFnMap, "getHorizontalVisibility")) != null?fn.invoke(this):super.getHorizontalVisibility());
    }

    public void addComponentListener(ComponentListener listener) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "addComponentListener")) != null) {
            fn.invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }
    }

    /** @deprecated */
    public boolean action(Event event, Object what) {
        IFn fn;
        // Event and extra object in, a Boolean out.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "action")) != null?((Boolean)fn.invoke(this, event, what)).booleanValue():super.action(event, what);
    }

    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange")) != null) {
            fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public boolean isFontSet() {
        IFn fn;
        // A Boolean is required.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "isFontSet")) != null?((Boolean)fn.invoke(this)).booleanValue():super.isFontSet();
    }

    public int getX() {
        IFn fn;
        // Any Number is narrowed to int.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getX")) != null?((Number)fn.invoke(this)).intValue():super.getX();
    }

    public void processHierarchyEvent(HierarchyEvent event) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyEvent")) != null) {
            fn.invoke(this, event);
        } else {
            super.processHierarchyEvent(event);
        }
    }

    /** @deprecated */
    public Dimension minimumSize() {
        IFn fn;
        // Deprecated, with its own "minimumSize" key.
        return (Dimension)((fn = (IFn)RT.get(this.__clojureFnMap, "minimumSize")) != null?fn.invoke(this):super.minimumSize());
    }

    /** @deprecated */
    public void show() {
        IFn fn;
        // The "show" key with no arguments after this.
        if((fn = (IFn)RT.get(this.__clojureFnMap, "show")) != null) {
            fn.invoke(this);
        } else {
            super.show();
        }
    }

    public boolean getDragEnabled() {
        IFn fn;
        // A Boolean is required.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getDragEnabled")) != null?((Boolean)fn.invoke(this)).booleanValue():super.getDragEnabled();
    }

    public Point getMousePosition(boolean allowChildren) {
        IFn fn;
        // The "getMousePosition" key with a boxed Boolean.
        return (Point)((fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition")) != null?fn.invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren));
    }

    public void paintChildren(Graphics g) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "paintChildren")) != null) {
            fn.invoke(this, g);
        } else {
            super.paintChildren(g);
        }
    }

    public void setFocusable(boolean focusable) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "setFocusable")) != null) {
            fn.invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }
    }

    public void setMaximumSize(Dimension maximumSize) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "setMaximumSize")) != null) {
            fn.invoke(this, maximumSize);
        } else {
            super.setMaximumSize(maximumSize);
        }
    }

    public void transferFocusUpCycle() {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusUpCycle")) != null) {
            fn.invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    public Dimension getMaximumSize() {
        IFn fn;
        // The result is cast to Dimension.
        return (Dimension)((fn = (IFn)RT.get(this.__clojureFnMap, "getMaximumSize")) != null?fn.invoke(this):super.getMaximumSize());
    }

    public Cursor getCursor() {
        IFn fn;
        // The result is cast to Cursor.
        return (Cursor)((fn = (IFn)RT.get(this.__clojureFnMap, "getCursor")) != null?fn.invoke(this):super.getCursor());
    }

    public Rectangle modelToView(int pos) {
        try {
            IFn fn;
            // The function's result is cast to Rectangle inside the try. BadLocationException from
            // the inherited call, such as for a position beyond the text, leaves through rethrow.
            return (fn = (IFn)RT.get(this.__clojureFnMap, "modelToView")) != null?(Rectangle)fn.invoke(this, Integer.valueOf(pos)):super.modelToView(pos);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setEditable(boolean editable) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "setEditable")) != null) {
            fn.invoke(this, editable?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setEditable(editable);
        }
    }

    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        IFn fn;
        // The Object form of the shared firePropertyChange key; values pass through without
        // boxing.
        if((fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange")) != null) {
            fn.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void requestFocus() {
        IFn fn;
        // The "requestFocus" key with no arguments after this; the function's result is discarded.
        if((fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus")) != null) {
            fn.invoke(this);
        } else {
            super.requestFocus();
        }
    }

    public void addMouseListener(MouseListener listener) {
        IFn fn;
        // The listener passes through unchanged.
        if((fn = (IFn)RT.get(this.__clojureFnMap, "addMouseListener")) != null) {
            fn.invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }
    }

    public void remove(int index) {
        IFn fn;
        // The "remove" key with a boxed index, which the function must tell apart from a component
        // argument by type.
        if((fn = (IFn)RT.get(this.__clojureFnMap, "remove")) != null) {
            fn.invoke(this, Integer.valueOf(index));
        } else {
            super.remove(index);
        }
    }

    public int getSelectionStart() {
        IFn fn;
        // Any Number is narrowed to int.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getSelectionStart")) != null?((Number)fn.invoke(this)).intValue():super.getSelectionStart();
    }

    /** @deprecated */
    public void enable(boolean enable) {
        IFn fn;
        // The "enable" key with one boxed Boolean.
        if((fn = (IFn)RT.get(this.__clojureFnMap, "enable")) != null) {
            fn.invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.enable(enable);
        }
    }

    public void transferFocus() {
        IFn fn;
        // Only this is passed to the function.
        if((fn = (IFn)RT.get(this.__clojureFnMap, "transferFocus")) != null) {
            fn.invoke(this);
        } else {
            super.transferFocus();
        }
    }

    public void paintAll(Graphics g) {
        IFn fn;
        // The Graphics passes through unchanged.
        if((fn = (IFn)RT.get(this.__clojureFnMap, "paintAll")) != null) {
            fn.invoke(this, g);
        } else {
            super.paintAll(g);
        }
    }

    public boolean isFocusCycleRoot(Container container) {
        IFn fn;
        // The "isFocusCycleRoot" key with a Container after this.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot")) != null?((Boolean)fn.invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
    }

    public boolean isEnabled() {
        IFn fn;
        // A Boolean is required.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "isEnabled")) != null?((Boolean)fn.invoke(this)).booleanValue():super.isEnabled();
    }

    /**
     * The only override with no inherited fallback. Without a "tag_name" entry it throws
     * UnsupportedOperationException naming the method. The function's result is returned as is,
     * with no cast.
     */
    public Object tag_name() {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "tag_name")) != null) {
            return fn.invoke(this);
        } else {
            throw new UnsupportedOperationException("tag_name");
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure turns the cast to T into a cast to Throwable, so the original object is thrown
        // unchanged, keeping its type and stack trace. The RuntimeException return type is never
        // produced. It only lets callers write throw rethrow(t), so the compiler sees that each
        // catch block ends in a throw.
        throw (T) thrown;
    }
}
