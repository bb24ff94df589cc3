/*
 * Builds a JList whose methods can be swapped one by one at run time for Clojure functions kept in
 * a single persistent map keyed by method name. Each override reads that map once. If a function
 * is found, it calls it with the list itself followed by the arguments, with primitives boxed, and
 * casts or unboxes the result back to the declared type. If none is found, it runs the inherited
 * JList code. The map is installed after construction by __initClojureFnMappings and merged into
 * by __updateClojureFnMappings, and tag_name is the one method with no inherited code to fall back
 * on.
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
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;
import javax.swing.ListModel;
import javax.swing.ListSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ListSelectionListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ListUI;
import javax.swing.text.Position;

import seesaw.selector.Tag;

/**
 * The only state added to JList is the function map below. A list whose map has no entries
 * therefore behaves like a plain JList, except that serialization fails and tag_name throws.
 */
public class JList$Tag$fd407141 extends JList implements IProxy, Tag {
    /**
     * The map can only be installed after a constructor returns. Any overridable method that
     * JList's own constructor calls on this object therefore runs the inherited code.
     */
    public JList$Tag$fd407141() {
    }

    /**
     * The vector is handed to JList's constructor unchanged. While that constructor runs, every
     * override falls back to JList because no function map exists yet.
     */
    public JList$Tag$fd407141(Vector listData) {
        super(listData);
    }

    /**
     * Works the same way as the vector constructor: the array goes straight to JList, and mapped
     * functions take effect only after __initClojureFnMappings.
     */
    public JList$Tag$fd407141(Object[] listData) {
        super(listData);
    }

    /**
     * The given model becomes the list's model through JList's constructor. A function later
     * mapped under "getModel" or "setModel" does not change what the constructor stored.
     */
    public JList$Tag$fd407141(ListModel dataModel) {
        super(dataModel);
    }

    /**
     * Java serialization calls this private hook when writing an instance, so writing fails every
     * time with NotSerializableException, whose message is the class's full name.
     */
    private void writeObject(ObjectOutputStream oos) throws NotSerializableException {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JList$Tag$fd407141");
    }

    /**
     * The matching hook for reading, so deserializing a stream that names this class also fails
     * with NotSerializableException.
     */
    private void readObject(ObjectInputStream ois) throws NotSerializableException {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JList$Tag$fd407141");
    }

    // Still null while the JList constructor runs; RT.get treats a null map as empty.
    private volatile IPersistentMap fnMap;

    /**
     * Replaces the whole map, so entries from any earlier map are dropped. The volatile write
     * makes the new map visible to the next method call on any thread.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        fnMap = m;
    }

    /**
     * Calling cons with a map on a persistent map adds each of its entries, so names in m replace
     * existing names and all other names stay. For example, {"paint" f1, "getWidth" f2} updated
     * with {"paint" f3} gives {"paint" f3, "getWidth" f2}. Because cons is called on the current
     * field, __initClojureFnMappings must have been called first.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        fnMap = (IPersistentMap) ((IPersistentCollection) fnMap).cons(m);
    }

    /**
     * Returns the current persistent map. It is immutable, so a caller cannot change which
     * functions the list uses through it; changes go through the two methods above.
     */
    public IPersistentMap __getClojureFnMappings() {
        return fnMap;
    }

    /**
     * Every override below follows this pattern. RT.get looks up the method's name, a non-null
     * value is cast to IFn, and a value that is not a function fails that cast with
     * ClassCastException. A mapped function replaces the inherited step completely, so here the
     * listener is registered only if the function does so itself.
     */
    public void addMouseWheelListener(MouseWheelListener lis) {
        IFn f = (IFn) RT.get(fnMap, "addMouseWheelListener");
        if (f != null)
            f.invoke(this, lis);
        else
            super.addMouseWheelListener(lis);
    }

    /**
     * An Object result is cast to the declared type. A nil result reaches the caller as null, and
     * any value that is not a Graphics fails the cast.
     */
    public Graphics getGraphics() {
        IFn f = (IFn) RT.get(fnMap, "getGraphics");
        if (f != null)
            return (Graphics) f.invoke(this);
        else
            return super.getGraphics();
    }

    /**
     * A boolean result must come back as a java.lang.Boolean. A nil result makes booleanValue
     * throw NullPointerException, and any other type fails the cast. Clojure's true and false are
     * Boolean values, so returning them works.
     */
    public boolean isLightweight() {
        IFn f = (IFn) RT.get(fnMap, "isLightweight");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isLightweight();
    }

    /**
     * The getter and the setter are looked up under different keys. Mapping only
     * "getInputVerifier" lets it report a verifier that setInputVerifier never stored.
     */
    public InputVerifier getInputVerifier() {
        IFn f = (IFn) RT.get(fnMap, "getInputVerifier");
        if (f != null)
            return (InputVerifier) f.invoke(this);
        else
            return super.getInputVerifier();
    }

    /**
     * The key "setBounds" is shared with setBounds(Rectangle). Here the function receives five
     * arguments (the list and four Integers), and there it receives two, so one function serving
     * both must accept both arities.
     */
    public void setBounds(int x, int y, int width, int height) {
        IFn f = (IFn) RT.get(fnMap, "setBounds");
        if (f != null)
            f.invoke(this, x, y, width, height);
        else
            super.setBounds(x, y, width, height);
    }

    /**
     * Only the one-argument setter uses this key. Reads go through "getToolTipText", which serves
     * two overloads, so a replaced setter and an inherited getter can disagree.
     */
    public void setToolTipText(String text) {
        IFn f = (IFn) RT.get(fnMap, "setToolTipText");
        if (f != null)
            f.invoke(this, text);
        else
            super.setToolTipText(text);
    }

    /**
     * Adding, removing and listing container listeners use three separate keys. Mapping only this
     * one leaves getContainerListeners showing just the listeners the inherited code registered.
     */
    public void addContainerListener(ContainerListener l) {
        IFn f = (IFn) RT.get(fnMap, "addContainerListener");
        if (f != null)
            f.invoke(this, l);
        else
            super.addContainerListener(l);
    }

    /**
     * "createImage" also serves createImage(ImageProducer). This overload calls the function with
     * three arguments (the list and two Integers), and that one calls it with two.
     */
    public Image createImage(int width, int height) {
        IFn f = (IFn) RT.get(fnMap, "createImage");
        if (f != null)
            return (Image) f.invoke(this, width, height);
        else
            return super.createImage(width, height);
    }

    /**
     * Shares "getInsets" with getInsets(Insets). This overload passes only the list, while the
     * other also passes the Insets it was given.
     */
    public Insets getInsets() {
        IFn f = (IFn) RT.get(fnMap, "getInsets");
        if (f != null)
            return (Insets) f.invoke(this);
        else
            return super.getInsets();
    }

    /**
     * A numeric result may be any Number and is narrowed with intValue, so a Long 32 becomes 32.
     * The key is shared with the two-argument checkImage, which calls the function with three
     * arguments instead of five.
     */
    public int checkImage(Image img, int w, int h, ImageObserver o) {
        IFn f = (IFn) RT.get(fnMap, "checkImage");
        if (f != null)
            return ((Number) f.invoke(this, img, w, h, o)).intValue();
        else
            return super.checkImage(img, w, h, o);
    }

    /**
     * intValue truncates and wraps. A Double 2.9 gives 2, and a Long 4294967297 (2 to the 32nd
     * plus 1) keeps only its low 32 bits and gives 1.
     */
    public int getAnchorSelectionIndex() {
        IFn f = (IFn) RT.get(fnMap, "getAnchorSelectionIndex");
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getAnchorSelectionIndex();
    }

    /**
     * The flag is passed as the canonical Boolean.TRUE or Boolean.FALSE. Clojure's truth test
     * treats only nil and the Boolean.FALSE instance as false, so using the constant keeps false
     * false. The override is public, a widening that Java allows.
     */
    public void fireSelectionValueChanged(int firstIndex, int lastIndex, boolean isAdjusting) {
        IFn f = (IFn) RT.get(fnMap, "fireSelectionValueChanged");
        if (f != null)
            f.invoke(this, firstIndex, lastIndex, isAdjusting ? Boolean.TRUE : Boolean.FALSE);
        else
            super.fireSelectionValueChanged(firstIndex, lastIndex, isAdjusting);
    }

    /**
     * The Event and the extra object are passed through untouched. As with every boolean method
     * here, the function must return a Boolean.
     */
    public boolean gotFocus(Event e, Object o) {
        IFn f = (IFn) RT.get(fnMap, "gotFocus");
        if (f != null)
            return ((Boolean) f.invoke(this, e, o)).booleanValue();
        else
            return super.gotFocus(e, o);
    }

    /**
     * Declared public here, a widening Java permits. The inherited code hands each event to the
     * matching per-type method, such as processMouseEvent. A function under this key replaces that
     * hand-off, so the per-type overrides run only if the function calls them.
     */
    public void processEvent(AWTEvent evt) {
        IFn f = (IFn) RT.get(fnMap, "processEvent");
        if (f != null)
            f.invoke(this, evt);
        else
            super.processEvent(evt);
    }

    /**
     * x and y arrive at the function as java.lang.Integer through autoboxing, not as Long.
     */
    public void move(int x, int y) {
        IFn f = (IFn) RT.get(fnMap, "move");
        if (f != null)
            f.invoke(this, x, y);
        else
            super.move(x, y);
    }

    /**
     * The result must be a real KeyStroke[] array. A Clojure vector of keystrokes fails the cast.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        IFn f = (IFn) RT.get(fnMap, "getRegisteredKeyStrokes");
        if (f != null)
            return (KeyStroke[]) f.invoke(this);
        else
            return super.getRegisteredKeyStrokes();
    }

    /**
     * The MouseEvent is forwarded unchanged. A nil result reaches the caller as a null Point.
     */
    public Point getPopupLocation(MouseEvent event) {
        IFn f = (IFn) RT.get(fnMap, "getPopupLocation");
        if (f != null)
            return (Point) f.invoke(this, event);
        else
            return super.getPopupLocation(event);
    }

    /**
     * The function receives the KeyStroke and must return a Number, which is narrowed with
     * intValue.
     */
    public int getConditionForKeyStroke(KeyStroke stroke) {
        IFn f = (IFn) RT.get(fnMap, "getConditionForKeyStroke");
        if (f != null)
            return ((Number) f.invoke(this, stroke)).intValue();
        else
            return super.getConditionForKeyStroke(stroke);
    }

    /**
     * This is looked up under its own key, separate from "getComponentCount", so mapping one name
     * does not change the other's result.
     */
    public int countComponents() {
        IFn f = (IFn) RT.get(fnMap, "countComponents");
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.countComponents();
    }

    /**
     * Reads use "getDropTarget" and writes use "setDropTarget". Each must be mapped for both to
     * use the function's storage.
     */
    public DropTarget getDropTarget() {
        IFn f = (IFn) RT.get(fnMap, "getDropTarget");
        if (f != null)
            return (DropTarget) f.invoke(this);
        else
            return super.getDropTarget();
    }

    /**
     * The function must return a Number, and intValue narrows it. A Long 120 gives 120.
     */
    public int getHeight() {
        IFn f = (IFn) RT.get(fnMap, "getHeight");
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getHeight();
    }

    /**
     * The int[] is passed to the function as a single argument, the same array object the caller
     * supplied, not a sequence.
     */
    public void setSelectedIndices(int[] indices) {
        IFn f = (IFn) RT.get(fnMap, "setSelectedIndices");
        if (f != null)
            f.invoke(this, indices);
        else
            super.setSelectedIndices(indices);
    }

    /**
     * The function is called with four arguments: the list, the Event and the two coordinates
     * boxed as Integer.
     */
    public boolean mouseExit(Event e, int x, int y) {
        IFn f = (IFn) RT.get(fnMap, "mouseExit");
        if (f != null)
            return ((Boolean) f.invoke(this, e, x, y)).booleanValue();
        else
            return super.mouseExit(e, x, y);
    }

    /**
     * Reads the mode from the function when mapped; otherwise the inherited code returns it. The
     * result is narrowed with intValue.
     */
    public int getSelectionMode() {
        IFn f = (IFn) RT.get(fnMap, "getSelectionMode");
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getSelectionMode();
    }

    /**
     * With no arguments, the function receives only the list. Its return value is ignored, as in
     * every void override.
     */
    public void nextFocus() {
        IFn f = (IFn) RT.get(fnMap, "nextFocus");
        if (f != null)
            f.invoke(this);
        else
            super.nextFocus();
    }

    /**
     * The result is narrowed with floatValue. A Double 0.5 gives 0.5f, a Long 1 gives 1.0f, and a
     * Clojure Ratio 1/3 gives about 0.33333334f.
     */
    public float getAlignmentY() {
        IFn f = (IFn) RT.get(fnMap, "getAlignmentY");
        if (f != null)
            return ((Number) f.invoke(this)).floatValue();
        else
            return super.getAlignmentY();
    }

    /**
     * Same four-argument shape as mouseExit: the list, the Event, then x and y as Integer.
     */
    public boolean mouseEnter(Event e, int x, int y) {
        IFn f = (IFn) RT.get(fnMap, "mouseEnter");
        if (f != null)
            return ((Boolean) f.invoke(this, e, x, y)).booleanValue();
        else
            return super.mouseEnter(e, x, y);
    }

    /**
     * The width is boxed as Integer. getFixedCellWidth has its own key, so a replaced setter does
     * not affect the inherited getter.
     */
    public void setFixedCellWidth(int width) {
        IFn f = (IFn) RT.get(fnMap, "setFixedCellWidth");
        if (f != null)
            f.invoke(this, width);
        else
            super.setFixedCellWidth(width);
    }

    /**
     * The Dimension is forwarded as is. getPreferredSize and isPreferredSizeSet use their own
     * keys.
     */
    public void setPreferredSize(Dimension preferredSize) {
        IFn f = (IFn) RT.get(fnMap, "setPreferredSize");
        if (f != null)
            f.invoke(this, preferredSize);
        else
            super.setPreferredSize(preferredSize);
    }

    /**
     * "layout" and "doLayout" are separate keys, so mapping one leaves the other inherited.
     */
    public void layout() {
        IFn f = (IFn) RT.get(fnMap, "layout");
        if (f != null)
            f.invoke(this);
        else
            super.layout();
    }

    /**
     * disable, enable(), enable(boolean) and setEnabled use four separate keys, apart from
     * enable's two overloads sharing one.
     */
    public void disable() {
        IFn f = (IFn) RT.get(fnMap, "disable");
        if (f != null)
            f.invoke(this);
        else
            super.disable();
    }

    /**
     * The result is cast to Container, so a nil result gives a null parent.
     */
    public Container getParent() {
        IFn f = (IFn) RT.get(fnMap, "getParent");
        if (f != null)
            return (Container) f.invoke(this);
        else
            return super.getParent();
    }

