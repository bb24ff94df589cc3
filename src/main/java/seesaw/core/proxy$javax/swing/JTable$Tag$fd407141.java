/*
 * Extends JTable so that each overridden method first looks up a Clojure function under that
 * method's name in one shared persistent map. If a function is found, it is called with the table
 * itself followed by the boxed arguments, and JTable's own code is skipped; if none is found, the
 * JTable behaviour runs instead. The map is installed by __initClojureFnMappings, merged into by
 * __updateClojureFnMappings and read back by __getClojureFnMappings, which together make up the
 * IProxy contract. The map is read again on every call, so a change takes effect on the next call.
 * Overloads that share a name reach one function with different argument counts. tag_name has no
 * fallback, serialization is refused both ways, and checked exceptions pass through rethrow$
 * unwrapped.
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
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.EventObject;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTable;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.RowSorter;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.RowSorterEvent;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.event.TableModelEvent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TableUI;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

import seesaw.selector.Tag;

/**
 * IProxy lets Clojure install and swap the function map, and Tag adds tag_name for selector code;
 * an instance starts with no map, so until one is installed it behaves exactly like a plain
 * JTable.
 */
public class JTable$Tag$fd407141 extends JTable implements IProxy, Tag {
    /**
     * Read once at the start of every override and replaced whole by the init and update methods.
     * Being volatile, a map written on one thread is seen by the next lookup on any other thread,
     * such as the event-dispatch thread. It stays null until __initClojureFnMappings runs, which
     * is after construction.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Each constructor only forwards to the matching JTable constructor and installs no map. Any
     * overridable method that a JTable constructor calls on this object therefore runs while the
     * field is still null; RT.get then yields null, so such calls always take the JTable branch.
     */
    public JTable$Tag$fd407141(TableModel model, TableColumnModel columnModel, ListSelectionModel selectionModel) {
        super(model, columnModel, selectionModel);
    }

    /**
     * Forwards the row and column counts; for example (3, 2) gives a table of three rows and two
     * columns of empty cells, with no function map yet.
     */
    public JTable$Tag$fd407141(int rows, int columns) {
        super(rows, columns);
    }

    /**
     * Passes both vectors straight to JTable, which builds its model around them; nothing here
     * copies or checks them.
     */
    public JTable$Tag$fd407141(Vector rowData, Vector columnNames) {
        super(rowData, columnNames);
    }

    /**
     * Takes a row-major array of cell values plus the header names and forwards them unchanged;
     * the map is still unset afterwards.
     */
    public JTable$Tag$fd407141(Object[][] rowData, Object[] columnNames) {
        super(rowData, columnNames);
    }

    /**
     * The implicit super() call builds JTable's default models; the method map is installed later
     * by the caller.
     */
    public JTable$Tag$fd407141() {}

    /**
     * Uses the given table model and lets JTable supply the column and selection models.
     */
    public JTable$Tag$fd407141(TableModel model) {
        super(model);
    }

    /**
     * Uses the given table and column models; the selection model comes from JTable, before any
     * function map exists.
     */
    public JTable$Tag$fd407141(TableModel model, TableColumnModel columnModel) {
        super(model, columnModel);
    }

    /**
     * ObjectOutputStream looks up this private hook by its exact name and signature. Throwing here
     * makes every attempt to serialize the table fail, whether or not a map is installed. The
     * message is the class name.
     */
    private void writeObject(ObjectOutputStream stream) throws NotSerializableException {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JTable$Tag$fd407141");
    }

    /**
     * The reading side of the same rule: deserializing an instance always fails with
     * NotSerializableException, so no table of this class is ever rebuilt from a stream.
     */
    private void readObject(ObjectInputStream stream) throws NotSerializableException {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JTable$Tag$fd407141");
    }

    /**
     * Replaces the whole map in a single volatile write. Bindings from any earlier map are
     * dropped, and passing null sends every method back to its JTable behaviour, because lookups
     * on a null map return null.
     */
    public void __initClojureFnMappings(IPersistentMap map) {
        __clojureFnMap = map;
    }

