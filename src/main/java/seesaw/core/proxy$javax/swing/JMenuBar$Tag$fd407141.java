/*
 * Subclasses JMenuBar so that nearly every overridable method can be replaced at run time by a
 * Clojure function stored in a persistent map under that method's name. Each override reads the
 * map field, looks up its own name with RT.get, and then does one of two things: it invokes the
 * function found, passing this object and the boxed arguments, or it falls back to the JMenuBar
 * implementation. The map is installed by __initClojureFnMappings, merged by
 * __updateClojureFnMappings and read back by __getClojureFnMappings. Until the map is installed,
 * every lookup yields null, so the instance behaves as a plain JMenuBar. Overloads of one method
 * share a single key, and tag_name is the one looked-up method with no superclass fallback.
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
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.MenuBarUI;

import seesaw.selector.Tag;

/**
 * Every override follows one template, so a change to the dispatch rule has to be repeated in each
 * method. They differ only in the key string, in how primitives are boxed on the way in, and in
 * how the result is cast or unboxed on the way out. A mapped function receives the proxy as its
 * first argument. If it calls the same method on that argument, the lookup finds the same function
 * again and recurses without end. Reaching JMenuBar's behavior for a call therefore requires the
 * key to be absent from the map.
 */
public class JMenuBar$Tag$fd407141 extends JMenuBar
  implements IProxy, Tag
{
  /**
   * Maps method-name strings to IFn values. It is volatile so that a map set or merged on one
   * thread is seen by the next lookup on any other thread, such as the event dispatch thread. Each
   * override reads the field exactly once, so one call never mixes entries from two different
   * maps. The field is null until __initClojureFnMappings runs.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Blocks Java serialization outright. JMenuBar is Serializable through Component, so an object
   * stream calls this private hook when writing. Throwing here, with the class name as the
   * message, stops both the component and the functions in its map from being written.
   */
  private void writeObject(ObjectOutputStream paramObjectOutputStream)
    throws NotSerializableException
  {
    throw new NotSerializableException("seesaw.core.proxy$javax.swing.JMenuBar$Tag$fd407141");
  }

  /**
   * Mirror of writeObject for reading. Any stream that names this class fails during
   * deserialization, so an instance can never be rebuilt from bytes with a restored or empty
   * function map.
   */
  private void readObject(ObjectInputStream paramObjectInputStream)
    throws NotSerializableException
  {
    throw new NotSerializableException("seesaw.core.proxy$javax.swing.JMenuBar$Tag$fd407141");
  }

  /**
   * Installs the whole dispatch map, replacing whatever was there before. It must run before
   * __updateClojureFnMappings, which dereferences the field. Passing null returns the object to
   * plain JMenuBar behavior, because RT.get on a null map yields null for every key.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    this.__clojureFnMap = paramIPersistentMap;
  }

  /**
   * Merges new entries into the current map. Cons on a persistent map with a map argument adds
   * each of its entries, and later values win for equal keys. For example, a current map {"paint"
   * f, "getWidth" g} updated with {"paint" h} ends as {"paint" h, "getWidth" g}. The field is cast
   * and used directly, so it needs a non-null map from __initClojureFnMappings first.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
    // The result is a fresh persistent map and the old one is left unchanged. A lookup already in
    // progress on another thread keeps using the map it read.
    this.__clojureFnMap = 
      ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap)
      .cons(paramIPersistentMap));
  }

  /**
   * Returns the live map reference, not a copy. Because the map is persistent, a caller cannot
   * change the proxy's dispatch through it; the only way is to pass a new map back in.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }

  /**
   * Template for void overrides: look up the method's name and, when a function is found, call it
   * with this object and the argument, skipping JMenuBar entirely. The listener is then registered
   * only if the function registers it itself.
   */
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    // RT.get returns null for a missing key, for a key mapped to nil, and for a null map. In all
    // three cases an uninitialised or partial proxy falls through to super here.
    Object localObject = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramMouseWheelListener); else
      super.addMouseWheelListener(paramMouseWheelListener);
  }

  /**
   * Reference results are cast straight to the declared type. A function returning nil gives the
   * caller null. A function returning some other type fails with ClassCastException at this cast,
   * not inside the function.
   */
  public Graphics getGraphics() { Graphics localGraphics = null;
    Object localObject = RT.get(this.__clojureFnMap, "getGraphics");
    if (localObject != null) localGraphics = (Graphics)((IFn)localObject).invoke(this); else
      localGraphics = super.getGraphics();
    return localGraphics;
  }

  /**
   * Boolean results are cast to java.lang.Boolean and unboxed, so the function must return exactly
   * true or false. Nil unboxes to a NullPointerException, and a truthy non-Boolean such as a
   * keyword fails the cast, even though Clojure itself would treat both as logical values.
   */
  public boolean isLightweight() {
    boolean bool = false;
    Object localObject = RT.get(this.__clojureFnMap, "isLightweight");
    if (localObject != null) bool = ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); else {
      bool = super.isLightweight();
    }
    return bool;
  }

  /**
   * Only the reported verifier changes. A function here does not alter the verifier stored by
   * setInputVerifier's fallback; it just hides it from callers of this getter.
   */
  public InputVerifier getInputVerifier() { InputVerifier localInputVerifier = null;
    Object localObject = RT.get(this.__clojureFnMap, "getInputVerifier");
    if (localObject != null) localInputVerifier = (InputVerifier)((IFn)localObject).invoke(this); else
      localInputVerifier = super.getInputVerifier();
    return localInputVerifier;
  }

  /**
   * Shares the key "setBounds" with setBounds(Rectangle). This overload calls the function with
   * four Integers and the other with one Rectangle, so a single function must accept both arities,
   * for instance (fn ([this r] ...) ([this x y w h] ...)).
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBounds");
    // Each int is boxed with Integer.valueOf, so the function sees Integer objects, not the Long
    // values that Clojure literals produce. Clojure's = still compares them numerically, but Java
    // equals between Integer 5 and Long 5 is false.
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  public void setToolTipText(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setToolTipText");
    if (localObject != null) ((IFn)localObject).invoke(this, paramString); else
      super.setToolTipText(paramString);
  }

  /**
   * The listener reaches the function unregistered. getContainerListeners' fallback lists only
   * listeners that reached super, so a function that keeps listeners elsewhere makes the two
   * methods disagree.
   */
  public void addContainerListener(ContainerListener paramContainerListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addContainerListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramContainerListener); else
      super.addContainerListener(paramContainerListener);
  }

  /**
   * createImage has two overloads on one key. This one sends two Integers and the ImageProducer
   * form sends a single producer, so the function tells them apart by argument count. Its result
   * must be an Image or nil.
   */
  public Image createImage(int paramInt1, int paramInt2)
  {
    Image localImage = null;
    Object localObject = RT.get(this.__clojureFnMap, "createImage");
    if (localObject != null) localImage = (Image)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      localImage = super.createImage(paramInt1, paramInt2);
    return localImage;
  }

  /**
   * getInsets() and getInsets(Insets) share the key. A function written only for the zero-argument
   * form throws an ArityException when the other overload is called, because both now route to it.
   */
  public Insets getInsets() { Insets localInsets = null;
    Object localObject = RT.get(this.__clojureFnMap, "getInsets");
    if (localObject != null) localInsets = (Insets)((IFn)localObject).invoke(this); else
      localInsets = super.getInsets();
    return localInsets;
  }

  /**
   * Int results pass through Number.intValue, so any numeric return works. A Clojure Long 32
   * becomes 32, a Double 32.9 becomes 32, and a Long beyond int range keeps only its low 32 bits:
   * 4294967298 becomes 2. A non-number fails the Number cast, and nil throws NullPointerException.
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
    int i = 0;
    Object localObject = RT.get(this.__clojureFnMap, "checkImage");
    // Width and height are boxed as Integers between the image and the observer, so the function
    // receives five arguments counting this object. The two-argument checkImage overload further
    // down sends three.
    if (localObject != null) i = ((Number)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue(); else {
      i = super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
    }
    return i;
  }

  /**
   * Old-style AWT focus callback. The function gets the Event and the extra argument object
   * unchanged and must hand back a Boolean.
   */
  public boolean gotFocus(Event paramEvent, Object paramObject) {
    boolean bool = false;
    Object localObject = RT.get(this.__clojureFnMap, "gotFocus");
    if (localObject != null) bool = ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue(); else {
      bool = super.gotFocus(paramEvent, paramObject);
    }
    return bool;
  }

  /**
   * processEvent is protected in Component but public here, so any caller can drive event
   * processing through the map. The fallback dispatches each event type to the per-type process
   * methods, which are themselves overrides here. A function that never calls those methods leaves
   * their keys unused for events arriving this way.
   */
  public void processEvent(AWTEvent paramAWTEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processEvent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramAWTEvent); else
      super.processEvent(paramAWTEvent);
  }

  /**
   * Deprecated AWT form with its own key "move". Both coordinates arrive as Integers.
   */
  public void move(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "move");
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.move(paramInt1, paramInt2);
  }

  /**
   * Array results are cast to KeyStroke[], so the function must build a real Java array, for
   * example with into-array. Returning a Clojure vector or list fails with ClassCastException even
   * when it holds KeyStrokes.
   */
  public KeyStroke[] getRegisteredKeyStrokes() { KeyStroke[] arrayOfKeyStroke = null;
    Object localObject = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    if (localObject != null) arrayOfKeyStroke = (KeyStroke[])((IFn)localObject).invoke(this); else
      arrayOfKeyStroke = super.getRegisteredKeyStrokes();
    return arrayOfKeyStroke;
  }

  public Point getPopupLocation(MouseEvent paramMouseEvent) { Point localPoint = null;
    Object localObject = RT.get(this.__clojureFnMap, "getPopupLocation");
    if (localObject != null) localPoint = (Point)((IFn)localObject).invoke(this, paramMouseEvent); else
      localPoint = super.getPopupLocation(paramMouseEvent);
    return localPoint;
  }

  /**
   * The condition comes back through Number.intValue. JComponent's condition constants are small
   * ints, so returning one of them as a Long loses nothing.
   */
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
    int i = 0;
    Object localObject = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    if (localObject != null) i = ((Number)((IFn)localObject).invoke(this, paramKeyStroke)).intValue(); else {
      i = super.getConditionForKeyStroke(paramKeyStroke);
    }
    return i;
  }

  /**
   * Has a separate key from getComponentCount, so a function under one name does not answer calls
   * made directly through the other name.
   */
  public int countComponents() {
    int i = 0;
    Object localObject = RT.get(this.__clojureFnMap, "countComponents");
    if (localObject != null) i = ((Number)((IFn)localObject).invoke(this)).intValue(); else {
      i = super.countComponents();
    }
    return i;
  }

  public DropTarget getDropTarget() { DropTarget localDropTarget = null;
    Object localObject = RT.get(this.__clojureFnMap, "getDropTarget");
    if (localObject != null) localDropTarget = (DropTarget)((IFn)localObject).invoke(this); else
      localDropTarget = super.getDropTarget();
    return localDropTarget;
  }

  /**
   * The result is truncated by intValue. A function returning 20.6 makes the bar report a height
   * of 20, and any layout code reading the height sees that value.
   */
  public int getHeight() {
    int i = 0;
    Object localObject = RT.get(this.__clojureFnMap, "getHeight");
    if (localObject != null) i = ((Number)((IFn)localObject).invoke(this)).intValue(); else {
      i = super.getHeight();
    }
    return i;
  }

  /**
   * Old-style mouse callback. It receives the Event plus x and y boxed as Integers, and the result
   * must be a Boolean.
   */
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
    boolean bool = false;
    Object localObject = RT.get(this.__clojureFnMap, "mouseExit");
    if (localObject != null) bool = ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue(); else {
      bool = super.mouseExit(paramEvent, paramInt1, paramInt2);
    }
    return bool;
  }

  public void nextFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "nextFocus");
    if (localObject != null) ((IFn)localObject).invoke(this); else
      super.nextFocus();
  }

  /**
   * Float results use Number.floatValue. A Clojure Ratio 1/2, a Double 0.5 and a Long 0 all work,
   * giving 0.5f, 0.5f and 0.0f.
   */
  public float getAlignmentY() {
    float f = 0.0F;
    Object localObject = RT.get(this.__clojureFnMap, "getAlignmentY");
    if (localObject != null) f = ((Number)((IFn)localObject).invoke(this)).floatValue(); else {
      f = super.getAlignmentY();
    }
    return f;
  }

  /**
   * Same shape as mouseExit: Event, Integer x, Integer y, and a Boolean required back.
   */
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
    boolean bool = false;
    Object localObject = RT.get(this.__clojureFnMap, "mouseEnter");
    if (localObject != null) bool = ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue(); else {
      bool = super.mouseEnter(paramEvent, paramInt1, paramInt2);
    }
    return bool;
  }

  /**
   * The Dimension reaches the function as the same reference the caller passed. A function that
   * stores it will therefore see any later changes the caller makes to that object.
   */
  public void setPreferredSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setPreferredSize");
    if (localObject != null) ((IFn)localObject).invoke(this, paramDimension); else
      super.setPreferredSize(paramDimension);
  }

  public void layout()
  {
    Object localObject = RT.get(this.__clojureFnMap, "layout");
    if (localObject != null) ((IFn)localObject).invoke(this); else
      super.layout();
  }

  /**
   * Separate key from setEnabled and enable(boolean). When those fall back to the superclass, AWT
   * may in turn call this method, so a function here can run for calls that never named disable.
   */
  public void disable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "disable");
    if (localObject != null) ((IFn)localObject).invoke(this); else
      super.disable();
  }

  /**
   * A function here changes only what this object reports as its parent. The container that
   * actually holds it is unchanged, so code mixing this answer with the real hierarchy can
   * disagree.
   */
  public Container getParent() { Container localContainer = null;
    Object localObject = RT.get(this.__clojureFnMap, "getParent");
    if (localObject != null) localContainer = (Container)((IFn)localObject).invoke(this); else
      localContainer = super.getParent();
    return localContainer;
  }

  /**
   * Protected in JComponent and public here. It receives the Graphics about to be used for
   * painting and must return a Graphics or nil.
   */
  public Graphics getComponentGraphics(Graphics paramGraphics) { Graphics localGraphics = null;
    Object localObject = RT.get(this.__clojureFnMap, "getComponentGraphics");
    if (localObject != null) localGraphics = (Graphics)((IFn)localObject).invoke(this, paramGraphics); else
      localGraphics = super.getComponentGraphics(paramGraphics);
    return localGraphics;
  }

  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (localObject != null) ((IFn)localObject).invoke(this, paramJPopupMenu); else
      super.setComponentPopupMenu(paramJPopupMenu);
  }

  /**
   * Searches by component name read through this override, so a function can make the bar answer
   * to a name that setName never stored.
   */
  public String getName() { String str = null;
    Object localObject = RT.get(this.__clojureFnMap, "getName");
    if (localObject != null) str = (String)((IFn)localObject).invoke(this); else
      str = super.getName();
    return str;
  }

  public boolean isFocusTraversalPolicySet() {
    boolean bool = false;
    Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    if (localObject != null) bool = ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); else {
      bool = super.isFocusTraversalPolicySet();
    }
    return bool;
  }

  public void setInputVerifier(InputVerifier paramInputVerifier)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setInputVerifier");
    if (localObject != null) ((IFn)localObject).invoke(this, paramInputVerifier); else
      super.setInputVerifier(paramInputVerifier);
  }

  /**
   * getLocation(Point) passes the caller's Point as the only argument, and getLocation() passes
   * none; both use "getLocation". The fallback fills and returns the given Point, which a
   * replacing function is not forced to do.
   */
  public Point getLocation(Point paramPoint) { Point localPoint = null;
    Object localObject = RT.get(this.__clojureFnMap, "getLocation");
    if (localObject != null) localPoint = (Point)((IFn)localObject).invoke(this, paramPoint); else
      localPoint = super.getLocation(paramPoint);
    return localPoint;
  }

  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object localObject = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (localObject != null) ((IFn)localObject).invoke(this, paramComponentOrientation); else
      super.applyComponentOrientation(paramComponentOrientation);
  }

  /**
   * The int argument is a focus-traversal id, boxed as Integer, and the answer must be a Boolean.
   */
  public boolean areFocusTraversalKeysSet(int paramInt) {
    boolean bool = false;
    Object localObject = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    if (localObject != null) bool = ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue(); else {
      bool = super.areFocusTraversalKeysSet(paramInt);
    }
    return bool;
  }

  /**
   * Component's version of this overload declares the checked AWTException, while this signature
   * declares none, hence the try/catch. Through rethrow$, such an exception, or any exception the
   * function throws, reaches the caller unchanged.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities) {
    try {
      VolatileImage localVolatileImage = null;
      Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
      if (localObject != null) localVolatileImage = (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities); else
        localVolatileImage = super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
      return localVolatileImage;
    } catch (Throwable localThrowable) {
      throw rethrow$(localThrowable);
    }
  }

  /**
   * The raw Set of keystrokes is handed over unchanged, together with the traversal id boxed as
   * Integer.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet) {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramSet); else
      super.setFocusTraversalKeys(paramInt, paramSet);
  }

  /**
   * Separate from applyComponentOrientation, which may set this property on each child through its
   * own fallback. Mapping only one of the two keys leaves the other path on JMenuBar's behavior.
   */
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (localObject != null) ((IFn)localObject).invoke(this, paramComponentOrientation); else
      super.setComponentOrientation(paramComponentOrientation);
  }

  /**
   * Getter and setter have separate keys. Mapping only the getter makes it ignore values later
   * stored through the setter's fallback.
   */
  public boolean getVerifyInputWhenFocusTarget() {
    boolean bool = false;
    Object localObject = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    if (localObject != null) bool = ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); else {
      bool = super.getVerifyInputWhenFocusTarget();
    }
    return bool;
  }

  public boolean isAncestorOf(Component paramComponent) {
    boolean bool = false;
    Object localObject = RT.get(this.__clojureFnMap, "isAncestorOf");
    if (localObject != null) bool = ((Boolean)((IFn)localObject).invoke(this, paramComponent)).booleanValue(); else {
      bool = super.isAncestorOf(paramComponent);
    }
    return bool;
  }

  public void setCursor(Cursor paramCursor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setCursor");
    if (localObject != null) ((IFn)localObject).invoke(this, paramCursor); else
      super.setCursor(paramCursor);
  }

  public boolean hasFocus() {
    boolean bool = false;
    Object localObject = RT.get(this.__clojureFnMap, "hasFocus");
    if (localObject != null) bool = ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); else {
      bool = super.hasFocus();
    }
    return bool;
  }

  /**
   * Listener arrays follow the same rule as other array results: the function must return a
   * HierarchyBoundsListener[] or nil. Nil reaches the caller as a null array.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners() { HierarchyBoundsListener[] arrayOfHierarchyBoundsListener = null;
    Object localObject = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    if (localObject != null) arrayOfHierarchyBoundsListener = (HierarchyBoundsListener[])((IFn)localObject).invoke(this); else
      arrayOfHierarchyBoundsListener = super.getHierarchyBoundsListeners();
    return arrayOfHierarchyBoundsListener;
  }

  /**
   * Width and height arrive as Integers. The int result, -1 when there is no baseline, is taken
   * with intValue, so that value survives as a Long too.
   */
  public int getBaseline(int paramInt1, int paramInt2) {
    int i = 0;
    Object localObject = RT.get(this.__clojureFnMap, "getBaseline");
    if (localObject != null) i = ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue(); else {
      i = super.getBaseline(paramInt1, paramInt2);
    }
    return i;
  }

  public AccessibleContext getAccessibleContext() { AccessibleContext localAccessibleContext = null;
    Object localObject = RT.get(this.__clojureFnMap, "getAccessibleContext");
    if (localObject != null) localAccessibleContext = (AccessibleContext)((IFn)localObject).invoke(this); else
      localAccessibleContext = super.getAccessibleContext();
    return localAccessibleContext;
  }

  /**
   * Painting entry point. A function here replaces the whole of JComponent.paint, including its
   * calls that paint the component, border and children. The paintComponent, paintBorder and
   * paintChildren keys only take effect when the function or the fallback invokes those methods.
   */
  public void paint(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paint");
    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else
      super.paint(paramGraphics);
  }

  /**
   * One of seven add overloads sharing the key "add". Here the function gets the component, the
   * constraints and an Integer index, four arguments counting this object, and its return value is
   * discarded.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null) ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt)); else
      super.add(paramComponent, paramObject, paramInt);
  }

  public Color getForeground() { Color localColor = null;
    Object localObject = RT.get(this.__clojureFnMap, "getForeground");
    if (localObject != null) localColor = (Color)((IFn)localObject).invoke(this); else
      localColor = super.getForeground();
    return localColor;
  }

  public boolean isMaximumSizeSet() {
    boolean bool = false;
    Object localObject = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    if (localObject != null) bool = ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); else {
      bool = super.isMaximumSizeSet();
    }
    return bool;
  }

  /**
   * Five list overloads share "list": no arguments, a PrintStream or PrintWriter alone, or either
   * one with an Integer indent. The pairs differ only by stream type, so the function must test
   * its argument's class to tell them apart.
   */
  public void list(PrintStream paramPrintStream, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null) ((IFn)localObject).invoke(this, paramPrintStream, Integer.valueOf(paramInt)); else
      super.list(paramPrintStream, paramInt);
  }

  /**
   * Deprecated twin of getInsets with its own key "insets".
   */
  public Insets insets() { Insets localInsets = null;
    Object localObject = RT.get(this.__clojureFnMap, "insets");
    if (localObject != null) localInsets = (Insets)((IFn)localObject).invoke(this); else
      localInsets = super.insets();
    return localInsets;
  }

  /**
   * Booleans are passed as the shared Boolean.TRUE or Boolean.FALSE instances, never new Boolean
   * objects. Clojure code therefore sees ordinary true and false, and identity checks against them
   * succeed.
   */
  public void setBorderPainted(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBorderPainted");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setBorderPainted(paramBoolean);
  }

  public ComponentPeer getPeer() { ComponentPeer localComponentPeer = null;
    Object localObject = RT.get(this.__clojureFnMap, "getPeer");
    if (localObject != null) localComponentPeer = (ComponentPeer)((IFn)localObject).invoke(this); else
      localComponentPeer = super.getPeer();
    return localComponentPeer;
  }

  /**
   * addImpl is protected in Container and public here. Container's add methods funnel into it, so
   * a function under "addImpl" sees children added through any add call that reaches super. It
   * does not see children consumed by an "add" function that never calls through.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "addImpl");
    if (localObject != null) ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt)); else
      super.addImpl(paramComponent, paramObject, paramInt);
  }

  /**
   * Called when a tooltip is about to appear. The result is cast to JToolTip, and a nil result
   * reaches the tooltip code as null.
   */
  public JToolTip createToolTip() { JToolTip localJToolTip = null;
    Object localObject = RT.get(this.__clojureFnMap, "createToolTip");
    if (localObject != null) localJToolTip = (JToolTip)((IFn)localObject).invoke(this); else
      localJToolTip = super.createToolTip();
    return localJToolTip;
  }

  public void addAncestorListener(AncestorListener paramAncestorListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addAncestorListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramAncestorListener); else
      super.addAncestorListener(paramAncestorListener);
  }

  /**
   * isFocusCycleRoot() and isFocusCycleRoot(Container) share one key. The function distinguishes
   * them by arity, with the Container as the extra argument, and must return a Boolean in both
   * cases.
   */
  public boolean isFocusCycleRoot() {
    boolean bool = false;
    Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    if (localObject != null) bool = ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); else {
      bool = super.isFocusCycleRoot();
    }
    return bool;
  }

  public Dimension size() { Dimension localDimension = null;
    Object localObject = RT.get(this.__clojureFnMap, "size");
    if (localObject != null) localDimension = (Dimension)((IFn)localObject).invoke(this); else
      localDimension = super.size();
    return localDimension;
  }

  /**
   * getMousePosition() and getMousePosition(boolean) share the key, and the one-argument form
   * passes Boolean.TRUE or FALSE. Returning nil is allowed and, in Component's contract, means the
   * pointer is not over the component.
   */
  public Point getMousePosition() { Point localPoint = null;
    Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
    if (localObject != null) localPoint = (Point)((IFn)localObject).invoke(this); else
      localPoint = super.getMousePosition();
    return localPoint;
  }

  public void setName(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setName");
    if (localObject != null) ((IFn)localObject).invoke(this, paramString); else
      super.setName(paramString);
  }

  public void setLayout(LayoutManager paramLayoutManager)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLayout");
    if (localObject != null) ((IFn)localObject).invoke(this, paramLayoutManager); else
      super.setLayout(paramLayoutManager);
  }

  /**
   * add(PopupMenu), add(JMenu) and add(Component) all call the "add" function with one argument,
   * so it must dispatch on the argument's class. A JMenu is also a Component, so that test must
   * check for JMenu first. The return value is ignored here but cast for the other two overloads.
   */
  public void add(PopupMenu paramPopupMenu)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null) ((IFn)localObject).invoke(this, paramPopupMenu); else
      super.add(paramPopupMenu);
  }

  public void processContainerEvent(ContainerEvent paramContainerEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processContainerEvent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramContainerEvent); else
      super.processContainerEvent(paramContainerEvent);
  }

  public Dimension getMinimumSize() { Dimension localDimension = null;
    Object localObject = RT.get(this.__clojureFnMap, "getMinimumSize");
    if (localObject != null) localDimension = (Dimension)((IFn)localObject).invoke(this); else
      localDimension = super.getMinimumSize();
    return localDimension;
  }

  /**
   * Must be a real Component[]. A function returning (into-array Component []) makes the bar
   * report no children, but only through this method.
   */
  public Component[] getComponents() { Component[] arrayOfComponent = null;
    Object localObject = RT.get(this.__clojureFnMap, "getComponents");
    if (localObject != null) arrayOfComponent = (Component[])((IFn)localObject).invoke(this); else
      arrayOfComponent = super.getComponents();
    return arrayOfComponent;
  }

  /**
   * Hook for becoming displayable. As with every void override, super.addNotify runs only in the
   * else branch, so a mapped function takes on the whole job, including whatever JMenuBar does at
   * that point.
   */
  public void addNotify()
  {
    Object localObject = RT.get(this.__clojureFnMap, "addNotify");
    if (localObject != null) ((IFn)localObject).invoke(this); else
      super.addNotify();
  }

  /**
   * clone is protected in Object and public here, with no checked exception declared. The
   * try/catch lets a CloneNotSupportedException from the superclass reach the caller through
   * rethrow$. A successful Object.clone copies fields shallowly, so the copy shares this proxy's
   * function map.
   */
  public Object clone() {
    try {
      Object localObject1 = null;
      Object localObject2 = RT.get(this.__clojureFnMap, "clone");
      if (localObject2 != null) localObject1 = ((IFn)localObject2).invoke(this); else
        localObject1 = super.clone();
      return localObject1;
    } catch (Throwable localThrowable) {
      throw rethrow$(localThrowable);
    }
  }

  public int getDebugGraphicsOptions() {
    int i = 0;
    Object localObject = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    if (localObject != null) i = ((Number)((IFn)localObject).invoke(this)).intValue(); else {
      i = super.getDebugGraphicsOptions();
    }
    return i;
  }

  /**
   * Protected in JComponent and public here. Component.toString builds its text from paramString,
   * so a function here changes what toString shows even when "toString" is unmapped.
   */
  public String paramString() { String str = null;
    Object localObject = RT.get(this.__clojureFnMap, "paramString");
    if (localObject != null) str = (String)((IFn)localObject).invoke(this); else
      str = super.paramString();
    return str;
  }

  /**
   * prepareImage(Image, observer) and the four-argument form share "prepareImage". This one sends
   * two arguments after this object; the other sends the image, two Integers and the observer.
   */
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
    boolean bool = false;
    Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
    if (localObject != null) bool = ((Boolean)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).booleanValue(); else {
      bool = super.prepareImage(paramImage, paramImageObserver);
    }
    return bool;
  }

  public void setFont(Font paramFont)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFont");
    if (localObject != null) ((IFn)localObject).invoke(this, paramFont); else
      super.setFont(paramFont);
  }

  public void transferFocusBackward()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (localObject != null) ((IFn)localObject).invoke(this); else
      super.transferFocusBackward();
  }

  public FocusListener[] getFocusListeners() { FocusListener[] arrayOfFocusListener = null;
    Object localObject = RT.get(this.__clojureFnMap, "getFocusListeners");
    if (localObject != null) arrayOfFocusListener = (FocusListener[])((IFn)localObject).invoke(this); else
      arrayOfFocusListener = super.getFocusListeners();
    return arrayOfFocusListener;
  }

  public void printComponents(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "printComponents");
    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else
      super.printComponents(paramGraphics);
  }

  public boolean isPaintingTile() {
    boolean bool = false;
    Object localObject = RT.get(this.__clojureFnMap, "isPaintingTile");
    if (localObject != null) bool = ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); else {
      bool = super.isPaintingTile();
    }
    return bool;
  }

  /**
   * Five repaint overloads share "repaint": no arguments, one Long, one Rectangle, four Integers,
   * or a Long followed by four Integers. A function covering them must branch on arity and, for
   * one argument, on Long versus Rectangle.
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  public void paintComponents(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintComponents");
    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else
      super.paintComponents(paramGraphics);
  }

  public boolean getIgnoreRepaint() {
    boolean bool = false;
    Object localObject = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    if (localObject != null) bool = ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); else {
      bool = super.getIgnoreRepaint();
    }
    return bool;
  }

  /**
   * show(boolean) and show() share "show", and the boolean arrives as Boolean.TRUE or FALSE. With
   * no function, Component's show(boolean) calls show() or hide(), each of which then consults its
   * own key.
   */
  public void show(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "show");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.show(paramBoolean);
  }

  /**
   * Only the answer changes. With a function here, the selection model returned by
   * getSelectionModel still holds the bar's real selection state.
   */
  public boolean isSelected() {
    boolean bool = false;
    Object localObject = RT.get(this.__clojureFnMap, "isSelected");
    if (localObject != null) bool = ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); else {
      bool = super.isSelected();
    }
    return bool;
  }

  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramHierarchyEvent); else
      super.processHierarchyBoundsEvent(paramHierarchyEvent);
  }

  public void printAll(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "printAll");
    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else
      super.printAll(paramGraphics);
  }

  public Insets getMargin() { Insets localInsets = null;
    Object localObject = RT.get(this.__clojureFnMap, "getMargin");
    if (localObject != null) localInsets = (Insets)((IFn)localObject).invoke(this); else
      localInsets = super.getMargin();
    return localInsets;
  }

  /**
   * hashCode and equals are routed through the map like any other method. When mapping either,
   * keep the two consistent: objects equal under the "equals" function must get the same number
   * here, or hash-based collections holding the bar will not find it.
   */
  public int hashCode() {
    int i = 0;
    Object localObject = RT.get(this.__clojureFnMap, "hashCode");
    if (localObject != null) i = ((Number)((IFn)localObject).invoke(this)).intValue(); else {
      i = super.hashCode();
    }
    return i;
  }

  /**
   * This overload casts the shared "add" function's result to JMenu, while add(Component) casts it
   * to Component. A function returning its argument satisfies both. Nil gives the caller null, and
   * returning the bar itself fails the JMenu cast.
   */
  public JMenu add(JMenu paramJMenu) { JMenu localJMenu = null;
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null) localJMenu = (JMenu)((IFn)localObject).invoke(this, paramJMenu); else
      localJMenu = super.add(paramJMenu);
    return localJMenu;
  }

  /**
   * A Component that happens to be a JMenu, passed through this signature, goes to
   * super.add(Component) when no function is mapped. Overload choice is made at compile time, not
   * by the argument's runtime class.
   */
  public Component add(Component paramComponent) { Component localComponent = null;
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null) localComponent = (Component)((IFn)localObject).invoke(this, paramComponent); else
      localComponent = super.add(paramComponent);
    return localComponent;
  }

  public LayoutManager getLayout() { LayoutManager localLayoutManager = null;
    Object localObject = RT.get(this.__clojureFnMap, "getLayout");
    if (localObject != null) localLayoutManager = (LayoutManager)((IFn)localObject).invoke(this); else
      localLayoutManager = super.getLayout();
    return localLayoutManager;
  }

  public ColorModel getColorModel() { ColorModel localColorModel = null;
    Object localObject = RT.get(this.__clojureFnMap, "getColorModel");
    if (localObject != null) localColorModel = (ColorModel)((IFn)localObject).invoke(this); else
      localColorModel = super.getColorModel();
    return localColorModel;
  }

  public InputMethodListener[] getInputMethodListeners() { InputMethodListener[] arrayOfInputMethodListener = null;
    Object localObject = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    if (localObject != null) arrayOfInputMethodListener = (InputMethodListener[])((IFn)localObject).invoke(this); else
      arrayOfInputMethodListener = super.getInputMethodListeners();
    return arrayOfInputMethodListener;
  }

  /**
   * The long delay is boxed with Numbers.num, giving a Long, and the four bounds follow as
   * Integers: six arguments counting this object.
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null) ((IFn)localObject).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
  }

  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramPropertyChangeListener); else
      super.removePropertyChangeListener(paramPropertyChangeListener);
  }

  /**
   * contains(Point) and contains(int,int) share a key and differ in arity; the two-argument form
   * sends Integers. AWT hit testing goes through contains, so a function here changes which points
   * count as inside the bar.
   */
  public boolean contains(Point paramPoint) {
    boolean bool = false;
    Object localObject = RT.get(this.__clojureFnMap, "contains");
    if (localObject != null) bool = ((Boolean)((IFn)localObject).invoke(this, paramPoint)).booleanValue(); else {
      bool = super.contains(paramPoint);
    }
    return bool;
  }

  /**
   * Deprecated hit test with its own key "inside", independent of the "contains" entry.
   */
  public boolean inside(int paramInt1, int paramInt2) {
    boolean bool = false;
    Object localObject = RT.get(this.__clojureFnMap, "inside");
    if (localObject != null) bool = ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue(); else {
      bool = super.inside(paramInt1, paramInt2);
    }
    return bool;
  }

  public Color getBackground() { Color localColor = null;
    Object localObject = RT.get(this.__clojureFnMap, "getBackground");
    if (localObject != null) localColor = (Color)((IFn)localObject).invoke(this); else
      localColor = super.getBackground();
    return localColor;
  }

  public VetoableChangeListener[] getVetoableChangeListeners() { VetoableChangeListener[] arrayOfVetoableChangeListener = null;
    Object localObject = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    if (localObject != null) arrayOfVetoableChangeListener = (VetoableChangeListener[])((IFn)localObject).invoke(this); else
      arrayOfVetoableChangeListener = super.getVetoableChangeListeners();
    return arrayOfVetoableChangeListener;
  }

  public Rectangle bounds() { Rectangle localRectangle = null;
    Object localObject = RT.get(this.__clojureFnMap, "bounds");
    if (localObject != null) localRectangle = (Rectangle)((IFn)localObject).invoke(this); else
      localRectangle = super.bounds();
    return localRectangle;
  }

  /**
   * Legacy key handler: Event plus the key code boxed as Integer, with a Boolean required back.
   */
  public boolean keyDown(Event paramEvent, int paramInt) {
    boolean bool = false;
    Object localObject = RT.get(this.__clojureFnMap, "keyDown");
    if (localObject != null) bool = ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue(); else {
      bool = super.keyDown(paramEvent, paramInt);
    }
    return bool;
  }

  public Border getBorder() { Border localBorder = null;
    Object localObject = RT.get(this.__clojureFnMap, "getBorder");
    if (localObject != null) localBorder = (Border)((IFn)localObject).invoke(this); else
      localBorder = super.getBorder();
    return localBorder;
  }

  /**
   * Nine firePropertyChange overloads share one key and all pass three arguments. The function can
   * tell them apart only by the boxed class of the values: Float here, then Byte, Long, Double,
   * Integer, Character, Boolean, Short, and plain Objects. Integers sent through the Object
   * overload look identical to the int overload's.
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) ((IFn)localObject).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2)); else
      super.firePropertyChange(paramString, paramFloat1, paramFloat2);
  }

  public MouseWheelListener[] getMouseWheelListeners() { MouseWheelListener[] arrayOfMouseWheelListener = null;
    Object localObject = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    if (localObject != null) arrayOfMouseWheelListener = (MouseWheelListener[])((IFn)localObject).invoke(this); else
      arrayOfMouseWheelListener = super.getMouseWheelListeners();
    return arrayOfMouseWheelListener;
  }

  /**
   * Counterpart of gotFocus: Event and argument object in, Boolean out.
   */
  public boolean lostFocus(Event paramEvent, Object paramObject) {
    boolean bool = false;
    Object localObject = RT.get(this.__clojureFnMap, "lostFocus");
    if (localObject != null) bool = ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue(); else {
      bool = super.lostFocus(paramEvent, paramObject);
    }
    return bool;
  }

  public boolean isDoubleBuffered() {
    boolean bool = false;
    Object localObject = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    if (localObject != null) bool = ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); else {
      bool = super.isDoubleBuffered();
    }
    return bool;
  }

  public int getY() {
    int i = 0;
    Object localObject = RT.get(this.__clojureFnMap, "getY");
    if (localObject != null) i = ((Number)((IFn)localObject).invoke(this)).intValue(); else {
      i = super.getY();
    }
    return i;
  }

  /**
   * Single-argument PrintStream form. A function must separate it from the PrintWriter form by
   * class, since both have arity one after this object.
   */
  public void list(PrintStream paramPrintStream) {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null) ((IFn)localObject).invoke(this, paramPrintStream); else
      super.list(paramPrintStream);
  }

  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
    boolean bool = false;
    Object localObject = RT.get(this.__clojureFnMap, "mouseMove");
    if (localObject != null) bool = ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue(); else {
      bool = super.mouseMove(paramEvent, paramInt1, paramInt2);
    }
    return bool;
  }

  public void setFocusTraversalKeysEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusTraversalKeysEnabled(paramBoolean);
  }

  public void list(PrintWriter paramPrintWriter, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null) ((IFn)localObject).invoke(this, paramPrintWriter, Integer.valueOf(paramInt)); else
      super.list(paramPrintWriter, paramInt);
  }

  public void removeContainerListener(ContainerListener paramContainerListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeContainerListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramContainerListener); else
      super.removeContainerListener(paramContainerListener);
  }

  public boolean keyUp(Event paramEvent, int paramInt) {
    boolean bool = false;
    Object localObject = RT.get(this.__clojureFnMap, "keyUp");
    if (localObject != null) bool = ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue(); else {
      bool = super.keyUp(paramEvent, paramInt);
    }
    return bool;
  }

  public void list()
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null) ((IFn)localObject).invoke(this); else
      super.list();
  }

  /**
   * remove(MenuComponent), remove(Component) and remove(int) all send one argument under "remove".
   * The function must check for Integer, Component and MenuComponent, which are unrelated types,
   * to reproduce each overload.
   */
  public void remove(MenuComponent paramMenuComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null) ((IFn)localObject).invoke(this, paramMenuComponent); else
      super.remove(paramMenuComponent);
  }

  /**
   * Byte values keep their range of -128 to 127. The function receives Byte objects, which it can
   * distinguish from the Short and Integer overloads only by class.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) ((IFn)localObject).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2)); else
      super.firePropertyChange(paramString, paramByte1, paramByte2);
  }

  /**
   * Deprecated form of setBounds with its own key. Component.setBounds(int, int, int, int)
   * delegates to reshape, so a function here still sees those calls when "setBounds" is unmapped.
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "reshape");
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * UIManager chooses the look-and-feel delegate by this ID when updateUI falls back to JMenuBar.
   * A function returning another string therefore changes which MenuBarUI class is installed. The
   * result must be a String or nil.
   */
  public String getUIClassID() {
    String str = null;
    Object localObject = RT.get(this.__clojureFnMap, "getUIClassID");
    if (localObject != null) str = (String)((IFn)localObject).invoke(this); else
      str = super.getUIClassID();
    return str;
  }

  public void paintImmediately(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
    if (localObject != null) ((IFn)localObject).invoke(this, paramRectangle); else
      super.paintImmediately(paramRectangle);
  }

  public MouseMotionListener[] getMouseMotionListeners() {
    MouseMotionListener[] arrayOfMouseMotionListener = null;
    Object localObject = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    if (localObject != null) arrayOfMouseMotionListener = (MouseMotionListener[])((IFn)localObject).invoke(this); else
      arrayOfMouseMotionListener = super.getMouseMotionListeners();
    return arrayOfMouseMotionListener;
  }

  /**
   * add(String, Component) sends the name first. Among the three two-argument add overloads, it is
   * the only one with a String in first place, which is how a function can recognise it.
   */
  public Component add(String paramString, Component paramComponent) { Component localComponent = null;
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null) localComponent = (Component)((IFn)localObject).invoke(this, paramString, paramComponent); else
      localComponent = super.add(paramString, paramComponent);
    return localComponent;
  }

  public void setBackground(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBackground");
    if (localObject != null) ((IFn)localObject).invoke(this, paramColor); else
      super.setBackground(paramColor);
  }

  public TransferHandler getTransferHandler() { TransferHandler localTransferHandler = null;
    Object localObject = RT.get(this.__clojureFnMap, "getTransferHandler");
    if (localObject != null) localTransferHandler = (TransferHandler)((IFn)localObject).invoke(this); else
      localTransferHandler = super.getTransferHandler();
    return localTransferHandler;
  }

  public void setDoubleBuffered(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setDoubleBuffered(paramBoolean);
  }

  public boolean isFocusTraversable() {
    boolean bool = false;
    Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversable");
    if (localObject != null) bool = ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); else {
      bool = super.isFocusTraversable();
    }
    return bool;
  }

  /**
   * getBounds(Rectangle) and getBounds() share a key. The one-argument form hands over the
   * caller's Rectangle to be filled, and the fallback returns that same object.
   */
  public Rectangle getBounds(Rectangle paramRectangle) { Rectangle localRectangle = null;
    Object localObject = RT.get(this.__clojureFnMap, "getBounds");
    if (localObject != null) localRectangle = (Rectangle)((IFn)localObject).invoke(this, paramRectangle); else
      localRectangle = super.getBounds(paramRectangle);
    return localRectangle;
  }

  public void setDropTarget(DropTarget paramDropTarget)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDropTarget");
    if (localObject != null) ((IFn)localObject).invoke(this, paramDropTarget); else
      super.setDropTarget(paramDropTarget);
  }

  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramVetoableChangeListener); else
      super.removeVetoableChangeListener(paramVetoableChangeListener);
  }

  public void removeInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramInputMethodListener); else
      super.removeInputMethodListener(paramInputMethodListener);
  }

  /**
   * JMenuBar's answer is -1 when the component is not a child. The function must return a Number,
   * and that sentinel survives intValue unchanged.
   */
  public int getComponentIndex(Component paramComponent) {
    int i = 0;
    Object localObject = RT.get(this.__clojureFnMap, "getComponentIndex");
    if (localObject != null) i = ((Number)((IFn)localObject).invoke(this, paramComponent)).intValue(); else {
      i = super.getComponentIndex(paramComponent);
    }
    return i;
  }

  /**
   * getWidth, getHeight, getX and getY each have their own key. Mapping one moves none of the
   * others, and getBounds also has a separate key, so the rectangle it reports can disagree with
   * these values.
   */
  public int getWidth() {
    int i = 0;
    Object localObject = RT.get(this.__clojureFnMap, "getWidth");
    if (localObject != null) i = ((Number)((IFn)localObject).invoke(this)).intValue(); else {
      i = super.getWidth();
    }
    return i;
  }

  public void setMargin(Insets paramInsets)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMargin");
    if (localObject != null) ((IFn)localObject).invoke(this, paramInsets); else
      super.setMargin(paramInsets);
  }

  /**
   * The index arrives as an Integer and the result is cast to JMenu. JMenuBar's own version
   * returns null when the child at that index is not a JMenu, so null is a normal result here.
   */
  public JMenu getMenu(int paramInt) { JMenu localJMenu = null;
    Object localObject = RT.get(this.__clojureFnMap, "getMenu");
    if (localObject != null) localJMenu = (JMenu)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else
      localJMenu = super.getMenu(paramInt);
    return localJMenu;
  }

  public Font getFont() { Font localFont = null;
    Object localObject = RT.get(this.__clojureFnMap, "getFont");
    if (localObject != null) localFont = (Font)((IFn)localObject).invoke(this); else
      localFont = super.getFont();
    return localFont;
  }

  public void setComponentZOrder(Component paramComponent, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (localObject != null) ((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt)); else
      super.setComponentZOrder(paramComponent, paramInt);
  }

  /**
   * JComponent's fireVetoableChange declares PropertyVetoException, but this override declares
   * nothing, so the body is wrapped. A veto, whether from listeners under the fallback or from the
   * function itself, reaches the caller unwrapped through rethrow$.
   */
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2)
  {
    try {
      Object localObject = RT.get(this.__clojureFnMap, "fireVetoableChange");
      if (localObject != null) ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2); else
        super.fireVetoableChange(paramString, paramObject1, paramObject2);
    } catch (Throwable localThrowable) {
      throw rethrow$(localThrowable);
    }
  }

  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramVetoableChangeListener); else
      super.addVetoableChangeListener(paramVetoableChangeListener);
  }

  public void grabFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "grabFocus");
    if (localObject != null) ((IFn)localObject).invoke(this); else
      super.grabFocus();
  }

  public void setFocusCycleRoot(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusCycleRoot(paramBoolean);
  }

  /**
   * MenuElement's three-argument processMouseEvent and JComponent's one-argument form share
   * "processMouseEvent". Here the function sees the event, the path array and the
   * MenuSelectionManager; from the other form it sees only the event.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent, MenuElement[] paramArrayOfMenuElement, MenuSelectionManager paramMenuSelectionManager)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramMouseEvent, paramArrayOfMenuElement, paramMenuSelectionManager); else
      super.processMouseEvent(paramMouseEvent, paramArrayOfMenuElement, paramMenuSelectionManager);
  }

  /**
   * Same sharing as processMouseEvent: the MenuElement form sends event, path and manager, while
   * processKeyEvent(KeyEvent) further down sends the event alone.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent, MenuElement[] paramArrayOfMenuElement, MenuSelectionManager paramMenuSelectionManager)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramKeyEvent, paramArrayOfMenuElement, paramMenuSelectionManager); else
      super.processKeyEvent(paramKeyEvent, paramArrayOfMenuElement, paramMenuSelectionManager);
  }

  /**
   * Component.processEvent's fallback sends mouse events here, except motion and wheel events,
   * which go to their own process methods. A function here therefore sees clicks, presses,
   * releases and enter/exit events delivered to the bar.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramMouseEvent); else
      super.processMouseEvent(paramMouseEvent);
  }

  public AncestorListener[] getAncestorListeners() { AncestorListener[] arrayOfAncestorListener = null;
    Object localObject = RT.get(this.__clojureFnMap, "getAncestorListeners");
    if (localObject != null) arrayOfAncestorListener = (AncestorListener[])((IFn)localObject).invoke(this); else
      arrayOfAncestorListener = super.getAncestorListeners();
    return arrayOfAncestorListener;
  }

  public boolean isPreferredSizeSet() {
    boolean bool = false;
    Object localObject = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    if (localObject != null) bool = ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); else {
      bool = super.isPreferredSizeSet();
    }
    return bool;
  }

  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramMouseMotionListener); else
      super.addMouseMotionListener(paramMouseMotionListener);
  }

  public Container getTopLevelAncestor() { Container localContainer = null;
    Object localObject = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    if (localObject != null) localContainer = (Container)((IFn)localObject).invoke(this); else
      localContainer = super.getTopLevelAncestor();
    return localContainer;
  }

  public void hide()
  {
    Object localObject = RT.get(this.__clojureFnMap, "hide");
    if (localObject != null) ((IFn)localObject).invoke(this); else
      super.hide();
  }

  /**
   * setUI(MenuBarUI) and setUI(ComponentUI) both send one argument under "setUI". Since a
   * MenuBarUI is also a ComponentUI, the function cannot tell which signature was called and
   * should treat the two alike.
   */
  public void setUI(MenuBarUI paramMenuBarUI)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setUI");
    if (localObject != null) ((IFn)localObject).invoke(this, paramMenuBarUI); else
      super.setUI(paramMenuBarUI);
  }

  public boolean contains(int paramInt1, int paramInt2) {
    boolean bool = false;
    Object localObject = RT.get(this.__clojureFnMap, "contains");
    if (localObject != null) bool = ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue(); else {
      bool = super.contains(paramInt1, paramInt2);
    }
    return bool;
  }

  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramInputMethodEvent); else
      super.processInputMethodEvent(paramInputMethodEvent);
  }

  /**
   * Long values are boxed with Numbers.num, yielding a Long. Clojure's own integer literals are
   * Longs too, so both = and Java equals match here.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) ((IFn)localObject).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2)); else
      super.firePropertyChange(paramString, paramLong1, paramLong2);
  }

  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener); else
      super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
  }

  public void removeMouseListener(MouseListener paramMouseListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramMouseListener); else
      super.removeMouseListener(paramMouseListener);
  }

  /**
   * The float is boxed with Float.valueOf. A function comparing it with the Double literal 0.5
   * needs == rather than Java equals, because Float and Double are different classes.
   */
  public void setAlignmentX(float paramFloat)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAlignmentX");
    if (localObject != null) ((IFn)localObject).invoke(this, Float.valueOf(paramFloat)); else
      super.setAlignmentX(paramFloat);
  }

  /**
   * Legacy mouse-press callback: Event, Integer x, Integer y, and a Boolean required back.
   */
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
    boolean bool = false;
    Object localObject = RT.get(this.__clojureFnMap, "mouseDown");
    if (localObject != null) bool = ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue(); else {
      bool = super.mouseDown(paramEvent, paramInt1, paramInt2);
    }
    return bool;
  }

  public boolean isBorderPainted() {
    boolean bool = false;
    Object localObject = RT.get(this.__clojureFnMap, "isBorderPainted");
    if (localObject != null) bool = ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); else {
      bool = super.isBorderPainted();
    }
    return bool;
  }

  /**
   * getSize() and getSize(Dimension) share a key. The one-argument form passes the caller's
   * Dimension for reuse and expects a Dimension back.
   */
  public Dimension getSize() { Dimension localDimension = null;
    Object localObject = RT.get(this.__clojureFnMap, "getSize");
    if (localObject != null) localDimension = (Dimension)((IFn)localObject).invoke(this); else
      localDimension = super.getSize();
    return localDimension;
  }

  public void printChildren(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "printChildren");
    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else
      super.printChildren(paramGraphics);
  }

  public void setAlignmentY(float paramFloat)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAlignmentY");
    if (localObject != null) ((IFn)localObject).invoke(this, Float.valueOf(paramFloat)); else
      super.setAlignmentY(paramFloat);
  }

  /**
   * getComponent(int) here and MenuElement's getComponent() further down share "getComponent". The
   * index comes as an Integer and both casts are to Component, so one function can serve both by
   * arity.
   */
  public Component getComponent(int paramInt) { Component localComponent = null;
    Object localObject = RT.get(this.__clojureFnMap, "getComponent");
    if (localObject != null) localComponent = (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else
      localComponent = super.getComponent(paramInt);
    return localComponent;
  }

  public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramHierarchyListener); else
      super.addHierarchyListener(paramHierarchyListener);
  }

  public void setNextFocusableComponent(Component paramComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramComponent); else
      super.setNextFocusableComponent(paramComponent);
  }

  /**
   * The double is boxed with Double.valueOf, matching Clojure's floating literals, so equals
   * comparisons with 1.0 behave as expected here.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) ((IFn)localObject).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2)); else
      super.firePropertyChange(paramString, paramDouble1, paramDouble2);
  }

  public void setIgnoreRepaint(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setIgnoreRepaint(paramBoolean);
  }

  /**
   * Two-argument form of the shared "checkImage" key: image and observer only, no size.
   */
  public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
    int i = 0;
    Object localObject = RT.get(this.__clojureFnMap, "checkImage");
    if (localObject != null) i = ((Number)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).intValue(); else {
      i = super.checkImage(paramImage, paramImageObserver);
    }
    return i;
  }

  /**
   * Component's two-argument createVolatileImage declares no checked exception, so unlike the
   * three-argument form this one needs no try/catch.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
    VolatileImage localVolatileImage = null;
    Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
    if (localObject != null) localVolatileImage = (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      localVolatileImage = super.createVolatileImage(paramInt1, paramInt2);
    return localVolatileImage;
  }

  public FocusTraversalPolicy getFocusTraversalPolicy() { FocusTraversalPolicy localFocusTraversalPolicy = null;
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    if (localObject != null) localFocusTraversalPolicy = (FocusTraversalPolicy)((IFn)localObject).invoke(this); else
      localFocusTraversalPolicy = super.getFocusTraversalPolicy();
    return localFocusTraversalPolicy;
  }

  public boolean isBackgroundSet() {
    boolean bool = false;
    Object localObject = RT.get(this.__clojureFnMap, "isBackgroundSet");
    if (localObject != null) bool = ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); else {
      bool = super.isBackgroundSet();
    }
    return bool;
  }

  /**
   * Protected in Container and public here. A function that does not lay out the children itself
   * takes over the whole recursive validation that super.validateTree would perform.
   */
  public void validateTree()
  {
    Object localObject = RT.get(this.__clojureFnMap, "validateTree");
    if (localObject != null) ((IFn)localObject).invoke(this); else
      super.validateTree();
  }

  public void setVerifyInputWhenFocusTarget(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setVerifyInputWhenFocusTarget(paramBoolean);
  }

  public Component.BaselineResizeBehavior getBaselineResizeBehavior() { Component.BaselineResizeBehavior localBaselineResizeBehavior = null;
    Object localObject = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    if (localObject != null) localBaselineResizeBehavior = (Component.BaselineResizeBehavior)((IFn)localObject).invoke(this); else
      localBaselineResizeBehavior = super.getBaselineResizeBehavior();
    return localBaselineResizeBehavior;
  }

  /**
   * paintComponent is protected in JComponent and public here. JComponent.paint's fallback calls
   * it with the prepared Graphics, so a function here draws the bar's body while the border and
   * children are still painted by the other steps.
   */
  public void paintComponent(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintComponent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else
      super.paintComponent(paramGraphics);
  }

  public boolean getFocusTraversalKeysEnabled() {
    boolean bool = false;
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    if (localObject != null) bool = ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); else {
      bool = super.getFocusTraversalKeysEnabled();
    }
    return bool;
  }

  public Insets getInsets(Insets paramInsets) { Insets localInsets = null;
    Object localObject = RT.get(this.__clojureFnMap, "getInsets");
    if (localObject != null) localInsets = (Insets)((IFn)localObject).invoke(this, paramInsets); else
      localInsets = super.getInsets(paramInsets);
    return localInsets;
  }

  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (localObject != null) ((IFn)localObject).invoke(this, paramFocusTraversalPolicy); else
      super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
  }

  /**
   * Legacy AWT 1.0 dispatcher. The fallback routes the Event to the mouse, key, focus and action
   * handlers here, so a function that returns without calling through keeps those per-type keys
   * from seeing any legacy events.
   */
  public boolean handleEvent(Event paramEvent) {
    boolean bool = false;
    Object localObject = RT.get(this.__clojureFnMap, "handleEvent");
    if (localObject != null) bool = ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue(); else {
      bool = super.handleEvent(paramEvent);
    }
    return bool;
  }

  /**
   * A function here takes over storing the model. getSelectionModel and isSelected, whose
   * fallbacks read the model JMenuBar holds, keep reporting the old model unless the function
   * passes the new one on.
   */
  public void setSelectionModel(SingleSelectionModel paramSingleSelectionModel)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSelectionModel");
    if (localObject != null) ((IFn)localObject).invoke(this, paramSingleSelectionModel); else
      super.setSelectionModel(paramSingleSelectionModel);
  }

  public GraphicsConfiguration getGraphicsConfiguration() { GraphicsConfiguration localGraphicsConfiguration = null;
    Object localObject = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    if (localObject != null) localGraphicsConfiguration = (GraphicsConfiguration)((IFn)localObject).invoke(this); else
      localGraphicsConfiguration = super.getGraphicsConfiguration();
    return localGraphicsConfiguration;
  }

  public Component getComponentAtIndex(int paramInt) { Component localComponent = null;
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAtIndex");
    if (localObject != null) localComponent = (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else
      localComponent = super.getComponentAtIndex(paramInt);
    return localComponent;
  }

  /**
   * Clojure's str calls toString, so a function here also changes how the bar appears when turned
   * into text. With no function, the text includes paramString's output.
   */
  public String toString() {
    String str = null;
    Object localObject = RT.get(this.__clojureFnMap, "toString");
    if (localObject != null) str = (String)((IFn)localObject).invoke(this); else
      str = super.toString();
    return str;
  }

  public boolean isFocusOwner() {
    boolean bool = false;
    Object localObject = RT.get(this.__clojureFnMap, "isFocusOwner");
    if (localObject != null) bool = ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); else {
      bool = super.isFocusOwner();
    }
    return bool;
  }

  public void repaint(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null) ((IFn)localObject).invoke(this, paramRectangle); else
      super.repaint(paramRectangle);
  }

  /**
   * MenuElement callback from the menu selection machinery, with the selection flag as
   * Boolean.TRUE or FALSE.
   */
  public void menuSelectionChanged(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "menuSelectionChanged");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.menuSelectionChanged(paramBoolean);
  }

  public void print(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "print");
    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else
      super.print(paramGraphics);
  }

  public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
    Object localObject = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (localObject != null) ((IFn)localObject).invoke(this, paramKeyStroke); else
      super.unregisterKeyboardAction(paramKeyStroke);
  }

  public boolean isOpaque() {
    boolean bool = false;
    Object localObject = RT.get(this.__clojureFnMap, "isOpaque");
    if (localObject != null) bool = ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); else {
      bool = super.isOpaque();
    }
    return bool;
  }

  /**
   * The cast only checks the java.util.Set interface, so the function may return a Clojure
   * persistent set, which implements that interface.
   */
  public Set getFocusTraversalKeys(int paramInt) { Set localSet = null;
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    if (localObject != null) localSet = (Set)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else
      localSet = super.getFocusTraversalKeys(paramInt);
    return localSet;
  }

  /**
   * Protected in Component and public here. It is given an existing queued event and a new one,
   * and returns the merged event or null when the two are not coalesced. A function must follow
   * that same contract.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2) { AWTEvent localAWTEvent = null;
    Object localObject = RT.get(this.__clojureFnMap, "coalesceEvents");
    if (localObject != null) localAWTEvent = (AWTEvent)((IFn)localObject).invoke(this, paramAWTEvent1, paramAWTEvent2); else
      localAWTEvent = super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
    return localAWTEvent;
  }

  /**
   * Counterpart of addNotify, each under its own key, so a function for one does not affect the
   * other.
   */
  public void removeNotify()
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeNotify");
    if (localObject != null) ((IFn)localObject).invoke(this); else
      super.removeNotify();
  }

  public void enableInputMethods(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "enableInputMethods");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.enableInputMethods(paramBoolean);
  }

  /**
   * The Class argument selects the listener type. The cast is to EventListener[], so an Object[]
   * fails it; the function must build an array with a listener component type.
   */
  public EventListener[] getListeners(Class paramClass) { EventListener[] arrayOfEventListener = null;
    Object localObject = RT.get(this.__clojureFnMap, "getListeners");
    if (localObject != null) arrayOfEventListener = (EventListener[])((IFn)localObject).invoke(this, paramClass); else
      arrayOfEventListener = super.getListeners(paramClass);
    return arrayOfEventListener;
  }

  public float getAlignmentX() {
    float f = 0.0F;
    Object localObject = RT.get(this.__clojureFnMap, "getAlignmentX");
    if (localObject != null) f = ((Number)((IFn)localObject).invoke(this)).floatValue(); else {
      f = super.getAlignmentX();
    }
    return f;
  }

  public void firePropertyChange(String paramString, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) ((IFn)localObject).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.firePropertyChange(paramString, paramInt1, paramInt2);
  }

  public Point getLocation() { Point localPoint = null;
    Object localObject = RT.get(this.__clojureFnMap, "getLocation");
    if (localObject != null) localPoint = (Point)((IFn)localObject).invoke(this); else
      localPoint = super.getLocation();
    return localPoint;
  }

  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramMouseMotionListener); else
      super.removeMouseMotionListener(paramMouseMotionListener);
  }

  public void setOpaque(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setOpaque");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setOpaque(paramBoolean);
  }

  public void invalidate()
  {
    Object localObject = RT.get(this.__clojureFnMap, "invalidate");
    if (localObject != null) ((IFn)localObject).invoke(this); else
      super.invalidate();
  }

  public void setForeground(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setForeground");
    if (localObject != null) ((IFn)localObject).invoke(this, paramColor); else
      super.setForeground(paramColor);
  }

  public Point getLocationOnScreen() { Point localPoint = null;
    Object localObject = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    if (localObject != null) localPoint = (Point)((IFn)localObject).invoke(this); else
      localPoint = super.getLocationOnScreen();
    return localPoint;
  }

  /**
   * Separate key from the three remove overloads.
   */
  public void removeAll()
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeAll");
    if (localObject != null) ((IFn)localObject).invoke(this); else
      super.removeAll();
  }

  public void setAutoscrolls(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setAutoscrolls(paramBoolean);
  }

  public ComponentOrientation getComponentOrientation() { ComponentOrientation localComponentOrientation = null;
    Object localObject = RT.get(this.__clojureFnMap, "getComponentOrientation");
    if (localObject != null) localComponentOrientation = (ComponentOrientation)((IFn)localObject).invoke(this); else
      localComponentOrientation = super.getComponentOrientation();
    return localComponentOrientation;
  }

  /**
   * With no function, JMenuBar reports the number of children as the menu count by calling the
   * getComponentCount override further down, so a function under "getComponentCount" changes this
   * answer too.
   */
  public int getMenuCount() {
    int i = 0;
    Object localObject = RT.get(this.__clojureFnMap, "getMenuCount");
    if (localObject != null) i = ((Number)((IFn)localObject).invoke(this)).intValue(); else {
      i = super.getMenuCount();
    }
    return i;
  }

  public boolean requestDefaultFocus() {
    boolean bool = false;
    Object localObject = RT.get(this.__clojureFnMap, "requestDefaultFocus");
    if (localObject != null) bool = ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); else {
      bool = super.requestDefaultFocus();
    }
    return bool;
  }

  /**
   * The fallback looks up the component's index with getComponentIndex and passes it to the model
   * from getSelectionModel. Both of those are overrides here, so functions under those keys shape
   * the result. A function for "setSelected" that skips the super call leaves the model unchanged.
   */
  public void setSelected(Component paramComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "setSelected");
    if (localObject != null) ((IFn)localObject).invoke(this, paramComponent); else
      super.setSelected(paramComponent);
  }

  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
    boolean bool = false;
    Object localObject = RT.get(this.__clojureFnMap, "mouseDrag");
    if (localObject != null) bool = ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue(); else {
      bool = super.mouseDrag(paramEvent, paramInt1, paramInt2);
    }
    return bool;
  }

  public PropertyChangeListener[] getPropertyChangeListeners(String paramString)
  {
    PropertyChangeListener[] arrayOfPropertyChangeListener = null;
    Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    if (localObject != null) arrayOfPropertyChangeListener = (PropertyChangeListener[])((IFn)localObject).invoke(this, paramString); else
      arrayOfPropertyChangeListener = super.getPropertyChangeListeners(paramString);
    return arrayOfPropertyChangeListener;
  }

  public boolean isMinimumSizeSet() {
    boolean bool = false;
    Object localObject = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    if (localObject != null) bool = ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); else {
      bool = super.isMinimumSizeSet();
    }
    return bool;
  }

  /**
   * requestFocus(boolean) needs a Boolean back, while requestFocus() discards the result. One
   * function serving both must still return a Boolean for the one-argument call.
   */
  public boolean requestFocus(boolean paramBoolean) {
    boolean bool = false;
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    if (localObject != null) bool = ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue(); else {
      bool = super.requestFocus(paramBoolean);
    }
    return bool;
  }

  public void deliverEvent(Event paramEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "deliverEvent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramEvent); else
      super.deliverEvent(paramEvent);
  }

  public Rectangle getVisibleRect() { Rectangle localRectangle = null;
    Object localObject = RT.get(this.__clojureFnMap, "getVisibleRect");
    if (localObject != null) localRectangle = (Rectangle)((IFn)localObject).invoke(this); else
      localRectangle = super.getVisibleRect();
    return localRectangle;
  }

  public void processFocusEvent(FocusEvent paramFocusEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processFocusEvent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramFocusEvent); else
      super.processFocusEvent(paramFocusEvent);
  }

  /**
   * Char values arrive as Character objects, the same type as a Clojure character literal such as
   * \a.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) ((IFn)localObject).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2)); else
      super.firePropertyChange(paramString, paramChar1, paramChar2);
  }

  /**
   * One-argument repaint with a Long delay. It is told apart from repaint(Rectangle) only by the
   * argument's class.
   */
  public void repaint(long paramLong)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null) ((IFn)localObject).invoke(this, Numbers.num(paramLong)); else
      super.repaint(paramLong);
  }

  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramHierarchyBoundsListener); else
      super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
  }

  public Toolkit getToolkit() { Toolkit localToolkit = null;
    Object localObject = RT.get(this.__clojureFnMap, "getToolkit");
    if (localObject != null) localToolkit = (Toolkit)((IFn)localObject).invoke(this); else
      localToolkit = super.getToolkit();
    return localToolkit;
  }

  public SingleSelectionModel getSelectionModel() { SingleSelectionModel localSingleSelectionModel = null;
    Object localObject = RT.get(this.__clojureFnMap, "getSelectionModel");
    if (localObject != null) localSingleSelectionModel = (SingleSelectionModel)((IFn)localObject).invoke(this); else
      localSingleSelectionModel = super.getSelectionModel();
    return localSingleSelectionModel;
  }

  public void processKeyEvent(KeyEvent paramKeyEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramKeyEvent); else
      super.processKeyEvent(paramKeyEvent);
  }

  public Locale getLocale() { Locale localLocale = null;
    Object localObject = RT.get(this.__clojureFnMap, "getLocale");
    if (localObject != null) localLocale = (Locale)((IFn)localObject).invoke(this); else
      localLocale = super.getLocale();
    return localLocale;
  }

  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) { ActionListener localActionListener = null;
    Object localObject = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    if (localObject != null) localActionListener = (ActionListener)((IFn)localObject).invoke(this, paramKeyStroke); else
      localActionListener = super.getActionForKeyStroke(paramKeyStroke);
    return localActionListener;
  }

  /**
   * add(Component, int) sends the index as an Integer. add(Component, Object) called with an
   * Integer constraint also passes a Component then an Integer, so the function cannot know which
   * overload was used.
   */
  public Component add(Component paramComponent, int paramInt) { Component localComponent = null;
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null) localComponent = (Component)((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt)); else
      localComponent = super.add(paramComponent, paramInt);
    return localComponent;
  }

  /**
   * ImageProducer form of the shared "createImage" key: one argument after this object.
   */
  public Image createImage(ImageProducer paramImageProducer) { Image localImage = null;
    Object localObject = RT.get(this.__clojureFnMap, "createImage");
    if (localObject != null) localImage = (Image)((IFn)localObject).invoke(this, paramImageProducer); else
      localImage = super.createImage(paramImageProducer);
    return localImage;
  }

  /**
   * registerKeyboardAction has a four-argument form with a command String and a three-argument
   * form without one. Both are void, so only arity separates them under the shared key.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (localObject != null) ((IFn)localObject).invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt)); else
      super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
  }

  /**
   * ImageObserver callback. It passes the image, the info flags, x, y, width and height, with the
   * five ints boxed as Integers: seven arguments counting this object. The Boolean result tells
   * the image source whether further updates are wanted.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5) {
    boolean bool = false;
    Object localObject = RT.get(this.__clojureFnMap, "imageUpdate");
    if (localObject != null) bool = ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue(); else {
      bool = super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
    }
    return bool;
  }

  public void transferFocusDownCycle()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (localObject != null) ((IFn)localObject).invoke(this); else
      super.transferFocusDownCycle();
  }

  /**
   * setSize(int,int) and setSize(Dimension) share a key. Component.setSize delegates to resize, so
   * a "resize" function can still see these calls when "setSize" is unmapped.
   */
  public void setSize(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSize");
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.setSize(paramInt1, paramInt2);
  }

  public boolean isValidateRoot() {
    boolean bool = false;
    Object localObject = RT.get(this.__clojureFnMap, "isValidateRoot");
    if (localObject != null) bool = ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); else {
      bool = super.isValidateRoot();
    }
    return bool;
  }

  public JMenu getHelpMenu() { JMenu localJMenu = null;
    Object localObject = RT.get(this.__clojureFnMap, "getHelpMenu");
    if (localObject != null) localJMenu = (JMenu)((IFn)localObject).invoke(this); else
      localJMenu = super.getHelpMenu();
    return localJMenu;
  }

  public JPopupMenu getComponentPopupMenu() { JPopupMenu localJPopupMenu = null;
    Object localObject = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    if (localObject != null) localJPopupMenu = (JPopupMenu)((IFn)localObject).invoke(this); else
      localJPopupMenu = super.getComponentPopupMenu();
    return localJPopupMenu;
  }

  public void processComponentEvent(ComponentEvent paramComponentEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processComponentEvent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramComponentEvent); else
      super.processComponentEvent(paramComponentEvent);
  }

  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
    boolean bool = false;
    Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
    if (localObject != null) bool = ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue(); else {
      bool = super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
    }
    return bool;
  }

  /**
   * With no function, JComponent asks the installed UI delegate for this size unless one was set
   * explicitly. A function replaces that answer for every layout manager asking, and must return a
   * Dimension or nil.
   */
  public Dimension getPreferredSize() { Dimension localDimension = null;
    Object localObject = RT.get(this.__clojureFnMap, "getPreferredSize");
    if (localObject != null) localDimension = (Dimension)((IFn)localObject).invoke(this); else
      localDimension = super.getPreferredSize();
    return localDimension;
  }

  public void setMinimumSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMinimumSize");
    if (localObject != null) ((IFn)localObject).invoke(this, paramDimension); else
      super.setMinimumSize(paramDimension);
  }

  public Point location() { Point localPoint = null;
    Object localObject = RT.get(this.__clojureFnMap, "location");
    if (localObject != null) localPoint = (Point)((IFn)localObject).invoke(this); else
      localPoint = super.location();
    return localPoint;
  }

  public boolean isFocusable() {
    boolean bool = false;
    Object localObject = RT.get(this.__clojureFnMap, "isFocusable");
    if (localObject != null) bool = ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); else {
      bool = super.isFocusable();
    }
    return bool;
  }

  public void resetKeyboardActions()
  {
    Object localObject = RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (localObject != null) ((IFn)localObject).invoke(this); else
      super.resetKeyboardActions();
  }

  /**
   * getToolTipText() and getToolTipText(MouseEvent) share a key. The tooltip manager uses the
   * event form, so a function covering only the zero-argument arity throws ArityException when a
   * tooltip is about to show.
   */
  public String getToolTipText() {
    String str = null;
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
    if (localObject != null) str = (String)((IFn)localObject).invoke(this); else
      str = super.getToolTipText();
    return str;
  }

  public void revalidate()
  {
    Object localObject = RT.get(this.__clojureFnMap, "revalidate");
    if (localObject != null) ((IFn)localObject).invoke(this); else
      super.revalidate();
  }

  public void addInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramInputMethodListener); else
      super.addInputMethodListener(paramInputMethodListener);
  }

  /**
   * findComponentAt(Point) and findComponentAt(int,int) share a key. Unlike getComponentAt, the
   * fallback searches nested descendants, not only direct children.
   */
  public Component findComponentAt(Point paramPoint) { Component localComponent = null;
    Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
    if (localObject != null) localComponent = (Component)((IFn)localObject).invoke(this, paramPoint); else
      localComponent = super.findComponentAt(paramPoint);
    return localComponent;
  }

  public void setLocale(Locale paramLocale)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLocale");
    if (localObject != null) ((IFn)localObject).invoke(this, paramLocale); else
      super.setLocale(paramLocale);
  }

  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramMouseWheelListener); else
      super.removeMouseWheelListener(paramMouseWheelListener);
  }

  public void addFocusListener(FocusListener paramFocusListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addFocusListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramFocusListener); else
      super.addFocusListener(paramFocusListener);
  }

  public void setSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSize");
    if (localObject != null) ((IFn)localObject).invoke(this, paramDimension); else
      super.setSize(paramDimension);
  }

  public void removeFocusListener(FocusListener paramFocusListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeFocusListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramFocusListener); else
      super.removeFocusListener(paramFocusListener);
  }

  public void remove(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null) ((IFn)localObject).invoke(this, paramComponent); else
      super.remove(paramComponent);
  }

  public void resize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "resize");
    if (localObject != null) ((IFn)localObject).invoke(this, paramDimension); else
      super.resize(paramDimension);
  }

  public Component locate(int paramInt1, int paramInt2) { Component localComponent = null;
    Object localObject = RT.get(this.__clojureFnMap, "locate");
    if (localObject != null) localComponent = (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      localComponent = super.locate(paramInt1, paramInt2);
    return localComponent;
  }

  public Point getToolTipLocation(MouseEvent paramMouseEvent) { Point localPoint = null;
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipLocation");
    if (localObject != null) localPoint = (Point)((IFn)localObject).invoke(this, paramMouseEvent); else
      localPoint = super.getToolTipLocation(paramMouseEvent);
    return localPoint;
  }

  public KeyListener[] getKeyListeners() { KeyListener[] arrayOfKeyListener = null;
    Object localObject = RT.get(this.__clojureFnMap, "getKeyListeners");
    if (localObject != null) arrayOfKeyListener = (KeyListener[])((IFn)localObject).invoke(this); else
      arrayOfKeyListener = super.getKeyListeners();
    return arrayOfKeyListener;
  }

  public boolean getAutoscrolls() {
    boolean bool = false;
    Object localObject = RT.get(this.__clojureFnMap, "getAutoscrolls");
    if (localObject != null) bool = ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); else {
      bool = super.getAutoscrolls();
    }
    return bool;
  }

  public boolean isValid() {
    boolean bool = false;
    Object localObject = RT.get(this.__clojureFnMap, "isValid");
    if (localObject != null) bool = ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); else {
      bool = super.isValid();
    }
    return bool;
  }

  public InputContext getInputContext() { InputContext localInputContext = null;
    Object localObject = RT.get(this.__clojureFnMap, "getInputContext");
    if (localObject != null) localInputContext = (InputContext)((IFn)localObject).invoke(this); else
      localInputContext = super.getInputContext();
    return localInputContext;
  }

  public boolean isOptimizedDrawingEnabled() {
    boolean bool = false;
    Object localObject = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    if (localObject != null) bool = ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); else {
      bool = super.isOptimizedDrawingEnabled();
    }
    return bool;
  }

  public void validate()
  {
    Object localObject = RT.get(this.__clojureFnMap, "validate");
    if (localObject != null) ((IFn)localObject).invoke(this); else
      super.validate();
  }

  public void removeComponentListener(ComponentListener paramComponentListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeComponentListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramComponentListener); else
      super.removeComponentListener(paramComponentListener);
  }

  /**
   * Shares its key with getComponentAt(int,int). In the fallback's contract the result is the
   * direct child at the point, this bar itself, or null.
   */
  public Component getComponentAt(Point paramPoint) { Component localComponent = null;
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
    if (localObject != null) localComponent = (Component)((IFn)localObject).invoke(this, paramPoint); else
      localComponent = super.getComponentAt(paramPoint);
    return localComponent;
  }

  public void setBorder(Border paramBorder)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBorder");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBorder); else
      super.setBorder(paramBorder);
  }

  /**
   * A function returning false makes the bar report itself hidden without changing the visible
   * flag that setVisible's fallback stores.
   */
  public boolean isVisible() {
    boolean bool = false;
    Object localObject = RT.get(this.__clojureFnMap, "isVisible");
    if (localObject != null) bool = ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); else {
      bool = super.isVisible();
    }
    return bool;
  }

  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (localObject != null) ((IFn)localObject).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt)); else
      super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
  }

  public void setBounds(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBounds");
    if (localObject != null) ((IFn)localObject).invoke(this, paramRectangle); else
      super.setBounds(paramRectangle);
  }

  public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramHierarchyListener); else
      super.removeHierarchyListener(paramHierarchyListener);
  }

  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener); else
      super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
  }

  /**
   * MenuElement method that the menu selection machinery uses to walk this bar's menus. The
   * function must return a MenuElement[] array; the fallback builds one from the children that are
   * MenuElements.
   */
  public MenuElement[] getSubElements() { MenuElement[] arrayOfMenuElement = null;
    Object localObject = RT.get(this.__clojureFnMap, "getSubElements");
    if (localObject != null) arrayOfMenuElement = (MenuElement[])((IFn)localObject).invoke(this); else
      arrayOfMenuElement = super.getSubElements();
    return arrayOfMenuElement;
  }

  public boolean isManagingFocus() {
    boolean bool = false;
    Object localObject = RT.get(this.__clojureFnMap, "isManagingFocus");
    if (localObject != null) bool = ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); else {
      bool = super.isManagingFocus();
    }
    return bool;
  }

  public boolean requestFocusInWindow() {
    boolean bool = false;
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    if (localObject != null) bool = ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); else {
      bool = super.requestFocusInWindow();
    }
    return bool;
  }

  public void addKeyListener(KeyListener paramKeyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addKeyListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramKeyListener); else
      super.addKeyListener(paramKeyListener);
  }

  /**
   * ComponentUI form of the shared "setUI" key. A MenuBarUI passed here is indistinguishable from
   * a call to setUI(MenuBarUI).
   */
  public void setUI(ComponentUI paramComponentUI)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setUI");
    if (localObject != null) ((IFn)localObject).invoke(this, paramComponentUI); else
      super.setUI(paramComponentUI);
  }

  /**
   * add(Component, Object) is void, so anything the shared "add" function returns is dropped here.
   */
  public void add(Component paramComponent, Object paramObject) { Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null) ((IFn)localObject).invoke(this, paramComponent, paramObject); else
      super.add(paramComponent, paramObject);
  }

  public void repaint()
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null) ((IFn)localObject).invoke(this); else
      super.repaint();
  }

  public HierarchyListener[] getHierarchyListeners() { HierarchyListener[] arrayOfHierarchyListener = null;
    Object localObject = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    if (localObject != null) arrayOfHierarchyListener = (HierarchyListener[])((IFn)localObject).invoke(this); else
      arrayOfHierarchyListener = super.getHierarchyListeners();
    return arrayOfHierarchyListener;
  }

  public void setRequestFocusEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setRequestFocusEnabled(paramBoolean);
  }

  public PropertyChangeListener[] getPropertyChangeListeners() {
    PropertyChangeListener[] arrayOfPropertyChangeListener = null;
    Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    if (localObject != null) arrayOfPropertyChangeListener = (PropertyChangeListener[])((IFn)localObject).invoke(this); else
      arrayOfPropertyChangeListener = super.getPropertyChangeListeners();
    return arrayOfPropertyChangeListener;
  }

  /**
   * The result is cast to MenuBarUI, so a function returning a ComponentUI that is not a MenuBarUI
   * fails here, even though setUI(ComponentUI) would have accepted it.
   */
  public MenuBarUI getUI() { MenuBarUI localMenuBarUI = null;
    Object localObject = RT.get(this.__clojureFnMap, "getUI");
    if (localObject != null) localMenuBarUI = (MenuBarUI)((IFn)localObject).invoke(this); else
      localMenuBarUI = super.getUI();
    return localMenuBarUI;
  }

  public void enable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "enable");
    if (localObject != null) ((IFn)localObject).invoke(this); else
      super.enable();
  }

  public void setLocation(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLocation");
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.setLocation(paramInt1, paramInt2);
  }

  public boolean requestFocusInWindow(boolean paramBoolean) {
    boolean bool = false;
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    if (localObject != null) bool = ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue(); else {
      bool = super.requestFocusInWindow(paramBoolean);
    }
    return bool;
  }

  public Rectangle getBounds() { Rectangle localRectangle = null;
    Object localObject = RT.get(this.__clojureFnMap, "getBounds");
    if (localObject != null) localRectangle = (Rectangle)((IFn)localObject).invoke(this); else
      localRectangle = super.getBounds();
    return localRectangle;
  }

  public void printComponent(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "printComponent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else
      super.printComponent(paramGraphics);
  }

  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * Identity comparisons through == are unaffected. Only code that calls equals, such as
   * collections, sees the mapped function's answer, which must be a Boolean.
   */
  public boolean equals(Object paramObject) {
    boolean bool = false;
    Object localObject = RT.get(this.__clojureFnMap, "equals");
    if (localObject != null) bool = ((Boolean)((IFn)localObject).invoke(this, paramObject)).booleanValue(); else {
      bool = super.equals(paramObject);
    }
    return bool;
  }

  public boolean isRequestFocusEnabled() {
    boolean bool = false;
    Object localObject = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    if (localObject != null) bool = ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); else {
      bool = super.isRequestFocusEnabled();
    }
    return bool;
  }

  /**
   * JMenuBar's getMenuCount and Container code read this count, so a function here changes both
   * unless "getMenuCount" is mapped on its own.
   */
  public int getComponentCount() {
    int i = 0;
    Object localObject = RT.get(this.__clojureFnMap, "getComponentCount");
    if (localObject != null) i = ((Number)((IFn)localObject).invoke(this)).intValue(); else {
      i = super.getComponentCount();
    }
    return i;
  }

  public void setDebugGraphicsOptions(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else
      super.setDebugGraphicsOptions(paramInt);
  }

  public Component getComponentAt(int paramInt1, int paramInt2) { Component localComponent = null;
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
    if (localObject != null) localComponent = (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      localComponent = super.getComponentAt(paramInt1, paramInt2);
    return localComponent;
  }

  public Component getNextFocusableComponent() { Component localComponent = null;
    Object localObject = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    if (localObject != null) localComponent = (Component)((IFn)localObject).invoke(this); else
      localComponent = super.getNextFocusableComponent();
    return localComponent;
  }

  /**
   * JMenuBar overrides processKeyBinding to offer key strokes to its child menus. The function
   * receives the KeyStroke, the KeyEvent, the condition as an Integer and the pressed flag as a
   * Boolean. Its Boolean result says whether a binding consumed the key.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean) {
    boolean bool = false;
    Object localObject = RT.get(this.__clojureFnMap, "processKeyBinding");
    if (localObject != null) bool = ((Boolean)((IFn)localObject).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue(); else {
      bool = super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
    }
    return bool;
  }

  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
    boolean bool = false;
    Object localObject = RT.get(this.__clojureFnMap, "mouseUp");
    if (localObject != null) bool = ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue(); else {
      bool = super.mouseUp(paramEvent, paramInt1, paramInt2);
    }
    return bool;
  }

  public Dimension preferredSize() { Dimension localDimension = null;
    Object localObject = RT.get(this.__clojureFnMap, "preferredSize");
    if (localObject != null) localDimension = (Dimension)((IFn)localObject).invoke(this); else
      localDimension = super.preferredSize();
    return localDimension;
  }

  /**
   * JMenuBar's constructor calls updateUI before any map can be installed, so that first call
   * always takes the super branch. A function here applies only to later calls, such as
   * look-and-feel changes.
   */
  public void updateUI()
  {
    Object localObject = RT.get(this.__clojureFnMap, "updateUI");
    if (localObject != null) ((IFn)localObject).invoke(this); else
      super.updateUI();
  }

  /**
   * MouseEvent form of the shared "getToolTipText" key, and the one the tooltip manager calls.
   */
  public String getToolTipText(MouseEvent paramMouseEvent) {
    String str = null;
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
    if (localObject != null) str = (String)((IFn)localObject).invoke(this, paramMouseEvent); else
      str = super.getToolTipText(paramMouseEvent);
    return str;
  }

  public boolean isForegroundSet() {
    boolean bool = false;
    Object localObject = RT.get(this.__clojureFnMap, "isForegroundSet");
    if (localObject != null) bool = ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); else {
      bool = super.isForegroundSet();
    }
    return bool;
  }

  public void scrollRectToVisible(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (localObject != null) ((IFn)localObject).invoke(this, paramRectangle); else
      super.scrollRectToVisible(paramRectangle);
  }

  public boolean getInheritsPopupMenu() {
    boolean bool = false;
    Object localObject = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    if (localObject != null) bool = ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); else {
      bool = super.getInheritsPopupMenu();
    }
    return bool;
  }

  public boolean isPaintingOrigin() {
    boolean bool = false;
    Object localObject = RT.get(this.__clojureFnMap, "isPaintingOrigin");
    if (localObject != null) bool = ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); else {
      bool = super.isPaintingOrigin();
    }
    return bool;
  }

  public Dimension getSize(Dimension paramDimension) { Dimension localDimension = null;
    Object localObject = RT.get(this.__clojureFnMap, "getSize");
    if (localObject != null) localDimension = (Dimension)((IFn)localObject).invoke(this, paramDimension); else
      localDimension = super.getSize(paramDimension);
    return localDimension;
  }

  public void printBorder(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "printBorder");
    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else
      super.printBorder(paramGraphics);
  }

  public boolean isShowing() {
    boolean bool = false;
    Object localObject = RT.get(this.__clojureFnMap, "isShowing");
    if (localObject != null) bool = ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); else {
      bool = super.isShowing();
    }
    return bool;
  }

  public ComponentListener[] getComponentListeners() { ComponentListener[] arrayOfComponentListener = null;
    Object localObject = RT.get(this.__clojureFnMap, "getComponentListeners");
    if (localObject != null) arrayOfComponentListener = (ComponentListener[])((IFn)localObject).invoke(this); else
      arrayOfComponentListener = super.getComponentListeners();
    return arrayOfComponentListener;
  }

  /**
   * MenuElement's getComponent, whose fallback returns this bar itself. It shares "getComponent"
   * with the indexed form and is told apart by having no extra argument.
   */
  public Component getComponent() { Component localComponent = null;
    Object localObject = RT.get(this.__clojureFnMap, "getComponent");
    if (localObject != null) localComponent = (Component)((IFn)localObject).invoke(this); else
      localComponent = super.getComponent();
    return localComponent;
  }

  public void setTransferHandler(TransferHandler paramTransferHandler)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setTransferHandler");
    if (localObject != null) ((IFn)localObject).invoke(this, paramTransferHandler); else
      super.setTransferHandler(paramTransferHandler);
  }

  public void list(PrintWriter paramPrintWriter)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null) ((IFn)localObject).invoke(this, paramPrintWriter); else
      super.list(paramPrintWriter);
  }

  public void setEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setEnabled");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setEnabled(paramBoolean);
  }

  public boolean isDisplayable() {
    boolean bool = false;
    Object localObject = RT.get(this.__clojureFnMap, "isDisplayable");
    if (localObject != null) bool = ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); else {
      bool = super.isDisplayable();
    }
    return bool;
  }

  public void update(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "update");
    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else
      super.update(paramGraphics);
  }

  public void doLayout()
  {
    Object localObject = RT.get(this.__clojureFnMap, "doLayout");
    if (localObject != null) ((IFn)localObject).invoke(this); else
      super.doLayout();
  }

  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramMouseWheelEvent); else
      super.processMouseWheelEvent(paramMouseWheelEvent);
  }

  public ContainerListener[] getContainerListeners() { ContainerListener[] arrayOfContainerListener = null;
    Object localObject = RT.get(this.__clojureFnMap, "getContainerListeners");
    if (localObject != null) arrayOfContainerListener = (ContainerListener[])((IFn)localObject).invoke(this); else
      arrayOfContainerListener = super.getContainerListeners();
    return arrayOfContainerListener;
  }

  /**
   * Both flags pass as the canonical Boolean instances, so the function can test them with true?
   * and false?.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) ((IFn)localObject).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE); else
      super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
  }

  public void computeVisibleRect(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (localObject != null) ((IFn)localObject).invoke(this, paramRectangle); else
      super.computeVisibleRect(paramRectangle);
  }

  public void removeKeyListener(KeyListener paramKeyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeKeyListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramKeyListener); else
      super.removeKeyListener(paramKeyListener);
  }

  public void setInheritsPopupMenu(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setInheritsPopupMenu(paramBoolean);
  }

  public MouseListener[] getMouseListeners() { MouseListener[] arrayOfMouseListener = null;
    Object localObject = RT.get(this.__clojureFnMap, "getMouseListeners");
    if (localObject != null) arrayOfMouseListener = (MouseListener[])((IFn)localObject).invoke(this); else
      arrayOfMouseListener = super.getMouseListeners();
    return arrayOfMouseListener;
  }

  /**
   * The flag arrives as Boolean.TRUE or FALSE, and the fallback stores the visible state that
   * isVisible's fallback later reads.
   */
  public void setVisible(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setVisible");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setVisible(paramBoolean);
  }

  public FontMetrics getFontMetrics(Font paramFont) {
    FontMetrics localFontMetrics = null;
    Object localObject = RT.get(this.__clojureFnMap, "getFontMetrics");
    if (localObject != null) localFontMetrics = (FontMetrics)((IFn)localObject).invoke(this, paramFont); else
      localFontMetrics = super.getFontMetrics(paramFont);
    return localFontMetrics;
  }

  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramPropertyChangeListener); else
      super.addPropertyChangeListener(paramPropertyChangeListener);
  }

  public boolean postEvent(Event paramEvent) {
    boolean bool = false;
    Object localObject = RT.get(this.__clojureFnMap, "postEvent");
    if (localObject != null) bool = ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue(); else {
      bool = super.postEvent(paramEvent);
    }
    return bool;
  }

  public Container getFocusCycleRootAncestor() { Container localContainer = null;
    Object localObject = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    if (localObject != null) localContainer = (Container)((IFn)localObject).invoke(this); else
      localContainer = super.getFocusCycleRootAncestor();
    return localContainer;
  }

  public Component findComponentAt(int paramInt1, int paramInt2) { Component localComponent = null;
    Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
    if (localObject != null) localComponent = (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      localComponent = super.findComponentAt(paramInt1, paramInt2);
    return localComponent;
  }

  public void processComponentKeyEvent(KeyEvent paramKeyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramKeyEvent); else
      super.processComponentKeyEvent(paramKeyEvent);
  }

  public void processMouseMotionEvent(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramMouseEvent); else
      super.processMouseMotionEvent(paramMouseEvent);
  }

  public void removeAncestorListener(AncestorListener paramAncestorListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramAncestorListener); else
      super.removeAncestorListener(paramAncestorListener);
  }

  public void resize(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "resize");
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.resize(paramInt1, paramInt2);
  }

  public void setLocation(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLocation");
    if (localObject != null) ((IFn)localObject).invoke(this, paramPoint); else
      super.setLocation(paramPoint);
  }

  public int getComponentZOrder(Component paramComponent) {
    int i = 0;
    Object localObject = RT.get(this.__clojureFnMap, "getComponentZOrder");
    if (localObject != null) i = ((Number)((IFn)localObject).invoke(this, paramComponent)).intValue(); else {
      i = super.getComponentZOrder(paramComponent);
    }
    return i;
  }

  public void paintBorder(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "paintBorder");
    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else
      super.paintBorder(paramGraphics);
  }

  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramHierarchyBoundsListener); else
      super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
  }

  public void setHelpMenu(JMenu paramJMenu)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setHelpMenu");
    if (localObject != null) ((IFn)localObject).invoke(this, paramJMenu); else
      super.setHelpMenu(paramJMenu);
  }

  public InputMethodRequests getInputMethodRequests() { InputMethodRequests localInputMethodRequests = null;
    Object localObject = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    if (localObject != null) localInputMethodRequests = (InputMethodRequests)((IFn)localObject).invoke(this); else
      localInputMethodRequests = super.getInputMethodRequests();
    return localInputMethodRequests;
  }

  public JRootPane getRootPane() { JRootPane localJRootPane = null;
    Object localObject = RT.get(this.__clojureFnMap, "getRootPane");
    if (localObject != null) localJRootPane = (JRootPane)((IFn)localObject).invoke(this); else
      localJRootPane = super.getRootPane();
    return localJRootPane;
  }

  public boolean isCursorSet() {
    boolean bool = false;
    Object localObject = RT.get(this.__clojureFnMap, "isCursorSet");
    if (localObject != null) bool = ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); else {
      bool = super.isCursorSet();
    }
    return bool;
  }

  public void addComponentListener(ComponentListener paramComponentListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addComponentListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramComponentListener); else
      super.addComponentListener(paramComponentListener);
  }

  /**
   * Legacy AWT action callback with an Event and an argument object; a Boolean is required back.
   */
  public boolean action(Event paramEvent, Object paramObject) {
    boolean bool = false;
    Object localObject = RT.get(this.__clojureFnMap, "action");
    if (localObject != null) bool = ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue(); else {
      bool = super.action(paramEvent, paramObject);
    }
    return bool;
  }

  public void firePropertyChange(String paramString, short paramShort1, short paramShort2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) ((IFn)localObject).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2)); else
      super.firePropertyChange(paramString, paramShort1, paramShort2);
  }

  public boolean isFontSet() {
    boolean bool = false;
    Object localObject = RT.get(this.__clojureFnMap, "isFontSet");
    if (localObject != null) bool = ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); else {
      bool = super.isFontSet();
    }
    return bool;
  }

  public int getX() {
    int i = 0;
    Object localObject = RT.get(this.__clojureFnMap, "getX");
    if (localObject != null) i = ((Number)((IFn)localObject).invoke(this)).intValue(); else {
      i = super.getX();
    }
    return i;
  }

  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramHierarchyEvent); else
      super.processHierarchyEvent(paramHierarchyEvent);
  }

  public Dimension minimumSize() { Dimension localDimension = null;
    Object localObject = RT.get(this.__clojureFnMap, "minimumSize");
    if (localObject != null) localDimension = (Dimension)((IFn)localObject).invoke(this); else
      localDimension = super.minimumSize();
    return localDimension;
  }

  public void show()
  {
    Object localObject = RT.get(this.__clojureFnMap, "show");
    if (localObject != null) ((IFn)localObject).invoke(this); else
      super.show();
  }

  public Point getMousePosition(boolean paramBoolean) { Point localPoint = null;
    Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
    if (localObject != null) localPoint = (Point)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      localPoint = super.getMousePosition(paramBoolean);
    return localPoint;
  }

  public void paintChildren(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintChildren");
    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else
      super.paintChildren(paramGraphics);
  }

  public void setFocusable(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusable");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusable(paramBoolean);
  }

  public void setMaximumSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMaximumSize");
    if (localObject != null) ((IFn)localObject).invoke(this, paramDimension); else
      super.setMaximumSize(paramDimension);
  }

  public void transferFocusUpCycle()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (localObject != null) ((IFn)localObject).invoke(this); else
      super.transferFocusUpCycle();
  }

  public Dimension getMaximumSize() { Dimension localDimension = null;
    Object localObject = RT.get(this.__clojureFnMap, "getMaximumSize");
    if (localObject != null) localDimension = (Dimension)((IFn)localObject).invoke(this); else
      localDimension = super.getMaximumSize();
    return localDimension;
  }

  public Cursor getCursor() { Cursor localCursor = null;
    Object localObject = RT.get(this.__clojureFnMap, "getCursor");
    if (localObject != null) localCursor = (Cursor)((IFn)localObject).invoke(this); else
      localCursor = super.getCursor();
    return localCursor;
  }

  /**
   * Old and new values are passed without boxing or copying, and nil values reach the function as
   * nil.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2); else
      super.firePropertyChange(paramString, paramObject1, paramObject2);
  }

  /**
   * Void form sharing "requestFocus" with the boolean form; any value the function returns is
   * ignored here.
   */
  public void requestFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    if (localObject != null) ((IFn)localObject).invoke(this); else
      super.requestFocus();
  }

  public void addMouseListener(MouseListener paramMouseListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramMouseListener); else
      super.addMouseListener(paramMouseListener);
  }

  /**
   * The index is boxed as an Integer: remove(0) calls the function with this bar and Integer 0.
   */
  public void remove(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else
      super.remove(paramInt);
  }

  /**
   * enable() and enable(boolean) share a key, and the one-argument form passes Boolean.TRUE or
   * FALSE.
   */
  public void enable(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "enable");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.enable(paramBoolean);
  }

  public void transferFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocus");
    if (localObject != null) ((IFn)localObject).invoke(this); else
      super.transferFocus();
  }

  public void paintAll(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "paintAll");
    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else
      super.paintAll(paramGraphics);
  }

  public boolean isFocusCycleRoot(Container paramContainer) {
    boolean bool = false;
    Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    if (localObject != null) bool = ((Boolean)((IFn)localObject).invoke(this, paramContainer)).booleanValue(); else {
      bool = super.isFocusCycleRoot(paramContainer);
    }
    return bool;
  }

  public boolean isEnabled() {
    boolean bool = false;
    Object localObject = RT.get(this.__clojureFnMap, "isEnabled");
    if (localObject != null) bool = ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); else {
      bool = super.isEnabled();
    }
    return bool;
  }

  /**
   * There is no superclass method to fall back on, so a proxy without a "tag_name" function throws
   * UnsupportedOperationException naming the key. The function's return value, whatever its type,
   * is returned without a cast.
   */
  public Object tag_name()
  {
    Object localObject = RT.get(this.__clojureFnMap, "tag_name");
    // Returns inside the branch. The throw below is reached only when the lookup gives null, which
    // includes every call made before __initClojureFnMappings.
    if (localObject != null) return ((IFn)localObject).invoke(this);
    throw new UnsupportedOperationException("tag_name");
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T {
    // The cast to T is erased at run time, so the original throwable object is thrown with its
    // stack trace intact. The RuntimeException return type exists only so that call sites can
    // write throw rethrow$(...); no value is ever returned.
    throw (T)paramThrowable;
  }
}