    /**
     * Public here, a widening of the inherited access. The function receives the Graphics and must
     * return a Graphics or nil.
     */
    public Graphics getComponentGraphics(Graphics g) {
        IFn f = (IFn) RT.get(fnMap, "getComponentGraphics");
        if (f != null)
            return (Graphics) f.invoke(this, g);
        else
            return super.getComponentGraphics(g);
    }

    /**
     * The popup menu is stored only if the inherited setter runs or the function stores it.
     * getComponentPopupMenu reads under a separate key.
     */
    public void setComponentPopupMenu(JPopupMenu popup) {
        IFn f = (IFn) RT.get(fnMap, "setComponentPopupMenu");
        if (f != null)
            f.invoke(this, popup);
        else
            super.setComponentPopupMenu(popup);
    }

    /**
     * The result is cast to String, so a Clojure keyword or symbol fails the cast. Only a string
     * or nil passes.
     */
    public String getName() {
        IFn f = (IFn) RT.get(fnMap, "getName");
        if (f != null)
            return (String) f.invoke(this);
        else
            return super.getName();
    }

    /**
     * Uses the same Boolean contract as every boolean override: returning nil throws
     * NullPointerException.
     */
    public boolean isFocusTraversalPolicySet() {
        IFn f = (IFn) RT.get(fnMap, "isFocusTraversalPolicySet");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isFocusTraversalPolicySet();
    }

    /**
     * The verifier is passed through. The getter reads it under "getInputVerifier".
     */
    public void setInputVerifier(InputVerifier inputVerifier) {
        IFn f = (IFn) RT.get(fnMap, "setInputVerifier");
        if (f != null)
            f.invoke(this, inputVerifier);
        else
            super.setInputVerifier(inputVerifier);
    }

    /**
     * Shares "getLocation" with the no-argument getLocation. The function receives two arguments
     * here, the list and rv, and one there.
     */
    public Point getLocation(Point rv) {
        IFn f = (IFn) RT.get(fnMap, "getLocation");
        if (f != null)
            return (Point) f.invoke(this, rv);
        else
            return super.getLocation(rv);
    }

    /**
     * The anchor and lead indices arrive as Integer objects, in that order.
     */
    public void addSelectionInterval(int anchor, int lead) {
        IFn f = (IFn) RT.get(fnMap, "addSelectionInterval");
        if (f != null)
            f.invoke(this, anchor, lead);
        else
            super.addSelectionInterval(anchor, lead);
    }

    /**
     * "applyComponentOrientation" and "setComponentOrientation" are distinct keys.
     */
    public void applyComponentOrientation(ComponentOrientation o) {
        IFn f = (IFn) RT.get(fnMap, "applyComponentOrientation");
        if (f != null)
            f.invoke(this, o);
        else
            super.applyComponentOrientation(o);
    }

    /**
     * The focus-traversal id is boxed as Integer before the function sees it.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        IFn f = (IFn) RT.get(fnMap, "areFocusTraversalKeysSet");
        if (f != null)
            return ((Boolean) f.invoke(this, id)).booleanValue();
        else
            return super.areFocusTraversalKeysSet(id);
    }

    /**
     * The inherited three-argument version declares the checked AWTException, which this override
     * does not. The try block catches it, or anything the function throws, and sneakyThrow
     * rethrows it unwrapped.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
        try {
            IFn f = (IFn) RT.get(fnMap, "createVolatileImage");
            if (f != null)
                return (VolatileImage) f.invoke(this, width, height, caps);
            else
                return super.createVolatileImage(width, height, caps);
        } catch (Throwable e) {
            // sneakyThrow never returns normally. Writing throw in front of it tells the Java
            // compiler that this branch exits, so no return value is needed.
            throw sneakyThrow(e);
        }
    }

    /**
     * The Set of keystrokes reaches the function as the same object the caller passed. The id
     * arrives as an Integer.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        IFn f = (IFn) RT.get(fnMap, "setFocusTraversalKeys");
        if (f != null)
            f.invoke(this, id, keystrokes);
        else
            super.setFocusTraversalKeys(id, keystrokes);
    }

    /**
     * The orientation is passed along. Reads come from "getComponentOrientation".
     */
    public void setComponentOrientation(ComponentOrientation o) {
        IFn f = (IFn) RT.get(fnMap, "setComponentOrientation");
        if (f != null)
            f.invoke(this, o);
        else
            super.setComponentOrientation(o);
    }

    /**
     * A Boolean must come back, as with every boolean override.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        IFn f = (IFn) RT.get(fnMap, "getVerifyInputWhenFocusTarget");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.getVerifyInputWhenFocusTarget();
    }

    /**
     * The candidate component is passed as the second argument. The result must be a Boolean.
     */
    public boolean isAncestorOf(Component c) {
        IFn f = (IFn) RT.get(fnMap, "isAncestorOf");
        if (f != null)
            return ((Boolean) f.invoke(this, c)).booleanValue();
        else
            return super.isAncestorOf(c);
    }

    /**
     * The cursor is forwarded. getCursor and isCursorSet each use their own key.
     */
    public void setCursor(Cursor cursor) {
        IFn f = (IFn) RT.get(fnMap, "setCursor");
        if (f != null)
            f.invoke(this, cursor);
        else
            super.setCursor(cursor);
    }

    /**
     * The function receives only the list and must return a Boolean.
     */
    public boolean hasFocus() {
        IFn f = (IFn) RT.get(fnMap, "hasFocus");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.hasFocus();
    }

    /**
     * The result must be a HierarchyBoundsListener[] array; a list or vector fails the cast.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn f = (IFn) RT.get(fnMap, "getHierarchyBoundsListeners");
        if (f != null)
            return (HierarchyBoundsListener[]) f.invoke(this);
        else
            return super.getHierarchyBoundsListeners();
    }

    /**
     * Selection listeners are added, removed and listed under three keys. Mapping just this one
     * keeps getListSelectionListeners limited to what the inherited code recorded.
     */
    public void addListSelectionListener(ListSelectionListener listener) {
        IFn f = (IFn) RT.get(fnMap, "addListSelectionListener");
        if (f != null)
            f.invoke(this, listener);
        else
            super.addListSelectionListener(listener);
    }

    /**
     * The width and height arrive as Integers, and the Number result is narrowed with intValue.
     */
    public int getBaseline(int width, int height) {
        IFn f = (IFn) RT.get(fnMap, "getBaseline");
        if (f != null)
            return ((Number) f.invoke(this, width, height)).intValue();
        else
            return super.getBaseline(width, height);
    }

    /**
     * The result is cast to AccessibleContext; nil passes through as null.
     */
    public AccessibleContext getAccessibleContext() {
        IFn f = (IFn) RT.get(fnMap, "getAccessibleContext");
        if (f != null)
            return (AccessibleContext) f.invoke(this);
        else
            return super.getAccessibleContext();
    }

    /**
     * A mapped function replaces all of the inherited painting for this list, so nothing is drawn
     * unless it draws. One map lookup happens on every paint call.
     */
    public void paint(Graphics g) {
        IFn f = (IFn) RT.get(fnMap, "paint");
        if (f != null)
            f.invoke(this, g);
        else
            super.paint(g);
    }

    /**
     * "add" serves six overloads here. This one calls the function with four arguments.
     * add(String, Component), add(Component, int) and add(Component, Object) all call it with
     * three, so the function has to tell those apart by argument type. add(Component) and
     * add(PopupMenu) both call it with two.
     */
    public void add(Component comp, Object constraints, int index) {
        IFn f = (IFn) RT.get(fnMap, "add");
        if (f != null)
            f.invoke(this, comp, constraints, index);
        else
            super.add(comp, constraints, index);
    }

    /**
     * The result is cast to Color. setForeground and isForegroundSet use their own keys.
     */
    public Color getForeground() {
        IFn f = (IFn) RT.get(fnMap, "getForeground");
        if (f != null)
            return (Color) f.invoke(this);
        else
            return super.getForeground();
    }

    /**
     * Reports whether a maximum size was set, from the function's Boolean when one is mapped.
     */
    public boolean isMaximumSizeSet() {
        IFn f = (IFn) RT.get(fnMap, "isMaximumSizeSet");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isMaximumSizeSet();
    }

    /**
     * "list" serves five overloads. This PrintStream version and the PrintWriter version both call
     * the function with three arguments, and the two single-stream versions both call it with two,
     * so the function must check the stream's type.
     */
    public void list(PrintStream out, int indent) {
        IFn f = (IFn) RT.get(fnMap, "list");
        if (f != null)
            f.invoke(this, out, indent);
        else
            super.list(out, indent);
    }

    /**
     * This older name uses its own key, so mapping "getInsets" does not affect it.
     */
    public Insets insets() {
        IFn f = (IFn) RT.get(fnMap, "insets");
        if (f != null)
            return (Insets) f.invoke(this);
        else
            return super.insets();
    }

    /**
     * The result is cast to ComponentPeer; nil passes through as null.
     */
    public ComponentPeer getPeer() {
        IFn f = (IFn) RT.get(fnMap, "getPeer");
        if (f != null)
            return (ComponentPeer) f.invoke(this);
        else
            return super.getPeer();
    }

    /**
     * Public here although inherited as protected. The inherited add methods route through
     * addImpl, so a function under this key sees every addition made through the inherited add
     * code.
     */
    public void addImpl(Component comp, Object constraints, int index) {
        IFn f = (IFn) RT.get(fnMap, "addImpl");
        if (f != null)
            f.invoke(this, comp, constraints, index);
        else
            super.addImpl(comp, constraints, index);
    }

    /**
     * The function must return a JToolTip or nil.
     */
    public JToolTip createToolTip() {
        IFn f = (IFn) RT.get(fnMap, "createToolTip");
        if (f != null)
            return (JToolTip) f.invoke(this);
        else
            return super.createToolTip();
    }

    /**
     * The inherited code returns -1 when no cell is visible. A mapped function's Number is
     * narrowed with intValue.
     */
    public int getFirstVisibleIndex() {
        IFn f = (IFn) RT.get(fnMap, "getFirstVisibleIndex");
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getFirstVisibleIndex();
    }

    /**
     * The color is forwarded. The getter uses "getSelectionBackground".
     */
    public void setSelectionBackground(Color selectionBackground) {
        IFn f = (IFn) RT.get(fnMap, "setSelectionBackground");
        if (f != null)
            f.invoke(this, selectionBackground);
        else
            super.setSelectionBackground(selectionBackground);
    }

    /**
     * The listener is passed through. Removal and listing use their own keys.
     */
    public void addAncestorListener(AncestorListener listener) {
        IFn f = (IFn) RT.get(fnMap, "addAncestorListener");
        if (f != null)
            f.invoke(this, listener);
        else
            super.addAncestorListener(listener);
    }

    /**
     * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container). The function is called with one
     * argument here and with two there.
     */
    public boolean isFocusCycleRoot() {
        IFn f = (IFn) RT.get(fnMap, "isFocusCycleRoot");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isFocusCycleRoot();
    }

    /**
     * This older name has its own key, separate from "getSize".
     */
    public Dimension size() {
        IFn f = (IFn) RT.get(fnMap, "size");
        if (f != null)
            return (Dimension) f.invoke(this);
        else
            return super.size();
    }

    /**
     * Shares "getMousePosition" with the boolean overload. This call passes only the list, and the
     * other also passes a Boolean.
     */
    public Point getMousePosition() {
        IFn f = (IFn) RT.get(fnMap, "getMousePosition");
        if (f != null)
            return (Point) f.invoke(this);
        else
            return super.getMousePosition();
    }

    /**
     * The name string is forwarded unchanged. getName reads under its own key.
     */
    public void setName(String name) {
        IFn f = (IFn) RT.get(fnMap, "setName");
        if (f != null)
            f.invoke(this, name);
        else
            super.setName(name);
    }

    /**
     * The LayoutManager is forwarded. getLayout reads under its own key.
     */
    public void setLayout(LayoutManager mgr) {
        IFn f = (IFn) RT.get(fnMap, "setLayout");
        if (f != null)
            f.invoke(this, mgr);
        else
            super.setLayout(mgr);
    }

    /**
     * This overload discards the function's result, unlike add(Component), which casts its
     * two-argument result to Component. One function serving both must return a Component when
     * given one.
     */
    public void add(PopupMenu popup) {
        IFn f = (IFn) RT.get(fnMap, "add");
        if (f != null)
            f.invoke(this, popup);
        else
            super.add(popup);
    }

    /**
     * Widened to public. It receives ContainerEvents only if processEvent's dispatch reaches it.
     */
    public void processContainerEvent(ContainerEvent e) {
        IFn f = (IFn) RT.get(fnMap, "processContainerEvent");
        if (f != null)
            f.invoke(this, e);
        else
            super.processContainerEvent(e);
    }

    /**
     * The result is cast to Dimension. setMinimumSize and isMinimumSizeSet are looked up
     * separately.
     */
    public Dimension getMinimumSize() {
        IFn f = (IFn) RT.get(fnMap, "getMinimumSize");
        if (f != null)
            return (Dimension) f.invoke(this);
        else
            return super.getMinimumSize();
    }

    /**
     * The result must be a real Component[] array.
     */
    public Component[] getComponents() {
        IFn f = (IFn) RT.get(fnMap, "getComponents");
        if (f != null)
            return (Component[]) f.invoke(this);
        else
            return super.getComponents();
    }

    /**
     * The function replaces the inherited addNotify completely. The Swing setup done there happens
     * only if the function performs it.
     */
    public void addNotify() {
        IFn f = (IFn) RT.get(fnMap, "addNotify");
        if (f != null)
            f.invoke(this);
        else
            super.addNotify();
    }

