/*
 * Sends the methods of a Swing tree cell renderer through a map of Clojure functions keyed by
 * method name, so that behaviour can be installed or replaced while the program runs. Each
 * override looks up its own name in the map held in one volatile field. When a function is found,
 * it is invoked with the instance first and the arguments boxed, and its result is unboxed or cast
 * to the declared return type. When no function is found, the inherited DefaultTreeCellRenderer
 * method runs instead. The map starts out null, which RT.get treats as empty, so until
 * __initClojureFnMappings installs one the overrides all fall through to the superclass;
 * __updateClojureFnMappings merges more entries in later. Overloads share a single key, and
 * instances refuse Java serialization in both directions.
 */
package seesaw.cells.proxy$javax.swing.tree;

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
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;
import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * The only state this class adds is the function map; the three IProxy methods manage it and the
 * other public overrides read it. The lookup happens on every call, so a function installed after
 * construction changes behaviour at once for every caller, including Swing code that already holds
 * this renderer. Any override that the DefaultTreeCellRenderer constructor triggers runs before a
 * map can be installed, so it sees a null field and takes the inherited path.
 */
public class DefaultTreeCellRenderer$ff19274a extends DefaultTreeCellRenderer implements IProxy {
	/**
	 * Maps method-name strings to functions. The field is null until the first init call, and
	 * RT.get on null yields null, so a null map behaves like an empty one. Being volatile, a newly
	 * installed map is visible without locking to the thread that next calls a method, for example
	 * the Swing event thread painting the tree. The map itself is persistent, so a reader never
	 * sees it half changed; every change replaces the whole reference.
	 */
	private volatile IPersistentMap __clojureFnMap;
	
	/**
	 * Java serialization calls this private hook when it writes an instance. Throwing here stops
	 * ObjectOutputStream from writing the object even though the Swing superclasses are
	 * Serializable. The exception message is the class's own name, so the stack trace shows which
	 * class refused.
	 */
	private void writeObject (ObjectOutputStream stream) throws NotSerializableException {
		throw new NotSerializableException("seesaw.cells.proxy$javax.swing.tree.DefaultTreeCellRenderer$ff19274a");
	}
	
	/**
	 * This is the matching hook on the read side. A stream that names this class can't produce an
	 * instance, because deserialization fails before any fields are restored.
	 */
	private void readObject(ObjectInputStream stream) throws NotSerializableException {
		throw new NotSerializableException("seesaw.cells.proxy$javax.swing.tree.DefaultTreeCellRenderer$ff19274a");
	}
	
