/*
 * Subclasses JTree so that each overridable method it redefines can be replaced at run time by a
 * Clojure function found under the method's name in one volatile persistent map. Every override
 * reads the map once, boxes any primitive arguments, calls the function with the proxy as its
 * first argument, and then casts or unboxes the result. When no function is found, it runs the
 * inherited JTree code instead. The map starts null, is installed by __initClojureFnMappings,
 * merged by __updateClojureFnMappings and read back by __getClojureFnMappings, so until init runs
 * every method behaves like a plain JTree. Serialization is refused, and tag_name has no inherited
 * fallback.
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
import java.util.Enumeration;
import java.util.EventListener;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.TreeExpansionListener;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TreeUI;
import javax.swing.text.Position;
import javax.swing.tree.TreeCellEditor;
import javax.swing.tree.TreeCellRenderer;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

import seesaw.selector.Tag;

/**
 * Proxy of JTree: each overridden method calls the function mapped to its name,
 * or the JTree implementation when no function is mapped.
 */
public class JTree$Tag$fd407141 extends JTree implements IProxy, Tag {
	/**
	 * Maps method names to functions. It stays null from construction until
	 * __initClojureFnMappings runs, and RT.get on a null map yields null, so each lookup then
	 * falls through to the JTree code. Because the field is volatile, a table swapped in by one
	 * thread is seen by the next read on any other thread. Each method reads the field exactly
	 * once per call, so one call never consults two different tables. Keys are the String method
	 * names; entries stored under keywords or symbols are never found.
	 */
	private volatile IPersistentMap fnMap;

	/**
	 * Passes the array straight to JTree. The function table is still null at this point, so any
	 * overridden method that the JTree constructor itself calls takes the inherited path rather
	 * than a mapped function.
	 */
	public JTree$Tag$fd407141(Object[] values) {
		super(values);
	}

	/**
	 * Same as the array form, but takes a Vector of children. No constructor installs a table, so
	 * callers must follow construction with __initClojureFnMappings before any mapped behaviour
	 * takes effect.
	 */
	public JTree$Tag$fd407141(Vector vector) {
		super(vector);
	}

	/**
	 * Hands the Hashtable to JTree unchanged and, like every constructor here, leaves the function
	 * table null.
	 */
	public JTree$Tag$fd407141(Hashtable hashtable) {
		super(hashtable);
	}

	/**
	 * Builds the tree from a root node through JTree's single-argument node constructor.
	 */
	public JTree$Tag$fd407141(TreeNode treeNode) {
		super(treeNode);
	}

	/**
	 * Forwards the root and the asksAllowsChildren flag unchanged to the matching JTree
	 * constructor; this code inspects neither argument.
	 */
	public JTree$Tag$fd407141(TreeNode treeNode, boolean asksAllowsChildren) {
		super(treeNode, asksAllowsChildren);
	}

	/**
	 * The mapped function receives only the proxy, and its result is cast to TreeModel. Returning
	 * any other type fails with ClassCastException at this line. Returning nil yields a null model
	 * without error, because casting null always succeeds.
	 */
	@Override
	public TreeModel getModel() {
		Object fn = RT.get(this.fnMap, "getModel");
		return fn != null ? (TreeModel) ((IFn) fn).invoke(this) : super.getModel();
	}

	/**
	 * Wraps an existing model. As with every constructor, the proxy behaves as a plain JTree until
	 * a table is installed.
	 */
	public JTree$Tag$fd407141(TreeModel treeModel) {
		super(treeModel);
	}

	/**
	 * Relies on JTree's implicit no-argument constructor; the table stays null.
	 */
	public JTree$Tag$fd407141() {
	}

	/**
	 * Swing uses this string to choose the tree's UI delegate, so a mapped function returning a
	 * different string changes which delegate is chosen. A result that is not a String fails the
	 * cast.
	 */
	@Override
	public String getUIClassID() {
		Object fn = RT.get(this.fnMap, "getUIClassID");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getUIClassID();
	}