    /**
     * Object.clone declares the checked CloneNotSupportedException, which this override does not,
     * so the try block catches it and sneakyThrow rethrows it unwrapped. A mapped function's
     * result is returned without any cast.
     */
    public Object clone() {
        try {
            IFn f = (IFn) RT.get(fnMap, "clone");
            if (f != null)
                return f.invoke(this);
            else
                return super.clone();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * The options come back as a Number narrowed with intValue.
     */
    public int getDebugGraphicsOptions() {
        IFn f = (IFn) RT.get(fnMap, "getDebugGraphicsOptions");
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getDebugGraphicsOptions();
    }

    /**
     * Public here although JList declares it protected. The result must be a String.
     */
    public String paramString() {
        IFn f = (IFn) RT.get(fnMap, "paramString");
        if (f != null)
            return (String) f.invoke(this);
        else
            return super.paramString();
    }

    /**
     * Shares "prepareImage" with the four-argument overload. The function is called with three
     * arguments here and with five there.
     */
    public boolean prepareImage(Image img, ImageObserver o) {
        IFn f = (IFn) RT.get(fnMap, "prepareImage");
        if (f != null)
            return ((Boolean) f.invoke(this, img, o)).booleanValue();
        else
            return super.prepareImage(img, o);
    }

    /**
     * The local is named fn because the parameter already uses the name f.
     */
    public void setFont(Font f) {
        IFn fn = (IFn) RT.get(fnMap, "setFont");
        if (fn != null)
            fn.invoke(this, f);
        else
            super.setFont(f);
    }

    /**
     * The function receives only the list and replaces the inherited focus move.
     */
    public void transferFocusBackward() {
        IFn f = (IFn) RT.get(fnMap, "transferFocusBackward");
        if (f != null)
            f.invoke(this);
        else
            super.transferFocusBackward();
    }

    /**
     * The renderer is forwarded. getCellRenderer reads under its own key.
     */
    public void setCellRenderer(ListCellRenderer renderer) {
        IFn f = (IFn) RT.get(fnMap, "setCellRenderer");
        if (f != null)
            f.invoke(this, renderer);
        else
            super.setCellRenderer(renderer);
    }

    /**
     * The result must be a FocusListener[] array.
     */
    public FocusListener[] getFocusListeners() {
        IFn f = (IFn) RT.get(fnMap, "getFocusListeners");
        if (f != null)
            return (FocusListener[]) f.invoke(this);
        else
            return super.getFocusListeners();
    }

    /**
     * The Graphics is forwarded. printComponent, printChildren and printBorder each use a separate
     * key.
     */
    public void printComponents(Graphics g) {
        IFn f = (IFn) RT.get(fnMap, "printComponents");
        if (f != null)
            f.invoke(this, g);
        else
            super.printComponents(g);
    }

    /**
     * Must return a Boolean, as with every boolean override.
     */
    public boolean isPaintingTile() {
        IFn f = (IFn) RT.get(fnMap, "isPaintingTile");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isPaintingTile();
    }

    /**
     * The inherited code returns -1 when nothing is selected. A mapped function's Number is
     * narrowed with intValue.
     */
    public int getSelectedIndex() {
        IFn f = (IFn) RT.get(fnMap, "getSelectedIndex");
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getSelectedIndex();
    }

    /**
     * "repaint" serves five overloads, calling the function with one, two, two, five and six
     * arguments. Its two-argument callers are repaint(long) and repaint(Rectangle), which the
     * function can tell apart by Long versus Rectangle.
     */
    public void repaint(int x, int y, int width, int height) {
        IFn f = (IFn) RT.get(fnMap, "repaint");
        if (f != null)
            f.invoke(this, x, y, width, height);
        else
            super.repaint(x, y, width, height);
    }

    /**
     * The Graphics is passed through. paintChildren is a separate key.
     */
    public void paintComponents(Graphics g) {
        IFn f = (IFn) RT.get(fnMap, "paintComponents");
        if (f != null)
            f.invoke(this, g);
        else
            super.paintComponents(g);
    }

    /**
     * The flag becomes Boolean.TRUE or Boolean.FALSE, so Clojure code sees a proper false.
     */
    public void setValueIsAdjusting(boolean b) {
        IFn f = (IFn) RT.get(fnMap, "setValueIsAdjusting");
        if (f != null)
            f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setValueIsAdjusting(b);
    }

    /**
     * Paired with setIgnoreRepaint under a different key.
     */
    public boolean getIgnoreRepaint() {
        IFn f = (IFn) RT.get(fnMap, "getIgnoreRepaint");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.getIgnoreRepaint();
    }

    /**
     * Shares "show" with show(). The boolean overload calls the function with two arguments, the
     * second a canonical Boolean.
     */
    public void show(boolean condition) {
        IFn f = (IFn) RT.get(fnMap, "show");
        if (f != null)
            f.invoke(this, condition ? Boolean.TRUE : Boolean.FALSE);
        else
            super.show(condition);
    }

    /**
     * The function must return an int[] array. A vector of numbers fails the cast.
     */
    public int[] getSelectedIndices() {
        IFn f = (IFn) RT.get(fnMap, "getSelectedIndices");
        if (f != null)
            return (int[]) f.invoke(this);
        else
            return super.getSelectedIndices();
    }

    /**
     * Widened to public. The HierarchyEvent is passed unchanged.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent e) {
        IFn f = (IFn) RT.get(fnMap, "processHierarchyBoundsEvent");
        if (f != null)
            f.invoke(this, e);
        else
            super.processHierarchyBoundsEvent(e);
    }

    /**
     * The Graphics is forwarded. paintAll uses a separate key.
     */
    public void printAll(Graphics g) {
        IFn f = (IFn) RT.get(fnMap, "printAll");
        if (f != null)
            f.invoke(this, g);
        else
            super.printAll(g);
    }

    /**
     * The result's Number is narrowed with intValue. If "equals" is mapped, this should agree with
     * it, because Java's hash collections rely on equal objects having equal hash codes.
     */
    public int hashCode() {
        IFn f = (IFn) RT.get(fnMap, "hashCode");
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.hashCode();
    }

    /**
     * The result must be a ListUI or nil.
     */
    public ListUI getUI() {
        IFn f = (IFn) RT.get(fnMap, "getUI");
        if (f != null)
            return (ListUI) f.invoke(this);
        else
            return super.getUI();
    }

    /**
     * This one-argument add returns the function's result cast to Component.
     */
    public Component add(Component comp) {
        IFn f = (IFn) RT.get(fnMap, "add");
        if (f != null)
            return (Component) f.invoke(this, comp);
        else
            return super.add(comp);
    }

    /**
     * The two indices are boxed as Integer. A nil result passes through as a null Rectangle.
     */
    public Rectangle getCellBounds(int index0, int index1) {
        IFn f = (IFn) RT.get(fnMap, "getCellBounds");
        if (f != null)
            return (Rectangle) f.invoke(this, index0, index1);
        else
            return super.getCellBounds(index0, index1);
    }

    /**
     * The result is cast to LayoutManager.
     */
    public LayoutManager getLayout() {
        IFn f = (IFn) RT.get(fnMap, "getLayout");
        if (f != null)
            return (LayoutManager) f.invoke(this);
        else
            return super.getLayout();
    }

    /**
     * Must return a Dimension or nil.
     */
    public Dimension getPreferredScrollableViewportSize() {
        IFn f = (IFn) RT.get(fnMap, "getPreferredScrollableViewportSize");
        if (f != null)
            return (Dimension) f.invoke(this);
        else
            return super.getPreferredScrollableViewportSize();
    }

    /**
     * Shares "setListData" with the array overload. Both call the function with two arguments, so
     * it must test whether the data is a Vector or an Object[].
     */
    public void setListData(Vector item) {
        IFn f = (IFn) RT.get(fnMap, "setListData");
        if (f != null)
            f.invoke(this, item);
        else
            super.setListData(item);
    }

    /**
     * The result is cast to ColorModel.
     */
    public ColorModel getColorModel() {
        IFn f = (IFn) RT.get(fnMap, "getColorModel");
        if (f != null)
            return (ColorModel) f.invoke(this);
        else
            return super.getColorModel();
    }

    /**
     * The height comes back as a Number narrowed with intValue.
     */
    public int getFixedCellHeight() {
        IFn f = (IFn) RT.get(fnMap, "getFixedCellHeight");
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getFixedCellHeight();
    }

    /**
     * The result must be an InputMethodListener[] array.
     */
    public InputMethodListener[] getInputMethodListeners() {
        IFn f = (IFn) RT.get(fnMap, "getInputMethodListeners");
        if (f != null)
            return (InputMethodListener[]) f.invoke(this);
        else
            return super.getInputMethodListeners();
    }

    /**
     * tm is boxed through Numbers.num into a Long, while the coordinates are autoboxed to Integer.
     * For tm 100 and x 5, the function sees Long 100 and Integer 5.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        IFn f = (IFn) RT.get(fnMap, "repaint");
        if (f != null)
            f.invoke(this, Numbers.num(tm), x, y, width, height);
        else
            super.repaint(tm, x, y, width, height);
    }

    /**
     * Shares "removePropertyChangeListener" with the named-property overload. This one calls the
     * function with two arguments and that one with three.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        IFn f = (IFn) RT.get(fnMap, "removePropertyChangeListener");
        if (f != null)
            f.invoke(this, listener);
        else
            super.removePropertyChangeListener(listener);
    }

    /**
     * Shares "contains" with contains(int, int). The function is called with two arguments here
     * and three there.
     */
    public boolean contains(Point p) {
        IFn f = (IFn) RT.get(fnMap, "contains");
        if (f != null)
            return ((Boolean) f.invoke(this, p)).booleanValue();
        else
            return super.contains(p);
    }

    /**
     * This older name uses its own key, separate from "contains".
     */
    public boolean inside(int x, int y) {
        IFn f = (IFn) RT.get(fnMap, "inside");
        if (f != null)
            return ((Boolean) f.invoke(this, x, y)).booleanValue();
        else
            return super.inside(x, y);
    }

    /**
     * The result is cast to Color.
     */
    public Color getBackground() {
        IFn f = (IFn) RT.get(fnMap, "getBackground");
        if (f != null)
            return (Color) f.invoke(this);
        else
            return super.getBackground();
    }

    /**
     * The result must be a VetoableChangeListener[] array.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        IFn f = (IFn) RT.get(fnMap, "getVetoableChangeListeners");
        if (f != null)
            return (VetoableChangeListener[]) f.invoke(this);
        else
            return super.getVetoableChangeListeners();
    }

    /**
     * This older name is separate from "getBounds".
     */
    public Rectangle bounds() {
        IFn f = (IFn) RT.get(fnMap, "bounds");
        if (f != null)
            return (Rectangle) f.invoke(this);
        else
            return super.bounds();
    }

    /**
     * The key code arrives as an Integer next to the Event.
     */
    public boolean keyDown(Event e, int key) {
        IFn f = (IFn) RT.get(fnMap, "keyDown");
        if (f != null)
            return ((Boolean) f.invoke(this, e, key)).booleanValue();
        else
            return super.keyDown(e, key);
    }

    /**
     * The result is cast to Border.
     */
    public Border getBorder() {
        IFn f = (IFn) RT.get(fnMap, "getBorder");
        if (f != null)
            return (Border) f.invoke(this);
        else
            return super.getBorder();
    }

    /**
     * "firePropertyChange" serves nine overloads, each calling the function with four arguments.
     * The function can tell them apart only by the boxed value type: Float, Byte, Long, Double,
     * Integer, Character, Boolean, Short or any object. Here the values arrive as Float.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
        if (f != null)
            f.invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The result must be a MouseWheelListener[] array.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        IFn f = (IFn) RT.get(fnMap, "getMouseWheelListeners");
        if (f != null)
            return (MouseWheelListener[]) f.invoke(this);
        else
            return super.getMouseWheelListeners();
    }

    /**
     * The Event and the extra object are forwarded, and a Boolean result is required.
     */
    public boolean lostFocus(Event e, Object o) {
        IFn f = (IFn) RT.get(fnMap, "lostFocus");
        if (f != null)
            return ((Boolean) f.invoke(this, e, o)).booleanValue();
        else
            return super.lostFocus(e, o);
    }

    /**
     * The answer comes from the function when mapped; setDoubleBuffered is a separate key.
     */
    public boolean isDoubleBuffered() {
        IFn f = (IFn) RT.get(fnMap, "isDoubleBuffered");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isDoubleBuffered();
    }

    /**
     * Must return a Boolean.
     */
    public boolean getScrollableTracksViewportWidth() {
        IFn f = (IFn) RT.get(fnMap, "getScrollableTracksViewportWidth");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.getScrollableTracksViewportWidth();
    }

    /**
     * The Number result is narrowed with intValue. getX is a separate key.
     */
    public int getY() {
        IFn f = (IFn) RT.get(fnMap, "getY");
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getY();
    }

    /**
     * The single PrintStream version calls the function with two arguments, like
     * list(PrintWriter).
     */
    public void list(PrintStream out) {
        IFn f = (IFn) RT.get(fnMap, "list");
        if (f != null)
            f.invoke(this, out);
        else
            super.list(out);
    }

    /**
     * The function receives the list, the Event and x and y as Integer.
     */
    public boolean mouseMove(Event evt, int x, int y) {
        IFn f = (IFn) RT.get(fnMap, "mouseMove");
        if (f != null)
            return ((Boolean) f.invoke(this, evt, x, y)).booleanValue();
        else
            return super.mouseMove(evt, x, y);
    }

    /**
     * The flag is turned into a canonical Boolean before the call.
     */
    public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
        IFn f = (IFn) RT.get(fnMap, "setFocusTraversalKeysEnabled");
        if (f != null)
            f.invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
    }

    /**
     * The PrintWriter and indent version calls the function with three arguments, like the
     * PrintStream version.
     */
    public void list(PrintWriter out, int indent) {
        IFn f = (IFn) RT.get(fnMap, "list");
        if (f != null)
            f.invoke(this, out, indent);
        else
            super.list(out, indent);
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeContainerListener(ContainerListener l) {
        IFn f = (IFn) RT.get(fnMap, "removeContainerListener");
        if (f != null)
            f.invoke(this, l);
        else
            super.removeContainerListener(l);
    }

    /**
     * The key code is boxed as Integer. The result must be a Boolean.
     */
    public boolean keyUp(Event e, int key) {
        IFn f = (IFn) RT.get(fnMap, "keyUp");
        if (f != null)
            return ((Boolean) f.invoke(this, e, key)).booleanValue();
        else
            return super.keyUp(e, key);
    }

    /**
     * The no-argument list calls the function with only the list itself.
     */
    public void list() {
        IFn f = (IFn) RT.get(fnMap, "list");
        if (f != null)
            f.invoke(this);
        else
            super.list();
    }

    /**
     * "remove" serves three overloads, each calling the function with two arguments: a
     * MenuComponent, a Component or an Integer index. The function must branch on the argument's
     * type.
     */
    public void remove(MenuComponent popup) {
        IFn f = (IFn) RT.get(fnMap, "remove");
        if (f != null)
            f.invoke(this, popup);
        else
            super.remove(popup);
    }

    /**
     * The byte values autobox to Byte.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
        if (f != null)
            f.invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The four coordinates arrive as Integers. setBounds and reshape are separate keys.
     */
    public void reshape(int x, int y, int width, int height) {
        IFn f = (IFn) RT.get(fnMap, "reshape");
        if (f != null)
            f.invoke(this, x, y, width, height);
        else
            super.reshape(x, y, width, height);
    }

    /**
     * The result must be a String.
     */
    public String getUIClassID() {
        IFn f = (IFn) RT.get(fnMap, "getUIClassID");
        if (f != null)
            return (String) f.invoke(this);
        else
            return super.getUIClassID();
    }

    /**
     * The inherited code returns -1 when nothing is visible. A mapped function's result is
     * narrowed with intValue.
     */
    public int getLastVisibleIndex() {
        IFn f = (IFn) RT.get(fnMap, "getLastVisibleIndex");
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getLastVisibleIndex();
    }

    /**
     * Shares "paintImmediately" with the four-int overload. The function is called with two
     * arguments here and five there.
     */
    public void paintImmediately(Rectangle r) {
        IFn f = (IFn) RT.get(fnMap, "paintImmediately");
        if (f != null)
            f.invoke(this, r);
        else
            super.paintImmediately(r);
    }

    /**
     * The result must be a MouseMotionListener[] array.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        IFn f = (IFn) RT.get(fnMap, "getMouseMotionListeners");
        if (f != null)
            return (MouseMotionListener[]) f.invoke(this);
        else
            return super.getMouseMotionListeners();
    }

    /**
     * The name and the component arrive in that order, and the result is cast to Component.
     */
    public Component add(String name, Component comp) {
        IFn f = (IFn) RT.get(fnMap, "add");
        if (f != null)
            return (Component) f.invoke(this, name, comp);
        else
            return super.add(name, comp);
    }

    /**
     * The color is forwarded. getBackground and isBackgroundSet use separate keys.
     */
    public void setBackground(Color c) {
        IFn f = (IFn) RT.get(fnMap, "setBackground");
        if (f != null)
            f.invoke(this, c);
        else
            super.setBackground(c);
    }

    /**
     * The result is cast to TransferHandler.
     */
    public TransferHandler getTransferHandler() {
        IFn f = (IFn) RT.get(fnMap, "getTransferHandler");
        if (f != null)
            return (TransferHandler) f.invoke(this);
        else
            return super.getTransferHandler();
    }

    /**
     * The flag becomes a canonical Boolean.
     */
    public void setDoubleBuffered(boolean aFlag) {
        IFn f = (IFn) RT.get(fnMap, "setDoubleBuffered");
        if (f != null)
            f.invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setDoubleBuffered(aFlag);
    }

    /**
     * Must return a Boolean.
     */
    public boolean isFocusTraversable() {
        IFn f = (IFn) RT.get(fnMap, "isFocusTraversable");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isFocusTraversable();
    }

    /**
     * Shares "setUI" with setUI(ComponentUI), and both call the function with two arguments. Every
     * ListUI is also a ComponentUI, so a test for ComponentUI cannot tell the two calls apart.
     */
    public void setUI(ListUI ui) {
        IFn f = (IFn) RT.get(fnMap, "setUI");
        if (f != null)
            f.invoke(this, ui);
        else
            super.setUI(ui);
    }

    /**
     * Shares "getBounds" with getBounds(). The function receives rv here as its second argument.
     */
    public Rectangle getBounds(Rectangle rv) {
        IFn f = (IFn) RT.get(fnMap, "getBounds");
        if (f != null)
            return (Rectangle) f.invoke(this, rv);
        else
            return super.getBounds(rv);
    }

    /**
     * The index is boxed as Integer. A Boolean must come back.
     */
    public boolean isSelectedIndex(int index) {
        IFn f = (IFn) RT.get(fnMap, "isSelectedIndex");
        if (f != null)
            return ((Boolean) f.invoke(this, index)).booleanValue();
        else
            return super.isSelectedIndex(index);
    }

    /**
     * The DropTarget is forwarded unchanged.
     */
    public void setDropTarget(DropTarget dt) {
        IFn f = (IFn) RT.get(fnMap, "setDropTarget");
        if (f != null)
            f.invoke(this, dt);
        else
            super.setDropTarget(dt);
    }

    /**
     * The visible rectangle is passed first, then orientation and direction as Integers. The
     * Number result is narrowed with intValue.
     */
    public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
        IFn f = (IFn) RT.get(fnMap, "getScrollableUnitIncrement");
        if (f != null)
            return ((Number) f.invoke(this, visibleRect, orientation, direction)).intValue();
        else
            return super.getScrollableUnitIncrement(visibleRect, orientation, direction);
    }

    /**
     * The result is cast to Color.
     */
    public Color getSelectionForeground() {
        IFn f = (IFn) RT.get(fnMap, "getSelectionForeground");
        if (f != null)
            return (Color) f.invoke(this);
        else
            return super.getSelectionForeground();
    }

    /**
     * The flag becomes Boolean.TRUE or Boolean.FALSE.
     */
    public void setDragEnabled(boolean b) {
        IFn f = (IFn) RT.get(fnMap, "setDragEnabled");
        if (f != null)
            f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setDragEnabled(b);
    }

    /**
     * The listener is forwarded.
     */
    public void removeVetoableChangeListener(VetoableChangeListener l) {
        IFn f = (IFn) RT.get(fnMap, "removeVetoableChangeListener");
        if (f != null)
            f.invoke(this, l);
        else
            super.removeVetoableChangeListener(l);
    }

    /**
     * The listener is forwarded.
     */
    public void removeInputMethodListener(InputMethodListener l) {
        IFn f = (IFn) RT.get(fnMap, "removeInputMethodListener");
        if (f != null)
            f.invoke(this, l);
        else
            super.removeInputMethodListener(l);
    }

    /**
     * Returns the function's Number narrowed with intValue. A Long 80 gives 80.
     */
    public int getWidth() {
        IFn f = (IFn) RT.get(fnMap, "getWidth");
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getWidth();
    }

    /**
     * The result is cast to Font. isFontSet uses its own key.
     */
    public Font getFont() {
        IFn f = (IFn) RT.get(fnMap, "getFont");
        if (f != null)
            return (Font) f.invoke(this);
        else
            return super.getFont();
    }

    /**
     * The prototype value is passed through uncast; getPrototypeCellValue reads under its own key.
     */
    public void setPrototypeCellValue(Object value) {
        IFn f = (IFn) RT.get(fnMap, "setPrototypeCellValue");
        if (f != null)
            f.invoke(this, value);
        else
            super.setPrototypeCellValue(value);
    }

    /**
     * The z-order index is boxed as Integer.
     */
    public void setComponentZOrder(Component comp, int index) {
        IFn f = (IFn) RT.get(fnMap, "setComponentZOrder");
        if (f != null)
            f.invoke(this, comp, index);
        else
            super.setComponentZOrder(comp, index);
    }

    /**
     * The model is forwarded unchanged.
     */
    public void setSelectionModel(ListSelectionModel selectionModel) {
        IFn f = (IFn) RT.get(fnMap, "setSelectionModel");
        if (f != null)
            f.invoke(this, selectionModel);
        else
            super.setSelectionModel(selectionModel);
    }

    /**
     * Public here although inherited as protected. The inherited version declares the checked
     * PropertyVetoException, so the try block catches it and sneakyThrow rethrows it unwrapped.
     * Java forbids a catch clause for that checked type when the callee does not declare it, so
     * callers must catch Exception or Throwable to handle a veto.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
        try {
            IFn f = (IFn) RT.get(fnMap, "fireVetoableChange");
            if (f != null)
                f.invoke(this, propertyName, oldValue, newValue);
            else
                super.fireVetoableChange(propertyName, oldValue, newValue);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * The index is boxed as Integer.
     */
    public void setSelectedIndex(int index) {
        IFn f = (IFn) RT.get(fnMap, "setSelectedIndex");
        if (f != null)
            f.invoke(this, index);
        else
            super.setSelectedIndex(index);
    }

    /**
     * The listener is forwarded.
     */
    public void addVetoableChangeListener(VetoableChangeListener l) {
        IFn f = (IFn) RT.get(fnMap, "addVetoableChangeListener");
        if (f != null)
            f.invoke(this, l);
        else
            super.addVetoableChangeListener(l);
    }

    /**
     * The function receives only the list.
     */
    public void grabFocus() {
        IFn f = (IFn) RT.get(fnMap, "grabFocus");
        if (f != null)
            f.invoke(this);
        else
            super.grabFocus();
    }

    /**
     * The flag becomes a canonical Boolean.
     */
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        IFn f = (IFn) RT.get(fnMap, "setFocusCycleRoot");
        if (f != null)
            f.invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusCycleRoot(focusCycleRoot);
    }

