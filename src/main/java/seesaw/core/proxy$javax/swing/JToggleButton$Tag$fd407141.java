/*
 * Extends JToggleButton so that a large set of its inherited methods can be swapped at run time
 * for Clojure functions held in one persistent map, keyed by the plain method name as a string.
 * Each override reads the volatile map once, asks RT.get for the function stored under its own
 * name, and either invokes it with this instance followed by the arguments (primitives boxed) or
 * falls back to the JToggleButton code. The IProxy methods install, merge and expose that map;
 * until __initClojureFnMappings runs, the field is null and every override takes the superclass
 * path. Overloads share one key, so one function has to serve every arity and argument type under
 * that name. tag_name is the one method with no superclass to fall back on.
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

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToggleButton;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

/**
 * Every override below follows one rule: a function found under the method's name fully replaces
 * the JToggleButton behavior for that call, and the superclass runs only when the lookup yields
 * nothing. Besides IProxy it implements Tag, whose single method here depends entirely on the map.
 */
public class JToggleButton$Tag$fd407141 extends JToggleButton
  implements IProxy, Tag
{
  /**
   * Keys are method-name strings such as "paint"; a map keyed by Clojure keywords or symbols
   * matches nothing, because RT.get compares keys by equality. The field is null from construction
   * until __initClojureFnMappings. Being volatile, a map installed on one thread is seen by
   * overrides running on another thread. Each override reads it once, so a single call never mixes
   * entries from two maps.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Like all eight constructors, this one only forwards to the matching JToggleButton constructor
   * and sets no mapping. Any override the superclass constructor calls meanwhile finds a null map,
   * which RT.get treats like a map with no entries, so the JToggleButton code runs for those
   * calls.
   */
  public JToggleButton$Tag$fd407141(String text, boolean selected)
  {
    super(text, selected);
  }

  public JToggleButton$Tag$fd407141(Action action) {
    super(action);
  }

  public JToggleButton$Tag$fd407141(String text, Icon icon) {
    super(text, icon);
  }

  public JToggleButton$Tag$fd407141(String text, Icon icon, boolean selected) {
    super(text, icon, selected);
  }

  /**
   * Relies on the implicit super() call. The instance starts with no function map, the same as
   * after every other constructor.
   */
  public JToggleButton$Tag$fd407141() {
  }

  public JToggleButton$Tag$fd407141(Icon icon) {
    super(icon);
  }

  public JToggleButton$Tag$fd407141(Icon icon, boolean selected) {
    super(icon, selected);
  }

  public JToggleButton$Tag$fd407141(String text) {
    super(text);
  }

  /**
   * Java serialization calls this private hook, so writing an instance always fails with
   * NotSerializableException naming this class, even though Component is Serializable. The
   * function map is never written to a stream.
   */
  private void writeObject(ObjectOutputStream stream) throws NotSerializableException {
    throw new NotSerializableException("seesaw.core.proxy$javax.swing.JToggleButton$Tag$fd407141");
  }

  /**
   * The matching read hook also always fails, so a stream holding this class cannot be turned back
   * into an instance.
   */
  private void readObject(ObjectInputStream stream) throws NotSerializableException {
    throw new NotSerializableException("seesaw.core.proxy$javax.swing.JToggleButton$Tag$fd407141");
  }

  /**
   * Replaces the whole map and drops any earlier entries; the next call to any override sees the
   * new functions. Passing null returns every method except tag_name to the JToggleButton
   * behavior, and tag_name then throws.
   */
  public void __initClojureFnMappings(IPersistentMap m) {
    this.__clojureFnMap = m;
  }

  /**
   * Merges m into the current map with cons, which for a map argument adds each of its entries,
   * with m's value winning on a shared key: {"paint" f} updated with {"paint" g, "getText" h}
   * yields paint→g and getText→h. The current map must be non-null, so __initClojureFnMappings has
   * to come first; on a null field the cons call throws NullPointerException. The read and the
   * write are two separate accesses to the volatile field.
   */
  public void __updateClojureFnMappings(IPersistentMap m) {
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(m));
  }

  /**
   * Returns the live persistent map. Because it is immutable it cannot change under the caller,
   * and later updates install a new map instead of altering this one.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }

  /**
   * A function under "addMouseWheelListener" receives the instance and the listener, and nothing
   * else happens. The superclass registration is skipped, so a replacement that still wants the
   * listener registered has to arrange that itself.
   */
  public void addMouseWheelListener(MouseWheelListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");if (fn != null) { ((IFn)fn).invoke(this, listener); } else super.addMouseWheelListener(listener);
  }

  /**
   * Overrides that return objects cast the function's result to the declared type. Nil becomes a
   * null Graphics, and any other type fails with ClassCastException here, in Java, rather than
   * inside the Clojure function.
   */
  public Graphics getGraphics()
  {
    Object fn = RT.get(this.__clojureFnMap, "getGraphics");
    return (Graphics)(fn != null ? ((IFn)fn).invoke(this) : super.getGraphics());
  }

  /**
   * Boolean results are cast to Boolean and unboxed, so the function must return exactly true or
   * false. Nil throws NullPointerException, and a value that Clojure treats as truthy, such as a
   * keyword, throws ClassCastException.
   */
  public boolean isLightweight()
  {
    Object fn = RT.get(this.__clojureFnMap, "isLightweight");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightweight();
  }

  /**
   * The cast passes nil through as null, so a function may report that no verifier is set.
   */
  public InputVerifier getInputVerifier()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
    return (InputVerifier)(fn != null ? ((IFn)fn).invoke(this) : super.getInputVerifier());
  }

  /**
   * Each int is boxed with Integer.valueOf, so the function is called with five arguments, this
   * plus four Integers. setBounds(Rectangle) uses the same key with two arguments, so one function
   * needs both arities.
   */
  public void setBounds(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");if (fn != null) { ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); } else super.setBounds(x, y, width, height);
  }

  /**
   * doClick() and doClick(int) share the key "doClick": this one calls the function with only the
   * instance, the other with the instance and an Integer press time. A Clojure function lacking
   * the called arity throws ArityException, so a replacement must define both a one-argument and a
   * two-argument body.
   */
  public void doClick()
  {
    Object fn = RT.get(this.__clojureFnMap, "doClick");if (fn != null) { ((IFn)fn).invoke(this); } else super.doClick();
  }

  /**
   * The text, possibly null, is passed on unchanged. getToolTipText has its own keys, so replacing
   * the setter does not change what the getters report.
   */
  public void setToolTipText(String text)
  {
    Object fn = RT.get(this.__clojureFnMap, "setToolTipText");if (fn != null) { ((IFn)fn).invoke(this, text); } else super.setToolTipText(text);
  }

  /**
   * Container-listener registration is handed to the function as is. removeContainerListener and
   * getContainerListeners have their own keys and keep their superclass behavior unless replaced
   * too.
   */
  public void addContainerListener(ContainerListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addContainerListener");if (fn != null) { ((IFn)fn).invoke(this, listener); } else super.addContainerListener(listener);
  }

  /**
   * createImage(int, int) and createImage(ImageProducer) share "createImage". The function gets
   * three arguments here, with two Integers, and two arguments from the producer overload, and in
   * both cases it must return an Image or nil.
   */
  public Image createImage(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    return (Image)(fn != null ? ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height));
  }

  /**
   * getInsets() and getInsets(Insets) share "getInsets", reached with one and two arguments. The
   * older insets() has a separate key and is not routed here by the lookup.
   */
  public Insets getInsets()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    return (Insets)(fn != null ? ((IFn)fn).invoke(this) : super.getInsets());
  }

  /**
   * Number results are cast to Number and narrowed with intValue. A Clojure function usually
   * returns a Long, and a value outside the int range wraps: 3000000000 comes back as -1294967296.
   * checkImage(Image, ImageObserver) shares this key and calls the function with three arguments
   * instead of five.
   */
  public int checkImage(Image image, int width, int height, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
  }

  /**
   * This is one of the Event-based handlers. The function gets the Event and the what object
   * unchanged and must return a real Boolean, as described above.
   */
  public boolean gotFocus(Event evt, Object what)
  {
    Object fn = RT.get(this.__clojureFnMap, "gotFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, what)).booleanValue() : super.gotFocus(evt, what);
  }

  /**
   * Widened from protected to public, so outside code can call processEvent directly. A function
   * here takes over event dispatch for the button, and the superclass routing to the per-type
   * process methods below is skipped for every event the function handles.
   */
  public void processEvent(AWTEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processEvent");if (fn != null) { ((IFn)fn).invoke(this, event); } else super.processEvent(event);
  }

  /**
   * move is looked up under its own name and not under "setLocation", so a function stored for one
   * is never consulted for the other.
   */
  public void move(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "move");if (fn != null) { ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)); } else super.move(x, y);
  }

  /**
   * The result is cast to KeyStroke[], so the function must return a Java array of that exact
   * component type. A Clojure vector, or an Object[] holding KeyStrokes, fails the cast.
   */
  public KeyStroke[] getRegisteredKeyStrokes()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    return (KeyStroke[])(fn != null ? ((IFn)fn).invoke(this) : super.getRegisteredKeyStrokes());
  }

  /**
   * The MouseEvent is passed through. A nil result becomes null, and the superclass treats null as
   * having no preferred location.
   */
  public Point getPopupLocation(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
    return (Point)(fn != null ? ((IFn)fn).invoke(this, event) : super.getPopupLocation(event));
  }

  /**
   * The KeyStroke goes to the function unboxed. The int condition it returns is narrowed from
   * whatever Number the function yields, using intValue.
   */
  public int getConditionForKeyStroke(KeyStroke keyStroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    return fn != null ? ((Number)((IFn)fn).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
  }

  /**
   * countComponents and getComponentCount are separate keys. A function stored under one name is
   * never looked up for the other.
   */
  public int countComponents()
  {
    Object fn = RT.get(this.__clojureFnMap, "countComponents");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents();
  }

  /**
   * Widened from protected to public. Whatever the function returns must be a ChangeListener or
   * nil, because of the cast.
   */
  public ChangeListener createChangeListener()
  {
    Object fn = RT.get(this.__clojureFnMap, "createChangeListener");
    return (ChangeListener)(fn != null ? ((IFn)fn).invoke(this) : super.createChangeListener());
  }

  /**
   * A nil result reaches callers as null, which means no drop target.
   */
  public DropTarget getDropTarget()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
    return (DropTarget)(fn != null ? ((IFn)fn).invoke(this) : super.getDropTarget());
  }

  /**
   * getHeight, getWidth, getX and getY each have their own key. Overriding one does not change
   * getBounds or getSize, which look up their own names.
   */
  public int getHeight()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHeight");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight();
  }

  /**
   * mouseEnter, mouseExit, mouseMove, mouseDrag, mouseDown and mouseUp each call their own
   * function with the Event and two boxed Integer coordinates, and each must return a Boolean.
   */
  public boolean mouseExit(Event evt, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseExit");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(evt, x, y);
  }

  /**
   * Takes no arguments, so the function is invoked with the instance alone.
   */
  public void nextFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "nextFocus");if (fn != null) { ((IFn)fn).invoke(this); } else super.nextFocus();
  }

  /**
   * Boolean arguments are passed as the shared Boolean.TRUE or Boolean.FALSE instances, so
   * Clojure's if and when treat a false argument as false.
   */
  public void setContentAreaFilled(boolean filled)
  {
    Object fn = RT.get(this.__clojureFnMap, "setContentAreaFilled");if (fn != null) { ((IFn)fn).invoke(this, filled ? Boolean.TRUE : Boolean.FALSE); } else super.setContentAreaFilled(filled);
  }

  /**
   * Widened from protected to public. The Action, possibly null, is handed to the function
   * unchanged.
   */
  public void configurePropertiesFromAction(Action action)
  {
    Object fn = RT.get(this.__clojureFnMap, "configurePropertiesFromAction");if (fn != null) { ((IFn)fn).invoke(this, action); } else super.configurePropertiesFromAction(action);
  }

  /**
   * Float results go through Number.floatValue, so the function may return a Clojure double such
   * as 0.5, which becomes 0.5f, or a long such as 1, which becomes 1.0f.
   */
  public float getAlignmentY()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY();
  }

  public boolean mouseEnter(Event evt, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(evt, x, y);
  }

  /**
   * The Dimension object itself is passed, not a copy made here, so a function that keeps it holds
   * the caller's instance.
   */
  public void setPreferredSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");if (fn != null) { ((IFn)fn).invoke(this, size); } else super.setPreferredSize(size);
  }

  /**
   * layout has its own key, separate from "doLayout".
   */
  public void layout()
  {
    Object fn = RT.get(this.__clojureFnMap, "layout");if (fn != null) { ((IFn)fn).invoke(this); } else super.layout();
  }

  /**
   * disable(), enable() and enable(boolean) are separate from setEnabled. A function under
   * "setEnabled" does not intercept these older entry points through the lookup.
   */
  public void disable()
  {
    Object fn = RT.get(this.__clojureFnMap, "disable");if (fn != null) { ((IFn)fn).invoke(this); } else super.disable();
  }

  /**
   * Widened from protected to public. The key code is boxed as an Integer and the exception text
   * is passed as is. The result is narrowed with intValue.
   */
  public int checkVerticalKey(int key, String exception)
  {
    Object fn = RT.get(this.__clojureFnMap, "checkVerticalKey");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(key), exception)).intValue() : super.checkVerticalKey(key, exception);
  }

  /**
   * Calls are virtual, so Swing code that asks this button for its parent also receives the
   * function's answer, not only outside callers.
   */
  public Container getParent()
  {
    Object fn = RT.get(this.__clojureFnMap, "getParent");
    return (Container)(fn != null ? ((IFn)fn).invoke(this) : super.getParent());
  }

  /**
   * Widened from protected to public. The Graphics argument goes to the function, which must
   * return a Graphics or nil.
   */
  public Graphics getComponentGraphics(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
    return (Graphics)(fn != null ? ((IFn)fn).invoke(this, g) : super.getComponentGraphics(g));
  }

  /**
   * setComponentPopupMenu and getComponentPopupMenu use separate keys, so a replaced setter does
   * not change what the getter reports.
   */
  public void setComponentPopupMenu(JPopupMenu popup)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");if (fn != null) { ((IFn)fn).invoke(this, popup); } else super.setComponentPopupMenu(popup);
  }

  /**
   * The result is cast to String, so the function must return a Java String or nil, not a keyword.
   */
  public String getName()
  {
    Object fn = RT.get(this.__clojureFnMap, "getName");
    return (String)(fn != null ? ((IFn)fn).invoke(this) : super.getName());
  }

  public boolean isFocusTraversalPolicySet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }

  /**
   * The int result is taken with intValue from any Number the function returns.
   */
  public int getVerticalTextPosition()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVerticalTextPosition");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getVerticalTextPosition();
  }

  /**
   * Widened from protected to public. A superclass constructor that calls init does so while the
   * map is still null, so a function under "init" only affects calls made after the map is
   * installed.
   */
  public void init(String text, Icon icon)
  {
    Object fn = RT.get(this.__clojureFnMap, "init");if (fn != null) { ((IFn)fn).invoke(this, text, icon); } else super.init(text, icon);
  }

  public void setInputVerifier(InputVerifier verifier)
  {
    Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");if (fn != null) { ((IFn)fn).invoke(this, verifier); } else super.setInputVerifier(verifier);
  }

  /**
   * getLocation(Point) and getLocation() share "getLocation" and reach the function with two and
   * one arguments. The older location() has its own key.
   */
  public Point getLocation(Point rv)
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    return (Point)(fn != null ? ((IFn)fn).invoke(this, rv) : super.getLocation(rv));
  }

  /**
   * The orientation object is passed through unchanged.
   */
  public void applyComponentOrientation(ComponentOrientation orientation)
  {
    Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");if (fn != null) { ((IFn)fn).invoke(this, orientation); } else super.applyComponentOrientation(orientation);
  }

  /**
   * The focus-traversal id is boxed as an Integer and the answer must be a Boolean.
   */
  public boolean areFocusTraversalKeysSet(int id)
  {
    Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
  }

  /**
   * A function here receives the new text. getText has its own key, so a replaced setter and the
   * superclass getter can disagree about the current text.
   */
  public void setText(String text)
  {
    Object fn = RT.get(this.__clojureFnMap, "setText");if (fn != null) { ((IFn)fn).invoke(this, text); } else super.setText(text); 
  }

  /**
   * The superclass method declares the checked AWTException, which this override does not. The try
   * catches any Throwable, from the function or from the superclass, and rethrow$ lets it out
   * unchanged and unwrapped. The two-argument overload shares the key "createVolatileImage" but
   * has no such wrapping.
   */
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps)
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
      return (VolatileImage)(fn != null ? ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : super.createVolatileImage(width, height, caps));
    }
    catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * The Set is passed raw, and the id is boxed as an Integer.
   */
  public void setFocusTraversalKeys(int id, Set keystrokes)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");if (fn != null) { ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes); } else super.setFocusTraversalKeys(id, keystrokes);
  }

  public void setComponentOrientation(ComponentOrientation orientation)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");if (fn != null) { ((IFn)fn).invoke(this, orientation); } else super.setComponentOrientation(orientation);
  }

  /**
   * Reads the flag through the function when present; setVerifyInputWhenFocusTarget has its own
   * key.
   */
  public boolean getVerifyInputWhenFocusTarget()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }

  /**
   * The position constant is boxed as an Integer before the call.
   */
  public void setVerticalTextPosition(int textPosition)
  {
    Object fn = RT.get(this.__clojureFnMap, "setVerticalTextPosition");if (fn != null) { ((IFn)fn).invoke(this, Integer.valueOf(textPosition)); } else super.setVerticalTextPosition(textPosition);
  }

  /**
   * The Component goes in unchanged, and a Boolean must come back.
   */
  public boolean isAncestorOf(Component c)
  {
    Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, c)).booleanValue() : super.isAncestorOf(c);
  }

  /**
   * The Cursor, possibly null, is passed through. getCursor and isCursorSet have their own keys.
   */
  public void setCursor(Cursor cursor)
  {
    Object fn = RT.get(this.__clojureFnMap, "setCursor");if (fn != null) { ((IFn)fn).invoke(this, cursor); } else super.setCursor(cursor);
  }

  /**
   * hasFocus and isFocusOwner are separate keys; overriding one leaves the other on the superclass
   * path.
   */
  public boolean hasFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "hasFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus();
  }

  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    return (HierarchyBoundsListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners());
  }

  /**
   * Width and height arrive as Integers. The baseline result is narrowed with intValue.
   */
  public int getBaseline(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "getBaseline");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
  }

  /**
   * The press time is boxed as an Integer, so the function sees two arguments here against one
   * from doClick().
   */
  public void doClick(int pressTime)
  {
    Object fn = RT.get(this.__clojureFnMap, "doClick");if (fn != null) { ((IFn)fn).invoke(this, Integer.valueOf(pressTime)); } else super.doClick(pressTime);
  }

  /**
   * The cast requires an AccessibleContext or nil from the function.
   */
  public AccessibleContext getAccessibleContext()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
    return (AccessibleContext)(fn != null ? ((IFn)fn).invoke(this) : super.getAccessibleContext());
  }

  /**
   * A function here that calls paint on the instance it was given re-enters this override, finds
   * itself again under "paint", and recurses without end. Reaching JToggleButton's painting from
   * inside the function requires the key to be absent from the map while that call runs.
   */
  public void paint(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "paint");if (fn != null) { ((IFn)fn).invoke(this, g); } else super.paint(g); 
  }

  public void setHideActionText(boolean hideActionText)
  {
    Object fn = RT.get(this.__clojureFnMap, "setHideActionText");if (fn != null) { ((IFn)fn).invoke(this, hideActionText ? Boolean.TRUE : Boolean.FALSE); } else super.setHideActionText(hideActionText);
  }

  /**
   * Six add overloads share the key "add". The function receives four arguments here, three from
   * add(String, Component), add(Component, int) and add(Component, Object), and two from
   * add(Component) and add(PopupMenu). Within one arity it must tell overloads apart by argument
   * type, and the index here arrives as an Integer.
   */
  public void add(Component comp, Object constraints, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");if (fn != null) { ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index)); } else super.add(comp, constraints, index);
  }

  /**
   * Action listeners handed to a function are not registered with the superclass, so
   * fireActionPerformed on the superclass path will not reach them.
   */
  public void addActionListener(ActionListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addActionListener");if (fn != null) { ((IFn)fn).invoke(this, listener); } else super.addActionListener(listener);
  }

  /**
   * getForeground and isForegroundSet use separate keys and are not kept in step by this class.
   */
  public Color getForeground()
  {
    Object fn = RT.get(this.__clojureFnMap, "getForeground");
    return (Color)(fn != null ? ((IFn)fn).invoke(this) : super.getForeground());
  }

  /**
   * Must return a Boolean; nil is not accepted as false.
   */
  public boolean isMaximumSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }

  /**
   * Five list overloads share "list", called with three, two, three, one and two arguments. This
   * one and list(PrintWriter, int) both pass three, so the function has to check whether the
   * stream is a PrintStream or a PrintWriter.
   */
  public void list(PrintStream out, int indent)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");if (fn != null) { ((IFn)fn).invoke(this, out, Integer.valueOf(indent)); } else super.list(out, indent);
  }

  /**
   * insets is its own key, separate from "getInsets".
   */
  public Insets insets()
  {
    Object fn = RT.get(this.__clojureFnMap, "insets");
    return (Insets)(fn != null ? ((IFn)fn).invoke(this) : super.insets());
  }

  /**
   * The flag arrives as a shared Boolean instance; isBorderPainted has its own key.
   */
  public void setBorderPainted(boolean painted)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBorderPainted");if (fn != null) { ((IFn)fn).invoke(this, painted ? Boolean.TRUE : Boolean.FALSE); } else super.setBorderPainted(painted);
  }

  /**
   * A nil result becomes a null peer.
   */
  public ComponentPeer getPeer()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPeer");
    return (ComponentPeer)(fn != null ? ((IFn)fn).invoke(this) : super.getPeer());
  }

  /**
   * Widened from protected to public. Container's add methods are documented to route through
   * addImpl, so when no "add" function is present, superclass adds reach this override and consult
   * "addImpl".
   */
  public void addImpl(Component comp, Object constraints, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "addImpl");if (fn != null) { ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index)); } else super.addImpl(comp, constraints, index);
  }

  /**
   * The model object is passed unchanged. A superclass constructor that sets a model does so
   * before any map exists, so that first call always goes to the superclass.
   */
  public void setModel(ButtonModel model)
  {
    Object fn = RT.get(this.__clojureFnMap, "setModel");if (fn != null) { ((IFn)fn).invoke(this, model); } else super.setModel(model);
  }

  /**
   * The function must return a JToolTip or nil because of the cast.
   */
  public JToolTip createToolTip()
  {
    Object fn = RT.get(this.__clojureFnMap, "createToolTip");
    return (JToolTip)(fn != null ? ((IFn)fn).invoke(this) : super.createToolTip());
  }

  public void addAncestorListener(AncestorListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");if (fn != null) { ((IFn)fn).invoke(this, listener); } else super.addAncestorListener(listener);
  }

  /**
   * The gap is taken with intValue from the function's Number.
   */
  public int getIconTextGap()
  {
    Object fn = RT.get(this.__clojureFnMap, "getIconTextGap");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getIconTextGap();
  }

  /**
   * isFocusCycleRoot() and isFocusCycleRoot(Container) share "isFocusCycleRoot" and reach the
   * function with one and two arguments; both must return a Boolean.
   */
  public boolean isFocusCycleRoot()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }

  /**
   * size has its own key, separate from "getSize".
   */
  public Dimension size()
  {
    Object fn = RT.get(this.__clojureFnMap, "size");
    return (Dimension)(fn != null ? ((IFn)fn).invoke(this) : super.size());
  }

  /**
   * The rollover-selected icon getter and setter use separate keys.
   */
  public Icon getRolloverSelectedIcon()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRolloverSelectedIcon");
    return (Icon)(fn != null ? ((IFn)fn).invoke(this) : super.getRolloverSelectedIcon());
  }

  /**
   * getMousePosition() and getMousePosition(boolean) share one key, called with one and two
   * arguments.
   */
  public Point getMousePosition()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    return (Point)(fn != null ? ((IFn)fn).invoke(this) : super.getMousePosition());
  }

  /**
   * The name string is passed as is; getName has its own key.
   */
  public void setName(String name)
  {
    Object fn = RT.get(this.__clojureFnMap, "setName");if (fn != null) { ((IFn)fn).invoke(this, name); } else super.setName(name);
  }

  /**
   * The LayoutManager, possibly null, is handed over unchanged.
   */
  public void setLayout(LayoutManager mgr)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLayout");if (fn != null) { ((IFn)fn).invoke(this, mgr); } else super.setLayout(mgr);
  }

  /**
   * This overload and add(Component) both call the function with two arguments, so it must tell a
   * PopupMenu from a Component by type. The result is ignored here but cast to Component for
   * add(Component), so a function serving both must return a Component or nil.
   */
  public void add(PopupMenu popup)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");if (fn != null) { ((IFn)fn).invoke(this, popup); } else super.add(popup);
  }

  /**
   * Widened from protected to public; container events go to the function unchanged.
   */
  public void processContainerEvent(ContainerEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");if (fn != null) { ((IFn)fn).invoke(this, event); } else super.processContainerEvent(event);
  }

  /**
   * Layout managers call this on the button, so through virtual dispatch they see the function's
   * Dimension. minimumSize has its own key.
   */
  public Dimension getMinimumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
    return (Dimension)(fn != null ? ((IFn)fn).invoke(this) : super.getMinimumSize());
  }

  /**
   * The position is boxed as an Integer.
   */
  public void setHorizontalTextPosition(int textPosition)
  {
    Object fn = RT.get(this.__clojureFnMap, "setHorizontalTextPosition");if (fn != null) { ((IFn)fn).invoke(this, Integer.valueOf(textPosition)); } else super.setHorizontalTextPosition(textPosition);
  }

  /**
   * The result must be an actual Component[] array; other array types or Clojure collections fail
   * the cast.
   */
  public Component[] getComponents()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponents");
    return (Component[])(fn != null ? ((IFn)fn).invoke(this) : super.getComponents());
  }

  /**
   * The flag arrives as Boolean.TRUE or Boolean.FALSE.
   */
  public void setRolloverEnabled(boolean enabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "setRolloverEnabled");if (fn != null) { ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); } else super.setRolloverEnabled(enabled);
  }

  /**
   * The result must be a ChangeListener[] array.
   */
  public ChangeListener[] getChangeListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getChangeListeners");
    return (ChangeListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getChangeListeners());
  }

  /**
   * setMnemonic(char) and setMnemonic(int) both call "setMnemonic" with two arguments. Here the
   * value arrives as a Character, and from the int overload as an Integer, so the function can
   * tell them apart only by type.
   */
  public void setMnemonic(char mnemonic)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMnemonic");if (fn != null) { ((IFn)fn).invoke(this, Character.valueOf(mnemonic)); } else super.setMnemonic(mnemonic);
  }

  /**
   * No arguments beyond the instance reach the function.
   */
  public void addNotify()
  {
    Object fn = RT.get(this.__clojureFnMap, "addNotify");if (fn != null) { ((IFn)fn).invoke(this); } else super.addNotify(); 
  }

  /**
   * Returns the function's result without a cast, typed as Object. super.clone declares
   * CloneNotSupportedException; the catch passes that, or anything the function throws, out
   * unchanged through rethrow$, although this method declares no checked exception.
   */
  public Object clone()
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "clone");
      return fn != null ? ((IFn)fn).invoke(this) : super.clone();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  /**
   * The option bits come back through intValue.
   */
  public int getDebugGraphicsOptions()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }

  /**
   * Widened from protected to public. Component.toString builds its text from paramString, so a
   * function here also changes toString output while "toString" itself has no function.
   */
  public String paramString()
  {
    Object fn = RT.get(this.__clojureFnMap, "paramString");
    return (String)(fn != null ? ((IFn)fn).invoke(this) : super.paramString());
  }

  /**
   * prepareImage(Image, ImageObserver) and prepareImage(Image, int, int, ImageObserver) share the
   * key and reach the function with three and five arguments.
   */
  public boolean prepareImage(Image image, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
  }

  /**
   * The Font is passed through; getFont and isFontSet use their own keys.
   */
  public void setFont(Font font)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFont");if (fn != null) { ((IFn)fn).invoke(this, font); } else super.setFont(font);
  }

  /**
   * Called with the instance alone.
   */
  public void transferFocusBackward()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");if (fn != null) { ((IFn)fn).invoke(this); } else super.transferFocusBackward();
  }

  /**
   * The result must be a FocusListener[] array.
   */
  public FocusListener[] getFocusListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
    return (FocusListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getFocusListeners());
  }

  /**
   * The Graphics goes to the function unchanged.
   */
  public void printComponents(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "printComponents");if (fn != null) { ((IFn)fn).invoke(this, g); } else super.printComponents(g);
  }

  /**
   * Must return a Boolean.
   */
  public boolean isPaintingTile()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingTile();
  }

  /**
   * Five repaint overloads share "repaint", reached with five, six, two, two and one arguments.
   * Here four Integers follow the instance.
   */
  public void repaint(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");if (fn != null) { ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); } else super.repaint(x, y, width, height);
  }

  /**
   * The Graphics is passed unchanged.
   */
  public void paintComponents(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintComponents");if (fn != null) { ((IFn)fn).invoke(this, g); } else super.paintComponents(g); 
  }

  /**
   * The answer must be a Boolean; setIgnoreRepaint has its own key.
   */
  public boolean getIgnoreRepaint()
  {
    Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }

  /**
   * show(boolean) and show() share "show" with two and one arguments; setVisible is a separate
   * key.
   */
  public void show(boolean visible)
  {
    Object fn = RT.get(this.__clojureFnMap, "show");if (fn != null) { ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE); } else super.show(visible);
  }

  /**
   * When a function is present it alone decides the answer, regardless of the model's state.
   * setSelected has its own key, so a function here and the ButtonModel can disagree about
   * selection.
   */
  public boolean isSelected()
  {
    Object fn = RT.get(this.__clojureFnMap, "isSelected");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isSelected();
  }

  /**
   * Change listeners given to a function are not registered with the superclass, so
   * fireStateChanged on the superclass path does not reach them.
   */
  public void addChangeListener(ChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addChangeListener");if (fn != null) { ((IFn)fn).invoke(this, listener); } else super.addChangeListener(listener);
  }

  /**
   * Widened from protected to public.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");if (fn != null) { ((IFn)fn).invoke(this, event); } else super.processHierarchyBoundsEvent(event);
  }

  /**
   * The Graphics goes to the function unchanged.
   */
  public void printAll(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "printAll");if (fn != null) { ((IFn)fn).invoke(this, g); } else super.printAll(g); 
  }

  /**
   * The function must return an Insets or nil.
   */
  public Insets getMargin()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMargin");
    return (Insets)(fn != null ? ((IFn)fn).invoke(this) : super.getMargin());
  }

  /**
   * Java's contract requires equal objects to have equal hash codes, so an "equals" entry needs a
   * matching "hashCode" entry; otherwise hash-based collections hold this button inconsistently.
   * The result is narrowed with intValue.
   */
  public int hashCode()
  {
    Object fn = RT.get(this.__clojureFnMap, "hashCode");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
  }

  /**
   * The result is cast to Component, so for a two-argument call with a Component the function must
   * return the added component or nil.
   */
  public Component add(Component comp)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return (Component)(fn != null ? ((IFn)fn).invoke(this, comp) : super.add(comp));
  }

  /**
   * The new state arrives as a shared Boolean instance.
   */
  public void setSelected(boolean selected)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSelected");if (fn != null) { ((IFn)fn).invoke(this, selected ? Boolean.TRUE : Boolean.FALSE); } else super.setSelected(selected);
  }

  /**
   * Must return a LayoutManager or nil.
   */
  public LayoutManager getLayout()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLayout");
    return (LayoutManager)(fn != null ? ((IFn)fn).invoke(this) : super.getLayout());
  }

  /**
   * Must return a ColorModel or nil.
   */
  public ColorModel getColorModel()
  {
    Object fn = RT.get(this.__clojureFnMap, "getColorModel");
    return (ColorModel)(fn != null ? ((IFn)fn).invoke(this) : super.getColorModel());
  }

  /**
   * The result must be an InputMethodListener[] array.
   */
  public InputMethodListener[] getInputMethodListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    return (InputMethodListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getInputMethodListeners());
  }

  /**
   * tm is boxed by Numbers.num rather than Integer.valueOf, and it comes first among five values
   * after the instance. The arities, six here and five for repaint(int, int, int, int), keep the
   * two apart.
   */
  public void repaint(long tm, int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");if (fn != null) { ((IFn)fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); } else super.repaint(tm, x, y, width, height);
  }

  /**
   * removePropertyChangeListener(listener) and removePropertyChangeListener(name, listener) share
   * the key and reach the function with two and three arguments.
   */
  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");if (fn != null) { ((IFn)fn).invoke(this, listener); } else super.removePropertyChangeListener(listener);
  }

  /**
   * contains(Point) and contains(int, int) share "contains" with two and three arguments. The
   * older inside has its own key.
   */
  public boolean contains(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, point)).booleanValue() : super.contains(point);
  }

  /**
   * inside is separate from "contains".
   */
  public boolean inside(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "inside");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
  }

  /**
   * getBackground and isBackgroundSet use separate keys.
   */
  public Color getBackground()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBackground");
    return (Color)(fn != null ? ((IFn)fn).invoke(this) : super.getBackground());
  }

  /**
   * The listener is passed unchanged.
   */
  public void removeItemListener(ItemListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeItemListener");if (fn != null) { ((IFn)fn).invoke(this, listener); } else super.removeItemListener(listener);
  }

  /**
   * The result must be a VetoableChangeListener[] array.
   */
  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    return (VetoableChangeListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getVetoableChangeListeners());
  }

  /**
   * bounds is its own key, separate from "getBounds".
   */
  public Rectangle bounds()
  {
    Object fn = RT.get(this.__clojureFnMap, "bounds");
    return (Rectangle)(fn != null ? ((IFn)fn).invoke(this) : super.bounds());
  }

  /**
   * keyDown and keyUp each pass the Event and the key boxed as an Integer, and each expects a
   * Boolean back.
   */
  public boolean keyDown(Event evt, int key)
  {
    Object fn = RT.get(this.__clojureFnMap, "keyDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(key))).booleanValue() : super.keyDown(evt, key);
  }

  /**
   * Must return a Border or nil.
   */
  public Border getBorder()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBorder");
    return (Border)(fn != null ? ((IFn)fn).invoke(this) : super.getBorder());
  }

  /**
   * Nine firePropertyChange overloads share one key, and every one calls the function with four
   * arguments: this, the name, and the two values. They differ only in the boxed type: Float here,
   * then Byte, Long, Double, Integer, Character, Boolean, Short, or the raw objects from the
   * Object overload.
   */
  public void firePropertyChange(String propertyName, float oldValue, float newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");if (fn != null) { ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue)); } else super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * The result must be a MouseWheelListener[] array.
   */
  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    return (MouseWheelListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getMouseWheelListeners());
  }

  /**
   * The Event and what object are passed through; the answer must be a Boolean.
   */
  public boolean lostFocus(Event evt, Object what)
  {
    Object fn = RT.get(this.__clojureFnMap, "lostFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, what)).booleanValue() : super.lostFocus(evt, what);
  }

  /**
   * isDoubleBuffered and setDoubleBuffered have separate keys.
   */
  public boolean isDoubleBuffered()
  {
    Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }

  /**
   * Narrowed with intValue like the other coordinates.
   */
  public int getY()
  {
    Object fn = RT.get(this.__clojureFnMap, "getY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY();
  }

  /**
   * Two arguments reach the function, the same count as list(PrintWriter), so the stream type
   * tells them apart.
   */
  public void list(PrintStream out)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");if (fn != null) { ((IFn)fn).invoke(this, out); } else super.list(out); 
  }

  /**
   * Coordinates arrive as Integers.
   */
  public boolean mouseMove(Event evt, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseMove");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(evt, x, y);
  }

  /**
   * The flag arrives as a shared Boolean instance.
   */
  public void setFocusTraversalKeysEnabled(boolean enabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");if (fn != null) { ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); } else super.setFocusTraversalKeysEnabled(enabled);
  }

  /**
   * Shares three arguments with list(PrintStream, int); only the writer's type separates them.
   */
  public void list(PrintWriter out, int indent)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");if (fn != null) { ((IFn)fn).invoke(this, out, Integer.valueOf(indent)); } else super.list(out, indent);
  }

  /**
   * The icon, possibly null, is passed unchanged.
   */
  public void setRolloverSelectedIcon(Icon icon)
  {
    Object fn = RT.get(this.__clojureFnMap, "setRolloverSelectedIcon");if (fn != null) { ((IFn)fn).invoke(this, icon); } else super.setRolloverSelectedIcon(icon);
  }

  /**
   * The listener is handed on unchanged.
   */
  public void removeContainerListener(ContainerListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");if (fn != null) { ((IFn)fn).invoke(this, listener); } else super.removeContainerListener(listener);
  }

  /**
   * Must return a Boolean.
   */
  public boolean keyUp(Event evt, int key)
  {
    Object fn = RT.get(this.__clojureFnMap, "keyUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(key))).booleanValue() : super.keyUp(evt, key);
  }

  /**
   * The function is called with the instance alone, the only one-argument call under "list".
   */
  public void list()
  {
    Object fn = RT.get(this.__clojureFnMap, "list");if (fn != null) { ((IFn)fn).invoke(this); } else super.list(); 
  }

  /**
   * remove(MenuComponent), remove(Component) and remove(int) all call "remove" with two arguments.
   * The function must dispatch on whether the second is a MenuComponent, a Component or an
   * Integer.
   */
  public void remove(MenuComponent popup)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");if (fn != null) { ((IFn)fn).invoke(this, popup); } else super.remove(popup);
  }

  /**
   * The values arrive as Bytes, distinguishable from the other firePropertyChange overloads only
   * by that type.
   */
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");if (fn != null) { ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue)); } else super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * reshape is its own key, separate from "setBounds".
   */
  public void reshape(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "reshape");if (fn != null) { ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); } else super.reshape(x, y, width, height);
  }

  /**
   * Narrowed with intValue; setDisplayedMnemonicIndex has its own key.
   */
  public int getDisplayedMnemonicIndex()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
  }

  /**
   * UIManager asks the component for this ID when choosing a look-and-feel delegate, so a function
   * here changes which delegate the next superclass updateUI installs.
   */
  public String getUIClassID()
  {
    Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
    return (String)(fn != null ? ((IFn)fn).invoke(this) : super.getUIClassID());
  }

  /**
   * paintImmediately(Rectangle) and paintImmediately(int, int, int, int) share the key with two
   * and five arguments.
   */
  public void paintImmediately(Rectangle r)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");if (fn != null) { ((IFn)fn).invoke(this, r); } else super.paintImmediately(r);
  }

  /**
   * Widened from protected to public; the result must be an ItemListener or nil.
   */
  public ItemListener createItemListener()
  {
    Object fn = RT.get(this.__clojureFnMap, "createItemListener");
    return (ItemListener)(fn != null ? ((IFn)fn).invoke(this) : super.createItemListener());
  }

  /**
   * The result must be a MouseMotionListener[] array.
   */
  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    return (MouseMotionListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getMouseMotionListeners());
  }

  /**
   * The name and component reach the function in that order, three arguments in all; a String as
   * the first argument separates this overload from the other three-argument add calls.
   */
  public Component add(String name, Component comp)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return (Component)(fn != null ? ((IFn)fn).invoke(this, name, comp) : super.add(name, comp));
  }

  /**
   * The Color, possibly null, is passed through.
   */
  public void setBackground(Color bg)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBackground");if (fn != null) { ((IFn)fn).invoke(this, bg); } else super.setBackground(bg);
  }

  /**
   * Must return a TransferHandler or nil.
   */
  public TransferHandler getTransferHandler()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
    return (TransferHandler)(fn != null ? ((IFn)fn).invoke(this) : super.getTransferHandler());
  }

  /**
   * The alignment constant is narrowed with intValue.
   */
  public int getHorizontalAlignment()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHorizontalAlignment");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHorizontalAlignment();
  }

  /**
   * The flag arrives as a shared Boolean instance.
   */
  public void setDoubleBuffered(boolean flag)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");if (fn != null) { ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE); } else super.setDoubleBuffered(flag);
  }

  /**
   * Widened from protected to public; the result must be an ActionListener or nil.
   */
  public ActionListener createActionListener()
  {
    Object fn = RT.get(this.__clojureFnMap, "createActionListener");
    return (ActionListener)(fn != null ? ((IFn)fn).invoke(this) : super.createActionListener());
  }

  /**
   * Separate key from "isFocusable".
   */
  public boolean isFocusTraversable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversable();
  }

  /**
   * getBounds(Rectangle) and getBounds() share "getBounds" with two and one arguments.
   */
  public Rectangle getBounds(Rectangle rv)
  {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    return (Rectangle)(fn != null ? ((IFn)fn).invoke(this, rv) : super.getBounds(rv));
  }

  /**
   * Must return an Icon or nil.
   */
  public Icon getIcon()
  {
    Object fn = RT.get(this.__clojureFnMap, "getIcon");
    return (Icon)(fn != null ? ((IFn)fn).invoke(this) : super.getIcon());
  }

  /**
   * The target is handed over unchanged.
   */
  public void setDropTarget(DropTarget target)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDropTarget");if (fn != null) { ((IFn)fn).invoke(this, target); } else super.setDropTarget(target);
  }

  /**
   * The listener is passed on unchanged.
   */
  public void removeVetoableChangeListener(VetoableChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");if (fn != null) { ((IFn)fn).invoke(this, listener); } else super.removeVetoableChangeListener(listener);
  }

  /**
   * The listener is passed on unchanged.
   */
  public void removeInputMethodListener(InputMethodListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");if (fn != null) { ((IFn)fn).invoke(this, listener); } else super.removeInputMethodListener(listener);
  }

  /**
   * Narrowed with intValue.
   */
  public int getWidth()
  {
    Object fn = RT.get(this.__clojureFnMap, "getWidth");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth();
  }

  /**
   * The Insets object is passed unchanged.
   */
  public void setMargin(Insets margin)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMargin");if (fn != null) { ((IFn)fn).invoke(this, margin); } else super.setMargin(margin);
  }

  /**
   * Must return a String or nil. setText has its own key, so a function here may report text other
   * than what setText stored.
   */
  public String getText()
  {
    Object fn = RT.get(this.__clojureFnMap, "getText");
    return (String)(fn != null ? ((IFn)fn).invoke(this) : super.getText());
  }

  /**
   * Must return a Font or nil.
   */
  public Font getFont()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFont");
    return (Font)(fn != null ? ((IFn)fn).invoke(this) : super.getFont());
  }

  /**
   * The index is boxed as an Integer after the component.
   */
  public void setComponentZOrder(Component comp, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");if (fn != null) { ((IFn)fn).invoke(this, comp, Integer.valueOf(index)); } else super.setComponentZOrder(comp, index);
  }

  /**
   * Widened from protected to public. The superclass declares PropertyVetoException, which this
   * override does not; the try and rethrow$ let a veto out unchanged. Java code calling this
   * cannot name PropertyVetoException in a catch around the call, so it has to catch Exception or
   * Throwable to see one.
   */
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
    try { Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");if (fn != null) { ((IFn)fn).invoke(this, propertyName, oldValue, newValue); } else super.fireVetoableChange(propertyName, oldValue, newValue);
    } catch (Throwable thrown) { throw rethrow$(thrown); }

  }

  /**
   * The listener is handed over unchanged.
   */
  public void addVetoableChangeListener(VetoableChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");if (fn != null) { ((IFn)fn).invoke(this, listener); } else super.addVetoableChangeListener(listener);
  }

  /**
   * Called with the instance alone.
   */
  public void grabFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "grabFocus");if (fn != null) { ((IFn)fn).invoke(this); } else super.grabFocus(); 
  }

  /**
   * The flag arrives as a shared Boolean instance.
   */
  public void setFocusCycleRoot(boolean focusCycleRoot)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");if (fn != null) { ((IFn)fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE); } else super.setFocusCycleRoot(focusCycleRoot);
  }

  /**
   * Must return an Icon or nil.
   */
  public Icon getSelectedIcon()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectedIcon");
    return (Icon)(fn != null ? ((IFn)fn).invoke(this) : super.getSelectedIcon());
  }

  /**
   * The result must be an Object[] or nil.
   */
  public Object[] getSelectedObjects()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectedObjects");
    return (Object[])(fn != null ? ((IFn)fn).invoke(this) : super.getSelectedObjects());
  }

  /**
   * Widened from protected to public. With no "processEvent" function, the superclass dispatch
   * sends mouse events here, where this key is consulted.
   */
  public void processMouseEvent(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");if (fn != null) { ((IFn)fn).invoke(this, event); } else super.processMouseEvent(event);
  }

  /**
   * Must return a Boolean.
   */
  public boolean isFocusPainted()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusPainted");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusPainted();
  }

  /**
   * The result must be an AncestorListener[] array.
   */
  public AncestorListener[] getAncestorListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
    return (AncestorListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getAncestorListeners());
  }

  /**
   * The result must be an ItemListener[] array.
   */
  public ItemListener[] getItemListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getItemListeners");
    return (ItemListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getItemListeners());
  }

  /**
   * isPreferredSizeSet and setPreferredSize use separate keys.
   */
  public boolean isPreferredSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }

  /**
   * The listener is passed on unchanged.
   */
  public void addMouseMotionListener(MouseMotionListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");if (fn != null) { ((IFn)fn).invoke(this, listener); } else super.addMouseMotionListener(listener);
  }

  /**
   * Must return a Container or nil.
   */
  public Container getTopLevelAncestor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    return (Container)(fn != null ? ((IFn)fn).invoke(this) : super.getTopLevelAncestor());
  }

  /**
   * hide is separate from "setVisible".
   */
  public void hide()
  {
    Object fn = RT.get(this.__clojureFnMap, "hide");if (fn != null) { ((IFn)fn).invoke(this); } else super.hide(); 
  }

  /**
   * Three arguments, two Integers after the instance, separate this overload from contains(Point).
   */
  public boolean contains(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
  }

  /**
   * Widened from protected to public.
   */
  public void processInputMethodEvent(InputMethodEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");if (fn != null) { ((IFn)fn).invoke(this, event); } else super.processInputMethodEvent(event);
  }

  /**
   * The values are boxed by Numbers.num, so the function sees longs.
   */
  public void firePropertyChange(String propertyName, long oldValue, long newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");if (fn != null) { ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue)); } else super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * The name comes before the listener; together with the instance that makes three arguments,
   * against two for the one-argument overload.
   */
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");if (fn != null) { ((IFn)fn).invoke(this, propertyName, listener); } else super.addPropertyChangeListener(propertyName, listener);
  }

  /**
   * setLabel is its own key. On the superclass path AbstractButton.setLabel calls setText on this
   * instance, which then consults "setText".
   */
  public void setLabel(String label)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLabel");if (fn != null) { ((IFn)fn).invoke(this, label); } else super.setLabel(label);
  }

  /**
   * The listener is handed on unchanged.
   */
  public void removeMouseListener(MouseListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");if (fn != null) { ((IFn)fn).invoke(this, listener); } else super.removeMouseListener(listener);
  }

  /**
   * The float arrives boxed as a Float.
   */
  public void setAlignmentX(float alignmentX)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");if (fn != null) { ((IFn)fn).invoke(this, Float.valueOf(alignmentX)); } else super.setAlignmentX(alignmentX);
  }

  /**
   * Must return a Boolean.
   */
  public boolean mouseDown(Event evt, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(evt, x, y);
  }

  /**
   * Must return a Boolean.
   */
  public boolean isBorderPainted()
  {
    Object fn = RT.get(this.__clojureFnMap, "isBorderPainted");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBorderPainted();
  }

  /**
   * getSize() and getSize(Dimension) share "getSize" with one and two arguments.
   */
  public Dimension getSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    return (Dimension)(fn != null ? ((IFn)fn).invoke(this) : super.getSize());
  }

  /**
   * Widened from protected to public.
   */
  public void printChildren(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "printChildren");if (fn != null) { ((IFn)fn).invoke(this, g); } else super.printChildren(g);
  }

  /**
   * The float arrives boxed as a Float.
   */
  public void setAlignmentY(float alignmentY)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");if (fn != null) { ((IFn)fn).invoke(this, Float.valueOf(alignmentY)); } else super.setAlignmentY(alignmentY);
  }

  /**
   * The index is boxed as an Integer; the result must be a Component or nil.
   */
  public Component getComponent(int n)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponent");
    return (Component)(fn != null ? ((IFn)fn).invoke(this, Integer.valueOf(n)) : super.getComponent(n));
  }

  /**
   * The listener is passed unchanged.
   */
  public void addHierarchyListener(HierarchyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");if (fn != null) { ((IFn)fn).invoke(this, listener); } else super.addHierarchyListener(listener);
  }

  /**
   * Widened from protected to public. Called with the instance alone.
   */
  public void fireStateChanged()
  {
    Object fn = RT.get(this.__clojureFnMap, "fireStateChanged");if (fn != null) { ((IFn)fn).invoke(this); } else super.fireStateChanged(); 
  }

  /**
   * The component is passed through unchanged.
   */
  public void setNextFocusableComponent(Component comp)
  {
    Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");if (fn != null) { ((IFn)fn).invoke(this, comp); } else super.setNextFocusableComponent(comp); 
  }

  /**
   * The values arrive as Doubles.
   */
  public void firePropertyChange(String propertyName, double oldValue, double newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");if (fn != null) { ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue)); } else super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * The flag arrives as a shared Boolean instance.
   */
  public void setIgnoreRepaint(boolean ignoreRepaint)
  {
    Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");if (fn != null) { ((IFn)fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE); } else super.setIgnoreRepaint(ignoreRepaint);
  }

  /**
   * Three arguments reach the function, against five from the four-parameter checkImage.
   */
  public int checkImage(Image image, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
  }

  /**
   * Three arguments reach the function, against four from the overload taking ImageCapabilities.
   */
  public VolatileImage createVolatileImage(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
    return (VolatileImage)(fn != null ? ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height));
  }

  /**
   * Must return a FocusTraversalPolicy or nil.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    return (FocusTraversalPolicy)(fn != null ? ((IFn)fn).invoke(this) : super.getFocusTraversalPolicy());
  }

  /**
   * Must return an Icon or nil.
   */
  public Icon getDisabledSelectedIcon()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDisabledSelectedIcon");
    return (Icon)(fn != null ? ((IFn)fn).invoke(this) : super.getDisabledSelectedIcon());
  }

  /**
   * Must return a Boolean.
   */
  public boolean isBackgroundSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBackgroundSet();
  }

  /**
   * Widened from protected to public.
   */
  public void validateTree()
  {
    Object fn = RT.get(this.__clojureFnMap, "validateTree");if (fn != null) { ((IFn)fn).invoke(this); } else super.validateTree(); 
  }

  /**
   * The flag arrives as a shared Boolean instance.
   */
  public void setVerifyInputWhenFocusTarget(boolean verify)
  {
    Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");if (fn != null) { ((IFn)fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE); } else super.setVerifyInputWhenFocusTarget(verify);
  }

  /**
   * The function must return a Component.BaselineResizeBehavior constant or nil.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    return (Component.BaselineResizeBehavior)(fn != null ? ((IFn)fn).invoke(this) : super.getBaselineResizeBehavior());
  }

  /**
   * Widened from protected to public. JComponent.paint calls paintComponent, paintBorder and
   * paintChildren, so with no "paint" function a function here replaces only the content drawing,
   * and border and children still follow their own keys.
   */
  public void paintComponent(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintComponent");if (fn != null) { ((IFn)fn).invoke(this, g); } else super.paintComponent(g);
  }

  /**
   * Must return a Boolean.
   */
  public boolean getFocusTraversalKeysEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }

  /**
   * Two arguments separate this overload from getInsets().
   */
  public Insets getInsets(Insets insets)
  {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    return (Insets)(fn != null ? ((IFn)fn).invoke(this, insets) : super.getInsets(insets));
  }

  /**
   * The policy is passed unchanged.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy policy)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");if (fn != null) { ((IFn)fn).invoke(this, policy); } else super.setFocusTraversalPolicy(policy);
  }

  /**
   * The Action is handed over unchanged; getAction has its own key.
   */
  public void setAction(Action action)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAction");if (fn != null) { ((IFn)fn).invoke(this, action); } else super.setAction(action);
  }

  /**
   * Must return a Boolean.
   */
  public boolean handleEvent(Event evt)
  {
    Object fn = RT.get(this.__clojureFnMap, "handleEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt)).booleanValue() : super.handleEvent(evt);
  }

  /**
   * Must return a GraphicsConfiguration or nil.
   */
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return (GraphicsConfiguration)(fn != null ? ((IFn)fn).invoke(this) : super.getGraphicsConfiguration());
  }

  /**
   * The result must be a Java String; a function returning a keyword fails the cast.
   */
  public String toString()
  {
    Object fn = RT.get(this.__clojureFnMap, "toString");
    return (String)(fn != null ? ((IFn)fn).invoke(this) : super.toString());
  }

  /**
   * Must return a Boolean.
   */
  public boolean isFocusOwner()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusOwner();
  }

  /**
   * Two arguments, the same count as repaint(long), so the function tells a Rectangle from a
   * number by type.
   */
  public void repaint(Rectangle r)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");if (fn != null) { ((IFn)fn).invoke(this, r); } else super.repaint(r);
  }

  /**
   * The Graphics is passed unchanged.
   */
  public void print(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "print");if (fn != null) { ((IFn)fn).invoke(this, g); } else super.print(g); 
  }

  /**
   * setUI(ButtonUI) and setUI(ComponentUI) both call "setUI" with two arguments. Java picks the
   * overload from the static type at the call site, and the function sees the same delegate object
   * either way, so it cannot tell which overload was called.
   */
  public void setUI(ButtonUI ui)
  {
    Object fn = RT.get(this.__clojureFnMap, "setUI");if (fn != null) { ((IFn)fn).invoke(this, ui); } else super.setUI(ui);
  }

  /**
   * The KeyStroke is passed unchanged.
   */
  public void unregisterKeyboardAction(KeyStroke aKeyStroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");if (fn != null) { ((IFn)fn).invoke(this, aKeyStroke); } else super.unregisterKeyboardAction(aKeyStroke);
  }

  /**
   * The icon, possibly null, is passed unchanged.
   */
  public void setDisabledIcon(Icon icon)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDisabledIcon");if (fn != null) { ((IFn)fn).invoke(this, icon); } else super.setDisabledIcon(icon);
  }

  /**
   * Must return a Boolean; setOpaque has its own key.
   */
  public boolean isOpaque()
  {
    Object fn = RT.get(this.__clojureFnMap, "isOpaque");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOpaque();
  }

  /**
   * The id is boxed as an Integer; the result is cast to a raw Set.
   */
  public Set getFocusTraversalKeys(int id)
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    return (Set)(fn != null ? ((IFn)fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id));
  }

  /**
   * Widened from protected to public; both events reach the function and an AWTEvent or nil must
   * come back.
   */
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
    return (AWTEvent)(fn != null ? ((IFn)fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent));
  }

  public void removeNotify()
  {
    Object fn = RT.get(this.__clojureFnMap, "removeNotify");if (fn != null) { ((IFn)fn).invoke(this); } else super.removeNotify(); 
  }

  public void enableInputMethods(boolean enable)
  {
    Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");if (fn != null) { ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE); } else super.enableInputMethods(enable);
  }

  /**
   * Callers of the generic getListeners cast the returned array to the requested type, so for
   * ActionListener.class the function must return an ActionListener[]. A plain EventListener[]
   * passes the cast here but fails at such a caller.
   */
  public EventListener[] getListeners(Class listenerType)
  {
    Object fn = RT.get(this.__clojureFnMap, "getListeners");
    return (EventListener[])(fn != null ? ((IFn)fn).invoke(this, listenerType) : super.getListeners(listenerType));
  }

  /**
   * Float results use floatValue, like getAlignmentY.
   */
  public float getAlignmentX()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX();
  }

  /**
   * The values arrive as Integers, just as int values passed to the Object overload do, so the
   * function cannot tell those two calls apart.
   */
  public void firePropertyChange(String propertyName, int oldValue, int newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");if (fn != null) { ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue)); } else super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * The command string is passed unchanged.
   */
  public void setActionCommand(String actionCommand)
  {
    Object fn = RT.get(this.__clojureFnMap, "setActionCommand");if (fn != null) { ((IFn)fn).invoke(this, actionCommand); } else super.setActionCommand(actionCommand);
  }

  /**
   * One argument separates this overload from getLocation(Point).
   */
  public Point getLocation()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    return (Point)(fn != null ? ((IFn)fn).invoke(this) : super.getLocation());
  }

  /**
   * The listener is passed unchanged.
   */
  public void removeMouseMotionListener(MouseMotionListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");if (fn != null) { ((IFn)fn).invoke(this, listener); } else super.removeMouseMotionListener(listener);
  }

  /**
   * The flag arrives as a shared Boolean instance.
   */
  public void setOpaque(boolean isOpaque)
  {
    Object fn = RT.get(this.__clojureFnMap, "setOpaque");if (fn != null) { ((IFn)fn).invoke(this, isOpaque ? Boolean.TRUE : Boolean.FALSE); } else super.setOpaque(isOpaque);
  }

  /**
   * Narrowed with intValue.
   */
  public int getHorizontalTextPosition()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHorizontalTextPosition");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHorizontalTextPosition();
  }

  /**
   * Called with the instance alone.
   */
  public void invalidate()
  {
    Object fn = RT.get(this.__clojureFnMap, "invalidate");if (fn != null) { ((IFn)fn).invoke(this); } else super.invalidate(); 
  }

  /**
   * The Color is passed unchanged.
   */
  public void setForeground(Color fg)
  {
    Object fn = RT.get(this.__clojureFnMap, "setForeground");if (fn != null) { ((IFn)fn).invoke(this, fg); } else super.setForeground(fg);
  }

  /**
   * Must return a Point or nil.
   */
  public Point getLocationOnScreen()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    return (Point)(fn != null ? ((IFn)fn).invoke(this) : super.getLocationOnScreen());
  }

  /**
   * Called with the instance alone.
   */
  public void removeAll()
  {
    Object fn = RT.get(this.__clojureFnMap, "removeAll");if (fn != null) { ((IFn)fn).invoke(this); } else super.removeAll();
  }

  /**
   * The flag arrives as a shared Boolean instance.
   */
  public void setAutoscrolls(boolean autoscrolls)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");if (fn != null) { ((IFn)fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE); } else super.setAutoscrolls(autoscrolls);
  }

  /**
   * Must return a ComponentOrientation or nil.
   */
  public ComponentOrientation getComponentOrientation()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
    return (ComponentOrientation)(fn != null ? ((IFn)fn).invoke(this) : super.getComponentOrientation());
  }

  /**
   * Must return a Boolean.
   */
  public boolean requestDefaultFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }

  /**
   * Must return a Boolean.
   */
  public boolean mouseDrag(Event evt, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(evt, x, y);
  }

  /**
   * getPropertyChangeListeners(String) and getPropertyChangeListeners() share the key with two and
   * one arguments; both must return a PropertyChangeListener[].
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName)
  {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return (PropertyChangeListener[])(fn != null ? ((IFn)fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName));
  }

  /**
   * Must return an Action or nil.
   */
  public Action getAction()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAction");
    return (Action)(fn != null ? ((IFn)fn).invoke(this) : super.getAction());
  }

  /**
   * Must return a Boolean.
   */
  public boolean isMinimumSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }

  /**
   * The cast requires a ButtonUI, so a function returning some other ComponentUI fails here.
   */
  public ButtonUI getUI()
  {
    Object fn = RT.get(this.__clojureFnMap, "getUI");
    return (ButtonUI)(fn != null ? ((IFn)fn).invoke(this) : super.getUI());
  }

  /**
   * The icon is passed unchanged.
   */
  public void setRolloverIcon(Icon icon)
  {
    Object fn = RT.get(this.__clojureFnMap, "setRolloverIcon");if (fn != null) { ((IFn)fn).invoke(this, icon); } else super.setRolloverIcon(icon);
  }

  /**
   * Widened from protected to public. requestFocus(boolean) and requestFocus() share
   * "requestFocus": this two-argument call needs a Boolean result, while the one-argument call
   * ignores the result.
   */
  public boolean requestFocus(boolean temporary)
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
  }

  /**
   * Must return a Boolean.
   */
  public boolean isRolloverEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isRolloverEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRolloverEnabled();
  }

  /**
   * The Event is passed unchanged.
   */
  public void deliverEvent(Event evt)
  {
    Object fn = RT.get(this.__clojureFnMap, "deliverEvent");if (fn != null) { ((IFn)fn).invoke(this, evt); } else super.deliverEvent(evt); 
  }

  /**
   * Must return a Rectangle or nil.
   */
  public Rectangle getVisibleRect()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
    return (Rectangle)(fn != null ? ((IFn)fn).invoke(this) : super.getVisibleRect());
  }

  /**
   * Widened from protected to public.
   */
  public void processFocusEvent(FocusEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");if (fn != null) { ((IFn)fn).invoke(this, event); } else super.processFocusEvent(event);
  }

  /**
   * Uses longValue, so a Clojure Long returns without narrowing.
   */
  public long getMultiClickThreshhold()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMultiClickThreshhold");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).longValue() : super.getMultiClickThreshhold();
  }

  /**
   * Must return a Boolean.
   */
  public boolean isContentAreaFilled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isContentAreaFilled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isContentAreaFilled();
  }

  /**
   * The values arrive as Characters.
   */
  public void firePropertyChange(String propertyName, char oldValue, char newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");if (fn != null) { ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue)); } else super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * The single long arrives boxed by Numbers.num; a Rectangle argument marks the other
   * two-argument repaint call.
   */
  public void repaint(long tm)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");if (fn != null) { ((IFn)fn).invoke(this, Numbers.num(tm)); } else super.repaint(tm);
  }

  /**
   * The listener is passed unchanged.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");if (fn != null) { ((IFn)fn).invoke(this, listener); } else super.addHierarchyBoundsListener(listener);
  }

  /**
   * Must return a Toolkit or nil.
   */
  public Toolkit getToolkit()
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolkit");
    return (Toolkit)(fn != null ? ((IFn)fn).invoke(this) : super.getToolkit());
  }

  /**
   * Widened from protected to public.
   */
  public void processKeyEvent(KeyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");if (fn != null) { ((IFn)fn).invoke(this, event); } else super.processKeyEvent(event);
  }

  /**
   * Must return a Locale or nil.
   */
  public Locale getLocale()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocale");
    return (Locale)(fn != null ? ((IFn)fn).invoke(this) : super.getLocale());
  }

  /**
   * Must return an ActionListener or nil.
   */
  public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    return (ActionListener)(fn != null ? ((IFn)fn).invoke(this, aKeyStroke) : super.getActionForKeyStroke(aKeyStroke));
  }

  /**
   * The index arrives as an Integer. add(c, (Object) Integer.valueOf(2)) and add(c, 2) therefore
   * reach the function with identical arguments, though Java routes them to different overloads.
   */
  public Component add(Component comp, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return (Component)(fn != null ? ((IFn)fn).invoke(this, comp, Integer.valueOf(index)) : super.add(comp, index));
  }

  /**
   * Two arguments separate this overload from createImage(int, int).
   */
  public Image createImage(ImageProducer producer)
  {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    return (Image)(fn != null ? ((IFn)fn).invoke(this, producer) : super.createImage(producer));
  }

  /**
   * registerKeyboardAction overloads share the key with five arguments here and four for the one
   * without a command string.
   */
  public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition)
  {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");if (fn != null) { ((IFn)fn).invoke(this, anAction, aCommand, aKeyStroke, Integer.valueOf(aCondition)); } else super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
  }

  /**
   * Narrowed with intValue.
   */
  public int getMnemonic()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMnemonic");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getMnemonic();
  }

  /**
   * Seven arguments reach the function: the instance, the image, and five Integers. It must return
   * a Boolean.
   */
  public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height);
  }

  /**
   * Must return a Boolean.
   */
  public boolean getHideActionText()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHideActionText");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getHideActionText();
  }

  /**
   * The index is boxed as an Integer.
   */
  public void setDisplayedMnemonicIndex(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");if (fn != null) { ((IFn)fn).invoke(this, Integer.valueOf(index)); } else super.setDisplayedMnemonicIndex(index);
  }

  /**
   * Called with the instance alone.
   */
  public void transferFocusDownCycle()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");if (fn != null) { ((IFn)fn).invoke(this); } else super.transferFocusDownCycle();
  }

  /**
   * Must return an Icon or nil.
   */
  public Icon getRolloverIcon()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRolloverIcon");
    return (Icon)(fn != null ? ((IFn)fn).invoke(this) : super.getRolloverIcon());
  }

  /**
   * setSize(int, int) and setSize(Dimension) share "setSize" with three and two arguments; resize
   * has its own key.
   */
  public void setSize(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSize");if (fn != null) { ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)); } else super.setSize(width, height);
  }

  /**
   * Must return a Boolean.
   */
  public boolean isValidateRoot()
  {
    Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValidateRoot();
  }

  /**
   * Must return a JPopupMenu or nil.
   */
  public JPopupMenu getComponentPopupMenu()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    return (JPopupMenu)(fn != null ? ((IFn)fn).invoke(this) : super.getComponentPopupMenu());
  }

  /**
   * Widened from protected to public.
   */
  public void processComponentEvent(ComponentEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");if (fn != null) { ((IFn)fn).invoke(this, event); } else super.processComponentEvent(event);
  }

  /**
   * Five arguments, with two Integers, separate this overload from the three-argument one.
   */
  public boolean prepareImage(Image image, int width, int height, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
  }

  /**
   * Must return an Icon or nil.
   */
  public Icon getPressedIcon()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPressedIcon");
    return (Icon)(fn != null ? ((IFn)fn).invoke(this) : super.getPressedIcon());
  }

  /**
   * Layout managers call this on the button, so through virtual dispatch they see the function's
   * size. preferredSize has its own key.
   */
  public Dimension getPreferredSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
    return (Dimension)(fn != null ? ((IFn)fn).invoke(this) : super.getPreferredSize());
  }

  /**
   * The Dimension is passed unchanged.
   */
  public void setMinimumSize(Dimension minimumSize)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");if (fn != null) { ((IFn)fn).invoke(this, minimumSize); } else super.setMinimumSize(minimumSize);
  }

  /**
   * location is separate from "getLocation".
   */
  public Point location()
  {
    Object fn = RT.get(this.__clojureFnMap, "location");
    return (Point)(fn != null ? ((IFn)fn).invoke(this) : super.location());
  }

  /**
   * Must return a Boolean.
   */
  public boolean isFocusable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusable();
  }

  /**
   * Called with the instance alone.
   */
  public void resetKeyboardActions()
  {
    Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");if (fn != null) { ((IFn)fn).invoke(this); } else super.resetKeyboardActions();
  }

  /**
   * getToolTipText() and getToolTipText(MouseEvent) share the key with one and two arguments.
   */
  public String getToolTipText()
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    return (String)(fn != null ? ((IFn)fn).invoke(this) : super.getToolTipText());
  }

  /**
   * Called with the instance alone.
   */
  public void revalidate()
  {
    Object fn = RT.get(this.__clojureFnMap, "revalidate");if (fn != null) { ((IFn)fn).invoke(this); } else super.revalidate(); 
  }

  /**
   * The result must be an ActionListener[] array.
   */
  public ActionListener[] getActionListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getActionListeners");
    return (ActionListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getActionListeners());
  }

  /**
   * The listener is passed unchanged.
   */
  public void addInputMethodListener(InputMethodListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");if (fn != null) { ((IFn)fn).invoke(this, listener); } else super.addInputMethodListener(listener);
  }

  /**
   * findComponentAt(Point) and findComponentAt(int, int) share the key with two and three
   * arguments.
   */
  public Component findComponentAt(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    return (Component)(fn != null ? ((IFn)fn).invoke(this, point) : super.findComponentAt(point));
  }

  /**
   * The gap is boxed as an Integer.
   */
  public void setIconTextGap(int iconTextGap)
  {
    Object fn = RT.get(this.__clojureFnMap, "setIconTextGap");if (fn != null) { ((IFn)fn).invoke(this, Integer.valueOf(iconTextGap)); } else super.setIconTextGap(iconTextGap);
  }

  /**
   * The Locale is passed unchanged.
   */
  public void setLocale(Locale locale)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocale");if (fn != null) { ((IFn)fn).invoke(this, locale); } else super.setLocale(locale);
  }

  /**
   * The listener is passed unchanged.
   */
  public void removeMouseWheelListener(MouseWheelListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");if (fn != null) { ((IFn)fn).invoke(this, listener); } else super.removeMouseWheelListener(listener);
  }

  /**
   * The listener is passed unchanged.
   */
  public void addFocusListener(FocusListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addFocusListener");if (fn != null) { ((IFn)fn).invoke(this, listener); } else super.addFocusListener(listener);
  }

  /**
   * Two arguments separate this overload from setSize(int, int).
   */
  public void setSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSize");if (fn != null) { ((IFn)fn).invoke(this, size); } else super.setSize(size);
  }

  /**
   * The listener is passed unchanged.
   */
  public void removeFocusListener(FocusListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");if (fn != null) { ((IFn)fn).invoke(this, listener); } else super.removeFocusListener(listener);
  }

  /**
   * Shares two arguments with remove(MenuComponent) and remove(int), so the argument's type
   * decides.
   */
  public void remove(Component comp)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");if (fn != null) { ((IFn)fn).invoke(this, comp); } else super.remove(comp);
  }

  /**
   * resize(Dimension) and resize(int, int) share the key with two and three arguments.
   */
  public void resize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "resize");if (fn != null) { ((IFn)fn).invoke(this, size); } else super.resize(size);
  }

  /**
   * locate is separate from "getComponentAt".
   */
  public Component locate(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "locate");
    return (Component)(fn != null ? ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y));
  }

  /**
   * Narrowed with intValue.
   */
  public int getVerticalAlignment()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVerticalAlignment");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getVerticalAlignment();
  }

  /**
   * Must return a Point or nil.
   */
  public Point getToolTipLocation(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
    return (Point)(fn != null ? ((IFn)fn).invoke(this, event) : super.getToolTipLocation(event));
  }

  /**
   * The result must be a KeyListener[] array.
   */
  public KeyListener[] getKeyListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
    return (KeyListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getKeyListeners());
  }

  /**
   * Must return a Boolean.
   */
  public boolean getAutoscrolls()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAutoscrolls();
  }

  /**
   * Must return a Boolean.
   */
  public boolean isValid()
  {
    Object fn = RT.get(this.__clojureFnMap, "isValid");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValid();
  }

  /**
   * Must return an InputContext or nil.
   */
  public InputContext getInputContext()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputContext");
    return (InputContext)(fn != null ? ((IFn)fn).invoke(this) : super.getInputContext());
  }

  /**
   * Must return a Boolean.
   */
  public boolean isOptimizedDrawingEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }

  /**
   * Called with the instance alone.
   */
  public void validate()
  {
    Object fn = RT.get(this.__clojureFnMap, "validate");if (fn != null) { ((IFn)fn).invoke(this); } else super.validate(); 
  }

  /**
   * The listener is passed unchanged.
   */
  public void removeComponentListener(ComponentListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");if (fn != null) { ((IFn)fn).invoke(this, listener); } else super.removeComponentListener(listener);
  }

  /**
   * getComponentAt(Point) and getComponentAt(int, int) share the key with two and three arguments.
   */
  public Component getComponentAt(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    return (Component)(fn != null ? ((IFn)fn).invoke(this, point) : super.getComponentAt(point));
  }

  /**
   * The Border is passed unchanged.
   */
  public void setBorder(Border border)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBorder");if (fn != null) { ((IFn)fn).invoke(this, border); } else super.setBorder(border);
  }

  /**
   * Must return a Boolean; setVisible has its own key.
   */
  public boolean isVisible()
  {
    Object fn = RT.get(this.__clojureFnMap, "isVisible");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isVisible();
  }

  /**
   * Widened from protected to public, like checkVerticalKey.
   */
  public int checkHorizontalKey(int key, String exception)
  {
    Object fn = RT.get(this.__clojureFnMap, "checkHorizontalKey");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(key), exception)).intValue() : super.checkHorizontalKey(key, exception);
  }

  /**
   * Four arguments reach the function, against five for the overload with a command string.
   */
  public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition)
  {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");if (fn != null) { ((IFn)fn).invoke(this, anAction, aKeyStroke, Integer.valueOf(aCondition)); } else super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
  }

  /**
   * Two arguments separate this overload from setBounds(int, int, int, int).
   */
  public void setBounds(Rectangle r)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");if (fn != null) { ((IFn)fn).invoke(this, r); } else super.setBounds(r);
  }

  /**
   * The listener is passed unchanged.
   */
  public void removeHierarchyListener(HierarchyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");if (fn != null) { ((IFn)fn).invoke(this, listener); } else super.removeHierarchyListener(listener);
  }

  /**
   * Three arguments reach the function, against two for the listener-only overload.
   */
  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");if (fn != null) { ((IFn)fn).invoke(this, propertyName, listener); } else super.removePropertyChangeListener(propertyName, listener);
  }

  /**
   * Must return a Boolean.
   */
  public boolean isManagingFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isManagingFocus();
  }

  /**
   * requestFocusInWindow() and requestFocusInWindow(boolean) share the key with one and two
   * arguments; both must return a Boolean.
   */
  public boolean requestFocusInWindow()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }

  /**
   * Widened from protected to public; the result must be a PropertyChangeListener or nil.
   */
  public PropertyChangeListener createActionPropertyChangeListener(Action action)
  {
    Object fn = RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");
    return (PropertyChangeListener)(fn != null ? ((IFn)fn).invoke(this, action) : super.createActionPropertyChangeListener(action));
  }

  /**
   * The listener is passed unchanged.
   */
  public void addKeyListener(KeyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addKeyListener");if (fn != null) { ((IFn)fn).invoke(this, listener); } else super.addKeyListener(listener);
  }

  /**
   * Widened from protected to public; see setUI(ButtonUI) for why one function cannot tell these
   * two calls apart.
   */
  public void setUI(ComponentUI ui)
  {
    Object fn = RT.get(this.__clojureFnMap, "setUI");if (fn != null) { ((IFn)fn).invoke(this, ui); } else super.setUI(ui);
  }

  /**
   * Three arguments, the same count as add(String, Component) and add(Component, int), so the
   * function must separate them by type. An Integer constraint here looks the same as
   * add(Component, int).
   */
  public void add(Component comp, Object constraints)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");if (fn != null) { ((IFn)fn).invoke(this, comp, constraints); } else super.add(comp, constraints);
  }

  /**
   * The one-argument call under "repaint".
   */
  public void repaint()
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");if (fn != null) { ((IFn)fn).invoke(this); } else super.repaint(); 
  }

  /**
   * Must return a String or nil.
   */
  public String getLabel()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLabel");
    return (String)(fn != null ? ((IFn)fn).invoke(this) : super.getLabel());
  }

  /**
   * The result must be a HierarchyListener[] array.
   */
  public HierarchyListener[] getHierarchyListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    return (HierarchyListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getHierarchyListeners());
  }

  /**
   * Must return a String or nil.
   */
  public String getActionCommand()
  {
    Object fn = RT.get(this.__clojureFnMap, "getActionCommand");
    return (String)(fn != null ? ((IFn)fn).invoke(this) : super.getActionCommand());
  }

  /**
   * The flag arrives as a shared Boolean instance.
   */
  public void setRequestFocusEnabled(boolean requestFocusEnabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");if (fn != null) { ((IFn)fn).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE); } else super.setRequestFocusEnabled(requestFocusEnabled);
  }

  /**
   * The one-argument call under "getPropertyChangeListeners".
   */
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return (PropertyChangeListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getPropertyChangeListeners());
  }

  /**
   * The threshold is boxed by Numbers.num; getMultiClickThreshhold has its own key.
   */
  public void setMultiClickThreshhold(long threshhold)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMultiClickThreshhold");if (fn != null) { ((IFn)fn).invoke(this, Numbers.num(threshhold)); } else super.setMultiClickThreshhold(threshhold);
  }

  /**
   * Widened from protected to public; the ActionEvent is handed over unchanged.
   */
  public void fireActionPerformed(ActionEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "fireActionPerformed");if (fn != null) { ((IFn)fn).invoke(this, event); } else super.fireActionPerformed(event);
  }

  /**
   * enable() and enable(boolean) share "enable" with one and two arguments.
   */
  public void enable()
  {
    Object fn = RT.get(this.__clojureFnMap, "enable");if (fn != null) { ((IFn)fn).invoke(this); } else super.enable(); 
  }

  /**
   * setLocation(int, int) and setLocation(Point) share the key with three and two arguments.
   */
  public void setLocation(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");if (fn != null) { ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)); } else super.setLocation(x, y);
  }

  /**
   * Widened from protected to public; two arguments separate it from the no-argument overload.
   */
  public boolean requestFocusInWindow(boolean temporary)
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
  }

  /**
   * The one-argument call under "getBounds".
   */
  public Rectangle getBounds()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    return (Rectangle)(fn != null ? ((IFn)fn).invoke(this) : super.getBounds());
  }

  /**
   * Widened from protected to public.
   */
  public void printComponent(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "printComponent");if (fn != null) { ((IFn)fn).invoke(this, g); } else super.printComponent(g);
  }

  /**
   * Five arguments, with four Integers, separate this overload from paintImmediately(Rectangle).
   */
  public void paintImmediately(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");if (fn != null) { ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); } else super.paintImmediately(x, y, width, height);
  }

  /**
   * Must return a Boolean; see hashCode for the matching entry that equal objects require.
   */
  public boolean equals(Object obj)
  {
    Object fn = RT.get(this.__clojureFnMap, "equals");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, obj)).booleanValue() : super.equals(obj);
  }

  /**
   * Must return a Boolean.
   */
  public boolean isRequestFocusEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }

  /**
   * Separate from "countComponents"; narrowed with intValue.
   */
  public int getComponentCount()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount();
  }

  /**
   * The option bits are boxed as an Integer.
   */
  public void setDebugGraphicsOptions(int debugOptions)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");if (fn != null) { ((IFn)fn).invoke(this, Integer.valueOf(debugOptions)); } else super.setDebugGraphicsOptions(debugOptions);
  }

  /**
   * Three arguments separate this overload from getComponentAt(Point).
   */
  public Component getComponentAt(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    return (Component)(fn != null ? ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y));
  }

  /**
   * Must return a Component or nil.
   */
  public Component getNextFocusableComponent()
  {
    Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    return (Component)(fn != null ? ((IFn)fn).invoke(this) : super.getNextFocusableComponent());
  }

  /**
   * Widened from protected to public. Five arguments reach the function, the condition as an
   * Integer and pressed as a shared Boolean, and it must return a Boolean.
   */
  public boolean processKeyBinding(KeyStroke ks, KeyEvent event, int condition, boolean pressed)
  {
    Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, ks, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(ks, event, condition, pressed);
  }

  /**
   * Must return a Boolean.
   */
  public boolean mouseUp(Event evt, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(evt, x, y);
  }

  /**
   * preferredSize is separate from "getPreferredSize".
   */
  public Dimension preferredSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "preferredSize");
    return (Dimension)(fn != null ? ((IFn)fn).invoke(this) : super.preferredSize());
  }

  /**
   * A function here replaces the superclass step that reinstalls the UI delegate, so code that
   * refreshes the look and feel by calling updateUI reaches only the function.
   */
  public void updateUI()
  {
    Object fn = RT.get(this.__clojureFnMap, "updateUI");if (fn != null) { ((IFn)fn).invoke(this); } else super.updateUI(); 
  }

  /**
   * The two-argument call under "getToolTipText".
   */
  public String getToolTipText(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    return (String)(fn != null ? ((IFn)fn).invoke(this, event) : super.getToolTipText(event));
  }

  /**
   * Must return a Boolean.
   */
  public boolean isForegroundSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isForegroundSet();
  }

  /**
   * The Rectangle is passed unchanged.
   */
  public void scrollRectToVisible(Rectangle aRect)
  {
    Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");if (fn != null) { ((IFn)fn).invoke(this, aRect); } else super.scrollRectToVisible(aRect);
  }

  /**
   * Must return a Boolean.
   */
  public boolean getInheritsPopupMenu()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }

  /**
   * The int mnemonic arrives as an Integer, against a Character from setMnemonic(char).
   */
  public void setMnemonic(int mnemonic)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMnemonic");if (fn != null) { ((IFn)fn).invoke(this, Integer.valueOf(mnemonic)); } else super.setMnemonic(mnemonic);
  }

  /**
   * Widened from protected to public; must return a Boolean.
   */
  public boolean isPaintingOrigin()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }

  /**
   * The two-argument call under "getSize".
   */
  public Dimension getSize(Dimension rv)
  {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    return (Dimension)(fn != null ? ((IFn)fn).invoke(this, rv) : super.getSize(rv));
  }

  /**
   * Widened from protected to public.
   */
  public void printBorder(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "printBorder");if (fn != null) { ((IFn)fn).invoke(this, g); } else super.printBorder(g);
  }

  /**
   * Must return a Boolean.
   */
  public boolean isShowing()
  {
    Object fn = RT.get(this.__clojureFnMap, "isShowing");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isShowing();
  }

  /**
   * Widened from protected to public; the ItemEvent is handed over unchanged.
   */
  public void fireItemStateChanged(ItemEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "fireItemStateChanged");if (fn != null) { ((IFn)fn).invoke(this, event); } else super.fireItemStateChanged(event);
  }

  /**
   * The result must be a ComponentListener[] array.
   */
  public ComponentListener[] getComponentListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
    return (ComponentListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getComponentListeners());
  }

  /**
   * Must return an Icon or nil.
   */
  public Icon getDisabledIcon()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDisabledIcon");
    return (Icon)(fn != null ? ((IFn)fn).invoke(this) : super.getDisabledIcon());
  }

  /**
   * The icon is passed unchanged.
   */
  public void setSelectedIcon(Icon icon)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSelectedIcon");if (fn != null) { ((IFn)fn).invoke(this, icon); } else super.setSelectedIcon(icon);
  }

  /**
   * The handler is passed unchanged.
   */
  public void setTransferHandler(TransferHandler handler)
  {
    Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");if (fn != null) { ((IFn)fn).invoke(this, handler); } else super.setTransferHandler(handler);
  }

  /**
   * Two arguments, the same count as list(PrintStream), so the writer's type tells them apart.
   */
  public void list(PrintWriter out)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");if (fn != null) { ((IFn)fn).invoke(this, out); } else super.list(out);
  }

  /**
   * Widened from protected to public; the Action and property name reach the function in that
   * order.
   */
  public void actionPropertyChanged(Action action, String propertyName)
  {
    Object fn = RT.get(this.__clojureFnMap, "actionPropertyChanged");if (fn != null) { ((IFn)fn).invoke(this, action, propertyName); } else super.actionPropertyChanged(action, propertyName);
  }

  /**
   * Separate from "enable" and "disable"; the flag arrives as a shared Boolean instance.
   */
  public void setEnabled(boolean enabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "setEnabled");if (fn != null) { ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); } else super.setEnabled(enabled);
  }

  /**
   * Must return a Boolean.
   */
  public boolean isDisplayable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDisplayable();
  }

  /**
   * The Graphics is passed unchanged.
   */
  public void update(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "update");if (fn != null) { ((IFn)fn).invoke(this, g); } else super.update(g);
  }

  /**
   * Separate from "layout".
   */
  public void doLayout()
  {
    Object fn = RT.get(this.__clojureFnMap, "doLayout");if (fn != null) { ((IFn)fn).invoke(this); } else super.doLayout(); 
  }

  /**
   * The alignment is boxed as an Integer.
   */
  public void setHorizontalAlignment(int alignment)
  {
    Object fn = RT.get(this.__clojureFnMap, "setHorizontalAlignment");if (fn != null) { ((IFn)fn).invoke(this, Integer.valueOf(alignment)); } else super.setHorizontalAlignment(alignment);
  }

  /**
   * Widened from protected to public.
   */
  public void processMouseWheelEvent(MouseWheelEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");if (fn != null) { ((IFn)fn).invoke(this, event); } else super.processMouseWheelEvent(event);
  }

  /**
   * The result must be a ContainerListener[] array.
   */
  public ContainerListener[] getContainerListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
    return (ContainerListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getContainerListeners());
  }

  /**
   * Both values arrive as shared Boolean instances, which marks this overload among the
   * four-argument firePropertyChange calls.
   */
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");if (fn != null) { ((IFn)fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE); } else super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * The Rectangle is passed to the function, which is expected to fill it in the way the
   * superclass would.
   */
  public void computeVisibleRect(Rectangle visibleRect)
  {
    Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");if (fn != null) { ((IFn)fn).invoke(this, visibleRect); } else super.computeVisibleRect(visibleRect);
  }

  /**
   * The listener is passed unchanged.
   */
  public void removeKeyListener(KeyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");if (fn != null) { ((IFn)fn).invoke(this, listener); } else super.removeKeyListener(listener);
  }

  /**
   * Item listeners handed to a function are not registered with the superclass, so
   * fireItemStateChanged on the superclass path does not reach them.
   */
  public void addItemListener(ItemListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addItemListener");if (fn != null) { ((IFn)fn).invoke(this, listener); } else super.addItemListener(listener);
  }

  /**
   * The flag arrives as a shared Boolean instance.
   */
  public void setInheritsPopupMenu(boolean value)
  {
    Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");if (fn != null) { ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE); } else super.setInheritsPopupMenu(value);
  }

  /**
   * The result must be a MouseListener[] array.
   */
  public MouseListener[] getMouseListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
    return (MouseListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getMouseListeners());
  }

  /**
   * The flag arrives as a shared Boolean instance.
   */
  public void setFocusPainted(boolean focusPainted)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusPainted");if (fn != null) { ((IFn)fn).invoke(this, focusPainted ? Boolean.TRUE : Boolean.FALSE); } else super.setFocusPainted(focusPainted);
  }

  /**
   * The listener is passed unchanged.
   */
  public void removeActionListener(ActionListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeActionListener");if (fn != null) { ((IFn)fn).invoke(this, listener); } else super.removeActionListener(listener);
  }

  /**
   * Separate from "show" and "hide"; the flag arrives as a shared Boolean instance.
   */
  public void setVisible(boolean visible)
  {
    Object fn = RT.get(this.__clojureFnMap, "setVisible");if (fn != null) { ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE); } else super.setVisible(visible);
  }

  /**
   * Must return a FontMetrics or nil.
   */
  public FontMetrics getFontMetrics(Font font)
  {
    Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
    return (FontMetrics)(fn != null ? ((IFn)fn).invoke(this, font) : super.getFontMetrics(font));
  }

  /**
   * The two-argument call under "addPropertyChangeListener".
   */
  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");if (fn != null) { ((IFn)fn).invoke(this, listener); } else super.addPropertyChangeListener(listener);
  }

  /**
   * Must return a Boolean.
   */
  public boolean postEvent(Event evt)
  {
    Object fn = RT.get(this.__clojureFnMap, "postEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt)).booleanValue() : super.postEvent(evt);
  }

  /**
   * Must return a Container or nil.
   */
  public Container getFocusCycleRootAncestor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    return (Container)(fn != null ? ((IFn)fn).invoke(this) : super.getFocusCycleRootAncestor());
  }

  /**
   * Three arguments separate this overload from findComponentAt(Point).
   */
  public Component findComponentAt(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    return (Component)(fn != null ? ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y));
  }

  /**
   * Widened from protected to public.
   */
  public void processComponentKeyEvent(KeyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");if (fn != null) { ((IFn)fn).invoke(this, event); } else super.processComponentKeyEvent(event);
  }

  /**
   * Widened from protected to public.
   */
  public void processMouseMotionEvent(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");if (fn != null) { ((IFn)fn).invoke(this, event); } else super.processMouseMotionEvent(event);
  }

  /**
   * The listener is passed unchanged.
   */
  public void removeAncestorListener(AncestorListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");if (fn != null) { ((IFn)fn).invoke(this, listener); } else super.removeAncestorListener(listener);
  }

  /**
   * Three arguments separate this overload from resize(Dimension).
   */
  public void resize(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "resize");if (fn != null) { ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)); } else super.resize(width, height);
  }

  /**
   * Two arguments separate this overload from setLocation(int, int).
   */
  public void setLocation(Point p)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");if (fn != null) { ((IFn)fn).invoke(this, p); } else super.setLocation(p);
  }

  /**
   * Narrowed with intValue.
   */
  public int getComponentZOrder(Component comp)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
    return fn != null ? ((Number)((IFn)fn).invoke(this, comp)).intValue() : super.getComponentZOrder(comp);
  }

  /**
   * Widened from protected to public; reached from the superclass paint path when no "paint"
   * function is present.
   */
  public void paintBorder(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintBorder");if (fn != null) { ((IFn)fn).invoke(this, g); } else super.paintBorder(g);
  }

  /**
   * The listener is passed unchanged.
   */
  public void removeChangeListener(ChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeChangeListener");if (fn != null) { ((IFn)fn).invoke(this, listener); } else super.removeChangeListener(listener);
  }

  /**
   * The listener is passed unchanged.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");if (fn != null) { ((IFn)fn).invoke(this, listener); } else super.removeHierarchyBoundsListener(listener);
  }

  /**
   * The icon is passed unchanged.
   */
  public void setPressedIcon(Icon icon)
  {
    Object fn = RT.get(this.__clojureFnMap, "setPressedIcon");if (fn != null) { ((IFn)fn).invoke(this, icon); } else super.setPressedIcon(icon);
  }

  /**
   * Must return an InputMethodRequests or nil.
   */
  public InputMethodRequests getInputMethodRequests()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return (InputMethodRequests)(fn != null ? ((IFn)fn).invoke(this) : super.getInputMethodRequests());
  }

  /**
   * Must return a JRootPane or nil.
   */
  public JRootPane getRootPane()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRootPane");
    return (JRootPane)(fn != null ? ((IFn)fn).invoke(this) : super.getRootPane());
  }

  /**
   * Must return a Boolean.
   */
  public boolean isCursorSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isCursorSet();
  }

  /**
   * The alignment is boxed as an Integer.
   */
  public void setVerticalAlignment(int alignment)
  {
    Object fn = RT.get(this.__clojureFnMap, "setVerticalAlignment");if (fn != null) { ((IFn)fn).invoke(this, Integer.valueOf(alignment)); } else super.setVerticalAlignment(alignment);
  }

  /**
   * The icon, possibly null, is passed unchanged.
   */
  public void setIcon(Icon icon)
  {
    Object fn = RT.get(this.__clojureFnMap, "setIcon");if (fn != null) { ((IFn)fn).invoke(this, icon); } else super.setIcon(icon);
  }

  /**
   * The icon is passed unchanged.
   */
  public void setDisabledSelectedIcon(Icon icon)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDisabledSelectedIcon");if (fn != null) { ((IFn)fn).invoke(this, icon); } else super.setDisabledSelectedIcon(icon);
  }

  /**
   * Must return a ButtonModel or nil; setModel has its own key.
   */
  public ButtonModel getModel()
  {
    Object fn = RT.get(this.__clojureFnMap, "getModel");
    return (ButtonModel)(fn != null ? ((IFn)fn).invoke(this) : super.getModel());
  }

  /**
   * The listener is passed unchanged.
   */
  public void addComponentListener(ComponentListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addComponentListener");if (fn != null) { ((IFn)fn).invoke(this, listener); } else super.addComponentListener(listener);
  }

  /**
   * The Event and what object reach the function unchanged, and a Boolean must come back.
   */
  public boolean action(Event evt, Object what)
  {
    Object fn = RT.get(this.__clojureFnMap, "action");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, what)).booleanValue() : super.action(evt, what);
  }

  /**
   * The values arrive as Shorts.
   */
  public void firePropertyChange(String propertyName, short oldValue, short newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");if (fn != null) { ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue)); } else super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Must return a Boolean.
   */
  public boolean isFontSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFontSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFontSet();
  }

  /**
   * Narrowed with intValue.
   */
  public int getX()
  {
    Object fn = RT.get(this.__clojureFnMap, "getX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX();
  }

  /**
   * Widened from protected to public.
   */
  public void processHierarchyEvent(HierarchyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");if (fn != null) { ((IFn)fn).invoke(this, event); } else super.processHierarchyEvent(event);
  }

  /**
   * minimumSize is separate from "getMinimumSize".
   */
  public Dimension minimumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "minimumSize");
    return (Dimension)(fn != null ? ((IFn)fn).invoke(this) : super.minimumSize());
  }

  /**
   * The one-argument call under "show".
   */
  public void show()
  {
    Object fn = RT.get(this.__clojureFnMap, "show");if (fn != null) { ((IFn)fn).invoke(this); } else super.show(); 
  }

  /**
   * The flag arrives as a shared Boolean instance, making two arguments against one from
   * getMousePosition().
   */
  public Point getMousePosition(boolean allowChildren)
  {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    return (Point)(fn != null ? ((IFn)fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren));
  }

  /**
   * Widened from protected to public; reached from the superclass paint path when no "paint"
   * function is present.
   */
  public void paintChildren(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintChildren");if (fn != null) { ((IFn)fn).invoke(this, g); } else super.paintChildren(g);
  }

  /**
   * The flag arrives as a shared Boolean instance.
   */
  public void setFocusable(boolean focusable)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusable");if (fn != null) { ((IFn)fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE); } else super.setFocusable(focusable);
  }

  /**
   * The Dimension is passed unchanged.
   */
  public void setMaximumSize(Dimension maximumSize)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");if (fn != null) { ((IFn)fn).invoke(this, maximumSize); } else super.setMaximumSize(maximumSize);
  }

  /**
   * Called with the instance alone.
   */
  public void transferFocusUpCycle()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");if (fn != null) { ((IFn)fn).invoke(this); } else super.transferFocusUpCycle(); 
  }

  /**
   * Must return a Dimension or nil.
   */
  public Dimension getMaximumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
    return (Dimension)(fn != null ? ((IFn)fn).invoke(this) : super.getMaximumSize());
  }

  /**
   * Must return a Cursor or nil.
   */
  public Cursor getCursor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getCursor");
    return (Cursor)(fn != null ? ((IFn)fn).invoke(this) : super.getCursor());
  }

  /**
   * Widened from protected to public. Primitive values passed here in boxed form reach the
   * function exactly as from the typed overloads: firePropertyChange("x", (Object) 1, (Object) 2)
   * looks the same as the int overload.
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");if (fn != null) { ((IFn)fn).invoke(this, propertyName, oldValue, newValue); } else super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * The one-argument call under "requestFocus"; any result is ignored.
   */
  public void requestFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");if (fn != null) { ((IFn)fn).invoke(this); } else super.requestFocus(); 
  }

  /**
   * The listener is passed unchanged.
   */
  public void addMouseListener(MouseListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseListener");if (fn != null) { ((IFn)fn).invoke(this, listener); } else super.addMouseListener(listener);
  }

  /**
   * The index arrives as an Integer, which separates this call from the two other remove
   * overloads.
   */
  public void remove(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");if (fn != null) { ((IFn)fn).invoke(this, Integer.valueOf(index)); } else super.remove(index);
  }

  /**
   * The two-argument call under "enable"; the flag arrives as a shared Boolean instance.
   */
  public void enable(boolean enabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "enable");if (fn != null) { ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); } else super.enable(enabled);
  }

  /**
   * Called with the instance alone.
   */
  public void transferFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocus");if (fn != null) { ((IFn)fn).invoke(this); } else super.transferFocus(); 
  }

  /**
   * The Graphics is passed unchanged.
   */
  public void paintAll(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintAll");if (fn != null) { ((IFn)fn).invoke(this, g); } else super.paintAll(g);
  }

  /**
   * The two-argument call under "isFocusCycleRoot".
   */
  public boolean isFocusCycleRoot(Container container)
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
  }

  /**
   * Must return a Boolean; setEnabled has its own key.
   */
  public boolean isEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEnabled();
  }

  /**
   * Satisfies Tag with no superclass to fall back on. The function's result is returned as is,
   * with no cast. With no entry under "tag_name", which is also the case while the map is still
   * null, the call throws UnsupportedOperationException carrying the method name.
   */
  public Object tag_name()
  {
    Object fn = RT.get(this.__clojureFnMap, "tag_name");if (fn != null) { return ((IFn)fn).invoke(this); }
    throw new UnsupportedOperationException("tag_name"); 
  }

  // Rethrows any throwable, checked or not, without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased, so nothing is checked at run time and the original
    // object, checked or not, is thrown unchanged. At each call site T is inferred as
    // RuntimeException, which satisfies Java's checked-exception rules. The RuntimeException
    // return value is never produced; it lets callers write throw rethrow$(thrown) so that the
    // statement ends the method.
    throw (T) thrown;
  }
}