	/**
	 * Java serialization calls this private hook whenever an instance is written. Serializing the
	 * proxy therefore always fails with NotSerializableException carrying this class name, even
	 * though JTree itself is serializable.
	 */
	private void writeObject(ObjectOutputStream objectOutputStream) throws NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JTree$Tag$fd407141");
	}

	/**
	 * The matching read hook fails in the same way, so no stream can rebuild an instance of this
	 * class.
	 */
	private void readObject(ObjectInputStream objectInputStream) throws NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JTree$Tag$fd407141");
	}

	/**
	 * Replaces the whole table and discards any earlier mappings. This call must come before
	 * __updateClojureFnMappings, which builds on the table set here.
	 */
	@Override
	public void __initClojureFnMappings(IPersistentMap mappings) {
		this.fnMap = mappings;
	}

	/**
	 * Merges by calling cons with the new map, so entries in mappings replace same-named ones and
	 * all other entries are kept. For example, a table holding getModel and toString, updated with
	 * {toString f2}, keeps getModel and now routes toString to f2. Because cons is called on the
	 * current table, a table must already have been set by __initClojureFnMappings.
	 */
	@Override
	public void __updateClojureFnMappings(IPersistentMap mappings) {
		this.fnMap = (IPersistentMap) ((IPersistentCollection) this.fnMap).cons(mappings);
	}

	/**
	 * Returns the live table reference, which is null before init. Persistent maps are immutable,
	 * so callers cannot change the proxy's behaviour through the returned value.
	 */
	@Override
	public IPersistentMap __getClojureFnMappings() {
		return this.fnMap;
	}

	/**
	 * Boolean results are cast and then unboxed, so a mapped function must return a
	 * java.lang.Boolean. Returning nil throws NullPointerException, and returning a truthy
	 * non-Boolean such as 1 throws ClassCastException.
	 */
	@Override
	public boolean isFocusable() {
		Object fn = RT.get(this.fnMap, "isFocusable");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isFocusable();
	}

	/**
	 * Revalidation stops climbing at a component that answers true here, so mapping this changes
	 * how far layout invalidation spreads. The Boolean result rule applies.
	 */
	@Override
	public boolean isValidateRoot() {
		Object fn = RT.get(this.fnMap, "isValidateRoot");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isValidateRoot();
	}

	/**
	 * Void overrides ignore whatever the mapped function returns; only its side effects count.
	 * When a function is mapped, the inherited setter is skipped entirely, so the popup menu is
	 * stored only if the function does it.
	 */
	@Override
	public void setComponentPopupMenu(JPopupMenu popupMenu) {
		Object fn = RT.get(this.fnMap, "setComponentPopupMenu");
		if (fn != null) {
			((IFn) fn).invoke(this, popupMenu);
		} else {
			super.setComponentPopupMenu(popupMenu);
		}
	}

	/**
	 * Shares the isExpanded key with the isExpanded(int) overload. Both call the function with two
	 * arguments, so one function serves both and must tell a TreePath from a boxed Integer row by
	 * type.
	 */
	@Override
	public boolean isExpanded(TreePath path) {
		Object fn = RT.get(this.fnMap, "isExpanded");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, path) : super.isExpanded(path);
	}

	/**
	 * String results are cast without conversion, so a function returning a keyword or symbol
	 * instead of a String throws ClassCastException.
	 */
	@Override
	public String getName() {
		Object fn = RT.get(this.fnMap, "getName");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getName();
	}

	/**
	 * When mapped, the collapse request is handed over whole. No expansion state changes and no
	 * expansion events come from here unless the function causes them.
	 */
	@Override
	public void collapsePath(TreePath path) {
		Object fn = RT.get(this.fnMap, "collapsePath");
		if (fn != null) {
			((IFn) fn).invoke(this, path);
		} else {
			super.collapsePath(path);
		}
	}

	/**
	 * The Font is passed as is, including null, so the mapped function decides whether a null font
	 * is accepted.
	 */
	@Override
	public void setFont(Font font) {
		Object fn = RT.get(this.fnMap, "setFont");
		if (fn != null) {
			((IFn) fn).invoke(this, font);
		} else {
			super.setFont(font);
		}
	}

	/**
	 * Mapping an add-listener method without its remove counterpart leaves
	 * removeTreeSelectionListener on the inherited path, so the two can disagree about which
	 * listeners are registered.
	 */
	@Override
	public void addTreeSelectionListener(TreeSelectionListener listener) {
		Object fn = RT.get(this.fnMap, "addTreeSelectionListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addTreeSelectionListener(listener);
		}
	}

	/**
	 * Zero-argument void methods pass only the proxy, so the mapped function must accept exactly
	 * one argument or the call fails with an arity error.
	 */
	@Override
	public void validate() {
		Object fn = RT.get(this.fnMap, "validate");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.validate();
		}
	}

	/**
	 * Casts the delegate to TreeUI. There is a single getUI form, while the setUI key serves both
	 * the ComponentUI and TreeUI setters.
	 */
	@Override
	public TreeUI getUI() {
		Object fn = RT.get(this.fnMap, "getUI");
		return fn != null ? (TreeUI) ((IFn) fn).invoke(this) : super.getUI();
	}

	/**
	 * The listener type arrives as a Class object. The result must be an EventListener array or
	 * null; a Clojure vector of listeners fails the cast. A MouseListener[] is accepted because
	 * Java arrays are covariant.
	 */
	@Override
	public EventListener[] getListeners(Class listenerType) {
		Object fn = RT.get(this.fnMap, "getListeners");
		return fn != null ? (EventListener[]) ((IFn) fn).invoke(this, listenerType) : super.getListeners(listenerType);
	}

	/**
	 * The JToolTip returned by the function is used as is, and a non-JToolTip value fails the
	 * cast.
	 */
	@Override
	public JToolTip createToolTip() {
		Object fn = RT.get(this.fnMap, "createToolTip");
		return fn != null ? (JToolTip) ((IFn) fn).invoke(this) : super.createToolTip();
	}

	/**
	 * Receives the Border, null included. Without a function, JTree stores it as usual.
	 */
	@Override
	public void setBorder(Border border) {
		Object fn = RT.get(this.fnMap, "setBorder");
		if (fn != null) {
			((IFn) fn).invoke(this, border);
		} else {
			super.setBorder(border);
		}
	}

	/**
	 * One of the isXxxSet queries; answering from a function changes only what callers of this
	 * method see.
	 */
	@Override
	public boolean isPreferredSizeSet() {
		Object fn = RT.get(this.fnMap, "isPreferredSizeSet");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isPreferredSizeSet();
	}

	/**
	 * Primitive coordinates are boxed with Integer.valueOf before the call, so the function sees
	 * java.lang.Integer values. For x=10, y=40 it is called as (proxy, 10, 40) with Integers, not
	 * Longs.
	 */
	@Override
	public TreePath getClosestPathForLocation(int x, int y) {
		Object fn = RT.get(this.fnMap, "getClosestPathForLocation");
		return fn != null ? (TreePath) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getClosestPathForLocation(x, y);
	}

	/**
	 * The Enumeration is forwarded without being read here, so whichever side runs is the first to
	 * consume it.
	 */
	@Override
	public void removeDescendantToggledPaths(Enumeration toRemove) {
		Object fn = RT.get(this.fnMap, "removeDescendantToggledPaths");
		if (fn != null) {
			((IFn) fn).invoke(this, toRemove);
		} else {
			super.removeDescendantToggledPaths(toRemove);
		}
	}

	/**
	 * Shares the isVisible key with the no-argument isVisible(), the component visibility query. A
	 * single function mapped under that name answers both and tells them apart by argument count:
	 * two here, one there.
	 */
	@Override
	public boolean isVisible(TreePath path) {
		Object fn = RT.get(this.fnMap, "isVisible");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, path) : super.isVisible(path);
	}

	/**
	 * Nine firePropertyChange overloads in this class look up the same key and all pass four
	 * arguments, so one mapped function receives every property-change notification. Only the
	 * boxed types of the old and new values hint at which overload ran, and this Object form can
	 * carry those same types.
	 */
	@Override
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object fn = RT.get(this.fnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Shares its key with the one-argument form. This form calls the function with three arguments
	 * (proxy, name, listener), the other with two.
	 */
	@Override
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object fn = RT.get(this.fnMap, "addPropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}
	}

	/**
	 * The Boolean result rule applies; a nil answer is an error here, not false.
	 */
	@Override
	public boolean isRequestFocusEnabled() {
		Object fn = RT.get(this.fnMap, "isRequestFocusEnabled");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isRequestFocusEnabled();
	}

	/**
	 * Float results go through Number.floatValue, so a function may return any number. A Clojure
	 * double 0.5 becomes 0.5f, and the ratio 1/2 also becomes 0.5f.
	 */
	@Override
	public float getAlignmentY() {
		Object fn = RT.get(this.fnMap, "getAlignmentY");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentY();
	}

	/**
	 * The inherited method declares PropertyVetoException while this override declares nothing.
	 * The try block therefore catches that checked veto, whether it comes from super or from the
	 * function, and rethrow sends the same exception object on without declaring it.
	 */
	@Override
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		try {
			Object fn = RT.get(this.fnMap, "fireVetoableChange");
			if (fn != null) {
				((IFn) fn).invoke(this, propertyName, oldValue, newValue);
			} else {
				super.fireVetoableChange(propertyName, oldValue, newValue);
			}
		} catch (Throwable throwable) {
			// Every Throwable, including unchecked exceptions and errors, passes through rethrow
			// unchanged, so this catch never wraps or alters what escapes.
			throw JTree$Tag$fd407141.rethrow(throwable);
		}
	}

	/**
	 * Int results use Number.intValue, which truncates silently. A function returning the Long
	 * 4294967298 yields 2, and a Double 2.9 also yields 2.
	 */
	@Override
	public int getToggleClickCount() {
		Object fn = RT.get(this.fnMap, "getToggleClickCount");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getToggleClickCount();
	}

	/**
	 * A nil result passes the cast as a null Point and is returned as such.
	 */
	@Override
	public Point getPopupLocation(MouseEvent mouseEvent) {
		Object fn = RT.get(this.fnMap, "getPopupLocation");
		return fn != null ? (Point) ((IFn) fn).invoke(this, mouseEvent) : super.getPopupLocation(mouseEvent);
	}

	@Override
	public boolean getVerifyInputWhenFocusTarget() {
		Object fn = RT.get(this.fnMap, "getVerifyInputWhenFocusTarget");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * The four coordinates are boxed in declared order, so the function is called with five
	 * arguments. reshape and setBounds use separate keys, so a function under one name is not
	 * consulted for direct calls to the other.
	 */
	@Override
	public void reshape(int x, int y, int width, int height) {
		Object fn = RT.get(this.fnMap, "reshape");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.reshape(x, y, width, height);
		}
	}

	/**
	 * The result must be a MouseMotionListener array or null.
	 */
	@Override
	public MouseMotionListener[] getMouseMotionListeners() {
		Object fn = RT.get(this.fnMap, "getMouseMotionListeners");
		return fn != null ? (MouseMotionListener[]) ((IFn) fn).invoke(this) : super.getMouseMotionListeners();
	}

	/**
	 * Like every zero-argument void method here, the function gets only the proxy.
	 */
	@Override
	public void validateTree() {
		Object fn = RT.get(this.fnMap, "validateTree");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.validateTree();
		}
	}

	/**
	 * When mapped, the inherited invalidation is skipped, so the layout stays marked valid unless
	 * the function invalidates it.
	 */
	@Override
	public void invalidate() {
		Object fn = RT.get(this.fnMap, "invalidate");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.invalidate();
		}
	}

	/**
	 * Three remove overloads share the remove key: this one passes a MenuComponent,
	 * remove(Component) a Component, and remove(int) a boxed Integer. All three call with two
	 * arguments, so the function must dispatch on the argument's type.
	 */
	@Override
	public void remove(MenuComponent menuComponent) {
		Object fn = RT.get(this.fnMap, "remove");
		if (fn != null) {
			((IFn) fn).invoke(this, menuComponent);
		} else {
			super.remove(menuComponent);
		}
	}

	/**
	 * When mapped, the inherited addNotify is not run, so whatever JTree does when the component
	 * joins a displayable hierarchy happens only if the function does it.
	 */
	@Override
	public void addNotify() {
		Object fn = RT.get(this.fnMap, "addNotify");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.addNotify();
		}
	}

	/**
	 * The height is boxed as an Integer. A zero or negative height reaches the function unchecked,
	 * so range handling is left to JTree or the function.
	 */
	@Override
	public void setRowHeight(int rowHeight) {
		Object fn = RT.get(this.fnMap, "setRowHeight");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(rowHeight));
		} else {
			super.setRowHeight(rowHeight);
		}
	}

	/**
	 * Shares getBounds with getBounds(Rectangle). The no-argument form calls with one argument,
	 * the other with two.
	 */
	@Override
	public Rectangle getBounds() {
		Object fn = RT.get(this.fnMap, "getBounds");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getBounds();
	}

	/**
	 * The Boolean result rule applies.
	 */
	@Override
	public boolean getScrollsOnExpand() {
		Object fn = RT.get(this.fnMap, "getScrollsOnExpand");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.getScrollsOnExpand();
	}

	/**
	 * Reports whether selecting a path expands its parents; a mapped answer affects only callers
	 * of this method.
	 */
	@Override
	public boolean getExpandsSelectedPaths() {
		Object fn = RT.get(this.fnMap, "getExpandsSelectedPaths");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.getExpandsSelectedPaths();
	}

	/**
	 * Uses a key distinct from add. A function here sees calls that reach addImpl, with the index
	 * boxed unchanged, so -1 arrives as Integer -1.
	 */
	@Override
	public void addImpl(Component component, Object constraints, int index) {
		Object fn = RT.get(this.fnMap, "addImpl");
		if (fn != null) {
			((IFn) fn).invoke(this, component, constraints, Integer.valueOf(index));
		} else {
			super.addImpl(component, constraints, index);
		}
	}

	/**
	 * Focus transfers follow the usual pattern: when mapped, the inherited focus move is skipped.
	 */
	@Override
	public void transferFocusUpCycle() {
		Object fn = RT.get(this.fnMap, "transferFocusUpCycle");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	/**
	 * Returns the function's Rectangle, or null, without copying it.
	 */
	@Override
	public Rectangle getVisibleRect() {
		Object fn = RT.get(this.fnMap, "getVisibleRect");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getVisibleRect();
	}

	/**
	 * Shares getComponentAt with the (int, int) form; this form calls with two arguments, that one
	 * with three.
	 */
	@Override
	public Component getComponentAt(Point point) {
		Object fn = RT.get(this.fnMap, "getComponentAt");
		return fn != null ? (Component) ((IFn) fn).invoke(this, point) : super.getComponentAt(point);
	}

	/**
	 * When mapped, the editor is not installed by JTree, so getCellEditor keeps reporting the old
	 * editor unless it is mapped too.
	 */
	@Override
	public void setCellEditor(TreeCellEditor cellEditor) {
		Object fn = RT.get(this.fnMap, "setCellEditor");
		if (fn != null) {
			((IFn) fn).invoke(this, cellEditor);
		} else {
			super.setCellEditor(cellEditor);
		}
	}

	/**
	 * The index is boxed as an Integer; the component and index are not validated before the
	 * function runs.
	 */
	@Override
	public void setComponentZOrder(Component component, int index) {
		Object fn = RT.get(this.fnMap, "setComponentZOrder");
		if (fn != null) {
			((IFn) fn).invoke(this, component, Integer.valueOf(index));
		} else {
			super.setComponentZOrder(component, index);
		}
	}

	/**
	 * When mapped, no scrolling or expanding happens here unless the function does it.
	 */
	@Override
	public void scrollPathToVisible(TreePath path) {
		Object fn = RT.get(this.fnMap, "scrollPathToVisible");
		if (fn != null) {
			((IFn) fn).invoke(this, path);
		} else {
			super.scrollPathToVisible(path);
		}
	}

	/**
	 * The AWT 1.0 event callbacks, such as mouseExit, mouseDown and keyUp, are routed the same
	 * way, and their boolean result must be a Boolean.
	 */
	@Override
	public boolean mouseExit(Event event, int x, int y) {
		Object fn = RT.get(this.fnMap, "mouseExit");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)) : super.mouseExit(event, x, y);
	}

	/**
	 * Shares createImage with createImage(int, int); the two are told apart by argument count, two
	 * versus three.
	 */
	@Override
	public Image createImage(ImageProducer imageProducer) {
		Object fn = RT.get(this.fnMap, "createImage");
		return fn != null ? (Image) ((IFn) fn).invoke(this, imageProducer) : super.createImage(imageProducer);
	}

	/**
	 * When mapped, the model is not installed by JTree, so an unmapped getModel keeps returning
	 * the previous model unless the function stores the new one.
	 */
	@Override
	public void setModel(TreeModel treeModel) {
		Object fn = RT.get(this.fnMap, "setModel");
		if (fn != null) {
			((IFn) fn).invoke(this, treeModel);
		} else {
			super.setModel(treeModel);
		}
	}

	/**
	 * The row index is boxed as an Integer, and an out-of-range row such as -1 is passed through
	 * untouched.
	 */
	@Override
	public Rectangle getRowBounds(int row) {
		Object fn = RT.get(this.fnMap, "getRowBounds");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this, Integer.valueOf(row)) : super.getRowBounds(row);
	}

	/**
	 * Mapping one of the processXxxEvent methods takes over delivery for that event class. The
	 * inherited code that dispatches to registered FocusListeners runs only when no function is
	 * mapped.
	 */
	@Override
	public void processFocusEvent(FocusEvent focusEvent) {
		Object fn = RT.get(this.fnMap, "processFocusEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, focusEvent);
		} else {
			super.processFocusEvent(focusEvent);
		}
	}

	/**
	 * The one-argument variant of the shared addPropertyChangeListener key; it calls with two
	 * arguments.
	 */
	@Override
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get(this.fnMap, "addPropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}
	}

	/**
	 * A legacy focus query routed like the rest; the Boolean result rule applies.
	 */
	@Override
	public boolean isManagingFocus() {
		Object fn = RT.get(this.fnMap, "isManagingFocus");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isManagingFocus();
	}

	/**
	 * The path, null included, is forwarded unchanged.
	 */
	@Override
	public void removeSelectionPath(TreePath path) {
		Object fn = RT.get(this.fnMap, "removeSelectionPath");
		if (fn != null) {
			((IFn) fn).invoke(this, path);
		} else {
			super.removeSelectionPath(path);
		}
	}

	/**
	 * The AWT 1.0 Event is passed as is, and the answer must be a Boolean.
	 */
	@Override
	public boolean postEvent(Event event) {
		Object fn = RT.get(this.fnMap, "postEvent");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, event) : super.postEvent(event);
	}

	/**
	 * Both setUI(ComponentUI) and setUI(TreeUI) look up setUI with two arguments, so the function
	 * cannot tell them apart by arity and sees the same delegate object either way.
	 */
	@Override
	public void setUI(ComponentUI ui) {
		Object fn = RT.get(this.fnMap, "setUI");
		if (fn != null) {
			((IFn) fn).invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	/**
	 * The AccessibleContext returned by a function replaces JTree's for every caller of this
	 * method.
	 */
	@Override
	public AccessibleContext getAccessibleContext() {
		Object fn = RT.get(this.fnMap, "getAccessibleContext");
		return fn != null ? (AccessibleContext) ((IFn) fn).invoke(this) : super.getAccessibleContext();
	}

	/**
	 * The removal counterpart to addMouseMotionListener; the two use separate keys.
	 */
	@Override
	public void removeMouseMotionListener(MouseMotionListener listener) {
		Object fn = RT.get(this.fnMap, "removeMouseMotionListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeMouseMotionListener(listener);
		}
	}

	/**
	 * Boxes with Boolean.valueOf, which yields the same canonical Boolean.TRUE or Boolean.FALSE as
	 * the conditional form used by the other setters.
	 */
	@Override
	public void setEnabled(boolean enabled) {
		Object fn = RT.get(this.fnMap, "setEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, Boolean.valueOf(enabled));
		} else {
			super.setEnabled(enabled);
		}
	}

	/**
	 * The Dimension result is cast, and null passes through.
	 */
	@Override
	public Dimension getPreferredScrollableViewportSize() {
		Object fn = RT.get(this.fnMap, "getPreferredScrollableViewportSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getPreferredScrollableViewportSize();
	}

	/**
	 * Shares setBounds with the four-int form; this form calls with two arguments, that one with
	 * five.
	 */
	@Override
	public void setBounds(Rectangle rectangle) {
		Object fn = RT.get(this.fnMap, "setBounds");
		if (fn != null) {
			((IFn) fn).invoke(this, rectangle);
		} else {
			super.setBounds(rectangle);
		}
	}

	/**
	 * Doubles are boxed as java.lang.Double. A NaN old and new value still reaches the function,
	 * which decides whether they count as a change.
	 */
	@Override
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object fn = RT.get(this.fnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Listener removal is forwarded by identity to whichever side runs.
	 */
	@Override
	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn = RT.get(this.fnMap, "removeHierarchyBoundsListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeHierarchyBoundsListener(listener);
		}
	}

	/**
	 * When mapped, HierarchyListeners registered on the tree are not notified by the inherited
	 * dispatch.
	 */
	@Override
	public void processHierarchyEvent(HierarchyEvent hierarchyEvent) {
		Object fn = RT.get(this.fnMap, "processHierarchyEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, hierarchyEvent);
		} else {
			super.processHierarchyEvent(hierarchyEvent);
		}
	}

	/**
	 * The Graphics object is passed unchanged to the function.
	 */
	@Override
	public void printChildren(Graphics graphics) {
		Object fn = RT.get(this.fnMap, "printChildren");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.printChildren(graphics);
		}
	}

	/**
	 * A mapped function's Long result is narrowed with intValue, so it should stay within int
	 * range.
	 */
	@Override
	public int getLeadSelectionRow() {
		Object fn = RT.get(this.fnMap, "getLeadSelectionRow");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getLeadSelectionRow();
	}

	/**
	 * Receives the caller's Graphics and draws nothing itself when mapped.
	 */
	@Override
	public void paintComponents(Graphics graphics) {
		Object fn = RT.get(this.fnMap, "paintComponents");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.paintComponents(graphics);
		}
	}

	/**
	 * hide, show() and show(boolean) use their own keys, with show shared by two forms, separate
	 * from setVisible.
	 */
	@Override
	public void hide() {
		Object fn = RT.get(this.fnMap, "hide");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.hide();
		}
	}

	/**
	 * Key listeners added through a mapped function are not held by the inherited listener list,
	 * so getKeyListeners may not report them.
	 */
	@Override
	public void addKeyListener(KeyListener listener) {
		Object fn = RT.get(this.fnMap, "addKeyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addKeyListener(listener);
		}
	}

	/**
	 * When mapped, registered MouseListeners receive events from here only if the function
	 * delivers them.
	 */
	@Override
	public void processMouseEvent(MouseEvent mouseEvent) {
		Object fn = RT.get(this.fnMap, "processMouseEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, mouseEvent);
		} else {
			super.processMouseEvent(mouseEvent);
		}
	}

	/**
	 * The function receives the queued event and then the new one, and must return an AWTEvent or
	 * null.
	 */
	@Override
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object fn = RT.get(this.fnMap, "coalesceEvents");
		return fn != null ? (AWTEvent) ((IFn) fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
	}

	/**
	 * Registration of will-expand listeners is routed like the other add-listener methods.
	 */
	@Override
	public void addTreeWillExpandListener(TreeWillExpandListener listener) {
		Object fn = RT.get(this.fnMap, "addTreeWillExpandListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addTreeWillExpandListener(listener);
		}
	}

	/**
	 * Booleans are passed as the shared Boolean.TRUE or Boolean.FALSE constants, so a Clojure
	 * function sees ordinary true and false.
	 */
	@Override
	public void setScrollsOnExpand(boolean scrollsOnExpand) {
		Object fn = RT.get(this.fnMap, "setScrollsOnExpand");
		if (fn != null) {
			((IFn) fn).invoke(this, scrollsOnExpand ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setScrollsOnExpand(scrollsOnExpand);
		}
	}

	/**
	 * Shares paintImmediately with the Rectangle form; this coordinate form calls with five
	 * arguments, that one with two.
	 */
	@Override
	public void paintImmediately(int x, int y, int width, int height) {
		Object fn = RT.get(this.fnMap, "paintImmediately");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.paintImmediately(x, y, width, height);
		}
	}

	/**
	 * When mapped, the inherited update, which in Swing paints the component, is skipped, so
	 * nothing is drawn unless the function draws it.
	 */
	@Override
	public void update(Graphics graphics) {
		Object fn = RT.get(this.fnMap, "update");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.update(graphics);
		}
	}

	/**
	 * Part of the print pass; a mapped function replaces the inherited printing of the tree's own
	 * content.
	 */
	@Override
	public void printComponent(Graphics graphics) {
		Object fn = RT.get(this.fnMap, "printComponent");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.printComponent(graphics);
		}
	}

	/**
	 * The Boolean result rule applies.
	 */
	@Override
	public boolean getInvokesStopCellEditing() {
		Object fn = RT.get(this.fnMap, "getInvokesStopCellEditing");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.getInvokesStopCellEditing();
	}

	/**
	 * The verifier, null included, is forwarded unchanged.
	 */
	@Override
	public void setInputVerifier(InputVerifier inputVerifier) {
		Object fn = RT.get(this.fnMap, "setInputVerifier");
		if (fn != null) {
			((IFn) fn).invoke(this, inputVerifier);
		} else {
			super.setInputVerifier(inputVerifier);
		}
	}

	/**
	 * Chars arrive boxed as java.lang.Character, one of the few signals that tells this overload
	 * apart from the others under the same key.
	 */
	@Override
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object fn = RT.get(this.fnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Passes the flag as a canonical Boolean constant.
	 */
	@Override
	public void setFocusable(boolean focusable) {
		Object fn = RT.get(this.fnMap, "setFocusable");
		if (fn != null) {
			((IFn) fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(focusable);
		}
	}

	/**
	 * Shares contains with contains(Point); this form calls with three arguments, that one with
	 * two.
	 */
	@Override
	public boolean contains(int x, int y) {
		Object fn = RT.get(this.fnMap, "contains");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.contains(x, y);
	}

	/**
	 * When mapped, MouseWheelListeners are notified only by the function.
	 */
	@Override
	public void processMouseWheelEvent(MouseWheelEvent mouseWheelEvent) {
		Object fn = RT.get(this.fnMap, "processMouseWheelEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, mouseWheelEvent);
		} else {
			super.processMouseWheelEvent(mouseWheelEvent);
		}
	}

	/**
	 * The result must be a Java int array or null. A Clojure vector of numbers fails the cast, so
	 * a function would build the array with int-array.
	 */
	@Override
	public int[] getSelectionRows() {
		Object fn = RT.get(this.fnMap, "getSelectionRows");
		return fn != null ? (int[]) ((IFn) fn).invoke(this) : super.getSelectionRows();
	}

	/**
	 * Scroll amounts are converted with intValue. A function returning (- 200 20) produces the
	 * Long 180, which arrives as int 180.
	 */
	@Override
	public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
		Object fn = RT.get(this.fnMap, "getScrollableBlockIncrement");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue() : super.getScrollableBlockIncrement(visibleRect, orientation, direction);
	}

	/**
	 * Uses the same canonical Boolean boxing as the other setters.
	 */
	@Override
	public void setInvokesStopCellEditing(boolean invokesStop) {
		Object fn = RT.get(this.fnMap, "setInvokesStopCellEditing");
		if (fn != null) {
			((IFn) fn).invoke(this, invokesStop ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInvokesStopCellEditing(invokesStop);
		}
	}

	/**
	 * The long time is boxed with Numbers.num, giving a Long, and the four ints become Integers,
	 * for six arguments in all. Five repaint overloads share this key and differ by arity and
	 * type: none (1 argument), long (2), Rectangle (2), four ints (5), and a long plus four ints
	 * (6).
	 */
	@Override
	public void repaint(long time, int x, int y, int width, int height) {
		Object fn = RT.get(this.fnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.repaint(time, x, y, width, height);
		}
	}

	/**
	 * A mapped setLayout receives the manager, null included, and the inherited layout is left
	 * unchanged, so an unmapped getLayout keeps reporting the old manager.
	 */
	@Override
	public void setLayout(LayoutManager layoutManager) {
		Object fn = RT.get(this.fnMap, "setLayout");
		if (fn != null) {
			((IFn) fn).invoke(this, layoutManager);
		} else {
			super.setLayout(layoutManager);
		}
	}

	/**
	 * Int old and new values arrive as Integers, which Clojure code may compare with =.
	 */
	@Override
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object fn = RT.get(this.fnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Shares createVolatileImage with the three-argument ImageCapabilities form; only that form is
	 * wrapped in try and rethrow.
	 */
	@Override
	public VolatileImage createVolatileImage(int width, int height) {
		Object fn = RT.get(this.fnMap, "createVolatileImage");
		return fn != null ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
	}

	/**
	 * A mapped paint replaces the whole inherited painting pass for this component. The
	 * paintComponent, paintBorder and paintChildren keys are reached only if the inherited paint
	 * runs.
	 */
	@Override
	public void paint(Graphics graphics) {
		Object fn = RT.get(this.fnMap, "paint");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.paint(graphics);
		}
	}

	/**
	 * Six add overloads share the add key. This one calls the function with four arguments;
	 * add(String, Component), add(Component, int) and add(Component, Object) call with three;
	 * add(Component) and add(PopupMenu) call with two. The function must therefore dispatch on
	 * argument types as well as count; for example, add(comp, 2) arrives as (proxy, comp, Integer
	 * 2).
	 */
	@Override
	public void add(Component component, Object constraints, int index) {
		Object fn = RT.get(this.fnMap, "add");
		if (fn != null) {
			((IFn) fn).invoke(this, component, constraints, Integer.valueOf(index));
		} else {
			super.add(component, constraints, index);
		}
	}

	/**
	 * A nil result passes the cast as a null Color.
	 */
	@Override
	public Color getForeground() {
		Object fn = RT.get(this.fnMap, "getForeground");
		return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getForeground();
	}

	/**
	 * The Boolean result rule applies.
	 */
	@Override
	public boolean isMaximumSizeSet() {
		Object fn = RT.get(this.fnMap, "isMaximumSizeSet");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isMaximumSizeSet();
	}

	/**
	 * Five list overloads share the list key: no arguments, a PrintStream, a PrintWriter, and each
	 * stream type with an indent. The indent is boxed as an Integer.
	 */
	@Override
	public void list(PrintStream printStream, int indent) {
		Object fn = RT.get(this.fnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, printStream, Integer.valueOf(indent));
		} else {
			super.list(printStream, indent);
		}
	}

	/**
	 * Looked up under insets, a key distinct from getInsets, so a function under one name is not
	 * consulted for direct calls to the other.
	 */
	@Override
	public Insets insets() {
		Object fn = RT.get(this.fnMap, "insets");
		return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.insets();
	}

	/**
	 * A legacy accessor; the ComponentPeer result is cast, and null passes through.
	 */
	@Override
	public ComponentPeer getPeer() {
		Object fn = RT.get(this.fnMap, "getPeer");
		return fn != null ? (ComponentPeer) ((IFn) fn).invoke(this) : super.getPeer();
	}

	@Override
	public boolean isFocusTraversalPolicySet() {
		Object fn = RT.get(this.fnMap, "isFocusTraversalPolicySet");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isFocusTraversalPolicySet();
	}

	/**
	 * A legacy enable/disable entry, with its own key separate from setEnabled.
	 */
	@Override
	public void disable() {
		Object fn = RT.get(this.fnMap, "disable");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.disable();
		}
	}

	/**
	 * Shares getInsets with getInsets(Insets). The one-argument form receives the Insets object to
	 * fill and must return an Insets.
	 */
	@Override
	public Insets getInsets() {
		Object fn = RT.get(this.fnMap, "getInsets");
		return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.getInsets();
	}

	/**
	 * Returns a raw Enumeration. A Clojure seq is not an Enumeration and fails the cast, so a
	 * function would wrap its paths, for example with java.util.Collections/enumeration.
	 */
	@Override
	public Enumeration getDescendantToggledPaths(TreePath parent) {
		Object fn = RT.get(this.fnMap, "getDescendantToggledPaths");
		return fn != null ? (Enumeration) ((IFn) fn).invoke(this, parent) : super.getDescendantToggledPaths(parent);
	}

	/**
	 * Shares the removal key with the one-argument form; this form calls with three arguments.
	 */
	@Override
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object fn = RT.get(this.fnMap, "removePropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}
	}

	/**
	 * The Boolean result rule applies.
	 */
	@Override
	public boolean isShowing() {
		Object fn = RT.get(this.fnMap, "isShowing");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isShowing();
	}

	/**
	 * The TreePath array is handed over by reference, and null or empty arrays reach the function
	 * as is.
	 */
	@Override
	public void setSelectionPaths(TreePath[] paths) {
		Object fn = RT.get(this.fnMap, "setSelectionPaths");
		if (fn != null) {
			((IFn) fn).invoke(this, paths);
		} else {
			super.setSelectionPaths(paths);
		}
	}

	/**
	 * Shares show with show(boolean); this form calls with one argument, that one with two.
	 */
	@Override
	public void show() {
		Object fn = RT.get(this.fnMap, "show");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.show();
		}
	}

	/**
	 * Both old and new values are turned into Boolean constants before the call.
	 */
	@Override
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object fn = RT.get(this.fnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Of the six add forms, only this one, add(String, Component) and add(Component, int) return a
	 * value. For the void forms the function's result is discarded, so a function serving all of
	 * them can return the component in every case.
	 */
	@Override
	public Component add(Component component) {
		Object fn = RT.get(this.fnMap, "add");
		return fn != null ? (Component) ((IFn) fn).invoke(this, component) : super.add(component);
	}

	/**
	 * The Locale, null included, is forwarded unchanged.
	 */
	@Override
	public void setLocale(Locale locale) {
		Object fn = RT.get(this.fnMap, "setLocale");
		if (fn != null) {
			((IFn) fn).invoke(this, locale);
		} else {
			super.setLocale(locale);
		}
	}

	/**
	 * The Boolean result rule applies.
	 */
	@Override
	public boolean getAutoscrolls() {
		Object fn = RT.get(this.fnMap, "getAutoscrolls");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.getAutoscrolls();
	}

	/**
	 * A nil result passes the cast as a null LayoutManager.
	 */
	@Override
	public LayoutManager getLayout() {
		Object fn = RT.get(this.fnMap, "getLayout");
		return fn != null ? (LayoutManager) ((IFn) fn).invoke(this) : super.getLayout();
	}

	/**
	 * The ColorModel result is cast, and null passes through.
	 */
	@Override
	public ColorModel getColorModel() {
		Object fn = RT.get(this.fnMap, "getColorModel");
		return fn != null ? (ColorModel) ((IFn) fn).invoke(this) : super.getColorModel();
	}

	/**
	 * The result must be an InputMethodListener array or null.
	 */
	@Override
	public InputMethodListener[] getInputMethodListeners() {
		Object fn = RT.get(this.fnMap, "getInputMethodListeners");
		return fn != null ? (InputMethodListener[]) ((IFn) fn).invoke(this) : super.getInputMethodListeners();
	}

	/**
	 * The Boolean result rule applies.
	 */
	@Override
	public boolean hasFocus() {
		Object fn = RT.get(this.fnMap, "hasFocus");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.hasFocus();
	}

	/**
	 * Receives the caller's Graphics and must return a Graphics, possibly the same one.
	 */
	@Override
	public Graphics getComponentGraphics(Graphics graphics) {
		Object fn = RT.get(this.fnMap, "getComponentGraphics");
		return fn != null ? (Graphics) ((IFn) fn).invoke(this, graphics) : super.getComponentGraphics(graphics);
	}

	/**
	 * Uses the same float conversion as getAlignmentY, so 1 becomes 1.0f. Values outside 0 to 1
	 * are not clamped here.
	 */
	@Override
	public float getAlignmentX() {
		Object fn = RT.get(this.fnMap, "getAlignmentX");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentX();
	}

	/**
	 * The function's number is narrowed with intValue.
	 */
	@Override
	public int getMaxSelectionRow() {
		Object fn = RT.get(this.fnMap, "getMaxSelectionRow");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getMaxSelectionRow();
	}

	/**
	 * The path is forwarded unchanged, and the Boolean result rule applies.
	 */
	@Override
	public boolean isPathSelected(TreePath path) {
		Object fn = RT.get(this.fnMap, "isPathSelected");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, path) : super.isPathSelected(path);
	}

	/**
	 * A nil result passes the cast as a null Graphics.
	 */
	@Override
	public Graphics getGraphics() {
		Object fn = RT.get(this.fnMap, "getGraphics");
		return fn != null ? (Graphics) ((IFn) fn).invoke(this) : super.getGraphics();
	}

	/**
	 * The name string comes first, matching the Container signature. A function dispatching on the
	 * type of its second argument therefore sees a String here and a Component for add(Component,
	 * Object).
	 */
	@Override
	public Component add(String name, Component component) {
		Object fn = RT.get(this.fnMap, "add");
		return fn != null ? (Component) ((IFn) fn).invoke(this, name, component) : super.add(name, component);
	}

	/**
	 * The starting row is boxed as an Integer, and the Position.Bias object is passed as is.
	 */
	@Override
	public TreePath getNextMatch(String prefix, int startingRow, Position.Bias bias) {
		Object fn = RT.get(this.fnMap, "getNextMatch");
		return fn != null ? (TreePath) ((IFn) fn).invoke(this, prefix, Integer.valueOf(startingRow), bias) : super.getNextMatch(prefix, startingRow, bias);
	}

	/**
	 * The Boolean result rule applies.
	 */
	@Override
	public boolean isMinimumSizeSet() {
		Object fn = RT.get(this.fnMap, "isMinimumSizeSet");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isMinimumSizeSet();
	}

	/**
	 * The result must be a TreePath array or null. An Object array holding TreePaths still fails
	 * the cast.
	 */
	@Override
	public TreePath[] getSelectionPaths() {
		Object fn = RT.get(this.fnMap, "getSelectionPaths");
		return fn != null ? (TreePath[]) ((IFn) fn).invoke(this) : super.getSelectionPaths();
	}

	/**
	 * The two-argument variant of the list key, taking a PrintStream.
	 */
	@Override
	public void list(PrintStream printStream) {
		Object fn = RT.get(this.fnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, printStream);
		} else {
			// Without a function, the inherited listing is written to the given stream.
			super.list(printStream);
		}
	}

	/**
	 * requestFocus() and requestFocus(boolean) share a key. The void form discards the function's
	 * result, while the boolean form unboxes it, so a function serving both must return a Boolean
	 * whenever it receives the extra argument.
	 */
	@Override
	public void requestFocus() {
		Object fn = RT.get(this.fnMap, "requestFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.requestFocus();
		}
	}

	/**
	 * Shares getSize with getSize(Dimension); this form calls with one argument, that one with
	 * two.
	 */
	@Override
	public Dimension getSize() {
		Object fn = RT.get(this.fnMap, "getSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getSize();
	}

	/**
	 * Bytes arrive boxed as java.lang.Byte.
	 */
	@Override
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object fn = RT.get(this.fnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The three-argument variant of getComponentAt, taking boxed Integer coordinates.
	 */
	@Override
	public Component getComponentAt(int x, int y) {
		Object fn = RT.get(this.fnMap, "getComponentAt");
		return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
	}

	/**
	 * The listener is forwarded unchanged to whichever side runs.
	 */
	@Override
	public void addAncestorListener(AncestorListener listener) {
		Object fn = RT.get(this.fnMap, "addAncestorListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addAncestorListener(listener);
		}
	}

	/**
	 * When mapped, anything the inherited setter does beyond storing the text is skipped as well.
	 */
	@Override
	public void setToolTipText(String text) {
		Object fn = RT.get(this.fnMap, "setToolTipText");
		if (fn != null) {
			((IFn) fn).invoke(this, text);
		} else {
			super.setToolTipText(text);
		}
	}

	/**
	 * Listener removal is routed by its own key.
	 */
	@Override
	public void removeContainerListener(ContainerListener listener) {
		Object fn = RT.get(this.fnMap, "removeContainerListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeContainerListener(listener);
		}
	}

	/**
	 * The traversal-key id is boxed as an Integer, and the Set is passed by reference. Neither is
	 * validated before the function runs.
	 */
	@Override
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object fn = RT.get(this.fnMap, "setFocusTraversalKeys");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(id), keystrokes);
		} else {
			super.setFocusTraversalKeys(id, keystrokes);
		}
	}

	/**
	 * Five int arguments are boxed, giving the function seven in all: the proxy, the image, then
	 * infoflags, x, y, width and height as Integers. The Boolean result rule applies.
	 */
	@Override
	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
		Object fn = RT.get(this.fnMap, "imageUpdate");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)) : super.imageUpdate(image, infoflags, x, y, width, height);
	}

	/**
	 * The policy, null included, is forwarded unchanged.
	 */
	@Override
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object fn = RT.get(this.fnMap, "setFocusTraversalPolicy");
		if (fn != null) {
			((IFn) fn).invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}
	}

	/**
	 * When mapped, focus moves only if the function moves it.
	 */
	@Override
	public void transferFocus() {
		Object fn = RT.get(this.fnMap, "transferFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocus();
		}
	}

	/**
	 * The Point result is cast, and null passes through.
	 */
	@Override
	public Point getLocationOnScreen() {
		Object fn = RT.get(this.fnMap, "getLocationOnScreen");
		return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocationOnScreen();
	}

	/**
	 * Shares its key with the no-argument isFocusCycleRoot(); this form calls with two arguments,
	 * that one with one.
	 */
	@Override
	public boolean isFocusCycleRoot(Container container) {
		Object fn = RT.get(this.fnMap, "isFocusCycleRoot");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, container) : super.isFocusCycleRoot(container);
	}

	/**
	 * A nil result passes the cast as a null path.
	 */
	@Override
	public TreePath getLeadSelectionPath() {
		Object fn = RT.get(this.fnMap, "getLeadSelectionPath");
		return fn != null ? (TreePath) ((IFn) fn).invoke(this) : super.getLeadSelectionPath();
	}

	/**
	 * The Boolean result rule applies.
	 */
	@Override
	public boolean getShowsRootHandles() {
		Object fn = RT.get(this.fnMap, "getShowsRootHandles");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.getShowsRootHandles();
	}

	/**
	 * Like getWidth, getX and getY, this key is separate from getBounds and getSize, so mapping
	 * one does not keep the others consistent.
	 */
	@Override
	public int getHeight() {
		Object fn = RT.get(this.fnMap, "getHeight");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHeight();
	}

	/**
	 * Scroll panes ask this when laying out the tree, so a mapped answer changes that layout.
	 */
	@Override
	public boolean getScrollableTracksViewportHeight() {
		Object fn = RT.get(this.fnMap, "getScrollableTracksViewportHeight");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.getScrollableTracksViewportHeight();
	}

	/**
	 * The result is returned uncast, so a function may return any object. Without a function,
	 * super.clone() runs, and any CloneNotSupportedException it raises leaves through rethrow
	 * unchanged, even though this signature declares none.
	 */
	@Override
	public Object clone() {
		try {
			Object fn = RT.get(this.fnMap, "clone");
			return fn != null ? ((IFn) fn).invoke(this) : super.clone();
		} catch (Throwable throwable) {
			throw JTree$Tag$fd407141.rethrow(throwable);
		}
	}

	/**
	 * The Toolkit result is cast, and null passes through.
	 */
	@Override
	public Toolkit getToolkit() {
		Object fn = RT.get(this.fnMap, "getToolkit");
		return fn != null ? (Toolkit) ((IFn) fn).invoke(this) : super.getToolkit();
	}

	/**
	 * When mapped, KeyListeners and key bindings are reached from here only through the function.
	 */
	@Override
	public void processKeyEvent(KeyEvent keyEvent) {
		Object fn = RT.get(this.fnMap, "processKeyEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, keyEvent);
		} else {
			super.processKeyEvent(keyEvent);
		}
	}

	/**
	 * Debug options come back through intValue.
	 */
	@Override
	public int getDebugGraphicsOptions() {
		Object fn = RT.get(this.fnMap, "getDebugGraphicsOptions");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	/**
	 * Uses the same canonical Boolean boxing as the other setters.
	 */
	@Override
	public void setAutoscrolls(boolean autoscrolls) {
		Object fn = RT.get(this.fnMap, "setAutoscrolls");
		if (fn != null) {
			((IFn) fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoscrolls(autoscrolls);
		}
	}

	/**
	 * The count is boxed as an Integer, and no range check happens here.
	 */
	@Override
	public void setVisibleRowCount(int rowCount) {
		Object fn = RT.get(this.fnMap, "setVisibleRowCount");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(rowCount));
		} else {
			super.setVisibleRowCount(rowCount);
		}
	}

	/**
	 * When mapped, the root's visibility is not changed by JTree.
	 */
	@Override
	public void setRootVisible(boolean rootVisible) {
		Object fn = RT.get(this.fnMap, "setRootVisible");
		if (fn != null) {
			((IFn) fn).invoke(this, rootVisible ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRootVisible(rootVisible);
		}
	}

	/**
	 * Shares setBounds with setBounds(Rectangle); this form calls with five arguments, that one
	 * with two. For setBounds(0, 0, 120, 300) the function receives (proxy, 0, 0, 120, 300) as
	 * Integers.
	 */
	@Override
	public void setBounds(int x, int y, int width, int height) {
		Object fn = RT.get(this.fnMap, "setBounds");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setBounds(x, y, width, height);
		}
	}

	/**
	 * Shares setSize with setSize(Dimension); this form calls with three arguments, that one with
	 * two.
	 */
	@Override
	public void setSize(int width, int height) {
		Object fn = RT.get(this.fnMap, "setSize");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setSize(width, height);
		}
	}

	/**
	 * The Boolean result rule applies.
	 */
	@Override
	public boolean isEditing() {
		Object fn = RT.get(this.fnMap, "isEditing");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isEditing();
	}

	/**
	 * The Rectangle variant of paintImmediately.
	 */
	@Override
	public void paintImmediately(Rectangle rectangle) {
		Object fn = RT.get(this.fnMap, "paintImmediately");
		if (fn != null) {
			((IFn) fn).invoke(this, rectangle);
		} else {
			super.paintImmediately(rectangle);
		}
	}

	/**
	 * The array reaches the function by reference, including null.
	 */
	@Override
	public void removeSelectionPaths(TreePath[] paths) {
		Object fn = RT.get(this.fnMap, "removeSelectionPaths");
		if (fn != null) {
			((IFn) fn).invoke(this, paths);
		} else {
			super.removeSelectionPaths(paths);
		}
	}

	/**
	 * The Boolean result rule applies.
	 */
	@Override
	public boolean isLightweight() {
		Object fn = RT.get(this.fnMap, "isLightweight");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isLightweight();
	}

	/**
	 * Both row indices are boxed in the order given, and this code does not reorder them, so (5,
	 * 2) reaches the function as Integer 5 and then Integer 2.
	 */
	@Override
	public void removeSelectionInterval(int index0, int index1) {
		Object fn = RT.get(this.fnMap, "removeSelectionInterval");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
		} else {
			super.removeSelectionInterval(index0, index1);
		}
	}

	/**
	 * Listener removal is forwarded unchanged.
	 */
	@Override
	public void removeInputMethodListener(InputMethodListener listener) {
		Object fn = RT.get(this.fnMap, "removeInputMethodListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeInputMethodListener(listener);
		}
	}

	/**
	 * A key separate from getBounds and getSize.
	 */
	@Override
	public int getWidth() {
		Object fn = RT.get(this.fnMap, "getWidth");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getWidth();
	}

	/**
	 * A nil result passes the cast as a null Font.
	 */
	@Override
	public Font getFont() {
		Object fn = RT.get(this.fnMap, "getFont");
		return fn != null ? (Font) ((IFn) fn).invoke(this) : super.getFont();
	}

	/**
	 * Listener removal is routed by its own key.
	 */
	@Override
	public void removeHierarchyListener(HierarchyListener listener) {
		Object fn = RT.get(this.fnMap, "removeHierarchyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeHierarchyListener(listener);
		}
	}

	/**
	 * The rectangle is an out-parameter that the inherited method writes into. The function's
	 * return value is ignored, so a mapped function must fill the passed Rectangle itself.
	 */
	@Override
	public void computeVisibleRect(Rectangle visibleRect) {
		Object fn = RT.get(this.fnMap, "computeVisibleRect");
		if (fn != null) {
			((IFn) fn).invoke(this, visibleRect);
		} else {
			super.computeVisibleRect(visibleRect);
		}
	}

	/**
	 * Shares prepareImage with the two-argument form; this form calls with five arguments, that
	 * one with three.
	 */
	@Override
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		Object fn = RT.get(this.fnMap, "prepareImage");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer) : super.prepareImage(image, width, height, observer);
	}

	/**
	 * A legacy lookup by coordinates, boxed as Integers.
	 */
	@Override
	public Component locate(int x, int y) {
		Object fn = RT.get(this.fnMap, "locate");
		return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
	}

	/**
	 * Listener removal is routed by its own key.
	 */
	@Override
	public void removeComponentListener(ComponentListener listener) {
		Object fn = RT.get(this.fnMap, "removeComponentListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeComponentListener(listener);
		}
	}

	/**
	 * The Boolean result rule applies.
	 */
	@Override
	public boolean isCursorSet() {
		Object fn = RT.get(this.fnMap, "isCursorSet");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isCursorSet();
	}

	/**
	 * String concatenation and logging of the proxy go through this override, so a mapped toString
	 * that throws also breaks those uses.
	 */
	@Override
	public String toString() {
		Object fn = RT.get(this.fnMap, "toString");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.toString();
	}

	/**
	 * The Boolean result rule applies.
	 */
	@Override
	public boolean getInheritsPopupMenu() {
		Object fn = RT.get(this.fnMap, "getInheritsPopupMenu");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.getInheritsPopupMenu();
	}

	/**
	 * The number is narrowed with intValue.
	 */
	@Override
	public int getX() {
		Object fn = RT.get(this.fnMap, "getX");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getX();
	}

	/**
	 * Shares the repaint key. This form and repaint(long) both pass two arguments, so only the
	 * type of the second, Rectangle or Long, separates them.
	 */
	@Override
	public void repaint(Rectangle rectangle) {
		Object fn = RT.get(this.fnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, rectangle);
		} else {
			super.repaint(rectangle);
		}
	}

	/**
	 * When mapped, the inherited printing pass is skipped.
	 */
	@Override
	public void print(Graphics graphics) {
		Object fn = RT.get(this.fnMap, "print");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.print(graphics);
		}
	}

	/**
	 * When mapped, JTree keeps its record of toggled paths unless the function clears it.
	 */
	@Override
	public void clearToggledPaths() {
		Object fn = RT.get(this.fnMap, "clearToggledPaths");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.clearToggledPaths();
		}
	}

	/**
	 * The KeyStroke is forwarded unchanged.
	 */
	@Override
	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		Object fn = RT.get(this.fnMap, "unregisterKeyboardAction");
		if (fn != null) {
			((IFn) fn).invoke(this, keyStroke);
		} else {
			super.unregisterKeyboardAction(keyStroke);
		}
	}

	/**
	 * When mapped, no revalidation is queued unless the function queues one.
	 */
	@Override
	public void revalidate() {
		Object fn = RT.get(this.fnMap, "revalidate");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.revalidate();
		}
	}

	/**
	 * When mapped, registered TreeSelectionListeners are notified only if the function notifies
	 * them, because the inherited firing is skipped.
	 */
	@Override
	public void fireValueChanged(TreeSelectionEvent treeSelectionEvent) {
		Object fn = RT.get(this.fnMap, "fireValueChanged");
		if (fn != null) {
			((IFn) fn).invoke(this, treeSelectionEvent);
		} else {
			super.fireValueChanged(treeSelectionEvent);
		}
	}

	/**
	 * includePath travels as a Boolean constant, and the answer must come back as a Boolean. The
	 * path, null included, is forwarded unchanged.
	 */
	@Override
	public boolean removeDescendantSelectedPaths(TreePath path, boolean includePath) {
		Object fn = RT.get(this.fnMap, "removeDescendantSelectedPaths");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, path, includePath ? Boolean.TRUE : Boolean.FALSE) : super.removeDescendantSelectedPaths(path, includePath);
	}

	/**
	 * The row is boxed as an Integer.
	 */
	@Override
	public void scrollRowToVisible(int row) {
		Object fn = RT.get(this.fnMap, "scrollRowToVisible");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(row));
		} else {
			super.scrollRowToVisible(row);
		}
	}

	/**
	 * The int array is passed as a primitive array, which Clojure code reads with aget or seq.
	 * Null reaches the function unchanged.
	 */
	@Override
	public void setSelectionRows(int[] rows) {
		Object fn = RT.get(this.fnMap, "setSelectionRows");
		if (fn != null) {
			((IFn) fn).invoke(this, rows);
		} else {
			super.setSelectionRows(rows);
		}
	}

	/**
	 * A legacy callback; the Boolean result rule applies.
	 */
	@Override
	public boolean action(Event event, Object what) {
		Object fn = RT.get(this.fnMap, "action");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, event, what) : super.action(event, what);
	}

	/**
	 * Shares checkImage with the two-argument form; the status flags come back through intValue.
	 */
	@Override
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		Object fn = RT.get(this.fnMap, "checkImage");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
	}

	/**
	 * A legacy callback; the Boolean result rule applies.
	 */
	@Override
	public boolean lostFocus(Event event, Object what) {
		Object fn = RT.get(this.fnMap, "lostFocus");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, event, what) : super.lostFocus(event, what);
	}

	/**
	 * The Boolean result rule applies.
	 */
	@Override
	public boolean isDoubleBuffered() {
		Object fn = RT.get(this.fnMap, "isDoubleBuffered");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isDoubleBuffered();
	}

	/**
	 * The handler, null included, is forwarded unchanged.
	 */
	@Override
	public void setTransferHandler(TransferHandler transferHandler) {
		Object fn = RT.get(this.fnMap, "setTransferHandler");
		if (fn != null) {
			((IFn) fn).invoke(this, transferHandler);
		} else {
			super.setTransferHandler(transferHandler);
		}
	}

	/**
	 * The three-argument variant of prepareImage.
	 */
	@Override
	public boolean prepareImage(Image image, ImageObserver observer) {
		Object fn = RT.get(this.fnMap, "prepareImage");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, image, observer) : super.prepareImage(image, observer);
	}

	/**
	 * The same Enumeration cast rule as getDescendantToggledPaths applies.
	 */
	@Override
	public Enumeration getExpandedDescendants(TreePath parent) {
		Object fn = RT.get(this.fnMap, "getExpandedDescendants");
		return fn != null ? (Enumeration) ((IFn) fn).invoke(this, parent) : super.getExpandedDescendants(parent);
	}

	/**
	 * The Boolean answer reports whether editing stopped, so a function must return a Boolean.
	 */
	@Override
	public boolean stopEditing() {
		Object fn = RT.get(this.fnMap, "stopEditing");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.stopEditing();
	}

	/**
	 * The click count is boxed as an Integer, with no range check here.
	 */
	@Override
	public void setToggleClickCount(int clickCount) {
		Object fn = RT.get(this.fnMap, "setToggleClickCount");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(clickCount));
		} else {
			super.setToggleClickCount(clickCount);
		}
	}

	/**
	 * Unlike fireTreeWillExpand and fireTreeWillCollapse, this has no try block, because the
	 * inherited version declares no checked exception.
	 */
	@Override
	public void fireTreeExpanded(TreePath path) {
		Object fn = RT.get(this.fnMap, "fireTreeExpanded");
		if (fn != null) {
			((IFn) fn).invoke(this, path);
		} else {
			super.fireTreeExpanded(path);
		}
	}

	/**
	 * The path, null included, is forwarded unchanged.
	 */
	@Override
	public void setLeadSelectionPath(TreePath path) {
		Object fn = RT.get(this.fnMap, "setLeadSelectionPath");
		if (fn != null) {
			((IFn) fn).invoke(this, path);
		} else {
			super.setLeadSelectionPath(path);
		}
	}

	/**
	 * Mouse listener registration is routed by its own key.
	 */
	@Override
	public void addMouseListener(MouseListener listener) {
		Object fn = RT.get(this.fnMap, "addMouseListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addMouseListener(listener);
		}
	}

	/**
	 * The Component variant of the shared remove key.
	 */
	@Override
	public void remove(Component component) {
		Object fn = RT.get(this.fnMap, "remove");
		if (fn != null) {
			((IFn) fn).invoke(this, component);
		} else {
			super.remove(component);
		}
	}

	/**
	 * The Boolean result rule applies.
	 */
	@Override
	public boolean getScrollableTracksViewportWidth() {
		Object fn = RT.get(this.fnMap, "getScrollableTracksViewportWidth");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.getScrollableTracksViewportWidth();
	}

	/**
	 * enable() and enable(boolean) share a key; this form calls with one argument, that one with
	 * two.
	 */
	@Override
	public void enable() {
		Object fn = RT.get(this.fnMap, "enable");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.enable();
		}
	}

	/**
	 * The row is boxed as an Integer.
	 */
	@Override
	public void collapseRow(int row) {
		Object fn = RT.get(this.fnMap, "collapseRow");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(row));
		} else {
			super.collapseRow(row);
		}
	}

	/**
	 * Listener removal is routed by its own key.
	 */
	@Override
	public void removeFocusListener(FocusListener listener) {
		Object fn = RT.get(this.fnMap, "removeFocusListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeFocusListener(listener);
		}
	}

	/**
	 * The row is boxed as an Integer, and -1 passes through unchanged.
	 */
	@Override
	public void setSelectionRow(int row) {
		Object fn = RT.get(this.fnMap, "setSelectionRow");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(row));
		} else {
			super.setSelectionRow(row);
		}
	}

	/**
	 * Uses the same canonical Boolean boxing as the other setters.
	 */
	@Override
	public void setDragEnabled(boolean dragEnabled) {
		Object fn = RT.get(this.fnMap, "setDragEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, dragEnabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDragEnabled(dragEnabled);
		}
	}

	/**
	 * The delay is boxed with Numbers.num, so repaint(100L) arrives as (proxy, 100) with a Long.
	 */
	@Override
	public void repaint(long time) {
		Object fn = RT.get(this.fnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, Numbers.num(time));
		} else {
			super.repaint(time);
		}
	}

	/**
	 * The flag arrives as a Boolean constant.
	 */
	@Override
	public void enableInputMethods(boolean enable) {
		Object fn = RT.get(this.fnMap, "enableInputMethods");
		if (fn != null) {
			((IFn) fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods(enable);
		}
	}

	/**
	 * The indices are boxed in the given order, and the result must be a TreePath array or null.
	 */
	@Override
	public TreePath[] getPathBetweenRows(int index0, int index1) {
		Object fn = RT.get(this.fnMap, "getPathBetweenRows");
		return fn != null ? (TreePath[]) ((IFn) fn).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1)) : super.getPathBetweenRows(index0, index1);
	}

	/**
	 * The number is narrowed with intValue.
	 */
	@Override
	public int getVisibleRowCount() {
		Object fn = RT.get(this.fnMap, "getVisibleRowCount");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getVisibleRowCount();
	}

	/**
	 * The id is boxed as an Integer, and the result must be a java.util.Set or null.
	 */
	@Override
	public Set getFocusTraversalKeys(int id) {
		Object fn = RT.get(this.fnMap, "getFocusTraversalKeys");
		return fn != null ? (Set) ((IFn) fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
	}

	/**
	 * Long values are boxed with Numbers.num, so the function sees java.lang.Long values.
	 */
	@Override
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object fn = RT.get(this.fnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * When mapped, ComponentListeners are notified only by the function.
	 */
	@Override
	public void processComponentEvent(ComponentEvent componentEvent) {
		Object fn = RT.get(this.fnMap, "processComponentEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, componentEvent);
		} else {
			super.processComponentEvent(componentEvent);
		}
	}

	/**
	 * The boolean form of requestFocus; the temporary flag arrives as a Boolean constant.
	 */
	@Override
	public boolean requestFocus(boolean temporary) {
		Object fn = RT.get(this.fnMap, "requestFocus");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE) : super.requestFocus(temporary);
	}

	/**
	 * Shares getToolTipText with the no-argument form, so a function under this key must accept
	 * both one and two arguments.
	 */
	@Override
	public String getToolTipText(MouseEvent mouseEvent) {
		Object fn = RT.get(this.fnMap, "getToolTipText");
		return fn != null ? (String) ((IFn) fn).invoke(this, mouseEvent) : super.getToolTipText(mouseEvent);
	}

	/**
	 * Wheel listener registration is routed by its own key.
	 */
	@Override
	public void addMouseWheelListener(MouseWheelListener listener) {
		Object fn = RT.get(this.fnMap, "addMouseWheelListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addMouseWheelListener(listener);
		}
	}

	/**
	 * The one-argument removal variant of its key.
	 */
	@Override
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get(this.fnMap, "removePropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}
	}

	/**
	 * The Boolean result rule applies.
	 */
	@Override
	public boolean isFocusOwner() {
		Object fn = RT.get(this.fnMap, "isFocusOwner");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isFocusOwner();
	}

	/**
	 * The row is boxed as an Integer.
	 */
	@Override
	public void expandRow(int row) {
		Object fn = RT.get(this.fnMap, "expandRow");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(row));
		} else {
			super.expandRow(row);
		}
	}

	/**
	 * The number is narrowed with intValue.
	 */
	@Override
	public int getRowCount() {
		Object fn = RT.get(this.fnMap, "getRowCount");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getRowCount();
	}

	/**
	 * Shares getLocation with the no-argument form. The Point argument is the caller's buffer, and
	 * a Point must come back.
	 */
	@Override
	public Point getLocation(Point point) {
		Object fn = RT.get(this.fnMap, "getLocation");
		return fn != null ? (Point) ((IFn) fn).invoke(this, point) : super.getLocation(point);
	}

	/**
	 * The Boolean result rule applies.
	 */
	@Override
	public boolean isRootVisible() {
		Object fn = RT.get(this.fnMap, "isRootVisible");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isRootVisible();
	}

	/**
	 * When mapped, ContainerListeners are notified only by the function.
	 */
	@Override
	public void processContainerEvent(ContainerEvent containerEvent) {
		Object fn = RT.get(this.fnMap, "processContainerEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, containerEvent);
		} else {
			super.processContainerEvent(containerEvent);
		}
	}

	/**
	 * Boxes as java.lang.Float, so the function receives a Float and its return value is ignored.
	 */
	@Override
	public void setAlignmentY(float alignmentY) {
		Object fn = RT.get(this.fnMap, "setAlignmentY");
		if (fn != null) {
			((IFn) fn).invoke(this, Float.valueOf(alignmentY));
		} else {
			super.setAlignmentY(alignmentY);
		}
	}

	/**
	 * The same intValue narrowing as getScrollableBlockIncrement.
	 */
	@Override
	public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
		Object fn = RT.get(this.fnMap, "getScrollableUnitIncrement");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue() : super.getScrollableUnitIncrement(visibleRect, orientation, direction);
	}

	/**
	 * The indices are boxed in the given order.
	 */
	@Override
	public void addSelectionInterval(int index0, int index1) {
		Object fn = RT.get(this.fnMap, "addSelectionInterval");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
		} else {
			super.addSelectionInterval(index0, index1);
		}
	}

	/**
	 * A nil result passes the cast as a null verifier.
	 */
	@Override
	public InputVerifier getInputVerifier() {
		Object fn = RT.get(this.fnMap, "getInputVerifier");
		return fn != null ? (InputVerifier) ((IFn) fn).invoke(this) : super.getInputVerifier();
	}

	/**
	 * The Boolean result rule applies.
	 */
	@Override
	public boolean getDragEnabled() {
		Object fn = RT.get(this.fnMap, "getDragEnabled");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.getDragEnabled();
	}

	/**
	 * A legacy location accessor with its own key, separate from getLocation.
	 */
	@Override
	public Point location() {
		Object fn = RT.get(this.fnMap, "location");
		return fn != null ? (Point) ((IFn) fn).invoke(this) : super.location();
	}

	/**
	 * The int array is forwarded by reference.
	 */
	@Override
	public void addSelectionRows(int[] rows) {
		Object fn = RT.get(this.fnMap, "addSelectionRows");
		if (fn != null) {
			((IFn) fn).invoke(this, rows);
		} else {
			super.addSelectionRows(rows);
		}
	}

	/**
	 * The Boolean result rule applies.
	 */
	@Override
	public boolean isPaintingOrigin() {
		Object fn = RT.get(this.fnMap, "isPaintingOrigin");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isPaintingOrigin();
	}

	/**
	 * When mapped, editability is not changed by JTree.
	 */
	@Override
	public void setEditable(boolean editable) {
		Object fn = RT.get(this.fnMap, "setEditable");
		if (fn != null) {
			((IFn) fn).invoke(this, editable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEditable(editable);
		}
	}

	/**
	 * The two-argument void add form; it calls the function with three arguments.
	 */
	@Override
	public void add(Component component, Object constraints) {
		Object fn = RT.get(this.fnMap, "add");
		if (fn != null) {
			((IFn) fn).invoke(this, component, constraints);
		} else {
			super.add(component, constraints);
		}
	}

	/**
	 * The boolean form of enable, calling with two arguments.
	 */
	@Override
	public void enable(boolean enable) {
		Object fn = RT.get(this.fnMap, "enable");
		if (fn != null) {
			((IFn) fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(enable);
		}
	}

	/**
	 * The Dimension argument is the caller's buffer, which the inherited method fills and returns,
	 * so a function should return a Dimension.
	 */
	@Override
	public Dimension getSize(Dimension dimension) {
		Object fn = RT.get(this.fnMap, "getSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this, dimension) : super.getSize(dimension);
	}

	/**
	 * When mapped, InputMethodListeners are notified only by the function.
	 */
	@Override
	public void processInputMethodEvent(InputMethodEvent inputMethodEvent) {
		Object fn = RT.get(this.fnMap, "processInputMethodEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, inputMethodEvent);
		} else {
			super.processInputMethodEvent(inputMethodEvent);
		}
	}

	/**
	 * A legacy callback; the coordinates are boxed as Integers.
	 */
	@Override
	public boolean mouseUp(Event event, int x, int y) {
		Object fn = RT.get(this.fnMap, "mouseUp");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)) : super.mouseUp(event, x, y);
	}

	/**
	 * A nil Color is forwarded as null.
	 */
	@Override
	public void setBackground(Color color) {
		Object fn = RT.get(this.fnMap, "setBackground");
		if (fn != null) {
			((IFn) fn).invoke(this, color);
		} else {
			super.setBackground(color);
		}
	}

	/**
	 * A nil result passes the cast as a null path.
	 */
	@Override
	public TreePath getAnchorSelectionPath() {
		Object fn = RT.get(this.fnMap, "getAnchorSelectionPath");
		return fn != null ? (TreePath) ((IFn) fn).invoke(this) : super.getAnchorSelectionPath();
	}

	/**
	 * A legacy focus setter; the component is forwarded unchanged.
	 */
	@Override
	public void setNextFocusableComponent(Component component) {
		Object fn = RT.get(this.fnMap, "setNextFocusableComponent");
		if (fn != null) {
			((IFn) fn).invoke(this, component);
		} else {
			super.setNextFocusableComponent(component);
		}
	}

	/**
	 * Focus listener registration is routed by its own key.
	 */
	@Override
	public void addFocusListener(FocusListener listener) {
		Object fn = RT.get(this.fnMap, "addFocusListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addFocusListener(listener);
		}
	}

	/**
	 * Floats arrive boxed as java.lang.Float.
	 */
	@Override
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object fn = RT.get(this.fnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * A legacy event entry; the Boolean result rule applies.
	 */
	@Override
	public boolean handleEvent(Event event) {
		Object fn = RT.get(this.fnMap, "handleEvent");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, event) : super.handleEvent(event);
	}

	/**
	 * The orientation result is cast, and null passes through.
	 */
	@Override
	public ComponentOrientation getComponentOrientation() {
		Object fn = RT.get(this.fnMap, "getComponentOrientation");
		return fn != null ? (ComponentOrientation) ((IFn) fn).invoke(this) : super.getComponentOrientation();
	}

	/**
	 * The result must be a MouseListener array or null.
	 */
	@Override
	public MouseListener[] getMouseListeners() {
		Object fn = RT.get(this.fnMap, "getMouseListeners");
		return fn != null ? (MouseListener[]) ((IFn) fn).invoke(this) : super.getMouseListeners();
	}

	/**
	 * countComponents and getComponentCount use different keys, so mapping one does not change
	 * what the other reports.
	 */
	@Override
	public int countComponents() {
		Object fn = RT.get(this.fnMap, "countComponents");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.countComponents();
	}

	/**
	 * Listener removal is routed by its own key.
	 */
	@Override
	public void removeAncestorListener(AncestorListener listener) {
		Object fn = RT.get(this.fnMap, "removeAncestorListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeAncestorListener(listener);
		}
	}

	/**
	 * The result must be a KeyListener array or null.
	 */
	@Override
	public KeyListener[] getKeyListeners() {
		Object fn = RT.get(this.fnMap, "getKeyListeners");
		return fn != null ? (KeyListener[]) ((IFn) fn).invoke(this) : super.getKeyListeners();
	}

	/**
	 * A legacy callback; the key code is boxed as an Integer.
	 */
	@Override
	public boolean keyUp(Event event, int key) {
		Object fn = RT.get(this.fnMap, "keyUp");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key)) : super.keyUp(event, key);
	}

	/**
	 * A nil result passes the cast as a null root pane.
	 */
	@Override
	public JRootPane getRootPane() {
		Object fn = RT.get(this.fnMap, "getRootPane");
		return fn != null ? (JRootPane) ((IFn) fn).invoke(this) : super.getRootPane();
	}

	/**
	 * The Boolean result rule applies.
	 */
	@Override
	public boolean isOptimizedDrawingEnabled() {
		Object fn = RT.get(this.fnMap, "isOptimizedDrawingEnabled");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isOptimizedDrawingEnabled();
	}

	/**
	 * When mapped, no expansion happens here unless the function expands the path.
	 */
	@Override
	public void expandPath(TreePath path) {
		Object fn = RT.get(this.fnMap, "expandPath");
		if (fn != null) {
			((IFn) fn).invoke(this, path);
		} else {
			super.expandPath(path);
		}
	}

	/**
	 * The PrintWriter variant of the list key, calling with two arguments.
	 */
	@Override
	public void list(PrintWriter printWriter) {
		Object fn = RT.get(this.fnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, printWriter);
		} else {
			super.list(printWriter);
		}
	}

	/**
	 * Shares getMousePosition with the boolean form. Null is a valid result and passes the cast.
	 */
	@Override
	public Point getMousePosition() {
		Object fn = RT.get(this.fnMap, "getMousePosition");
		return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getMousePosition();
	}

	/**
	 * The PrintWriter-with-indent variant of list, calling with three arguments.
	 */
	@Override
	public void list(PrintWriter printWriter, int indent) {
		Object fn = RT.get(this.fnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, printWriter, Integer.valueOf(indent));
		} else {
			super.list(printWriter, indent);
		}
	}

	/**
	 * A nil result passes the cast as a null Locale.
	 */
	@Override
	public Locale getLocale() {
		Object fn = RT.get(this.fnMap, "getLocale");
		return fn != null ? (Locale) ((IFn) fn).invoke(this) : super.getLocale();
	}

	/**
	 * The result must be a ContainerListener array or null.
	 */
	@Override
	public ContainerListener[] getContainerListeners() {
		Object fn = RT.get(this.fnMap, "getContainerListeners");
		return fn != null ? (ContainerListener[]) ((IFn) fn).invoke(this) : super.getContainerListeners();
	}

	/**
	 * The Boolean result rule applies.
	 */
	@Override
	public boolean isOpaque() {
		Object fn = RT.get(this.fnMap, "isOpaque");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isOpaque();
	}

	/**
	 * A legacy callback; the coordinates are boxed as Integers.
	 */
	@Override
	public boolean mouseDown(Event event, int x, int y) {
		Object fn = RT.get(this.fnMap, "mouseDown");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)) : super.mouseDown(event, x, y);
	}

	/**
	 * Shares getPropertyChangeListeners with the no-argument form; this form calls with two
	 * arguments.
	 */
	@Override
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object fn = RT.get(this.fnMap, "getPropertyChangeListeners");
		return fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
	}

	/**
	 * A legacy delivery entry; the Event is forwarded unchanged.
	 */
	@Override
	public void deliverEvent(Event event) {
		Object fn = RT.get(this.fnMap, "deliverEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.deliverEvent(event);
		}
	}

	/**
	 * The flag arrives as a Boolean constant.
	 */
	@Override
	public void setDoubleBuffered(boolean doubleBuffered) {
		Object fn = RT.get(this.fnMap, "setDoubleBuffered");
		if (fn != null) {
			((IFn) fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDoubleBuffered(doubleBuffered);
		}
	}

	/**
	 * The Dimension result is cast, and null passes through.
	 */
	@Override
	public Dimension getMaximumSize() {
		Object fn = RT.get(this.fnMap, "getMaximumSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getMaximumSize();
	}

	/**
	 * The path, null included, is forwarded unchanged.
	 */
	@Override
	public void setAnchorSelectionPath(TreePath path) {
		Object fn = RT.get(this.fnMap, "setAnchorSelectionPath");
		if (fn != null) {
			((IFn) fn).invoke(this, path);
		} else {
			super.setAnchorSelectionPath(path);
		}
	}

	/**
	 * When mapped, registered keyboard actions stay in place unless the function clears them.
	 */
	@Override
	public void resetKeyboardActions() {
		Object fn = RT.get(this.fnMap, "resetKeyboardActions");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	/**
	 * The orientation is forwarded unchanged.
	 */
	@Override
	public void setComponentOrientation(ComponentOrientation orientation) {
		Object fn = RT.get(this.fnMap, "setComponentOrientation");
		if (fn != null) {
			((IFn) fn).invoke(this, orientation);
		} else {
			super.setComponentOrientation(orientation);
		}
	}

	/**
	 * The result must be a MouseWheelListener array or null.
	 */
	@Override
	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn = RT.get(this.fnMap, "getMouseWheelListeners");
		return fn != null ? (MouseWheelListener[]) ((IFn) fn).invoke(this) : super.getMouseWheelListeners();
	}

	/**
	 * When mapped, JTree keeps its previous selection model unless the function installs a new
	 * one.
	 */
	@Override
	public void setSelectionModel(TreeSelectionModel selectionModel) {
		Object fn = RT.get(this.fnMap, "setSelectionModel");
		if (fn != null) {
			((IFn) fn).invoke(this, selectionModel);
		} else {
			super.setSelectionModel(selectionModel);
		}
	}

	/**
	 * The Boolean result rule applies.
	 */
	@Override
	public boolean isForegroundSet() {
		Object fn = RT.get(this.fnMap, "isForegroundSet");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isForegroundSet();
	}

	/**
	 * The Boolean result rule applies.
	 */
	@Override
	public boolean isFixedRowHeight() {
		Object fn = RT.get(this.fnMap, "isFixedRowHeight");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isFixedRowHeight();
	}

	/**
	 * The Dimension variant of setSize.
	 */
	@Override
	public void setSize(Dimension dimension) {
		Object fn = RT.get(this.fnMap, "setSize");
		if (fn != null) {
			((IFn) fn).invoke(this, dimension);
		} else {
			super.setSize(dimension);
		}
	}

	/**
	 * The Boolean result rule applies.
	 */
	@Override
	public boolean isPaintingTile() {
		Object fn = RT.get(this.fnMap, "isPaintingTile");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isPaintingTile();
	}

	/**
	 * Mapping isEnabled while leaving setEnabled on the inherited path lets the reported state
	 * differ from the stored one.
	 */
	@Override
	public boolean isEnabled() {
		Object fn = RT.get(this.fnMap, "isEnabled");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isEnabled();
	}

	/**
	 * Motion listener registration is routed by its own key.
	 */
	@Override
	public void addMouseMotionListener(MouseMotionListener listener) {
		Object fn = RT.get(this.fnMap, "addMouseMotionListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addMouseMotionListener(listener);
		}
	}

	/**
	 * The Boolean result rule applies.
	 */
	@Override
	public boolean isDisplayable() {
		Object fn = RT.get(this.fnMap, "isDisplayable");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isDisplayable();
	}

	/**
	 * The result must be a HierarchyBoundsListener array or null.
	 */
	@Override
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = RT.get(this.fnMap, "getHierarchyBoundsListeners");
		return fn != null ? (HierarchyBoundsListener[]) ((IFn) fn).invoke(this) : super.getHierarchyBoundsListeners();
	}

	/**
	 * Listener removal is routed by its own key.
	 */
	@Override
	public void removeMouseWheelListener(MouseWheelListener listener) {
		Object fn = RT.get(this.fnMap, "removeMouseWheelListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeMouseWheelListener(listener);
		}
	}

	/**
	 * Width and height are boxed as Integers, and the baseline comes back through intValue, so a
	 * function returning -1 yields -1 unchanged.
	 */
	@Override
	public int getBaseline(int width, int height) {
		Object fn = RT.get(this.fnMap, "getBaseline");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
	}

	/**
	 * Listener removal is routed by its own key.
	 */
	@Override
	public void removeMouseListener(MouseListener listener) {
		Object fn = RT.get(this.fnMap, "removeMouseListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeMouseListener(listener);
		}
	}

	/**
	 * The result must be a Component array or null.
	 */
	@Override
	public Component[] getComponents() {
		Object fn = RT.get(this.fnMap, "getComponents");
		return fn != null ? (Component[]) ((IFn) fn).invoke(this) : super.getComponents();
	}

	/**
	 * The coordinates are boxed as Integers, and null is a valid result.
	 */
	@Override
	public TreePath getPathForLocation(int x, int y) {
		Object fn = RT.get(this.fnMap, "getPathForLocation");
		return fn != null ? (TreePath) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getPathForLocation(x, y);
	}

	/**
	 * The one-argument form of the getToolTipText key.
	 */
	@Override
	public String getToolTipText() {
		Object fn = RT.get(this.fnMap, "getToolTipText");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getToolTipText();
	}

	/**
	 * A nil result passes the cast as a null Dimension.
	 */
	@Override
	public Dimension getPreferredSize() {
		Object fn = RT.get(this.fnMap, "getPreferredSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getPreferredSize();
	}

	/**
	 * The one-argument form of the repaint key.
	 */
	@Override
	public void repaint() {
		Object fn = RT.get(this.fnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.repaint();
		}
	}

	/**
	 * The result must be a TreeWillExpandListener array or null.
	 */
	@Override
	public TreeWillExpandListener[] getTreeWillExpandListeners() {
		Object fn = RT.get(this.fnMap, "getTreeWillExpandListeners");
		return fn != null ? (TreeWillExpandListener[]) ((IFn) fn).invoke(this) : super.getTreeWillExpandListeners();
	}

	/**
	 * The flag arrives as a Boolean constant.
	 */
	@Override
	public void setOpaque(boolean opaque) {
		Object fn = RT.get(this.fnMap, "setOpaque");
		if (fn != null) {
			((IFn) fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOpaque(opaque);
		}
	}

	/**
	 * When mapped, the inherited layout step is skipped.
	 */
	@Override
	public void doLayout() {
		Object fn = RT.get(this.fnMap, "doLayout");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.doLayout();
		}
	}

	/**
	 * The Boolean result rule applies.
	 */
	@Override
	public boolean isEditable() {
		Object fn = RT.get(this.fnMap, "isEditable");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isEditable();
	}

	/**
	 * The Boolean result rule applies.
	 */
	@Override
	public boolean isSelectionEmpty() {
		Object fn = RT.get(this.fnMap, "isSelectionEmpty");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isSelectionEmpty();
	}

	/**
	 * Shares isCollapsed with isCollapsed(int). Both pass two arguments, either a TreePath or a
	 * boxed Integer row.
	 */
	@Override
	public boolean isCollapsed(TreePath path) {
		Object fn = RT.get(this.fnMap, "isCollapsed");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, path) : super.isCollapsed(path);
	}

	/**
	 * The result must be a TreeSelectionListener array or null.
	 */
	@Override
	public TreeSelectionListener[] getTreeSelectionListeners() {
		Object fn = RT.get(this.fnMap, "getTreeSelectionListeners");
		return fn != null ? (TreeSelectionListener[]) ((IFn) fn).invoke(this) : super.getTreeSelectionListeners();
	}

	/**
	 * Container listener registration is routed by its own key.
	 */
	@Override
	public void addContainerListener(ContainerListener listener) {
		Object fn = RT.get(this.fnMap, "addContainerListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addContainerListener(listener);
		}
	}

	/**
	 * The width and height variant of createImage, calling with three arguments.
	 */
	@Override
	public Image createImage(int width, int height) {
		Object fn = RT.get(this.fnMap, "createImage");
		return fn != null ? (Image) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
	}

	/**
	 * A legacy callback; the Boolean result rule applies.
	 */
	@Override
	public boolean gotFocus(Event event, Object what) {
		Object fn = RT.get(this.fnMap, "gotFocus");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, event, what) : super.gotFocus(event, what);
	}

	/**
	 * processEvent hands each event on to the per-type process methods in the inherited code, so
	 * when it is mapped those per-type keys are consulted only if the function calls them.
	 */
	@Override
	public void processEvent(AWTEvent event) {
		Object fn = RT.get(this.fnMap, "processEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processEvent(event);
		}
	}

	/**
	 * A legacy move, with its own key separate from setLocation.
	 */
	@Override
	public void move(int x, int y) {
		Object fn = RT.get(this.fnMap, "move");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.move(x, y);
		}
	}

	/**
	 * A nil result passes the cast as a null selection model.
	 */
	@Override
	public TreeSelectionModel getSelectionModel() {
		Object fn = RT.get(this.fnMap, "getSelectionModel");
		return fn != null ? (TreeSelectionModel) ((IFn) fn).invoke(this) : super.getSelectionModel();
	}

	/**
	 * The result must be a KeyStroke array or null.
	 */
	@Override
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object fn = RT.get(this.fnMap, "getRegisteredKeyStrokes");
		return fn != null ? (KeyStroke[]) ((IFn) fn).invoke(this) : super.getRegisteredKeyStrokes();
	}

	/**
	 * The condition comes back through intValue.
	 */
	@Override
	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		Object fn = RT.get(this.fnMap, "getConditionForKeyStroke");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
	}

	/**
	 * A nil result passes the cast as a null DropTarget.
	 */
	@Override
	public DropTarget getDropTarget() {
		Object fn = RT.get(this.fnMap, "getDropTarget");
		return fn != null ? (DropTarget) ((IFn) fn).invoke(this) : super.getDropTarget();
	}

	/**
	 * Listener removal is routed by its own key.
	 */
	@Override
	public void removeTreeSelectionListener(TreeSelectionListener listener) {
		Object fn = RT.get(this.fnMap, "removeTreeSelectionListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeTreeSelectionListener(listener);
		}
	}

	/**
	 * Listener removal is routed by its own key.
	 */
	@Override
	public void removeTreeWillExpandListener(TreeWillExpandListener listener) {
		Object fn = RT.get(this.fnMap, "removeTreeWillExpandListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeTreeWillExpandListener(listener);
		}
	}

	/**
	 * A legacy focus step; when mapped, focus moves only through the function.
	 */
	@Override
	public void nextFocus() {
		Object fn = RT.get(this.fnMap, "nextFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.nextFocus();
		}
	}

	/**
	 * A legacy callback; the coordinates are boxed as Integers.
	 */
	@Override
	public boolean mouseEnter(Event event, int x, int y) {
		Object fn = RT.get(this.fnMap, "mouseEnter");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)) : super.mouseEnter(event, x, y);
	}

	/**
	 * The row comes back through intValue, and -1 passes through unchanged.
	 */
	@Override
	public int getRowForLocation(int x, int y) {
		Object fn = RT.get(this.fnMap, "getRowForLocation");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).intValue() : super.getRowForLocation(x, y);
	}

	/**
	 * The Dimension, null included, is forwarded unchanged.
	 */
	@Override
	public void setPreferredSize(Dimension dimension) {
		Object fn = RT.get(this.fnMap, "setPreferredSize");
		if (fn != null) {
			((IFn) fn).invoke(this, dimension);
		} else {
			super.setPreferredSize(dimension);
		}
	}

	/**
	 * A legacy layout entry with its own key, separate from doLayout.
	 */
	@Override
	public void layout() {
		Object fn = RT.get(this.fnMap, "layout");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.layout();
		}
	}

	/**
	 * A nil result passes the cast as a null Rectangle.
	 */
	@Override
	public Rectangle getPathBounds(TreePath path) {
		Object fn = RT.get(this.fnMap, "getPathBounds");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this, path) : super.getPathBounds(path);
	}

	/**
	 * A mapped getParent changes only what callers of this method see; the container actually
	 * holding the tree is not altered.
	 */
	@Override
	public Container getParent() {
		Object fn = RT.get(this.fnMap, "getParent");
		return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getParent();
	}

	/**
	 * When mapped, the orientation is applied only as far as the function applies it.
	 */
	@Override
	public void applyComponentOrientation(ComponentOrientation orientation) {
		Object fn = RT.get(this.fnMap, "applyComponentOrientation");
		if (fn != null) {
			((IFn) fn).invoke(this, orientation);
		} else {
			super.applyComponentOrientation(orientation);
		}
	}

	/**
	 * The id is boxed as an Integer.
	 */
	@Override
	public boolean areFocusTraversalKeysSet(int id) {
		Object fn = RT.get(this.fnMap, "areFocusTraversalKeysSet");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, Integer.valueOf(id)) : super.areFocusTraversalKeysSet(id);
	}

	/**
	 * Component's three-argument createVolatileImage declares AWTException and this override
	 * declares none. The try block lets that checked exception, from super or the function, escape
	 * unchanged through rethrow.
	 */
	@Override
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) {
		try {
			Object fn = RT.get(this.fnMap, "createVolatileImage");
			return fn != null ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities) : super.createVolatileImage(width, height, capabilities);
		} catch (Throwable throwable) {
			throw JTree$Tag$fd407141.rethrow(throwable);
		}
	}

	/**
	 * The component is forwarded unchanged, and the Boolean result rule applies.
	 */
	@Override
	public boolean isAncestorOf(Component component) {
		Object fn = RT.get(this.fnMap, "isAncestorOf");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, component) : super.isAncestorOf(component);
	}

	/**
	 * The Cursor, null included, is forwarded unchanged.
	 */
	@Override
	public void setCursor(Cursor cursor) {
		Object fn = RT.get(this.fnMap, "setCursor");
		if (fn != null) {
			((IFn) fn).invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	/**
	 * The row comes back through intValue.
	 */
	@Override
	public int getRowForPath(TreePath path) {
		Object fn = RT.get(this.fnMap, "getRowForPath");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, path)).intValue() : super.getRowForPath(path);
	}

	/**
	 * Expansion listener registration is routed by its own key.
	 */
	@Override
	public void addTreeExpansionListener(TreeExpansionListener listener) {
		Object fn = RT.get(this.fnMap, "addTreeExpansionListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addTreeExpansionListener(listener);
		}
	}

	/**
	 * The no-argument form of the isFocusCycleRoot key.
	 */
	@Override
	public boolean isFocusCycleRoot() {
		Object fn = RT.get(this.fnMap, "isFocusCycleRoot");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isFocusCycleRoot();
	}

	/**
	 * A legacy size accessor with its own key, separate from getSize.
	 */
	@Override
	public Dimension size() {
		Object fn = RT.get(this.fnMap, "size");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.size();
	}

	/**
	 * The name, null included, is forwarded unchanged.
	 */
	@Override
	public void setName(String name) {
		Object fn = RT.get(this.fnMap, "setName");
		if (fn != null) {
			((IFn) fn).invoke(this, name);
		} else {
			super.setName(name);
		}
	}

	/**
	 * The PopupMenu variant of the add key; it returns nothing.
	 */
	@Override
	public void add(PopupMenu popupMenu) {
		Object fn = RT.get(this.fnMap, "add");
		if (fn != null) {
			((IFn) fn).invoke(this, popupMenu);
		} else {
			super.add(popupMenu);
		}
	}

	/**
	 * A nil result passes the cast as a null Dimension.
	 */
	@Override
	public Dimension getMinimumSize() {
		Object fn = RT.get(this.fnMap, "getMinimumSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getMinimumSize();
	}

	/**
	 * A nil result passes the cast as a null editor.
	 */
	@Override
	public TreeCellEditor getCellEditor() {
		Object fn = RT.get(this.fnMap, "getCellEditor");
		return fn != null ? (TreeCellEditor) ((IFn) fn).invoke(this) : super.getCellEditor();
	}

	/**
	 * JTree declares ExpandVetoException here. The try block carries a veto thrown by super or the
	 * function out unchanged, even though this signature lists no exception, so callers that catch
	 * the veto still see it.
	 */
	@Override
	public void fireTreeWillCollapse(TreePath path) {
		try {
			Object fn = RT.get(this.fnMap, "fireTreeWillCollapse");
			if (fn != null) {
				((IFn) fn).invoke(this, path);
			} else {
				super.fireTreeWillCollapse(path);
			}
		} catch (Throwable throwable) {
			throw JTree$Tag$fd407141.rethrow(throwable);
		}
	}

	/**
	 * The String result is cast, and null passes through.
	 */
	@Override
	public String paramString() {
		Object fn = RT.get(this.fnMap, "paramString");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.paramString();
	}

	/**
	 * When mapped, focus moves only through the function.
	 */
	@Override
	public void transferFocusBackward() {
		Object fn = RT.get(this.fnMap, "transferFocusBackward");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	/**
	 * The result must be a FocusListener array or null.
	 */
	@Override
	public FocusListener[] getFocusListeners() {
		Object fn = RT.get(this.fnMap, "getFocusListeners");
		return fn != null ? (FocusListener[]) ((IFn) fn).invoke(this) : super.getFocusListeners();
	}

	/**
	 * The Graphics object is forwarded unchanged.
	 */
	@Override
	public void printComponents(Graphics graphics) {
		Object fn = RT.get(this.fnMap, "printComponents");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.printComponents(graphics);
		}
	}

	/**
	 * The four-int variant of repaint, calling with five arguments.
	 */
	@Override
	public void repaint(int x, int y, int width, int height) {
		Object fn = RT.get(this.fnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.repaint(x, y, width, height);
		}
	}

	/**
	 * The Boolean result rule applies.
	 */
	@Override
	public boolean getIgnoreRepaint() {
		Object fn = RT.get(this.fnMap, "getIgnoreRepaint");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.getIgnoreRepaint();
	}

	/**
	 * The boolean form of show, calling with two arguments.
	 */
	@Override
	public void show(boolean show) {
		Object fn = RT.get(this.fnMap, "show");
		if (fn != null) {
			((IFn) fn).invoke(this, show ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show(show);
		}
	}

	/**
	 * When mapped, HierarchyBoundsListeners are notified only by the function.
	 */
	@Override
	public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent) {
		Object fn = RT.get(this.fnMap, "processHierarchyBoundsEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, hierarchyEvent);
		} else {
			super.processHierarchyBoundsEvent(hierarchyEvent);
		}
	}

	/**
	 * The Graphics object is forwarded unchanged.
	 */
	@Override
	public void printAll(Graphics graphics) {
		Object fn = RT.get(this.fnMap, "printAll");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.printAll(graphics);
		}
	}

	/**
	 * hashCode and equals are looked up under separate keys. A function under equals alone changes
	 * equality without changing hashing, which matters when the tree is used as a key in a
	 * hash-based collection.
	 */
	@Override
	public int hashCode() {
		Object fn = RT.get(this.fnMap, "hashCode");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode();
	}

	/**
	 * The Point variant of the contains key.
	 */
	@Override
	public boolean contains(Point point) {
		Object fn = RT.get(this.fnMap, "contains");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, point) : super.contains(point);
	}

	/**
	 * A legacy containment check; the coordinates are boxed as Integers.
	 */
	@Override
	public boolean inside(int x, int y) {
		Object fn = RT.get(this.fnMap, "inside");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.inside(x, y);
	}

	/**
	 * A nil result passes the cast as a null Color.
	 */
	@Override
	public Color getBackground() {
		Object fn = RT.get(this.fnMap, "getBackground");
		return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getBackground();
	}

	/**
	 * The result must be a VetoableChangeListener array or null.
	 */
	@Override
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object fn = RT.get(this.fnMap, "getVetoableChangeListeners");
		return fn != null ? (VetoableChangeListener[]) ((IFn) fn).invoke(this) : super.getVetoableChangeListeners();
	}

	/**
	 * A legacy bounds accessor with its own key, separate from getBounds.
	 */
	@Override
	public Rectangle bounds() {
		Object fn = RT.get(this.fnMap, "bounds");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.bounds();
	}

	/**
	 * The four flags become Boolean constants and row becomes an Integer, so the function gets
	 * seven arguments: proxy, value, selected, expanded, leaf, row and hasFocus. For an
	 * unselected, expanded, non-leaf row 3 without focus, it receives (proxy, node, false, true,
	 * false, 3, false).
	 */
	@Override
	public String convertValueToText(Object value, boolean selected, boolean expanded, boolean leaf, int row, boolean hasFocus) {
		Object fn = RT.get(this.fnMap, "convertValueToText");
		return fn != null ? (String) ((IFn) fn).invoke(this, value, selected ? Boolean.TRUE : Boolean.FALSE, expanded ? Boolean.TRUE : Boolean.FALSE, leaf ? Boolean.TRUE : Boolean.FALSE, Integer.valueOf(row), hasFocus ? Boolean.TRUE : Boolean.FALSE) : super.convertValueToText(value, selected, expanded, leaf, row, hasFocus);
	}

	/**
	 * A legacy callback; the key code is boxed as an Integer.
	 */
	@Override
	public boolean keyDown(Event event, int key) {
		Object fn = RT.get(this.fnMap, "keyDown");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key)) : super.keyDown(event, key);
	}

	/**
	 * A nil result passes the cast as a null Border.
	 */
	@Override
	public Border getBorder() {
		Object fn = RT.get(this.fnMap, "getBorder");
		return fn != null ? (Border) ((IFn) fn).invoke(this) : super.getBorder();
	}

	/**
	 * The int form of the isExpanded key.
	 */
	@Override
	public boolean isExpanded(int row) {
		Object fn = RT.get(this.fnMap, "isExpanded");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, Integer.valueOf(row)) : super.isExpanded(row);
	}

	/**
	 * The number is narrowed with intValue.
	 */
	@Override
	public int getY() {
		Object fn = RT.get(this.fnMap, "getY");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getY();
	}

	/**
	 * The row comes back through intValue.
	 */
	@Override
	public int getClosestRowForLocation(int x, int y) {
		Object fn = RT.get(this.fnMap, "getClosestRowForLocation");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).intValue() : super.getClosestRowForLocation(x, y);
	}

	/**
	 * A legacy callback; the coordinates are boxed as Integers.
	 */
	@Override
	public boolean mouseMove(Event event, int x, int y) {
		Object fn = RT.get(this.fnMap, "mouseMove");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)) : super.mouseMove(event, x, y);
	}

	/**
	 * The flag arrives as a Boolean constant.
	 */
	@Override
	public void setFocusTraversalKeysEnabled(boolean enabled) {
		Object fn = RT.get(this.fnMap, "setFocusTraversalKeysEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(enabled);
		}
	}

	/**
	 * The no-argument form of the list key.
	 */
	@Override
	public void list() {
		Object fn = RT.get(this.fnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.list();
		}
	}

	/**
	 * A nil result passes the cast as a null handler.
	 */
	@Override
	public TransferHandler getTransferHandler() {
		Object fn = RT.get(this.fnMap, "getTransferHandler");
		return fn != null ? (TransferHandler) ((IFn) fn).invoke(this) : super.getTransferHandler();
	}

	/**
	 * A legacy focus query; the Boolean result rule applies.
	 */
	@Override
	public boolean isFocusTraversable() {
		Object fn = RT.get(this.fnMap, "isFocusTraversable");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isFocusTraversable();
	}

	/**
	 * The Rectangle argument is the caller's buffer, and a Rectangle must come back.
	 */
	@Override
	public Rectangle getBounds(Rectangle rectangle) {
		Object fn = RT.get(this.fnMap, "getBounds");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this, rectangle) : super.getBounds(rectangle);
	}

	/**
	 * The DropTarget, null included, is forwarded unchanged.
	 */
	@Override
	public void setDropTarget(DropTarget dropTarget) {
		Object fn = RT.get(this.fnMap, "setDropTarget");
		if (fn != null) {
			((IFn) fn).invoke(this, dropTarget);
		} else {
			super.setDropTarget(dropTarget);
		}
	}

	/**
	 * Listener removal is routed by its own key.
	 */
	@Override
	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object fn = RT.get(this.fnMap, "removeVetoableChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeVetoableChangeListener(listener);
		}
	}

	/**
	 * Vetoable listener registration is routed by its own key.
	 */
	@Override
	public void addVetoableChangeListener(VetoableChangeListener listener) {
		Object fn = RT.get(this.fnMap, "addVetoableChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addVetoableChangeListener(listener);
		}
	}

	/**
	 * When mapped, focus is taken only if the function takes it.
	 */
	@Override
	public void grabFocus() {
		Object fn = RT.get(this.fnMap, "grabFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.grabFocus();
		}
	}

	/**
	 * The flag arrives as a Boolean constant.
	 */
	@Override
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object fn = RT.get(this.fnMap, "setFocusCycleRoot");
		if (fn != null) {
			((IFn) fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(focusCycleRoot);
		}
	}

	/**
	 * A nil result passes the cast as a null renderer.
	 */
	@Override
	public TreeCellRenderer getCellRenderer() {
		Object fn = RT.get(this.fnMap, "getCellRenderer");
		return fn != null ? (TreeCellRenderer) ((IFn) fn).invoke(this) : super.getCellRenderer();
	}

	/**
	 * The result must be an AncestorListener array or null.
	 */
	@Override
	public AncestorListener[] getAncestorListeners() {
		Object fn = RT.get(this.fnMap, "getAncestorListeners");
		return fn != null ? (AncestorListener[]) ((IFn) fn).invoke(this) : super.getAncestorListeners();
	}

	/**
	 * A nil result passes the cast as a null Container.
	 */
	@Override
	public Container getTopLevelAncestor() {
		Object fn = RT.get(this.fnMap, "getTopLevelAncestor");
		return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getTopLevelAncestor();
	}

	/**
	 * The Boolean result rule applies.
	 */
	@Override
	public boolean isLargeModel() {
		Object fn = RT.get(this.fnMap, "isLargeModel");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isLargeModel();
	}

	/**
	 * The flag arrives as a Boolean constant.
	 */
	@Override
	public void setShowsRootHandles(boolean showsRootHandles) {
		Object fn = RT.get(this.fnMap, "setShowsRootHandles");
		if (fn != null) {
			((IFn) fn).invoke(this, showsRootHandles ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setShowsRootHandles(showsRootHandles);
		}
	}

	/**
	 * Boxes as java.lang.Float, like setAlignmentY.
	 */
	@Override
	public void setAlignmentX(float alignmentX) {
		Object fn = RT.get(this.fnMap, "setAlignmentX");
		if (fn != null) {
			((IFn) fn).invoke(this, Float.valueOf(alignmentX));
		} else {
			super.setAlignmentX(alignmentX);
		}
	}

	/**
	 * The index is boxed as an Integer, with no bounds check here.
	 */
	@Override
	public Component getComponent(int index) {
		Object fn = RT.get(this.fnMap, "getComponent");
		return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index);
	}

	/**
	 * Hierarchy listener registration is routed by its own key.
	 */
	@Override
	public void addHierarchyListener(HierarchyListener listener) {
		Object fn = RT.get(this.fnMap, "addHierarchyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addHierarchyListener(listener);
		}
	}

	/**
	 * The path, null included, is forwarded unchanged.
	 */
	@Override
	public void addSelectionPath(TreePath path) {
		Object fn = RT.get(this.fnMap, "addSelectionPath");
		if (fn != null) {
			((IFn) fn).invoke(this, path);
		} else {
			super.addSelectionPath(path);
		}
	}

	/**
	 * The flag arrives as a Boolean constant.
	 */
	@Override
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object fn = RT.get(this.fnMap, "setIgnoreRepaint");
		if (fn != null) {
			((IFn) fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}
	}

	/**
	 * The two-argument variant of checkImage.
	 */
	@Override
	public int checkImage(Image image, ImageObserver observer) {
		Object fn = RT.get(this.fnMap, "checkImage");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
	}

	/**
	 * A nil result passes the cast as a null policy.
	 */
	@Override
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = RT.get(this.fnMap, "getFocusTraversalPolicy");
		return fn != null ? (FocusTraversalPolicy) ((IFn) fn).invoke(this) : super.getFocusTraversalPolicy();
	}

	/**
	 * The Boolean result rule applies.
	 */
	@Override
	public boolean isBackgroundSet() {
		Object fn = RT.get(this.fnMap, "isBackgroundSet");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isBackgroundSet();
	}

	/**
	 * The flag arrives as a Boolean constant.
	 */
	@Override
	public void setVerifyInputWhenFocusTarget(boolean verifyInput) {
		Object fn = RT.get(this.fnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null) {
			((IFn) fn).invoke(this, verifyInput ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(verifyInput);
		}
	}

	/**
	 * The result must be one of the Component.BaselineResizeBehavior constants or null; a keyword
	 * naming one fails the cast.
	 */
	@Override
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get(this.fnMap, "getBaselineResizeBehavior");
		return fn != null ? (Component.BaselineResizeBehavior) ((IFn) fn).invoke(this) : super.getBaselineResizeBehavior();
	}

	/**
	 * The row is boxed as an Integer.
	 */
	@Override
	public void removeSelectionRow(int row) {
		Object fn = RT.get(this.fnMap, "removeSelectionRow");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(row));
		} else {
			super.removeSelectionRow(row);
		}
	}

	/**
	 * Reached from the inherited paint. When mapped, the inherited path that hands painting to the
	 * UI delegate is skipped, so the function owns all drawing of the tree's content.
	 */
	@Override
	public void paintComponent(Graphics graphics) {
		Object fn = RT.get(this.fnMap, "paintComponent");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.paintComponent(graphics);
		}
	}

	/**
	 * The Boolean result rule applies.
	 */
	@Override
	public boolean getFocusTraversalKeysEnabled() {
		Object fn = RT.get(this.fnMap, "getFocusTraversalKeysEnabled");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.getFocusTraversalKeysEnabled();
	}

	/**
	 * The Insets argument is the caller's buffer, and an Insets must come back.
	 */
	@Override
	public Insets getInsets(Insets insets) {
		Object fn = RT.get(this.fnMap, "getInsets");
		return fn != null ? (Insets) ((IFn) fn).invoke(this, insets) : super.getInsets(insets);
	}

	/**
	 * A nil result passes the cast as null.
	 */
	@Override
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = RT.get(this.fnMap, "getGraphicsConfiguration");
		return fn != null ? (GraphicsConfiguration) ((IFn) fn).invoke(this) : super.getGraphicsConfiguration();
	}

	/**
	 * Pairs with addNotify under a separate key. Mapping only one of them leaves the other on the
	 * inherited path, so what addNotify sets up may not be undone the same way.
	 */
	@Override
	public void removeNotify() {
		Object fn = RT.get(this.fnMap, "removeNotify");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.removeNotify();
		}
	}

	/**
	 * Listener removal is routed by its own key.
	 */
	@Override
	public void removeTreeExpansionListener(TreeExpansionListener listener) {
		Object fn = RT.get(this.fnMap, "removeTreeExpansionListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeTreeExpansionListener(listener);
		}
	}

	/**
	 * The no-argument form of the getLocation key.
	 */
	@Override
	public Point getLocation() {
		Object fn = RT.get(this.fnMap, "getLocation");
		return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocation();
	}

	/**
	 * When mapped, editing continues unless the function cancels it.
	 */
	@Override
	public void cancelEditing() {
		Object fn = RT.get(this.fnMap, "cancelEditing");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.cancelEditing();
		}
	}

	/**
	 * The row is boxed as an Integer.
	 */
	@Override
	public void addSelectionRow(int row) {
		Object fn = RT.get(this.fnMap, "addSelectionRow");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(row));
		} else {
			super.addSelectionRow(row);
		}
	}

	/**
	 * A nil Color is forwarded as null.
	 */
	@Override
	public void setForeground(Color color) {
		Object fn = RT.get(this.fnMap, "setForeground");
		if (fn != null) {
			((IFn) fn).invoke(this, color);
		} else {
			super.setForeground(color);
		}
	}

	/**
	 * The flag arrives as a Boolean constant.
	 */
	@Override
	public void setExpandsSelectedPaths(boolean expandsSelectedPaths) {
		Object fn = RT.get(this.fnMap, "setExpandsSelectedPaths");
		if (fn != null) {
			((IFn) fn).invoke(this, expandsSelectedPaths ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setExpandsSelectedPaths(expandsSelectedPaths);
		}
	}

	/**
	 * When mapped, child components stay in place unless the function removes them.
	 */
	@Override
	public void removeAll() {
		Object fn = RT.get(this.fnMap, "removeAll");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.removeAll();
		}
	}

	/**
	 * A legacy focus request; the Boolean result rule applies.
	 */
	@Override
	public boolean requestDefaultFocus() {
		Object fn = RT.get(this.fnMap, "requestDefaultFocus");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.requestDefaultFocus();
	}

	/**
	 * A legacy callback; the coordinates are boxed as Integers.
	 */
	@Override
	public boolean mouseDrag(Event event, int x, int y) {
		Object fn = RT.get(this.fnMap, "mouseDrag");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)) : super.mouseDrag(event, x, y);
	}

	/**
	 * The count comes back through intValue.
	 */
	@Override
	public int getSelectionCount() {
		Object fn = RT.get(this.fnMap, "getSelectionCount");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getSelectionCount();
	}

	/**
	 * The path is forwarded unchanged, and the Boolean result rule applies.
	 */
	@Override
	public boolean hasBeenExpanded(TreePath path) {
		Object fn = RT.get(this.fnMap, "hasBeenExpanded");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, path) : super.hasBeenExpanded(path);
	}

	/**
	 * The array is forwarded by reference.
	 */
	@Override
	public void addSelectionPaths(TreePath[] paths) {
		Object fn = RT.get(this.fnMap, "addSelectionPaths");
		if (fn != null) {
			((IFn) fn).invoke(this, paths);
		} else {
			super.addSelectionPaths(paths);
		}
	}

	/**
	 * A nil result passes the cast as a null path.
	 */
	@Override
	public TreePath getEditingPath() {
		Object fn = RT.get(this.fnMap, "getEditingPath");
		return fn != null ? (TreePath) ((IFn) fn).invoke(this) : super.getEditingPath();
	}

	/**
	 * Hierarchy bounds listener registration is routed by its own key.
	 */
	@Override
	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn = RT.get(this.fnMap, "addHierarchyBoundsListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addHierarchyBoundsListener(listener);
		}
	}

	/**
	 * When mapped, the renderer is not installed by JTree, so an unmapped getCellRenderer keeps
	 * reporting the old one.
	 */
	@Override
	public void setCellRenderer(TreeCellRenderer cellRenderer) {
		Object fn = RT.get(this.fnMap, "setCellRenderer");
		if (fn != null) {
			((IFn) fn).invoke(this, cellRenderer);
		} else {
			super.setCellRenderer(cellRenderer);
		}
	}

	/**
	 * A nil result passes the cast as a null ActionListener.
	 */
	@Override
	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		Object fn = RT.get(this.fnMap, "getActionForKeyStroke");
		return fn != null ? (ActionListener) ((IFn) fn).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
	}

	/**
	 * The index-taking add form, which returns the Component; it calls the function with three
	 * arguments.
	 */
	@Override
	public Component add(Component component, int index) {
		Object fn = RT.get(this.fnMap, "add");
		return fn != null ? (Component) ((IFn) fn).invoke(this, component, Integer.valueOf(index)) : super.add(component, index);
	}

	/**
	 * Shares the registerKeyboardAction key with the three-argument form. This one calls with five
	 * arguments (proxy, action, command, keyStroke, condition) and the other with four, so arity
	 * alone separates them.
	 */
	@Override
	public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
		Object fn = RT.get(this.fnMap, "registerKeyboardAction");
		if (fn != null) {
			((IFn) fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(action, command, keyStroke, condition);
		}
	}

	/**
	 * When mapped, focus moves only through the function.
	 */
	@Override
	public void transferFocusDownCycle() {
		Object fn = RT.get(this.fnMap, "transferFocusDownCycle");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	/**
	 * A nil result passes the cast as a null popup menu.
	 */
	@Override
	public JPopupMenu getComponentPopupMenu() {
		Object fn = RT.get(this.fnMap, "getComponentPopupMenu");
		return fn != null ? (JPopupMenu) ((IFn) fn).invoke(this) : super.getComponentPopupMenu();
	}

	/**
	 * The Dimension, null included, is forwarded unchanged.
	 */
	@Override
	public void setMinimumSize(Dimension dimension) {
		Object fn = RT.get(this.fnMap, "setMinimumSize");
		if (fn != null) {
			((IFn) fn).invoke(this, dimension);
		} else {
			super.setMinimumSize(dimension);
		}
	}

	/**
	 * The flag arrives as a Boolean constant.
	 */
	@Override
	public void setLargeModel(boolean largeModel) {
		Object fn = RT.get(this.fnMap, "setLargeModel");
		if (fn != null) {
			((IFn) fn).invoke(this, largeModel ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setLargeModel(largeModel);
		}
	}

	/**
	 * Input method listener registration is routed by its own key.
	 */
	@Override
	public void addInputMethodListener(InputMethodListener listener) {
		Object fn = RT.get(this.fnMap, "addInputMethodListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addInputMethodListener(listener);
		}
	}

	/**
	 * Shares findComponentAt with the (int, int) form; this form calls with two arguments, that
	 * one with three.
	 */
	@Override
	public Component findComponentAt(Point point) {
		Object fn = RT.get(this.fnMap, "findComponentAt");
		return fn != null ? (Component) ((IFn) fn).invoke(this, point) : super.findComponentAt(point);
	}

	/**
	 * The row comes back through intValue.
	 */
	@Override
	public int getMinSelectionRow() {
		Object fn = RT.get(this.fnMap, "getMinSelectionRow");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getMinSelectionRow();
	}

	/**
	 * A legacy resize taking a Dimension, with its own key separate from setSize.
	 */
	@Override
	public void resize(Dimension dimension) {
		Object fn = RT.get(this.fnMap, "resize");
		if (fn != null) {
			((IFn) fn).invoke(this, dimension);
		} else {
			super.resize(dimension);
		}
	}

	/**
	 * Null is a valid result and passes the cast.
	 */
	@Override
	public Point getToolTipLocation(MouseEvent mouseEvent) {
		Object fn = RT.get(this.fnMap, "getToolTipLocation");
		return fn != null ? (Point) ((IFn) fn).invoke(this, mouseEvent) : super.getToolTipLocation(mouseEvent);
	}

	/**
	 * When mapped, whatever the inherited version does, including any expansion events it fires,
	 * is skipped unless the function does it.
	 */
	@Override
	public void setExpandedState(TreePath path, boolean state) {
		Object fn = RT.get(this.fnMap, "setExpandedState");
		if (fn != null) {
			((IFn) fn).invoke(this, path, state ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setExpandedState(path, state);
		}
	}

	/**
	 * The Boolean result rule applies.
	 */
	@Override
	public boolean isValid() {
		Object fn = RT.get(this.fnMap, "isValid");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isValid();
	}

	/**
	 * A nil result passes the cast as null.
	 */
	@Override
	public InputContext getInputContext() {
		Object fn = RT.get(this.fnMap, "getInputContext");
		return fn != null ? (InputContext) ((IFn) fn).invoke(this) : super.getInputContext();
	}

	/**
	 * The no-argument form of the isVisible key, calling with one argument.
	 */
	@Override
	public boolean isVisible() {
		Object fn = RT.get(this.fnMap, "isVisible");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isVisible();
	}

	/**
	 * The three-argument variant of registerKeyboardAction, calling with four arguments.
	 */
	@Override
	public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
		Object fn = RT.get(this.fnMap, "registerKeyboardAction");
		if (fn != null) {
			((IFn) fn).invoke(this, action, keyStroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(action, keyStroke, condition);
		}
	}

	/**
	 * The path is forwarded unchanged, and the Boolean result rule applies.
	 */
	@Override
	public boolean isPathEditable(TreePath path) {
		Object fn = RT.get(this.fnMap, "isPathEditable");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, path) : super.isPathEditable(path);
	}

	/**
	 * Shares requestFocusInWindow with the boolean form; this form calls with one argument, that
	 * one with two.
	 */
	@Override
	public boolean requestFocusInWindow() {
		Object fn = RT.get(this.fnMap, "requestFocusInWindow");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.requestFocusInWindow();
	}

	/**
	 * The result must be a HierarchyListener array or null.
	 */
	@Override
	public HierarchyListener[] getHierarchyListeners() {
		Object fn = RT.get(this.fnMap, "getHierarchyListeners");
		return fn != null ? (HierarchyListener[]) ((IFn) fn).invoke(this) : super.getHierarchyListeners();
	}

	/**
	 * The flag arrives as a Boolean constant.
	 */
	@Override
	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		Object fn = RT.get(this.fnMap, "setRequestFocusEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(requestFocusEnabled);
		}
	}

	/**
	 * The int form of the isCollapsed key.
	 */
	@Override
	public boolean isCollapsed(int row) {
		Object fn = RT.get(this.fnMap, "isCollapsed");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, Integer.valueOf(row)) : super.isCollapsed(row);
	}

	/**
	 * The no-argument form of the getPropertyChangeListeners key.
	 */
	@Override
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = RT.get(this.fnMap, "getPropertyChangeListeners");
		return fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this) : super.getPropertyChangeListeners();
	}

	/**
	 * Shares setLocation with setLocation(Point); this form calls with three arguments, that one
	 * with two.
	 */
	@Override
	public void setLocation(int x, int y) {
		Object fn = RT.get(this.fnMap, "setLocation");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.setLocation(x, y);
		}
	}

	/**
	 * The boolean form of requestFocusInWindow.
	 */
	@Override
	public boolean requestFocusInWindow(boolean temporary) {
		Object fn = RT.get(this.fnMap, "requestFocusInWindow");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE) : super.requestFocusInWindow(temporary);
	}

	/**
	 * The other object is passed as is, null included, and the answer must be a Boolean.
	 */
	@Override
	public boolean equals(Object other) {
		Object fn = RT.get(this.fnMap, "equals");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, other) : super.equals(other);
	}

	/**
	 * The count comes back through intValue.
	 */
	@Override
	public int getComponentCount() {
		Object fn = RT.get(this.fnMap, "getComponentCount");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getComponentCount();
	}

	/**
	 * The options are boxed as an Integer.
	 */
	@Override
	public void setDebugGraphicsOptions(int debugOptions) {
		Object fn = RT.get(this.fnMap, "setDebugGraphicsOptions");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(debugOptions));
		} else {
			super.setDebugGraphicsOptions(debugOptions);
		}
	}

	/**
	 * A legacy focus accessor; null passes through.
	 */
	@Override
	public Component getNextFocusableComponent() {
		Object fn = RT.get(this.fnMap, "getNextFocusableComponent");
		return fn != null ? (Component) ((IFn) fn).invoke(this) : super.getNextFocusableComponent();
	}

	/**
	 * The function receives the KeyStroke, the KeyEvent, the condition as an Integer and pressed
	 * as a Boolean, five arguments in all, and must return a Boolean.
	 */
	@Override
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent keyEvent, int condition, boolean pressed) {
		Object fn = RT.get(this.fnMap, "processKeyBinding");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, keyStroke, keyEvent, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE) : super.processKeyBinding(keyStroke, keyEvent, condition, pressed);
	}

	/**
	 * When mapped, editing starts only if the function starts it.
	 */
	@Override
	public void startEditingAtPath(TreePath path) {
		Object fn = RT.get(this.fnMap, "startEditingAtPath");
		if (fn != null) {
			((IFn) fn).invoke(this, path);
		} else {
			super.startEditingAtPath(path);
		}
	}

	/**
	 * A legacy accessor with its own key, separate from getPreferredSize.
	 */
	@Override
	public Dimension preferredSize() {
		Object fn = RT.get(this.fnMap, "preferredSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.preferredSize();
	}

	/**
	 * When mapped, the look-and-feel delegate is not reinstalled by the inherited code, so a call
	 * to updateUI leaves the tree's delegate untouched unless the function installs one.
	 */
	@Override
	public void updateUI() {
		Object fn = RT.get(this.fnMap, "updateUI");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.updateUI();
		}
	}

	/**
	 * The Rectangle is forwarded unchanged.
	 */
	@Override
	public void scrollRectToVisible(Rectangle rectangle) {
		Object fn = RT.get(this.fnMap, "scrollRectToVisible");
		if (fn != null) {
			((IFn) fn).invoke(this, rectangle);
		} else {
			super.scrollRectToVisible(rectangle);
		}
	}

	/**
	 * The Graphics object is forwarded unchanged.
	 */
	@Override
	public void printBorder(Graphics graphics) {
		Object fn = RT.get(this.fnMap, "printBorder");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.printBorder(graphics);
		}
	}

	/**
	 * When mapped, the inherited refresh after a tree change is skipped.
	 */
	@Override
	public void treeDidChange() {
		Object fn = RT.get(this.fnMap, "treeDidChange");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.treeDidChange();
		}
	}

	/**
	 * The result must be a ComponentListener array or null.
	 */
	@Override
	public ComponentListener[] getComponentListeners() {
		Object fn = RT.get(this.fnMap, "getComponentListeners");
		return fn != null ? (ComponentListener[]) ((IFn) fn).invoke(this) : super.getComponentListeners();
	}

	/**
	 * The path, null included, is forwarded unchanged.
	 */
	@Override
	public void setSelectionPath(TreePath path) {
		Object fn = RT.get(this.fnMap, "setSelectionPath");
		if (fn != null) {
			((IFn) fn).invoke(this, path);
		} else {
			super.setSelectionPath(path);
		}
	}

	/**
	 * The TreeUI variant of the shared setUI key.
	 */
	@Override
	public void setUI(TreeUI ui) {
		Object fn = RT.get(this.fnMap, "setUI");
		if (fn != null) {
			((IFn) fn).invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	/**
	 * A nil result passes the cast as a null path.
	 */
	@Override
	public TreePath getSelectionPath() {
		Object fn = RT.get(this.fnMap, "getSelectionPath");
		return fn != null ? (TreePath) ((IFn) fn).invoke(this) : super.getSelectionPath();
	}

	/**
	 * The row is boxed as an Integer, and null is a valid result.
	 */
	@Override
	public TreePath getPathForRow(int row) {
		Object fn = RT.get(this.fnMap, "getPathForRow");
		return fn != null ? (TreePath) ((IFn) fn).invoke(this, Integer.valueOf(row)) : super.getPathForRow(row);
	}

	/**
	 * The int array is forwarded by reference.
	 */
	@Override
	public void removeSelectionRows(int[] rows) {
		Object fn = RT.get(this.fnMap, "removeSelectionRows");
		if (fn != null) {
			((IFn) fn).invoke(this, rows);
		} else {
			super.removeSelectionRows(rows);
		}
	}

	/**
	 * When mapped, TreeExpansionListeners hear of the collapse only through the function.
	 */
	@Override
	public void fireTreeCollapsed(TreePath path) {
		Object fn = RT.get(this.fnMap, "fireTreeCollapsed");
		if (fn != null) {
			((IFn) fn).invoke(this, path);
		} else {
			super.fireTreeCollapsed(path);
		}
	}

	/**
	 * Listener removal is routed by its own key.
	 */
	@Override
	public void removeKeyListener(KeyListener listener) {
		Object fn = RT.get(this.fnMap, "removeKeyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeKeyListener(listener);
		}
	}

	/**
	 * The flag arrives as a Boolean constant.
	 */
	@Override
	public void setInheritsPopupMenu(boolean inheritsPopupMenu) {
		Object fn = RT.get(this.fnMap, "setInheritsPopupMenu");
		if (fn != null) {
			((IFn) fn).invoke(this, inheritsPopupMenu ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(inheritsPopupMenu);
		}
	}

	/**
	 * The flag arrives as a Boolean constant, and the key is separate from show and hide.
	 */
	@Override
	public void setVisible(boolean visible) {
		Object fn = RT.get(this.fnMap, "setVisible");
		if (fn != null) {
			((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(visible);
		}
	}

	/**
	 * The Font is forwarded unchanged, and a FontMetrics must come back.
	 */
	@Override
	public FontMetrics getFontMetrics(Font font) {
		Object fn = RT.get(this.fnMap, "getFontMetrics");
		return fn != null ? (FontMetrics) ((IFn) fn).invoke(this, font) : super.getFontMetrics(font);
	}

	/**
	 * A nil result passes the cast as null.
	 */
	@Override
	public Container getFocusCycleRootAncestor() {
		Object fn = RT.get(this.fnMap, "getFocusCycleRootAncestor");
		return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getFocusCycleRootAncestor();
	}

	/**
	 * The (int, int) form of findComponentAt.
	 */
	@Override
	public Component findComponentAt(int x, int y) {
		Object fn = RT.get(this.fnMap, "findComponentAt");
		return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
	}

	/**
	 * When mapped, the inherited per-component key handling is skipped.
	 */
	@Override
	public void processComponentKeyEvent(KeyEvent keyEvent) {
		Object fn = RT.get(this.fnMap, "processComponentKeyEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, keyEvent);
		} else {
			super.processComponentKeyEvent(keyEvent);
		}
	}

	/**
	 * When mapped, MouseMotionListeners are notified only by the function.
	 */
	@Override
	public void processMouseMotionEvent(MouseEvent mouseEvent) {
		Object fn = RT.get(this.fnMap, "processMouseMotionEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, mouseEvent);
		} else {
			super.processMouseMotionEvent(mouseEvent);
		}
	}

	/**
	 * A legacy resize taking width and height, with its own key.
	 */
	@Override
	public void resize(int width, int height) {
		Object fn = RT.get(this.fnMap, "resize");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.resize(width, height);
		}
	}

	/**
	 * The Point form of the setLocation key.
	 */
	@Override
	public void setLocation(Point point) {
		Object fn = RT.get(this.fnMap, "setLocation");
		if (fn != null) {
			((IFn) fn).invoke(this, point);
		} else {
			super.setLocation(point);
		}
	}

	/**
	 * The indices are boxed in the given order.
	 */
	@Override
	public void setSelectionInterval(int index0, int index1) {
		Object fn = RT.get(this.fnMap, "setSelectionInterval");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
		} else {
			super.setSelectionInterval(index0, index1);
		}
	}

	/**
	 * The result is returned uncast because the declared type is Object, so any value, including a
	 * Clojure map, reaches the caller.
	 */
	@Override
	public Object getLastSelectedPathComponent() {
		Object fn = RT.get(this.fnMap, "getLastSelectedPathComponent");
		return fn != null ? ((IFn) fn).invoke(this) : super.getLastSelectedPathComponent();
	}

	/**
	 * A nil result passes the cast as a null listener.
	 */
	@Override
	public TreeModelListener createTreeModelListener() {
		Object fn = RT.get(this.fnMap, "createTreeModelListener");
		return fn != null ? (TreeModelListener) ((IFn) fn).invoke(this) : super.createTreeModelListener();
	}

	/**
	 * The row is boxed as an Integer.
	 */
	@Override
	public boolean isRowSelected(int row) {
		Object fn = RT.get(this.fnMap, "isRowSelected");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, Integer.valueOf(row)) : super.isRowSelected(row);
	}

	/**
	 * The z-order comes back through intValue.
	 */
	@Override
	public int getComponentZOrder(Component component) {
		Object fn = RT.get(this.fnMap, "getComponentZOrder");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, component)).intValue() : super.getComponentZOrder(component);
	}

	/**
	 * Reached from the inherited paint. When mapped, the border is drawn only by the function.
	 */
	@Override
	public void paintBorder(Graphics graphics) {
		Object fn = RT.get(this.fnMap, "paintBorder");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.paintBorder(graphics);
		}
	}

	/**
	 * A nil result passes the cast as null.
	 */
	@Override
	public InputMethodRequests getInputMethodRequests() {
		Object fn = RT.get(this.fnMap, "getInputMethodRequests");
		return fn != null ? (InputMethodRequests) ((IFn) fn).invoke(this) : super.getInputMethodRequests();
	}

	/**
	 * Component listener registration is routed by its own key.
	 */
	@Override
	public void addComponentListener(ComponentListener listener) {
		Object fn = RT.get(this.fnMap, "addComponentListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addComponentListener(listener);
		}
	}

	/**
	 * Shorts arrive boxed as java.lang.Short.
	 */
	@Override
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object fn = RT.get(this.fnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The Boolean result rule applies.
	 */
	@Override
	public boolean isFontSet() {
		Object fn = RT.get(this.fnMap, "isFontSet");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isFontSet();
	}

	/**
	 * A legacy accessor with its own key, separate from getMinimumSize.
	 */
	@Override
	public Dimension minimumSize() {
		Object fn = RT.get(this.fnMap, "minimumSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.minimumSize();
	}

	/**
	 * Has the same shape as fireTreeWillCollapse: an ExpandVetoException from super or the
	 * function leaves unchanged through rethrow, so a veto still reaches code that catches it.
	 */
	@Override
	public void fireTreeWillExpand(TreePath path) {
		try {
			Object fn = RT.get(this.fnMap, "fireTreeWillExpand");
			if (fn != null) {
				((IFn) fn).invoke(this, path);
			} else {
				super.fireTreeWillExpand(path);
			}
		} catch (Throwable throwable) {
			throw JTree$Tag$fd407141.rethrow(throwable);
		}
	}

	/**
	 * The flag arrives as a Boolean constant, and null is a valid result.
	 */
	@Override
	public Point getMousePosition(boolean allowChildren) {
		Object fn = RT.get(this.fnMap, "getMousePosition");
		return fn != null ? (Point) ((IFn) fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
	}

	/**
	 * Reached from the inherited paint. When mapped, child components are drawn only by the
	 * function.
	 */
	@Override
	public void paintChildren(Graphics graphics) {
		Object fn = RT.get(this.fnMap, "paintChildren");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.paintChildren(graphics);
		}
	}

	/**
	 * The Dimension, null included, is forwarded unchanged.
	 */
	@Override
	public void setMaximumSize(Dimension dimension) {
		Object fn = RT.get(this.fnMap, "setMaximumSize");
		if (fn != null) {
			((IFn) fn).invoke(this, dimension);
		} else {
			super.setMaximumSize(dimension);
		}
	}

	/**
	 * The result must be a TreeExpansionListener array or null.
	 */
	@Override
	public TreeExpansionListener[] getTreeExpansionListeners() {
		Object fn = RT.get(this.fnMap, "getTreeExpansionListeners");
		return fn != null ? (TreeExpansionListener[]) ((IFn) fn).invoke(this) : super.getTreeExpansionListeners();
	}

	/**
	 * A nil result passes the cast as a null Cursor.
	 */
	@Override
	public Cursor getCursor() {
		Object fn = RT.get(this.fnMap, "getCursor");
		return fn != null ? (Cursor) ((IFn) fn).invoke(this) : super.getCursor();
	}

	/**
	 * When mapped, no ancestors are expanded here unless the function expands them.
	 */
	@Override
	public void makeVisible(TreePath path) {
		Object fn = RT.get(this.fnMap, "makeVisible");
		if (fn != null) {
			((IFn) fn).invoke(this, path);
		} else {
			super.makeVisible(path);
		}
	}

	/**
	 * The int form of the remove key; the index arrives as an Integer.
	 */
	@Override
	public void remove(int index) {
		Object fn = RT.get(this.fnMap, "remove");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(index));
		} else {
			super.remove(index);
		}
	}

	/**
	 * The Graphics object is forwarded unchanged.
	 */
	@Override
	public void paintAll(Graphics graphics) {
		Object fn = RT.get(this.fnMap, "paintAll");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.paintAll(graphics);
		}
	}

	/**
	 * When mapped, the selection stays as it is unless the function clears it.
	 */
	@Override
	public void clearSelection() {
		Object fn = RT.get(this.fnMap, "clearSelection");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.clearSelection();
		}
	}

	/**
	 * The height comes back through intValue.
	 */
	@Override
	public int getRowHeight() {
		Object fn = RT.get(this.fnMap, "getRowHeight");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getRowHeight();
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
		// The cast to T is erased at run time, so the original Throwable is thrown as is. Call
		// sites infer T as RuntimeException, so no checked exception has to be declared. The
		// RuntimeException return type is never actually produced; it only lets call sites write
		// throw rethrow(t).
		throw (T) throwable;
	}

	/**
	 * Implements the Tag interface. Unlike every JTree override, it has no inherited fallback, and
	 * the function's result is returned uncast.
	 */
	public Object tag_name() {
		Object fn = RT.get(this.fnMap, "tag_name");
		if (fn != null) {
			return ((IFn) fn).invoke(this);
		}
		// Also reached while the table is still null, since RT.get then yields null; the message
		// names the missing key.
		throw new UnsupportedOperationException("tag_name");
	}
}