    /**
     * Calls cons on the current map with the new map as its argument; for a persistent map this
     * adds every entry of the argument, and the argument wins on a shared key. For example,
     * {"paint" f} updated with {"paint" g, "getRowCount" h} ends with paint bound to g and
     * getRowCount to h. A map must have been installed first: the cast and cons act on the field
     * itself, so a null field throws NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap map) {
        __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(map);
    }

    /**
     * Returns the map currently installed, or null if none has been set. Persistent maps are
     * immutable, so later init or update calls replace the field and never alter a map already
     * handed out.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * Shows the pattern every override below follows: look up the method's name, call the bound
     * function with this and the arguments, and otherwise defer to JTable. When a function is
     * bound, JTable's method does not run at all, so the listener is registered only if the
     * function does that itself.
     */
    @Override
    public void addMouseWheelListener(MouseWheelListener listener) {
        // RT.get returns null both for a missing key and for a key bound to nil, so binding a name
        // to nil restores the JTable behaviour just as removing it would.
        Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }
    }

    /**
     * The function's result is cast to Graphics. A nil result comes back as null, and any other
     * type throws ClassCastException at the cast.
     */
    @Override
    public Graphics getGraphics() {
        Object fn = RT.get(__clojureFnMap, "getGraphics");
        return fn != null ? (Graphics) ((IFn) fn).invoke(this) : super.getGraphics();
    }

    /**
     * Boolean results are cast to Boolean and unboxed, so the function must return true or false.
     * A nil result throws NullPointerException at booleanValue, and a truthy value such as 1
     * throws ClassCastException rather than counting as true.
     */
    @Override
    public boolean isLightweight() {
        Object fn = RT.get(__clojureFnMap, "isLightweight");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isLightweight();
    }

    /**
     * A primitive boolean argument is handed over as the shared Boolean.TRUE or Boolean.FALSE
     * instance, which Clojure tests as true and false.
     */
    @Override
    public void setFillsViewportHeight(boolean z) {
        Object fn = RT.get(__clojureFnMap, "setFillsViewportHeight");
        if (fn != null) {
            ((IFn) fn).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFillsViewportHeight(z);
        }
    }

    /**
     * A nil result is returned as null, which tells callers that no verifier is set, whatever
     * verifier JTable may hold.
     */
    @Override
    public InputVerifier getInputVerifier() {
        Object fn = RT.get(__clojureFnMap, "getInputVerifier");
        return fn != null ? (InputVerifier) ((IFn) fn).invoke(this) : super.getInputVerifier();
    }

    /**
     * The four ints arrive as Integer objects in the order they were passed. setBounds(Rectangle)
     * later uses the same key with one argument, so a function bound here is called with five
     * arguments from this method and with two from that one.
     */
    @Override
    public void setBounds(int i, int i1, int i2, int i3) {
        Object fn = RT.get(__clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3));
        } else {
            super.setBounds(i, i1, i2, i3);
        }
    }

    /**
     * A null string reaches the function as nil. Once a function is bound, JTable never sees the
     * text unless the function passes it on.
     */
    @Override
    public void setToolTipText(String s) {
        Object fn = RT.get(__clojureFnMap, "setToolTipText");
        if (fn != null) {
            ((IFn) fn).invoke(this, s);
        } else {
            super.setToolTipText(s);
        }
    }

    /**
     * Every call on this table, including any made from inside JTable, comes through this lookup,
     * so a bound function decides which container listeners are actually kept.
     */
    @Override
    public void addContainerListener(ContainerListener listener) {
        Object fn = RT.get(__clojureFnMap, "addContainerListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }
    }

    /**
     * The createImage key also serves createImage(ImageProducer), so one function gets three
     * arguments from here (this, width, height) and two from there; it must tell them apart by
     * count.
     */
    @Override
    public Image createImage(int i, int i1) {
        Object fn = RT.get(__clojureFnMap, "createImage");
        return fn != null ? (Image) ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1))
                : super.createImage(i, i1);
    }

    /**
     * Shares the getInsets key with getInsets(Insets). The no-argument call reaches the function
     * with only this, and must still get back an Insets or nil.
     */
    @Override
    public Insets getInsets() {
        Object fn = RT.get(__clojureFnMap, "getInsets");
        return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.getInsets();
    }

    /**
     * Integer results are cast to Number and narrowed with intValue, so a Clojure long is
     * accepted. For example, returning 5000000000 yields 705032704 after the cut to 32 bits. The
     * key is shared with the two-argument checkImage, which passes only the image and the
     * observer.
     */
    @Override
    public int checkImage(Image image, int i, int i1, ImageObserver observer) {
        Object fn = RT.get(__clojureFnMap, "checkImage");
        return fn != null
                ? ((Number) ((IFn) fn).invoke(this, image, Integer.valueOf(i), Integer.valueOf(i1), observer)).intValue()
                : super.checkImage(image, i, i1, observer);
    }

    /**
     * JTable implements TableColumnModelListener, and this is its callback for a removed column. A
     * bound function takes over the table's whole reaction to that event, including any repaint or
     * resize JTable would do.
     */
    @Override
    public void columnRemoved(TableColumnModelEvent event) {
        Object fn = RT.get(__clojureFnMap, "columnRemoved");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.columnRemoved(event);
        }
    }

    /**
     * One of the old AWT Event-based callbacks. The two arguments pass through unboxed, and the
     * function's result must be a real Boolean, because it is unboxed straight away.
     */
    @Override
    public boolean gotFocus(Event event, Object o) {
        Object fn = RT.get(__clojureFnMap, "gotFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, o)).booleanValue() : super.gotFocus(event, o);
    }

    /**
     * Binding processEvent captures every AWT event sent to the table. The split into
     * processMouseEvent, processKeyEvent and the other typed handlers happens inside the super
     * call, so when the function replaces it those handlers are not reached unless the function
     * calls them.
     */
    @Override
    public void processEvent(AWTEvent event) {
        Object fn = RT.get(__clojureFnMap, "processEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processEvent(event);
        }
    }

    /**
     * Both coordinates are boxed as Integer, in the order passed; the result of the function is
     * discarded because the method is void.
     */
    @Override
    public void move(int i, int i1) {
        Object fn = RT.get(__clojureFnMap, "move");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
        } else {
            super.move(i, i1);
        }
    }

    /**
     * Shares the editCellAt key with the two-argument form below. One function serves both and
     * gets (this row column event) here but (this row column) there, so it has to accept both
     * arities. The returned Boolean tells callers whether an edit began.
     */
    @Override
    public boolean editCellAt(int i, int i1, EventObject object) {
        Object fn = RT.get(__clojureFnMap, "editCellAt");
        return fn != null
                ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1), object)).booleanValue()
                : super.editCellAt(i, i1, object);
    }

    /**
     * The result must be a real KeyStroke[], not a Clojure vector or an Object[], or the cast
     * throws ClassCastException.
     */
    @Override
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        return fn != null ? (KeyStroke[]) ((IFn) fn).invoke(this) : super.getRegisteredKeyStrokes();
    }

    /**
     * A nil result reaches callers as null, the same signal JTable gives when the popup should
     * appear at its default place.
     */
    @Override
    public Point getPopupLocation(MouseEvent event) {
        Object fn = RT.get(__clojureFnMap, "getPopupLocation");
        return fn != null ? (Point) ((IFn) fn).invoke(this, event) : super.getPopupLocation(event);
    }

    /**
     * The int result is narrowed from any Number the function returns, so a Clojure long such as 1
     * becomes the int 1.
     */
    @Override
    public int getConditionForKeyStroke(KeyStroke stroke) {
        Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, stroke)).intValue() : super.getConditionForKeyStroke(stroke);
    }

    /**
     * Old name for the child count. Its key is separate from getComponentCount, so binding one
     * leaves the other on JTable's value and the two can disagree.
     */
    @Override
    public int countComponents() {
        Object fn = RT.get(__clojureFnMap, "countComponents");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.countComponents();
    }

    /**
     * The flag is boxed as a shared Boolean, and JTable's setter is skipped entirely when a
     * function is bound, so its getter reports the JTable value unless that key is bound too.
     */
    @Override
    public void setSurrendersFocusOnKeystroke(boolean z) {
        Object fn = RT.get(__clojureFnMap, "setSurrendersFocusOnKeystroke");
        if (fn != null) {
            ((IFn) fn).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setSurrendersFocusOnKeystroke(z);
        }
    }

    /**
     * A selection-model factory. Any call made from inside a JTable constructor happens before a
     * map can be installed, so only later calls can reach a bound function.
     */
    @Override
    public ListSelectionModel createDefaultSelectionModel() {
        Object fn = RT.get(__clojureFnMap, "createDefaultSelectionModel");
        return fn != null ? (ListSelectionModel) ((IFn) fn).invoke(this) : super.createDefaultSelectionModel();
    }

    /**
     * Cast to DropTarget; returning nil makes the table report that it has no drop target.
     */
    @Override
    public DropTarget getDropTarget() {
        Object fn = RT.get(__clojureFnMap, "getDropTarget");
        return fn != null ? (DropTarget) ((IFn) fn).invoke(this) : super.getDropTarget();
    }

    /**
     * The height is narrowed with intValue, so a Clojure long or double is accepted; 12.9, for
     * instance, becomes 12.
     */
    @Override
    public int getHeight() {
        Object fn = RT.get(__clojureFnMap, "getHeight");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHeight();
    }

    /**
     * Old AWT mouse-exit callback: the event and the two coordinates are passed, and the function
     * must return a Boolean to say whether it handled the event.
     */
    @Override
    public boolean mouseExit(Event event, int i, int i1) {
        Object fn = RT.get(__clojureFnMap, "mouseExit");
        return fn != null
                ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue()
                : super.mouseExit(event, i, i1);
    }

    /**
     * Setter and getter for vertical grid lines use separate keys, so binding only this one leaves
     * getShowVerticalLines reading JTable's own flag, which the skipped super call never changes.
     */
    @Override
    public void setShowVerticalLines(boolean z) {
        Object fn = RT.get(__clojureFnMap, "setShowVerticalLines");
        if (fn != null) {
            ((IFn) fn).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setShowVerticalLines(z);
        }
    }

    /**
     * The function receives only this; if it is bound, JTable's focus move does not happen unless
     * the function does it.
     */
    @Override
    public void nextFocus() {
        Object fn = RT.get(__clojureFnMap, "nextFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * Returns the component that edits the cell. The editor and the boxed row and column are
     * passed in that order, and a nil result reaches the caller as null.
     */
    @Override
    public Component prepareEditor(TableCellEditor editor, int i, int i1) {
        Object fn = RT.get(__clojureFnMap, "prepareEditor");
        return fn != null ? (Component) ((IFn) fn).invoke(this, editor, Integer.valueOf(i), Integer.valueOf(i1))
                : super.prepareEditor(editor, i, i1);
    }

    /**
     * The two MessageFormat arguments keep their positions after the mode, and either may be null;
     * the result must be a Printable or nil.
     */
    @Override
    public Printable getPrintable(JTable.PrintMode mode, MessageFormat format, MessageFormat format1) {
        Object fn = RT.get(__clojureFnMap, "getPrintable");
        return fn != null ? (Printable) ((IFn) fn).invoke(this, mode, format, format1)
                : super.getPrintable(mode, format, format1);
    }

    /**
     * A float result goes through Number.floatValue, so a Clojure double such as 0.5 or a ratio
     * such as 1/2 both become 0.5f.
     */
    @Override
    public float getAlignmentY() {
        Object fn = RT.get(__clojureFnMap, "getAlignmentY");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentY();
    }

    /**
     * Same shape as mouseExit: the event and the boxed coordinates go in, and a Boolean must come
     * back.
     */
    @Override
    public boolean mouseEnter(Event event, int i, int i1) {
        Object fn = RT.get(__clojureFnMap, "mouseEnter");
        return fn != null
                ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue()
                : super.mouseEnter(event, i, i1);
    }

    /**
     * Every read of this flag through the method, JTable's own included, goes through the map, so
     * a bound function fully decides the answer.
     */
    @Override
    public boolean getColumnSelectionAllowed() {
        Object fn = RT.get(__clojureFnMap, "getColumnSelectionAllowed");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getColumnSelectionAllowed();
    }

    /**
     * The function gets the Dimension itself, not a copy, since the reference is passed straight
     * through.
     */
    @Override
    public void setPreferredSize(Dimension dimension) {
        Object fn = RT.get(__clojureFnMap, "setPreferredSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
        } else {
            super.setPreferredSize(dimension);
        }
    }

    /**
     * Deprecated layout entry point with its own key. Binding doLayout does not affect it, and
     * binding it does not affect doLayout.
     */
    @Override
    public void layout() {
        Object fn = RT.get(__clojureFnMap, "layout");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * When this is bound but setShowVerticalLines is not, the setter stores through JTable and
     * this getter ignores what was stored.
     */
    @Override
    public boolean getShowVerticalLines() {
        Object fn = RT.get(__clojureFnMap, "getShowVerticalLines");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getShowVerticalLines();
    }

    /**
     * Shares no key with enable or setEnabled, so each of the three must be bound on its own if
     * all should change.
     */
    @Override
    public void disable() {
        Object fn = RT.get(__clojureFnMap, "disable");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * Callers that walk up the tree by calling getParent on this table see whatever the function
     * returns; a nil result makes the table look unparented to them.
     */
    @Override
    public Container getParent() {
        Object fn = RT.get(__clojureFnMap, "getParent");
        return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getParent();
    }

    /**
     * Receives the Graphics that painting was about to use and must return the Graphics to paint
     * with, or nil.
     */
    @Override
    public Graphics getComponentGraphics(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
        return fn != null ? (Graphics) ((IFn) fn).invoke(this, graphics) : super.getComponentGraphics(graphics);
    }

    /**
     * JTable implements CellEditorListener, and this is its callback when an edit finishes. A
     * bound function replaces JTable's handling of the finished edit, so the edited value is
     * stored and the editor removed only if the function does so.
     */
    @Override
    public void editingStopped(ChangeEvent event) {
        Object fn = RT.get(__clojureFnMap, "editingStopped");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.editingStopped(event);
        }
    }

    /**
     * The menu reaches the function as it is, nil included; JTable stores nothing unless the
     * function calls through.
     */
    @Override
    public void setComponentPopupMenu(JPopupMenu menu) {
        Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (fn != null) {
            ((IFn) fn).invoke(this, menu);
        } else {
            super.setComponentPopupMenu(menu);
        }
    }

    /**
     * A nil result is returned as null; any other non-String result throws ClassCastException.
     */
    @Override
    public String getName() {
        Object fn = RT.get(__clojureFnMap, "getName");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getName();
    }

    /**
     * Boolean result required; the function receives only this.
     */
    @Override
    public boolean isFocusTraversalPolicySet() {
        Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    /**
     * Column-model callback for a moved column. When bound, JTable's own reaction to the move,
     * such as repainting the header, is skipped.
     */
    @Override
    public void columnMoved(TableColumnModelEvent event) {
        Object fn = RT.get(__clojureFnMap, "columnMoved");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.columnMoved(event);
        }
    }

    /**
     * Factory for the header component. Calls from inside JTable's constructors happen before a
     * map exists and always reach the JTable version.
     */
    @Override
    public JTableHeader createDefaultTableHeader() {
        Object fn = RT.get(__clojureFnMap, "createDefaultTableHeader");
        return fn != null ? (JTableHeader) ((IFn) fn).invoke(this) : super.createDefaultTableHeader();
    }

    /**
     * The verifier object passes through unchanged and may be nil.
     */
    @Override
    public void setInputVerifier(InputVerifier verifier) {
        Object fn = RT.get(__clojureFnMap, "setInputVerifier");
        if (fn != null) {
            ((IFn) fn).invoke(this, verifier);
        } else {
            super.setInputVerifier(verifier);
        }
    }

    /**
     * Shares the getLocation key with getLocation(); this form passes the caller's Point as a
     * second argument, so one function must handle both one and two arguments.
     */
    @Override
    public Point getLocation(Point point) {
        Object fn = RT.get(__clojureFnMap, "getLocation");
        return fn != null ? (Point) ((IFn) fn).invoke(this, point) : super.getLocation(point);
    }

    /**
     * The orientation object is passed as is. JTable's step that applies the orientation to child
     * components runs only if no function is bound.
     */
    @Override
    public void applyComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }
    }

    /**
     * The int argument is the traversal-key id, boxed as Integer; a Boolean must come back.
     */
    @Override
    public boolean areFocusTraversalKeysSet(int i) {
        Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(i))).booleanValue()
                : super.areFocusTraversalKeysSet(i);
    }

    /**
     * JTable's version of this method declares the checked AWTException, but this override
     * declares nothing. The try lets that exception, or any checked exception the function throws,
     * leave through rethrow$.
     */
    @Override
    public VolatileImage createVolatileImage(int i, int i1, ImageCapabilities capabilities) {
        try {
            Object fn = RT.get(__clojureFnMap, "createVolatileImage");
            return fn != null
                    ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1), capabilities)
                    : super.createVolatileImage(i, i1, capabilities);
        } catch (Throwable undeclared$) {
            // Every throwable, checked or not, leaves the method as it is and is not wrapped, so
            // callers catch exactly what the function or JTable threw.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Every call to getRowCount on this object comes here, including those made by JTable's own
     * code, so a bound function changes the row count seen everywhere, not only by outside
     * callers.
     */
    @Override
    public int getRowCount() {
        Object fn = RT.get(__clojureFnMap, "getRowCount");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getRowCount();
    }

    /**
     * The id is boxed as Integer and the Set passes through unchanged.
     */
    @Override
    public void setFocusTraversalKeys(int i, Set set) {
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(i), set);
        } else {
            super.setFocusTraversalKeys(i, set);
        }
    }

    /**
     * Must return a real int array, for example one built with int-array; a Clojure vector of
     * numbers fails the cast with ClassCastException.
     */
    @Override
    public int[] getSelectedColumns() {
        Object fn = RT.get(__clojureFnMap, "getSelectedColumns");
        return fn != null ? (int[]) ((IFn) fn).invoke(this) : super.getSelectedColumns();
    }

    /**
     * The orientation is passed straight through to the function or to JTable.
     */
    @Override
    public void setComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, orientation);
        } else {
            super.setComponentOrientation(orientation);
        }
    }

    /**
     * The index is narrowed from any Number. JTable's own value is -1 when no row is selected, and
     * a function should keep that meaning for callers that test for it.
     */
    @Override
    public int getSelectedRow() {
        Object fn = RT.get(__clojureFnMap, "getSelectedRow");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getSelectedRow();
    }

    /**
     * Boolean result required; no argument besides this.
     */
    @Override
    public boolean getVerifyInputWhenFocusTarget() {
        Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * The Class key and the renderer reach the function in that order. When bound, the
     * registration lives wherever the function puts it, and getDefaultRenderer reads from JTable
     * unless that key is bound too.
     */
    @Override
    public void setDefaultRenderer(Class c, TableCellRenderer renderer) {
        Object fn = RT.get(__clojureFnMap, "setDefaultRenderer");
        if (fn != null) {
            ((IFn) fn).invoke(this, c, renderer);
        } else {
            super.setDefaultRenderer(c, renderer);
        }
    }

    /**
     * The candidate component is passed unchanged, and the function's Boolean result is unboxed.
     */
    @Override
    public boolean isAncestorOf(Component component) {
        Object fn = RT.get(__clojureFnMap, "isAncestorOf");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, component)).booleanValue() : super.isAncestorOf(component);
    }

    /**
     * The cursor object may be nil. JTable's setter is skipped when a function is bound, so
     * getCursor keeps JTable's value unless it is bound as well.
     */
    @Override
    public void setCursor(Cursor cursor) {
        Object fn = RT.get(__clojureFnMap, "setCursor");
        if (fn != null) {
            ((IFn) fn).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    /**
     * The answer must be a Boolean; nil causes a NullPointerException at the unboxing.
     */
    @Override
    public boolean hasFocus() {
        Object fn = RT.get(__clojureFnMap, "hasFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.hasFocus();
    }

    /**
     * The array's runtime type must be HierarchyBoundsListener[]; an Object[] holding the same
     * listeners still fails the cast.
     */
    @Override
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        return fn != null ? (HierarchyBoundsListener[]) ((IFn) fn).invoke(this) : super.getHierarchyBoundsListeners();
    }

    /**
     * The width and height are boxed as Integer, and the int result is narrowed from the returned
     * Number.
     */
    @Override
    public int getBaseline(int i, int i1) {
        Object fn = RT.get(__clojureFnMap, "getBaseline");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1))).intValue()
                : super.getBaseline(i, i1);
    }

    /**
     * A nil result reaches assistive code as null, meaning the table reports no accessible
     * context.
     */
    @Override
    public AccessibleContext getAccessibleContext() {
        Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
        return fn != null ? (AccessibleContext) ((IFn) fn).invoke(this) : super.getAccessibleContext();
    }

    /**
     * Binding paint replaces JTable's whole painting chain for this table, covering the UI
     * delegate, border and children, because the super call that performs them is skipped.
     */
    @Override
    public void paint(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paint");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paint(graphics);
        }
    }

    /**
     * First of six add overloads sharing the key "add". This one gives the function four arguments
     * (this, component, constraints, index) and discards its result. add(Component) and
     * add(PopupMenu) both give two, and add(String, Component), add(Component, int) and
     * add(Component, Object) all give three. The function must therefore tell them apart by
     * argument types as well as count.
     */
    @Override
    public void add(Component component, Object o, int i) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, o, Integer.valueOf(i));
        } else {
            super.add(component, o, i);
        }
    }

    /**
     * A nil result is returned as null, which Swing treats as no foreground set on this component.
     */
    @Override
    public Color getForeground() {
        Object fn = RT.get(__clojureFnMap, "getForeground");
        return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getForeground();
    }

    /**
     * The result is cast to TableUI, which is stricter than ComponentUI; a delegate of another
     * kind throws ClassCastException here.
     */
    @Override
    public TableUI getUI() {
        Object fn = RT.get(__clojureFnMap, "getUI");
        return fn != null ? (TableUI) ((IFn) fn).invoke(this) : super.getUI();
    }

    /**
     * JTable answers -1 for a point outside every column, and a function that returns Clojure
     * numbers is narrowed with intValue.
     */
    @Override
    public int columnAtPoint(Point point) {
        Object fn = RT.get(__clojureFnMap, "columnAtPoint");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, point)).intValue() : super.columnAtPoint(point);
    }

    /**
     * Boolean result required; no argument besides this.
     */
    @Override
    public boolean isMaximumSizeSet() {
        Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    /**
     * One of five list overloads sharing the key "list": list(), list(PrintStream),
     * list(PrintWriter), and the two indented forms. The function sees one, two or three
     * arguments, and must tell a PrintStream from a PrintWriter by type when there are two.
     */
    @Override
    public void list(PrintStream stream, int i) {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, stream, Integer.valueOf(i));
        } else {
            super.list(stream, i);
        }
    }

    /**
     * Old name for getInsets with its own key, so binding getInsets leaves this one on JTable's
     * result.
     */
    @Override
    public Insets insets() {
        Object fn = RT.get(__clojureFnMap, "insets");
        return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.insets();
    }

    /**
     * Cast to ComponentPeer; nil reaches callers as null.
     */
    @Override
    public ComponentPeer getPeer() {
        Object fn = RT.get(__clojureFnMap, "getPeer");
        return fn != null ? (ComponentPeer) ((IFn) fn).invoke(this) : super.getPeer();
    }

    /**
     * The two-argument editCellAt passes only this, the row and the column, so the same function
     * must also accept the form without an event.
     */
    @Override
    public boolean editCellAt(int i, int i1) {
        Object fn = RT.get(__clojureFnMap, "editCellAt");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue()
                : super.editCellAt(i, i1);
    }

    /**
     * The add overloads are each dispatched under "add". When "add" is bound, the super.add path
     * that would normally lead to addImpl is skipped, and this method runs only if the function
     * calls it.
     */
    @Override
    public void addImpl(Component component, Object o, int i) {
        Object fn = RT.get(__clojureFnMap, "addImpl");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, o, Integer.valueOf(i));
        } else {
            super.addImpl(component, o, i);
        }
    }

    /**
     * When bound, the selection models are left untouched unless the function updates them itself.
     */
    @Override
    public void selectAll() {
        Object fn = RT.get(__clojureFnMap, "selectAll");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.selectAll();
        }
    }

    /**
     * A nil result passes through as null to the tooltip machinery.
     */
    @Override
    public JToolTip createToolTip() {
        Object fn = RT.get(__clojureFnMap, "createToolTip");
        return fn != null ? (JToolTip) ((IFn) fn).invoke(this) : super.createToolTip();
    }

    /**
     * A factory that fills JTable's default editor table. A call made during construction always
     * reaches the JTable version, because the map is not yet set.
     */
    @Override
    public void createDefaultEditors() {
        Object fn = RT.get(__clojureFnMap, "createDefaultEditors");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.createDefaultEditors();
        }
    }

    /**
     * The color object passes through unchanged; nil is allowed and forwarded as is.
     */
    @Override
    public void setSelectionBackground(Color color) {
        Object fn = RT.get(__clojureFnMap, "setSelectionBackground");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else {
            super.setSelectionBackground(color);
        }
    }

    /**
     * Listener passed as is; if a function is bound, JTable keeps no record of it.
     */
    @Override
    public void addAncestorListener(AncestorListener listener) {
        Object fn = RT.get(__clojureFnMap, "addAncestorListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }
    }

    /**
     * The print key is shared by six overloads: print(), this one, print(mode, header, footer),
     * the six- and seven-parameter forms, and print(Graphics), whose result is ignored. This one
     * and print(Graphics) both pass two arguments, so the function must check whether it got a
     * PrintMode or a Graphics, and must return a Boolean for the PrintMode forms.
     */
    @Override
    public boolean print(JTable.PrintMode mode) {
        // JTable's print methods declare PrinterException; catching every throwable and passing it
        // on through rethrow$ lets that exception, or one from the function, leave this undeclared
        // method unchanged.
        try {
            Object fn = RT.get(__clojureFnMap, "print");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this, mode)).booleanValue() : super.print(mode);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Shares "isFocusCycleRoot" with the one-argument overload, so a single function serves both
     * arities.
     */
    @Override
    public boolean isFocusCycleRoot() {
        Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }

    /**
     * Old name for getSize with its own key, so each of the size getters must be bound on its own.
     */
    @Override
    public Dimension size() {
        Object fn = RT.get(__clojureFnMap, "size");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.size();
    }

    /**
     * Shares the key with getMousePosition(boolean), which passes the boolean as a Boolean second
     * argument; here the function gets only this.
     */
    @Override
    public Point getMousePosition() {
        Object fn = RT.get(__clojureFnMap, "getMousePosition");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getMousePosition();
    }

    /**
     * The name string goes to the function unchanged. When bound, getName still reads JTable's
     * field unless that key is also bound.
     */
    @Override
    public void setName(String s) {
        Object fn = RT.get(__clojureFnMap, "setName");
        if (fn != null) {
            ((IFn) fn).invoke(this, s);
        } else {
            super.setName(s);
        }
    }

    /**
     * The manager is passed as is. When bound, JTable keeps its current layout manager because the
     * super call is skipped.
     */
    @Override
    public void setLayout(LayoutManager manager) {
        Object fn = RT.get(__clojureFnMap, "setLayout");
        if (fn != null) {
            ((IFn) fn).invoke(this, manager);
        } else {
            super.setLayout(manager);
        }
    }

    /**
     * add(PopupMenu) passes two arguments, as add(Component) does, so the function must check
     * whether it got a PopupMenu. The result here is discarded.
     */
    @Override
    public void add(PopupMenu menu) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, menu);
        } else {
            super.add(menu);
        }
    }

    /**
     * When bound, ContainerListeners are not told about the event unless the function delivers it,
     * since that delivery happens in the super call.
     */
    @Override
    public void processContainerEvent(ContainerEvent event) {
        Object fn = RT.get(__clojureFnMap, "processContainerEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processContainerEvent(event);
        }
    }

    /**
     * The result is cast to Dimension, and nil is returned as null to layout code.
     */
    @Override
    public Dimension getMinimumSize() {
        Object fn = RT.get(__clojureFnMap, "getMinimumSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getMinimumSize();
    }

    /**
     * The color goes through unchanged; the matching getter has its own key.
     */
    @Override
    public void setGridColor(Color color) {
        Object fn = RT.get(__clojureFnMap, "setGridColor");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else {
            super.setGridColor(color);
        }
    }

    /**
     * Needs a real Component[], not a Clojure sequence.
     */
    @Override
    public Component[] getComponents() {
        Object fn = RT.get(__clojureFnMap, "getComponents");
        return fn != null ? (Component[]) ((IFn) fn).invoke(this) : super.getComponents();
    }

    /**
     * Boolean required, exactly as for the column flag.
     */
    @Override
    public boolean getRowSelectionAllowed() {
        Object fn = RT.get(__clojureFnMap, "getRowSelectionAllowed");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getRowSelectionAllowed();
    }

    /**
     * Shares getCellEditor with the two-argument form, which passes a row and a column; here the
     * function gets only this.
     */
    @Override
    public TableCellEditor getCellEditor() {
        Object fn = RT.get(__clojureFnMap, "getCellEditor");
        return fn != null ? (TableCellEditor) ((IFn) fn).invoke(this) : super.getCellEditor();
    }

    /**
     * When bound, the whole inherited addNotify chain is skipped, so none of the setup that JTable
     * and its superclasses do when the table joins a displayable hierarchy happens unless the
     * function does it.
     */
    @Override
    public void addNotify() {
        Object fn = RT.get(__clojureFnMap, "addNotify");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * The result is returned uncast, so the function may give back any object. Whatever
     * super.clone throws, checked exceptions included, passes through rethrow$ unchanged.
     */
    @Override
    public Object clone() {
        try {
            Object fn = RT.get(__clojureFnMap, "clone");
            return fn != null ? ((IFn) fn).invoke(this) : super.clone();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The option bits are narrowed from the returned Number with intValue.
     */
    @Override
    public int getDebugGraphicsOptions() {
        Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    /**
     * The Class argument reaches the function unchanged; a nil result means no renderer found for
     * that class.
     */
    @Override
    public TableCellRenderer getDefaultRenderer(Class c) {
        Object fn = RT.get(__clojureFnMap, "getDefaultRenderer");
        return fn != null ? (TableCellRenderer) ((IFn) fn).invoke(this, c) : super.getDefaultRenderer(c);
    }

    /**
     * Looks a column up by its identifier object. A nil result is returned as null rather than
     * raising the exception JTable throws for an unknown identifier.
     */
    @Override
    public TableColumn getColumn(Object o) {
        Object fn = RT.get(__clojureFnMap, "getColumn");
        return fn != null ? (TableColumn) ((IFn) fn).invoke(this, o) : super.getColumn(o);
    }

    /**
     * Any String is accepted; a nil result is returned as null.
     */
    @Override
    public String paramString() {
        Object fn = RT.get(__clojureFnMap, "paramString");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.paramString();
    }

    /**
     * Shares prepareImage with the four-argument form, so the function gets two arguments here and
     * four there (image, width, height, observer).
     */
    @Override
    public boolean prepareImage(Image image, ImageObserver observer) {
        Object fn = RT.get(__clojureFnMap, "prepareImage");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, image, observer)).booleanValue()
                : super.prepareImage(image, observer);
    }

    /**
     * Both indices are boxed as Integer. When bound, the column model is only changed if the
     * function does it.
     */
    @Override
    public void moveColumn(int i, int i1) {
        Object fn = RT.get(__clojureFnMap, "moveColumn");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
        } else {
            super.moveColumn(i, i1);
        }
    }

    /**
     * The font is forwarded unchanged; getFont and isFontSet have separate keys.
     */
    @Override
    public void setFont(Font font) {
        Object fn = RT.get(__clojureFnMap, "setFont");
        if (fn != null) {
            ((IFn) fn).invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    /**
     * When bound, the function receives only this and focus stays where it is unless the function
     * moves it.
     */
    @Override
    public void transferFocusBackward() {
        Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * Needs a FocusListener[] with that exact runtime type.
     */
    @Override
    public FocusListener[] getFocusListeners() {
        Object fn = RT.get(__clojureFnMap, "getFocusListeners");
        return fn != null ? (FocusListener[]) ((IFn) fn).invoke(this) : super.getFocusListeners();
    }

    /**
     * The Graphics is passed unchanged; JTable's printing of children runs only without a bound
     * function.
     */
    @Override
    public void printComponents(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "printComponents");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printComponents(graphics);
        }
    }

    /**
     * Boolean result required.
     */
    @Override
    public boolean isPaintingTile() {
        Object fn = RT.get(__clojureFnMap, "isPaintingTile");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingTile();
    }

    /**
     * One of five repaint overloads sharing "repaint": repaint(), repaint(long),
     * repaint(Rectangle), this four-int form and the long-plus-four-ints form. With this counted
     * they pass 1, 2, 2, 5 and 6 arguments, so at two arguments the function must tell a Long
     * delay from a Rectangle.
     */
    @Override
    public void repaint(int i, int i1, int i2, int i3) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3));
        } else {
            super.repaint(i, i1, i2, i3);
        }
    }

    /**
     * Passed the Graphics; when bound, children are not painted through this call unless the
     * function does it.
     */
    @Override
    public void paintComponents(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paintComponents");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintComponents(graphics);
        }
    }

    /**
     * Narrowed with intValue; JTable uses -1 for no selected column.
     */
    @Override
    public int getSelectedColumn() {
        Object fn = RT.get(__clojureFnMap, "getSelectedColumn");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getSelectedColumn();
    }

    /**
     * The flag must come back as a Boolean.
     */
    @Override
    public boolean getIgnoreRepaint() {
        Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    /**
     * Shares "show" with show(), so the function gets a Boolean second argument here and none
     * there.
     */
    @Override
    public void show(boolean z) {
        Object fn = RT.get(__clojureFnMap, "show");
        if (fn != null) {
            ((IFn) fn).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(z);
        }
    }

    /**
     * The reverse of configureEnclosingScrollPane, with its own key, so binding one does not
     * change the other.
     */
    @Override
    public void unconfigureEnclosingScrollPane() {
        Object fn = RT.get(__clojureFnMap, "unconfigureEnclosingScrollPane");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.unconfigureEnclosingScrollPane();
        }
    }

    /**
     * When bound, HierarchyBoundsListeners are not notified unless the function does it.
     */
    @Override
    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processHierarchyBoundsEvent(event);
        }
    }

    /**
     * The Graphics is forwarded; printing happens only through the function or the super call,
     * never both.
     */
    @Override
    public void printAll(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "printAll");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printAll(graphics);
        }
    }

    /**
     * hashCode and equals use separate keys, so binding only one leaves the other on JTable's
     * identity-based version. Any hash-based collection holding this table as a key consults this
     * method on each lookup.
     */
    @Override
    public int hashCode() {
        Object fn = RT.get(__clojureFnMap, "hashCode");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode();
    }

    /**
     * add(Component) returns the added component. The function's result is cast to Component, so a
     * nil result makes the caller see null even if the child was added.
     */
    @Override
    public Component add(Component component) {
        Object fn = RT.get(__clojureFnMap, "add");
        return fn != null ? (Component) ((IFn) fn).invoke(this, component) : super.add(component);
    }

    /**
     * When bound, JTable's two line flags are left as they were unless the function sets them.
     */
    @Override
    public void setShowGrid(boolean z) {
        Object fn = RT.get(__clojureFnMap, "setShowGrid");
        if (fn != null) {
            ((IFn) fn).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setShowGrid(z);
        }
    }

    /**
     * For example, if a sorter shows model row 4 at view row 0, JTable maps 0 to 4. A bound
     * function decides that mapping itself, for every caller that asks this table.
     */
    @Override
    public int convertRowIndexToModel(int i) {
        Object fn = RT.get(__clojureFnMap, "convertRowIndexToModel");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(i))).intValue()
                : super.convertRowIndexToModel(i);
    }

    /**
     * The layout manager comes from the function when bound, even though setLayout may have stored
     * another through JTable.
     */
    @Override
    public LayoutManager getLayout() {
        Object fn = RT.get(__clojureFnMap, "getLayout");
        return fn != null ? (LayoutManager) ((IFn) fn).invoke(this) : super.getLayout();
    }

    /**
     * Cast to Dimension. Scroll panes that ask this table for their preferred viewport size
     * receive the function's answer.
     */
    @Override
    public Dimension getPreferredScrollableViewportSize() {
        Object fn = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getPreferredScrollableViewportSize();
    }

    /**
     * Cast to ColorModel; nil becomes null.
     */
    @Override
    public ColorModel getColorModel() {
        Object fn = RT.get(__clojureFnMap, "getColorModel");
        return fn != null ? (ColorModel) ((IFn) fn).invoke(this) : super.getColorModel();
    }

    /**
     * Narrowed from any Number.
     */
    @Override
    public int getSelectedColumnCount() {
        Object fn = RT.get(__clojureFnMap, "getSelectedColumnCount");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getSelectedColumnCount();
    }

    /**
     * Needs an InputMethodListener[] with that exact runtime type.
     */
    @Override
    public InputMethodListener[] getInputMethodListeners() {
        Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
        return fn != null ? (InputMethodListener[]) ((IFn) fn).invoke(this) : super.getInputMethodListeners();
    }

    /**
     * The long delay is boxed through Numbers.num as a Long, while the four ints become Integer
     * objects, so the function receives mixed numeric types in the order delay, x, y, width,
     * height.
     */
    @Override
    public void repaint(long l, int i, int i1, int i2, int i3) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn)
                    .invoke(this, Numbers.num(l), Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2),
                    Integer.valueOf(i3));
        } else {
            super.repaint(l, i, i1, i2, i3);
        }
    }

    /**
     * The listener passes through; when bound, JTable's listener list keeps it unless the function
     * removes it.
     */
    @Override
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }

    /**
     * Shares "contains" with contains(int, int); here the function gets a Point as its only extra
     * argument, there two Integers.
     */
    @Override
    public boolean contains(Point point) {
        Object fn = RT.get(__clojureFnMap, "contains");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, point)).booleanValue() : super.contains(point);
    }

    /**
     * Old form of contains with its own key, so binding contains leaves it on JTable's answer.
     */
    @Override
    public boolean inside(int i, int i1) {
        Object fn = RT.get(__clojureFnMap, "inside");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue()
                : super.inside(i, i1);
    }

    /**
     * A nil result comes back as null.
     */
    @Override
    public Color getBackground() {
        Object fn = RT.get(__clojureFnMap, "getBackground");
        return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getBackground();
    }

    /**
     * The exact array type VetoableChangeListener[] is needed for the cast.
     */
    @Override
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
        return fn != null ? (VetoableChangeListener[]) ((IFn) fn).invoke(this) : super.getVetoableChangeListeners();
    }

    /**
     * Old name for getBounds with its own key.
     */
    @Override
    public Rectangle bounds() {
        Object fn = RT.get(__clojureFnMap, "bounds");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.bounds();
    }

    /**
     * Old AWT key callback: the key code is boxed as Integer and a Boolean must come back.
     */
    @Override
    public boolean keyDown(Event event, int i) {
        Object fn = RT.get(__clojureFnMap, "keyDown");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(i))).booleanValue()
                : super.keyDown(event, i);
    }

    /**
     * Two-argument form of getCellEditor: the row and column arrive as Integers after this.
     */
    @Override
    public TableCellEditor getCellEditor(int i, int i1) {
        Object fn = RT.get(__clojureFnMap, "getCellEditor");
        return fn != null ? (TableCellEditor) ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1))
                : super.getCellEditor(i, i1);
    }

    /**
     * The border is cast to Border; nil reaches painting code as null.
     */
    @Override
    public Border getBorder() {
        Object fn = RT.get(__clojureFnMap, "getBorder");
        return fn != null ? (Border) ((IFn) fn).invoke(this) : super.getBorder();
    }

    /**
     * The column is boxed as Integer. When bound, getEditingColumn keeps JTable's value unless
     * that key is bound as well.
     */
    @Override
    public void setEditingColumn(int i) {
        Object fn = RT.get(__clojureFnMap, "setEditingColumn");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(i));
        } else {
            super.setEditingColumn(i);
        }
    }

    /**
     * One of nine firePropertyChange overloads sharing one key, all passing four arguments. The
     * function can only tell them apart by the boxed types of the old and new values: Float, Byte,
     * Long, Double, Integer, Character, Boolean, Short, or any object.
     */
    @Override
    public void firePropertyChange(String s, float f, float f1) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, s, Float.valueOf(f), Float.valueOf(f1));
        } else {
            super.firePropertyChange(s, f, f1);
        }
    }

    /**
     * Needs a MouseWheelListener[] runtime type.
     */
    @Override
    public MouseWheelListener[] getMouseWheelListeners() {
        Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
        return fn != null ? (MouseWheelListener[]) ((IFn) fn).invoke(this) : super.getMouseWheelListeners();
    }

    /**
     * Boolean result required.
     */
    @Override
    public boolean getShowHorizontalLines() {
        Object fn = RT.get(__clojureFnMap, "getShowHorizontalLines");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getShowHorizontalLines();
    }

    /**
     * The seven-parameter print passes eight arguments to the function. z and z1 are boxed as
     * shared Boolean instances in their own positions, and the attribute set and print service
     * pass through unchanged.
     */
    @Override
    public boolean print(JTable.PrintMode mode, MessageFormat format, MessageFormat format1, boolean z,
            PrintRequestAttributeSet set, boolean z1, PrintService service) {
        // Wrapped like the other print forms because JTable's version declares PrinterException.
        try {
            Object fn = RT.get(__clojureFnMap, "print");
            return fn != null
                    ? ((Boolean) ((IFn) fn)
                    .invoke(this, mode, format, format1, z ? Boolean.TRUE : Boolean.FALSE, set,
                    z1 ? Boolean.TRUE : Boolean.FALSE, service)).booleanValue()
                    : super.print(mode, format, format1, z, set, z1, service);
        } catch (Throwable undeclared$) {
            // Any throwable caught, PrinterException included, is rethrown as it is and not
            // wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same shape as gotFocus: the event and the object are passed, and a Boolean comes back.
     */
    @Override
    public boolean lostFocus(Event event, Object o) {
        Object fn = RT.get(__clojureFnMap, "lostFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, o)).booleanValue() : super.lostFocus(event, o);
    }

    /**
     * Narrowed with intValue; JTable uses -1 when no cell is being edited.
     */
    @Override
    public int getEditingRow() {
        Object fn = RT.get(__clojureFnMap, "getEditingRow");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getEditingRow();
    }

    /**
     * Boolean result required.
     */
    @Override
    public boolean isDoubleBuffered() {
        Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    /**
     * When bound, every caller asking whether the table stretches to the viewport width gets the
     * function's Boolean.
     */
    @Override
    public boolean getScrollableTracksViewportWidth() {
        Object fn = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
    }

    /**
     * Narrowed with intValue; getX and getY are separate keys.
     */
    @Override
    public int getY() {
        Object fn = RT.get(__clojureFnMap, "getY");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getY();
    }

    /**
     * Two-argument list with a PrintStream; its twin list(PrintWriter) also passes two arguments,
     * so the function must check the stream's type.
     */
    @Override
    public void list(PrintStream stream) {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, stream);
        } else {
            super.list(stream);
        }
    }

    /**
     * Old AWT callback: the event plus boxed coordinates, with a Boolean result.
     */
    @Override
    public boolean mouseMove(Event event, int i, int i1) {
        Object fn = RT.get(__clojureFnMap, "mouseMove");
        return fn != null
                ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue()
                : super.mouseMove(event, i, i1);
    }

    /**
     * The flag is boxed as a shared Boolean; its getter has its own key.
     */
    @Override
    public void setFocusTraversalKeysEnabled(boolean z) {
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(z);
        }
    }

    /**
     * When bound, JTable's flag is left unchanged by this call.
     */
    @Override
    public void setUpdateSelectionOnSort(boolean z) {
        Object fn = RT.get(__clojureFnMap, "setUpdateSelectionOnSort");
        if (fn != null) {
            ((IFn) fn).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setUpdateSelectionOnSort(z);
        }
    }

    /**
     * Three-argument list with a PrintWriter and an indent; list(PrintStream, int) also passes
     * three arguments.
     */
    @Override
    public void list(PrintWriter writer, int i) {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, writer, Integer.valueOf(i));
        } else {
            super.list(writer, i);
        }
    }

    /**
     * The listener is forwarded; with a bound function JTable's list is left as it is.
     */
    @Override
    public void removeContainerListener(ContainerListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeContainerListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }
    }

    /**
     * Same shape as keyDown: event and boxed key code in, Boolean out.
     */
    @Override
    public boolean keyUp(Event event, int i) {
        Object fn = RT.get(__clojureFnMap, "keyUp");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(i))).booleanValue()
                : super.keyUp(event, i);
    }

    /**
     * The only list overload that passes this alone.
     */
    @Override
    public void list() {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * The key "remove" is shared by remove(MenuComponent), remove(Component) and remove(int). All
     * three pass two arguments, so the function must check whether it got a MenuComponent, a
     * Component or an Integer.
     */
    @Override
    public void remove(MenuComponent component) {
        Object fn = RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, component);
        } else {
            super.remove(component);
        }
    }

    /**
     * The byte values arrive as Byte objects; see the firePropertyChange note above for the other
     * boxed types.
     */
    @Override
    public void firePropertyChange(String s, byte b, byte b1) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, s, Byte.valueOf(b), Byte.valueOf(b1));
        } else {
            super.firePropertyChange(s, b, b1);
        }
    }

    /**
     * Old name for setBounds with its own key, so binding setBounds does not catch calls to
     * reshape.
     */
    @Override
    public void reshape(int i, int i1, int i2, int i3) {
        Object fn = RT.get(__clojureFnMap, "reshape");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3));
        } else {
            super.reshape(i, i1, i2, i3);
        }
    }

    /**
     * The returned string is what the look and feel is chosen by when the UI is installed or
     * updated for this table; a nil result is returned as null.
     */
    @Override
    public String getUIClassID() {
        Object fn = RT.get(__clojureFnMap, "getUIClassID");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getUIClassID();
    }

    /**
     * Shares "paintImmediately" with the four-int form; the function gets one Rectangle here and
     * four Integers there.
     */
    @Override
    public void paintImmediately(Rectangle rectangle) {
        Object fn = RT.get(__clojureFnMap, "paintImmediately");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        } else {
            super.paintImmediately(rectangle);
        }
    }

    /**
     * Needs a MouseMotionListener[] runtime type.
     */
    @Override
    public MouseMotionListener[] getMouseMotionListeners() {
        Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
        return fn != null ? (MouseMotionListener[]) ((IFn) fn).invoke(this) : super.getMouseMotionListeners();
    }

    /**
     * The editor's cancel callback. When bound, JTable does not remove the editor unless the
     * function does.
     */
    @Override
    public void editingCanceled(ChangeEvent event) {
        Object fn = RT.get(__clojureFnMap, "editingCanceled");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.editingCanceled(event);
        }
    }

    /**
     * add(String, Component) passes three arguments, as do add(Component, int) and add(Component,
     * Object), so the function must tell them apart by the first argument's type. The result is
     * cast to Component.
     */
    @Override
    public Component add(String s, Component component) {
        Object fn = RT.get(__clojureFnMap, "add");
        return fn != null ? (Component) ((IFn) fn).invoke(this, s, component) : super.add(s, component);
    }

    /**
     * Forwarded unchanged; getBackground and isBackgroundSet have their own keys.
     */
    @Override
    public void setBackground(Color color) {
        Object fn = RT.get(__clojureFnMap, "setBackground");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else {
            super.setBackground(color);
        }
    }

    /**
     * Cast to TransferHandler; nil is returned as null.
     */
    @Override
    public TransferHandler getTransferHandler() {
        Object fn = RT.get(__clojureFnMap, "getTransferHandler");
        return fn != null ? (TransferHandler) ((IFn) fn).invoke(this) : super.getTransferHandler();
    }

    /**
     * The view column index arrives as an Integer, and a nil result returns a null name.
     */
    @Override
    public String getColumnName(int i) {
        Object fn = RT.get(__clojureFnMap, "getColumnName");
        return fn != null ? (String) ((IFn) fn).invoke(this, Integer.valueOf(i)) : super.getColumnName(i);
    }

    /**
     * The flag is boxed; isDoubleBuffered reads JTable's field unless bound.
     */
    @Override
    public void setDoubleBuffered(boolean z) {
        Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
        if (fn != null) {
            ((IFn) fn).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(z);
        }
    }

    /**
     * Old focus query with its own key, separate from isFocusable.
     */
    @Override
    public boolean isFocusTraversable() {
        Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    /**
     * A factory for the column model; a call from inside a constructor always reaches JTable's
     * version.
     */
    @Override
    public TableColumnModel createDefaultColumnModel() {
        Object fn = RT.get(__clojureFnMap, "createDefaultColumnModel");
        return fn != null ? (TableColumnModel) ((IFn) fn).invoke(this) : super.createDefaultColumnModel();
    }

    /**
     * Shares "getBounds" with getBounds(); here the function also gets the caller's Rectangle.
     */
    @Override
    public Rectangle getBounds(Rectangle rectangle) {
        Object fn = RT.get(__clojureFnMap, "getBounds");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this, rectangle) : super.getBounds(rectangle);
    }

    /**
     * Boolean result required.
     */
    @Override
    public boolean getSurrendersFocusOnKeystroke() {
        Object fn = RT.get(__clojureFnMap, "getSurrendersFocusOnKeystroke");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getSurrendersFocusOnKeystroke();
    }

    /**
     * Forwarded unchanged; nil is allowed.
     */
    @Override
    public void setDropTarget(DropTarget target) {
        Object fn = RT.get(__clojureFnMap, "setDropTarget");
        if (fn != null) {
            ((IFn) fn).invoke(this, target);
        } else {
            super.setDropTarget(target);
        }
    }

    /**
     * The visible rectangle and the two boxed ints are passed. A returned 16, for example, becomes
     * a 16-pixel unit scroll once narrowed with intValue.
     */
    @Override
    public int getScrollableUnitIncrement(Rectangle rectangle, int i, int i1) {
        Object fn = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
        return fn != null
                ? ((Number) ((IFn) fn).invoke(this, rectangle, Integer.valueOf(i), Integer.valueOf(i1))).intValue()
                : super.getScrollableUnitIncrement(rectangle, i, i1);
    }

    /**
     * A nil result comes back as null.
     */
    @Override
    public Color getSelectionForeground() {
        Object fn = RT.get(__clojureFnMap, "getSelectionForeground");
        return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getSelectionForeground();
    }

    /**
     * The flag is boxed; getDragEnabled has its own key.
     */
    @Override
    public void setDragEnabled(boolean z) {
        Object fn = RT.get(__clojureFnMap, "setDragEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDragEnabled(z);
        }
    }

    /**
     * The listener is passed through unchanged.
     */
    @Override
    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }
    }

    /**
     * The listener is passed through unchanged.
     */
    @Override
    public void removeInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }
    }

    /**
     * Narrowed with intValue; a Clojure double such as 300.7 becomes 300.
     */
    @Override
    public int getWidth() {
        Object fn = RT.get(__clojureFnMap, "getWidth");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getWidth();
    }

    /**
     * A nil result comes back as null; text measurement with a null font is left to the caller.
     */
    @Override
    public Font getFont() {
        Object fn = RT.get(__clojureFnMap, "getFont");
        return fn != null ? (Font) ((IFn) fn).invoke(this) : super.getFont();
    }

    /**
     * The component and its boxed index are passed, in that order.
     */
    @Override
    public void setComponentZOrder(Component component, int i) {
        Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, Integer.valueOf(i));
        } else {
            super.setComponentZOrder(component, i);
        }
    }

    /**
     * When bound, the table keeps its old selection model unless the function installs the new
     * one.
     */
    @Override
    public void setSelectionModel(ListSelectionModel model) {
        Object fn = RT.get(__clojureFnMap, "setSelectionModel");
        if (fn != null) {
            ((IFn) fn).invoke(this, model);
        } else {
            super.setSelectionModel(model);
        }
    }

    /**
     * JComponent declares PropertyVetoException here. A veto thrown by the function, or by JTable,
     * reaches the caller unchanged through rethrow$, even though this override declares nothing.
     */
    @Override
    public void fireVetoableChange(String s, Object o, Object o1) {
        try {
            Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
            if (fn != null) {
                ((IFn) fn).invoke(this, s, o, o1);
            } else {
                super.fireVetoableChange(s, o, o1);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The listener is forwarded; JTable records it only without a bound function.
     */
    @Override
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }
    }

    /**
     * The function gets only this; when bound, no focus request is made unless it makes one.
     */
    @Override
    public void grabFocus() {
        Object fn = RT.get(__clojureFnMap, "grabFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * The flag is boxed, and the one- and zero-argument isFocusCycleRoot getters share their own
     * key.
     */
    @Override
    public void setFocusCycleRoot(boolean z) {
        Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (fn != null) {
            ((IFn) fn).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(z);
        }
    }

    /**
     * The inverse of convertRowIndexToModel. With the sorter example above, model row 4 maps back
     * to view row 0; a bound function supplies this mapping instead.
     */
    @Override
    public int convertRowIndexToView(int i) {
        Object fn = RT.get(__clojureFnMap, "convertRowIndexToView");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(i))).intValue()
                : super.convertRowIndexToView(i);
    }

    /**
     * When bound, registered MouseListeners are not notified of clicks or presses, since delivery
     * to them happens in the super call.
     */
    @Override
    public void processMouseEvent(MouseEvent event) {
        Object fn = RT.get(__clojureFnMap, "processMouseEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processMouseEvent(event);
        }
    }

    /**
     * Narrowed with intValue.
     */
    @Override
    public int getRowMargin() {
        Object fn = RT.get(__clojureFnMap, "getRowMargin");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getRowMargin();
    }

    /**
     * Needs an AncestorListener[] runtime type.
     */
    @Override
    public AncestorListener[] getAncestorListeners() {
        Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
        return fn != null ? (AncestorListener[]) ((IFn) fn).invoke(this) : super.getAncestorListeners();
    }

    /**
     * Boolean result required.
     */
    @Override
    public boolean isPreferredSizeSet() {
        Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    /**
     * Forwarded unchanged.
     */
    @Override
    public void addMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }
    }

    /**
     * Cast to Container; nil is returned as null.
     */
    @Override
    public Container getTopLevelAncestor() {
        Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
        return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getTopLevelAncestor();
    }

    /**
     * Old name for hiding the table, with its own key separate from setVisible.
     */
    @Override
    public void hide() {
        Object fn = RT.get(__clojureFnMap, "hide");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * Boolean result required.
     */
    @Override
    public boolean getCellSelectionEnabled() {
        Object fn = RT.get(__clojureFnMap, "getCellSelectionEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getCellSelectionEnabled();
    }

    /**
     * Shares "setRowHeight" with the per-row form: here the function gets the height alone, there
     * the row and the height, both as Integers.
     */
    @Override
    public void setRowHeight(int i) {
        Object fn = RT.get(__clojureFnMap, "setRowHeight");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(i));
        } else {
            super.setRowHeight(i);
        }
    }

    /**
     * The coordinates are boxed as Integers; a Boolean must come back.
     */
    @Override
    public boolean contains(int i, int i1) {
        Object fn = RT.get(__clojureFnMap, "contains");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue()
                : super.contains(i, i1);
    }

    /**
     * Sets up JTable's default field values. A call made during construction happens before the
     * map exists and always takes the JTable branch.
     */
    @Override
    public void initializeLocalVars() {
        Object fn = RT.get(__clojureFnMap, "initializeLocalVars");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.initializeLocalVars();
        }
    }

    /**
     * When bound, InputMethodListeners are not notified unless the function does it.
     */
    @Override
    public void processInputMethodEvent(InputMethodEvent event) {
        Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processInputMethodEvent(event);
        }
    }

    /**
     * The long values arrive boxed by Numbers.num as Long objects, which is how the function tells
     * this overload from the Integer one.
     */
    @Override
    public void firePropertyChange(String s, long l, long l1) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, s, Numbers.num(l), Numbers.num(l1));
        } else {
            super.firePropertyChange(s, l, l1);
        }
    }

    /**
     * Shares the key with addPropertyChangeListener(listener); this form passes the property name
     * first, so the function sees three arguments instead of two.
     */
    @Override
    public void addPropertyChangeListener(String s, PropertyChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, s, listener);
        } else {
            super.addPropertyChangeListener(s, listener);
        }
    }

    /**
     * Forwarded unchanged.
     */
    @Override
    public void removeMouseListener(MouseListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }
    }

    /**
     * The float is boxed as a Float; getAlignmentX has its own key.
     */
    @Override
    public void setAlignmentX(float f) {
        Object fn = RT.get(__clojureFnMap, "setAlignmentX");
        if (fn != null) {
            ((IFn) fn).invoke(this, Float.valueOf(f));
        } else {
            super.setAlignmentX(f);
        }
    }

    /**
     * Old AWT callback: event and boxed coordinates in, Boolean out.
     */
    @Override
    public boolean mouseDown(Event event, int i, int i1) {
        Object fn = RT.get(__clojureFnMap, "mouseDown");
        return fn != null
                ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue()
                : super.mouseDown(event, i, i1);
    }

    /**
     * Column-model callback for an added column; when bound, JTable's reaction is skipped.
     */
    @Override
    public void columnAdded(TableColumnModelEvent event) {
        Object fn = RT.get(__clojureFnMap, "columnAdded");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.columnAdded(event);
        }
    }

    /**
     * Shares "getSize" with getSize(Dimension), which passes the caller's Dimension as a second
     * argument.
     */
    @Override
    public Dimension getSize() {
        Object fn = RT.get(__clojureFnMap, "getSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getSize();
    }

    /**
     * The Graphics is passed unchanged.
     */
    @Override
    public void printChildren(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "printChildren");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printChildren(graphics);
        }
    }

    /**
     * Boxed as a Float, like setAlignmentX.
     */
    @Override
    public void setAlignmentY(float f) {
        Object fn = RT.get(__clojureFnMap, "setAlignmentY");
        if (fn != null) {
            ((IFn) fn).invoke(this, Float.valueOf(f));
        } else {
            super.setAlignmentY(f);
        }
    }

    /**
     * The index is boxed as Integer, and the result is cast to Component.
     */
    @Override
    public Component getComponent(int i) {
        Object fn = RT.get(__clojureFnMap, "getComponent");
        return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(i)) : super.getComponent(i);
    }

    /**
     * Forwarded unchanged.
     */
    @Override
    public void addHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }
    }

    /**
     * Old focus-order setter with its own key.
     */
    @Override
    public void setNextFocusableComponent(Component component) {
        Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, component);
        } else {
            super.setNextFocusableComponent(component);
        }
    }

    /**
     * The double values arrive as Double objects.
     */
    @Override
    public void firePropertyChange(String s, double d, double d1) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, s, Double.valueOf(d), Double.valueOf(d1));
        } else {
            super.firePropertyChange(s, d, d1);
        }
    }

    /**
     * The flag is boxed; getIgnoreRepaint has its own key.
     */
    @Override
    public void setIgnoreRepaint(boolean z) {
        Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(z);
        }
    }

    /**
     * The two-argument checkImage passes only the image and the observer; the result is narrowed
     * from any Number.
     */
    @Override
    public int checkImage(Image image, ImageObserver observer) {
        Object fn = RT.get(__clojureFnMap, "checkImage");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, image, observer)).intValue()
                : super.checkImage(image, observer);
    }

    /**
     * JTable implements RowSorterListener, and this is its callback. A bound function replaces
     * JTable's reaction to sort changes, including any selection update it would do.
     */
    @Override
    public void sorterChanged(RowSorterEvent event) {
        Object fn = RT.get(__clojureFnMap, "sorterChanged");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.sorterChanged(event);
        }
    }

    /**
     * This two-argument form declares no checked exception, so unlike the three-argument form it
     * needs no try block.
     */
    @Override
    public VolatileImage createVolatileImage(int i, int i1) {
        Object fn = RT.get(__clojureFnMap, "createVolatileImage");
        return fn != null ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1))
                : super.createVolatileImage(i, i1);
    }

    /**
     * The mode int is boxed and forwarded; JTable's selection models are changed only through the
     * super call.
     */
    @Override
    public void setSelectionMode(int i) {
        Object fn = RT.get(__clojureFnMap, "setSelectionMode");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(i));
        } else {
            super.setSelectionMode(i);
        }
    }

    /**
     * Cast to FocusTraversalPolicy; nil is returned as null.
     */
    @Override
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        return fn != null ? (FocusTraversalPolicy) ((IFn) fn).invoke(this) : super.getFocusTraversalPolicy();
    }

    /**
     * Boolean result required.
     */
    @Override
    public boolean isBackgroundSet() {
        Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    /**
     * When bound, the validation of children that this call would start is skipped.
     */
    @Override
    public void validateTree() {
        Object fn = RT.get(__clojureFnMap, "validateTree");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * Both indices are boxed as Integers.
     */
    @Override
    public void removeColumnSelectionInterval(int i, int i1) {
        Object fn = RT.get(__clojureFnMap, "removeColumnSelectionInterval");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
        } else {
            super.removeColumnSelectionInterval(i, i1);
        }
    }

    /**
     * The flag is boxed as a shared Boolean.
     */
    @Override
    public void setVerifyInputWhenFocusTarget(boolean z) {
        Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (fn != null) {
            ((IFn) fn).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(z);
        }
    }

    /**
     * Cast to Component.BaselineResizeBehavior, so the function must return one of that enum's
     * constants or nil.
     */
    @Override
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        return fn != null ? (Component.BaselineResizeBehavior) ((IFn) fn).invoke(this) : super.getBaselineResizeBehavior();
    }

    /**
     * Boxed and forwarded; getRowMargin has its own key.
     */
    @Override
    public void setRowMargin(int i) {
        Object fn = RT.get(__clojureFnMap, "setRowMargin");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(i));
        } else {
            super.setRowMargin(i);
        }
    }

    /**
     * Called from paint in JTable's chain. If paint itself is bound, this runs only when the
     * function calls it.
     */
    @Override
    public void paintComponent(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paintComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintComponent(graphics);
        }
    }

    /**
     * Boolean result required.
     */
    @Override
    public boolean getFocusTraversalKeysEnabled() {
        Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    /**
     * Shares "getInsets" with getInsets(); here the function also gets the caller's Insets to fill
     * or ignore.
     */
    @Override
    public Insets getInsets(Insets insets) {
        Object fn = RT.get(__clojureFnMap, "getInsets");
        return fn != null ? (Insets) ((IFn) fn).invoke(this, insets) : super.getInsets(insets);
    }

    /**
     * Forwarded unchanged.
     */
    @Override
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (fn != null) {
            ((IFn) fn).invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    }

    /**
     * Old AWT dispatcher: the function gets the Event and must return a Boolean.
     */
    @Override
    public boolean handleEvent(Event event) {
        Object fn = RT.get(__clojureFnMap, "handleEvent");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue() : super.handleEvent(event);
    }

    /**
     * Column selection callback; when bound, JTable's repaint of the changed columns is skipped.
     */
    @Override
    public void columnSelectionChanged(ListSelectionEvent event) {
        Object fn = RT.get(__clojureFnMap, "columnSelectionChanged");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.columnSelectionChanged(event);
        }
    }

    /**
     * The row and column are boxed as Integers, and z and z1 become shared Booleans, so the
     * function gets five arguments in order.
     */
    @Override
    public void changeSelection(int i, int i1, boolean z, boolean z1) {
        Object fn = RT.get(__clojureFnMap, "changeSelection");
        if (fn != null) {
            ((IFn) fn)
                    .invoke(this, Integer.valueOf(i), Integer.valueOf(i1), z ? Boolean.TRUE : Boolean.FALSE,
                    z1 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.changeSelection(i, i1, z, z1);
        }
    }

    /**
     * Rebuilds columns from the model. When bound, no columns are made unless the function does
     * it.
     */
    @Override
    public void createDefaultColumnsFromModel() {
        Object fn = RT.get(__clojureFnMap, "createDefaultColumnsFromModel");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.createDefaultColumnsFromModel();
        }
    }

    /**
     * Narrowed with intValue.
     */
    @Override
    public int getSelectedRowCount() {
        Object fn = RT.get(__clojureFnMap, "getSelectedRowCount");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getSelectedRowCount();
    }

    /**
     * Cast to GraphicsConfiguration; nil is returned as null.
     */
    @Override
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        return fn != null ? (GraphicsConfiguration) ((IFn) fn).invoke(this) : super.getGraphicsConfiguration();
    }

    /**
     * The row and column are boxed; a Boolean must come back.
     */
    @Override
    public boolean isCellSelected(int i, int i1) {
        Object fn = RT.get(__clojureFnMap, "isCellSelected");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue()
                : super.isCellSelected(i, i1);
    }

    /**
     * A nil result is returned as null, and string concatenation with the table then prints
     * "null".
     */
    @Override
    public String toString() {
        Object fn = RT.get(__clojureFnMap, "toString");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.toString();
    }

    /**
     * The Dimension passes through as is.
     */
    @Override
    public void setPreferredScrollableViewportSize(Dimension dimension) {
        Object fn = RT.get(__clojureFnMap, "setPreferredScrollableViewportSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
        } else {
            super.setPreferredScrollableViewportSize(dimension);
        }
    }

    /**
     * Boolean result required.
     */
    @Override
    public boolean isFocusOwner() {
        Object fn = RT.get(__clojureFnMap, "isFocusOwner");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusOwner();
    }

    /**
     * repaint(Rectangle) passes two arguments, as repaint(long) does, so the function must tell a
     * Rectangle from a Long.
     */
    @Override
    public void repaint(Rectangle rectangle) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        } else {
            super.repaint(rectangle);
        }
    }

    /**
     * print(Graphics) discards the function's result, while the PrintMode overloads under the same
     * key need a Boolean back.
     */
    @Override
    public void print(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "print");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.print(graphics);
        }
    }

    /**
     * The keystroke passes through; JTable's bindings change only via the super call.
     */
    @Override
    public void unregisterKeyboardAction(KeyStroke stroke) {
        Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, stroke);
        } else {
            super.unregisterKeyboardAction(stroke);
        }
    }

    /**
     * A factory for the data model; a call from inside a constructor always reaches the JTable
     * version.
     */
    @Override
    public TableModel createDefaultDataModel() {
        Object fn = RT.get(__clojureFnMap, "createDefaultDataModel");
        return fn != null ? (TableModel) ((IFn) fn).invoke(this) : super.createDefaultDataModel();
    }

    /**
     * Boolean result required.
     */
    @Override
    public boolean getUpdateSelectionOnSort() {
        Object fn = RT.get(__clojureFnMap, "getUpdateSelectionOnSort");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getUpdateSelectionOnSort();
    }

    /**
     * Cast to RowSorter; nil means no sorter to every caller of this method.
     */
    @Override
    public RowSorter getRowSorter() {
        Object fn = RT.get(__clojureFnMap, "getRowSorter");
        return fn != null ? (RowSorter) ((IFn) fn).invoke(this) : super.getRowSorter();
    }

    /**
     * Boolean result required; painting code that asks this table uses the function's answer.
     */
    @Override
    public boolean isOpaque() {
        Object fn = RT.get(__clojureFnMap, "isOpaque");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOpaque();
    }

    /**
     * The id is boxed as an Integer. The result must implement java.util.Set, which Clojure's sets
     * do.
     */
    @Override
    public Set getFocusTraversalKeys(int i) {
        Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        return fn != null ? (Set) ((IFn) fn).invoke(this, Integer.valueOf(i)) : super.getFocusTraversalKeys(i);
    }

    /**
     * Both events are passed unchanged. A nil result means the events are not merged, and any
     * other result must be an AWTEvent.
     */
    @Override
    public AWTEvent coalesceEvents(AWTEvent event, AWTEvent event1) {
        Object fn = RT.get(__clojureFnMap, "coalesceEvents");
        return fn != null ? (AWTEvent) ((IFn) fn).invoke(this, event, event1) : super.coalesceEvents(event, event1);
    }

    /**
     * The flag is boxed as a shared Boolean.
     */
    @Override
    public void setCellSelectionEnabled(boolean z) {
        Object fn = RT.get(__clojureFnMap, "setCellSelectionEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setCellSelectionEnabled(z);
        }
    }

    /**
     * The counterpart of addNotify: when bound, none of the inherited teardown runs unless the
     * function performs it.
     */
    @Override
    public void removeNotify() {
        Object fn = RT.get(__clojureFnMap, "removeNotify");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * The flag is boxed as a shared Boolean.
     */
    @Override
    public void enableInputMethods(boolean z) {
        Object fn = RT.get(__clojureFnMap, "enableInputMethods");
        if (fn != null) {
            ((IFn) fn).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(z);
        }
    }

    /**
     * When bound, no sorter is created or removed by this call.
     */
    @Override
    public void setAutoCreateRowSorter(boolean z) {
        Object fn = RT.get(__clojureFnMap, "setAutoCreateRowSorter");
        if (fn != null) {
            ((IFn) fn).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoCreateRowSorter(z);
        }
    }

    /**
     * The listener Class passes through, and the result must be an EventListener[] or a subtype
     * array.
     */
    @Override
    public EventListener[] getListeners(Class c) {
        Object fn = RT.get(__clojureFnMap, "getListeners");
        return fn != null ? (EventListener[]) ((IFn) fn).invoke(this, c) : super.getListeners(c);
    }

    /**
     * The flag is boxed; the getter has its own key.
     */
    @Override
    public void setColumnSelectionAllowed(boolean z) {
        Object fn = RT.get(__clojureFnMap, "setColumnSelectionAllowed");
        if (fn != null) {
            ((IFn) fn).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setColumnSelectionAllowed(z);
        }
    }

    /**
     * A float result is taken from any Number with floatValue.
     */
    @Override
    public float getAlignmentX() {
        Object fn = RT.get(__clojureFnMap, "getAlignmentX");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentX();
    }

    /**
     * The int values arrive as Integer objects.
     */
    @Override
    public void firePropertyChange(String s, int i, int i1) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, s, Integer.valueOf(i), Integer.valueOf(i1));
        } else {
            super.firePropertyChange(s, i, i1);
        }
    }

    /**
     * The flag is boxed; getShowHorizontalLines has its own key.
     */
    @Override
    public void setShowHorizontalLines(boolean z) {
        Object fn = RT.get(__clojureFnMap, "setShowHorizontalLines");
        if (fn != null) {
            ((IFn) fn).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setShowHorizontalLines(z);
        }
    }

    /**
     * The view index is boxed, and the result is narrowed from any Number.
     */
    @Override
    public int convertColumnIndexToView(int i) {
        Object fn = RT.get(__clojureFnMap, "convertColumnIndexToView");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(i))).intValue()
                : super.convertColumnIndexToView(i);
    }

    /**
     * The row and column are boxed; returning a Boolean decides editability for every caller of
     * this method, JTable's editing code included.
     */
    @Override
    public boolean isCellEditable(int i, int i1) {
        Object fn = RT.get(__clojureFnMap, "isCellEditable");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue()
                : super.isCellEditable(i, i1);
    }

    @Override
    public void setRowSelectionAllowed(boolean z) {
        Object fn = RT.get(__clojureFnMap, "setRowSelectionAllowed");
        if (fn != null) {
            ((IFn) fn).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRowSelectionAllowed(z);
        }
    }

    /**
     * The six-parameter print passes seven arguments to the function, with z and z1 boxed in their
     * own positions.
     */
    @Override
    public boolean print(JTable.PrintMode mode, MessageFormat format, MessageFormat format1, boolean z,
            PrintRequestAttributeSet set, boolean z1) {
        // Same checked-exception handling as the other print forms.
        try {
            Object fn = RT.get(__clojureFnMap, "print");
            return fn != null
                    ? ((Boolean) ((IFn) fn)
                    .invoke(this, mode, format, format1, z ? Boolean.TRUE : Boolean.FALSE, set,
                    z1 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.print(mode, format, format1, z, set, z1);
        } catch (Throwable undeclared$) {
            // The caught throwable leaves unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * getLocation() passes this alone; the Point form under the same key passes two arguments.
     */
    @Override
    public Point getLocation() {
        Object fn = RT.get(__clojureFnMap, "getLocation");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocation();
    }

    /**
     * Forwarded unchanged.
     */
    @Override
    public void removeMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }
    }

    /**
     * The flag is boxed; isOpaque has its own key, so binding only this leaves isOpaque on
     * JTable's field.
     */
    @Override
    public void setOpaque(boolean z) {
        Object fn = RT.get(__clojureFnMap, "setOpaque");
        if (fn != null) {
            ((IFn) fn).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(z);
        }
    }

    /**
     * When bound, JTable's cached layout stays marked valid unless the function invalidates it.
     */
    @Override
    public void invalidate() {
        Object fn = RT.get(__clojureFnMap, "invalidate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * The Dimension passes through; getIntercellSpacing has its own key.
     */
    @Override
    public void setIntercellSpacing(Dimension dimension) {
        Object fn = RT.get(__clojureFnMap, "setIntercellSpacing");
        if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
        } else {
            super.setIntercellSpacing(dimension);
        }
    }

    /**
     * Forwarded unchanged.
     */
    @Override
    public void setForeground(Color color) {
        Object fn = RT.get(__clojureFnMap, "setForeground");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else {
            super.setForeground(color);
        }
    }

    /**
     * Cast to Point; nil is returned as null.
     */
    @Override
    public Point getLocationOnScreen() {
        Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocationOnScreen();
    }

    /**
     * When bound, no children are removed unless the function removes them.
     */
    @Override
    public void removeAll() {
        Object fn = RT.get(__clojureFnMap, "removeAll");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * The flag is boxed as a shared Boolean.
     */
    @Override
    public void setAutoscrolls(boolean z) {
        Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
        if (fn != null) {
            ((IFn) fn).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(z);
        }
    }

    /**
     * Both indices are boxed as Integers.
     */
    @Override
    public void removeRowSelectionInterval(int i, int i1) {
        Object fn = RT.get(__clojureFnMap, "removeRowSelectionInterval");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
        } else {
            super.removeRowSelectionInterval(i, i1);
        }
    }

    /**
     * Cast to ComponentOrientation.
     */
    @Override
    public ComponentOrientation getComponentOrientation() {
        Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
        return fn != null ? (ComponentOrientation) ((IFn) fn).invoke(this) : super.getComponentOrientation();
    }

    /**
     * Old focus request; a Boolean must come back.
     */
    @Override
    public boolean requestDefaultFocus() {
        Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
    }

    /**
     * Old AWT callback: event and boxed coordinates in, Boolean out.
     */
    @Override
    public boolean mouseDrag(Event event, int i, int i1) {
        Object fn = RT.get(__clojureFnMap, "mouseDrag");
        return fn != null
                ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue()
                : super.mouseDrag(event, i, i1);
    }

    /**
     * Shares the key with the no-argument overload; here the property name is passed too.
     */
    @Override
    public PropertyChangeListener[] getPropertyChangeListeners(String s) {
        Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this, s) : super.getPropertyChangeListeners(s);
    }

    /**
     * Boolean result required.
     */
    @Override
    public boolean isMinimumSizeSet() {
        Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    /**
     * Shares "requestFocus" with requestFocus(). Here the function gets a Boolean and must return
     * a Boolean, while there it gets this alone and its result is ignored.
     */
    @Override
    public boolean requestFocus(boolean z) {
        Object fn = RT.get(__clojureFnMap, "requestFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, z ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
                : super.requestFocus(z);
    }

    /**
     * The Class and the editor are forwarded in that order.
     */
    @Override
    public void setDefaultEditor(Class c, TableCellEditor editor) {
        Object fn = RT.get(__clojureFnMap, "setDefaultEditor");
        if (fn != null) {
            ((IFn) fn).invoke(this, c, editor);
        } else {
            super.setDefaultEditor(c, editor);
        }
    }

    /**
     * When bound, the table keeps its current sorter unless the function installs the new one.
     */
    @Override
    public void setRowSorter(RowSorter sorter) {
        Object fn = RT.get(__clojureFnMap, "setRowSorter");
        if (fn != null) {
            ((IFn) fn).invoke(this, sorter);
        } else {
            super.setRowSorter(sorter);
        }
    }

    /**
     * Old AWT delivery call with one Event argument.
     */
    @Override
    public void deliverEvent(Event event) {
        Object fn = RT.get(__clojureFnMap, "deliverEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.deliverEvent(event);
        }
    }

    /**
     * Cast to Rectangle.
     */
    @Override
    public Rectangle getVisibleRect() {
        Object fn = RT.get(__clojureFnMap, "getVisibleRect");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getVisibleRect();
    }

    /**
     * When bound, FocusListeners are not notified unless the function does it.
     */
    @Override
    public void processFocusEvent(FocusEvent event) {
        Object fn = RT.get(__clojureFnMap, "processFocusEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processFocusEvent(event);
        }
    }

    /**
     * The char values arrive as Character objects.
     */
    @Override
    public void firePropertyChange(String s, char c, char c1) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, s, Character.valueOf(c), Character.valueOf(c1));
        } else {
            super.firePropertyChange(s, c, c1);
        }
    }

    /**
     * Narrowed with intValue; JTable uses -1 when no column is being edited.
     */
    @Override
    public int getEditingColumn() {
        Object fn = RT.get(__clojureFnMap, "getEditingColumn");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getEditingColumn();
    }

    /**
     * The column index is boxed; a Boolean must come back.
     */
    @Override
    public boolean isColumnSelected(int i) {
        Object fn = RT.get(__clojureFnMap, "isColumnSelected");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(i))).booleanValue()
                : super.isColumnSelected(i);
    }

    /**
     * The delay is boxed as a Long through Numbers.num.
     */
    @Override
    public void repaint(long l) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(l));
        } else {
            super.repaint(l);
        }
    }

    /**
     * Forwarded unchanged.
     */
    @Override
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }
    }

    /**
     * Fills JTable's default renderer table. A call from inside a constructor always reaches the
     * JTable version.
     */
    @Override
    public void createDefaultRenderers() {
        Object fn = RT.get(__clojureFnMap, "createDefaultRenderers");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.createDefaultRenderers();
        }
    }

    /**
     * Cast to Toolkit; nil is returned as null.
     */
    @Override
    public Toolkit getToolkit() {
        Object fn = RT.get(__clojureFnMap, "getToolkit");
        return fn != null ? (Toolkit) ((IFn) fn).invoke(this) : super.getToolkit();
    }

    /**
     * Both indices are boxed as Integers.
     */
    @Override
    public void setColumnSelectionInterval(int i, int i1) {
        Object fn = RT.get(__clojureFnMap, "setColumnSelectionInterval");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
        } else {
            super.setColumnSelectionInterval(i, i1);
        }
    }

    /**
     * When bound, KeyListeners and key bindings reached through JTable's processing do not see the
     * event unless the function passes it on.
     */
    @Override
    public void processKeyEvent(KeyEvent event) {
        Object fn = RT.get(__clojureFnMap, "processKeyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processKeyEvent(event);
        }
    }

    /**
     * Cast to Locale.
     */
    @Override
    public Locale getLocale() {
        Object fn = RT.get(__clojureFnMap, "getLocale");
        return fn != null ? (Locale) ((IFn) fn).invoke(this) : super.getLocale();
    }

    /**
     * Cast to ActionListener; nil means no action bound to that keystroke.
     */
    @Override
    public ActionListener getActionForKeyStroke(KeyStroke stroke) {
        Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
        return fn != null ? (ActionListener) ((IFn) fn).invoke(this, stroke) : super.getActionForKeyStroke(stroke);
    }

    /**
     * add(Component, int) passes three arguments with a boxed Integer last, which is how the
     * function tells it from add(Component, Object).
     */
    @Override
    public Component add(Component component, int i) {
        Object fn = RT.get(__clojureFnMap, "add");
        return fn != null ? (Component) ((IFn) fn).invoke(this, component, Integer.valueOf(i)) : super.add(component, i);
    }

    /**
     * Cast to TableColumnModel; every caller of this method on the table, JTable's own code
     * included, gets the function's model.
     */
    @Override
    public TableColumnModel getColumnModel() {
        Object fn = RT.get(__clojureFnMap, "getColumnModel");
        return fn != null ? (TableColumnModel) ((IFn) fn).invoke(this) : super.getColumnModel();
    }

    /**
     * The ImageProducer form of createImage passes two arguments.
     */
    @Override
    public Image createImage(ImageProducer producer) {
        Object fn = RT.get(__clojureFnMap, "createImage");
        return fn != null ? (Image) ((IFn) fn).invoke(this, producer) : super.createImage(producer);
    }

    /**
     * Shares "registerKeyboardAction" with the three-argument form; here the function gets five
     * arguments, the command string included.
     */
    @Override
    public void registerKeyboardAction(ActionListener listener, String s, KeyStroke stroke, int i) {
        Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener, s, stroke, Integer.valueOf(i));
        } else {
            super.registerKeyboardAction(listener, s, stroke, i);
        }
    }

    /**
     * Seven arguments reach the function: this, the image, and five boxed ints. A Boolean must
     * come back.
     */
    @Override
    public boolean imageUpdate(Image image, int i, int i1, int i2, int i3, int i4) {
        Object fn = RT.get(__clojureFnMap, "imageUpdate");
        return fn != null
                ? ((Boolean) ((IFn) fn)
                .invoke(this, image, Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3),
                Integer.valueOf(i4))).booleanValue() : super.imageUpdate(image, i, i1, i2, i3, i4);
    }

    /**
     * Boolean result required.
     */
    @Override
    public boolean getScrollableTracksViewportHeight() {
        Object fn = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
    }

    /**
     * The function receives only this.
     */
    @Override
    public void transferFocusDownCycle() {
        Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * The view column index is boxed, and the model index comes back through intValue.
     */
    @Override
    public int convertColumnIndexToModel(int i) {
        Object fn = RT.get(__clojureFnMap, "convertColumnIndexToModel");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(i))).intValue()
                : super.convertColumnIndexToModel(i);
    }

    /**
     * Both indices are boxed as Integers.
     */
    @Override
    public void addRowSelectionInterval(int i, int i1) {
        Object fn = RT.get(__clojureFnMap, "addRowSelectionInterval");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
        } else {
            super.addRowSelectionInterval(i, i1);
        }
    }

    /**
     * setUI(TableUI) and setUI(ComponentUI) share one key and both pass two arguments, so one
     * function handles either delegate type.
     */
    @Override
    public void setUI(TableUI ui) {
        Object fn = RT.get(__clojureFnMap, "setUI");
        if (fn != null) {
            ((IFn) fn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    /**
     * Cast to Dimension.
     */
    @Override
    public Dimension getIntercellSpacing() {
        Object fn = RT.get(__clojureFnMap, "getIntercellSpacing");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getIntercellSpacing();
    }

    /**
     * Shares "setSize" with setSize(Dimension): two boxed Integers here, one Dimension there.
     */
    @Override
    public void setSize(int i, int i1) {
        Object fn = RT.get(__clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
        } else {
            super.setSize(i, i1);
        }
    }

    /**
     * Boolean result required.
     */
    @Override
    public boolean isValidateRoot() {
        Object fn = RT.get(__clojureFnMap, "isValidateRoot");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValidateRoot();
    }

    /**
     * Cast to JPopupMenu; nil is returned as null.
     */
    @Override
    public JPopupMenu getComponentPopupMenu() {
        Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
        return fn != null ? (JPopupMenu) ((IFn) fn).invoke(this) : super.getComponentPopupMenu();
    }

    /**
     * When bound, ComponentListeners are not notified unless the function does it.
     */
    @Override
    public void processComponentEvent(ComponentEvent event) {
        Object fn = RT.get(__clojureFnMap, "processComponentEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processComponentEvent(event);
        }
    }

    /**
     * The four-argument prepareImage passes the image, the boxed width and height, and the
     * observer.
     */
    @Override
    public boolean prepareImage(Image image, int i, int i1, ImageObserver observer) {
        Object fn = RT.get(__clojureFnMap, "prepareImage");
        return fn != null
                ? ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(i), Integer.valueOf(i1), observer))
                .booleanValue() : super.prepareImage(image, i, i1, observer);
    }

    /**
     * Cast to Dimension; layout managers asking this table get the function's answer.
     */
    @Override
    public Dimension getPreferredSize() {
        Object fn = RT.get(__clojureFnMap, "getPreferredSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getPreferredSize();
    }

    /**
     * Cast to ListSelectionModel.
     */
    @Override
    public ListSelectionModel getSelectionModel() {
        Object fn = RT.get(__clojureFnMap, "getSelectionModel");
        return fn != null ? (ListSelectionModel) ((IFn) fn).invoke(this) : super.getSelectionModel();
    }

    /**
     * The Dimension passes through unchanged.
     */
    @Override
    public void setMinimumSize(Dimension dimension) {
        Object fn = RT.get(__clojureFnMap, "setMinimumSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
        } else {
            super.setMinimumSize(dimension);
        }
    }

    /**
     * Old name for getLocation with its own key.
     */
    @Override
    public Point location() {
        Object fn = RT.get(__clojureFnMap, "location");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.location();
    }

    /**
     * Boolean result required.
     */
    @Override
    public boolean isFocusable() {
        Object fn = RT.get(__clojureFnMap, "isFocusable");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusable();
    }

    /**
     * When bound, no keyboard actions are cleared unless the function clears them.
     */
    @Override
    public void resetKeyboardActions() {
        Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * Shares "getToolTipText" with getToolTipText(MouseEvent), which passes the event as a second
     * argument.
     */
    @Override
    public String getToolTipText() {
        Object fn = RT.get(__clojureFnMap, "getToolTipText");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getToolTipText();
    }

    /**
     * The three-argument print passes the mode and both formats; a Boolean must come back.
     */
    @Override
    public boolean print(JTable.PrintMode mode, MessageFormat format, MessageFormat format1) {
        // Same checked-exception handling as the other print forms.
        try {
            Object fn = RT.get(__clojureFnMap, "print");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this, mode, format, format1)).booleanValue()
                    : super.print(mode, format, format1);
        } catch (Throwable undeclared$) {
            // The caught throwable leaves unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * When bound, no layout pass is queued unless the function queues one.
     */
    @Override
    public void revalidate() {
        Object fn = RT.get(__clojureFnMap, "revalidate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * When bound, the editor component stays in place unless the function removes it.
     */
    @Override
    public void removeEditor() {
        Object fn = RT.get(__clojureFnMap, "removeEditor");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.removeEditor();
        }
    }

    /**
     * Forwarded unchanged.
     */
    @Override
    public void addInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }
    }

    /**
     * Shares "findComponentAt" with the two-int form; here the function gets a Point.
     */
    @Override
    public Component findComponentAt(Point point) {
        Object fn = RT.get(__clojureFnMap, "findComponentAt");
        return fn != null ? (Component) ((IFn) fn).invoke(this, point) : super.findComponentAt(point);
    }

    /**
     * When bound, the table's header is not placed in an enclosing scroll pane by this call unless
     * the function does it.
     */
    @Override
    public void configureEnclosingScrollPane() {
        Object fn = RT.get(__clojureFnMap, "configureEnclosingScrollPane");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.configureEnclosingScrollPane();
        }
    }

    /**
     * When bound, the old column model stays installed unless the function replaces it.
     */
    @Override
    public void setColumnModel(TableColumnModel model) {
        Object fn = RT.get(__clojureFnMap, "setColumnModel");
        if (fn != null) {
            ((IFn) fn).invoke(this, model);
        } else {
            super.setColumnModel(model);
        }
    }

    /**
     * Shares "getRowHeight" with getRowHeight(); the row index is boxed here, and the int result
     * is narrowed from any Number.
     */
    @Override
    public int getRowHeight(int i) {
        Object fn = RT.get(__clojureFnMap, "getRowHeight");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(i))).intValue() : super.getRowHeight(i);
    }

    /**
     * The Locale is forwarded unchanged.
     */
    @Override
    public void setLocale(Locale locale) {
        Object fn = RT.get(__clojureFnMap, "setLocale");
        if (fn != null) {
            ((IFn) fn).invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }

    /**
     * Forwarded unchanged.
     */
    @Override
    public void removeMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }
    }

    /**
     * Forwarded unchanged.
     */
    @Override
    public void addFocusListener(FocusListener listener) {
        Object fn = RT.get(__clojureFnMap, "addFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }
    }

    /**
     * setSize(Dimension) passes a single Dimension.
     */
    @Override
    public void setSize(Dimension dimension) {
        Object fn = RT.get(__clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
        } else {
            super.setSize(dimension);
        }
    }

    /**
     * Forwarded unchanged.
     */
    @Override
    public void removeFocusListener(FocusListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }
    }

    /**
     * remove(Component) passes a Component, which the function must tell apart from a
     * MenuComponent or an Integer under the same key.
     */
    @Override
    public void remove(Component component) {
        Object fn = RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, component);
        } else {
            super.remove(component);
        }
    }

    /**
     * JTable implements ListSelectionListener for row selection, and this is its callback. When
     * bound, JTable's repaint of the changed rows is skipped.
     */
    @Override
    public void valueChanged(ListSelectionEvent event) {
        Object fn = RT.get(__clojureFnMap, "valueChanged");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.valueChanged(event);
        }
    }

    /**
     * Shares "resize" with resize(int, int); one Dimension here, two Integers there.
     */
    @Override
    public void resize(Dimension dimension) {
        Object fn = RT.get(__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
        } else {
            super.resize(dimension);
        }
    }

    /**
     * Old name for getComponentAt with its own key.
     */
    @Override
    public Component locate(int i, int i1) {
        Object fn = RT.get(__clojureFnMap, "locate");
        return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1))
                : super.locate(i, i1);
    }

    /**
     * Cast to Point; nil lets the default placement be used.
     */
    @Override
    public Point getToolTipLocation(MouseEvent event) {
        Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
        return fn != null ? (Point) ((IFn) fn).invoke(this, event) : super.getToolTipLocation(event);
    }

    /**
     * Needs a KeyListener[] runtime type.
     */
    @Override
    public KeyListener[] getKeyListeners() {
        Object fn = RT.get(__clojureFnMap, "getKeyListeners");
        return fn != null ? (KeyListener[]) ((IFn) fn).invoke(this) : super.getKeyListeners();
    }

    /**
     * Boolean result required.
     */
    @Override
    public boolean getAutoscrolls() {
        Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getAutoscrolls();
    }

    /**
     * Boolean result required.
     */
    @Override
    public boolean isValid() {
        Object fn = RT.get(__clojureFnMap, "isValid");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValid();
    }

    /**
     * The result is returned uncast, so any object the function gives back becomes the cell value
     * seen by every caller of this method, renderers included.
     */
    @Override
    public Object getValueAt(int i, int i1) {
        Object fn = RT.get(__clojureFnMap, "getValueAt");
        return fn != null ? ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1)) : super.getValueAt(i, i1);
    }

    /**
     * Cast to InputContext.
     */
    @Override
    public InputContext getInputContext() {
        Object fn = RT.get(__clojureFnMap, "getInputContext");
        return fn != null ? (InputContext) ((IFn) fn).invoke(this) : super.getInputContext();
    }

    /**
     * Boolean result required.
     */
    @Override
    public boolean isOptimizedDrawingEnabled() {
        Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    /**
     * When bound, layout is not recomputed by this call unless the function does it.
     */
    @Override
    public void validate() {
        Object fn = RT.get(__clojureFnMap, "validate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * Forwarded unchanged.
     */
    @Override
    public void removeComponentListener(ComponentListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeComponentListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }
    }

    /**
     * Shares "getComponentAt" with the two-int form.
     */
    @Override
    public Component getComponentAt(Point point) {
        Object fn = RT.get(__clojureFnMap, "getComponentAt");
        return fn != null ? (Component) ((IFn) fn).invoke(this, point) : super.getComponentAt(point);
    }

    /**
     * The border may be nil, which is forwarded as is.
     */
    @Override
    public void setBorder(Border border) {
        Object fn = RT.get(__clojureFnMap, "setBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    /**
     * Boolean result required.
     */
    @Override
    public boolean isVisible() {
        Object fn = RT.get(__clojureFnMap, "isVisible");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isVisible();
    }

    /**
     * Column-model callback for margin changes; when bound, JTable's reaction is skipped.
     */
    @Override
    public void columnMarginChanged(ChangeEvent event) {
        Object fn = RT.get(__clojureFnMap, "columnMarginChanged");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.columnMarginChanged(event);
        }
    }

    /**
     * The three-argument registerKeyboardAction gives the function four arguments, the condition
     * int boxed last.
     */
    @Override
    public void registerKeyboardAction(ActionListener listener, KeyStroke stroke, int i) {
        Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener, stroke, Integer.valueOf(i));
        } else {
            super.registerKeyboardAction(listener, stroke, i);
        }
    }

    /**
     * setBounds(Rectangle) passes one Rectangle, as the note on the four-int form describes.
     */
    @Override
    public void setBounds(Rectangle rectangle) {
        Object fn = RT.get(__clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        } else {
            super.setBounds(rectangle);
        }
    }

    /**
     * Forwarded unchanged.
     */
    @Override
    public void removeHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }
    }

    /**
     * Shares the key with the one-argument removePropertyChangeListener; here the property name
     * comes first.
     */
    @Override
    public void removePropertyChangeListener(String s, PropertyChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, s, listener);
        } else {
            super.removePropertyChangeListener(s, listener);
        }
    }

    /**
     * The row and column are boxed, and the result is cast to TableCellRenderer.
     */
    @Override
    public TableCellRenderer getCellRenderer(int i, int i1) {
        Object fn = RT.get(__clojureFnMap, "getCellRenderer");
        return fn != null ? (TableCellRenderer) ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1))
                : super.getCellRenderer(i, i1);
    }

    /**
     * Boolean result required.
     */
    @Override
    public boolean isManagingFocus() {
        Object fn = RT.get(__clojureFnMap, "isManagingFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isManagingFocus();
    }

    /**
     * JTable answers -1 for a point below the last row; a function's number is narrowed with
     * intValue.
     */
    @Override
    public int rowAtPoint(Point point) {
        Object fn = RT.get(__clojureFnMap, "rowAtPoint");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, point)).intValue() : super.rowAtPoint(point);
    }

    /**
     * Shares "requestFocusInWindow" with the Boolean form; here the function gets this alone.
     */
    @Override
    public boolean requestFocusInWindow() {
        Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    /**
     * Forwarded unchanged.
     */
    @Override
    public void addKeyListener(KeyListener listener) {
        Object fn = RT.get(__clojureFnMap, "addKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }
    }

    /**
     * The Class is forwarded; a nil result is returned as null.
     */
    @Override
    public TableCellEditor getDefaultEditor(Class c) {
        Object fn = RT.get(__clojureFnMap, "getDefaultEditor");
        return fn != null ? (TableCellEditor) ((IFn) fn).invoke(this, c) : super.getDefaultEditor(c);
    }

    /**
     * The ComponentUI form of setUI; see the TableUI form for the shared key.
     */
    @Override
    public void setUI(ComponentUI ui) {
        Object fn = RT.get(__clojureFnMap, "setUI");
        if (fn != null) {
            ((IFn) fn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    /**
     * add(Component, Object) passes three arguments with the constraints object last, and its
     * result is discarded.
     */
    @Override
    public void add(Component component, Object o) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, o);
        } else {
            super.add(component, o);
        }
    }

    /**
     * The only repaint overload that passes this alone.
     */
    @Override
    public void repaint() {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * Needs a HierarchyListener[] runtime type.
     */
    @Override
    public HierarchyListener[] getHierarchyListeners() {
        Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
        return fn != null ? (HierarchyListener[]) ((IFn) fn).invoke(this) : super.getHierarchyListeners();
    }

    /**
     * The flag is boxed as a shared Boolean.
     */
    @Override
    public void setRequestFocusEnabled(boolean z) {
        Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(z);
        }
    }

    /**
     * Boolean result required.
     */
    @Override
    public boolean getAutoCreateRowSorter() {
        Object fn = RT.get(__clojureFnMap, "getAutoCreateRowSorter");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getAutoCreateRowSorter();
    }

    /**
     * The no-argument form; the String overload under the same key adds the property name.
     */
    @Override
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this) : super.getPropertyChangeListeners();
    }

    /**
     * print() passes this alone and needs a Boolean back.
     */
    @Override
    public boolean print() {
        // Same checked-exception handling as the other print forms.
        try {
            Object fn = RT.get(__clojureFnMap, "print");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.print();
        } catch (Throwable undeclared$) {
            // The caught throwable leaves unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Shares "enable" with enable(boolean), which passes a Boolean second argument.
     */
    @Override
    public void enable() {
        Object fn = RT.get(__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * Shares "setLocation" with setLocation(Point): two Integers here, one Point there.
     */
    @Override
    public void setLocation(int i, int i1) {
        Object fn = RT.get(__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
        } else {
            super.setLocation(i, i1);
        }
    }

    /**
     * The flag is boxed; getAutoCreateColumnsFromModel has its own key.
     */
    @Override
    public void setAutoCreateColumnsFromModel(boolean z) {
        Object fn = RT.get(__clojureFnMap, "setAutoCreateColumnsFromModel");
        if (fn != null) {
            ((IFn) fn).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoCreateColumnsFromModel(z);
        }
    }

    /**
     * The Boolean form of requestFocusInWindow: the flag is boxed and a Boolean must come back.
     */
    @Override
    public boolean requestFocusInWindow(boolean z) {
        Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, z ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
                : super.requestFocusInWindow(z);
    }

    /**
     * Shares "getBounds" with getBounds(Rectangle).
     */
    @Override
    public Rectangle getBounds() {
        Object fn = RT.get(__clojureFnMap, "getBounds");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getBounds();
    }

    /**
     * The Graphics is forwarded unchanged.
     */
    @Override
    public void printComponent(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "printComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printComponent(graphics);
        }
    }

    /**
     * Both indices are boxed as Integers.
     */
    @Override
    public void addColumnSelectionInterval(int i, int i1) {
        Object fn = RT.get(__clojureFnMap, "addColumnSelectionInterval");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
        } else {
            super.addColumnSelectionInterval(i, i1);
        }
    }

    /**
     * The four ints are boxed as Integers in the order passed.
     */
    @Override
    public void paintImmediately(int i, int i1, int i2, int i3) {
        Object fn = RT.get(__clojureFnMap, "paintImmediately");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3));
        } else {
            super.paintImmediately(i, i1, i2, i3);
        }
    }

    /**
     * The other object is passed unchanged, and the Boolean result is unboxed. Binding this
     * without hashCode can make equal tables hash differently, since that key falls back on its
     * own.
     */
    @Override
    public boolean equals(Object o) {
        Object fn = RT.get(__clojureFnMap, "equals");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, o)).booleanValue() : super.equals(o);
    }

    /**
     * Boolean result required.
     */
    @Override
    public boolean isRequestFocusEnabled() {
        Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }

    /**
     * Narrowed with intValue; countComponents is a separate key.
     */
    @Override
    public int getComponentCount() {
        Object fn = RT.get(__clojureFnMap, "getComponentCount");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getComponentCount();
    }

    /**
     * Boxed and forwarded.
     */
    @Override
    public void setDebugGraphicsOptions(int i) {
        Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(i));
        } else {
            super.setDebugGraphicsOptions(i);
        }
    }

    /**
     * Two boxed Integers; the Point overload shares the key.
     */
    @Override
    public Component getComponentAt(int i, int i1) {
        Object fn = RT.get(__clojureFnMap, "getComponentAt");
        return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1))
                : super.getComponentAt(i, i1);
    }

    /**
     * Cast to Component.
     */
    @Override
    public Component getNextFocusableComponent() {
        Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
        return fn != null ? (Component) ((IFn) fn).invoke(this) : super.getNextFocusableComponent();
    }

    /**
     * The keystroke, the event, the boxed condition and z as a shared Boolean are passed in that
     * order; a Boolean must come back to say whether the binding was consumed.
     */
    @Override
    public boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int i, boolean z) {
        Object fn = RT.get(__clojureFnMap, "processKeyBinding");
        return fn != null
                ? ((Boolean) ((IFn) fn).invoke(this, stroke, event, Integer.valueOf(i), z ? Boolean.TRUE : Boolean.FALSE))
                .booleanValue() : super.processKeyBinding(stroke, event, i, z);
    }

    /**
     * Old AWT callback: event and boxed coordinates in, Boolean out.
     */
    @Override
    public boolean mouseUp(Event event, int i, int i1) {
        Object fn = RT.get(__clojureFnMap, "mouseUp");
        return fn != null
                ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue()
                : super.mouseUp(event, i, i1);
    }

    /**
     * Old name for getPreferredSize with its own key.
     */
    @Override
    public Dimension preferredSize() {
        Object fn = RT.get(__clojureFnMap, "preferredSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.preferredSize();
    }

    /**
     * When bound, the look-and-feel delegate is not refreshed unless the function does it.
     */
    @Override
    public void updateUI() {
        Object fn = RT.get(__clojureFnMap, "updateUI");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.updateUI();
        }
    }

    /**
     * When bound, the table keeps its old model unless the function installs the new one, and
     * getModel reads JTable's field unless that key is bound as well.
     */
    @Override
    public void setModel(TableModel model) {
        Object fn = RT.get(__clojureFnMap, "setModel");
        if (fn != null) {
            ((IFn) fn).invoke(this, model);
        } else {
            super.setModel(model);
        }
    }

    /**
     * The MouseEvent form of getToolTipText; the event is passed unchanged.
     */
    @Override
    public String getToolTipText(MouseEvent event) {
        Object fn = RT.get(__clojureFnMap, "getToolTipText");
        return fn != null ? (String) ((IFn) fn).invoke(this, event) : super.getToolTipText(event);
    }

    /**
     * Boolean result required.
     */
    @Override
    public boolean isForegroundSet() {
        Object fn = RT.get(__clojureFnMap, "isForegroundSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isForegroundSet();
    }

    /**
     * The Rectangle is forwarded unchanged.
     */
    @Override
    public void scrollRectToVisible(Rectangle rectangle) {
        Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        } else {
            super.scrollRectToVisible(rectangle);
        }
    }

    /**
     * Boolean result required.
     */
    @Override
    public boolean getInheritsPopupMenu() {
        Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }

    /**
     * Boolean result required.
     */
    @Override
    public boolean isPaintingOrigin() {
        Object fn = RT.get(__clojureFnMap, "isPaintingOrigin");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
    }

    /**
     * The Dimension form of getSize passes the caller's object as the second argument.
     */
    @Override
    public Dimension getSize(Dimension dimension) {
        Object fn = RT.get(__clojureFnMap, "getSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this, dimension) : super.getSize(dimension);
    }

    /**
     * The Graphics is forwarded unchanged.
     */
    @Override
    public void printBorder(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "printBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printBorder(graphics);
        }
    }

    /**
     * Boolean result required.
     */
    @Override
    public boolean isShowing() {
        Object fn = RT.get(__clojureFnMap, "isShowing");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isShowing();
    }

    /**
     * Needs a ComponentListener[] runtime type.
     */
    @Override
    public ComponentListener[] getComponentListeners() {
        Object fn = RT.get(__clojureFnMap, "getComponentListeners");
        return fn != null ? (ComponentListener[]) ((IFn) fn).invoke(this) : super.getComponentListeners();
    }

    /**
     * Narrowed with intValue.
     */
    @Override
    public int getAutoResizeMode() {
        Object fn = RT.get(__clojureFnMap, "getAutoResizeMode");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getAutoResizeMode();
    }

    /**
     * Forwarded unchanged.
     */
    @Override
    public void setTransferHandler(TransferHandler handler) {
        Object fn = RT.get(__clojureFnMap, "setTransferHandler");
        if (fn != null) {
            ((IFn) fn).invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }
    }

    /**
     * list(PrintWriter) passes two arguments, like list(PrintStream).
     */
    @Override
    public void list(PrintWriter writer) {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, writer);
        } else {
            super.list(writer);
        }
    }

    /**
     * Boolean result required.
     */
    @Override
    public boolean getAutoCreateColumnsFromModel() {
        Object fn = RT.get(__clojureFnMap, "getAutoCreateColumnsFromModel");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getAutoCreateColumnsFromModel();
    }

    /**
     * The flag is boxed; enable, disable and isEnabled each have their own key.
     */
    @Override
    public void setEnabled(boolean z) {
        Object fn = RT.get(__clojureFnMap, "setEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(z);
        }
    }

    /**
     * When bound, the column stays in the column model unless the function removes it.
     */
    @Override
    public void removeColumn(TableColumn column) {
        Object fn = RT.get(__clojureFnMap, "removeColumn");
        if (fn != null) {
            ((IFn) fn).invoke(this, column);
        } else {
            super.removeColumn(column);
        }
    }

    /**
     * Boolean result required.
     */
    @Override
    public boolean isDisplayable() {
        Object fn = RT.get(__clojureFnMap, "isDisplayable");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDisplayable();
    }

    /**
     * The Graphics is forwarded; when bound, JTable's update, which leads to paint, is skipped.
     */
    @Override
    public void update(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "update");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.update(graphics);
        }
    }

    /**
     * When bound, children are not laid out by this call.
     */
    @Override
    public void doLayout() {
        Object fn = RT.get(__clojureFnMap, "doLayout");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * The row is boxed as an Integer.
     */
    @Override
    public void setEditingRow(int i) {
        Object fn = RT.get(__clojureFnMap, "setEditingRow");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(i));
        } else {
            super.setEditingRow(i);
        }
    }

    /**
     * When bound, MouseWheelListeners and the scroll handling reached through the super call do
     * not see the event.
     */
    @Override
    public void processMouseWheelEvent(MouseWheelEvent event) {
        Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processMouseWheelEvent(event);
        }
    }

    /**
     * Needs a ContainerListener[] runtime type.
     */
    @Override
    public ContainerListener[] getContainerListeners() {
        Object fn = RT.get(__clojureFnMap, "getContainerListeners");
        return fn != null ? (ContainerListener[]) ((IFn) fn).invoke(this) : super.getContainerListeners();
    }

    /**
     * The boolean values arrive as shared Boolean instances.
     */
    @Override
    public void firePropertyChange(String s, boolean z, boolean z1) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, s, z ? Boolean.TRUE : Boolean.FALSE, z1 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(s, z, z1);
        }
    }

    /**
     * The Rectangle to fill is passed; when bound it is filled only if the function fills it.
     */
    @Override
    public void computeVisibleRect(Rectangle rectangle) {
        Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        } else {
            super.computeVisibleRect(rectangle);
        }
    }

    /**
     * Forwarded unchanged.
     */
    @Override
    public void removeKeyListener(KeyListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }
    }

    /**
     * The flag is boxed as a shared Boolean.
     */
    @Override
    public void setInheritsPopupMenu(boolean z) {
        Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (fn != null) {
            ((IFn) fn).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(z);
        }
    }

    /**
     * Needs a MouseListener[] runtime type.
     */
    @Override
    public MouseListener[] getMouseListeners() {
        Object fn = RT.get(__clojureFnMap, "getMouseListeners");
        return fn != null ? (MouseListener[]) ((IFn) fn).invoke(this) : super.getMouseListeners();
    }

    /**
     * The renderer and the boxed row and column are passed. The result is cast to Component and
     * becomes what is painted for that cell.
     */
    @Override
    public Component prepareRenderer(TableCellRenderer renderer, int i, int i1) {
        Object fn = RT.get(__clojureFnMap, "prepareRenderer");
        return fn != null ? (Component) ((IFn) fn).invoke(this, renderer, Integer.valueOf(i), Integer.valueOf(i1))
                : super.prepareRenderer(renderer, i, i1);
    }

    /**
     * Cast to TableModel; every caller of getModel on this table, JTable's own code included, sees
     * the function's model.
     */
    @Override
    public TableModel getModel() {
        Object fn = RT.get(__clojureFnMap, "getModel");
        return fn != null ? (TableModel) ((IFn) fn).invoke(this) : super.getModel();
    }

    /**
     * The flag is boxed; show, hide and isVisible each have their own key.
     */
    @Override
    public void setVisible(boolean z) {
        Object fn = RT.get(__clojureFnMap, "setVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(z);
        }
    }

    /**
     * The font is passed unchanged, and the result is cast to FontMetrics.
     */
    @Override
    public FontMetrics getFontMetrics(Font font) {
        Object fn = RT.get(__clojureFnMap, "getFontMetrics");
        return fn != null ? (FontMetrics) ((IFn) fn).invoke(this, font) : super.getFontMetrics(font);
    }

    /**
     * The mode is boxed as an Integer; getAutoResizeMode has its own key.
     */
    @Override
    public void setAutoResizeMode(int i) {
        Object fn = RT.get(__clojureFnMap, "setAutoResizeMode");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(i));
        } else {
            super.setAutoResizeMode(i);
        }
    }

    /**
     * The one-argument form; the String overload under the same key passes three arguments.
     */
    @Override
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }

    /**
     * Old AWT call: an Event in, a Boolean out.
     */
    @Override
    public boolean postEvent(Event event) {
        Object fn = RT.get(__clojureFnMap, "postEvent");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue() : super.postEvent(event);
    }

    /**
     * When bound, neither the revalidation nor the repaint that JTable would do happens unless the
     * function does it.
     */
    @Override
    public void resizeAndRepaint() {
        Object fn = RT.get(__clojureFnMap, "resizeAndRepaint");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.resizeAndRepaint();
        }
    }

    /**
     * Cast to Container.
     */
    @Override
    public Container getFocusCycleRootAncestor() {
        Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getFocusCycleRootAncestor();
    }

    /**
     * Two boxed Integers; the Point overload shares the key.
     */
    @Override
    public Component findComponentAt(int i, int i1) {
        Object fn = RT.get(__clojureFnMap, "findComponentAt");
        return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1))
                : super.findComponentAt(i, i1);
    }

    /**
     * The KeyEvent is forwarded unchanged.
     */
    @Override
    public void processComponentKeyEvent(KeyEvent event) {
        Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processComponentKeyEvent(event);
        }
    }

    /**
     * When bound, MouseMotionListeners are not notified unless the function does it.
     */
    @Override
    public void processMouseMotionEvent(MouseEvent event) {
        Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processMouseMotionEvent(event);
        }
    }

    /**
     * The rectangle and two boxed ints are passed; the block increment is narrowed from any
     * Number.
     */
    @Override
    public int getScrollableBlockIncrement(Rectangle rectangle, int i, int i1) {
        Object fn = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
        return fn != null
                ? ((Number) ((IFn) fn).invoke(this, rectangle, Integer.valueOf(i), Integer.valueOf(i1))).intValue()
                : super.getScrollableBlockIncrement(rectangle, i, i1);
    }

    /**
     * Forwarded unchanged.
     */
    @Override
    public void removeAncestorListener(AncestorListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }
    }

    /**
     * resize(int, int) passes two Integers under the shared "resize" key.
     */
    @Override
    public void resize(int i, int i1) {
        Object fn = RT.get(__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
        } else {
            super.resize(i, i1);
        }
    }

    /**
     * setLocation(Point) passes one Point under the shared key.
     */
    @Override
    public void setLocation(Point point) {
        Object fn = RT.get(__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this, point);
        } else {
            super.setLocation(point);
        }
    }

    /**
     * When bound, the header is not replaced unless the function replaces it, and getTableHeader
     * has its own key.
     */
    @Override
    public void setTableHeader(JTableHeader header) {
        Object fn = RT.get(__clojureFnMap, "setTableHeader");
        if (fn != null) {
            ((IFn) fn).invoke(this, header);
        } else {
            super.setTableHeader(header);
        }
    }

    /**
     * Shares "sizeColumnsToFit" with the int form; both pass two arguments, so the function must
     * tell a Boolean from an Integer.
     */
    @Override
    public void sizeColumnsToFit(boolean z) {
        Object fn = RT.get(__clojureFnMap, "sizeColumnsToFit");
        if (fn != null) {
            ((IFn) fn).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.sizeColumnsToFit(z);
        }
    }

    /**
     * Forwarded unchanged.
     */
    @Override
    public void setSelectionForeground(Color color) {
        Object fn = RT.get(__clojureFnMap, "setSelectionForeground");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else {
            super.setSelectionForeground(color);
        }
    }

    /**
     * The row is boxed; a Boolean must come back.
     */
    @Override
    public boolean isRowSelected(int i) {
        Object fn = RT.get(__clojureFnMap, "isRowSelected");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(i))).booleanValue()
                : super.isRowSelected(i);
    }

    /**
     * When bound, getCellEditor keeps JTable's value unless that key is bound too.
     */
    @Override
    public void setCellEditor(TableCellEditor editor) {
        Object fn = RT.get(__clojureFnMap, "setCellEditor");
        if (fn != null) {
            ((IFn) fn).invoke(this, editor);
        } else {
            super.setCellEditor(editor);
        }
    }

    /**
     * Two boxed Integers, the row then the height; the one-argument form shares the key.
     */
    @Override
    public void setRowHeight(int i, int i1) {
        Object fn = RT.get(__clojureFnMap, "setRowHeight");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
        } else {
            super.setRowHeight(i, i1);
        }
    }

    /**
     * Both indices are boxed as Integers.
     */
    @Override
    public void setRowSelectionInterval(int i, int i1) {
        Object fn = RT.get(__clojureFnMap, "setRowSelectionInterval");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
        } else {
            super.setRowSelectionInterval(i, i1);
        }
    }

    /**
     * The component is passed, and the index comes back through intValue.
     */
    @Override
    public int getComponentZOrder(Component component) {
        Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, component)).intValue() : super.getComponentZOrder(component);
    }

    /**
     * The int form passes an Integer under the shared key.
     */
    @Override
    public void sizeColumnsToFit(int i) {
        Object fn = RT.get(__clojureFnMap, "sizeColumnsToFit");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(i));
        } else {
            super.sizeColumnsToFit(i);
        }
    }

    /**
     * Must return a real int array, as getSelectedColumns does.
     */
    @Override
    public int[] getSelectedRows() {
        Object fn = RT.get(__clojureFnMap, "getSelectedRows");
        return fn != null ? (int[]) ((IFn) fn).invoke(this) : super.getSelectedRows();
    }

    /**
     * The Graphics is forwarded unchanged.
     */
    @Override
    public void paintBorder(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paintBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintBorder(graphics);
        }
    }

    /**
     * JTable implements TableModelListener, and this is its callback. When bound, JTable does not
     * react to model changes unless the function does, so rows and columns may go stale.
     */
    @Override
    public void tableChanged(TableModelEvent event) {
        Object fn = RT.get(__clojureFnMap, "tableChanged");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.tableChanged(event);
        }
    }

    /**
     * A nil result comes back as null.
     */
    @Override
    public Color getGridColor() {
        Object fn = RT.get(__clojureFnMap, "getGridColor");
        return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getGridColor();
    }

    /**
     * The value comes first, then the boxed row and column. When bound, the model is updated only
     * if the function writes to it.
     */
    @Override
    public void setValueAt(Object o, int i, int i1) {
        Object fn = RT.get(__clojureFnMap, "setValueAt");
        if (fn != null) {
            ((IFn) fn).invoke(this, o, Integer.valueOf(i), Integer.valueOf(i1));
        } else {
            super.setValueAt(o, i, i1);
        }
    }

    /**
     * Forwarded unchanged.
     */
    @Override
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }
    }

    /**
     * Boolean result required.
     */
    @Override
    public boolean getFillsViewportHeight() {
        Object fn = RT.get(__clojureFnMap, "getFillsViewportHeight");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getFillsViewportHeight();
    }

    /**
     * Cast to InputMethodRequests.
     */
    @Override
    public InputMethodRequests getInputMethodRequests() {
        Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
        return fn != null ? (InputMethodRequests) ((IFn) fn).invoke(this) : super.getInputMethodRequests();
    }

    /**
     * Cast to JRootPane; nil is returned as null.
     */
    @Override
    public JRootPane getRootPane() {
        Object fn = RT.get(__clojureFnMap, "getRootPane");
        return fn != null ? (JRootPane) ((IFn) fn).invoke(this) : super.getRootPane();
    }

    /**
     * Boolean result required.
     */
    @Override
    public boolean isCursorSet() {
        Object fn = RT.get(__clojureFnMap, "isCursorSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isCursorSet();
    }

    /**
     * A nil result comes back as null.
     */
    @Override
    public Color getSelectionBackground() {
        Object fn = RT.get(__clojureFnMap, "getSelectionBackground");
        return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getSelectionBackground();
    }

    /**
     * When bound, the column is added to the column model only if the function adds it.
     */
    @Override
    public void addColumn(TableColumn column) {
        Object fn = RT.get(__clojureFnMap, "addColumn");
        if (fn != null) {
            ((IFn) fn).invoke(this, column);
        } else {
            super.addColumn(column);
        }
    }

    /**
     * Forwarded unchanged.
     */
    @Override
    public void addComponentListener(ComponentListener listener) {
        Object fn = RT.get(__clojureFnMap, "addComponentListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }
    }

    /**
     * Old AWT action callback: the event and the object go in, a Boolean comes out.
     */
    @Override
    public boolean action(Event event, Object o) {
        Object fn = RT.get(__clojureFnMap, "action");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, o)).booleanValue() : super.action(event, o);
    }

    /**
     * The short values arrive as Short objects.
     */
    @Override
    public void firePropertyChange(String s, short s1, short s2) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, s, Short.valueOf(s1), Short.valueOf(s2));
        } else {
            super.firePropertyChange(s, s1, s2);
        }
    }

    /**
     * Boolean result required.
     */
    @Override
    public boolean isFontSet() {
        Object fn = RT.get(__clojureFnMap, "isFontSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFontSet();
    }

    /**
     * Narrowed with intValue.
     */
    @Override
    public int getX() {
        Object fn = RT.get(__clojureFnMap, "getX");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getX();
    }

    /**
     * When bound, HierarchyListeners are not notified unless the function does it.
     */
    @Override
    public void processHierarchyEvent(HierarchyEvent event) {
        Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processHierarchyEvent(event);
        }
    }

    /**
     * Old name for getMinimumSize with its own key.
     */
    @Override
    public Dimension minimumSize() {
        Object fn = RT.get(__clojureFnMap, "minimumSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.minimumSize();
    }

    /**
     * The no-argument show passes this alone under the shared "show" key.
     */
    @Override
    public void show() {
        Object fn = RT.get(__clojureFnMap, "show");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * Boolean result required.
     */
    @Override
    public boolean getDragEnabled() {
        Object fn = RT.get(__clojureFnMap, "getDragEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getDragEnabled();
    }

    /**
     * The boolean is boxed as a shared Boolean under the shared key; the result is cast to Point.
     */
    @Override
    public Point getMousePosition(boolean z) {
        Object fn = RT.get(__clojureFnMap, "getMousePosition");
        return fn != null ? (Point) ((IFn) fn).invoke(this, z ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(z);
    }

    /**
     * The Graphics is forwarded unchanged.
     */
    @Override
    public void paintChildren(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paintChildren");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintChildren(graphics);
        }
    }

    /**
     * The flag is boxed; isFocusable has its own key.
     */
    @Override
    public void setFocusable(boolean z) {
        Object fn = RT.get(__clojureFnMap, "setFocusable");
        if (fn != null) {
            ((IFn) fn).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(z);
        }
    }

    /**
     * The Dimension passes through unchanged.
     */
    @Override
    public void setMaximumSize(Dimension dimension) {
        Object fn = RT.get(__clojureFnMap, "setMaximumSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
        } else {
            super.setMaximumSize(dimension);
        }
    }

    /**
     * The function receives only this.
     */
    @Override
    public void transferFocusUpCycle() {
        Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * Cast to Dimension.
     */
    @Override
    public Dimension getMaximumSize() {
        Object fn = RT.get(__clojureFnMap, "getMaximumSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getMaximumSize();
    }

    /**
     * Cast to Cursor.
     */
    @Override
    public Cursor getCursor() {
        Object fn = RT.get(__clojureFnMap, "getCursor");
        return fn != null ? (Cursor) ((IFn) fn).invoke(this) : super.getCursor();
    }

    /**
     * The Object form passes both values unchanged, so nil values reach the function as nil.
     */
    @Override
    public void firePropertyChange(String s, Object o, Object o1) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, s, o, o1);
        } else {
            super.firePropertyChange(s, o, o1);
        }
    }

    /**
     * The no-argument requestFocus discards the function's result, unlike the Boolean form that
     * shares its key.
     */
    @Override
    public void requestFocus() {
        Object fn = RT.get(__clojureFnMap, "requestFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * The column index is boxed, and the result must be a Class or nil.
     */
    @Override
    public Class getColumnClass(int i) {
        Object fn = RT.get(__clojureFnMap, "getColumnClass");
        return fn != null ? (Class) ((IFn) fn).invoke(this, Integer.valueOf(i)) : super.getColumnClass(i);
    }

    /**
     * Forwarded unchanged.
     */
    @Override
    public void addMouseListener(MouseListener listener) {
        Object fn = RT.get(__clojureFnMap, "addMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }
    }

    /**
     * The row and column are boxed and z becomes a shared Boolean; the result is cast to
     * Rectangle.
     */
    @Override
    public Rectangle getCellRect(int i, int i1, boolean z) {
        Object fn = RT.get(__clojureFnMap, "getCellRect");
        return fn != null
                ? (Rectangle) ((IFn) fn)
                .invoke(this, Integer.valueOf(i), Integer.valueOf(i1), z ? Boolean.TRUE : Boolean.FALSE)
                : super.getCellRect(i, i1, z);
    }

    /**
     * Boolean result required.
     */
    @Override
    public boolean isEditing() {
        Object fn = RT.get(__clojureFnMap, "isEditing");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isEditing();
    }

    /**
     * remove(int) passes an Integer, which the function must tell from a Component or a
     * MenuComponent under the same key.
     */
    @Override
    public void remove(int i) {
        Object fn = RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(i));
        } else {
            super.remove(i);
        }
    }

    /**
     * Cast to Component.
     */
    @Override
    public Component getEditorComponent() {
        Object fn = RT.get(__clojureFnMap, "getEditorComponent");
        return fn != null ? (Component) ((IFn) fn).invoke(this) : super.getEditorComponent();
    }

    /**
     * enable(boolean) passes a Boolean under the shared "enable" key.
     */
    @Override
    public void enable(boolean z) {
        Object fn = RT.get(__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn) fn).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(z);
        }
    }

    /**
     * The function receives only this.
     */
    @Override
    public void transferFocus() {
        Object fn = RT.get(__clojureFnMap, "transferFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * The Graphics is forwarded unchanged.
     */
    @Override
    public void paintAll(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paintAll");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintAll(graphics);
        }
    }

    /**
     * Every call to getColumnCount on this object, JTable's own included, gets the narrowed result
     * of the function when one is bound.
     */
    @Override
    public int getColumnCount() {
        Object fn = RT.get(__clojureFnMap, "getColumnCount");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getColumnCount();
    }

    /**
     * Shares "isFocusCycleRoot" with the no-argument form; here the container is passed too.
     */
    @Override
    public boolean isFocusCycleRoot(Container container) {
        Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, container)).booleanValue()
                : super.isFocusCycleRoot(container);
    }

    /**
     * Cast to JTableHeader.
     */
    @Override
    public JTableHeader getTableHeader() {
        Object fn = RT.get(__clojureFnMap, "getTableHeader");
        return fn != null ? (JTableHeader) ((IFn) fn).invoke(this) : super.getTableHeader();
    }

    /**
     * Boolean result required.
     */
    @Override
    public boolean isEnabled() {
        Object fn = RT.get(__clojureFnMap, "isEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isEnabled();
    }

    /**
     * When bound, the selection is left unchanged unless the function clears it.
     */
    @Override
    public void clearSelection() {
        Object fn = RT.get(__clojureFnMap, "clearSelection");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.clearSelection();
        }
    }

    /**
     * The no-argument getRowHeight shares its key with the per-row form.
     */
    @Override
    public int getRowHeight() {
        Object fn = RT.get(__clojureFnMap, "getRowHeight");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getRowHeight();
    }

    /**
     * The one method from Tag, with no superclass to fall back on. Its result is returned uncast,
     * and if no function is bound under "tag_name" the call throws UnsupportedOperationException.
     */
    public Object tag_name() {
        Object fn = RT.get(__clojureFnMap, "tag_name");
        if (fn != null) {
            return ((IFn) fn).invoke(this);
        }
        // Reached whenever the lookup finds no function, including before any map is installed;
        // the message is the key that was missing.
        throw new UnsupportedOperationException("tag_name");
    }

    // Throws any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so it performs no check at run time, and the original throwable
        // propagates as it is. Callers write throw rethrow$(...) so that the compiler sees the
        // method end there.
        throw (T) thrown;
    }
}