    /**
     * The prefix, the start index as Integer and the Position.Bias arrive in that order, and the
     * Number result is narrowed with intValue.
     */
    public int getNextMatch(String prefix, int startIndex, Position.Bias bias) {
        IFn f = (IFn) RT.get(fnMap, "getNextMatch");
        if (f != null)
            return ((Number) f.invoke(this, prefix, startIndex, bias)).intValue();
        else
            return super.getNextMatch(prefix, startIndex, bias);
    }

    /**
     * Widened to public. It receives mouse events from the inherited processEvent unless
     * "processEvent" itself is mapped.
     */
    public void processMouseEvent(MouseEvent e) {
        IFn f = (IFn) RT.get(fnMap, "processMouseEvent");
        if (f != null)
            f.invoke(this, e);
        else
            super.processMouseEvent(e);
    }

    /**
     * The result must be an AncestorListener[] array.
     */
    public AncestorListener[] getAncestorListeners() {
        IFn f = (IFn) RT.get(fnMap, "getAncestorListeners");
        if (f != null)
            return (AncestorListener[]) f.invoke(this);
        else
            return super.getAncestorListeners();
    }

    /**
     * Must return a Boolean.
     */
    public boolean isPreferredSizeSet() {
        IFn f = (IFn) RT.get(fnMap, "isPreferredSizeSet");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isPreferredSizeSet();
    }

    /**
     * The listener is forwarded.
     */
    public void addMouseMotionListener(MouseMotionListener l) {
        IFn f = (IFn) RT.get(fnMap, "addMouseMotionListener");
        if (f != null)
            f.invoke(this, l);
        else
            super.addMouseMotionListener(l);
    }

    /**
     * The result is cast to Container.
     */
    public Container getTopLevelAncestor() {
        IFn f = (IFn) RT.get(fnMap, "getTopLevelAncestor");
        if (f != null)
            return (Container) f.invoke(this);
        else
            return super.getTopLevelAncestor();
    }

    /**
     * hide, show and setVisible use separate keys, apart from show's two overloads sharing one.
     */
    public void hide() {
        IFn f = (IFn) RT.get(fnMap, "hide");
        if (f != null)
            f.invoke(this);
        else
            super.hide();
    }

    /**
     * The cast to Object checks nothing, so any value, nil included, is returned as is.
     */
    public Object getPrototypeCellValue() {
        IFn f = (IFn) RT.get(fnMap, "getPrototypeCellValue");
        if (f != null)
            return (Object) f.invoke(this);
        else
            return super.getPrototypeCellValue();
    }

    /**
     * The coordinates arrive as Integers, and the function is called with three arguments.
     */
    public boolean contains(int x, int y) {
        IFn f = (IFn) RT.get(fnMap, "contains");
        if (f != null)
            return ((Boolean) f.invoke(this, x, y)).booleanValue();
        else
            return super.contains(x, y);
    }

    /**
     * Widened to public. The InputMethodEvent is passed unchanged.
     */
    public void processInputMethodEvent(InputMethodEvent e) {
        IFn f = (IFn) RT.get(fnMap, "processInputMethodEvent");
        if (f != null)
            f.invoke(this, e);
        else
            super.processInputMethodEvent(e);
    }

    /**
     * Both values go through Numbers.num, so the function sees Long objects. For 5 and 7 it
     * receives Long 5 and Long 7.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
        if (f != null)
            f.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * This two-argument add calls the function with three arguments. The one-listener overload
     * calls it with two.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn f = (IFn) RT.get(fnMap, "addPropertyChangeListener");
        if (f != null)
            f.invoke(this, propertyName, listener);
        else
            super.addPropertyChangeListener(propertyName, listener);
    }

    /**
     * The listener is forwarded.
     */
    public void removeMouseListener(MouseListener l) {
        IFn f = (IFn) RT.get(fnMap, "removeMouseListener");
        if (f != null)
            f.invoke(this, l);
        else
            super.removeMouseListener(l);
    }

    /**
     * The float autoboxes to Float. A value of 0.5f arrives as Float 0.5.
     */
    public void setAlignmentX(float alignmentX) {
        IFn f = (IFn) RT.get(fnMap, "setAlignmentX");
        if (f != null)
            f.invoke(this, alignmentX);
        else
            super.setAlignmentX(alignmentX);
    }

    /**
     * The function receives the list, the Event and x and y as Integer.
     */
    public boolean mouseDown(Event e, int x, int y) {
        IFn f = (IFn) RT.get(fnMap, "mouseDown");
        if (f != null)
            return ((Boolean) f.invoke(this, e, x, y)).booleanValue();
        else
            return super.mouseDown(e, x, y);
    }

    /**
     * Shares "getSize" with getSize(Dimension). This call passes only the list.
     */
    public Dimension getSize() {
        IFn f = (IFn) RT.get(fnMap, "getSize");
        if (f != null)
            return (Dimension) f.invoke(this);
        else
            return super.getSize();
    }

    /**
     * Widened to public. The Graphics is forwarded.
     */
    public void printChildren(Graphics g) {
        IFn f = (IFn) RT.get(fnMap, "printChildren");
        if (f != null)
            f.invoke(this, g);
        else
            super.printChildren(g);
    }

    /**
     * The value autoboxes to Float, as in setAlignmentX.
     */
    public void setAlignmentY(float alignmentY) {
        IFn f = (IFn) RT.get(fnMap, "setAlignmentY");
        if (f != null)
            f.invoke(this, alignmentY);
        else
            super.setAlignmentY(alignmentY);
    }

    /**
     * The index is boxed as Integer, and the result is cast to Component.
     */
    public Component getComponent(int n) {
        IFn f = (IFn) RT.get(fnMap, "getComponent");
        if (f != null)
            return (Component) f.invoke(this, n);
        else
            return super.getComponent(n);
    }

    /**
     * The listener is forwarded.
     */
    public void addHierarchyListener(HierarchyListener l) {
        IFn f = (IFn) RT.get(fnMap, "addHierarchyListener");
        if (f != null)
            f.invoke(this, l);
        else
            super.addHierarchyListener(l);
    }

    /**
     * The component is passed through unchanged.
     */
    public void setNextFocusableComponent(Component aComponent) {
        IFn f = (IFn) RT.get(fnMap, "setNextFocusableComponent");
        if (f != null)
            f.invoke(this, aComponent);
        else
            super.setNextFocusableComponent(aComponent);
    }

    /**
     * The Number result is narrowed with intValue.
     */
    public int getLeadSelectionIndex() {
        IFn f = (IFn) RT.get(fnMap, "getLeadSelectionIndex");
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getLeadSelectionIndex();
    }