	/**
	 * Replaces the map outright and discards every earlier entry. This call has to come before any
	 * update, because the update method casts the current field and calls cons on it, which throws
	 * NullPointerException while the field is still null. Passing null here returns the object to
	 * pure superclass behaviour.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}
	
	/**
	 * Merges entries rather than replacing the map. cons on a persistent map with a map argument
	 * adds each of that map's entries, and a key already present takes the new function. For
	 * example, with {"paint" f, "getText" g}, updating with {"paint" h} leaves {"paint" h,
	 * "getText" g}. Keys can't be removed this way; only init drops them. Reading the field and
	 * writing it back are two separate steps, so callers on several threads must order their
	 * updates themselves.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}
	
	/**
	 * Returns the current persistent map itself. That map can't be changed in place, so changing
	 * behaviour means passing a new map to init or update, not editing what is returned here.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}
	
	/**
	 * Each void override has this shape. It looks up the method name, and if a function is there,
	 * invokes it with this instance as the first argument and the parameters after it, discarding
	 * whatever the function returns. The inherited method runs only when the key is absent. A
	 * function that still wants the default effect, here registering the listener with the
	 * component, has to bring that about itself.
	 */
	public void addMouseWheelListener (MouseWheelListener  listener) {
		Object ret = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  listener);
		} else {
			super.addMouseWheelListener( listener);
		}
	}
	/**
	 * Each override that returns an object casts the function's result to the declared type. A
	 * function returning nil gives the caller null. A function returning an object of another type
	 * makes this cast throw ClassCastException here in the override, not inside the function.
	 */
	public Graphics getGraphics () {
		Object ret = RT.get(__clojureFnMap, "getGraphics");
		return (Graphics) (ret != null ? ((clojure.lang.IFn)ret).invoke(this) : super.getGraphics( ));
	}
	/**
	 * Boolean results are cast to Boolean and then unboxed, so the function must return a real
	 * Boolean. A nil result makes booleanValue throw NullPointerException, and a number or string
	 * makes the cast throw ClassCastException. true and false pass through unchanged.
	 */
	public boolean isLightweight () {
		Object ret = RT.get(__clojureFnMap, "isLightweight");
		return ret != null ? ((Boolean)((clojure.lang.IFn)ret).invoke(this)).booleanValue() : super.isLightweight( );
	}
	public InputVerifier getInputVerifier () {
		Object ret = RT.get(__clojureFnMap, "getInputVerifier");
		return (InputVerifier) (ret != null ? ((clojure.lang.IFn)ret).invoke(this) : super.getInputVerifier( ));
	}
	/**
	 * Primitive int arguments are boxed with Integer.valueOf before the call, so setBounds(10, 20,
	 * 300, 18) reaches the function as this plus four Integer objects. The Rectangle overload uses
	 * the same "setBounds" key with two arguments, so one function receives both shapes. With no
	 * function, Component.setBounds goes on to reshape, which is overridden further down under its
	 * own key.
	 */
	public void setBounds (int  x, int  y, int  width, int  height) {
		Object ret = RT.get(__clojureFnMap, "setBounds");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this, Integer.valueOf( x), Integer.valueOf( y), Integer.valueOf( width), Integer.valueOf( height));
		} else {
			super.setBounds( x,  y,  width,  height);
		}
	}
	public void setToolTipText (String  text) {
		Object ret = RT.get(__clojureFnMap, "setToolTipText");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  text);
		} else {
			super.setToolTipText( text);
		}
	}
	public void addContainerListener (ContainerListener  listener) {
		Object ret = RT.get(__clojureFnMap, "addContainerListener");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  listener);
		} else {
			super.addContainerListener( listener);
		}
	}
	/**
	 * Shares the "createImage" key with the ImageProducer overload. This one gives the function
	 * three arguments (this, width, height) and that one gives two, which is how a single function
	 * can tell them apart.
	 */
	public Image createImage (int  width, int  height) {
		Object ret = RT.get(__clojureFnMap, "createImage");
		return (Image) (ret != null ? ((clojure.lang.IFn)ret).invoke(this, Integer.valueOf( width), Integer.valueOf( height)) : super.createImage( width,  height));
	}
	/**
	 * The no-argument form and getInsets(Insets) share one key. The function is called with one or
	 * two arguments and must return an Insets or nil in both cases.
	 */
	public Insets getInsets () {
		Object ret = RT.get(__clojureFnMap, "getInsets");
		return (Insets) (ret != null ? ((clojure.lang.IFn)ret).invoke(this) : super.getInsets( ));
	}
	/**
	 * Int results go through Number.intValue, so the function may return any Number, including the
	 * Long that Clojure integer literals produce. Values beyond the int range keep only their low
	 * 32 bits: 4294967297 becomes 1. This four-argument form shares its key with checkImage(Image,
	 * ImageObserver). When no function intercepts that two-argument call, Component's version
	 * forwards here with a width and height of -1.
	 */
	public int checkImage (Image  image, int  width, int  height, ImageObserver  observer) {
		Object ret = RT.get(__clojureFnMap, "checkImage");
		return (int) (ret != null ? ((Number)((clojure.lang.IFn)ret).invoke(this,  image, Integer.valueOf( width), Integer.valueOf( height),  observer)).intValue() : super.checkImage( image,  width,  height,  observer));
	}
	/**
	 * Belongs to the older Event-based callbacks. Component.handleEvent sends focus-gained events
	 * here, so this key can also be reached from a handleEvent call that falls through to the
	 * superclass.
	 */
	public boolean gotFocus (Event  event, Object  what) {
		Object ret = RT.get(__clojureFnMap, "gotFocus");
		return ret != null ? ((Boolean)((clojure.lang.IFn)ret).invoke(this,  event,  what)).booleanValue() : super.gotFocus( event,  what);
	}
	/**
	 * Component.processEvent sorts events by type and calls processMouseEvent, processKeyEvent,
	 * processFocusEvent and the other process methods, each overridden below under its own key. A
	 * function on "processEvent" replaces that sorting entirely. Unless the function calls those
	 * methods itself, none of them run for the events it receives, and neither do the listeners
	 * they would notify.
	 */
	public void processEvent (AWTEvent  e) {
		Object ret = RT.get(__clojureFnMap, "processEvent");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  e);
		} else {
			super.processEvent( e);
		}
	}
	/**
	 * Component.setLocation(int, int) forwards to move. So when there is no "setLocation"
	 * function, a function registered here still sees those calls, with x and y boxed as Integer.
	 */
	public void move (int  x, int  y) {
		Object ret = RT.get(__clojureFnMap, "move");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this, Integer.valueOf( x), Integer.valueOf( y));
		} else {
			super.move( x,  y);
		}
	}
	/**
	 * Array results are cast straight to the array type. The function must therefore return a Java
	 * KeyStroke array; a Clojure vector or list fails the cast.
	 */
	public KeyStroke[] getRegisteredKeyStrokes () {
		Object ret = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return (KeyStroke[]) (ret != null ? ((clojure.lang.IFn)ret).invoke(this) : super.getRegisteredKeyStrokes( ));
	}
	public Point getPopupLocation (MouseEvent  event) {
		Object ret = RT.get(__clojureFnMap, "getPopupLocation");
		return (Point) (ret != null ? ((clojure.lang.IFn)ret).invoke(this,  event) : super.getPopupLocation( event));
	}
	public int getConditionForKeyStroke (KeyStroke  ks) {
		Object ret = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return (int) (ret != null ? ((Number)((clojure.lang.IFn)ret).invoke(this,  ks)).intValue() : super.getConditionForKeyStroke( ks));
	}
	public int countComponents () {
		Object ret = RT.get(__clojureFnMap, "countComponents");
		return (int) (ret != null ? ((Number)((clojure.lang.IFn)ret).invoke(this)).intValue() : super.countComponents( ));
	}
	public DropTarget getDropTarget () {
		Object ret = RT.get(__clojureFnMap, "getDropTarget");
		return (DropTarget) (ret != null ? ((clojure.lang.IFn)ret).invoke(this) : super.getDropTarget( ));
	}
	/**
	 * getHeight returns its result through intValue, so a Double 18.7 from the function becomes
	 * 18, truncated toward zero.
	 */
	public int getHeight () {
		Object ret = RT.get(__clojureFnMap, "getHeight");
		return (int) (ret != null ? ((Number)((clojure.lang.IFn)ret).invoke(this)).intValue() : super.getHeight( ));
	}
	public boolean mouseExit (Event  event, int  x, int  y) {
		Object ret = RT.get(__clojureFnMap, "mouseExit");
		return ret != null ? ((Boolean)((clojure.lang.IFn)ret).invoke(this,  event, Integer.valueOf( x), Integer.valueOf( y))).booleanValue() : super.mouseExit( event,  x,  y);
	}
	public Color getBorderSelectionColor () {
		Object ret = RT.get(__clojureFnMap, "getBorderSelectionColor");
		return (Color) (ret != null ? ((clojure.lang.IFn)ret).invoke(this) : super.getBorderSelectionColor( ));
	}
	public Icon getOpenIcon () {
		Object ret = RT.get(__clojureFnMap, "getOpenIcon");
		return (Icon) (ret != null ? ((clojure.lang.IFn)ret).invoke(this) : super.getOpenIcon( ));
	}
	public void nextFocus () {
		Object ret = RT.get(__clojureFnMap, "nextFocus");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this);
		} else {
			super.nextFocus( );
		}
	}
	/**
	 * Float results use Number.floatValue, so a Double 0.5 gives 0.5f and a Clojure ratio 1/3
	 * gives the nearest float, about 0.33333334. Alignment values are meant to lie between 0 and
	 * 1, and nothing here clamps what the function returns.
	 */
	public float getAlignmentY () {
		Object ret = RT.get(__clojureFnMap, "getAlignmentY");
		return (float) (ret != null ? ((Number)((clojure.lang.IFn)ret).invoke(this)).floatValue() : super.getAlignmentY( ));
	}
	public boolean mouseEnter (Event  event, int  x, int  y) {
		Object ret = RT.get(__clojureFnMap, "mouseEnter");
		return ret != null ? ((Boolean)((clojure.lang.IFn)ret).invoke(this,  event, Integer.valueOf( x), Integer.valueOf( y))).booleanValue() : super.mouseEnter( event,  x,  y);
	}
	public void setPreferredSize (Dimension  preferredSize) {
		Object ret = RT.get(__clojureFnMap, "setPreferredSize");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  preferredSize);
		} else {
			super.setPreferredSize( preferredSize);
		}
	}
	/**
	 * Returns the label's UI delegate cast to LabelUI. A function that answers with some other
	 * ComponentUI subclass fails the cast here.
	 */
	public LabelUI getUI () {
		Object ret = RT.get(__clojureFnMap, "getUI");
		return (LabelUI) (ret != null ? ((clojure.lang.IFn)ret).invoke(this) : super.getUI( ));
	}
	/**
	 * Container.doLayout calls layout, so a function on this deprecated key also catches doLayout
	 * calls that fall through. A function here that doesn't call through also skips the layout
	 * manager's work for this container.
	 */
	public void layout () {
		Object ret = RT.get(__clojureFnMap, "layout");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this);
		} else {
			super.layout( );
		}
	}
	/**
	 * Reached from Component.enable(boolean) when that method is passed false; the setEnabled
	 * override below traces the full chain.
	 */
	public void disable () {
		Object ret = RT.get(__clojureFnMap, "disable");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this);
		} else {
			super.disable( );
		}
	}
	/**
	 * The int key is boxed as Integer and the message string is passed as given. The function's
	 * number is narrowed to int through intValue.
	 */
	public int checkVerticalKey (int  key, String  value) {
		Object ret = RT.get(__clojureFnMap, "checkVerticalKey");
		return (int) (ret != null ? ((Number)((clojure.lang.IFn)ret).invoke(this, Integer.valueOf( key),  value)).intValue() : super.checkVerticalKey( key,  value));
	}
	public Container getParent () {
		Object ret = RT.get(__clojureFnMap, "getParent");
		return (Container) (ret != null ? ((clojure.lang.IFn)ret).invoke(this) : super.getParent( ));
	}
	public Graphics getComponentGraphics (Graphics  g) {
		Object ret = RT.get(__clojureFnMap, "getComponentGraphics");
		return (Graphics) (ret != null ? ((clojure.lang.IFn)ret).invoke(this,  g) : super.getComponentGraphics( g));
	}
	public void setComponentPopupMenu (JPopupMenu  popup) {
		Object ret = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  popup);
		} else {
			super.setComponentPopupMenu( popup);
		}
	}
	public String getName () {
		Object ret = RT.get(__clojureFnMap, "getName");
		return (String) (ret != null ? ((clojure.lang.IFn)ret).invoke(this) : super.getName( ));
	}
	public boolean isFocusTraversalPolicySet () {
		Object ret = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return ret != null ? ((Boolean)((clojure.lang.IFn)ret).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet( );
	}
	public Color getTextSelectionColor () {
		Object ret = RT.get(__clojureFnMap, "getTextSelectionColor");
		return (Color) (ret != null ? ((clojure.lang.IFn)ret).invoke(this) : super.getTextSelectionColor( ));
	}
	public int getVerticalTextPosition () {
		Object ret = RT.get(__clojureFnMap, "getVerticalTextPosition");
		return (int) (ret != null ? ((Number)((clojure.lang.IFn)ret).invoke(this)).intValue() : super.getVerticalTextPosition( ));
	}
	public void setInputVerifier (InputVerifier  inputVerifier) {
		Object ret = RT.get(__clojureFnMap, "setInputVerifier");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  inputVerifier);
		} else {
			super.setInputVerifier( inputVerifier);
		}
	}
	/**
	 * getLocation(Point) and getLocation() share this key, so a function sees either (this, rv) or
	 * just (this) and must return a Point or nil for both.
	 */
	public Point getLocation (Point  rv) {
		Object ret = RT.get(__clojureFnMap, "getLocation");
		return (Point) (ret != null ? ((clojure.lang.IFn)ret).invoke(this,  rv) : super.getLocation( rv));
	}
	public void applyComponentOrientation (ComponentOrientation  o) {
		Object ret = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  o);
		} else {
			super.applyComponentOrientation( o);
		}
	}
	public boolean areFocusTraversalKeysSet (int  id) {
		Object ret = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return ret != null ? ((Boolean)((clojure.lang.IFn)ret).invoke(this, Integer.valueOf( id))).booleanValue() : super.areFocusTraversalKeysSet( id);
	}
	/**
	 * The superclass's getTreeCellRendererComponent sets each row's label text through setText,
	 * which is a virtual call. So when no function sits on getTreeCellRendererComponent, a
	 * function here sees every row's text string as the tree is drawn.
	 */
	public void setText (String  text) {
		Object ret = RT.get(__clojureFnMap, "setText");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  text);
		} else {
			super.setText( text);
		}
	}
	/**
	 * Component.createVolatileImage with capabilities declares the checked AWTException. This
	 * override therefore wraps its whole body, lookup included, in a try and passes any Throwable
	 * to rethrow$, which throws it unchanged. The caller gets the AWTException, or whatever the
	 * function threw, without wrapping, even though this override declares no exceptions. The two-
	 * and three-parameter createVolatileImage calls share one key.
	 */
	public VolatileImage createVolatileImage (int  width, int  height, ImageCapabilities  caps) {
		try {
			Object ret = RT.get(__clojureFnMap, "createVolatileImage");
			return (VolatileImage) (ret != null ? ((clojure.lang.IFn)ret).invoke(this, Integer.valueOf( width), Integer.valueOf( height),  caps) : super.createVolatileImage( width,  height,  caps));
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}
	public Icon getDefaultLeafIcon () {
		Object ret = RT.get(__clojureFnMap, "getDefaultLeafIcon");
		return (Icon) (ret != null ? ((clojure.lang.IFn)ret).invoke(this) : super.getDefaultLeafIcon( ));
	}
	/**
	 * The Set of keystrokes goes to the function as it is, and id is boxed as Integer.
	 */
	public void setFocusTraversalKeys (int  id, Set  keystrokes) {
		Object ret = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this, Integer.valueOf( id),  keystrokes);
		} else {
			super.setFocusTraversalKeys( id,  keystrokes);
		}
	}
	/**
	 * setComponentOrientation and applyComponentOrientation use different keys. A function on one
	 * of them doesn't catch calls to the other, even though both change the orientation.
	 */
	public void setComponentOrientation (ComponentOrientation  o) {
		Object ret = RT.get(__clojureFnMap, "setComponentOrientation");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  o);
		} else {
			super.setComponentOrientation( o);
		}
	}
	public boolean getVerifyInputWhenFocusTarget () {
		Object ret = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return ret != null ? ((Boolean)((clojure.lang.IFn)ret).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget( );
	}
	public void setVerticalTextPosition (int  textPosition) {
		Object ret = RT.get(__clojureFnMap, "setVerticalTextPosition");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this, Integer.valueOf( textPosition));
		} else {
			super.setVerticalTextPosition( textPosition);
		}
	}
	public Icon getDefaultClosedIcon () {
		Object ret = RT.get(__clojureFnMap, "getDefaultClosedIcon");
		return (Icon) (ret != null ? ((clojure.lang.IFn)ret).invoke(this) : super.getDefaultClosedIcon( ));
	}
	public boolean isAncestorOf (Component  c) {
		Object ret = RT.get(__clojureFnMap, "isAncestorOf");
		return ret != null ? ((Boolean)((clojure.lang.IFn)ret).invoke(this,  c)).booleanValue() : super.isAncestorOf( c);
	}
	public void setCursor (Cursor  cursor) {
		Object ret = RT.get(__clojureFnMap, "setCursor");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  cursor);
		} else {
			super.setCursor( cursor);
		}
	}
	public boolean hasFocus () {
		Object ret = RT.get(__clojureFnMap, "hasFocus");
		return ret != null ? ((Boolean)((clojure.lang.IFn)ret).invoke(this)).booleanValue() : super.hasFocus( );
	}
	public void setLabelFor (Component  c) {
		Object ret = RT.get(__clojureFnMap, "setLabelFor");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  c);
		} else {
			super.setLabelFor( c);
		}
	}
	public HierarchyBoundsListener[] getHierarchyBoundsListeners () {
		Object ret = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return (HierarchyBoundsListener[]) (ret != null ? ((clojure.lang.IFn)ret).invoke(this) : super.getHierarchyBoundsListeners( ));
	}
	/**
	 * Both int sizes are boxed, and the function's number is narrowed to int. A negative result
	 * keeps its usual meaning of "no baseline" for callers of getBaseline.
	 */
	public int getBaseline (int  width, int  height) {
		Object ret = RT.get(__clojureFnMap, "getBaseline");
		return (int) (ret != null ? ((Number)((clojure.lang.IFn)ret).invoke(this, Integer.valueOf( width), Integer.valueOf( height))).intValue() : super.getBaseline( width,  height));
	}
	public AccessibleContext getAccessibleContext () {
		Object ret = RT.get(__clojureFnMap, "getAccessibleContext");
		return (AccessibleContext) (ret != null ? ((clojure.lang.IFn)ret).invoke(this) : super.getAccessibleContext( ));
	}
	/**
	 * JComponent.paint calls paintComponent, paintBorder and paintChildren, each overridden below
	 * with its own key. When there is no "paint" function, those three still look up their own
	 * functions during the inherited paint. When a "paint" function exists, none of the three runs
	 * unless that function calls them.
	 */
	public void paint (Graphics  g) {
		Object ret = RT.get(__clojureFnMap, "paint");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  g);
		} else {
			super.paint( g);
		}
	}
	/**
	 * Five add overloads share the "add" key. (comp) and (popup) arrive as two arguments; (name,
	 * comp), (comp, index) and (comp, constraints) arrive as three; and this one arrives as four.
	 * The three-argument calls can be told apart only by their types: an Integer index, a String
	 * name, or other constraints. The function's result is used only by the overloads that return
	 * Component and is dropped by the void ones.
	 */
	public void add (Component  comp, Object  constraints, int  index) {
		Object ret = RT.get(__clojureFnMap, "add");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  comp,  constraints, Integer.valueOf( index));
		} else {
			super.add( comp,  constraints,  index);
		}
	}
	public Color getForeground () {
		Object ret = RT.get(__clojureFnMap, "getForeground");
		return (Color) (ret != null ? ((clojure.lang.IFn)ret).invoke(this) : super.getForeground( ));
	}
	public boolean isMaximumSizeSet () {
		Object ret = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return ret != null ? ((Boolean)((clojure.lang.IFn)ret).invoke(this)).booleanValue() : super.isMaximumSizeSet( );
	}
	/**
	 * Five list overloads share one key, ranging from no stream up to a stream plus an indent, so
	 * the function gets one to three arguments. The stream's class, PrintStream or PrintWriter,
	 * separates the two-argument cases. Component.list prints the object itself, so the printed
	 * text comes from toString, which has its own key.
	 */
	public void list (PrintStream  out, int  indent) {
		Object ret = RT.get(__clojureFnMap, "list");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  out, Integer.valueOf( indent));
		} else {
			super.list( out,  indent);
		}
	}
	public Insets insets () {
		Object ret = RT.get(__clojureFnMap, "insets");
		return (Insets) (ret != null ? ((clojure.lang.IFn)ret).invoke(this) : super.insets( ));
	}
	public ComponentPeer getPeer () {
		Object ret = RT.get(__clojureFnMap, "getPeer");
		return (ComponentPeer) (ret != null ? ((clojure.lang.IFn)ret).invoke(this) : super.getPeer( ));
	}
	public Icon getLeafIcon () {
		Object ret = RT.get(__clojureFnMap, "getLeafIcon");
		return (Icon) (ret != null ? ((clojure.lang.IFn)ret).invoke(this) : super.getLeafIcon( ));
	}
	/**
	 * Container's add overloads all end in addImpl. So when no "add" function exists, the
	 * component being added reaches this key with its constraints and an index, which is -1 for
	 * appending. A function on "add" that doesn't call through keeps this method from running at
	 * all.
	 */
	public void addImpl (Component  comp, Object  constraints, int  index) {
		Object ret = RT.get(__clojureFnMap, "addImpl");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  comp,  constraints, Integer.valueOf( index));
		} else {
			super.addImpl( comp,  constraints,  index);
		}
	}
	public JToolTip createToolTip () {
		Object ret = RT.get(__clojureFnMap, "createToolTip");
		return (JToolTip) (ret != null ? ((clojure.lang.IFn)ret).invoke(this) : super.createToolTip( ));
	}
	public void addAncestorListener (AncestorListener  listener) {
		Object ret = RT.get(__clojureFnMap, "addAncestorListener");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  listener);
		} else {
			super.addAncestorListener( listener);
		}
	}
	public int getIconTextGap () {
		Object ret = RT.get(__clojureFnMap, "getIconTextGap");
		return (int) (ret != null ? ((Number)((clojure.lang.IFn)ret).invoke(this)).intValue() : super.getIconTextGap( ));
	}
	public boolean isFocusCycleRoot () {
		Object ret = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return ret != null ? ((Boolean)((clojure.lang.IFn)ret).invoke(this)).booleanValue() : super.isFocusCycleRoot( );
	}
	/**
	 * Component.getSize returns size(). A function on this deprecated key therefore also answers
	 * getSize calls that fall through.
	 */
	public Dimension size () {
		Object ret = RT.get(__clojureFnMap, "size");
		return (Dimension) (ret != null ? ((clojure.lang.IFn)ret).invoke(this) : super.size( ));
	}
	public Point getMousePosition () {
		Object ret = RT.get(__clojureFnMap, "getMousePosition");
		return (Point) (ret != null ? ((clojure.lang.IFn)ret).invoke(this) : super.getMousePosition( ));
	}
	public void setName (String  name) {
		Object ret = RT.get(__clojureFnMap, "setName");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  name);
		} else {
			super.setName( name);
		}
	}
	public void setLayout (LayoutManager  mgr) {
		Object ret = RT.get(__clojureFnMap, "setLayout");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  mgr);
		} else {
			super.setLayout( mgr);
		}
	}
	public void add (PopupMenu  popup) {
		Object ret = RT.get(__clojureFnMap, "add");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  popup);
		} else {
			super.add( popup);
		}
	}
	public void processContainerEvent (ContainerEvent  e) {
		Object ret = RT.get(__clojureFnMap, "processContainerEvent");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  e);
		} else {
			super.processContainerEvent( e);
		}
	}
	public Dimension getMinimumSize () {
		Object ret = RT.get(__clojureFnMap, "getMinimumSize");
		return (Dimension) (ret != null ? ((clojure.lang.IFn)ret).invoke(this) : super.getMinimumSize( ));
	}
	public void setHorizontalTextPosition (int  textPosition) {
		Object ret = RT.get(__clojureFnMap, "setHorizontalTextPosition");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this, Integer.valueOf( textPosition));
		} else {
			super.setHorizontalTextPosition( textPosition);
		}
	}
	public Component[] getComponents () {
		Object ret = RT.get(__clojureFnMap, "getComponents");
		return (Component[]) (ret != null ? ((clojure.lang.IFn)ret).invoke(this) : super.getComponents( ));
	}
	/**
	 * Swing calls addNotify when the component joins a displayable hierarchy. A function here that
	 * doesn't call through skips the inherited setup that JComponent and Container perform at that
	 * point.
	 */
	public void addNotify () {
		Object ret = RT.get(__clojureFnMap, "addNotify");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this);
		} else {
			super.addNotify( );
		}
	}
	/**
	 * Object.clone declares CloneNotSupportedException, so the body runs in a try and rethrow$
	 * passes that exception, or anything the function throws, to the caller unchanged. The result
	 * is returned uncast, as an Object.
	 */
	public Object clone () {
		try {
			Object ret = RT.get(__clojureFnMap, "clone");
			return ret != null ? ((clojure.lang.IFn)ret).invoke(this) : super.clone( );
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}
	public int getDebugGraphicsOptions () {
		Object ret = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return (int) (ret != null ? ((Number)((clojure.lang.IFn)ret).invoke(this)).intValue() : super.getDebugGraphicsOptions( ));
	}
	public String paramString () {
		Object ret = RT.get(__clojureFnMap, "paramString");
		return (String) (ret != null ? ((clojure.lang.IFn)ret).invoke(this) : super.paramString( ));
	}
	/**
	 * The two prepareImage overloads share a key, giving the function three or five arguments.
	 * Component's short form forwards to the long one with a width and height of -1.
	 */
	public boolean prepareImage (Image  image, ImageObserver  observer) {
		Object ret = RT.get(__clojureFnMap, "prepareImage");
		return ret != null ? ((Boolean)((clojure.lang.IFn)ret).invoke(this,  image,  observer)).booleanValue() : super.prepareImage( image,  observer);
	}
	public void setFont (Font  f) {
		Object ret = RT.get(__clojureFnMap, "setFont");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  f);
		} else {
			super.setFont( f);
		}
	}
	public void transferFocusBackward () {
		Object ret = RT.get(__clojureFnMap, "transferFocusBackward");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this);
		} else {
			super.transferFocusBackward( );
		}
	}
	public FocusListener[] getFocusListeners () {
		Object ret = RT.get(__clojureFnMap, "getFocusListeners");
		return (FocusListener[]) (ret != null ? ((clojure.lang.IFn)ret).invoke(this) : super.getFocusListeners( ));
	}
	public void printComponents (Graphics  g) {
		Object ret = RT.get(__clojureFnMap, "printComponents");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  g);
		} else {
			super.printComponents( g);
		}
	}
	public boolean isPaintingTile () {
		Object ret = RT.get(__clojureFnMap, "isPaintingTile");
		return ret != null ? ((Boolean)((clojure.lang.IFn)ret).invoke(this)).booleanValue() : super.isPaintingTile( );
	}
	/**
	 * Five repaint overloads share one key: (), (tm), (Rectangle), (x, y, w, h) and (tm, x, y, w,
	 * h). They reach the function with one, two, two, five and six arguments. The two two-argument
	 * cases differ only by type: a Rectangle or a number.
	 */
	public void repaint (int  x, int  y, int  width, int  height) {
		Object ret = RT.get(__clojureFnMap, "repaint");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this, Integer.valueOf( x), Integer.valueOf( y), Integer.valueOf( width), Integer.valueOf( height));
		} else {
			super.repaint( x,  y,  width,  height);
		}
	}
	public void paintComponents (Graphics  g) {
		Object ret = RT.get(__clojureFnMap, "paintComponents");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  g);
		} else {
			super.paintComponents( g);
		}
	}
	public boolean getIgnoreRepaint () {
		Object ret = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return ret != null ? ((Boolean)((clojure.lang.IFn)ret).invoke(this)).booleanValue() : super.getIgnoreRepaint( );
	}
	/**
	 * show(boolean) and show() share this key. Component.show(boolean) picks show() or hide(). A
	 * call that falls through with false therefore reaches hide's own key, and one with true comes
	 * back to this key with a single argument, so the function must handle both arities.
	 */
	public void show (boolean  b) {
		Object ret = RT.get(__clojureFnMap, "show");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show( b);
		}
	}
	public void processHierarchyBoundsEvent (HierarchyEvent  e) {
		Object ret = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  e);
		} else {
			super.processHierarchyBoundsEvent( e);
		}
	}
	public void printAll (Graphics  g) {
		Object ret = RT.get(__clojureFnMap, "printAll");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  g);
		} else {
			super.printAll( g);
		}
	}
	/**
	 * The lookup hashes only the string key, never this instance, so a function here doesn't
	 * recurse through RT.get. The function's number is narrowed with intValue.
	 */
	public int hashCode () {
		Object ret = RT.get(__clojureFnMap, "hashCode");
		return (int) (ret != null ? ((Number)((clojure.lang.IFn)ret).invoke(this)).intValue() : super.hashCode( ));
	}
	/**
	 * Callers of add(Component) get the function's result cast to Component. A nil result hands
	 * them null, whereas the inherited method returns the component they passed in.
	 */
	public Component add (Component  comp) {
		Object ret = RT.get(__clojureFnMap, "add");
		return (Component) (ret != null ? ((clojure.lang.IFn)ret).invoke(this,  comp) : super.add( comp));
	}
	public LayoutManager getLayout () {
		Object ret = RT.get(__clojureFnMap, "getLayout");
		return (LayoutManager) (ret != null ? ((clojure.lang.IFn)ret).invoke(this) : super.getLayout( ));
	}
	public ColorModel getColorModel () {
		Object ret = RT.get(__clojureFnMap, "getColorModel");
		return (ColorModel) (ret != null ? ((clojure.lang.IFn)ret).invoke(this) : super.getColorModel( ));
	}
	public InputMethodListener[] getInputMethodListeners () {
		Object ret = RT.get(__clojureFnMap, "getInputMethodListeners");
		return (InputMethodListener[]) (ret != null ? ((clojure.lang.IFn)ret).invoke(this) : super.getInputMethodListeners( ));
	}
	/**
	 * The long tm is boxed with Numbers.num into a Long, while x, y, width and height arrive as
	 * Integer, so the function sees both box types in one call.
	 */
	public void repaint (long  tm, int  x, int  y, int  width, int  height) {
		Object ret = RT.get(__clojureFnMap, "repaint");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this, Numbers.num( tm), Integer.valueOf( x), Integer.valueOf( y), Integer.valueOf( width), Integer.valueOf( height));
		} else {
			super.repaint( tm,  x,  y,  width,  height);
		}
	}
	public void removePropertyChangeListener (PropertyChangeListener  listener) {
		Object ret = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  listener);
		} else {
			super.removePropertyChangeListener( listener);
		}
	}
	/**
	 * Shares "contains" with the (int, int) form. The Point call gives the function two arguments
	 * and the coordinates call gives three.
	 */
	public boolean contains (Point  p) {
		Object ret = RT.get(__clojureFnMap, "contains");
		return ret != null ? ((Boolean)((clojure.lang.IFn)ret).invoke(this,  p)).booleanValue() : super.contains( p);
	}
	/**
	 * Component.contains(int, int) and the look-and-feel's contains test for a JComponent both end
	 * in inside. A function here can therefore answer hit tests that fall through contains.
	 */
	public boolean inside (int  x, int  y) {
		Object ret = RT.get(__clojureFnMap, "inside");
		return ret != null ? ((Boolean)((clojure.lang.IFn)ret).invoke(this, Integer.valueOf( x), Integer.valueOf( y))).booleanValue() : super.inside( x,  y);
	}
	public Color getBackground () {
		Object ret = RT.get(__clojureFnMap, "getBackground");
		return (Color) (ret != null ? ((clojure.lang.IFn)ret).invoke(this) : super.getBackground( ));
	}
	public VetoableChangeListener[] getVetoableChangeListeners () {
		Object ret = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return (VetoableChangeListener[]) (ret != null ? ((clojure.lang.IFn)ret).invoke(this) : super.getVetoableChangeListeners( ));
	}
	public Rectangle bounds () {
		Object ret = RT.get(__clojureFnMap, "bounds");
		return (Rectangle) (ret != null ? ((clojure.lang.IFn)ret).invoke(this) : super.bounds( ));
	}
	public boolean keyDown (Event  event, int  key) {
		Object ret = RT.get(__clojureFnMap, "keyDown");
		return ret != null ? ((Boolean)((clojure.lang.IFn)ret).invoke(this,  event, Integer.valueOf( key))).booleanValue() : super.keyDown( event,  key);
	}
	/**
	 * setUI(LabelUI) and setUI(ComponentUI) share this key and both call the function with two
	 * arguments, so only the delegate's class separates them.
	 */
	public void setUI (LabelUI  ui) {
		Object ret = RT.get(__clojureFnMap, "setUI");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  ui);
		} else {
			super.setUI( ui);
		}
	}
	public Border getBorder () {
		Object ret = RT.get(__clojureFnMap, "getBorder");
		return (Border) (ret != null ? ((clojure.lang.IFn)ret).invoke(this) : super.getBorder( ));
	}
	/**
	 * Nine firePropertyChange overloads share one key, and each calls the function with four
	 * arguments. Only the box type of the old and new values tells them apart: Float here, then
	 * Byte, Long, Double, Integer, Character, Short and Boolean, and for the Object overload
	 * whatever objects were passed. A call through the Object overload with two Integers therefore
	 * looks exactly like a call to the int overload.
	 */
	public void firePropertyChange (String  propertyName, float  oldValue, float  newValue) {
		Object ret = RT.get(__clojureFnMap, "firePropertyChange");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  propertyName, Float.valueOf( oldValue), Float.valueOf( newValue));
		} else {
			super.firePropertyChange( propertyName,  oldValue,  newValue);
		}
	}
	public MouseWheelListener[] getMouseWheelListeners () {
		Object ret = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return (MouseWheelListener[]) (ret != null ? ((clojure.lang.IFn)ret).invoke(this) : super.getMouseWheelListeners( ));
	}
	public boolean lostFocus (Event  event, Object  what) {
		Object ret = RT.get(__clojureFnMap, "lostFocus");
		return ret != null ? ((Boolean)((clojure.lang.IFn)ret).invoke(this,  event,  what)).booleanValue() : super.lostFocus( event,  what);
	}
	public boolean isDoubleBuffered () {
		Object ret = RT.get(__clojureFnMap, "isDoubleBuffered");
		return ret != null ? ((Boolean)((clojure.lang.IFn)ret).invoke(this)).booleanValue() : super.isDoubleBuffered( );
	}
	public int getY () {
		Object ret = RT.get(__clojureFnMap, "getY");
		return (int) (ret != null ? ((Number)((clojure.lang.IFn)ret).invoke(this)).intValue() : super.getY( ));
	}
	public void list (PrintStream  out) {
		Object ret = RT.get(__clojureFnMap, "list");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  out);
		} else {
			super.list( out);
		}
	}
	/**
	 * Reached from Component.handleEvent for mouse-move events when that method falls through to
	 * the superclass; x and y are boxed as Integer.
	 */
	public boolean mouseMove (Event  event, int  x, int  y) {
		Object ret = RT.get(__clojureFnMap, "mouseMove");
		return ret != null ? ((Boolean)((clojure.lang.IFn)ret).invoke(this,  event, Integer.valueOf( x), Integer.valueOf( y))).booleanValue() : super.mouseMove( event,  x,  y);
	}
	public void setFocusTraversalKeysEnabled (boolean  focusTraversalKeysEnabled) {
		Object ret = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled( focusTraversalKeysEnabled);
		}
	}
	public void list (PrintWriter  out, int  indent) {
		Object ret = RT.get(__clojureFnMap, "list");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  out, Integer.valueOf( indent));
		} else {
			super.list( out,  indent);
		}
	}
	public void removeContainerListener (ContainerListener  listener) {
		Object ret = RT.get(__clojureFnMap, "removeContainerListener");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  listener);
		} else {
			super.removeContainerListener( listener);
		}
	}
	public boolean keyUp (Event  event, int  key) {
		Object ret = RT.get(__clojureFnMap, "keyUp");
		return ret != null ? ((Boolean)((clojure.lang.IFn)ret).invoke(this,  event, Integer.valueOf( key))).booleanValue() : super.keyUp( event,  key);
	}
	public void list () {
		Object ret = RT.get(__clojureFnMap, "list");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this);
		} else {
			super.list( );
		}
	}
	/**
	 * Three remove overloads share one key, and all call the function with two arguments: a
	 * MenuComponent, a Component or an Integer index. A Component is not a MenuComponent, so the
	 * argument's type picks the case.
	 */
	public void remove (MenuComponent  popup) {
		Object ret = RT.get(__clojureFnMap, "remove");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  popup);
		} else {
			super.remove( popup);
		}
	}
	public void firePropertyChange (String  propertyName, byte  oldValue, byte  newValue) {
		Object ret = RT.get(__clojureFnMap, "firePropertyChange");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  propertyName, Byte.valueOf( oldValue), Byte.valueOf( newValue));
		} else {
			super.firePropertyChange( propertyName,  oldValue,  newValue);
		}
	}
	/**
	 * Component.setBounds(int, int, int, int) calls reshape. So when no "setBounds" function
	 * exists, this key sees bounds changes made through setBounds.
	 */
	public void reshape (int  x, int  y, int  width, int  height) {
		Object ret = RT.get(__clojureFnMap, "reshape");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this, Integer.valueOf( x), Integer.valueOf( y), Integer.valueOf( width), Integer.valueOf( height));
		} else {
			super.reshape( x,  y,  width,  height);
		}
	}
	public int getDisplayedMnemonicIndex () {
		Object ret = RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
		return (int) (ret != null ? ((Number)((clojure.lang.IFn)ret).invoke(this)).intValue() : super.getDisplayedMnemonicIndex( ));
	}
	/**
	 * JLabel.updateUI asks UIManager for a UI delegate, and UIManager chooses it by this id. A
	 * function here therefore changes which look-and-feel class is installed on the next updateUI.
	 */
	public String getUIClassID () {
		Object ret = RT.get(__clojureFnMap, "getUIClassID");
		return (String) (ret != null ? ((clojure.lang.IFn)ret).invoke(this) : super.getUIClassID( ));
	}
	public void setBorderSelectionColor (Color  newColor) {
		Object ret = RT.get(__clojureFnMap, "setBorderSelectionColor");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  newColor);
		} else {
			super.setBorderSelectionColor( newColor);
		}
	}
	/**
	 * paintImmediately(Rectangle) gives the function two arguments and the int form gives five,
	 * both under one key.
	 */
	public void paintImmediately (Rectangle  r) {
		Object ret = RT.get(__clojureFnMap, "paintImmediately");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  r);
		} else {
			super.paintImmediately( r);
		}
	}
	public MouseMotionListener[] getMouseMotionListeners () {
		Object ret = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return (MouseMotionListener[]) (ret != null ? ((clojure.lang.IFn)ret).invoke(this) : super.getMouseMotionListeners( ));
	}
	/**
	 * Has the same three-argument shape as add(Component, int), so only the types differ: here a
	 * String then a Component, there a Component then an Integer.
	 */
	public Component add (String  name, Component  comp) {
		Object ret = RT.get(__clojureFnMap, "add");
		return (Component) (ret != null ? ((clojure.lang.IFn)ret).invoke(this,  name,  comp) : super.add( name,  comp));
	}
	public void setBackground (Color  c) {
		Object ret = RT.get(__clojureFnMap, "setBackground");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  c);
		} else {
			super.setBackground( c);
		}
	}
	public TransferHandler getTransferHandler () {
		Object ret = RT.get(__clojureFnMap, "getTransferHandler");
		return (TransferHandler) (ret != null ? ((clojure.lang.IFn)ret).invoke(this) : super.getTransferHandler( ));
	}
	public int getHorizontalAlignment () {
		Object ret = RT.get(__clojureFnMap, "getHorizontalAlignment");
		return (int) (ret != null ? ((Number)((clojure.lang.IFn)ret).invoke(this)).intValue() : super.getHorizontalAlignment( ));
	}
	/**
	 * Boolean arguments are passed as the shared Boolean.TRUE or Boolean.FALSE instances, never as
	 * new objects.
	 */
	public void setDoubleBuffered (boolean  aFlag) {
		Object ret = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  aFlag ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDoubleBuffered( aFlag);
		}
	}
	public boolean isFocusTraversable () {
		Object ret = RT.get(__clojureFnMap, "isFocusTraversable");
		return ret != null ? ((Boolean)((clojure.lang.IFn)ret).invoke(this)).booleanValue() : super.isFocusTraversable( );
	}
	/**
	 * getBounds(Rectangle) and getBounds() share a key, with two arguments versus one.
	 */
	public Rectangle getBounds (Rectangle  rv) {
		Object ret = RT.get(__clojureFnMap, "getBounds");
		return (Rectangle) (ret != null ? ((clojure.lang.IFn)ret).invoke(this,  rv) : super.getBounds( rv));
	}
	public Icon getIcon () {
		Object ret = RT.get(__clojureFnMap, "getIcon");
		return (Icon) (ret != null ? ((clojure.lang.IFn)ret).invoke(this) : super.getIcon( ));
	}
	public void setDropTarget (DropTarget  dt) {
		Object ret = RT.get(__clojureFnMap, "setDropTarget");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  dt);
		} else {
			super.setDropTarget( dt);
		}
	}
	public void removeVetoableChangeListener (VetoableChangeListener  listener) {
		Object ret = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  listener);
		} else {
			super.removeVetoableChangeListener( listener);
		}
	}
	public void removeInputMethodListener (InputMethodListener  listener) {
		Object ret = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  listener);
		} else {
			super.removeInputMethodListener( listener);
		}
	}
	public int getWidth () {
		Object ret = RT.get(__clojureFnMap, "getWidth");
		return (int) (ret != null ? ((Number)((clojure.lang.IFn)ret).invoke(this)).intValue() : super.getWidth( ));
	}
	public String getText () {
		Object ret = RT.get(__clojureFnMap, "getText");
		return (String) (ret != null ? ((clojure.lang.IFn)ret).invoke(this) : super.getText( ));
	}
	public void setLeafIcon (Icon  leafIcon) {
		Object ret = RT.get(__clojureFnMap, "setLeafIcon");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  leafIcon);
		} else {
			super.setLeafIcon( leafIcon);
		}
	}
	public Font getFont () {
		Object ret = RT.get(__clojureFnMap, "getFont");
		return (Font) (ret != null ? ((clojure.lang.IFn)ret).invoke(this) : super.getFont( ));
	}
	public void setComponentZOrder (Component  comp, int  index) {
		Object ret = RT.get(__clojureFnMap, "setComponentZOrder");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  comp, Integer.valueOf( index));
		} else {
			super.setComponentZOrder( comp,  index);
		}
	}
	/**
	 * JComponent.fireVetoableChange declares the checked PropertyVetoException. The try sends that
	 * veto, or any exception from the function, through rethrow$. Callers catching
	 * PropertyVetoException therefore still receive it as thrown, even though this override
	 * declares no exceptions.
	 */
	public void fireVetoableChange (String  propertyName, Object  oldValue, Object  newValue) {
		try {
			Object ret = RT.get(__clojureFnMap, "fireVetoableChange");
			if (ret != null) {
				((clojure.lang.IFn)ret).invoke(this,  propertyName,  oldValue,  newValue);
			} else {
				super.fireVetoableChange( propertyName,  oldValue,  newValue);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}
	public void addVetoableChangeListener (VetoableChangeListener  listener) {
		Object ret = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  listener);
		} else {
			super.addVetoableChangeListener( listener);
		}
	}
	public void grabFocus () {
		Object ret = RT.get(__clojureFnMap, "grabFocus");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this);
		} else {
			super.grabFocus( );
		}
	}
	public void setFocusCycleRoot (boolean  focusCycleRoot) {
		Object ret = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusCycleRoot( focusCycleRoot);
		}
	}
	public void setBackgroundSelectionColor (Color  newColor) {
		Object ret = RT.get(__clojureFnMap, "setBackgroundSelectionColor");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  newColor);
		} else {
			super.setBackgroundSelectionColor( newColor);
		}
	}
	/**
	 * Component.processMouseEvent delivers press, release, click, enter and exit events to the
	 * listeners added through addMouseListener. A function here that doesn't call through leaves
	 * those listeners silent.
	 */
	public void processMouseEvent (MouseEvent  e) {
		Object ret = RT.get(__clojureFnMap, "processMouseEvent");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  e);
		} else {
			super.processMouseEvent( e);
		}
	}
	public AncestorListener[] getAncestorListeners () {
		Object ret = RT.get(__clojureFnMap, "getAncestorListeners");
		return (AncestorListener[]) (ret != null ? ((clojure.lang.IFn)ret).invoke(this) : super.getAncestorListeners( ));
	}
	public boolean isPreferredSizeSet () {
		Object ret = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return ret != null ? ((Boolean)((clojure.lang.IFn)ret).invoke(this)).booleanValue() : super.isPreferredSizeSet( );
	}
	public void addMouseMotionListener (MouseMotionListener  listener) {
		Object ret = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  listener);
		} else {
			super.addMouseMotionListener( listener);
		}
	}
	public Container getTopLevelAncestor () {
		Object ret = RT.get(__clojureFnMap, "getTopLevelAncestor");
		return (Container) (ret != null ? ((clojure.lang.IFn)ret).invoke(this) : super.getTopLevelAncestor( ));
	}
	public void hide () {
		Object ret = RT.get(__clojureFnMap, "hide");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this);
		} else {
			super.hide( );
		}
	}
	public int getDisplayedMnemonic () {
		Object ret = RT.get(__clojureFnMap, "getDisplayedMnemonic");
		return (int) (ret != null ? ((Number)((clojure.lang.IFn)ret).invoke(this)).intValue() : super.getDisplayedMnemonic( ));
	}
	public boolean contains (int  x, int  y) {
		Object ret = RT.get(__clojureFnMap, "contains");
		return ret != null ? ((Boolean)((clojure.lang.IFn)ret).invoke(this, Integer.valueOf( x), Integer.valueOf( y))).booleanValue() : super.contains( x,  y);
	}
	public void processInputMethodEvent (InputMethodEvent  e) {
		Object ret = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  e);
		} else {
			super.processInputMethodEvent( e);
		}
	}
	/**
	 * Numbers.num boxes these long values as Long, while the int overload boxes with
	 * Integer.valueOf. An old value of 5 arrives as Long 5 here and as Integer 5 there, so a
	 * function that checks classes can tell the two calls apart.
	 */
	public void firePropertyChange (String  propertyName, long  oldValue, long  newValue) {
		Object ret = RT.get(__clojureFnMap, "firePropertyChange");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  propertyName, Numbers.num( oldValue), Numbers.num( newValue));
		} else {
			super.firePropertyChange( propertyName,  oldValue,  newValue);
		}
	}
	/**
	 * Two addPropertyChangeListener overloads share this key. With a property name the function
	 * gets three arguments; without one it gets two.
	 */
	public void addPropertyChangeListener (String  propertyName, PropertyChangeListener  listener) {
		Object ret = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  propertyName,  listener);
		} else {
			super.addPropertyChangeListener( propertyName,  listener);
		}
	}
	/**
	 * JTree asks its renderer for a component for each row it paints or sizes, so this method is
	 * the busiest path in the class. The function receives eight arguments: this, tree, value,
	 * then sel, expanded and leaf as Booleans, row as an Integer, and hasFocus. A selected,
	 * collapsed leaf at row 3 with focus arrives as (this, tree, value, true, false, true, 3,
	 * true), and the result is cast to Component. Without a function, the inherited method
	 * configures this same label through setText, setIcon and setForeground, each of which passes
	 * through its own key.
	 */
	public Component getTreeCellRendererComponent (JTree  tree, Object  value, boolean  sel, boolean  expanded, boolean  leaf, int  row, boolean  hasFocus) {
		Object ret = RT.get(__clojureFnMap, "getTreeCellRendererComponent");
		return (Component) (ret != null ? ((clojure.lang.IFn)ret).invoke(this,  tree,  value,  sel ? Boolean.TRUE : Boolean.FALSE,  expanded ? Boolean.TRUE : Boolean.FALSE,  leaf ? Boolean.TRUE : Boolean.FALSE, Integer.valueOf( row),  hasFocus ? Boolean.TRUE : Boolean.FALSE) : super.getTreeCellRendererComponent( tree,  value,  sel,  expanded,  leaf,  row,  hasFocus));
	}
	public void removeMouseListener (MouseListener  listener) {
		Object ret = RT.get(__clojureFnMap, "removeMouseListener");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  listener);
		} else {
			super.removeMouseListener( listener);
		}
	}
	/**
	 * Float arguments are boxed as Float, so the function sees the exact float value, not a
	 * Double.
	 */
	public void setAlignmentX (float  alignmentX) {
		Object ret = RT.get(__clojureFnMap, "setAlignmentX");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this, Float.valueOf( alignmentX));
		} else {
			super.setAlignmentX( alignmentX);
		}
	}
	public boolean mouseDown (Event  event, int  x, int  y) {
		Object ret = RT.get(__clojureFnMap, "mouseDown");
		return ret != null ? ((Boolean)((clojure.lang.IFn)ret).invoke(this,  event, Integer.valueOf( x), Integer.valueOf( y))).booleanValue() : super.mouseDown( event,  x,  y);
	}
	public Icon getClosedIcon () {
		Object ret = RT.get(__clojureFnMap, "getClosedIcon");
		return (Icon) (ret != null ? ((clojure.lang.IFn)ret).invoke(this) : super.getClosedIcon( ));
	}
	/**
	 * getSize() and getSize(Dimension) share this key, so the function sees one or two arguments.
	 */
	public Dimension getSize () {
		Object ret = RT.get(__clojureFnMap, "getSize");
		return (Dimension) (ret != null ? ((clojure.lang.IFn)ret).invoke(this) : super.getSize( ));
	}
	public void printChildren (Graphics  g) {
		Object ret = RT.get(__clojureFnMap, "printChildren");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  g);
		} else {
			super.printChildren( g);
		}
	}
	/**
	 * Shares "setDisplayedMnemonic" with the int overload: here the function gets a Character,
	 * there an Integer. JLabel turns a char into a key code and calls the int form, so a call that
	 * falls through here comes back under the same key as an Integer call.
	 */
	public void setDisplayedMnemonic (char  aChar) {
		Object ret = RT.get(__clojureFnMap, "setDisplayedMnemonic");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  Character.valueOf( aChar));
		} else {
			super.setDisplayedMnemonic( aChar);
		}
	}
	public void setAlignmentY (float  alignmentY) {
		Object ret = RT.get(__clojureFnMap, "setAlignmentY");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this, Float.valueOf( alignmentY));
		} else {
			super.setAlignmentY( alignmentY);
		}
	}
	public Component getComponent (int  n) {
		Object ret = RT.get(__clojureFnMap, "getComponent");
		return (Component) (ret != null ? ((clojure.lang.IFn)ret).invoke(this, Integer.valueOf( n)) : super.getComponent( n));
	}
	public void addHierarchyListener (HierarchyListener  listener) {
		Object ret = RT.get(__clojureFnMap, "addHierarchyListener");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  listener);
		} else {
			super.addHierarchyListener( listener);
		}
	}
	public void setClosedIcon (Icon  newIcon) {
		Object ret = RT.get(__clojureFnMap, "setClosedIcon");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  newIcon);
		} else {
			super.setClosedIcon( newIcon);
		}
	}
	public void setNextFocusableComponent (Component  aComponent) {
		Object ret = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  aComponent);
		} else {
			super.setNextFocusableComponent( aComponent);
		}
	}
	public void firePropertyChange (String  propertyName, double  oldValue, double  newValue) {
		Object ret = RT.get(__clojureFnMap, "firePropertyChange");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  propertyName, Double.valueOf( oldValue), Double.valueOf( newValue));
		} else {
			super.firePropertyChange( propertyName,  oldValue,  newValue);
		}
	}
	public void setIgnoreRepaint (boolean  ignoreRepaint) {
		Object ret = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint( ignoreRepaint);
		}
	}
	public int checkImage (Image  image, ImageObserver  observer) {
		Object ret = RT.get(__clojureFnMap, "checkImage");
		return (int) (ret != null ? ((Number)((clojure.lang.IFn)ret).invoke(this,  image,  observer)).intValue() : super.checkImage( image,  observer));
	}
	/**
	 * The two-parameter createVolatileImage declares no checked exception, so unlike the form with
	 * capabilities it needs no try around the call.
	 */
	public VolatileImage createVolatileImage (int  width, int  height) {
		Object ret = RT.get(__clojureFnMap, "createVolatileImage");
		return (VolatileImage) (ret != null ? ((clojure.lang.IFn)ret).invoke(this, Integer.valueOf( width), Integer.valueOf( height)) : super.createVolatileImage( width,  height));
	}
	public FocusTraversalPolicy getFocusTraversalPolicy () {
		Object ret = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return (FocusTraversalPolicy) (ret != null ? ((clojure.lang.IFn)ret).invoke(this) : super.getFocusTraversalPolicy( ));
	}
	public boolean isBackgroundSet () {
		Object ret = RT.get(__clojureFnMap, "isBackgroundSet");
		return ret != null ? ((Boolean)((clojure.lang.IFn)ret).invoke(this)).booleanValue() : super.isBackgroundSet( );
	}
	public void validateTree () {
		Object ret = RT.get(__clojureFnMap, "validateTree");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this);
		} else {
			super.validateTree( );
		}
	}
	public Icon getDefaultOpenIcon () {
		Object ret = RT.get(__clojureFnMap, "getDefaultOpenIcon");
		return (Icon) (ret != null ? ((clojure.lang.IFn)ret).invoke(this) : super.getDefaultOpenIcon( ));
	}
	public void setVerifyInputWhenFocusTarget (boolean  verifyInputWhenFocusTarget) {
		Object ret = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget( verifyInputWhenFocusTarget);
		}
	}
	/**
	 * The result is cast to the nested enum type, so any other object fails the cast.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior () {
		Object ret = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return (Component.BaselineResizeBehavior) (ret != null ? ((clojure.lang.IFn)ret).invoke(this) : super.getBaselineResizeBehavior( ));
	}
	/**
	 * The UI delegate draws the label's text and icon during this step of paint. A function here
	 * that draws nothing leaves the cell without them, while the border and children still paint.
	 */
	public void paintComponent (Graphics  g) {
		Object ret = RT.get(__clojureFnMap, "paintComponent");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  g);
		} else {
			super.paintComponent( g);
		}
	}
	public boolean getFocusTraversalKeysEnabled () {
		Object ret = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return ret != null ? ((Boolean)((clojure.lang.IFn)ret).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled( );
	}
	public Insets getInsets (Insets  rv) {
		Object ret = RT.get(__clojureFnMap, "getInsets");
		return (Insets) (ret != null ? ((clojure.lang.IFn)ret).invoke(this,  rv) : super.getInsets( rv));
	}
	public void setFocusTraversalPolicy (FocusTraversalPolicy  policy) {
		Object ret = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  policy);
		} else {
			super.setFocusTraversalPolicy( policy);
		}
	}
	/**
	 * Component.handleEvent dispatches the older Event model. It calls mouseDown, mouseUp,
	 * mouseMove, mouseDrag, mouseEnter, mouseExit, keyDown, keyUp, gotFocus, lostFocus and action,
	 * which are all overridden here under their own keys. A function on this key replaces that
	 * dispatch.
	 */
	public boolean handleEvent (Event  evt) {
		Object ret = RT.get(__clojureFnMap, "handleEvent");
		return ret != null ? ((Boolean)((clojure.lang.IFn)ret).invoke(this,  evt)).booleanValue() : super.handleEvent( evt);
	}
	public GraphicsConfiguration getGraphicsConfiguration () {
		Object ret = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return (GraphicsConfiguration) (ret != null ? ((clojure.lang.IFn)ret).invoke(this) : super.getGraphicsConfiguration( ));
	}
	/**
	 * String conversion of the renderer, including what list prints, goes through this method. The
	 * function's result is cast to String.
	 */
	public String toString () {
		Object ret = RT.get(__clojureFnMap, "toString");
		return (String) (ret != null ? ((clojure.lang.IFn)ret).invoke(this) : super.toString( ));
	}
	public boolean isFocusOwner () {
		Object ret = RT.get(__clojureFnMap, "isFocusOwner");
		return ret != null ? ((Boolean)((clojure.lang.IFn)ret).invoke(this)).booleanValue() : super.isFocusOwner( );
	}
	public void repaint (Rectangle  r) {
		Object ret = RT.get(__clojureFnMap, "repaint");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  r);
		} else {
			super.repaint( r);
		}
	}
	public void print (Graphics  g) {
		Object ret = RT.get(__clojureFnMap, "print");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  g);
		} else {
			super.print( g);
		}
	}
	public void unregisterKeyboardAction (KeyStroke  aKeyStroke) {
		Object ret = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  aKeyStroke);
		} else {
			super.unregisterKeyboardAction( aKeyStroke);
		}
	}
	public void setDisabledIcon (Icon  disabledIcon) {
		Object ret = RT.get(__clojureFnMap, "setDisabledIcon");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  disabledIcon);
		} else {
			super.setDisabledIcon( disabledIcon);
		}
	}
	/**
	 * Swing's painting uses this flag to decide whether the area behind the component must be
	 * painted first. A function returning true promises to fill every pixel of its bounds.
	 */
	public boolean isOpaque () {
		Object ret = RT.get(__clojureFnMap, "isOpaque");
		return ret != null ? ((Boolean)((clojure.lang.IFn)ret).invoke(this)).booleanValue() : super.isOpaque( );
	}
	public Set getFocusTraversalKeys (int  id) {
		Object ret = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return (Set) (ret != null ? ((clojure.lang.IFn)ret).invoke(this, Integer.valueOf( id)) : super.getFocusTraversalKeys( id));
	}
	/**
	 * EventQueue offers a pending event and a new one to merge. A nil result, like the inherited
	 * result when it declines, keeps them as two separate events.
	 */
	public AWTEvent coalesceEvents (AWTEvent  existingEvent, AWTEvent  newEvent) {
		Object ret = RT.get(__clojureFnMap, "coalesceEvents");
		return (AWTEvent) (ret != null ? ((clojure.lang.IFn)ret).invoke(this,  existingEvent,  newEvent) : super.coalesceEvents( existingEvent,  newEvent));
	}
	public void removeNotify () {
		Object ret = RT.get(__clojureFnMap, "removeNotify");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this);
		} else {
			super.removeNotify( );
		}
	}
	public void enableInputMethods (boolean  enable) {
		Object ret = RT.get(__clojureFnMap, "enableInputMethods");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  enable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods( enable);
		}
	}
	public EventListener[] getListeners (Class  listenerType) {
		Object ret = RT.get(__clojureFnMap, "getListeners");
		return (EventListener[]) (ret != null ? ((clojure.lang.IFn)ret).invoke(this,  listenerType) : super.getListeners( listenerType));
	}
	public float getAlignmentX () {
		Object ret = RT.get(__clojureFnMap, "getAlignmentX");
		return (float) (ret != null ? ((Number)((clojure.lang.IFn)ret).invoke(this)).floatValue() : super.getAlignmentX( ));
	}
	public void firePropertyChange (String  propertyName, int  oldValue, int  newValue) {
		Object ret = RT.get(__clojureFnMap, "firePropertyChange");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  propertyName, Integer.valueOf( oldValue), Integer.valueOf( newValue));
		} else {
			super.firePropertyChange( propertyName,  oldValue,  newValue);
		}
	}
	public void setOpenIcon (Icon  newIcon) {
		Object ret = RT.get(__clojureFnMap, "setOpenIcon");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  newIcon);
		} else {
			super.setOpenIcon( newIcon);
		}
	}
	public Color getBackgroundSelectionColor () {
		Object ret = RT.get(__clojureFnMap, "getBackgroundSelectionColor");
		return (Color) (ret != null ? ((clojure.lang.IFn)ret).invoke(this) : super.getBackgroundSelectionColor( ));
	}
	/**
	 * Component.getLocation() returns location(), so a function on "location" also answers calls
	 * here that fall through.
	 */
	public Point getLocation () {
		Object ret = RT.get(__clojureFnMap, "getLocation");
		return (Point) (ret != null ? ((clojure.lang.IFn)ret).invoke(this) : super.getLocation( ));
	}
	public void removeMouseMotionListener (MouseMotionListener  listener) {
		Object ret = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  listener);
		} else {
			super.removeMouseMotionListener( listener);
		}
	}
	public void setOpaque (boolean  isOpaque) {
		Object ret = RT.get(__clojureFnMap, "setOpaque");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  isOpaque ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOpaque( isOpaque);
		}
	}
	public int getHorizontalTextPosition () {
		Object ret = RT.get(__clojureFnMap, "getHorizontalTextPosition");
		return (int) (ret != null ? ((Number)((clojure.lang.IFn)ret).invoke(this)).intValue() : super.getHorizontalTextPosition( ));
	}
	public void invalidate () {
		Object ret = RT.get(__clojureFnMap, "invalidate");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this);
		} else {
			super.invalidate( );
		}
	}
	/**
	 * The superclass renderer sets each row's text colour through this method, choosing the
	 * selection or the non-selection colour. A function here therefore sees those per-row colour
	 * changes.
	 */
	public void setForeground (Color  c) {
		Object ret = RT.get(__clojureFnMap, "setForeground");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  c);
		} else {
			super.setForeground( c);
		}
	}
	/**
	 * The superclass throws IllegalComponentStateException when the component isn't showing, and
	 * that unchecked exception passes through this override unchanged.
	 */
	public Point getLocationOnScreen () {
		Object ret = RT.get(__clojureFnMap, "getLocationOnScreen");
		return (Point) (ret != null ? ((clojure.lang.IFn)ret).invoke(this) : super.getLocationOnScreen( ));
	}
	public void removeAll () {
		Object ret = RT.get(__clojureFnMap, "removeAll");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this);
		} else {
			super.removeAll( );
		}
	}
	public void setAutoscrolls (boolean  autoscrolls) {
		Object ret = RT.get(__clojureFnMap, "setAutoscrolls");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoscrolls( autoscrolls);
		}
	}
	/**
	 * Receives the int form of the mnemonic boxed as an Integer; the char overload above shows how
	 * the two forms meet.
	 */
	public void setDisplayedMnemonic (int  key) {
		Object ret = RT.get(__clojureFnMap, "setDisplayedMnemonic");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this, Integer.valueOf( key));
		} else {
			super.setDisplayedMnemonic( key);
		}
	}
	public ComponentOrientation getComponentOrientation () {
		Object ret = RT.get(__clojureFnMap, "getComponentOrientation");
		return (ComponentOrientation) (ret != null ? ((clojure.lang.IFn)ret).invoke(this) : super.getComponentOrientation( ));
	}
	public boolean requestDefaultFocus () {
		Object ret = RT.get(__clojureFnMap, "requestDefaultFocus");
		return ret != null ? ((Boolean)((clojure.lang.IFn)ret).invoke(this)).booleanValue() : super.requestDefaultFocus( );
	}
	public boolean mouseDrag (Event  event, int  x, int  y) {
		Object ret = RT.get(__clojureFnMap, "mouseDrag");
		return ret != null ? ((Boolean)((clojure.lang.IFn)ret).invoke(this,  event, Integer.valueOf( x), Integer.valueOf( y))).booleanValue() : super.mouseDrag( event,  x,  y);
	}
	/**
	 * With a property name the function gets two arguments, and without one it gets one. Both
	 * calls must yield a PropertyChangeListener array.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners (String  propertyName) {
		Object ret = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (PropertyChangeListener[]) (ret != null ? ((clojure.lang.IFn)ret).invoke(this,  propertyName) : super.getPropertyChangeListeners( propertyName));
	}
	public boolean isMinimumSizeSet () {
		Object ret = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return ret != null ? ((Boolean)((clojure.lang.IFn)ret).invoke(this)).booleanValue() : super.isMinimumSizeSet( );
	}
	/**
	 * Shares "requestFocus" with the void overload, which ignores the function's result. Here the
	 * result must be a Boolean, so a function serving both must return a Boolean at least when it
	 * is given two arguments.
	 */
	public boolean requestFocus (boolean  temporary) {
		Object ret = RT.get(__clojureFnMap, "requestFocus");
		return ret != null ? ((Boolean)((clojure.lang.IFn)ret).invoke(this,  temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus( temporary);
	}
	public void deliverEvent (Event  e) {
		Object ret = RT.get(__clojureFnMap, "deliverEvent");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  e);
		} else {
			super.deliverEvent( e);
		}
	}
	public Rectangle getVisibleRect () {
		Object ret = RT.get(__clojureFnMap, "getVisibleRect");
		return (Rectangle) (ret != null ? ((clojure.lang.IFn)ret).invoke(this) : super.getVisibleRect( ));
	}
	public void processFocusEvent (FocusEvent  e) {
		Object ret = RT.get(__clojureFnMap, "processFocusEvent");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  e);
		} else {
			super.processFocusEvent( e);
		}
	}
	public void firePropertyChange (String  propertyName, char  oldValue, char  newValue) {
		Object ret = RT.get(__clojureFnMap, "firePropertyChange");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  propertyName, Character.valueOf( oldValue), Character.valueOf( newValue));
		} else {
			super.firePropertyChange( propertyName,  oldValue,  newValue);
		}
	}
	public void repaint (long  tm) {
		Object ret = RT.get(__clojureFnMap, "repaint");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this, Numbers.num( tm));
		} else {
			super.repaint( tm);
		}
	}
	public void addHierarchyBoundsListener (HierarchyBoundsListener  listener) {
		Object ret = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  listener);
		} else {
			super.addHierarchyBoundsListener( listener);
		}
	}
	public Toolkit getToolkit () {
		Object ret = RT.get(__clojureFnMap, "getToolkit");
		return (Toolkit) (ret != null ? ((clojure.lang.IFn)ret).invoke(this) : super.getToolkit( ));
	}
	/**
	 * JComponent.processKeyEvent also runs the keyboard bindings through processKeyBinding,
	 * overridden below. A function here that doesn't call through bypasses those bindings as well
	 * as the key listeners.
	 */
	public void processKeyEvent (KeyEvent  e) {
		Object ret = RT.get(__clojureFnMap, "processKeyEvent");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  e);
		} else {
			super.processKeyEvent( e);
		}
	}
	public Locale getLocale () {
		Object ret = RT.get(__clojureFnMap, "getLocale");
		return (Locale) (ret != null ? ((clojure.lang.IFn)ret).invoke(this) : super.getLocale( ));
	}
	public ActionListener getActionForKeyStroke (KeyStroke  aKeyStroke) {
		Object ret = RT.get(__clojureFnMap, "getActionForKeyStroke");
		return (ActionListener) (ret != null ? ((clojure.lang.IFn)ret).invoke(this,  aKeyStroke) : super.getActionForKeyStroke( aKeyStroke));
	}
	public Component add (Component  comp, int  index) {
		Object ret = RT.get(__clojureFnMap, "add");
		return (Component) (ret != null ? ((clojure.lang.IFn)ret).invoke(this,  comp, Integer.valueOf( index)) : super.add( comp,  index));
	}
	public Image createImage (ImageProducer  producer) {
		Object ret = RT.get(__clojureFnMap, "createImage");
		return (Image) (ret != null ? ((clojure.lang.IFn)ret).invoke(this,  producer) : super.createImage( producer));
	}
	/**
	 * The function gets five arguments from this overload and four from the three-parameter one.
	 * JComponent's three-parameter form forwards here with a null command when it falls through,
	 * so that call reaches the same function a second time in the five-argument shape.
	 */
	public void registerKeyboardAction (ActionListener  anAction, String  aCommand, KeyStroke  aKeyStroke, int  aCondition) {
		Object ret = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  anAction,  aCommand,  aKeyStroke, Integer.valueOf( aCondition));
		} else {
			super.registerKeyboardAction( anAction,  aCommand,  aKeyStroke,  aCondition);
		}
	}
	/**
	 * This is the ImageObserver callback, invoked as image data arrives, possibly off the Swing
	 * event thread. infoflags and the four coordinates are boxed. Under the ImageObserver
	 * contract, a false result means no further updates are wanted.
	 */
	public boolean imageUpdate (Image  img, int  infoflags, int  x, int  y, int  w, int  h) {
		Object ret = RT.get(__clojureFnMap, "imageUpdate");
		return ret != null ? ((Boolean)((clojure.lang.IFn)ret).invoke(this,  img, Integer.valueOf( infoflags), Integer.valueOf( x), Integer.valueOf( y), Integer.valueOf( w), Integer.valueOf( h))).booleanValue() : super.imageUpdate( img,  infoflags,  x,  y,  w,  h);
	}
	public void setDisplayedMnemonicIndex (int  index) {
		Object ret = RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this, Integer.valueOf( index));
		} else {
			super.setDisplayedMnemonicIndex( index);
		}
	}
	public void transferFocusDownCycle () {
		Object ret = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this);
		} else {
			super.transferFocusDownCycle( );
		}
	}
	/**
	 * Component.setSize(int, int) forwards to resize(int, int), which is overridden below. A call
	 * that falls through here is therefore seen again under the "resize" key.
	 */
	public void setSize (int  width, int  height) {
		Object ret = RT.get(__clojureFnMap, "setSize");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this, Integer.valueOf( width), Integer.valueOf( height));
		} else {
			super.setSize( width,  height);
		}
	}
	public boolean isValidateRoot () {
		Object ret = RT.get(__clojureFnMap, "isValidateRoot");
		return ret != null ? ((Boolean)((clojure.lang.IFn)ret).invoke(this)).booleanValue() : super.isValidateRoot( );
	}
	public JPopupMenu getComponentPopupMenu () {
		Object ret = RT.get(__clojureFnMap, "getComponentPopupMenu");
		return (JPopupMenu) (ret != null ? ((clojure.lang.IFn)ret).invoke(this) : super.getComponentPopupMenu( ));
	}
	public void processComponentEvent (ComponentEvent  e) {
		Object ret = RT.get(__clojureFnMap, "processComponentEvent");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  e);
		} else {
			super.processComponentEvent( e);
		}
	}
	public boolean prepareImage (Image  image, int  width, int  height, ImageObserver  observer) {
		Object ret = RT.get(__clojureFnMap, "prepareImage");
		return ret != null ? ((Boolean)((clojure.lang.IFn)ret).invoke(this,  image, Integer.valueOf( width), Integer.valueOf( height),  observer)).booleanValue() : super.prepareImage( image,  width,  height,  observer);
	}
	/**
	 * JTree's UI sizes rows from the renderer's preferred size, so a function here decides the
	 * width and height each row is given.
	 */
	public Dimension getPreferredSize () {
		Object ret = RT.get(__clojureFnMap, "getPreferredSize");
		return (Dimension) (ret != null ? ((clojure.lang.IFn)ret).invoke(this) : super.getPreferredSize( ));
	}
	public void setMinimumSize (Dimension  minimumSize) {
		Object ret = RT.get(__clojureFnMap, "setMinimumSize");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  minimumSize);
		} else {
			super.setMinimumSize( minimumSize);
		}
	}
	/**
	 * Component.getLocation() calls this deprecated form. The annotation only silences the warning
	 * for the super.location call.
	 */
	@SuppressWarnings("deprecation")
	public Point location () {
		Object ret = RT.get(__clojureFnMap, "location");
		return (Point) (ret != null ? ((clojure.lang.IFn)ret).invoke(this) : super.location( ));
	}
	public boolean isFocusable () {
		Object ret = RT.get(__clojureFnMap, "isFocusable");
		return ret != null ? ((Boolean)((clojure.lang.IFn)ret).invoke(this)).booleanValue() : super.isFocusable( );
	}
	public void resetKeyboardActions () {
		Object ret = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this);
		} else {
			super.resetKeyboardActions( );
		}
	}
	/**
	 * JComponent.getToolTipText(MouseEvent) returns this no-argument form, and the two share a
	 * key. A call from the event form that falls through therefore calls the function again with
	 * one argument instead of two.
	 */
	public String getToolTipText () {
		Object ret = RT.get(__clojureFnMap, "getToolTipText");
		return (String) (ret != null ? ((clojure.lang.IFn)ret).invoke(this) : super.getToolTipText( ));
	}
	public void revalidate () {
		Object ret = RT.get(__clojureFnMap, "revalidate");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this);
		} else {
			super.revalidate( );
		}
	}
	public void setTextNonSelectionColor (Color  newColor) {
		Object ret = RT.get(__clojureFnMap, "setTextNonSelectionColor");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  newColor);
		} else {
			super.setTextNonSelectionColor( newColor);
		}
	}
	public void addInputMethodListener (InputMethodListener  l) {
		Object ret = RT.get(__clojureFnMap, "addInputMethodListener");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  l);
		} else {
			super.addInputMethodListener( l);
		}
	}
	/**
	 * findComponentAt(Point) and findComponentAt(int, int) share a key, with two arguments versus
	 * three. Container's Point form forwards to the int form.
	 */
	public Component findComponentAt (Point  p) {
		Object ret = RT.get(__clojureFnMap, "findComponentAt");
		return (Component) (ret != null ? ((clojure.lang.IFn)ret).invoke(this,  p) : super.findComponentAt( p));
	}
	public void setIconTextGap (int  iconTextGap) {
		Object ret = RT.get(__clojureFnMap, "setIconTextGap");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this, Integer.valueOf( iconTextGap));
		} else {
			super.setIconTextGap( iconTextGap);
		}
	}
	public void setLocale (Locale  l) {
		Object ret = RT.get(__clojureFnMap, "setLocale");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  l);
		} else {
			super.setLocale( l);
		}
	}
	public void removeMouseWheelListener (MouseWheelListener  listener) {
		Object ret = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  listener);
		} else {
			super.removeMouseWheelListener( listener);
		}
	}
	public void addFocusListener (FocusListener  l) {
		Object ret = RT.get(__clojureFnMap, "addFocusListener");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  l);
		} else {
			super.addFocusListener( l);
		}
	}
	/**
	 * Component.setSize(Dimension) forwards to resize(Dimension), which shares the "resize" key
	 * with the int form. That function gets a Dimension from the one and two Integers from the
	 * other.
	 */
	public void setSize (Dimension  d) {
		Object ret = RT.get(__clojureFnMap, "setSize");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  d);
		} else {
			super.setSize( d);
		}
	}
	public void removeFocusListener (FocusListener  l) {
		Object ret = RT.get(__clojureFnMap, "removeFocusListener");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  l);
		} else {
			super.removeFocusListener( l);
		}
	}
	public void remove (Component  comp) {
		Object ret = RT.get(__clojureFnMap, "remove");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  comp);
		} else {
			super.remove( comp);
		}
	}
	/**
	 * This deprecated Dimension form of resize is reached from setSize(Dimension) when that call
	 * falls through.
	 */
	@SuppressWarnings("deprecation")
	public void resize (Dimension  d) {
		Object ret = RT.get(__clojureFnMap, "resize");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  d);
		} else {
			super.resize( d);
		}
	}
	/**
	 * Container.getComponentAt(int, int) returns locate(x, y), so this key also answers those
	 * calls when no getComponentAt function intercepts them.
	 */
	public Component locate (int  x, int  y) {
		Object ret = RT.get(__clojureFnMap, "locate");
		return (Component) (ret != null ? ((clojure.lang.IFn)ret).invoke(this, Integer.valueOf( x), Integer.valueOf( y)) : super.locate( x,  y));
	}
	public int getVerticalAlignment () {
		Object ret = RT.get(__clojureFnMap, "getVerticalAlignment");
		return (int) (ret != null ? ((Number)((clojure.lang.IFn)ret).invoke(this)).intValue() : super.getVerticalAlignment( ));
	}
	/**
	 * A null result, whether from the function or from the superclass, leaves the tooltip's
	 * position to the tooltip manager.
	 */
	public Point getToolTipLocation (MouseEvent  event) {
		Object ret = RT.get(__clojureFnMap, "getToolTipLocation");
		return (Point) (ret != null ? ((clojure.lang.IFn)ret).invoke(this,  event) : super.getToolTipLocation( event));
	}
	public KeyListener[] getKeyListeners () {
		Object ret = RT.get(__clojureFnMap, "getKeyListeners");
		return (KeyListener[]) (ret != null ? ((clojure.lang.IFn)ret).invoke(this) : super.getKeyListeners( ));
	}
	public boolean getAutoscrolls () {
		Object ret = RT.get(__clojureFnMap, "getAutoscrolls");
		return ret != null ? ((Boolean)((clojure.lang.IFn)ret).invoke(this)).booleanValue() : super.getAutoscrolls( );
	}
	public boolean isValid () {
		Object ret = RT.get(__clojureFnMap, "isValid");
		return ret != null ? ((Boolean)((clojure.lang.IFn)ret).invoke(this)).booleanValue() : super.isValid( );
	}
	public InputContext getInputContext () {
		Object ret = RT.get(__clojureFnMap, "getInputContext");
		return (InputContext) (ret != null ? ((clojure.lang.IFn)ret).invoke(this) : super.getInputContext( ));
	}
	public boolean isOptimizedDrawingEnabled () {
		Object ret = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return ret != null ? ((Boolean)((clojure.lang.IFn)ret).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled( );
	}
	public void validate () {
		Object ret = RT.get(__clojureFnMap, "validate");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this);
		} else {
			super.validate( );
		}
	}
	public void removeComponentListener (ComponentListener  l) {
		Object ret = RT.get(__clojureFnMap, "removeComponentListener");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  l);
		} else {
			super.removeComponentListener( l);
		}
	}
	/**
	 * Container.getComponentAt(Point) forwards to the int form, which forwards to locate. A single
	 * call can therefore consult the "getComponentAt" key twice and then "locate".
	 */
	public Component getComponentAt (Point  p) {
		Object ret = RT.get(__clojureFnMap, "getComponentAt");
		return (Component) (ret != null ? ((clojure.lang.IFn)ret).invoke(this,  p) : super.getComponentAt( p));
	}
	public void setBorder (Border  border) {
		Object ret = RT.get(__clojureFnMap, "setBorder");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  border);
		} else {
			super.setBorder( border);
		}
	}
	public boolean isVisible () {
		Object ret = RT.get(__clojureFnMap, "isVisible");
		return ret != null ? ((Boolean)((clojure.lang.IFn)ret).invoke(this)).booleanValue() : super.isVisible( );
	}
	public int checkHorizontalKey (int  key, String  value) {
		Object ret = RT.get(__clojureFnMap, "checkHorizontalKey");
		return (int) (ret != null ? ((Number)((clojure.lang.IFn)ret).invoke(this, Integer.valueOf( key),  value)).intValue() : super.checkHorizontalKey( key,  value));
	}
	public void registerKeyboardAction (ActionListener  anAction, KeyStroke  aKeyStroke, int  aCondition) {
		Object ret = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  anAction,  aKeyStroke, Integer.valueOf( aCondition));
		} else {
			super.registerKeyboardAction( anAction,  aKeyStroke,  aCondition);
		}
	}
	/**
	 * Component.setBounds(Rectangle) calls the four-int form with the rectangle's fields. That
	 * call looks up the same key again, now with five arguments.
	 */
	public void setBounds (Rectangle  r) {
		Object ret = RT.get(__clojureFnMap, "setBounds");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  r);
		} else {
			super.setBounds( r);
		}
	}
	public void removeHierarchyListener (HierarchyListener  l) {
		Object ret = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  l);
		} else {
			super.removeHierarchyListener( l);
		}
	}
	public void removePropertyChangeListener (String  propertyName, PropertyChangeListener  listener) {
		Object ret = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  propertyName,  listener);
		} else {
			super.removePropertyChangeListener( propertyName,  listener);
		}
	}
	public boolean isManagingFocus () {
		Object ret = RT.get(__clojureFnMap, "isManagingFocus");
		return ret != null ? ((Boolean)((clojure.lang.IFn)ret).invoke(this)).booleanValue() : super.isManagingFocus( );
	}
	public Component getLabelFor () {
		Object ret = RT.get(__clojureFnMap, "getLabelFor");
		return (Component) (ret != null ? ((clojure.lang.IFn)ret).invoke(this) : super.getLabelFor( ));
	}
	public boolean requestFocusInWindow () {
		Object ret = RT.get(__clojureFnMap, "requestFocusInWindow");
		return ret != null ? ((Boolean)((clojure.lang.IFn)ret).invoke(this)).booleanValue() : super.requestFocusInWindow( );
	}
	public Color getBackgroundNonSelectionColor () {
		Object ret = RT.get(__clojureFnMap, "getBackgroundNonSelectionColor");
		return (Color) (ret != null ? ((clojure.lang.IFn)ret).invoke(this) : super.getBackgroundNonSelectionColor( ));
	}
	public void addKeyListener (KeyListener  l) {
		Object ret = RT.get(__clojureFnMap, "addKeyListener");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  l);
		} else {
			super.addKeyListener( l);
		}
	}
	public void setUI (ComponentUI  newUI) {
		Object ret = RT.get(__clojureFnMap, "setUI");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  newUI);
		} else {
			super.setUI( newUI);
		}
	}
	public void add (Component  comp, Object  constraints) {
		Object ret = RT.get(__clojureFnMap, "add");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  comp,  constraints);
		} else {
			super.add( comp,  constraints);
		}
	}
	public void repaint () {
		Object ret = RT.get(__clojureFnMap, "repaint");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this);
		} else {
			super.repaint( );
		}
	}
	public HierarchyListener[] getHierarchyListeners () {
		Object ret = RT.get(__clojureFnMap, "getHierarchyListeners");
		return (HierarchyListener[]) (ret != null ? ((clojure.lang.IFn)ret).invoke(this) : super.getHierarchyListeners( ));
	}
	public void setRequestFocusEnabled (boolean  requestFocusEnabled) {
		Object ret = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled( requestFocusEnabled);
		}
	}
	public PropertyChangeListener[] getPropertyChangeListeners () {
		Object ret = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (PropertyChangeListener[]) (ret != null ? ((clojure.lang.IFn)ret).invoke(this) : super.getPropertyChangeListeners( ));
	}
	@SuppressWarnings("deprecation")
	public void enable () {
		Object ret = RT.get(__clojureFnMap, "enable");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this);
		} else {
			super.enable( );
		}
	}
	public void setLocation (int  x, int  y) {
		Object ret = RT.get(__clojureFnMap, "setLocation");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this, Integer.valueOf( x), Integer.valueOf( y));
		} else {
			super.setLocation( x,  y);
		}
	}
	/**
	 * requestFocusInWindow with and without the temporary flag share this key, and both need a
	 * Boolean back.
	 */
	public boolean requestFocusInWindow (boolean  temporary) {
		Object ret = RT.get(__clojureFnMap, "requestFocusInWindow");
		return ret != null ? ((Boolean)((clojure.lang.IFn)ret).invoke(this,  temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow( temporary);
	}
	public Rectangle getBounds () {
		Object ret = RT.get(__clojureFnMap, "getBounds");
		return (Rectangle) (ret != null ? ((clojure.lang.IFn)ret).invoke(this) : super.getBounds( ));
	}
	public void printComponent (Graphics  g) {
		Object ret = RT.get(__clojureFnMap, "printComponent");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  g);
		} else {
			super.printComponent( g);
		}
	}
	public void paintImmediately (int  x, int  y, int  w, int  h) {
		Object ret = RT.get(__clojureFnMap, "paintImmediately");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this, Integer.valueOf( x), Integer.valueOf( y), Integer.valueOf( w), Integer.valueOf( h));
		} else {
			super.paintImmediately( x,  y,  w,  h);
		}
	}
	/**
	 * The function gets this and obj. Equality and hashing live under separate keys, so a function
	 * here with none on "hashCode" keeps the superclass's identity hash. Objects the function
	 * calls equal can then hash differently.
	 */
	public boolean equals (Object  obj) {
		Object ret = RT.get(__clojureFnMap, "equals");
		return ret != null ? ((Boolean)((clojure.lang.IFn)ret).invoke(this,  obj)).booleanValue() : super.equals( obj);
	}
	public boolean isRequestFocusEnabled () {
		Object ret = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return ret != null ? ((Boolean)((clojure.lang.IFn)ret).invoke(this)).booleanValue() : super.isRequestFocusEnabled( );
	}
	/**
	 * Container.getComponentCount returns countComponents(), so a function on "countComponents"
	 * also answers this call when no function sits here.
	 */
	public int getComponentCount () {
		Object ret = RT.get(__clojureFnMap, "getComponentCount");
		return (int) (ret != null ? ((Number)((clojure.lang.IFn)ret).invoke(this)).intValue() : super.getComponentCount( ));
	}
	public void setDebugGraphicsOptions (int  debugOptions) {
		Object ret = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this, Integer.valueOf( debugOptions));
		} else {
			super.setDebugGraphicsOptions( debugOptions);
		}
	}
	public Component getComponentAt (int  x, int  y) {
		Object ret = RT.get(__clojureFnMap, "getComponentAt");
		return (Component) (ret != null ? ((clojure.lang.IFn)ret).invoke(this, Integer.valueOf( x), Integer.valueOf( y)) : super.getComponentAt( x,  y));
	}
	public Component getNextFocusableComponent () {
		Object ret = RT.get(__clojureFnMap, "getNextFocusableComponent");
		return (Component) (ret != null ? ((clojure.lang.IFn)ret).invoke(this) : super.getNextFocusableComponent( ));
	}
	/**
	 * Returns whether the binding consumed the event. ks, e, condition boxed as an Integer, and
	 * pressed as a Boolean reach the function as five arguments together with this.
	 */
	public boolean processKeyBinding (KeyStroke  ks, KeyEvent  e, int  condition, boolean  pressed) {
		Object ret = RT.get(__clojureFnMap, "processKeyBinding");
		return ret != null ? ((Boolean)((clojure.lang.IFn)ret).invoke(this,  ks,  e, Integer.valueOf( condition),  pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding( ks,  e,  condition,  pressed);
	}
	public boolean mouseUp (Event  event, int  x, int  y) {
		Object ret = RT.get(__clojureFnMap, "mouseUp");
		return ret != null ? ((Boolean)((clojure.lang.IFn)ret).invoke(this,  event, Integer.valueOf( x), Integer.valueOf( y))).booleanValue() : super.mouseUp( event,  x,  y);
	}
	@SuppressWarnings("deprecation")
	public Dimension preferredSize () {
		Object ret = RT.get(__clojureFnMap, "preferredSize");
		return (Dimension) (ret != null ? ((clojure.lang.IFn)ret).invoke(this) : super.preferredSize( ));
	}
	/**
	 * JLabel.updateUI installs, through setUI, the delegate named by getUIClassID. A function here
	 * that doesn't do that itself leaves the label's look as it was.
	 */
	public void updateUI () {
		Object ret = RT.get(__clojureFnMap, "updateUI");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this);
		} else {
			super.updateUI( );
		}
	}
	public String getToolTipText (MouseEvent  event) {
		Object ret = RT.get(__clojureFnMap, "getToolTipText");
		return (String) (ret != null ? ((clojure.lang.IFn)ret).invoke(this,  event) : super.getToolTipText( event));
	}
	public boolean isForegroundSet () {
		Object ret = RT.get(__clojureFnMap, "isForegroundSet");
		return ret != null ? ((Boolean)((clojure.lang.IFn)ret).invoke(this)).booleanValue() : super.isForegroundSet( );
	}
	public void scrollRectToVisible (Rectangle  aRect) {
		Object ret = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  aRect);
		} else {
			super.scrollRectToVisible( aRect);
		}
	}
	public boolean getInheritsPopupMenu () {
		Object ret = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return ret != null ? ((Boolean)((clojure.lang.IFn)ret).invoke(this)).booleanValue() : super.getInheritsPopupMenu( );
	}
	public boolean isPaintingOrigin () {
		Object ret = RT.get(__clojureFnMap, "isPaintingOrigin");
		return ret != null ? ((Boolean)((clojure.lang.IFn)ret).invoke(this)).booleanValue() : super.isPaintingOrigin( );
	}
	public Dimension getSize (Dimension  rv) {
		Object ret = RT.get(__clojureFnMap, "getSize");
		return (Dimension) (ret != null ? ((clojure.lang.IFn)ret).invoke(this,  rv) : super.getSize( rv));
	}
	public void printBorder (Graphics  g) {
		Object ret = RT.get(__clojureFnMap, "printBorder");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  g);
		} else {
			super.printBorder( g);
		}
	}
	public void setBackgroundNonSelectionColor (Color  newColor) {
		Object ret = RT.get(__clojureFnMap, "setBackgroundNonSelectionColor");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  newColor);
		} else {
			super.setBackgroundNonSelectionColor( newColor);
		}
	}
	public boolean isShowing () {
		Object ret = RT.get(__clojureFnMap, "isShowing");
		return ret != null ? ((Boolean)((clojure.lang.IFn)ret).invoke(this)).booleanValue() : super.isShowing( );
	}
	public ComponentListener[] getComponentListeners () {
		Object ret = RT.get(__clojureFnMap, "getComponentListeners");
		return (ComponentListener[]) (ret != null ? ((clojure.lang.IFn)ret).invoke(this) : super.getComponentListeners( ));
	}
	public Icon getDisabledIcon () {
		Object ret = RT.get(__clojureFnMap, "getDisabledIcon");
		return (Icon) (ret != null ? ((clojure.lang.IFn)ret).invoke(this) : super.getDisabledIcon( ));
	}
	public void setTransferHandler (TransferHandler  newHandler) {
		Object ret = RT.get(__clojureFnMap, "setTransferHandler");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  newHandler);
		} else {
			super.setTransferHandler( newHandler);
		}
	}
	public void list (PrintWriter  out) {
		Object ret = RT.get(__clojureFnMap, "list");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  out);
		} else {
			super.list( out);
		}
	}
	/**
	 * JComponent.setEnabled reads isEnabled, calls Component.setEnabled, which calls
	 * enable(boolean), which calls enable() or disable(), and then fires an "enabled" change
	 * through the boolean firePropertyChange. Each hop goes through an override in this class. So
	 * setEnabled(false) with no functions passes in turn through the "isEnabled", "enable",
	 * "disable" and "firePropertyChange" keys.
	 */
	public void setEnabled (boolean  enabled) {
		Object ret = RT.get(__clojureFnMap, "setEnabled");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabled( enabled);
		}
	}
	public boolean isDisplayable () {
		Object ret = RT.get(__clojureFnMap, "isDisplayable");
		return ret != null ? ((Boolean)((clojure.lang.IFn)ret).invoke(this)).booleanValue() : super.isDisplayable( );
	}
	/**
	 * JComponent.update calls paint directly without clearing the background first, so when no
	 * function sits here, the "paint" key decides what is drawn.
	 */
	public void update (Graphics  g) {
		Object ret = RT.get(__clojureFnMap, "update");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  g);
		} else {
			super.update( g);
		}
	}
	/**
	 * Container.doLayout calls layout, so a call that falls through here next consults the
	 * "layout" key.
	 */
	public void doLayout () {
		Object ret = RT.get(__clojureFnMap, "doLayout");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this);
		} else {
			super.doLayout( );
		}
	}
	public void setHorizontalAlignment (int  alignment) {
		Object ret = RT.get(__clojureFnMap, "setHorizontalAlignment");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this, Integer.valueOf( alignment));
		} else {
			super.setHorizontalAlignment( alignment);
		}
	}
	public void processMouseWheelEvent (MouseWheelEvent  e) {
		Object ret = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  e);
		} else {
			super.processMouseWheelEvent( e);
		}
	}
	public ContainerListener[] getContainerListeners () {
		Object ret = RT.get(__clojureFnMap, "getContainerListeners");
		return (ContainerListener[]) (ret != null ? ((clojure.lang.IFn)ret).invoke(this) : super.getContainerListeners( ));
	}
	/**
	 * The Boolean old and new values arrive as Boolean.TRUE or Boolean.FALSE. This is the shape
	 * setEnabled uses when it reports an "enabled" change.
	 */
	public void firePropertyChange (String  propertyName, boolean  oldValue, boolean  newValue) {
		Object ret = RT.get(__clojureFnMap, "firePropertyChange");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  propertyName,  oldValue ? Boolean.TRUE : Boolean.FALSE,  newValue ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.firePropertyChange( propertyName,  oldValue,  newValue);
		}
	}
	public void computeVisibleRect (Rectangle  visibleRect) {
		Object ret = RT.get(__clojureFnMap, "computeVisibleRect");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  visibleRect);
		} else {
			super.computeVisibleRect( visibleRect);
		}
	}
	public void removeKeyListener (KeyListener  l) {
		Object ret = RT.get(__clojureFnMap, "removeKeyListener");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  l);
		} else {
			super.removeKeyListener( l);
		}
	}
	public void setInheritsPopupMenu (boolean  value) {
		Object ret = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  value ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu( value);
		}
	}
	public MouseListener[] getMouseListeners () {
		Object ret = RT.get(__clojureFnMap, "getMouseListeners");
		return (MouseListener[]) (ret != null ? ((clojure.lang.IFn)ret).invoke(this) : super.getMouseListeners( ));
	}
	public void setTextSelectionColor (Color  newColor) {
		Object ret = RT.get(__clojureFnMap, "setTextSelectionColor");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  newColor);
		} else {
			super.setTextSelectionColor( newColor);
		}
	}
	/**
	 * JComponent.setVisible ends in Component.show(boolean), which picks show() or hide(). A
	 * visibility change that falls through here is therefore seen again under the "show" or "hide"
	 * key.
	 */
	public void setVisible (boolean  aFlag) {
		Object ret = RT.get(__clojureFnMap, "setVisible");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  aFlag ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible( aFlag);
		}
	}
	public FontMetrics getFontMetrics (Font  font) {
		Object ret = RT.get(__clojureFnMap, "getFontMetrics");
		return (FontMetrics) (ret != null ? ((clojure.lang.IFn)ret).invoke(this,  font) : super.getFontMetrics( font));
	}
	public void addPropertyChangeListener (PropertyChangeListener  listener) {
		Object ret = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  listener);
		} else {
			super.addPropertyChangeListener( listener);
		}
	}
	/**
	 * Component.postEvent offers the event to handleEvent and passes it to the parent when
	 * handleEvent returns false. A function here replaces both steps.
	 */
	@SuppressWarnings("deprecation")
	public boolean postEvent (Event  e) {
		Object ret = RT.get(__clojureFnMap, "postEvent");
		return ret != null ? ((Boolean)((clojure.lang.IFn)ret).invoke(this,  e)).booleanValue() : super.postEvent( e);
	}
	public Container getFocusCycleRootAncestor () {
		Object ret = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return (Container) (ret != null ? ((clojure.lang.IFn)ret).invoke(this) : super.getFocusCycleRootAncestor( ));
	}
	public Component findComponentAt (int  x, int  y) {
		Object ret = RT.get(__clojureFnMap, "findComponentAt");
		return (Component) (ret != null ? ((clojure.lang.IFn)ret).invoke(this, Integer.valueOf( x), Integer.valueOf( y)) : super.findComponentAt( x,  y));
	}
	public void processComponentKeyEvent (KeyEvent  e) {
		Object ret = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  e);
		} else {
			super.processComponentKeyEvent( e);
		}
	}
	public void processMouseMotionEvent (MouseEvent  e) {
		Object ret = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  e);
		} else {
			super.processMouseMotionEvent( e);
		}
	}
	public Color getTextNonSelectionColor () {
		Object ret = RT.get(__clojureFnMap, "getTextNonSelectionColor");
		return (Color) (ret != null ? ((clojure.lang.IFn)ret).invoke(this) : super.getTextNonSelectionColor( ));
	}
	public void removeAncestorListener (AncestorListener  listener) {
		Object ret = RT.get(__clojureFnMap, "removeAncestorListener");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  listener);
		} else {
			super.removeAncestorListener( listener);
		}
	}
	/**
	 * Component.setSize(int, int) forwards here. The width and height reach the function as two
	 * Integers, which separates this call from the Dimension form.
	 */
	@SuppressWarnings("deprecation")
	public void resize (int  width, int  height) {
		Object ret = RT.get(__clojureFnMap, "resize");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this, Integer.valueOf( width), Integer.valueOf( height));
		} else {
			super.resize( width,  height);
		}
	}
	/**
	 * Component.setLocation(Point) forwards to setLocation(int, int) under the same key. A call
	 * that falls through therefore reaches the function a second time, with two Integers instead
	 * of a Point.
	 */
	public void setLocation (Point  p) {
		Object ret = RT.get(__clojureFnMap, "setLocation");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  p);
		} else {
			super.setLocation( p);
		}
	}
	public int getComponentZOrder (Component  comp) {
		Object ret = RT.get(__clojureFnMap, "getComponentZOrder");
		return (int) (ret != null ? ((Number)((clojure.lang.IFn)ret).invoke(this,  comp)).intValue() : super.getComponentZOrder( comp));
	}
	public void paintBorder (Graphics  g) {
		Object ret = RT.get(__clojureFnMap, "paintBorder");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  g);
		} else {
			super.paintBorder( g);
		}
	}
	public void removeHierarchyBoundsListener (HierarchyBoundsListener  l) {
		Object ret = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  l);
		} else {
			super.removeHierarchyBoundsListener( l);
		}
	}
	public InputMethodRequests getInputMethodRequests () {
		Object ret = RT.get(__clojureFnMap, "getInputMethodRequests");
		return (InputMethodRequests) (ret != null ? ((clojure.lang.IFn)ret).invoke(this) : super.getInputMethodRequests( ));
	}
	public JRootPane getRootPane () {
		Object ret = RT.get(__clojureFnMap, "getRootPane");
		return (JRootPane) (ret != null ? ((clojure.lang.IFn)ret).invoke(this) : super.getRootPane( ));
	}
	public boolean isCursorSet () {
		Object ret = RT.get(__clojureFnMap, "isCursorSet");
		return ret != null ? ((Boolean)((clojure.lang.IFn)ret).invoke(this)).booleanValue() : super.isCursorSet( );
	}
	public void setVerticalAlignment (int  alignment) {
		Object ret = RT.get(__clojureFnMap, "setVerticalAlignment");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this, Integer.valueOf( alignment));
		} else {
			super.setVerticalAlignment( alignment);
		}
	}
	/**
	 * The superclass renderer picks a leaf, open or closed icon for each row and installs it here,
	 * so a function on this key sees each row's icon choice.
	 */
	public void setIcon (Icon  icon) {
		Object ret = RT.get(__clojureFnMap, "setIcon");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  icon);
		} else {
			super.setIcon( icon);
		}
	}
	public void addComponentListener (ComponentListener  listener) {
		Object ret = RT.get(__clojureFnMap, "addComponentListener");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  listener);
		} else {
			super.addComponentListener( listener);
		}
	}
	/**
	 * handleEvent calls this for action events. event and what pass through as they are, and the
	 * Boolean result tells handleEvent whether the event was handled.
	 */
	public boolean action (Event  event, Object  what) {
		Object ret = RT.get(__clojureFnMap, "action");
		return ret != null ? ((Boolean)((clojure.lang.IFn)ret).invoke(this,  event,  what)).booleanValue() : super.action( event,  what);
	}
	public void firePropertyChange (String  propertyName, short  oldValue, short  newValue) {
		Object ret = RT.get(__clojureFnMap, "firePropertyChange");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  propertyName, Short.valueOf( oldValue), Short.valueOf( newValue));
		} else {
			super.firePropertyChange( propertyName,  oldValue,  newValue);
		}
	}
	public boolean isFontSet () {
		Object ret = RT.get(__clojureFnMap, "isFontSet");
		return ret != null ? ((Boolean)((clojure.lang.IFn)ret).invoke(this)).booleanValue() : super.isFontSet( );
	}
	public int getX () {
		Object ret = RT.get(__clojureFnMap, "getX");
		return (int) (ret != null ? ((Number)((clojure.lang.IFn)ret).invoke(this)).intValue() : super.getX( ));
	}
	public void processHierarchyEvent (HierarchyEvent  e) {
		Object ret = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  e);
		} else {
			super.processHierarchyEvent( e);
		}
	}
	@SuppressWarnings("deprecation")
	public Dimension minimumSize () {
		Object ret = RT.get(__clojureFnMap, "minimumSize");
		return (Dimension) (ret != null ? ((clojure.lang.IFn)ret).invoke(this) : super.minimumSize( ));
	}
	@SuppressWarnings("deprecation")
	public void show () {
		Object ret = RT.get(__clojureFnMap, "show");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this);
		} else {
			super.show( );
		}
	}
	/**
	 * Shares its key with the no-argument form. With allowChildren the function gets a Boolean as
	 * its second argument.
	 */
	public Point getMousePosition (boolean  allowChildren) {
		Object ret = RT.get(__clojureFnMap, "getMousePosition");
		return (Point) (ret != null ? ((clojure.lang.IFn)ret).invoke(this,  allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition( allowChildren));
	}
	/**
	 * This is the last step of the inherited paint, after the border. A function here that does
	 * nothing leaves any child components unpainted.
	 */
	public void paintChildren (Graphics  g) {
		Object ret = RT.get(__clojureFnMap, "paintChildren");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  g);
		} else {
			super.paintChildren( g);
		}
	}
	public void setFocusable (boolean  focusable) {
		Object ret = RT.get(__clojureFnMap, "setFocusable");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  focusable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable( focusable);
		}
	}
	public void setMaximumSize (Dimension  maximumSize) {
		Object ret = RT.get(__clojureFnMap, "setMaximumSize");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  maximumSize);
		} else {
			super.setMaximumSize( maximumSize);
		}
	}
	public void transferFocusUpCycle () {
		Object ret = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this);
		} else {
			super.transferFocusUpCycle( );
		}
	}
	public Dimension getMaximumSize () {
		Object ret = RT.get(__clojureFnMap, "getMaximumSize");
		return (Dimension) (ret != null ? ((clojure.lang.IFn)ret).invoke(this) : super.getMaximumSize( ));
	}
	public Cursor getCursor () {
		Object ret = RT.get(__clojureFnMap, "getCursor");
		return (Cursor) (ret != null ? ((clojure.lang.IFn)ret).invoke(this) : super.getCursor( ));
	}
	/**
	 * JLabel.setText reports its "text" change through this Object overload, so a function here
	 * that doesn't call through can keep property-change listeners from hearing about text and
	 * other object-valued changes.
	 */
	public void firePropertyChange (String  propertyName, Object  oldValue, Object  newValue) {
		Object ret = RT.get(__clojureFnMap, "firePropertyChange");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  propertyName,  oldValue,  newValue);
		} else {
			super.firePropertyChange( propertyName,  oldValue,  newValue);
		}
	}
	/**
	 * Component.requestFocus() asks the focus system for focus. A function here that doesn't call
	 * through leaves focus where it was.
	 */
	public void requestFocus () {
		Object ret = RT.get(__clojureFnMap, "requestFocus");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this);
		} else {
			super.requestFocus( );
		}
	}
	public void addMouseListener (MouseListener  listener) {
		Object ret = RT.get(__clojureFnMap, "addMouseListener");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  listener);
		} else {
			super.addMouseListener( listener);
		}
	}
	public void remove (int  index) {
		Object ret = RT.get(__clojureFnMap, "remove");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this, Integer.valueOf( index));
		} else {
			super.remove( index);
		}
	}
	/**
	 * Component.enable(boolean) picks enable() or disable(). The no-argument enable shares this
	 * key, so a true that falls through comes back into the same function with one argument.
	 */
	@SuppressWarnings("deprecation")
	public void enable (boolean  b) {
		Object ret = RT.get(__clojureFnMap, "enable");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable( b);
		}
	}
	public void transferFocus () {
		Object ret = RT.get(__clojureFnMap, "transferFocus");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this);
		} else {
			super.transferFocus( );
		}
	}
	public void paintAll (Graphics  g) {
		Object ret = RT.get(__clojureFnMap, "paintAll");
		if (ret != null) {
			((clojure.lang.IFn)ret).invoke(this,  g);
		} else {
			super.paintAll( g);
		}
	}
	/**
	 * Shares "isFocusCycleRoot" with the no-argument query. The function sees (this) or (this,
	 * container) and must return a Boolean for both.
	 */
	public boolean isFocusCycleRoot (Container  container) {
		Object ret = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return ret != null ? ((Boolean)((clojure.lang.IFn)ret).invoke(this,  container)).booleanValue() : super.isFocusCycleRoot( container);
	}
	public boolean isEnabled () {
		Object ret = RT.get(__clojureFnMap, "isEnabled");
		return ret != null ? ((Boolean)((clojure.lang.IFn)ret).invoke(this)).booleanValue() : super.isEnabled( );
	}
	
	// Rethrows any throwable unchecked, so checked exceptions pass through methods without a throws clause.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is erased to its bound, Throwable, so it always succeeds and the original
		// object is thrown exactly as it came in. At the call sites T is inferred as
		// RuntimeException, which satisfies the checked-exception rules. Writing throw rethrow$(e)
		// at those sites also tells the compiler that the branch never completes normally.
		throw (T) thrown;
	}
}
