/*
 * Extends JSplitPane so that almost any overridable method can be replaced at run time by a
 * Clojure function, looked up by the method's own name in one shared map that can be swapped. Each
 * override reads fnMap and fetches the entry keyed by its Java method name. If there is one, it
 * invokes that function with this object followed by the arguments, boxing primitives and casting
 * or unboxing the result; if not, it calls the JSplitPane implementation. Overloads share one key,
 * so a single function must accept every arity it can be reached with. The map is installed by
 * __initClojureFnMappings, merged by __updateClojureFnMappings and read back by
 * __getClojureFnMappings. tag_name is the one member with no superclass fallback.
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
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSplitPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SplitPaneUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three mapping methods and Tag through tag_name. writeObject and
 * readObject keep instances out of Java serialization.
 */
public class JSplitPane$Tag$fd407141 extends JSplitPane implements IProxy, Tag {

	/**
	 * Maps method-name strings to functions. It is null until __initClojureFnMappings runs, and
	 * RT.get on a null map yields null, so every override takes the JSplitPane path until then. It
	 * is volatile so that a map replaced on one thread is seen by the next call on another; each
	 * call reads it once and uses the function it found.
	 */
	private volatile IPersistentMap fnMap;


	/**
	 * Passes all four settings to JSplitPane. Any override that the superclass constructor reaches
	 * runs while fnMap is still null, so it takes the JSplitPane path whatever mapping is
	 * installed afterwards.
	 */
	public JSplitPane$Tag$fd407141(int newOrientation,
			boolean newContinuousLayout, Component newLeftComponent,
			Component newRightComponent) {
		super(newOrientation, newContinuousLayout, newLeftComponent,
				newRightComponent);
	}
	/**
	 * Same as the four-argument form but without the continuous-layout flag, so JSplitPane keeps
	 * its own default for that setting.
	 */
	public JSplitPane$Tag$fd407141(int newOrientation, Component newLeftComponent,
			Component newRightComponent) {
		super(newOrientation, newLeftComponent, newRightComponent);
	}
	/**
	 * Builds the pane with no child components. They can be supplied later through
	 * setLeftComponent, setRightComponent or the top and bottom setters, each of which is itself
	 * dispatched through fnMap.
	 */
	public JSplitPane$Tag$fd407141(int newOrientation, boolean newContinuousLayout) {
		super(newOrientation, newContinuousLayout);
	}
	/**
	 * On the superclass path an orientation other than JSplitPane.HORIZONTAL_SPLIT or
	 * VERTICAL_SPLIT is rejected with IllegalArgumentException.
	 */
	public JSplitPane$Tag$fd407141(int newOrientation) {
		super(newOrientation);
	}
	/**
	 * The mapping must still be installed separately with __initClojureFnMappings once
	 * construction returns.
	 */
	public JSplitPane$Tag$fd407141() {
		super();
	}
	/**
	 * Throws on every serialization attempt, naming this class in the exception, so an instance
	 * whose fnMap holds functions is never written out.
	 */
	private void writeObject(ObjectOutputStream obj) throws NotSerializableException { throw new NotSerializableException("seesaw.core.proxy$javax.swing.JSplitPane$Tag$fd407141"); }
	/**
	 * Counterpart of writeObject for reading: deserializing a stream that claims to hold this
	 * class fails before any field is restored.
	 */
	private void readObject(ObjectInputStream obj) throws NotSerializableException { throw new NotSerializableException("seesaw.core.proxy$javax.swing.JSplitPane$Tag$fd407141"); }
	/**
	 * Replaces the whole map. It has to run before __updateClojureFnMappings, whose cons call
	 * needs an existing map. Passing null sends every method back to its JSplitPane behaviour.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		fnMap = m;
	}
	/**
	 * Merges m into the current map through cons, which on a Clojure map adds each entry of m and
	 * lets m win on shared keys. For example, {"paint" f, "getX" g} merged with {"paint" h} gives
	 * {"paint" h, "getX" g}. The merged map is then written back to fnMap.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		fnMap = (IPersistentMap) ((IPersistentCollection)fnMap).cons(m);
	}
	/**
	 * Returns the live map itself. Clojure maps are persistent, so a caller holding it can change
	 * what the overrides see only by passing a new map back in.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return fnMap;
	}
	/**
	 * Pattern shared by every override below: look up the method's own name, call the function
	 * with this object first and then the arguments, and fall back to JSplitPane only when the
	 * lookup gives null. A void method ignores whatever the function returns, and a mapped
	 * function replaces the superclass call outright.
	 */
	public void addMouseWheelListener(MouseWheelListener arg1) { Object _fn = RT.get(fnMap, "addMouseWheelListener");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1);
		else
			super.addMouseWheelListener(arg1); }	
	/**
	 * Reference results are cast straight from the function's return value. nil comes back as a
	 * null Graphics, while any other non-Graphics value throws ClassCastException here.
	 */
	public Graphics getGraphics() { Object _fn = RT.get(fnMap, "getGraphics");
		if(_fn != null)
			return (Graphics)((IFn)_fn).invoke(this);
		else
			return super.getGraphics(); }	
	/**
	 * Boolean results are cast to Boolean and unboxed, so a mapped function must return true or
	 * false. nil raises NullPointerException, and a non-Boolean such as 1 raises
	 * ClassCastException.
	 */
	public boolean isLightweight() { Object _fn = RT.get(fnMap, "isLightweight");
		if(_fn != null)
			return ((Boolean)((IFn)_fn).invoke(this)).booleanValue();
		else
			return super.isLightweight(); }	
	public InputVerifier getInputVerifier() { Object _fn = RT.get(fnMap, "getInputVerifier");
		if(_fn != null)
			return (InputVerifier)((IFn)_fn).invoke(this);
		else
			return super.getInputVerifier(); }	
	/**
	 * The int arguments are autoboxed to Integer. The key setBounds is also used by
	 * setBounds(Rectangle), so one function receives either four Integers or one Rectangle after
	 * this object.
	 */
	public void setBounds(int arg1, int arg2, int arg3, int arg4) { Object _fn = RT.get(fnMap, "setBounds");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1, arg2, arg3, arg4);
		else
			super.setBounds(arg1, arg2, arg3, arg4); }	
	public void setToolTipText(String arg1) { Object _fn = RT.get(fnMap, "setToolTipText");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1);
		else
			super.setToolTipText(arg1); }	
	public void addContainerListener(ContainerListener arg1) { Object _fn = RT.get(fnMap, "addContainerListener");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1);
		else
			super.addContainerListener(arg1); }	
	/**
	 * Shares the key createImage with createImage(ImageProducer). The function can tell the two
	 * apart by argument count: two Integers here, one producer there.
	 */
	public Image createImage(int arg1, int arg2) { Object _fn = RT.get(fnMap, "createImage");
		if(_fn != null)
			return (Image)((IFn)_fn).invoke(this, arg1, arg2);
		else
			return super.createImage(arg1, arg2); }	
	/**
	 * Shares the key getInsets with getInsets(Insets), so the function is called either with this
	 * object alone or with this object and an Insets to reuse.
	 */
	public Insets getInsets() { Object _fn = RT.get(fnMap, "getInsets");
		if(_fn != null)
			return (Insets)((IFn)_fn).invoke(this);
		else
			return super.getInsets(); }	
	/**
	 * Int results go through Number.intValue, so any numeric return is accepted and narrowed. A
	 * Long 3000000000 becomes -1294967296, and a Double 7.9 becomes 7.
	 */
	public int checkImage(Image arg1, int arg2, int arg3, ImageObserver arg4) { Object _fn = RT.get(fnMap, "checkImage");
		if(_fn != null)
			return ((Number)((IFn)_fn).invoke(this, arg1, arg2, arg3, arg4)).intValue();
		else
			return super.checkImage(arg1, arg2, arg3, arg4); }	
	/**
	 * Old-style event hook: the Event and the Object argument are passed to the function
	 * unchanged.
	 */
	public boolean gotFocus(Event arg1, Object arg2) { Object _fn = RT.get(fnMap, "gotFocus");
		if(_fn != null)
			return ((Boolean)((IFn)_fn).invoke(this, arg1, arg2)).booleanValue();
		else
			return super.gotFocus(arg1, arg2); }	
	/**
	 * Public here although Component declares it protected. A mapped function sees every AWT event
	 * routed to this pane, and the per-type process methods run only if it calls them.
	 */
	public void processEvent(AWTEvent arg1) { Object _fn = RT.get(fnMap, "processEvent");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1);
		else
			super.processEvent(arg1); }	
	public void move(int arg1, int arg2) { Object _fn = RT.get(fnMap, "move");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1, arg2);
		else
			super.move(arg1, arg2); }	
	/**
	 * Array results are cast to the exact array type, so the function must return a KeyStroke[] or
	 * nil. A Clojure vector of key strokes fails the cast.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() { Object _fn = RT.get(fnMap, "getRegisteredKeyStrokes");
		if(_fn != null)
			return (KeyStroke[])((IFn)_fn).invoke(this);
		else
			return super.getRegisteredKeyStrokes(); }	
	public Point getPopupLocation(MouseEvent arg1) { Object _fn = RT.get(fnMap, "getPopupLocation");
		if(_fn != null)
			return (Point)((IFn)_fn).invoke(this, arg1);
		else
			return super.getPopupLocation(arg1); }	
	public int getConditionForKeyStroke(KeyStroke arg1) { Object _fn = RT.get(fnMap, "getConditionForKeyStroke");
		if(_fn != null)
			return ((Number)((IFn)_fn).invoke(this, arg1)).intValue();
		else
			return super.getConditionForKeyStroke(arg1); }	
	/**
	 * Has a key separate from getComponentCount, so mapping one leaves the other on the
	 * superclass; both need entries for the counts to agree.
	 */
	public int countComponents() { Object _fn = RT.get(fnMap, "countComponents");
		if(_fn != null)
			return ((Number)((IFn)_fn).invoke(this)).intValue();
		else
			return super.countComponents(); }	
	public DropTarget getDropTarget() { Object _fn = RT.get(fnMap, "getDropTarget");
		if(_fn != null)
			return (DropTarget)((IFn)_fn).invoke(this);
		else
			return super.getDropTarget(); }	
	/**
	 * Mapping getHeight does not change the stored bounds that getBounds or getSize report unless
	 * those keys are mapped too.
	 */
	public int getHeight() { Object _fn = RT.get(fnMap, "getHeight");
		if(_fn != null)
			return ((Number)((IFn)_fn).invoke(this)).intValue();
		else
			return super.getHeight(); }	
	public boolean mouseExit(Event arg1, int arg2, int arg3) { Object _fn = RT.get(fnMap, "mouseExit");
		if(_fn != null)
			return ((Boolean)((IFn)_fn).invoke(this, arg1, arg2, arg3)).booleanValue();
		else
			return super.mouseExit(arg1, arg2, arg3); }	
	public void nextFocus() { Object _fn = RT.get(fnMap, "nextFocus");
		if(_fn != null)
			((IFn)_fn).invoke(this);
		else
			super.nextFocus(); }	
	/**
	 * Float results use Number.floatValue, so a Long or a Clojure ratio is accepted; 1/2 becomes
	 * 0.5f.
	 */
	public float getAlignmentY() { Object _fn = RT.get(fnMap, "getAlignmentY");
		if(_fn != null)
			return ((Number)((IFn)_fn).invoke(this)).floatValue();
		else
			return super.getAlignmentY(); }	
	public boolean mouseEnter(Event arg1, int arg2, int arg3) { Object _fn = RT.get(fnMap, "mouseEnter");
		if(_fn != null)
			return ((Boolean)((IFn)_fn).invoke(this, arg1, arg2, arg3)).booleanValue();
		else
			return super.mouseEnter(arg1, arg2, arg3); }	
	public void setPreferredSize(Dimension arg1) { Object _fn = RT.get(fnMap, "setPreferredSize");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1);
		else
			super.setPreferredSize(arg1); }	
	/**
	 * Deprecated alias of doLayout with its own key. Mapping only doLayout leaves callers of
	 * layout on the superclass entry point.
	 */
	public void layout() { Object _fn = RT.get(fnMap, "layout");
		if(_fn != null)
			((IFn)_fn).invoke(this);
		else
			super.layout(); }	
	public void disable() { Object _fn = RT.get(fnMap, "disable");
		if(_fn != null)
			((IFn)_fn).invoke(this);
		else
			super.disable(); }	
	public Container getParent() { Object _fn = RT.get(fnMap, "getParent");
		if(_fn != null)
			return (Container)((IFn)_fn).invoke(this);
		else
			return super.getParent(); }	
	/**
	 * Protected in JComponent and public here, so callers outside the class hierarchy can reach it
	 * as well.
	 */
	public Graphics getComponentGraphics(Graphics arg1) { Object _fn = RT.get(fnMap, "getComponentGraphics");
		if(_fn != null)
			return (Graphics)((IFn)_fn).invoke(this, arg1);
		else
			return super.getComponentGraphics(arg1); }	
	public void setComponentPopupMenu(JPopupMenu arg1) { Object _fn = RT.get(fnMap, "setComponentPopupMenu");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1);
		else
			super.setComponentPopupMenu(arg1); }	
	public String getName() { Object _fn = RT.get(fnMap, "getName");
		if(_fn != null)
			return (String)((IFn)_fn).invoke(this);
		else
			return super.getName(); }	
	public boolean isFocusTraversalPolicySet() { Object _fn = RT.get(fnMap, "isFocusTraversalPolicySet");
		if(_fn != null)
			return ((Boolean)((IFn)_fn).invoke(this)).booleanValue();
		else
			return super.isFocusTraversalPolicySet(); }	
	public int getLastDividerLocation() { Object _fn = RT.get(fnMap, "getLastDividerLocation");
		if(_fn != null)
			return ((Number)((IFn)_fn).invoke(this)).intValue();
		else
			return super.getLastDividerLocation(); }	
	public void setInputVerifier(InputVerifier arg1) { Object _fn = RT.get(fnMap, "setInputVerifier");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1);
		else
			super.setInputVerifier(arg1); }	
	/**
	 * Shares the key getLocation with the no-argument form. This form brings an extra Point, which
	 * the superclass fills in and returns instead of allocating a new one.
	 */
	public Point getLocation(Point arg1) { Object _fn = RT.get(fnMap, "getLocation");
		if(_fn != null)
			return (Point)((IFn)_fn).invoke(this, arg1);
		else
			return super.getLocation(arg1); }	
	public void applyComponentOrientation(ComponentOrientation arg1) { Object _fn = RT.get(fnMap, "applyComponentOrientation");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1);
		else
			super.applyComponentOrientation(arg1); }	
	/**
	 * The int id arrives as an Integer, so a function comparing it with a KeyboardFocusManager
	 * constant should compare numerically, not by identity.
	 */
	public boolean areFocusTraversalKeysSet(int arg1) { Object _fn = RT.get(fnMap, "areFocusTraversalKeysSet");
		if(_fn != null)
			return ((Boolean)((IFn)_fn).invoke(this, arg1)).booleanValue();
		else
			return super.areFocusTraversalKeysSet(arg1); }	
	/**
	 * The superclass version of this overload declares AWTException, which this override does not.
	 * The catch hands any throwable to rethrow, so it still reaches the caller with its type
	 * unchanged.
	 */
	public VolatileImage createVolatileImage(int arg1, int arg2, ImageCapabilities arg3) { try { Object _fn = RT.get(fnMap, "createVolatileImage");
		if(_fn != null)
			 return (VolatileImage)((IFn)_fn).invoke(this, arg1, arg2, arg3);
		else
			 return super.createVolatileImage(arg1, arg2, arg3); } catch (Throwable t) { throw rethrow(t); } }	
	public int getDividerLocation() { Object _fn = RT.get(fnMap, "getDividerLocation");
		if(_fn != null)
			return ((Number)((IFn)_fn).invoke(this)).intValue();
		else
			return super.getDividerLocation(); }	
	public void setFocusTraversalKeys(int arg1, Set arg2) { Object _fn = RT.get(fnMap, "setFocusTraversalKeys");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1, arg2);
		else
			super.setFocusTraversalKeys(arg1, arg2); }	
	public void setComponentOrientation(ComponentOrientation arg1) { Object _fn = RT.get(fnMap, "setComponentOrientation");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1);
		else
			super.setComponentOrientation(arg1); }	
	public boolean getVerifyInputWhenFocusTarget() { Object _fn = RT.get(fnMap, "getVerifyInputWhenFocusTarget");
		if(_fn != null)
			return ((Boolean)((IFn)_fn).invoke(this)).booleanValue();
		else
			return super.getVerifyInputWhenFocusTarget(); }	
	/**
	 * The result is cast to SplitPaneUI, so the function must return that type or nil. The setUI
	 * overloads use a separate key.
	 */
	public SplitPaneUI getUI() { Object _fn = RT.get(fnMap, "getUI");
		if(_fn != null)
			return (SplitPaneUI)((IFn)_fn).invoke(this);
		else
			return super.getUI(); }	
	public boolean isAncestorOf(Component arg1) { Object _fn = RT.get(fnMap, "isAncestorOf");
		if(_fn != null)
			return ((Boolean)((IFn)_fn).invoke(this, arg1)).booleanValue();
		else
			return super.isAncestorOf(arg1); }	
	public void setCursor(Cursor arg1) { Object _fn = RT.get(fnMap, "setCursor");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1);
		else
			super.setCursor(arg1); }	
	public boolean hasFocus() { Object _fn = RT.get(fnMap, "hasFocus");
		if(_fn != null)
			return ((Boolean)((IFn)_fn).invoke(this)).booleanValue();
		else
			return super.hasFocus(); }	
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {	 Object _fn = RT.get(fnMap, "getHierarchyBoundsListeners");
		if(_fn != null)
			 return (HierarchyBoundsListener[])((IFn)_fn).invoke(this);
		else
			 return super.getHierarchyBoundsListeners(); }	
	/**
	 * Both int arguments arrive as Integers. The result is narrowed with intValue, and a negative
	 * value is passed through unchanged.
	 */
	public int getBaseline(int arg1, int arg2) { Object _fn = RT.get(fnMap, "getBaseline");
		if(_fn != null)
			return ((Number)((IFn)_fn).invoke(this, arg1, arg2)).intValue();
		else
			return super.getBaseline(arg1, arg2); }	
	public AccessibleContext getAccessibleContext() { Object _fn = RT.get(fnMap, "getAccessibleContext");
		if(_fn != null)
			return (AccessibleContext)((IFn)_fn).invoke(this);
		else
			return super.getAccessibleContext(); }	
	/**
	 * Swing normally calls this on the event dispatch thread, so a mapped function runs there too
	 * and gets the Graphics as its second argument.
	 */
	public void paint(Graphics arg1) { Object _fn = RT.get(fnMap, "paint");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1);
		else
			super.paint(arg1); }	
	/**
	 * The key add covers five overloads with different return types. This void form ignores the
	 * function's result, while the Component-returning forms cast it to Component.
	 */
	public void add(Component arg1, Object arg2, int arg3) { Object _fn = RT.get(fnMap, "add");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1, arg2, arg3);
		else
			super.add(arg1, arg2, arg3); }	
	public Color getForeground() { Object _fn = RT.get(fnMap, "getForeground");
		if(_fn != null)
			return (Color)((IFn)_fn).invoke(this);
		else
			return super.getForeground(); }	
	public boolean isMaximumSizeSet() { Object _fn = RT.get(fnMap, "isMaximumSizeSet");
		if(_fn != null)
			return ((Boolean)((IFn)_fn).invoke(this)).booleanValue();
		else
			return super.isMaximumSizeSet(); }	
	/**
	 * The key list is shared by five overloads taking nothing, a PrintStream or a PrintWriter,
	 * with an optional indent. The indent arrives as an Integer.
	 */
	public void list(PrintStream arg1, int arg2) { Object _fn = RT.get(fnMap, "list");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1, arg2);
		else
			super.list(arg1, arg2); }	
	public Insets insets() { Object _fn = RT.get(fnMap, "insets");
		if(_fn != null)
			return (Insets)((IFn)_fn).invoke(this);
		else
			return super.insets(); }	
	public ComponentPeer getPeer() { Object _fn = RT.get(fnMap, "getPeer");
		if(_fn != null)
			return (ComponentPeer)((IFn)_fn).invoke(this);
		else
			return super.getPeer(); }	
	/**
	 * Protected in Container and public here. On the superclass path each public add overload
	 * funnels into addImpl, where JSplitPane places the child according to its constraint, so a
	 * mapping here decides where added children end up.
	 */
	public void addImpl(Component arg1, Object arg2, int arg3) { Object _fn = RT.get(fnMap, "addImpl");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1, arg2, arg3);
		else
			super.addImpl(arg1, arg2, arg3); }	
	public JToolTip createToolTip() { Object _fn = RT.get(fnMap, "createToolTip");
		if(_fn != null)
			return (JToolTip)((IFn)_fn).invoke(this);
		else
			return super.createToolTip(); }	
	public void addAncestorListener(AncestorListener arg1) { Object _fn = RT.get(fnMap, "addAncestorListener");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1);
		else
			super.addAncestorListener(arg1); }	
	/**
	 * Shares its key with isFocusCycleRoot(Container). The function receives one or two arguments
	 * and must return a Boolean either way.
	 */
	public boolean isFocusCycleRoot() { Object _fn = RT.get(fnMap, "isFocusCycleRoot");
		if(_fn != null)
			return ((Boolean)((IFn)_fn).invoke(this)).booleanValue();
		else
			return super.isFocusCycleRoot(); }	
	/**
	 * Deprecated alias of getSize with its own key, so mapping only getSize leaves this returning
	 * the superclass size.
	 */
	public Dimension size() { Object _fn = RT.get(fnMap, "size");
		if(_fn != null)
			return (Dimension)((IFn)_fn).invoke(this);
		else
			return super.size(); }	
	/**
	 * May legitimately return null when the pointer is outside the pane; nil from a mapped
	 * function passes through the cast as null.
	 */
	public Point getMousePosition() { Object _fn = RT.get(fnMap, "getMousePosition");
		if(_fn != null)
			return (Point)((IFn)_fn).invoke(this);
		else
			return super.getMousePosition(); }	
	public void setName(String arg1) { Object _fn = RT.get(fnMap, "setName");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1);
		else
			super.setName(arg1); }	
	/**
	 * Calls the superclass makes on this pane are dispatched here too once fnMap holds a setLayout
	 * entry, so a mapped function sees them alongside outside callers.
	 */
	public void setLayout(LayoutManager arg1) { Object _fn = RT.get(fnMap, "setLayout");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1);
		else
			super.setLayout(arg1); }	
	public void add(PopupMenu arg1) { Object _fn = RT.get(fnMap, "add");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1);
		else
			super.add(arg1); }	
	public void processContainerEvent(ContainerEvent arg1) { Object _fn = RT.get(fnMap, "processContainerEvent");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1);
		else
			super.processContainerEvent(arg1); }	
	/**
	 * The returned Dimension is used as is. getMinimumSize and the deprecated minimumSize are
	 * looked up under separate keys.
	 */
	public Dimension getMinimumSize() { Object _fn = RT.get(fnMap, "getMinimumSize");
		if(_fn != null)
			return (Dimension)((IFn)_fn).invoke(this);
		else
			return super.getMinimumSize(); }	
	public Component[] getComponents() { Object _fn = RT.get(fnMap, "getComponents");
		if(_fn != null)
			return (Component[])((IFn)_fn).invoke(this);
		else
			return super.getComponents(); }	
	/**
	 * On the superclass path this makes the pane displayable. A mapped function that skips that
	 * step leaves the pane and its children without it.
	 */
	public void addNotify() { Object _fn = RT.get(fnMap, "addNotify");
		if(_fn != null)
			((IFn)_fn).invoke(this);
		else
			super.addNotify(); }	
	/**
	 * The function's result is returned without a cast, since the declared type is Object. The
	 * catch exists because Object.clone declares CloneNotSupportedException, which the superclass
	 * path throws here because JSplitPane is not Cloneable; rethrow passes it on unchanged.
	 */
	public Object clone() { try { Object _fn = RT.get(fnMap, "clone");
		if(_fn != null)
			 return ((IFn)_fn).invoke(this);
		else
			 return super.clone(); } catch (Throwable t) { throw rethrow(t); } }	
	public int getDebugGraphicsOptions() { Object _fn = RT.get(fnMap, "getDebugGraphicsOptions");
		if(_fn != null)
			return ((Number)((IFn)_fn).invoke(this)).intValue();
		else
			return super.getDebugGraphicsOptions(); }	
	/**
	 * Protected in the superclass and public here. Component's toString embeds this string, so
	 * mapping it changes toString output only while toString itself is unmapped.
	 */
	public String paramString() { Object _fn = RT.get(fnMap, "paramString");
		if(_fn != null)
			return (String)((IFn)_fn).invoke(this);
		else
			return super.paramString(); }	
	public boolean prepareImage(Image arg1, ImageObserver arg2) { Object _fn = RT.get(fnMap, "prepareImage");
		if(_fn != null)
			return ((Boolean)((IFn)_fn).invoke(this, arg1, arg2)).booleanValue();
		else
			return super.prepareImage(arg1, arg2); }	
	public void setFont(Font arg1) { Object _fn = RT.get(fnMap, "setFont");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1);
		else
			super.setFont(arg1); }	
	public void transferFocusBackward() { Object _fn = RT.get(fnMap, "transferFocusBackward");
		if(_fn != null)
			((IFn)_fn).invoke(this);
		else
			super.transferFocusBackward(); }	
	public FocusListener[] getFocusListeners() { Object _fn = RT.get(fnMap, "getFocusListeners");
		if(_fn != null)
			return (FocusListener[])((IFn)_fn).invoke(this);
		else
			return super.getFocusListeners(); }	
	public void printComponents(Graphics arg1) { Object _fn = RT.get(fnMap, "printComponents");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1);
		else
			super.printComponents(arg1); }	
	public boolean isPaintingTile() { Object _fn = RT.get(fnMap, "isPaintingTile");
		if(_fn != null)
			return ((Boolean)((IFn)_fn).invoke(this)).booleanValue();
		else
			return super.isPaintingTile(); }	
	/**
	 * The key repaint is shared by five overloads. Four-argument calls bring four Integers,
	 * five-argument calls bring a Long and four Integers, and one-argument calls bring either a
	 * Long or a Rectangle.
	 */
	public void repaint(int arg1, int arg2, int arg3, int arg4) { Object _fn = RT.get(fnMap, "repaint");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1, arg2, arg3, arg4);
		else
			super.repaint(arg1, arg2, arg3, arg4); }	
	public void paintComponents(Graphics arg1) { Object _fn = RT.get(fnMap, "paintComponents");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1);
		else
			super.paintComponents(arg1); }	
	public boolean getIgnoreRepaint() { Object _fn = RT.get(fnMap, "getIgnoreRepaint");
		if(_fn != null)
			return ((Boolean)((IFn)_fn).invoke(this)).booleanValue();
		else
			return super.getIgnoreRepaint(); }	
	/**
	 * The boolean is boxed with RT.box. The key show is also used by show(), so the function's
	 * arity decides which form it handles.
	 */
	public void show(boolean arg1) { Object _fn = RT.get(fnMap, "show");
		if(_fn != null)
			((IFn)_fn).invoke(this, RT.box(arg1));
		else
			super.show(arg1); }	
	public void processHierarchyBoundsEvent(HierarchyEvent arg1) { Object _fn = RT.get(fnMap, "processHierarchyBoundsEvent");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1);
		else
			super.processHierarchyBoundsEvent(arg1); }	
	public void printAll(Graphics arg1) { Object _fn = RT.get(fnMap, "printAll");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1);
		else
			super.printAll(arg1); }	
	/**
	 * equals and hashCode use separate keys, so objects that a mapped equals treats as equal hash
	 * alike only if hashCode is mapped to match.
	 */
	public int hashCode() { Object _fn = RT.get(fnMap, "hashCode");
		if(_fn != null)
			return ((Number)((IFn)_fn).invoke(this)).intValue();
		else
			return super.hashCode(); }	
	/**
	 * Returns the function's result cast to Component; the superclass path returns the component
	 * it was given.
	 */
	public Component add(Component arg1) { Object _fn = RT.get(fnMap, "add");
		if(_fn != null)
			return (Component)((IFn)_fn).invoke(this, arg1);
		else
			return super.add(arg1); }	
	public int getOrientation() { Object _fn = RT.get(fnMap, "getOrientation");
		if(_fn != null)
			return ((Number)((IFn)_fn).invoke(this)).intValue();
		else
			return super.getOrientation(); }	
	public LayoutManager getLayout() { Object _fn = RT.get(fnMap, "getLayout");
		if(_fn != null)
			return (LayoutManager)((IFn)_fn).invoke(this);
		else
			return super.getLayout(); }	
	public ColorModel getColorModel() { Object _fn = RT.get(fnMap, "getColorModel");
		if(_fn != null)
			return (ColorModel)((IFn)_fn).invoke(this);
		else
			return super.getColorModel(); }	
	public InputMethodListener[] getInputMethodListeners() { Object _fn = RT.get(fnMap, "getInputMethodListeners");
		if(_fn != null)
			return (InputMethodListener[])((IFn)_fn).invoke(this);
		else
			return super.getInputMethodListeners(); }	
	public void resetToPreferredSizes() { Object _fn = RT.get(fnMap, "resetToPreferredSizes");
		if(_fn != null)
			((IFn)_fn).invoke(this);
		else
			super.resetToPreferredSizes(); }	
	/**
	 * The long is boxed with Numbers.num and the ints with autoboxing. For example, repaint(100L,
	 * 0, 0, 50, 20) calls the function with this object, then Long 100 and the Integers 0, 0, 50
	 * and 20.
	 */
	public void repaint(long arg1, int arg2, int arg3, int arg4, int arg5) { Object _fn = RT.get(fnMap, "repaint");
		if(_fn != null)
			((IFn)_fn).invoke(this, Numbers.num(arg1), arg2, arg3, arg4, arg5);
		else
			super.repaint(arg1, arg2, arg3, arg4, arg5); }	
	public void removePropertyChangeListener(PropertyChangeListener arg1) { Object _fn = RT.get(fnMap, "removePropertyChangeListener");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1);
		else
			super.removePropertyChangeListener(arg1); }	
	/**
	 * Shares the key contains with contains(int, int). One function gets either a Point or two
	 * Integers after this object and must return a Boolean in both cases.
	 */
	public boolean contains(Point arg1) { Object _fn = RT.get(fnMap, "contains");
		if(_fn != null)
			return ((Boolean)((IFn)_fn).invoke(this, arg1)).booleanValue();
		else
			return super.contains(arg1); }	
	/**
	 * Deprecated hit test with its own key, separate from contains.
	 */
	public boolean inside(int arg1, int arg2) { Object _fn = RT.get(fnMap, "inside");
		if(_fn != null)
			return ((Boolean)((IFn)_fn).invoke(this, arg1, arg2)).booleanValue();
		else
			return super.inside(arg1, arg2); }	
	public Color getBackground() { Object _fn = RT.get(fnMap, "getBackground");
		if(_fn != null)
			return (Color)((IFn)_fn).invoke(this);
		else
			return super.getBackground(); }	
	public int getDividerSize() { Object _fn = RT.get(fnMap, "getDividerSize");
		if(_fn != null)
			return ((Number)((IFn)_fn).invoke(this)).intValue();
		else
			return super.getDividerSize(); }	
	public VetoableChangeListener[] getVetoableChangeListeners() { Object _fn = RT.get(fnMap, "getVetoableChangeListeners");
		if(_fn != null)
			return (VetoableChangeListener[])((IFn)_fn).invoke(this);
		else
			return super.getVetoableChangeListeners(); }	
	public Rectangle bounds() { Object _fn = RT.get(fnMap, "bounds");
		if(_fn != null)
			return (Rectangle)((IFn)_fn).invoke(this);
		else
			return super.bounds(); }	
	public boolean keyDown(Event arg1, int arg2) { Object _fn = RT.get(fnMap, "keyDown");
		if(_fn != null)
			return ((Boolean)((IFn)_fn).invoke(this, arg1, arg2)).booleanValue();
		else
			return super.keyDown(arg1, arg2); }	
	public Border getBorder() { Object _fn = RT.get(fnMap, "getBorder");
		if(_fn != null)
			return (Border)((IFn)_fn).invoke(this);
		else
			return super.getBorder(); }	
	/**
	 * The key firePropertyChange is shared by nine overloads. Their old and new values arrive
	 * boxed as Float, Byte, Long, Double, Character, Integer, Short, Boolean or Object, so a
	 * function that needs the primitive kind must inspect the boxed type.
	 */
	public void firePropertyChange(String arg1, float arg2, float arg3) { Object _fn = RT.get(fnMap, "firePropertyChange");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1, arg2, arg3);
		else
			super.firePropertyChange(arg1, arg2, arg3); }	
	public MouseWheelListener[] getMouseWheelListeners() { Object _fn = RT.get(fnMap, "getMouseWheelListeners");
		if(_fn != null)
			return (MouseWheelListener[])((IFn)_fn).invoke(this);
		else
			return super.getMouseWheelListeners(); }	
	public boolean lostFocus(Event arg1, Object arg2) { Object _fn = RT.get(fnMap, "lostFocus");
		if(_fn != null)
			return ((Boolean)((IFn)_fn).invoke(this, arg1, arg2)).booleanValue();
		else
			return super.lostFocus(arg1, arg2); }	
	public boolean isDoubleBuffered() { Object _fn = RT.get(fnMap, "isDoubleBuffered");
		if(_fn != null)
			return ((Boolean)((IFn)_fn).invoke(this)).booleanValue();
		else
			return super.isDoubleBuffered(); }	
	public int getY() { Object _fn = RT.get(fnMap, "getY");
		if(_fn != null)
			return ((Number)((IFn)_fn).invoke(this)).intValue();
		else
			return super.getY(); }	
	/**
	 * Has its own key. Mapping only setRightComponent does not stop calls made under this name
	 * from taking the superclass path here first.
	 */
	public void setBottomComponent(Component arg1) { Object _fn = RT.get(fnMap, "setBottomComponent");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1);
		else
			super.setBottomComponent(arg1); }	
	public void list(PrintStream arg1) { Object _fn = RT.get(fnMap, "list");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1);
		else
			super.list(arg1); }	
	public boolean mouseMove(Event arg1, int arg2, int arg3) { Object _fn = RT.get(fnMap, "mouseMove");
		if(_fn != null)
			return ((Boolean)((IFn)_fn).invoke(this, arg1, arg2, arg3)).booleanValue();
		else
			return super.mouseMove(arg1, arg2, arg3); }	
	/**
	 * The flag is boxed with RT.box, so the function receives Boolean.TRUE or Boolean.FALSE rather
	 * than a primitive.
	 */
	public void setFocusTraversalKeysEnabled(boolean arg1) { Object _fn = RT.get(fnMap, "setFocusTraversalKeysEnabled");
		if(_fn != null)
			((IFn)_fn).invoke(this, RT.box(arg1));
		else
			super.setFocusTraversalKeysEnabled(arg1); }	
	public void list(PrintWriter arg1, int arg2) { Object _fn = RT.get(fnMap, "list");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1, arg2);
		else
			super.list(arg1, arg2); }	
	public void removeContainerListener(ContainerListener arg1) { Object _fn = RT.get(fnMap, "removeContainerListener");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1);
		else
			super.removeContainerListener(arg1); }	
	public boolean keyUp(Event arg1, int arg2) { Object _fn = RT.get(fnMap, "keyUp");
		if(_fn != null)
			return ((Boolean)((IFn)_fn).invoke(this, arg1, arg2)).booleanValue();
		else
			return super.keyUp(arg1, arg2); }	
	/**
	 * Zero-argument member of the list family, so a function mapped under list must also accept
	 * being called with this object alone.
	 */
	public void list() { Object _fn = RT.get(fnMap, "list");
		if(_fn != null)
			((IFn)_fn).invoke(this);
		else
			super.list(); }	
	/**
	 * The key remove is shared with remove(Component) and remove(int). A one-argument call brings
	 * a MenuComponent, a Component or an Integer index, so the function must test the type to tell
	 * them apart.
	 */
	public void remove(MenuComponent arg1) { Object _fn = RT.get(fnMap, "remove");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1);
		else
			super.remove(arg1); }	
	public void firePropertyChange(String arg1, byte arg2, byte arg3) { Object _fn = RT.get(fnMap, "firePropertyChange");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1, arg2, arg3);
		else
			super.firePropertyChange(arg1, arg2, arg3); }	
	/**
	 * Deprecated name with its own key. Component implements setBounds(int, int, int, int) through
	 * reshape, so while setBounds is unmapped a function here also sees those calls.
	 */
	public void reshape(int arg1, int arg2, int arg3, int arg4) { Object _fn = RT.get(fnMap, "reshape");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1, arg2, arg3, arg4);
		else
			super.reshape(arg1, arg2, arg3, arg4); }	
	/**
	 * On the superclass path, updateUI uses this id to ask UIManager for a look-and-feel delegate.
	 * A function returning another id changes which UI class is installed on the next updateUI.
	 */
	public String getUIClassID() { Object _fn = RT.get(fnMap, "getUIClassID");
		if(_fn != null)
			return (String)((IFn)_fn).invoke(this);
		else
			return super.getUIClassID(); }	
	public void paintImmediately(Rectangle arg1) { Object _fn = RT.get(fnMap, "paintImmediately");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1);
		else
			super.paintImmediately(arg1); }	
	public MouseMotionListener[] getMouseMotionListeners() { Object _fn = RT.get(fnMap, "getMouseMotionListeners");
		if(_fn != null)
			return (MouseMotionListener[])((IFn)_fn).invoke(this);
		else
			return super.getMouseMotionListeners(); }	
	/**
	 * The result is cast to Component. On the superclass path the string is the constraint that
	 * names which side receives the child.
	 */
	public Component add(String arg1, Component arg2) { Object _fn = RT.get(fnMap, "add");
		if(_fn != null)
			return (Component)((IFn)_fn).invoke(this, arg1, arg2);
		else
			return super.add(arg1, arg2); }	
	public void setBackground(Color arg1) { Object _fn = RT.get(fnMap, "setBackground");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1);
		else
			super.setBackground(arg1); }	
	public TransferHandler getTransferHandler() { Object _fn = RT.get(fnMap, "getTransferHandler");
		if(_fn != null)
			return (TransferHandler)((IFn)_fn).invoke(this);
		else
			return super.getTransferHandler(); }	
	public int getMaximumDividerLocation() { Object _fn = RT.get(fnMap, "getMaximumDividerLocation");
		if(_fn != null)
			return ((Number)((IFn)_fn).invoke(this)).intValue();
		else
			return super.getMaximumDividerLocation(); }	
	public void setDoubleBuffered(boolean arg1) { Object _fn = RT.get(fnMap, "setDoubleBuffered");
		if(_fn != null)
			((IFn)_fn).invoke(this, RT.box(arg1));
		else
			super.setDoubleBuffered(arg1); }	
	public boolean isFocusTraversable() { Object _fn = RT.get(fnMap, "isFocusTraversable");
		if(_fn != null)
			return ((Boolean)((IFn)_fn).invoke(this)).booleanValue();
		else
			return super.isFocusTraversable(); }	
	/**
	 * Shares the key getBounds with getBounds(); here the caller supplies a Rectangle for the
	 * result to be written into and returned.
	 */
	public Rectangle getBounds(Rectangle arg1) { Object _fn = RT.get(fnMap, "getBounds");
		if(_fn != null)
			return (Rectangle)((IFn)_fn).invoke(this, arg1);
		else
			return super.getBounds(arg1); }	
	public void setDropTarget(DropTarget arg1) { Object _fn = RT.get(fnMap, "setDropTarget");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1);
		else
			super.setDropTarget(arg1); }	
	public void removeVetoableChangeListener(VetoableChangeListener arg1) { Object _fn = RT.get(fnMap, "removeVetoableChangeListener");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1);
		else
			super.removeVetoableChangeListener(arg1); }	
	public void removeInputMethodListener(InputMethodListener arg1) { Object _fn = RT.get(fnMap, "removeInputMethodListener");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1);
		else
			super.removeInputMethodListener(arg1); }	
	public int getWidth() { Object _fn = RT.get(fnMap, "getWidth");
		if(_fn != null)
			return ((Number)((IFn)_fn).invoke(this)).intValue();
		else
			return super.getWidth(); }	
	public Font getFont() { Object _fn = RT.get(fnMap, "getFont");
		if(_fn != null)
			return (Font)((IFn)_fn).invoke(this);
		else
			return super.getFont(); }	
	/**
	 * The arguments arrive as the Component and an Integer z index.
	 */
	public void setComponentZOrder(Component arg1, int arg2) { Object _fn = RT.get(fnMap, "setComponentZOrder");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1, arg2);
		else
			super.setComponentZOrder(arg1, arg2); }	
	public Component getTopComponent() { Object _fn = RT.get(fnMap, "getTopComponent");
		if(_fn != null)
			return (Component)((IFn)_fn).invoke(this);
		else
			return super.getTopComponent(); }	
	/**
	 * The superclass version declares PropertyVetoException. The catch passes it, or anything a
	 * mapped function throws, through rethrow, so a veto still reaches the caller as that
	 * exception type.
	 */
	public void fireVetoableChange(String arg1, Object arg2, Object arg3) { try { Object _fn = RT.get(fnMap, "fireVetoableChange");
		if(_fn != null)
			 ((IFn)_fn).invoke(this, arg1, arg2, arg3);
		else
			 super.fireVetoableChange(arg1, arg2, arg3); } catch (Throwable t) { throw rethrow(t); } }	
	public void addVetoableChangeListener(VetoableChangeListener arg1) { Object _fn = RT.get(fnMap, "addVetoableChangeListener");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1);
		else
			super.addVetoableChangeListener(arg1); }	
	public void grabFocus() { Object _fn = RT.get(fnMap, "grabFocus");
		if(_fn != null)
			((IFn)_fn).invoke(this);
		else
			super.grabFocus(); }	
	public void setFocusCycleRoot(boolean arg1) { Object _fn = RT.get(fnMap, "setFocusCycleRoot");
		if(_fn != null)
			((IFn)_fn).invoke(this, RT.box(arg1));
		else
			super.setFocusCycleRoot(arg1); }	
	/**
	 * Public here though protected in Component. The superclass processEvent reaches it for mouse
	 * events only while processEvent itself is unmapped.
	 */
	public void processMouseEvent(MouseEvent arg1) { Object _fn = RT.get(fnMap, "processMouseEvent");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1);
		else
			super.processMouseEvent(arg1); }	
	public AncestorListener[] getAncestorListeners() { Object _fn = RT.get(fnMap, "getAncestorListeners");
		if(_fn != null)
			return (AncestorListener[])((IFn)_fn).invoke(this);
		else
			return super.getAncestorListeners(); }	
	public boolean isPreferredSizeSet() { Object _fn = RT.get(fnMap, "isPreferredSizeSet");
		if(_fn != null)
			return ((Boolean)((IFn)_fn).invoke(this)).booleanValue();
		else
			return super.isPreferredSizeSet(); }	
	public void addMouseMotionListener(MouseMotionListener arg1) { Object _fn = RT.get(fnMap, "addMouseMotionListener");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1);
		else
			super.addMouseMotionListener(arg1); }	
	public Container getTopLevelAncestor() { Object _fn = RT.get(fnMap, "getTopLevelAncestor");
		if(_fn != null)
			return (Container)((IFn)_fn).invoke(this);
		else
			return super.getTopLevelAncestor(); }	
	public void hide() { Object _fn = RT.get(fnMap, "hide");
		if(_fn != null)
			((IFn)_fn).invoke(this);
		else
			super.hide(); }	
	public boolean contains(int arg1, int arg2) { Object _fn = RT.get(fnMap, "contains");
		if(_fn != null)
			return ((Boolean)((IFn)_fn).invoke(this, arg1, arg2)).booleanValue();
		else
			return super.contains(arg1, arg2); }	
	public Component getLeftComponent() { Object _fn = RT.get(fnMap, "getLeftComponent");
		if(_fn != null)
			return (Component)((IFn)_fn).invoke(this);
		else
			return super.getLeftComponent(); }	
	public void processInputMethodEvent(InputMethodEvent arg1) { Object _fn = RT.get(fnMap, "processInputMethodEvent");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1);
		else
			super.processInputMethodEvent(arg1); }	
	/**
	 * Both longs are boxed with Numbers.num rather than autoboxing. A change from 5 to 6 reaches
	 * the function as the property name followed by two Longs.
	 */
	public void firePropertyChange(String arg1, long arg2, long arg3) { Object _fn = RT.get(fnMap, "firePropertyChange");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1, Numbers.num(arg2), Numbers.num(arg3));
		else
			super.firePropertyChange(arg1, arg2, arg3); }	
	/**
	 * Shares its key with the one-argument form; a named registration brings the property name
	 * first and the listener second.
	 */
	public void addPropertyChangeListener(String arg1, PropertyChangeListener arg2) { Object _fn = RT.get(fnMap, "addPropertyChangeListener");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1, arg2);
		else
			super.addPropertyChangeListener(arg1, arg2); }	
	public void removeMouseListener(MouseListener arg1) { Object _fn = RT.get(fnMap, "removeMouseListener");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1);
		else
			super.removeMouseListener(arg1); }	
	/**
	 * The float is boxed with RT.box, so 0.5f reaches the function as a Float.
	 */
	public void setAlignmentX(float arg1) { Object _fn = RT.get(fnMap, "setAlignmentX");
		if(_fn != null)
			((IFn)_fn).invoke(this, RT.box(arg1));
		else
			super.setAlignmentX(arg1); }	
	public boolean mouseDown(Event arg1, int arg2, int arg3) { Object _fn = RT.get(fnMap, "mouseDown");
		if(_fn != null)
			return ((Boolean)((IFn)_fn).invoke(this, arg1, arg2, arg3)).booleanValue();
		else
			return super.mouseDown(arg1, arg2, arg3); }	
	/**
	 * The double is boxed with RT.box. JSplitPane rejects weights outside 0 to 1 with
	 * IllegalArgumentException, but only on the superclass path; a mapped function sees any value.
	 */
	public void setResizeWeight(double arg1) { Object _fn = RT.get(fnMap, "setResizeWeight");
		if(_fn != null)
			((IFn)_fn).invoke(this, RT.box(arg1));
		else
			super.setResizeWeight(arg1); }	
	public Dimension getSize() { Object _fn = RT.get(fnMap, "getSize");
		if(_fn != null)
			return (Dimension)((IFn)_fn).invoke(this);
		else
			return super.getSize(); }	
	public void printChildren(Graphics arg1) { Object _fn = RT.get(fnMap, "printChildren");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1);
		else
			super.printChildren(arg1); }	
	public void setAlignmentY(float arg1) { Object _fn = RT.get(fnMap, "setAlignmentY");
		if(_fn != null)
			((IFn)_fn).invoke(this, RT.box(arg1));
		else
			super.setAlignmentY(arg1); }	
	/**
	 * The index arrives as an Integer. On the superclass path an index out of range throws, while
	 * a mapped function may answer for any index.
	 */
	public Component getComponent(int arg1) { Object _fn = RT.get(fnMap, "getComponent");
		if(_fn != null)
			return (Component)((IFn)_fn).invoke(this, arg1);
		else
			return super.getComponent(arg1); }	
	public void addHierarchyListener(HierarchyListener arg1) { Object _fn = RT.get(fnMap, "addHierarchyListener");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1);
		else
			super.addHierarchyListener(arg1); }	
	public void setNextFocusableComponent(Component arg1) { Object _fn = RT.get(fnMap, "setNextFocusableComponent");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1);
		else
			super.setNextFocusableComponent(arg1); }	
	public void firePropertyChange(String arg1, double arg2, double arg3) { Object _fn = RT.get(fnMap, "firePropertyChange");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1, arg2, arg3);
		else
			super.firePropertyChange(arg1, arg2, arg3); }	
	public void setIgnoreRepaint(boolean arg1) { Object _fn = RT.get(fnMap, "setIgnoreRepaint");
		if(_fn != null)
			((IFn)_fn).invoke(this, RT.box(arg1));
		else
			super.setIgnoreRepaint(arg1); }	
	/**
	 * Two-argument member of the checkImage pair; the four-argument form adds width and height as
	 * Integers under the same key.
	 */
	public int checkImage(Image arg1, ImageObserver arg2) { Object _fn = RT.get(fnMap, "checkImage");
		if(_fn != null)
			return ((Number)((IFn)_fn).invoke(this, arg1, arg2)).intValue();
		else
			return super.checkImage(arg1, arg2); }	
	/**
	 * Unlike the three-argument form, this has no catch because this overload declares no checked
	 * exception.
	 */
	public VolatileImage createVolatileImage(int arg1, int arg2) {	 Object _fn = RT.get(fnMap, "createVolatileImage");
		if(_fn != null)
			 return (VolatileImage)((IFn)_fn).invoke(this, arg1, arg2);
		else
			 return super.createVolatileImage(arg1, arg2); }	
	public FocusTraversalPolicy getFocusTraversalPolicy() { Object _fn = RT.get(fnMap, "getFocusTraversalPolicy");
		if(_fn != null)
			return (FocusTraversalPolicy)((IFn)_fn).invoke(this);
		else
			return super.getFocusTraversalPolicy(); }	
	public boolean isBackgroundSet() { Object _fn = RT.get(fnMap, "isBackgroundSet");
		if(_fn != null)
			return ((Boolean)((IFn)_fn).invoke(this)).booleanValue();
		else
			return super.isBackgroundSet(); }	
	/**
	 * Protected in Container and public here. validate reaches it on the superclass path, so a
	 * mapping here takes over the recursive layout of children.
	 */
	public void validateTree() { Object _fn = RT.get(fnMap, "validateTree");
		if(_fn != null)
			((IFn)_fn).invoke(this);
		else
			super.validateTree(); }	
	public void setVerifyInputWhenFocusTarget(boolean arg1) { Object _fn = RT.get(fnMap, "setVerifyInputWhenFocusTarget");
		if(_fn != null)
			((IFn)_fn).invoke(this, RT.box(arg1));
		else
			super.setVerifyInputWhenFocusTarget(arg1); }	
	/**
	 * The result must be one of the BaselineResizeBehavior constants nested in Component, or nil.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() { Object _fn = RT.get(fnMap, "getBaselineResizeBehavior");
		if(_fn != null)
			return (BaselineResizeBehavior)((IFn)_fn).invoke(this);
		else
			return super.getBaselineResizeBehavior(); }	
	/**
	 * Protected in JComponent and public here. On the superclass path paint calls it before
	 * paintBorder and paintChildren, so it draws first.
	 */
	public void paintComponent(Graphics arg1) { Object _fn = RT.get(fnMap, "paintComponent");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1);
		else
			super.paintComponent(arg1); }	
	public boolean getFocusTraversalKeysEnabled() { Object _fn = RT.get(fnMap, "getFocusTraversalKeysEnabled");
		if(_fn != null)
			return ((Boolean)((IFn)_fn).invoke(this)).booleanValue();
		else
			return super.getFocusTraversalKeysEnabled(); }	
	public Insets getInsets(Insets arg1) { Object _fn = RT.get(fnMap, "getInsets");
		if(_fn != null)
			return (Insets)((IFn)_fn).invoke(this, arg1);
		else
			return super.getInsets(arg1); }	
	public void setFocusTraversalPolicy(FocusTraversalPolicy arg1) { Object _fn = RT.get(fnMap, "setFocusTraversalPolicy");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1);
		else
			super.setFocusTraversalPolicy(arg1); }	
	public boolean handleEvent(Event arg1) { Object _fn = RT.get(fnMap, "handleEvent");
		if(_fn != null)
			return ((Boolean)((IFn)_fn).invoke(this, arg1)).booleanValue();
		else
			return super.handleEvent(arg1); }	
	public GraphicsConfiguration getGraphicsConfiguration() { Object _fn = RT.get(fnMap, "getGraphicsConfiguration");
		if(_fn != null)
			return (GraphicsConfiguration)((IFn)_fn).invoke(this);
		else
			return super.getGraphicsConfiguration(); }	
	/**
	 * Clojure's str calls toString on Java objects, so a mapping here changes both the Java and
	 * the Clojure string form of the pane.
	 */
	public String toString() { Object _fn = RT.get(fnMap, "toString");
		if(_fn != null)
			return (String)((IFn)_fn).invoke(this);
		else
			return super.toString(); }	
	public boolean isFocusOwner() { Object _fn = RT.get(fnMap, "isFocusOwner");
		if(_fn != null)
			return ((Boolean)((IFn)_fn).invoke(this)).booleanValue();
		else
			return super.isFocusOwner(); }	
	public void repaint(Rectangle arg1) { Object _fn = RT.get(fnMap, "repaint");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1);
		else
			super.repaint(arg1); }	
	public void print(Graphics arg1) { Object _fn = RT.get(fnMap, "print");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1);
		else
			super.print(arg1); }	
	public void unregisterKeyboardAction(KeyStroke arg1) { Object _fn = RT.get(fnMap, "unregisterKeyboardAction");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1);
		else
			super.unregisterKeyboardAction(arg1); }	
	/**
	 * The orientation arrives as an Integer. JSplitPane's check against its two split constants
	 * happens only on the superclass path.
	 */
	public void setOrientation(int arg1) { Object _fn = RT.get(fnMap, "setOrientation");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1);
		else
			super.setOrientation(arg1); }	
	public boolean isOpaque() { Object _fn = RT.get(fnMap, "isOpaque");
		if(_fn != null)
			return ((Boolean)((IFn)_fn).invoke(this)).booleanValue();
		else
			return super.isOpaque(); }	
	/**
	 * Raw Set return. The function's collection is cast to java.util.Set, which Clojure's
	 * persistent sets implement.
	 */
	public Set getFocusTraversalKeys(int arg1) { Object _fn = RT.get(fnMap, "getFocusTraversalKeys");
		if(_fn != null)
			return (Set)((IFn)_fn).invoke(this, arg1);
		else
			return super.getFocusTraversalKeys(arg1); }	
	/**
	 * Protected in Component and public here. A null result, including nil from a mapped function,
	 * tells AWT's event queue to keep the two events apart rather than merge them.
	 */
	public AWTEvent coalesceEvents(AWTEvent arg1, AWTEvent arg2) { Object _fn = RT.get(fnMap, "coalesceEvents");
		if(_fn != null)
			return (AWTEvent)((IFn)_fn).invoke(this, arg1, arg2);
		else
			return super.coalesceEvents(arg1, arg2); }	
	public void removeNotify() { Object _fn = RT.get(fnMap, "removeNotify");
		if(_fn != null)
			((IFn)_fn).invoke(this);
		else
			super.removeNotify(); }	
	public void enableInputMethods(boolean arg1) { Object _fn = RT.get(fnMap, "enableInputMethods");
		if(_fn != null)
			((IFn)_fn).invoke(this, RT.box(arg1));
		else
			super.enableInputMethods(arg1); }	
	/**
	 * The Class argument passes through unchanged, and the result is cast to EventListener[],
	 * which an array of any listener subtype satisfies.
	 */
	public EventListener[] getListeners(Class arg1) { Object _fn = RT.get(fnMap, "getListeners");
		if(_fn != null)
			return (EventListener[])((IFn)_fn).invoke(this, arg1);
		else
			return super.getListeners(arg1); }	
	public float getAlignmentX() { Object _fn = RT.get(fnMap, "getAlignmentX");
		if(_fn != null)
			return ((Number)((IFn)_fn).invoke(this)).floatValue();
		else
			return super.getAlignmentX(); }	
	public void firePropertyChange(String arg1, int arg2, int arg3) { Object _fn = RT.get(fnMap, "firePropertyChange");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1, arg2, arg3);
		else
			super.firePropertyChange(arg1, arg2, arg3); }	
	public Point getLocation() { Object _fn = RT.get(fnMap, "getLocation");
		if(_fn != null)
			return (Point)((IFn)_fn).invoke(this);
		else
			return super.getLocation(); }	
	public void removeMouseMotionListener(MouseMotionListener arg1) { Object _fn = RT.get(fnMap, "removeMouseMotionListener");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1);
		else
			super.removeMouseMotionListener(arg1); }	
	public void setOpaque(boolean arg1) { Object _fn = RT.get(fnMap, "setOpaque");
		if(_fn != null)
			((IFn)_fn).invoke(this, RT.box(arg1));
		else
			super.setOpaque(arg1); }	
	public void invalidate() { Object _fn = RT.get(fnMap, "invalidate");
		if(_fn != null)
			((IFn)_fn).invoke(this);
		else
			super.invalidate(); }	
	public void setForeground(Color arg1) { Object _fn = RT.get(fnMap, "setForeground");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1);
		else
			super.setForeground(arg1); }	
	/**
	 * On the superclass path this throws IllegalComponentStateException when the pane is not
	 * showing; a mapped function may return a point regardless.
	 */
	public Point getLocationOnScreen() { Object _fn = RT.get(fnMap, "getLocationOnScreen");
		if(_fn != null)
			return (Point)((IFn)_fn).invoke(this);
		else
			return super.getLocationOnScreen(); }	
	public void removeAll() { Object _fn = RT.get(fnMap, "removeAll");
		if(_fn != null)
			((IFn)_fn).invoke(this);
		else
			super.removeAll(); }	
	public void setAutoscrolls(boolean arg1) { Object _fn = RT.get(fnMap, "setAutoscrolls");
		if(_fn != null)
			((IFn)_fn).invoke(this, RT.box(arg1));
		else
			super.setAutoscrolls(arg1); }	
	public ComponentOrientation getComponentOrientation() { Object _fn = RT.get(fnMap, "getComponentOrientation");
		if(_fn != null)
			return (ComponentOrientation)((IFn)_fn).invoke(this);
		else
			return super.getComponentOrientation(); }	
	public boolean requestDefaultFocus() { Object _fn = RT.get(fnMap, "requestDefaultFocus");
		if(_fn != null)
			return ((Boolean)((IFn)_fn).invoke(this)).booleanValue();
		else
			return super.requestDefaultFocus(); }	
	public boolean mouseDrag(Event arg1, int arg2, int arg3) { Object _fn = RT.get(fnMap, "mouseDrag");
		if(_fn != null)
			return ((Boolean)((IFn)_fn).invoke(this, arg1, arg2, arg3)).booleanValue();
		else
			return super.mouseDrag(arg1, arg2, arg3); }	
	public PropertyChangeListener[] getPropertyChangeListeners(String arg1) { Object _fn = RT.get(fnMap, "getPropertyChangeListeners");
		if(_fn != null)
			return (PropertyChangeListener[])((IFn)_fn).invoke(this, arg1);
		else
			return super.getPropertyChangeListeners(arg1); }	
	public boolean isMinimumSizeSet() { Object _fn = RT.get(fnMap, "isMinimumSizeSet");
		if(_fn != null)
			return ((Boolean)((IFn)_fn).invoke(this)).booleanValue();
		else
			return super.isMinimumSizeSet(); }	
	/**
	 * Shares the key requestFocus with the void requestFocus(). The function gets a Boolean here
	 * and must then return a Boolean, though its result is ignored for the no-argument call.
	 */
	public boolean requestFocus(boolean arg1) { Object _fn = RT.get(fnMap, "requestFocus");
		if(_fn != null)
			return ((Boolean)((IFn)_fn).invoke(this, RT.box(arg1))).booleanValue();
		else
			return super.requestFocus(arg1); }	
	public void setTopComponent(Component arg1) { Object _fn = RT.get(fnMap, "setTopComponent");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1);
		else
			super.setTopComponent(arg1); }	
	public void setDividerSize(int arg1) { Object _fn = RT.get(fnMap, "setDividerSize");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1);
		else
			super.setDividerSize(arg1); }	
	public void deliverEvent(Event arg1) { Object _fn = RT.get(fnMap, "deliverEvent");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1);
		else
			super.deliverEvent(arg1); }	
	public Rectangle getVisibleRect() { Object _fn = RT.get(fnMap, "getVisibleRect");
		if(_fn != null)
			return (Rectangle)((IFn)_fn).invoke(this);
		else
			return super.getVisibleRect(); }	
	public void processFocusEvent(FocusEvent arg1) { Object _fn = RT.get(fnMap, "processFocusEvent");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1);
		else
			super.processFocusEvent(arg1); }	
	/**
	 * The chars are autoboxed to Character, so a change from 'a' to 'b' arrives as two Characters
	 * after the name.
	 */
	public void firePropertyChange(String arg1, char arg2, char arg3) { Object _fn = RT.get(fnMap, "firePropertyChange");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1, arg2, arg3);
		else
			super.firePropertyChange(arg1, arg2, arg3); }	
	/**
	 * One-argument repaint calls bring a Long here and a Rectangle from repaint(Rectangle), so the
	 * function must test the type.
	 */
	public void repaint(long arg1) { Object _fn = RT.get(fnMap, "repaint");
		if(_fn != null)
			((IFn)_fn).invoke(this, Numbers.num(arg1));
		else
			super.repaint(arg1); }	
	public void addHierarchyBoundsListener(HierarchyBoundsListener arg1) { Object _fn = RT.get(fnMap, "addHierarchyBoundsListener");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1);
		else
			super.addHierarchyBoundsListener(arg1); }	
	public Toolkit getToolkit() { Object _fn = RT.get(fnMap, "getToolkit");
		if(_fn != null)
			return (Toolkit)((IFn)_fn).invoke(this);
		else
			return super.getToolkit(); }	
	public void processKeyEvent(KeyEvent arg1) { Object _fn = RT.get(fnMap, "processKeyEvent");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1);
		else
			super.processKeyEvent(arg1); }	
	public Locale getLocale() { Object _fn = RT.get(fnMap, "getLocale");
		if(_fn != null)
			return (Locale)((IFn)_fn).invoke(this);
		else
			return super.getLocale(); }	
	public ActionListener getActionForKeyStroke(KeyStroke arg1) { Object _fn = RT.get(fnMap, "getActionForKeyStroke");
		if(_fn != null)
			return (ActionListener)((IFn)_fn).invoke(this, arg1);
		else
			return super.getActionForKeyStroke(arg1); }	
	/**
	 * The index arrives as an Integer. Two-argument add calls also come from add(String,
	 * Component) and add(Component, Object), so the function tells the three apart by argument
	 * types.
	 */
	public Component add(Component arg1, int arg2) { Object _fn = RT.get(fnMap, "add");
		if(_fn != null)
			return (Component)((IFn)_fn).invoke(this, arg1, arg2);
		else
			return super.add(arg1, arg2); }	
	public Image createImage(ImageProducer arg1) { Object _fn = RT.get(fnMap, "createImage");
		if(_fn != null)
			return (Image)((IFn)_fn).invoke(this, arg1);
		else
			return super.createImage(arg1); }	
	/**
	 * Shares its key with the three-argument form, which leaves out the command string.
	 */
	public void registerKeyboardAction(ActionListener arg1, String arg2, KeyStroke arg3, int arg4) { Object _fn = RT.get(fnMap, "registerKeyboardAction");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1, arg2, arg3, arg4);
		else
			super.registerKeyboardAction(arg1, arg2, arg3, arg4); }	
	/**
	 * Receives the image and five Integers after this object. The observer answer must come back
	 * as a Boolean.
	 */
	public boolean imageUpdate(Image arg1, int arg2, int arg3, int arg4, int arg5, int arg6) { Object _fn = RT.get(fnMap, "imageUpdate");
		if(_fn != null)
			return ((Boolean)((IFn)_fn).invoke(this, arg1, arg2, arg3, arg4, arg5, arg6)).booleanValue();
		else
			return super.imageUpdate(arg1, arg2, arg3, arg4, arg5, arg6); }	
	public void transferFocusDownCycle() { Object _fn = RT.get(fnMap, "transferFocusDownCycle");
		if(_fn != null)
			((IFn)_fn).invoke(this);
		else
			super.transferFocusDownCycle(); }	
	public void setSize(int arg1, int arg2) { Object _fn = RT.get(fnMap, "setSize");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1, arg2);
		else
			super.setSize(arg1, arg2); }	
	public void setLeftComponent(Component arg1) { Object _fn = RT.get(fnMap, "setLeftComponent");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1);
		else
			super.setLeftComponent(arg1); }	
	/**
	 * On the superclass path this answers true, and JComponent's revalidate stops climbing at such
	 * a pane, so a mapped function changes where revalidation starts.
	 */
	public boolean isValidateRoot() { Object _fn = RT.get(fnMap, "isValidateRoot");
		if(_fn != null)
			return ((Boolean)((IFn)_fn).invoke(this)).booleanValue();
		else
			return super.isValidateRoot(); }	
	public JPopupMenu getComponentPopupMenu() { Object _fn = RT.get(fnMap, "getComponentPopupMenu");
		if(_fn != null)
			return (JPopupMenu)((IFn)_fn).invoke(this);
		else
			return super.getComponentPopupMenu(); }	
	public void processComponentEvent(ComponentEvent arg1) { Object _fn = RT.get(fnMap, "processComponentEvent");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1);
		else
			super.processComponentEvent(arg1); }	
	public boolean prepareImage(Image arg1, int arg2, int arg3, ImageObserver arg4) { Object _fn = RT.get(fnMap, "prepareImage");
		if(_fn != null)
			return ((Boolean)((IFn)_fn).invoke(this, arg1, arg2, arg3, arg4)).booleanValue();
		else
			return super.prepareImage(arg1, arg2, arg3, arg4); }	
	/**
	 * Read by the parent's layout manager. A mapped result replaces both the UI's computed size
	 * and any value given to setPreferredSize.
	 */
	public Dimension getPreferredSize() { Object _fn = RT.get(fnMap, "getPreferredSize");
		if(_fn != null)
			return (Dimension)((IFn)_fn).invoke(this);
		else
			return super.getPreferredSize(); }	
	public void setMinimumSize(Dimension arg1) { Object _fn = RT.get(fnMap, "setMinimumSize");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1);
		else
			super.setMinimumSize(arg1); }	
	public Point location() { Object _fn = RT.get(fnMap, "location");
		if(_fn != null)
			return (Point)((IFn)_fn).invoke(this);
		else
			return super.location(); }	
	public boolean isFocusable() { Object _fn = RT.get(fnMap, "isFocusable");
		if(_fn != null)
			return ((Boolean)((IFn)_fn).invoke(this)).booleanValue();
		else
			return super.isFocusable(); }	
	public void resetKeyboardActions() { Object _fn = RT.get(fnMap, "resetKeyboardActions");
		if(_fn != null)
			((IFn)_fn).invoke(this);
		else
			super.resetKeyboardActions(); }	
	public String getToolTipText() { Object _fn = RT.get(fnMap, "getToolTipText");
		if(_fn != null)
			return (String)((IFn)_fn).invoke(this);
		else
			return super.getToolTipText(); }	
	public void revalidate() { Object _fn = RT.get(fnMap, "revalidate");
		if(_fn != null)
			((IFn)_fn).invoke(this);
		else
			super.revalidate(); }	
	public void setRightComponent(Component arg1) { Object _fn = RT.get(fnMap, "setRightComponent");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1);
		else
			super.setRightComponent(arg1); }	
	public void addInputMethodListener(InputMethodListener arg1) { Object _fn = RT.get(fnMap, "addInputMethodListener");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1);
		else
			super.addInputMethodListener(arg1); }	
	public Component findComponentAt(Point arg1) { Object _fn = RT.get(fnMap, "findComponentAt");
		if(_fn != null)
			return (Component)((IFn)_fn).invoke(this, arg1);
		else
			return super.findComponentAt(arg1); }	
	public void setLocale(Locale arg1) { Object _fn = RT.get(fnMap, "setLocale");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1);
		else
			super.setLocale(arg1); }	
	public void removeMouseWheelListener(MouseWheelListener arg1) { Object _fn = RT.get(fnMap, "removeMouseWheelListener");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1);
		else
			super.removeMouseWheelListener(arg1); }	
	/**
	 * Shares its key with setDividerLocation(double). A pixel position arrives as an Integer and a
	 * proportion as a Double, for example 250 versus 0.5, so the function must branch on the type.
	 */
	public void setDividerLocation(int arg1) { Object _fn = RT.get(fnMap, "setDividerLocation");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1);
		else
			super.setDividerLocation(arg1); }	
	public void addFocusListener(FocusListener arg1) { Object _fn = RT.get(fnMap, "addFocusListener");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1);
		else
			super.addFocusListener(arg1); }	
	public void setSize(Dimension arg1) { Object _fn = RT.get(fnMap, "setSize");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1);
		else
			super.setSize(arg1); }	
	public void removeFocusListener(FocusListener arg1) { Object _fn = RT.get(fnMap, "removeFocusListener");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1);
		else
			super.removeFocusListener(arg1); }	
	public void remove(Component arg1) { Object _fn = RT.get(fnMap, "remove");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1);
		else
			super.remove(arg1); }	
	public void resize(Dimension arg1) { Object _fn = RT.get(fnMap, "resize");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1);
		else
			super.resize(arg1); }	
	public Component locate(int arg1, int arg2) { Object _fn = RT.get(fnMap, "locate");
		if(_fn != null)
			return (Component)((IFn)_fn).invoke(this, arg1, arg2);
		else
			return super.locate(arg1, arg2); }	
	/**
	 * nil passes through as null, which on the superclass path leaves Swing to choose the tooltip
	 * position itself.
	 */
	public Point getToolTipLocation(MouseEvent arg1) { Object _fn = RT.get(fnMap, "getToolTipLocation");
		if(_fn != null)
			return (Point)((IFn)_fn).invoke(this, arg1);
		else
			return super.getToolTipLocation(arg1); }	
	public KeyListener[] getKeyListeners() { Object _fn = RT.get(fnMap, "getKeyListeners");
		if(_fn != null)
			return (KeyListener[])((IFn)_fn).invoke(this);
		else
			return super.getKeyListeners(); }	
	public void setOneTouchExpandable(boolean arg1) { Object _fn = RT.get(fnMap, "setOneTouchExpandable");
		if(_fn != null)
			((IFn)_fn).invoke(this, RT.box(arg1));
		else
			super.setOneTouchExpandable(arg1); }	
	public boolean getAutoscrolls() { Object _fn = RT.get(fnMap, "getAutoscrolls");
		if(_fn != null)
			return ((Boolean)((IFn)_fn).invoke(this)).booleanValue();
		else
			return super.getAutoscrolls(); }	
	public boolean isValid() { Object _fn = RT.get(fnMap, "isValid");
		if(_fn != null)
			return ((Boolean)((IFn)_fn).invoke(this)).booleanValue();
		else
			return super.isValid(); }	
	public InputContext getInputContext() { Object _fn = RT.get(fnMap, "getInputContext");
		if(_fn != null)
			return (InputContext)((IFn)_fn).invoke(this);
		else
			return super.getInputContext(); }	
	public boolean isOptimizedDrawingEnabled() { Object _fn = RT.get(fnMap, "isOptimizedDrawingEnabled");
		if(_fn != null)
			return ((Boolean)((IFn)_fn).invoke(this)).booleanValue();
		else
			return super.isOptimizedDrawingEnabled(); }	
	public void validate() { Object _fn = RT.get(fnMap, "validate");
		if(_fn != null)
			((IFn)_fn).invoke(this);
		else
			super.validate(); }	
	public void removeComponentListener(ComponentListener arg1) { Object _fn = RT.get(fnMap, "removeComponentListener");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1);
		else
			super.removeComponentListener(arg1); }	
	public Component getComponentAt(Point arg1) { Object _fn = RT.get(fnMap, "getComponentAt");
		if(_fn != null)
			return (Component)((IFn)_fn).invoke(this, arg1);
		else
			return super.getComponentAt(arg1); }	
	public void setBorder(Border arg1) { Object _fn = RT.get(fnMap, "setBorder");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1);
		else
			super.setBorder(arg1); }	
	public boolean isVisible() { Object _fn = RT.get(fnMap, "isVisible");
		if(_fn != null)
			return ((Boolean)((IFn)_fn).invoke(this)).booleanValue();
		else
			return super.isVisible(); }	
	public void registerKeyboardAction(ActionListener arg1, KeyStroke arg2, int arg3) { Object _fn = RT.get(fnMap, "registerKeyboardAction");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1, arg2, arg3);
		else
			super.registerKeyboardAction(arg1, arg2, arg3); }	
	public void setBounds(Rectangle arg1) { Object _fn = RT.get(fnMap, "setBounds");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1);
		else
			super.setBounds(arg1); }	
	public void removeHierarchyListener(HierarchyListener arg1) { Object _fn = RT.get(fnMap, "removeHierarchyListener");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1);
		else
			super.removeHierarchyListener(arg1); }	
	public void removePropertyChangeListener(String arg1, PropertyChangeListener arg2) { Object _fn = RT.get(fnMap, "removePropertyChangeListener");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1, arg2);
		else
			super.removePropertyChangeListener(arg1, arg2); }	
	public boolean isManagingFocus() { Object _fn = RT.get(fnMap, "isManagingFocus");
		if(_fn != null)
			return ((Boolean)((IFn)_fn).invoke(this)).booleanValue();
		else
			return super.isManagingFocus(); }	
	/**
	 * Shares its key with requestFocusInWindow(boolean). Both forms unbox the result, so the
	 * function returns a Boolean whether or not it receives a flag.
	 */
	public boolean requestFocusInWindow() { Object _fn = RT.get(fnMap, "requestFocusInWindow");
		if(_fn != null)
			return ((Boolean)((IFn)_fn).invoke(this)).booleanValue();
		else
			return super.requestFocusInWindow(); }	
	public void addKeyListener(KeyListener arg1) { Object _fn = RT.get(fnMap, "addKeyListener");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1);
		else
			super.addKeyListener(arg1); }	
	/**
	 * Shares the key setUI with setUI(SplitPaneUI). Java picks the overload by static type, so a
	 * SplitPaneUI held in a ComponentUI variable lands here.
	 */
	public void setUI(ComponentUI arg1) { Object _fn = RT.get(fnMap, "setUI");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1);
		else
			super.setUI(arg1); }	
	public boolean isContinuousLayout() { Object _fn = RT.get(fnMap, "isContinuousLayout");
		if(_fn != null)
			return ((Boolean)((IFn)_fn).invoke(this)).booleanValue();
		else
			return super.isContinuousLayout(); }	
	/**
	 * Void form carrying a constraint object; on the superclass path that object reaches addImpl
	 * as the placement constraint.
	 */
	public void add(Component arg1, Object arg2) { Object _fn = RT.get(fnMap, "add");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1, arg2);
		else
			super.add(arg1, arg2); }	
	public void repaint() { Object _fn = RT.get(fnMap, "repaint");
		if(_fn != null)
			((IFn)_fn).invoke(this);
		else
			super.repaint(); }	
	public HierarchyListener[] getHierarchyListeners() { Object _fn = RT.get(fnMap, "getHierarchyListeners");
		if(_fn != null)
			return (HierarchyListener[])((IFn)_fn).invoke(this);
		else
			return super.getHierarchyListeners(); }	
	public void setRequestFocusEnabled(boolean arg1) { Object _fn = RT.get(fnMap, "setRequestFocusEnabled");
		if(_fn != null)
			((IFn)_fn).invoke(this, RT.box(arg1));
		else
			super.setRequestFocusEnabled(arg1); }	
	public boolean isOneTouchExpandable() { Object _fn = RT.get(fnMap, "isOneTouchExpandable");
		if(_fn != null)
			return ((Boolean)((IFn)_fn).invoke(this)).booleanValue();
		else
			return super.isOneTouchExpandable(); }	
	public PropertyChangeListener[] getPropertyChangeListeners() { Object _fn = RT.get(fnMap, "getPropertyChangeListeners");
		if(_fn != null)
			return (PropertyChangeListener[])((IFn)_fn).invoke(this);
		else
			return super.getPropertyChangeListeners(); }	
	/**
	 * Deprecated counterpart of setEnabled(true). It shares its key with enable(boolean), so the
	 * function sees zero or one Boolean argument.
	 */
	public void enable() { Object _fn = RT.get(fnMap, "enable");
		if(_fn != null)
			((IFn)_fn).invoke(this);
		else
			super.enable(); }	
	public void setLocation(int arg1, int arg2) { Object _fn = RT.get(fnMap, "setLocation");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1, arg2);
		else
			super.setLocation(arg1, arg2); }	
	/**
	 * On the superclass path, updateUI installs its delegate through this overload, so a function
	 * under setUI also receives delegates from look-and-feel changes.
	 */
	public void setUI(SplitPaneUI arg1) { Object _fn = RT.get(fnMap, "setUI");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1);
		else
			super.setUI(arg1); }	
	public boolean requestFocusInWindow(boolean arg1) { Object _fn = RT.get(fnMap, "requestFocusInWindow");
		if(_fn != null)
			return ((Boolean)((IFn)_fn).invoke(this, RT.box(arg1))).booleanValue();
		else
			return super.requestFocusInWindow(arg1); }	
	public Rectangle getBounds() { Object _fn = RT.get(fnMap, "getBounds");
		if(_fn != null)
			return (Rectangle)((IFn)_fn).invoke(this);
		else
			return super.getBounds(); }	
	public void printComponent(Graphics arg1) { Object _fn = RT.get(fnMap, "printComponent");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1);
		else
			super.printComponent(arg1); }	
	public void paintImmediately(int arg1, int arg2, int arg3, int arg4) { Object _fn = RT.get(fnMap, "paintImmediately");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1, arg2, arg3, arg4);
		else
			super.paintImmediately(arg1, arg2, arg3, arg4); }	
	/**
	 * The other object is passed as is, including null, and the result must be a Boolean.
	 */
	public boolean equals(Object arg1) { Object _fn = RT.get(fnMap, "equals");
		if(_fn != null)
			return ((Boolean)((IFn)_fn).invoke(this, arg1)).booleanValue();
		else
			return super.equals(arg1); }	
	public boolean isRequestFocusEnabled() { Object _fn = RT.get(fnMap, "isRequestFocusEnabled");
		if(_fn != null)
			return ((Boolean)((IFn)_fn).invoke(this)).booleanValue();
		else
			return super.isRequestFocusEnabled(); }	
	public int getComponentCount() { Object _fn = RT.get(fnMap, "getComponentCount");
		if(_fn != null)
			return ((Number)((IFn)_fn).invoke(this)).intValue();
		else
			return super.getComponentCount(); }	
	public void setDebugGraphicsOptions(int arg1) { Object _fn = RT.get(fnMap, "setDebugGraphicsOptions");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1);
		else
			super.setDebugGraphicsOptions(arg1); }	
	public Component getComponentAt(int arg1, int arg2) { Object _fn = RT.get(fnMap, "getComponentAt");
		if(_fn != null)
			return (Component)((IFn)_fn).invoke(this, arg1, arg2);
		else
			return super.getComponentAt(arg1, arg2); }	
	public Component getNextFocusableComponent() { Object _fn = RT.get(fnMap, "getNextFocusableComponent");
		if(_fn != null)
			return (Component)((IFn)_fn).invoke(this);
		else
			return super.getNextFocusableComponent(); }	
	/**
	 * Protected in JComponent and public here. The condition arrives as an Integer and the pressed
	 * flag as a Boolean, and the Boolean result reports whether the binding consumed the key.
	 */
	public boolean processKeyBinding(KeyStroke arg1, KeyEvent arg2, int arg3, boolean arg4) { Object _fn = RT.get(fnMap, "processKeyBinding");
		if(_fn != null)
			return ((Boolean)((IFn)_fn).invoke(this, arg1, arg2, arg3, RT.box(arg4))).booleanValue();
		else
			return super.processKeyBinding(arg1, arg2, arg3, arg4); }	
	public boolean mouseUp(Event arg1, int arg2, int arg3) { Object _fn = RT.get(fnMap, "mouseUp");
		if(_fn != null)
			return ((Boolean)((IFn)_fn).invoke(this, arg1, arg2, arg3)).booleanValue();
		else
			return super.mouseUp(arg1, arg2, arg3); }	
	public Dimension preferredSize() { Object _fn = RT.get(fnMap, "preferredSize");
		if(_fn != null)
			return (Dimension)((IFn)_fn).invoke(this);
		else
			return super.preferredSize(); }	
	/**
	 * When unmapped, this reinstalls the look-and-feel delegate through getUIClassID and setUI,
	 * and each of those consults fnMap itself.
	 */
	public void updateUI() { Object _fn = RT.get(fnMap, "updateUI");
		if(_fn != null)
			((IFn)_fn).invoke(this);
		else
			super.updateUI(); }	
	/**
	 * On the superclass path a proportion outside 0 to 1 throws IllegalArgumentException.
	 * Otherwise the proportion is turned into pixels from the current size minus the divider: 0.5
	 * on a 400-pixel horizontal pane with a 10-pixel divider gives 195. That value goes to
	 * setDividerLocation(int), which consults fnMap again.
	 */
	public void setDividerLocation(double arg1) { Object _fn = RT.get(fnMap, "setDividerLocation");
		if(_fn != null)
			((IFn)_fn).invoke(this, RT.box(arg1));
		else
			super.setDividerLocation(arg1); }	
	public String getToolTipText(MouseEvent arg1) { Object _fn = RT.get(fnMap, "getToolTipText");
		if(_fn != null)
			return (String)((IFn)_fn).invoke(this, arg1);
		else
			return super.getToolTipText(arg1); }	
	public boolean isForegroundSet() { Object _fn = RT.get(fnMap, "isForegroundSet");
		if(_fn != null)
			return ((Boolean)((IFn)_fn).invoke(this)).booleanValue();
		else
			return super.isForegroundSet(); }	
	public void scrollRectToVisible(Rectangle arg1) { Object _fn = RT.get(fnMap, "scrollRectToVisible");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1);
		else
			super.scrollRectToVisible(arg1); }	
	public boolean getInheritsPopupMenu() { Object _fn = RT.get(fnMap, "getInheritsPopupMenu");
		if(_fn != null)
			return ((Boolean)((IFn)_fn).invoke(this)).booleanValue();
		else
			return super.getInheritsPopupMenu(); }	
	public boolean isPaintingOrigin() { Object _fn = RT.get(fnMap, "isPaintingOrigin");
		if(_fn != null)
			return ((Boolean)((IFn)_fn).invoke(this)).booleanValue();
		else
			return super.isPaintingOrigin(); }	
	public Dimension getSize(Dimension arg1) { Object _fn = RT.get(fnMap, "getSize");
		if(_fn != null)
			return (Dimension)((IFn)_fn).invoke(this, arg1);
		else
			return super.getSize(arg1); }	
	public void printBorder(Graphics arg1) { Object _fn = RT.get(fnMap, "printBorder");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1);
		else
			super.printBorder(arg1); }	
	public boolean isShowing() { Object _fn = RT.get(fnMap, "isShowing");
		if(_fn != null)
			return ((Boolean)((IFn)_fn).invoke(this)).booleanValue();
		else
			return super.isShowing(); }	
	public Component getRightComponent() { Object _fn = RT.get(fnMap, "getRightComponent");
		if(_fn != null)
			return (Component)((IFn)_fn).invoke(this);
		else
			return super.getRightComponent(); }	
	public ComponentListener[] getComponentListeners() { Object _fn = RT.get(fnMap, "getComponentListeners");
		if(_fn != null)
			return (ComponentListener[])((IFn)_fn).invoke(this);
		else
			return super.getComponentListeners(); }	
	public void setTransferHandler(TransferHandler arg1) { Object _fn = RT.get(fnMap, "setTransferHandler");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1);
		else
			super.setTransferHandler(arg1); }	
	public void list(PrintWriter arg1) { Object _fn = RT.get(fnMap, "list");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1);
		else
			super.list(arg1); }	
	/**
	 * The flag is boxed to Boolean. On the superclass path the enabled state changes and a
	 * property change fires; a mapped function that leaves these out performs neither.
	 */
	public void setEnabled(boolean arg1) { Object _fn = RT.get(fnMap, "setEnabled");
		if(_fn != null)
			((IFn)_fn).invoke(this, RT.box(arg1));
		else
			super.setEnabled(arg1); }	
	public boolean isDisplayable() { Object _fn = RT.get(fnMap, "isDisplayable");
		if(_fn != null)
			return ((Boolean)((IFn)_fn).invoke(this)).booleanValue();
		else
			return super.isDisplayable(); }	
	public void update(Graphics arg1) { Object _fn = RT.get(fnMap, "update");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1);
		else
			super.update(arg1); }	
	public void doLayout() { Object _fn = RT.get(fnMap, "doLayout");
		if(_fn != null)
			((IFn)_fn).invoke(this);
		else
			super.doLayout(); }	
	public void processMouseWheelEvent(MouseWheelEvent arg1) { Object _fn = RT.get(fnMap, "processMouseWheelEvent");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1);
		else
			super.processMouseWheelEvent(arg1); }	
	public ContainerListener[] getContainerListeners() { Object _fn = RT.get(fnMap, "getContainerListeners");
		if(_fn != null)
			return (ContainerListener[])((IFn)_fn).invoke(this);
		else
			return super.getContainerListeners(); }	
	public void setLastDividerLocation(int arg1) { Object _fn = RT.get(fnMap, "setLastDividerLocation");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1);
		else
			super.setLastDividerLocation(arg1); }	
	/**
	 * Both booleans are boxed with RT.box, so a change from false to true arrives as two Booleans
	 * after the property name.
	 */
	public void firePropertyChange(String arg1, boolean arg2, boolean arg3) { Object _fn = RT.get(fnMap, "firePropertyChange");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1, RT.box(arg2), RT.box(arg3));
		else
			super.firePropertyChange(arg1, arg2, arg3); }	
	/**
	 * On the superclass path the Rectangle argument is filled in place. A mapped function must
	 * write into it, since any value it returns is ignored.
	 */
	public void computeVisibleRect(Rectangle arg1) { Object _fn = RT.get(fnMap, "computeVisibleRect");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1);
		else
			super.computeVisibleRect(arg1); }	
	public void removeKeyListener(KeyListener arg1) { Object _fn = RT.get(fnMap, "removeKeyListener");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1);
		else
			super.removeKeyListener(arg1); }	
	public void setInheritsPopupMenu(boolean arg1) { Object _fn = RT.get(fnMap, "setInheritsPopupMenu");
		if(_fn != null)
			((IFn)_fn).invoke(this, RT.box(arg1));
		else
			super.setInheritsPopupMenu(arg1); }	
	public MouseListener[] getMouseListeners() { Object _fn = RT.get(fnMap, "getMouseListeners");
		if(_fn != null)
			return (MouseListener[])((IFn)_fn).invoke(this);
		else
			return super.getMouseListeners(); }	
	public void setContinuousLayout(boolean arg1) { Object _fn = RT.get(fnMap, "setContinuousLayout");
		if(_fn != null)
			((IFn)_fn).invoke(this, RT.box(arg1));
		else
			super.setContinuousLayout(arg1); }	
	public void setVisible(boolean arg1) { Object _fn = RT.get(fnMap, "setVisible");
		if(_fn != null)
			((IFn)_fn).invoke(this, RT.box(arg1));
		else
			super.setVisible(arg1); }	
	public FontMetrics getFontMetrics(Font arg1) { Object _fn = RT.get(fnMap, "getFontMetrics");
		if(_fn != null)
			return (FontMetrics)((IFn)_fn).invoke(this, arg1);
		else
			return super.getFontMetrics(arg1); }	
	public void addPropertyChangeListener(PropertyChangeListener arg1) { Object _fn = RT.get(fnMap, "addPropertyChangeListener");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1);
		else
			super.addPropertyChangeListener(arg1); }	
	public boolean postEvent(Event arg1) { Object _fn = RT.get(fnMap, "postEvent");
		if(_fn != null)
			return ((Boolean)((IFn)_fn).invoke(this, arg1)).booleanValue();
		else
			return super.postEvent(arg1); }	
	public Container getFocusCycleRootAncestor() { Object _fn = RT.get(fnMap, "getFocusCycleRootAncestor");
		if(_fn != null)
			return (Container)((IFn)_fn).invoke(this);
		else
			return super.getFocusCycleRootAncestor(); }	
	public Component findComponentAt(int arg1, int arg2) { Object _fn = RT.get(fnMap, "findComponentAt");
		if(_fn != null)
			return (Component)((IFn)_fn).invoke(this, arg1, arg2);
		else
			return super.findComponentAt(arg1, arg2); }	
	public void processComponentKeyEvent(KeyEvent arg1) { Object _fn = RT.get(fnMap, "processComponentKeyEvent");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1);
		else
			super.processComponentKeyEvent(arg1); }	
	public void processMouseMotionEvent(MouseEvent arg1) { Object _fn = RT.get(fnMap, "processMouseMotionEvent");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1);
		else
			super.processMouseMotionEvent(arg1); }	
	public void removeAncestorListener(AncestorListener arg1) { Object _fn = RT.get(fnMap, "removeAncestorListener");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1);
		else
			super.removeAncestorListener(arg1); }	
	public void resize(int arg1, int arg2) { Object _fn = RT.get(fnMap, "resize");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1, arg2);
		else
			super.resize(arg1, arg2); }	
	public void setLocation(Point arg1) { Object _fn = RT.get(fnMap, "setLocation");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1);
		else
			super.setLocation(arg1); }	
	/**
	 * The superclass returns -1 when the component is not a child. A mapped function's numeric
	 * result is narrowed with intValue.
	 */
	public int getComponentZOrder(Component arg1) { Object _fn = RT.get(fnMap, "getComponentZOrder");
		if(_fn != null)
			return ((Number)((IFn)_fn).invoke(this, arg1)).intValue();
		else
			return super.getComponentZOrder(arg1); }	
	public void paintBorder(Graphics arg1) { Object _fn = RT.get(fnMap, "paintBorder");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1);
		else
			super.paintBorder(arg1); }	
	public void removeHierarchyBoundsListener(HierarchyBoundsListener arg1) { Object _fn = RT.get(fnMap, "removeHierarchyBoundsListener");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1);
		else
			super.removeHierarchyBoundsListener(arg1); }	
	public InputMethodRequests getInputMethodRequests() { Object _fn = RT.get(fnMap, "getInputMethodRequests");
		if(_fn != null)
			return (InputMethodRequests)((IFn)_fn).invoke(this);
		else
			return super.getInputMethodRequests(); }	
	public JRootPane getRootPane() { Object _fn = RT.get(fnMap, "getRootPane");
		if(_fn != null)
			return (JRootPane)((IFn)_fn).invoke(this);
		else
			return super.getRootPane(); }	
	public boolean isCursorSet() { Object _fn = RT.get(fnMap, "isCursorSet");
		if(_fn != null)
			return ((Boolean)((IFn)_fn).invoke(this)).booleanValue();
		else
			return super.isCursorSet(); }	
	public int getMinimumDividerLocation() { Object _fn = RT.get(fnMap, "getMinimumDividerLocation");
		if(_fn != null)
			return ((Number)((IFn)_fn).invoke(this)).intValue();
		else
			return super.getMinimumDividerLocation(); }	
	public Component getBottomComponent() { Object _fn = RT.get(fnMap, "getBottomComponent");
		if(_fn != null)
			return (Component)((IFn)_fn).invoke(this);
		else
			return super.getBottomComponent(); }	
	/**
	 * Double results use Number.doubleValue, so a Clojure ratio such as 1/4 becomes 0.25.
	 */
	public double getResizeWeight() { Object _fn = RT.get(fnMap, "getResizeWeight");
		if(_fn != null)
			return ((Number)((IFn)_fn).invoke(this)).doubleValue();
		else
			return super.getResizeWeight(); }	
	public void addComponentListener(ComponentListener arg1) { Object _fn = RT.get(fnMap, "addComponentListener");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1);
		else
			super.addComponentListener(arg1); }	
	public boolean action(Event arg1, Object arg2) { Object _fn = RT.get(fnMap, "action");
		if(_fn != null)
			return ((Boolean)((IFn)_fn).invoke(this, arg1, arg2)).booleanValue();
		else
			return super.action(arg1, arg2); }	
	public void firePropertyChange(String arg1, short arg2, short arg3) { Object _fn = RT.get(fnMap, "firePropertyChange");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1, arg2, arg3);
		else
			super.firePropertyChange(arg1, arg2, arg3); }	
	public boolean isFontSet() { Object _fn = RT.get(fnMap, "isFontSet");
		if(_fn != null)
			return ((Boolean)((IFn)_fn).invoke(this)).booleanValue();
		else
			return super.isFontSet(); }	
	public int getX() { Object _fn = RT.get(fnMap, "getX");
		if(_fn != null)
			return ((Number)((IFn)_fn).invoke(this)).intValue();
		else
			return super.getX(); }	
	public void processHierarchyEvent(HierarchyEvent arg1) { Object _fn = RT.get(fnMap, "processHierarchyEvent");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1);
		else
			super.processHierarchyEvent(arg1); }	
	public Dimension minimumSize() { Object _fn = RT.get(fnMap, "minimumSize");
		if(_fn != null)
			return (Dimension)((IFn)_fn).invoke(this);
		else
			return super.minimumSize(); }	
	/**
	 * Zero-argument member of the show key. Together with show(boolean), the function sees either
	 * this object alone or this object and a Boolean.
	 */
	public void show() { Object _fn = RT.get(fnMap, "show");
		if(_fn != null)
			((IFn)_fn).invoke(this);
		else
			super.show(); }	
	/**
	 * Shares its key with getMousePosition(); the flag arrives boxed as a Boolean, and nil comes
	 * back as null.
	 */
	public Point getMousePosition(boolean arg1) { Object _fn = RT.get(fnMap, "getMousePosition");
		if(_fn != null)
			return (Point)((IFn)_fn).invoke(this, RT.box(arg1));
		else
			return super.getMousePosition(arg1); }	
	public void paintChildren(Graphics arg1) { Object _fn = RT.get(fnMap, "paintChildren");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1);
		else
			super.paintChildren(arg1); }	
	public void setFocusable(boolean arg1) { Object _fn = RT.get(fnMap, "setFocusable");
		if(_fn != null)
			((IFn)_fn).invoke(this, RT.box(arg1));
		else
			super.setFocusable(arg1); }	
	public void setMaximumSize(Dimension arg1) { Object _fn = RT.get(fnMap, "setMaximumSize");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1);
		else
			super.setMaximumSize(arg1); }	
	public void transferFocusUpCycle() { Object _fn = RT.get(fnMap, "transferFocusUpCycle");
		if(_fn != null)
			((IFn)_fn).invoke(this);
		else
			super.transferFocusUpCycle(); }	
	public Dimension getMaximumSize() { Object _fn = RT.get(fnMap, "getMaximumSize");
		if(_fn != null)
			return (Dimension)((IFn)_fn).invoke(this);
		else
			return super.getMaximumSize(); }	
	public Cursor getCursor() { Object _fn = RT.get(fnMap, "getCursor");
		if(_fn != null)
			return (Cursor)((IFn)_fn).invoke(this);
		else
			return super.getCursor(); }	
	/**
	 * Object values pass through unboxed and may be null. In every firePropertyChange form the
	 * property name is the first argument after this object.
	 */
	public void firePropertyChange(String arg1, Object arg2, Object arg3) {	 Object _fn = RT.get(fnMap, "firePropertyChange");
		if(_fn != null)
			 ((IFn)_fn).invoke(this, arg1, arg2, arg3);
		else
			 super.firePropertyChange(arg1, arg2, arg3); }	
	public void requestFocus() { Object _fn = RT.get(fnMap, "requestFocus");
		if(_fn != null)
			((IFn)_fn).invoke(this);
		else
			super.requestFocus(); }	
	public void addMouseListener(MouseListener arg1) { Object _fn = RT.get(fnMap, "addMouseListener");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1);
		else
			super.addMouseListener(arg1); }	
	/**
	 * The index arrives as an Integer, the same arity as remove(Component) and
	 * remove(MenuComponent) under this key.
	 */
	public void remove(int arg1) { Object _fn = RT.get(fnMap, "remove");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1);
		else
			super.remove(arg1); }	
	public void enable(boolean arg1) { Object _fn = RT.get(fnMap, "enable");
		if(_fn != null)
			((IFn)_fn).invoke(this, RT.box(arg1));
		else
			super.enable(arg1); }	
	public void transferFocus() { Object _fn = RT.get(fnMap, "transferFocus");
		if(_fn != null)
			((IFn)_fn).invoke(this);
		else
			super.transferFocus(); }	
	public void paintAll(Graphics arg1) { Object _fn = RT.get(fnMap, "paintAll");
		if(_fn != null)
			((IFn)_fn).invoke(this, arg1);
		else
			super.paintAll(arg1); }	
	/**
	 * Two-argument member of the isFocusCycleRoot key; the Container passes through unchanged.
	 */
	public boolean isFocusCycleRoot(Container arg1) { Object _fn = RT.get(fnMap, "isFocusCycleRoot");
		if(_fn != null)
			return ((Boolean)((IFn)_fn).invoke(this, arg1)).booleanValue();
		else
			return super.isFocusCycleRoot(arg1); }	
	public boolean isEnabled() { Object _fn = RT.get(fnMap, "isEnabled");
		if(_fn != null)
			return ((Boolean)((IFn)_fn).invoke(this)).booleanValue();
		else
			return super.isEnabled(); }	
	/**
	 * Without a tag_name entry this throws UnsupportedOperationException naming the key. Whatever
	 * the function returns is handed back uncast, including nil.
	 */
	public Object tag_name() { Object _fn = RT.get(fnMap, "tag_name");
		if(_fn != null)
			 return ((IFn)_fn).invoke(this);
		else
			 throw new UnsupportedOperationException("tag_name"); }	
	// Passes a checked exception on without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// At each call site T is inferred as RuntimeException, so callers need no throws clause.
		// The cast is unchecked and erased, so the original throwable of whatever class is what
		// propagates. The RuntimeException return is never produced; callers write throw
		// rethrow(t) only so the compiler sees the branch end.
		throw (T) thrown;
	}
}