    /**
     * The double values autobox to Double.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
        if (f != null)
            f.invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The flag becomes a canonical Boolean.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        IFn f = (IFn) RT.get(fnMap, "setIgnoreRepaint");
        if (f != null)
            f.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setIgnoreRepaint(ignoreRepaint);
    }

    /**
     * The two-argument checkImage calls the function with three arguments, and the four-argument
     * form calls it with five.
     */
    public int checkImage(Image image, ImageObserver observer) {
        IFn f = (IFn) RT.get(fnMap, "checkImage");
        if (f != null)
            return ((Number) f.invoke(this, image, observer)).intValue();
        else
            return super.checkImage(image, observer);
    }

    /**
     * Unlike the three-argument overload, the inherited two-argument version declares no checked
     * exception, so no try block is needed. Both overloads share the "createVolatileImage" key.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        IFn f = (IFn) RT.get(fnMap, "createVolatileImage");
        if (f != null)
            return (VolatileImage) f.invoke(this, width, height);
        else
            return super.createVolatileImage(width, height);
    }

    /**
     * The mode is boxed as Integer.
     */
    public void setSelectionMode(int selectionMode) {
        IFn f = (IFn) RT.get(fnMap, "setSelectionMode");
        if (f != null)
            f.invoke(this, selectionMode);
        else
            super.setSelectionMode(selectionMode);
    }

    /**
     * The result is cast to FocusTraversalPolicy.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn f = (IFn) RT.get(fnMap, "getFocusTraversalPolicy");
        if (f != null)
            return (FocusTraversalPolicy) f.invoke(this);
        else
            return super.getFocusTraversalPolicy();
    }

    /**
     * Must return a Boolean.
     */
    public boolean isBackgroundSet() {
        IFn f = (IFn) RT.get(fnMap, "isBackgroundSet");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isBackgroundSet();
    }

    /**
     * Widened to public. The function receives only the list.
     */
    public void validateTree() {
        IFn f = (IFn) RT.get(fnMap, "validateTree");
        if (f != null)
            f.invoke(this);
        else
            super.validateTree();
    }

    /**
     * The index is boxed as Integer, and a nil result gives a null Point.
     */
    public Point indexToLocation(int index) {
        IFn f = (IFn) RT.get(fnMap, "indexToLocation");
        if (f != null)
            return (Point) f.invoke(this, index);
        else
            return super.indexToLocation(index);
    }

    /**
     * The flag becomes a canonical Boolean.
     */
    public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
        IFn f = (IFn) RT.get(fnMap, "setVerifyInputWhenFocusTarget");
        if (f != null)
            f.invoke(this, verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
    }

    /**
     * BaselineResizeBehavior is the nested enum that Component declares. It resolves without an
     * import because member types are inherited by subclasses.
     */
    public BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn f = (IFn) RT.get(fnMap, "getBaselineResizeBehavior");
        if (f != null)
            return (BaselineResizeBehavior) f.invoke(this);
        else
            return super.getBaselineResizeBehavior();
    }

    /**
     * Widened to public. A mapped function takes over this list's own painting step for every
     * paint.
     */
    public void paintComponent(Graphics g) {
        IFn f = (IFn) RT.get(fnMap, "paintComponent");
        if (f != null)
            f.invoke(this, g);
        else
            super.paintComponent(g);
    }

    /**
     * Must return a Boolean.
     */
    public boolean getFocusTraversalKeysEnabled() {
        IFn f = (IFn) RT.get(fnMap, "getFocusTraversalKeysEnabled");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.getFocusTraversalKeysEnabled();
    }

    /**
     * The supplied Insets is passed as the second argument.
     */
    public Insets getInsets(Insets insets) {
        IFn f = (IFn) RT.get(fnMap, "getInsets");
        if (f != null)
            return (Insets) f.invoke(this, insets);
        else
            return super.getInsets(insets);
    }

    /**
     * The policy is forwarded.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        IFn f = (IFn) RT.get(fnMap, "setFocusTraversalPolicy");
        if (f != null)
            f.invoke(this, policy);
        else
            super.setFocusTraversalPolicy(policy);
    }

    /**
     * The Event is forwarded, and a Boolean must come back.
     */
    public boolean handleEvent(Event evt) {
        IFn f = (IFn) RT.get(fnMap, "handleEvent");
        if (f != null)
            return ((Boolean) f.invoke(this, evt)).booleanValue();
        else
            return super.handleEvent(evt);
    }

    /**
     * The result is cast to GraphicsConfiguration.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn f = (IFn) RT.get(fnMap, "getGraphicsConfiguration");
        if (f != null)
            return (GraphicsConfiguration) f.invoke(this);
        else
            return super.getGraphicsConfiguration();
    }

    /**
     * The result must be a String. A mapped function changes how the list prints in logs and
     * string concatenation.
     */
    public String toString() {
        IFn f = (IFn) RT.get(fnMap, "toString");
        if (f != null)
            return (String) f.invoke(this);
        else
            return super.toString();
    }

    /**
     * Must return a Boolean.
     */
    public boolean isFocusOwner() {
        IFn f = (IFn) RT.get(fnMap, "isFocusOwner");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isFocusOwner();
    }

    /**
     * A Rectangle argument gives a two-argument call, the same count as repaint(long), which
     * passes a Long instead.
     */
    public void repaint(Rectangle r) {
        IFn f = (IFn) RT.get(fnMap, "repaint");
        if (f != null)
            f.invoke(this, r);
        else
            super.repaint(r);
    }

    /**
     * The Graphics is forwarded.
     */
    public void print(Graphics g) {
        IFn f = (IFn) RT.get(fnMap, "print");
        if (f != null)
            f.invoke(this, g);
        else
            super.print(g);
    }

    /**
     * The keystroke is passed through unchanged.
     */
    public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
        IFn f = (IFn) RT.get(fnMap, "unregisterKeyboardAction");
        if (f != null)
            f.invoke(this, aKeyStroke);
        else
            super.unregisterKeyboardAction(aKeyStroke);
    }

    /**
     * Must return a Boolean. setOpaque uses its own key.
     */
    public boolean isOpaque() {
        IFn f = (IFn) RT.get(fnMap, "isOpaque");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isOpaque();
    }

    /**
     * The id is boxed as Integer, and the result is cast to Set.
     */
    public Set getFocusTraversalKeys(int id) {
        IFn f = (IFn) RT.get(fnMap, "getFocusTraversalKeys");
        if (f != null)
            return (Set) f.invoke(this, id);
        else
            return super.getFocusTraversalKeys(id);
    }

    /**
     * Widened to public. The function receives both events and must return an AWTEvent or nil.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        IFn f = (IFn) RT.get(fnMap, "coalesceEvents");
        if (f != null)
            return (AWTEvent) f.invoke(this, existingEvent, newEvent);
        else
            return super.coalesceEvents(existingEvent, newEvent);
    }

    /**
     * Must return a Boolean.
     */
    public boolean isSelectionEmpty() {
        IFn f = (IFn) RT.get(fnMap, "isSelectionEmpty");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isSelectionEmpty();
    }

    /**
     * A mapped function replaces the inherited removeNotify completely.
     */
    public void removeNotify() {
        IFn f = (IFn) RT.get(fnMap, "removeNotify");
        if (f != null)
            f.invoke(this);
        else
            super.removeNotify();
    }

    /**
     * The flag becomes a canonical Boolean.
     */
    public void enableInputMethods(boolean enable) {
        IFn f = (IFn) RT.get(fnMap, "enableInputMethods");
        if (f != null)
            f.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enableInputMethods(enable);
    }

    /**
     * Java arrays are covariant, so a MouseListener[] returned by the function passes the cast to
     * EventListener[]. An Object[] does not.
     */
    public EventListener[] getListeners(Class listenerType) {
        IFn f = (IFn) RT.get(fnMap, "getListeners");
        if (f != null)
            return (EventListener[]) f.invoke(this, listenerType);
        else
            return super.getListeners(listenerType);
    }

    /**
     * floatValue narrows the result, as in getAlignmentY.
     */
    public float getAlignmentX() {
        IFn f = (IFn) RT.get(fnMap, "getAlignmentX");
        if (f != null)
            return ((Number) f.invoke(this)).floatValue();
        else
            return super.getAlignmentX();
    }

    /**
     * The int values autobox to Integer, which is how the function tells this overload apart from
     * the long one, which passes Long.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
        if (f != null)
            f.invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The height is boxed as Integer.
     */
    public void setFixedCellHeight(int height) {
        IFn f = (IFn) RT.get(fnMap, "setFixedCellHeight");
        if (f != null)
            f.invoke(this, height);
        else
            super.setFixedCellHeight(height);
    }

    /**
     * The no-argument getLocation calls the function with only the list.
     */
    public Point getLocation() {
        IFn f = (IFn) RT.get(fnMap, "getLocation");
        if (f != null)
            return (Point) f.invoke(this);
        else
            return super.getLocation();
    }

    /**
     * The listener is forwarded.
     */
    public void removeMouseMotionListener(MouseMotionListener l) {
        IFn f = (IFn) RT.get(fnMap, "removeMouseMotionListener");
        if (f != null)
            f.invoke(this, l);
        else
            super.removeMouseMotionListener(l);
    }

    /**
     * The flag becomes a canonical Boolean.
     */
    public void setOpaque(boolean isOpaque) {
        IFn f = (IFn) RT.get(fnMap, "setOpaque");
        if (f != null)
            f.invoke(this, isOpaque ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setOpaque(isOpaque);
    }

    /**
     * The function receives only the list.
     */
    public void invalidate() {
        IFn f = (IFn) RT.get(fnMap, "invalidate");
        if (f != null)
            f.invoke(this);
        else
            super.invalidate();
    }

    /**
     * The color is forwarded.
     */
    public void setForeground(Color c) {
        IFn f = (IFn) RT.get(fnMap, "setForeground");
        if (f != null)
            f.invoke(this, c);
        else
            super.setForeground(c);
    }

    /**
     * The result is cast to Point.
     */
    public Point getLocationOnScreen() {
        IFn f = (IFn) RT.get(fnMap, "getLocationOnScreen");
        if (f != null)
            return (Point) f.invoke(this);
        else
            return super.getLocationOnScreen();
    }

    /**
     * A mapped function replaces the inherited removal of all children.
     */
    public void removeAll() {
        IFn f = (IFn) RT.get(fnMap, "removeAll");
        if (f != null)
            f.invoke(this);
        else
            super.removeAll();
    }

    /**
     * The flag becomes a canonical Boolean.
     */
    public void setAutoscrolls(boolean autoscrolls) {
        IFn f = (IFn) RT.get(fnMap, "setAutoscrolls");
        if (f != null)
            f.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setAutoscrolls(autoscrolls);
    }

    /**
     * The result is cast to ComponentOrientation.
     */
    public ComponentOrientation getComponentOrientation() {
        IFn f = (IFn) RT.get(fnMap, "getComponentOrientation");
        if (f != null)
            return (ComponentOrientation) f.invoke(this);
        else
            return super.getComponentOrientation();
    }

    /**
     * Must return a Boolean.
     */
    public boolean requestDefaultFocus() {
        IFn f = (IFn) RT.get(fnMap, "requestDefaultFocus");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.requestDefaultFocus();
    }

    /**
     * The function receives the list, the Event and x and y as Integer.
     */
    public boolean mouseDrag(Event e, int x, int y) {
        IFn f = (IFn) RT.get(fnMap, "mouseDrag");
        if (f != null)
            return ((Boolean) f.invoke(this, e, x, y)).booleanValue();
        else
            return super.mouseDrag(e, x, y);
    }

    /**
     * Shares "getPropertyChangeListeners" with the no-argument overload. The function is called
     * with two arguments here and one there.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        IFn f = (IFn) RT.get(fnMap, "getPropertyChangeListeners");
        if (f != null)
            return (PropertyChangeListener[]) f.invoke(this, propertyName);
        else
            return super.getPropertyChangeListeners(propertyName);
    }

    /**
     * Must return a Boolean.
     */
    public boolean isMinimumSizeSet() {
        IFn f = (IFn) RT.get(fnMap, "isMinimumSizeSet");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isMinimumSizeSet();
    }

    /**
     * Shares "requestFocus" with requestFocus(). This overload casts the two-argument result to
     * Boolean, while the no-argument one ignores its result, so the function must return a Boolean
     * when given two arguments.
     */
    public boolean requestFocus(boolean temporary) {
        IFn f = (IFn) RT.get(fnMap, "requestFocus");
        if (f != null)
            return ((Boolean) f.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        else
            return super.requestFocus(temporary);
    }

    /**
     * The Event is forwarded.
     */
    public void deliverEvent(Event e) {
        IFn f = (IFn) RT.get(fnMap, "deliverEvent");
        if (f != null)
            f.invoke(this, e);
        else
            super.deliverEvent(e);
    }

    /**
     * The result is cast to Rectangle.
     */
    public Rectangle getVisibleRect() {
        IFn f = (IFn) RT.get(fnMap, "getVisibleRect");
        if (f != null)
            return (Rectangle) f.invoke(this);
        else
            return super.getVisibleRect();
    }

    /**
     * Widened to public. The FocusEvent is passed unchanged.
     */
    public void processFocusEvent(FocusEvent e) {
        IFn f = (IFn) RT.get(fnMap, "processFocusEvent");
        if (f != null)
            f.invoke(this, e);
        else
            super.processFocusEvent(e);
    }

    /**
     * The char values autobox to Character.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
        if (f != null)
            f.invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * tm is boxed through Numbers.num, so a 250 millisecond delay arrives as Long 250.
     */
    public void repaint(long tm) {
        IFn f = (IFn) RT.get(fnMap, "repaint");
        if (f != null)
            f.invoke(this, Numbers.num(tm));
        else
            super.repaint(tm);
    }

    /**
     * The listener is forwarded.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener l) {
        IFn f = (IFn) RT.get(fnMap, "addHierarchyBoundsListener");
        if (f != null)
            f.invoke(this, l);
        else
            super.addHierarchyBoundsListener(l);
    }

    /**
     * The cast to Object checks nothing; any value, nil included, is returned.
     */
    public Object getSelectedValue() {
        IFn f = (IFn) RT.get(fnMap, "getSelectedValue");
        if (f != null)
            return (Object) f.invoke(this);
        else
            return super.getSelectedValue();
    }

    /**
     * The result is cast to Toolkit.
     */
    public Toolkit getToolkit() {
        IFn f = (IFn) RT.get(fnMap, "getToolkit");
        if (f != null)
            return (Toolkit) f.invoke(this);
        else
            return super.getToolkit();
    }

    /**
     * Widened to public. The KeyEvent is passed unchanged.
     */
    public void processKeyEvent(KeyEvent e) {
        IFn f = (IFn) RT.get(fnMap, "processKeyEvent");
        if (f != null)
            f.invoke(this, e);
        else
            super.processKeyEvent(e);
    }

    /**
     * The result is cast to Locale.
     */
    public Locale getLocale() {
        IFn f = (IFn) RT.get(fnMap, "getLocale");
        if (f != null)
            return (Locale) f.invoke(this);
        else
            return super.getLocale();
    }

    /**
     * The keystroke is forwarded, and the result is cast to ActionListener.
     */
    public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
        IFn f = (IFn) RT.get(fnMap, "getActionForKeyStroke");
        if (f != null)
            return (ActionListener) f.invoke(this, aKeyStroke);
        else
            return super.getActionForKeyStroke(aKeyStroke);
    }

    /**
     * The index is boxed as Integer.
     */
    public void ensureIndexIsVisible(int index) {
        IFn f = (IFn) RT.get(fnMap, "ensureIndexIsVisible");
        if (f != null)
            f.invoke(this, index);
        else
            super.ensureIndexIsVisible(index);
    }

    /**
     * Called with three arguments, like add(String, Component) and add(Component, Object). An
     * Integer second argument marks this overload.
     */
    public Component add(Component comp, int index) {
        IFn f = (IFn) RT.get(fnMap, "add");
        if (f != null)
            return (Component) f.invoke(this, comp, index);
        else
            return super.add(comp, index);
    }

    /**
     * The producer is forwarded, and the function is called with two arguments.
     */
    public Image createImage(ImageProducer producer) {
        IFn f = (IFn) RT.get(fnMap, "createImage");
        if (f != null)
            return (Image) f.invoke(this, producer);
        else
            return super.createImage(producer);
    }

    /**
     * With two arguments, IFn's two-parameter invoke is chosen, so the array arrives as one
     * argument and is not spread into many.
     */
    public void setListData(Object[] listData) {
        IFn f = (IFn) RT.get(fnMap, "setListData");
        if (f != null)
            f.invoke(this, listData);
        else
            super.setListData(listData);
    }

    /**
     * Shares "registerKeyboardAction" with the three-argument overload. The function is called
     * with five arguments here and four there.
     */
    public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition) {
        IFn f = (IFn) RT.get(fnMap, "registerKeyboardAction");
        if (f != null)
            f.invoke(this, anAction, aCommand, aKeyStroke, aCondition);
        else
            super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
    }

    /**
     * The function gets seven arguments: the list, the image and five Integers. It must return a
     * Boolean.
     */
    public boolean imageUpdate(Image img, int infoflags, int x, int y, int width, int height) {
        IFn f = (IFn) RT.get(fnMap, "imageUpdate");
        if (f != null)
            return ((Boolean) f.invoke(this, img, infoflags, x, y, width, height)).booleanValue();
        else
            return super.imageUpdate(img, infoflags, x, y, width, height);
    }

    /**
     * Must return a Boolean.
     */
    public boolean getScrollableTracksViewportHeight() {
        IFn f = (IFn) RT.get(fnMap, "getScrollableTracksViewportHeight");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.getScrollableTracksViewportHeight();
    }

    /**
     * The function receives only the list.
     */
    public void transferFocusDownCycle() {
        IFn f = (IFn) RT.get(fnMap, "transferFocusDownCycle");
        if (f != null)
            f.invoke(this);
        else
            super.transferFocusDownCycle();
    }

    /**
     * Shares "setSize" with setSize(Dimension). The function is called with three arguments here
     * and two there.
     */
    public void setSize(int width, int height) {
        IFn f = (IFn) RT.get(fnMap, "setSize");
        if (f != null)
            f.invoke(this, width, height);
        else
            super.setSize(width, height);
    }

    /**
     * Must return a Boolean.
     */
    public boolean isValidateRoot() {
        IFn f = (IFn) RT.get(fnMap, "isValidateRoot");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isValidateRoot();
    }

    /**
     * The result is cast to JPopupMenu.
     */
    public JPopupMenu getComponentPopupMenu() {
        IFn f = (IFn) RT.get(fnMap, "getComponentPopupMenu");
        if (f != null)
            return (JPopupMenu) f.invoke(this);
        else
            return super.getComponentPopupMenu();
    }

    /**
     * Widened to public. The ComponentEvent is passed unchanged.
     */
    public void processComponentEvent(ComponentEvent e) {
        IFn f = (IFn) RT.get(fnMap, "processComponentEvent");
        if (f != null)
            f.invoke(this, e);
        else
            super.processComponentEvent(e);
    }

    /**
     * The four-argument prepareImage calls the function with five arguments.
     */
    public boolean prepareImage(Image img, int w, int h, ImageObserver o) {
        IFn f = (IFn) RT.get(fnMap, "prepareImage");
        if (f != null)
            return ((Boolean) f.invoke(this, img, w, h, o)).booleanValue();
        else
            return super.prepareImage(img, w, h, o);
    }

    /**
     * The result is cast to Dimension.
     */
    public Dimension getPreferredSize() {
        IFn f = (IFn) RT.get(fnMap, "getPreferredSize");
        if (f != null)
            return (Dimension) f.invoke(this);
        else
            return super.getPreferredSize();
    }

    /**
     * The result is cast to ListSelectionModel.
     */
    public ListSelectionModel getSelectionModel() {
        IFn f = (IFn) RT.get(fnMap, "getSelectionModel");
        if (f != null)
            return (ListSelectionModel) f.invoke(this);
        else
            return super.getSelectionModel();
    }

    /**
     * The Dimension is forwarded.
     */
    public void setMinimumSize(Dimension minimumSize) {
        IFn f = (IFn) RT.get(fnMap, "setMinimumSize");
        if (f != null)
            f.invoke(this, minimumSize);
        else
            super.setMinimumSize(minimumSize);
    }

    /**
     * This older name is separate from "getLocation".
     */
    public Point location() {
        IFn f = (IFn) RT.get(fnMap, "location");
        if (f != null)
            return (Point) f.invoke(this);
        else
            return super.location();
    }

    /**
     * Must return a Boolean.
     */
    public boolean isFocusable() {
        IFn f = (IFn) RT.get(fnMap, "isFocusable");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isFocusable();
    }

    /**
     * The function receives only the list.
     */
    public void resetKeyboardActions() {
        IFn f = (IFn) RT.get(fnMap, "resetKeyboardActions");
        if (f != null)
            f.invoke(this);
        else
            super.resetKeyboardActions();
    }

    /**
     * The no-argument overload calls the function with only the list; the MouseEvent overload also
     * passes the event.
     */
    public String getToolTipText() {
        IFn f = (IFn) RT.get(fnMap, "getToolTipText");
        if (f != null)
            return (String) f.invoke(this);
        else
            return super.getToolTipText();
    }

    /**
     * A mapped function replaces the inherited revalidate completely.
     */
    public void revalidate() {
        IFn f = (IFn) RT.get(fnMap, "revalidate");
        if (f != null)
            f.invoke(this);
        else
            super.revalidate();
    }

    /**
     * The listener is forwarded.
     */
    public void addInputMethodListener(InputMethodListener l) {
        IFn f = (IFn) RT.get(fnMap, "addInputMethodListener");
        if (f != null)
            f.invoke(this, l);
        else
            super.addInputMethodListener(l);
    }

    /**
     * Shares "findComponentAt" with the coordinate overload. The function is called with two
     * arguments here and three there.
     */
    public Component findComponentAt(Point p) {
        IFn f = (IFn) RT.get(fnMap, "findComponentAt");
        if (f != null)
            return (Component) f.invoke(this, p);
        else
            return super.findComponentAt(p);
    }

    /**
     * The Locale is forwarded.
     */
    public void setLocale(Locale l) {
        IFn f = (IFn) RT.get(fnMap, "setLocale");
        if (f != null)
            f.invoke(this, l);
        else
            super.setLocale(l);
    }

    /**
     * The listener is forwarded.
     */
    public void removeMouseWheelListener(MouseWheelListener l) {
        IFn f = (IFn) RT.get(fnMap, "removeMouseWheelListener");
        if (f != null)
            f.invoke(this, l);
        else
            super.removeMouseWheelListener(l);
    }

    /**
     * The Number result is narrowed with intValue.
     */
    public int getVisibleRowCount() {
        IFn f = (IFn) RT.get(fnMap, "getVisibleRowCount");
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getVisibleRowCount();
    }

    /**
     * The listener is forwarded.
     */
    public void addFocusListener(FocusListener l) {
        IFn f = (IFn) RT.get(fnMap, "addFocusListener");
        if (f != null)
            f.invoke(this, l);
        else
            super.addFocusListener(l);
    }

    /**
     * The Dimension form calls the function with two arguments.
     */
    public void setSize(Dimension d) {
        IFn f = (IFn) RT.get(fnMap, "setSize");
        if (f != null)
            f.invoke(this, d);
        else
            super.setSize(d);
    }

    /**
     * The listener is forwarded.
     */
    public void removeFocusListener(FocusListener l) {
        IFn f = (IFn) RT.get(fnMap, "removeFocusListener");
        if (f != null)
            f.invoke(this, l);
        else
            super.removeFocusListener(l);
    }

    /**
     * Must return a Boolean.
     */
    public boolean getValueIsAdjusting() {
        IFn f = (IFn) RT.get(fnMap, "getValueIsAdjusting");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.getValueIsAdjusting();
    }

    /**
     * Called with two arguments, like the MenuComponent and index overloads; the Component type
     * distinguishes it.
     */
    public void remove(Component comp) {
        IFn f = (IFn) RT.get(fnMap, "remove");
        if (f != null)
            f.invoke(this, comp);
        else
            super.remove(comp);
    }

    /**
     * The model is forwarded unchanged.
     */
    public void setModel(ListModel m) {
        IFn f = (IFn) RT.get(fnMap, "setModel");
        if (f != null)
            f.invoke(this, m);
        else
            super.setModel(m);
    }

    /**
     * Shares "resize" with resize(int, int). The function is called with two arguments here and
     * three there.
     */
    public void resize(Dimension d) {
        IFn f = (IFn) RT.get(fnMap, "resize");
        if (f != null)
            f.invoke(this, d);
        else
            super.resize(d);
    }

    /**
     * The Number result is narrowed with intValue.
     */
    public int getMinSelectionIndex() {
        IFn f = (IFn) RT.get(fnMap, "getMinSelectionIndex");
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getMinSelectionIndex();
    }

    /**
     * The coordinates are boxed as Integer, and the result is cast to Component.
     */
    public Component locate(int x, int y) {
        IFn f = (IFn) RT.get(fnMap, "locate");
        if (f != null)
            return (Component) f.invoke(this, x, y);
        else
            return super.locate(x, y);
    }

    /**
     * The event is forwarded, and a nil result gives a null Point.
     */
    public Point getToolTipLocation(MouseEvent event) {
        IFn f = (IFn) RT.get(fnMap, "getToolTipLocation");
        if (f != null)
            return (Point) f.invoke(this, event);
        else
            return super.getToolTipLocation(event);
    }

    /**
     * The result must be a KeyListener[] array.
     */
    public KeyListener[] getKeyListeners() {
        IFn f = (IFn) RT.get(fnMap, "getKeyListeners");
        if (f != null)
            return (KeyListener[]) f.invoke(this);
        else
            return super.getKeyListeners();
    }

    /**
     * Must return a Boolean.
     */
    public boolean getAutoscrolls() {
        IFn f = (IFn) RT.get(fnMap, "getAutoscrolls");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.getAutoscrolls();
    }

    /**
     * Must return a Boolean.
     */
    public boolean isValid() {
        IFn f = (IFn) RT.get(fnMap, "isValid");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isValid();
    }

    /**
     * The result is cast to InputContext.
     */
    public InputContext getInputContext() {
        IFn f = (IFn) RT.get(fnMap, "getInputContext");
        if (f != null)
            return (InputContext) f.invoke(this);
        else
            return super.getInputContext();
    }

    /**
     * Must return a Boolean.
     */
    public boolean isOptimizedDrawingEnabled() {
        IFn f = (IFn) RT.get(fnMap, "isOptimizedDrawingEnabled");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isOptimizedDrawingEnabled();
    }

    /**
     * The result must be an Object[] array.
     */
    public Object[] getSelectedValues() {
        IFn f = (IFn) RT.get(fnMap, "getSelectedValues");
        if (f != null)
            return (Object[]) f.invoke(this);
        else
            return super.getSelectedValues();
    }

    /**
     * A mapped function replaces the inherited validate completely.
     */
    public void validate() {
        IFn f = (IFn) RT.get(fnMap, "validate");
        if (f != null)
            f.invoke(this);
        else
            super.validate();
    }

    /**
     * The listener is forwarded.
     */
    public void removeComponentListener(ComponentListener l) {
        IFn f = (IFn) RT.get(fnMap, "removeComponentListener");
        if (f != null)
            f.invoke(this, l);
        else
            super.removeComponentListener(l);
    }

    /**
     * The Point form calls the function with two arguments.
     */
    public Component getComponentAt(Point p) {
        IFn f = (IFn) RT.get(fnMap, "getComponentAt");
        if (f != null)
            return (Component) f.invoke(this, p);
        else
            return super.getComponentAt(p);
    }

    /**
     * The Border is forwarded.
     */
    public void setBorder(Border border) {
        IFn f = (IFn) RT.get(fnMap, "setBorder");
        if (f != null)
            f.invoke(this, border);
        else
            super.setBorder(border);
    }

    /**
     * The Number result is narrowed with intValue.
     */
    public int getMaxSelectionIndex() {
        IFn f = (IFn) RT.get(fnMap, "getMaxSelectionIndex");
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getMaxSelectionIndex();
    }

    /**
     * Must return a Boolean.
     */
    public boolean isVisible() {
        IFn f = (IFn) RT.get(fnMap, "isVisible");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isVisible();
    }

    /**
     * The three-argument form calls the function with four arguments, and the condition arrives as
     * an Integer.
     */
    public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
        IFn f = (IFn) RT.get(fnMap, "registerKeyboardAction");
        if (f != null)
            f.invoke(this, anAction, aKeyStroke, aCondition);
        else
            super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
    }

    /**
     * The Rectangle form calls the function with two arguments.
     */
    public void setBounds(Rectangle r) {
        IFn f = (IFn) RT.get(fnMap, "setBounds");
        if (f != null)
            f.invoke(this, r);
        else
            super.setBounds(r);
    }

    /**
     * The listener is forwarded.
     */
    public void removeHierarchyListener(HierarchyListener l) {
        IFn f = (IFn) RT.get(fnMap, "removeHierarchyListener");
        if (f != null)
            f.invoke(this, l);
        else
            super.removeHierarchyListener(l);
    }

    /**
     * The property name comes first, then the listener, so the function is called with three
     * arguments.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn f = (IFn) RT.get(fnMap, "removePropertyChangeListener");
        if (f != null)
            f.invoke(this, propertyName, listener);
        else
            super.removePropertyChangeListener(propertyName, listener);
    }

    /**
     * Must return a Boolean.
     */
    public boolean isManagingFocus() {
        IFn f = (IFn) RT.get(fnMap, "isManagingFocus");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isManagingFocus();
    }

    /**
     * The result must be a ListSelectionListener[] array.
     */
    public ListSelectionListener[] getListSelectionListeners() {
        IFn f = (IFn) RT.get(fnMap, "getListSelectionListeners");
        if (f != null)
            return (ListSelectionListener[]) f.invoke(this);
        else
            return super.getListSelectionListeners();
    }

    /**
     * Shares "requestFocusInWindow" with the boolean overload. The function is called with one
     * argument here and two there.
     */
    public boolean requestFocusInWindow() {
        IFn f = (IFn) RT.get(fnMap, "requestFocusInWindow");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.requestFocusInWindow();
    }

    /**
     * The listener is forwarded.
     */
    public void addKeyListener(KeyListener l) {
        IFn f = (IFn) RT.get(fnMap, "addKeyListener");
        if (f != null)
            f.invoke(this, l);
        else
            super.addKeyListener(l);
    }

    /**
     * Public here although JComponent declares it protected. Calls from both setUI overloads
     * arrive under the same key.
     */
    public void setUI(ComponentUI ui) {
        IFn f = (IFn) RT.get(fnMap, "setUI");
        if (f != null)
            f.invoke(this, ui);
        else
            super.setUI(ui);
    }

    /**
     * The Number result is narrowed with intValue.
     */
    public int getLayoutOrientation() {
        IFn f = (IFn) RT.get(fnMap, "getLayoutOrientation");
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getLayoutOrientation();
    }

    /**
     * The constraints object is the second argument, so a function that tests for an Integer to
     * spot add(Component, int) sends an Integer constraint down that branch.
     */
    public void add(Component comp, Object constraints) {
        IFn f = (IFn) RT.get(fnMap, "add");
        if (f != null)
            f.invoke(this, comp, constraints);
        else
            super.add(comp, constraints);
    }

    /**
     * The no-argument repaint calls the function with only the list.
     */
    public void repaint() {
        IFn f = (IFn) RT.get(fnMap, "repaint");
        if (f != null)
            f.invoke(this);
        else
            super.repaint();
    }

    /**
     * The result must be a HierarchyListener[] array.
     */
    public HierarchyListener[] getHierarchyListeners() {
        IFn f = (IFn) RT.get(fnMap, "getHierarchyListeners");
        if (f != null)
            return (HierarchyListener[]) f.invoke(this);
        else
            return super.getHierarchyListeners();
    }

    /**
     * The orientation is boxed as Integer.
     */
    public void setLayoutOrientation(int layoutOrientation) {
        IFn f = (IFn) RT.get(fnMap, "setLayoutOrientation");
        if (f != null)
            f.invoke(this, layoutOrientation);
        else
            super.setLayoutOrientation(layoutOrientation);
    }

    /**
     * The value is passed uncast, and shouldScroll becomes a canonical Boolean.
     */
    public void setSelectedValue(Object anObject, boolean shouldScroll) {
        IFn f = (IFn) RT.get(fnMap, "setSelectedValue");
        if (f != null)
            f.invoke(this, anObject, shouldScroll ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setSelectedValue(anObject, shouldScroll);
    }

    /**
     * The flag becomes a canonical Boolean.
     */
    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        IFn f = (IFn) RT.get(fnMap, "setRequestFocusEnabled");
        if (f != null)
            f.invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setRequestFocusEnabled(requestFocusEnabled);
    }

    /**
     * The no-argument overload calls the function with only the list.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn f = (IFn) RT.get(fnMap, "getPropertyChangeListeners");
        if (f != null)
            return (PropertyChangeListener[]) f.invoke(this);
        else
            return super.getPropertyChangeListeners();
    }

    /**
     * Shares "enable" with enable(boolean). The function is called with one argument here and two
     * there.
     */
    public void enable() {
        IFn f = (IFn) RT.get(fnMap, "enable");
        if (f != null)
            f.invoke(this);
        else
            super.enable();
    }

    /**
     * The coordinates are boxed as Integer, and the function is called with three arguments.
     */
    public void setLocation(int x, int y) {
        IFn f = (IFn) RT.get(fnMap, "setLocation");
        if (f != null)
            f.invoke(this, x, y);
        else
            super.setLocation(x, y);
    }

    /**
     * Widened to public. The flag is passed as a canonical Boolean, and the result must be a
     * Boolean.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        IFn f = (IFn) RT.get(fnMap, "requestFocusInWindow");
        if (f != null)
            return ((Boolean) f.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        else
            return super.requestFocusInWindow(temporary);
    }

    /**
     * The no-argument getBounds calls the function with only the list.
     */
    public Rectangle getBounds() {
        IFn f = (IFn) RT.get(fnMap, "getBounds");
        if (f != null)
            return (Rectangle) f.invoke(this);
        else
            return super.getBounds();
    }

    /**
     * Widened to public. The Graphics is forwarded.
     */
    public void printComponent(Graphics g) {
        IFn f = (IFn) RT.get(fnMap, "printComponent");
        if (f != null)
            f.invoke(this, g);
        else
            super.printComponent(g);
    }

    /**
     * The listener is forwarded.
     */
    public void removeListSelectionListener(ListSelectionListener listener) {
        IFn f = (IFn) RT.get(fnMap, "removeListSelectionListener");
        if (f != null)
            f.invoke(this, listener);
        else
            super.removeListSelectionListener(listener);
    }

    /**
     * The four ints are boxed as Integer, and the function is called with five arguments.
     */
    public void paintImmediately(int x, int y, int w, int h) {
        IFn f = (IFn) RT.get(fnMap, "paintImmediately");
        if (f != null)
            f.invoke(this, x, y, w, h);
        else
            super.paintImmediately(x, y, w, h);
    }

    /**
     * The function receives the list and the other object and must return a Boolean. Any mapping
     * should stay consistent with "hashCode".
     */
    public boolean equals(Object obj) {
        IFn f = (IFn) RT.get(fnMap, "equals");
        if (f != null)
            return ((Boolean) f.invoke(this, obj)).booleanValue();
        else
            return super.equals(obj);
    }

    /**
     * Must return a Boolean.
     */
    public boolean isRequestFocusEnabled() {
        IFn f = (IFn) RT.get(fnMap, "isRequestFocusEnabled");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isRequestFocusEnabled();
    }

    /**
     * The Number result is narrowed with intValue.
     */
    public int getComponentCount() {
        IFn f = (IFn) RT.get(fnMap, "getComponentCount");
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getComponentCount();
    }

    /**
     * The options are boxed as Integer.
     */
    public void setDebugGraphicsOptions(int debugOptions) {
        IFn f = (IFn) RT.get(fnMap, "setDebugGraphicsOptions");
        if (f != null)
            f.invoke(this, debugOptions);
        else
            super.setDebugGraphicsOptions(debugOptions);
    }

    /**
     * The coordinates are boxed, and the function is called with three arguments.
     */
    public Component getComponentAt(int x, int y) {
        IFn f = (IFn) RT.get(fnMap, "getComponentAt");
        if (f != null)
            return (Component) f.invoke(this, x, y);
        else
            return super.getComponentAt(x, y);
    }

    /**
     * The result is cast to Component.
     */
    public Component getNextFocusableComponent() {
        IFn f = (IFn) RT.get(fnMap, "getNextFocusableComponent");
        if (f != null)
            return (Component) f.invoke(this);
        else
            return super.getNextFocusableComponent();
    }

    /**
     * Widened to public. The keystroke, the event, the condition as Integer and pressed as a
     * canonical Boolean are passed, and a Boolean must come back.
     */
    public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
        IFn f = (IFn) RT.get(fnMap, "processKeyBinding");
        if (f != null)
            return ((Boolean) f.invoke(this, ks, e, condition, pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        else
            return super.processKeyBinding(ks, e, condition, pressed);
    }

    /**
     * The function receives the list, the Event and x and y as Integer.
     */
    public boolean mouseUp(Event e, int x, int y) {
        IFn f = (IFn) RT.get(fnMap, "mouseUp");
        if (f != null)
            return ((Boolean) f.invoke(this, e, x, y)).booleanValue();
        else
            return super.mouseUp(e, x, y);
    }

    /**
     * This older name is separate from "getPreferredSize".
     */
    public Dimension preferredSize() {
        IFn f = (IFn) RT.get(fnMap, "preferredSize");
        if (f != null)
            return (Dimension) f.invoke(this);
        else
            return super.preferredSize();
    }

    /**
     * JList's constructor runs before any map exists, so its own call to this method always
     * reaches the inherited code. Only later calls can reach a mapped function.
     */
    public void updateUI() {
        IFn f = (IFn) RT.get(fnMap, "updateUI");
        if (f != null)
            f.invoke(this);
        else
            super.updateUI();
    }

    /**
     * The event overload calls the function with two arguments.
     */
    public String getToolTipText(MouseEvent event) {
        IFn f = (IFn) RT.get(fnMap, "getToolTipText");
        if (f != null)
            return (String) f.invoke(this, event);
        else
            return super.getToolTipText(event);
    }

    /**
     * Must return a Boolean.
     */
    public boolean isForegroundSet() {
        IFn f = (IFn) RT.get(fnMap, "isForegroundSet");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isForegroundSet();
    }

    /**
     * The Rectangle is forwarded.
     */
    public void scrollRectToVisible(Rectangle aRect) {
        IFn f = (IFn) RT.get(fnMap, "scrollRectToVisible");
        if (f != null)
            f.invoke(this, aRect);
        else
            super.scrollRectToVisible(aRect);
    }

    /**
     * Must return a Boolean.
     */
    public boolean getInheritsPopupMenu() {
        IFn f = (IFn) RT.get(fnMap, "getInheritsPopupMenu");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.getInheritsPopupMenu();
    }

    /**
     * Widened to public. It must return a Boolean.
     */
    public boolean isPaintingOrigin() {
        IFn f = (IFn) RT.get(fnMap, "isPaintingOrigin");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isPaintingOrigin();
    }

    /**
     * The rv overload calls the function with two arguments.
     */
    public Dimension getSize(Dimension rv) {
        IFn f = (IFn) RT.get(fnMap, "getSize");
        if (f != null)
            return (Dimension) f.invoke(this, rv);
        else
            return super.getSize(rv);
    }

    /**
     * Widened to public. The Graphics is forwarded.
     */
    public void printBorder(Graphics g) {
        IFn f = (IFn) RT.get(fnMap, "printBorder");
        if (f != null)
            f.invoke(this, g);
        else
            super.printBorder(g);
    }

    /**
     * Must return a Boolean.
     */
    public boolean isShowing() {
        IFn f = (IFn) RT.get(fnMap, "isShowing");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isShowing();
    }

    /**
     * The result must be a ComponentListener[] array.
     */
    public ComponentListener[] getComponentListeners() {
        IFn f = (IFn) RT.get(fnMap, "getComponentListeners");
        if (f != null)
            return (ComponentListener[]) f.invoke(this);
        else
            return super.getComponentListeners();
    }

    /**
     * The two indices are boxed as Integer.
     */
    public void removeSelectionInterval(int index0, int index1) {
        IFn f = (IFn) RT.get(fnMap, "removeSelectionInterval");
        if (f != null)
            f.invoke(this, index0, index1);
        else
            super.removeSelectionInterval(index0, index1);
    }

    /**
     * The handler is forwarded.
     */
    public void setTransferHandler(TransferHandler newHandler) {
        IFn f = (IFn) RT.get(fnMap, "setTransferHandler");
        if (f != null)
            f.invoke(this, newHandler);
        else
            super.setTransferHandler(newHandler);
    }

    /**
     * The single PrintWriter version calls the function with two arguments.
     */
    public void list(PrintWriter out) {
        IFn f = (IFn) RT.get(fnMap, "list");
        if (f != null)
            f.invoke(this, out);
        else
            super.list(out);
    }

    /**
     * The Number result is narrowed with intValue.
     */
    public int getFixedCellWidth() {
        IFn f = (IFn) RT.get(fnMap, "getFixedCellWidth");
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getFixedCellWidth();
    }

    /**
     * The flag becomes a canonical Boolean.
     */
    public void setEnabled(boolean b) {
        IFn f = (IFn) RT.get(fnMap, "setEnabled");
        if (f != null)
            f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setEnabled(b);
    }

    /**
     * Must return a Boolean.
     */
    public boolean isDisplayable() {
        IFn f = (IFn) RT.get(fnMap, "isDisplayable");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isDisplayable();
    }

    /**
     * The Graphics is forwarded.
     */
    public void update(Graphics g) {
        IFn f = (IFn) RT.get(fnMap, "update");
        if (f != null)
            f.invoke(this, g);
        else
            super.update(g);
    }

    /**
     * A mapped function replaces the inherited layout step.
     */
    public void doLayout() {
        IFn f = (IFn) RT.get(fnMap, "doLayout");
        if (f != null)
            f.invoke(this);
        else
            super.doLayout();
    }

    /**
     * Widened to public. The MouseWheelEvent is passed unchanged.
     */
    public void processMouseWheelEvent(MouseWheelEvent e) {
        IFn f = (IFn) RT.get(fnMap, "processMouseWheelEvent");
        if (f != null)
            f.invoke(this, e);
        else
            super.processMouseWheelEvent(e);
    }

    /**
     * The result must be a ContainerListener[] array.
     */
    public ContainerListener[] getContainerListeners() {
        IFn f = (IFn) RT.get(fnMap, "getContainerListeners");
        if (f != null)
            return (ContainerListener[]) f.invoke(this);
        else
            return super.getContainerListeners();
    }

    /**
     * Both values become canonical Booleans, so the function can test them directly with Clojure's
     * if.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
        if (f != null)
            f.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The Rectangle is forwarded.
     */
    public void computeVisibleRect(Rectangle visibleRect) {
        IFn f = (IFn) RT.get(fnMap, "computeVisibleRect");
        if (f != null)
            f.invoke(this, visibleRect);
        else
            super.computeVisibleRect(visibleRect);
    }

    /**
     * The listener is forwarded.
     */
    public void removeKeyListener(KeyListener l) {
        IFn f = (IFn) RT.get(fnMap, "removeKeyListener");
        if (f != null)
            f.invoke(this, l);
        else
            super.removeKeyListener(l);
    }

    /**
     * The flag becomes a canonical Boolean.
     */
    public void setInheritsPopupMenu(boolean value) {
        IFn f = (IFn) RT.get(fnMap, "setInheritsPopupMenu");
        if (f != null)
            f.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setInheritsPopupMenu(value);
    }

    /**
     * The result must be a MouseListener[] array.
     */
    public MouseListener[] getMouseListeners() {
        IFn f = (IFn) RT.get(fnMap, "getMouseListeners");
        if (f != null)
            return (MouseListener[]) f.invoke(this);
        else
            return super.getMouseListeners();
    }

    /**
     * The flag becomes a canonical Boolean.
     */
    public void setVisible(boolean b) {
        IFn f = (IFn) RT.get(fnMap, "setVisible");
        if (f != null)
            f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVisible(b);
    }

    /**
     * The Font is forwarded, and the result is cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font font) {
        IFn f = (IFn) RT.get(fnMap, "getFontMetrics");
        if (f != null)
            return (FontMetrics) f.invoke(this, font);
        else
            return super.getFontMetrics(font);
    }

    /**
     * The one-listener form calls the function with two arguments.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        IFn f = (IFn) RT.get(fnMap, "addPropertyChangeListener");
        if (f != null)
            f.invoke(this, listener);
        else
            super.addPropertyChangeListener(listener);
    }

    /**
     * The Event is forwarded, and a Boolean must come back.
     */
    public boolean postEvent(Event e) {
        IFn f = (IFn) RT.get(fnMap, "postEvent");
        if (f != null)
            return ((Boolean) f.invoke(this, e)).booleanValue();
        else
            return super.postEvent(e);
    }

    /**
     * The result is cast to Container.
     */
    public Container getFocusCycleRootAncestor() {
        IFn f = (IFn) RT.get(fnMap, "getFocusCycleRootAncestor");
        if (f != null)
            return (Container) f.invoke(this);
        else
            return super.getFocusCycleRootAncestor();
    }

    /**
     * The coordinate form calls the function with three arguments.
     */
    public Component findComponentAt(int x, int y) {
        IFn f = (IFn) RT.get(fnMap, "findComponentAt");
        if (f != null)
            return (Component) f.invoke(this, x, y);
        else
            return super.findComponentAt(x, y);
    }

    /**
     * Widened to public. The KeyEvent is passed unchanged.
     */
    public void processComponentKeyEvent(KeyEvent e) {
        IFn f = (IFn) RT.get(fnMap, "processComponentKeyEvent");
        if (f != null)
            f.invoke(this, e);
        else
            super.processComponentKeyEvent(e);
    }

    /**
     * Widened to public. The MouseEvent is passed unchanged.
     */
    public void processMouseMotionEvent(MouseEvent e) {
        IFn f = (IFn) RT.get(fnMap, "processMouseMotionEvent");
        if (f != null)
            f.invoke(this, e);
        else
            super.processMouseMotionEvent(e);
    }

    /**
     * The rectangle, orientation and direction are passed, and the Number result is narrowed with
     * intValue.
     */
    public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
        IFn f = (IFn) RT.get(fnMap, "getScrollableBlockIncrement");
        if (f != null)
            return ((Number) f.invoke(this, visibleRect, orientation, direction)).intValue();
        else
            return super.getScrollableBlockIncrement(visibleRect, orientation, direction);
    }

    /**
     * The listener is forwarded.
     */
    public void removeAncestorListener(AncestorListener listener) {
        IFn f = (IFn) RT.get(fnMap, "removeAncestorListener");
        if (f != null)
            f.invoke(this, listener);
        else
            super.removeAncestorListener(listener);
    }

    /**
     * The ints are boxed as Integer.
     */
    public void resize(int width, int height) {
        IFn f = (IFn) RT.get(fnMap, "resize");
        if (f != null)
            f.invoke(this, width, height);
        else
            super.resize(width, height);
    }

    /**
     * Widened to public. JList's constructor calls this method before any map exists, so the
     * initial selection model always comes from the inherited code.
     */
    public ListSelectionModel createSelectionModel() {
        IFn f = (IFn) RT.get(fnMap, "createSelectionModel");
        if (f != null)
            return (ListSelectionModel) f.invoke(this);
        else
            return super.createSelectionModel();
    }

    /**
     * The Point form calls the function with two arguments.
     */
    public void setLocation(Point p) {
        IFn f = (IFn) RT.get(fnMap, "setLocation");
        if (f != null)
            f.invoke(this, p);
        else
            super.setLocation(p);
    }

    /**
     * The two indices are boxed as Integer.
     */
    public void setSelectionInterval(int index0, int index1) {
        IFn f = (IFn) RT.get(fnMap, "setSelectionInterval");
        if (f != null)
            f.invoke(this, index0, index1);
        else
            super.setSelectionInterval(index0, index1);
    }

    /**
     * The Point is forwarded, and the Number result is narrowed with intValue.
     */
    public int locationToIndex(Point location) {
        IFn f = (IFn) RT.get(fnMap, "locationToIndex");
        if (f != null)
            return ((Number) f.invoke(this, location)).intValue();
        else
            return super.locationToIndex(location);
    }

    /**
     * The count is boxed as Integer.
     */
    public void setVisibleRowCount(int visibleRowCount) {
        IFn f = (IFn) RT.get(fnMap, "setVisibleRowCount");
        if (f != null)
            f.invoke(this, visibleRowCount);
        else
            super.setVisibleRowCount(visibleRowCount);
    }

    /**
     * The color is forwarded.
     */
    public void setSelectionForeground(Color selectionForeground) {
        IFn f = (IFn) RT.get(fnMap, "setSelectionForeground");
        if (f != null)
            f.invoke(this, selectionForeground);
        else
            super.setSelectionForeground(selectionForeground);
    }

    /**
     * The result is cast to ListModel.
     */
    public ListModel getModel() {
        IFn f = (IFn) RT.get(fnMap, "getModel");
        if (f != null)
            return (ListModel) f.invoke(this);
        else
            return super.getModel();
    }

    /**
     * The component is forwarded, and the Number result is narrowed with intValue.
     */
    public int getComponentZOrder(Component comp) {
        IFn f = (IFn) RT.get(fnMap, "getComponentZOrder");
        if (f != null)
            return ((Number) f.invoke(this, comp)).intValue();
        else
            return super.getComponentZOrder(comp);
    }

    /**
     * Widened to public. The Graphics is forwarded.
     */
    public void paintBorder(Graphics g) {
        IFn f = (IFn) RT.get(fnMap, "paintBorder");
        if (f != null)
            f.invoke(this, g);
        else
            super.paintBorder(g);
    }

    /**
     * The listener is forwarded.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener l) {
        IFn f = (IFn) RT.get(fnMap, "removeHierarchyBoundsListener");
        if (f != null)
            f.invoke(this, l);
        else
            super.removeHierarchyBoundsListener(l);
    }

    /**
     * The result is cast to InputMethodRequests.
     */
    public InputMethodRequests getInputMethodRequests() {
        IFn f = (IFn) RT.get(fnMap, "getInputMethodRequests");
        if (f != null)
            return (InputMethodRequests) f.invoke(this);
        else
            return super.getInputMethodRequests();
    }

    /**
     * The result is cast to JRootPane.
     */
    public JRootPane getRootPane() {
        IFn f = (IFn) RT.get(fnMap, "getRootPane");
        if (f != null)
            return (JRootPane) f.invoke(this);
        else
            return super.getRootPane();
    }

    /**
     * Must return a Boolean.
     */
    public boolean isCursorSet() {
        IFn f = (IFn) RT.get(fnMap, "isCursorSet");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isCursorSet();
    }

    /**
     * The result is cast to Color.
     */
    public Color getSelectionBackground() {
        IFn f = (IFn) RT.get(fnMap, "getSelectionBackground");
        if (f != null)
            return (Color) f.invoke(this);
        else
            return super.getSelectionBackground();
    }

    /**
     * The listener is forwarded.
     */
    public void addComponentListener(ComponentListener l) {
        IFn f = (IFn) RT.get(fnMap, "addComponentListener");
        if (f != null)
            f.invoke(this, l);
        else
            super.addComponentListener(l);
    }

    /**
     * The Event and the object are forwarded, and a Boolean must come back.
     */
    public boolean action(Event e, Object o) {
        IFn f = (IFn) RT.get(fnMap, "action");
        if (f != null)
            return ((Boolean) f.invoke(this, e, o)).booleanValue();
        else
            return super.action(e, o);
    }

    /**
     * The short values autobox to Short.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
        if (f != null)
            f.invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Must return a Boolean.
     */
    public boolean isFontSet() {
        IFn f = (IFn) RT.get(fnMap, "isFontSet");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isFontSet();
    }

    /**
     * The Number result is narrowed with intValue.
     */
    public int getX() {
        IFn f = (IFn) RT.get(fnMap, "getX");
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getX();
    }

    /**
     * Widened to public. The HierarchyEvent is passed unchanged.
     */
    public void processHierarchyEvent(HierarchyEvent e) {
        IFn f = (IFn) RT.get(fnMap, "processHierarchyEvent");
        if (f != null)
            f.invoke(this, e);
        else
            super.processHierarchyEvent(e);
    }

    /**
     * Clojure vectors and lists implement java.util.List, so returning a vector passes this cast.
     */
    public List getSelectedValuesList() {
        IFn f = (IFn) RT.get(fnMap, "getSelectedValuesList");
        if (f != null)
            return (List) f.invoke(this);
        else
            return super.getSelectedValuesList();
    }

    /**
     * This older name is separate from "getMinimumSize".
     */
    public Dimension minimumSize() {
        IFn f = (IFn) RT.get(fnMap, "minimumSize");
        if (f != null)
            return (Dimension) f.invoke(this);
        else
            return super.minimumSize();
    }

    /**
     * The no-argument show calls the function with only the list.
     */
    public void show() {
        IFn f = (IFn) RT.get(fnMap, "show");
        if (f != null)
            f.invoke(this);
        else
            super.show();
    }

    /**
     * Must return a Boolean.
     */
    public boolean getDragEnabled() {
        IFn f = (IFn) RT.get(fnMap, "getDragEnabled");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.getDragEnabled();
    }

    /**
     * The flag is passed as a canonical Boolean, so the function is called with two arguments.
     */
    public Point getMousePosition(boolean allowChildren) {
        IFn f = (IFn) RT.get(fnMap, "getMousePosition");
        if (f != null)
            return (Point) f.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
        else
            return super.getMousePosition(allowChildren);
    }

    /**
     * Widened to public. The Graphics is forwarded.
     */
    public void paintChildren(Graphics g) {
        IFn f = (IFn) RT.get(fnMap, "paintChildren");
        if (f != null)
            f.invoke(this, g);
        else
            super.paintChildren(g);
    }

    /**
     * The flag becomes a canonical Boolean.
     */
    public void setFocusable(boolean focusable) {
        IFn f = (IFn) RT.get(fnMap, "setFocusable");
        if (f != null)
            f.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusable(focusable);
    }

    /**
     * The Dimension is forwarded.
     */
    public void setMaximumSize(Dimension maximumSize) {
        IFn f = (IFn) RT.get(fnMap, "setMaximumSize");
        if (f != null)
            f.invoke(this, maximumSize);
        else
            super.setMaximumSize(maximumSize);
    }

    /**
     * The function receives only the list.
     */
    public void transferFocusUpCycle() {
        IFn f = (IFn) RT.get(fnMap, "transferFocusUpCycle");
        if (f != null)
            f.invoke(this);
        else
            super.transferFocusUpCycle();
    }

    /**
     * The result is cast to Dimension.
     */
    public Dimension getMaximumSize() {
        IFn f = (IFn) RT.get(fnMap, "getMaximumSize");
        if (f != null)
            return (Dimension) f.invoke(this);
        else
            return super.getMaximumSize();
    }

    /**
     * The result is cast to Cursor.
     */
    public Cursor getCursor() {
        IFn f = (IFn) RT.get(fnMap, "getCursor");
        if (f != null)
            return (Cursor) f.invoke(this);
        else
            return super.getCursor();
    }

    /**
     * Values of any type pass through unchanged here. A function serving all nine overloads cannot
     * tell an Integer passed here from one passed by the int overload.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
        if (f != null)
            f.invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The function's result is ignored here, though the two-argument overload requires a Boolean.
     */
    public void requestFocus() {
        IFn f = (IFn) RT.get(fnMap, "requestFocus");
        if (f != null)
            f.invoke(this);
        else
            super.requestFocus();
    }

    /**
     * The listener is forwarded.
     */
    public void addMouseListener(MouseListener l) {
        IFn f = (IFn) RT.get(fnMap, "addMouseListener");
        if (f != null)
            f.invoke(this, l);
        else
            super.addMouseListener(l);
    }

    /**
     * The index arrives as an Integer, the only remove overload whose argument is a number.
     */
    public void remove(int index) {
        IFn f = (IFn) RT.get(fnMap, "remove");
        if (f != null)
            f.invoke(this, index);
        else
            super.remove(index);
    }

    /**
     * The flag becomes a canonical Boolean.
     */
    public void enable(boolean b) {
        IFn f = (IFn) RT.get(fnMap, "enable");
        if (f != null)
            f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enable(b);
    }

    /**
     * The function receives only the list.
     */
    public void transferFocus() {
        IFn f = (IFn) RT.get(fnMap, "transferFocus");
        if (f != null)
            f.invoke(this);
        else
            super.transferFocus();
    }

    /**
     * The Graphics is forwarded.
     */
    public void paintAll(Graphics g) {
        IFn f = (IFn) RT.get(fnMap, "paintAll");
        if (f != null)
            f.invoke(this, g);
        else
            super.paintAll(g);
    }

    /**
     * The result is cast to ListCellRenderer.
     */
    public ListCellRenderer getCellRenderer() {
        IFn f = (IFn) RT.get(fnMap, "getCellRenderer");
        if (f != null)
            return (ListCellRenderer) f.invoke(this);
        else
            return super.getCellRenderer();
    }

    /**
     * The container overload calls the function with two arguments.
     */
    public boolean isFocusCycleRoot(Container container) {
        IFn f = (IFn) RT.get(fnMap, "isFocusCycleRoot");
        if (f != null)
            return ((Boolean) f.invoke(this, container)).booleanValue();
        else
            return super.isFocusCycleRoot(container);
    }

    /**
     * Must return a Boolean.
     */
    public boolean isEnabled() {
        IFn f = (IFn) RT.get(fnMap, "isEnabled");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isEnabled();
    }

    /**
     * The function receives only the list.
     */
    public void clearSelection() {
        IFn f = (IFn) RT.get(fnMap, "clearSelection");
        if (f != null)
            f.invoke(this);
        else
            super.clearSelection();
    }

    /**
     * This is the Tag interface's method, and no superclass implements it. With no function under
     * "tag_name" it throws UnsupportedOperationException instead of falling back. The function
     * receives only the list, and its value is returned uncast.
     */
    public Object tag_name() {
        IFn f = (IFn) RT.get(fnMap, "tag_name");
        if (f != null)
            return (Object) f.invoke(this);
        else
            throw new UnsupportedOperationException("tag_name");
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable T is unchecked and erased, so it performs no runtime
        // check, and the original throwable is thrown unchanged. At each call site T is inferred
        // as an unchecked type, so callers need no throws clause.
        throw (T) thrown;
    }
}
