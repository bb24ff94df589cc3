/*
 * Extends JRadioButton so that each overridden method first looks up a function under its own name
 * in a shared persistent map and, when one is found, calls it with this component followed by the
 * boxed arguments; otherwise it runs the inherited JRadioButton behaviour. The map is installed by
 * __initClojureFnMappings, merged into by __updateClojureFnMappings and read by
 * __getClojureFnMappings, and every dispatching call re-reads it, so a change applies to the very
 * next call. Until a map is installed every lookup finds nothing and the component acts as a plain
 * JRadioButton. tag_name is the one dispatching method with no inherited fallback: without a
 * mapped function it throws. Serialization is refused in both directions.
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
import javax.swing.JRadioButton;
import javax.swing.JRootPane;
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
 * Implements IProxy through the three __*ClojureFnMappings methods and supplies tag_name for Tag;
 * every other public method overrides an inherited Component, Container, JComponent or
 * AbstractButton method with the same lookup-then-fallback shape. Several overloads share one map
 * key (add, remove, repaint, list, firePropertyChange, setUI, getInsets and others), so the single
 * function under that key receives all of their calls and must tell them apart by argument count
 * and runtime argument type.
 */
public class JRadioButton$Tag$fd407141 extends JRadioButton
  implements IProxy, Tag
{
  /**
   * Maps method names to functions for every override to consult; keys are the plain Java method
   * names as strings, so an entry under a keyword or symbol is never found. The field is null from
   * construction until __initClojureFnMappings runs, which covers any overridable method the
   * JRadioButton constructors call on this object, so those calls always take the inherited path.
   * volatile makes a map set on one thread visible to calls on another, such as the event dispatch
   * thread, without locking.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Builds a radio button with no text or icon; the map stays null until __initClojureFnMappings,
   * so nothing can be customised during construction.
   */
  public JRadioButton$Tag$fd407141()
  {
  }

  /**
   * Forwards the label text unchanged; no map lookup can intercept construction because the map is
   * still null.
   */
  public JRadioButton$Tag$fd407141(String s)
  {
    super(s);
  }

  /**
   * Forwards the Action to JRadioButton, which takes its text, icon and enablement from it;
   * mappings for setAction or configurePropertiesFromAction cannot affect this, since no map
   * exists yet.
   */
  public JRadioButton$Tag$fd407141(Action action)
  {
    super(action);
  }

  /**
   * Icon-only button, initially unselected.
   */
  public JRadioButton$Tag$fd407141(Icon icon)
  {
    super(icon);
  }

  /**
   * In the JRadioButton constructor the boolean is the initial selected state, so (icon, true)
   * builds a button that starts selected.
   */
  public JRadioButton$Tag$fd407141(Icon icon, boolean b)
  {
    super(icon, b);
  }

  /**
   * Label text plus initial selected state; (label, false) starts unselected.
   */
  public JRadioButton$Tag$fd407141(String s, boolean b)
  {
    super(s, b);
  }

  /**
   * Label and icon together, initially unselected.
   */
  public JRadioButton$Tag$fd407141(String s, Icon icon)
  {
    super(s, icon);
  }

  /**
   * Label, icon and initial selected state are all forwarded as given.
   */
  public JRadioButton$Tag$fd407141(String s, Icon icon, boolean b)
  {
    super(s, icon, b);
  }

  /**
   * Always throws, so ObjectOutputStream cannot write this component or any object graph that
   * reaches it; the message is the fully qualified class name.
   */
  private void writeObject(ObjectOutputStream ostream)
    throws NotSerializableException
  {
    throw new NotSerializableException("seesaw.core.proxy$javax.swing.JRadioButton$Tag$fd407141");
  }

  /**
   * Counterpart of writeObject: reading a stream that holds this class fails at once, whatever the
   * stream contains.
   */
  private void readObject(ObjectInputStream istream)
    throws NotSerializableException
  {
    throw new NotSerializableException("seesaw.core.proxy$javax.swing.JRadioButton$Tag$fd407141");
  }

  /**
   * Replaces the whole map in one volatile write, discarding earlier entries; passing null returns
   * every method to its inherited behaviour because lookups on null find nothing. Must run before
   * __updateClojureFnMappings, which dereferences the current map.
   */
  public void __initClojureFnMappings(IPersistentMap map)
  {
    this.__clojureFnMap = map;
  }

  /**
   * Merges the given map into the current one with cons, which for Clojure persistent maps adds
   * each entry and lets the new value win on a shared key: with paint→f installed, updating with
   * paint→g and getText→h leaves paint→g and adds getText→h. The old map is left untouched and the
   * field is re-pointed. With no map installed yet, the cons call throws NullPointerException, so
   * initialise first.
   */
  public void __updateClojureFnMappings(IPersistentMap map)
  {
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map));
  }

  /**
   * Returns the live map reference, null before initialisation; because it is persistent, a caller
   * can derive a copy without some keys and hand it to __initClojureFnMappings to remove entries,
   * which update cannot do.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return this.__clojureFnMap;
  }

  /**
   * The mapped function is called as (fn this listener) and fully replaces the inherited
   * registration, so the listener is recorded only if the function does so itself;
   * getMouseWheelListeners, under its own key, still reports the base class list unless it is
   * mapped too.
   */
  public void addMouseWheelListener(MouseWheelListener mousewheellistener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    // A key mapped to nil behaves exactly like a missing key, because only a non-null value is
    // invoked.
    if (fn != null)
      ((IFn)fn).invoke(this, mousewheellistener);
    else
      super.addMouseWheelListener(mousewheellistener);
  }

  /**
   * The function's result is cast to Graphics: nil comes back as null, and any other type fails
   * with ClassCastException at this cast.
   */
  public Graphics getGraphics()
  {
    Object fn = RT.get(this.__clojureFnMap, "getGraphics");
    if (fn != null)
      return (Graphics)((IFn)fn).invoke(this);
    return super.getGraphics();
  }

  /**
   * Boolean results are unboxed from java.lang.Boolean, so the function must return true or false:
   * nil throws NullPointerException and a truthy non-Boolean such as 1 throws ClassCastException,
   * unlike Clojure's own truthiness rules.
   */
  public boolean isLightweight()
  {
    Object fn = RT.get(this.__clojureFnMap, "isLightweight");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isLightweight();
  }

  public InputVerifier getInputVerifier()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
    if (fn != null)
      return (InputVerifier)((IFn)fn).invoke(this);
    return super.getInputVerifier();
  }

  /**
   * The four ints are boxed as Integer in x, y, width, height order, so the call is (fn this x y w
   * h); setBounds(Rectangle) shares the key with (fn this rect), so the function needs both arity
   * 5 and arity 2.
   */
  public void setBounds(int i, int j, int k, int m)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(m));
    else
      super.setBounds(i, j, k, m);
  }

  /**
   * doClick() and doClick(int) share the key doClick: this form calls the function with only this,
   * the other adds a boxed Integer, so the function needs both arities or one of the calls fails
   * with an arity error.
   */
  public void doClick()
  {
    Object fn = RT.get(this.__clojureFnMap, "doClick");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.doClick();
  }

  /**
   * When mapped, the inherited tooltip setup for the new text is skipped, so getToolTipText,
   * looked up under its own key, reflects the new text only if the function stores it through the
   * base class.
   */
  public void setToolTipText(String s)
  {
    Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
    if (fn != null)
      ((IFn)fn).invoke(this, s);
    else
      super.setToolTipText(s);
  }

  public void addContainerListener(ContainerListener containerlistener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
    if (fn != null)
      ((IFn)fn).invoke(this, containerlistener);
    else
      super.addContainerListener(containerlistener);
  }

  /**
   * createImage(int, int) and createImage(ImageProducer) share the key: this form calls (fn this w
   * h), the producer form (fn this producer).
   */
  public Image createImage(int i, int j)
  {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    if (fn != null)
      return (Image)((IFn)fn).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
    return super.createImage(i, j);
  }

  /**
   * getInsets() and getInsets(Insets) share the key at arities 1 and 2; the result must be an
   * Insets or nil.
   */
  public Insets getInsets()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    if (fn != null)
      return (Insets)((IFn)fn).invoke(this);
    return super.getInsets();
  }

  /**
   * Int results go through Number.intValue, so a Clojure Long 42 becomes 42, while a value outside
   * int range keeps only its low 32 bits: 4294967297 becomes 1. checkImage(Image, ImageObserver)
   * shares the key at arity 3, this form is arity 5.
   */
  public int checkImage(Image image, int i, int j, ImageObserver imageobserver)
  {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), imageobserver)).intValue();
    return super.checkImage(image, i, j, imageobserver);
  }

  /**
   * Deprecated AWT event hook; the function receives the Event and the argument object, and its
   * Boolean result is the handled flag.
   */
  public boolean gotFocus(Event event, Object obj)
  {
    Object fn = RT.get(this.__clojureFnMap, "gotFocus");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, event, obj)).booleanValue();
    return super.gotFocus(event, obj);
  }

  /**
   * Public here although the base method is protected, so any caller can invoke it; a mapped
   * function replaces the whole dispatch to the per-type process*Event methods, which then run
   * only if the function calls them.
   */
  public void processEvent(AWTEvent awtevent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, awtevent);
    else
      super.processEvent(awtevent);
  }

  /**
   * move and setLocation are separate keys, so each call form must be mapped on its own to be
   * intercepted.
   */
  public void move(int i, int j)
  {
    Object fn = RT.get(this.__clojureFnMap, "move");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
    else
      super.move(i, j);
  }

  /**
   * Array results are cast straight to KeyStroke[], so the function must return a real Java array,
   * for example from into-array; a Clojure vector or list fails with ClassCastException.
   */
  public KeyStroke[] getRegisteredKeyStrokes()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    if (fn != null)
      return (KeyStroke[])(KeyStroke[])((IFn)fn).invoke(this);
    return super.getRegisteredKeyStrokes();
  }

  public Point getPopupLocation(MouseEvent mouseevent)
  {
    Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
    if (fn != null)
      return (Point)((IFn)fn).invoke(this, mouseevent);
    return super.getPopupLocation(mouseevent);
  }

  /**
   * The KeyStroke is passed as is and the numeric result is narrowed with intValue.
   */
  public int getConditionForKeyStroke(KeyStroke keystroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this, keystroke)).intValue();
    return super.getConditionForKeyStroke(keystroke);
  }

  /**
   * countComponents and getComponentCount are looked up under different keys, so overriding one
   * leaves the other answering from the base class.
   */
  public int countComponents()
  {
    Object fn = RT.get(this.__clojureFnMap, "countComponents");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this)).intValue();
    return super.countComponents();
  }

  /**
   * The result is cast to ChangeListener; nil passes through as null.
   */
  public ChangeListener createChangeListener()
  {
    Object fn = RT.get(this.__clojureFnMap, "createChangeListener");
    if (fn != null)
      return (ChangeListener)((IFn)fn).invoke(this);
    return super.createChangeListener();
  }

  public DropTarget getDropTarget()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
    if (fn != null)
      return (DropTarget)((IFn)fn).invoke(this);
    return super.getDropTarget();
  }

  /**
   * getHeight, getWidth, getSize and getBounds each have their own key, so overriding one leaves
   * the values reported by the others unchanged.
   */
  public int getHeight()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHeight");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this)).intValue();
    return super.getHeight();
  }

  /**
   * Called as (fn this event x y) with x and y boxed as Integer; the Boolean result is unboxed
   * like every boolean return here.
   */
  public boolean mouseExit(Event event, int i, int j)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseExit");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    return super.mouseExit(event, i, j);
  }

  public void nextFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "nextFocus");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.nextFocus();
  }

  /**
   * Boolean arguments are passed as the shared Boolean.TRUE or Boolean.FALSE instances, so the
   * function can use them directly as Clojure truth values.
   */
  public void setContentAreaFilled(boolean b)
  {
    Object fn = RT.get(this.__clojureFnMap, "setContentAreaFilled");
    if (fn != null)
      ((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setContentAreaFilled(b);
  }

  /**
   * Receives the Action; when mapped, no properties are copied from the action unless the function
   * does it.
   */
  public void configurePropertiesFromAction(Action action)
  {
    Object fn = RT.get(this.__clojureFnMap, "configurePropertiesFromAction");
    if (fn != null)
      ((IFn)fn).invoke(this, action);
    else
      super.configurePropertiesFromAction(action);
  }

  /**
   * Float results go through Number.floatValue, so a Clojure ratio 1/2 and a double 0.5 both
   * become 0.5f.
   */
  public float getAlignmentY()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this)).floatValue();
    return super.getAlignmentY();
  }

  public boolean mouseEnter(Event event, int i, int j)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    return super.mouseEnter(event, i, j);
  }

  /**
   * setPreferredSize, getPreferredSize and isPreferredSizeSet are separate keys; mapping only the
   * setter leaves isPreferredSizeSet answering from base class state the function may never touch.
   */
  public void setPreferredSize(Dimension dimension)
  {
    Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
    if (fn != null)
      ((IFn)fn).invoke(this, dimension);
    else
      super.setPreferredSize(dimension);
  }

  /**
   * Deprecated layout entry with its own key, separate from doLayout, so intercepting one does not
   * catch direct calls to the other.
   */
  public void layout()
  {
    Object fn = RT.get(this.__clojureFnMap, "layout");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.layout();
  }

  /**
   * disable has its own key while enable() and enable(boolean) share enable; setEnabled and
   * isEnabled are separate again, so covering every enabled-state path takes entries under
   * disable, enable, setEnabled and isEnabled.
   */
  public void disable()
  {
    Object fn = RT.get(this.__clojureFnMap, "disable");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.disable();
  }

  /**
   * Called as (fn this key-code direction-string) and must return a number, narrowed with
   * intValue.
   */
  public int checkVerticalKey(int i, String s)
  {
    Object fn = RT.get(this.__clojureFnMap, "checkVerticalKey");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this, Integer.valueOf(i), s)).intValue();
    return super.checkVerticalKey(i, s);
  }

  /**
   * The result is cast to Container; returning another container changes only what callers of this
   * method see, not where the button actually sits.
   */
  public Container getParent()
  {
    Object fn = RT.get(this.__clojureFnMap, "getParent");
    if (fn != null)
      return (Container)((IFn)fn).invoke(this);
    return super.getParent();
  }

  public Graphics getComponentGraphics(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
    if (fn != null)
      return (Graphics)((IFn)fn).invoke(this, graphics);
    return super.getComponentGraphics(graphics);
  }

  public void setComponentPopupMenu(JPopupMenu jpopupmenu)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (fn != null)
      ((IFn)fn).invoke(this, jpopupmenu);
    else
      super.setComponentPopupMenu(jpopupmenu);
  }

  /**
   * getName and setName are independent entries, so a mapped getName can report a name unrelated
   * to what setName stored.
   */
  public String getName()
  {
    Object fn = RT.get(this.__clojureFnMap, "getName");
    if (fn != null)
      return (String)((IFn)fn).invoke(this);
    return super.getName();
  }

  public boolean isFocusTraversalPolicySet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isFocusTraversalPolicySet();
  }

  public int getVerticalTextPosition()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVerticalTextPosition");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this)).intValue();
    return super.getVerticalTextPosition();
  }

  /**
   * Public here; the JRadioButton constructors run their text and icon setup while the map is
   * still null, so a mapping under init affects only later explicit calls.
   */
  public void init(String s, Icon icon)
  {
    Object fn = RT.get(this.__clojureFnMap, "init");
    if (fn != null)
      ((IFn)fn).invoke(this, s, icon);
    else
      super.init(s, icon);
  }

  public void setInputVerifier(InputVerifier inputverifier)
  {
    Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
    if (fn != null)
      ((IFn)fn).invoke(this, inputverifier);
    else
      super.setInputVerifier(inputverifier);
  }

  /**
   * getLocation() and getLocation(Point) share the key: the no-argument form calls (fn this), this
   * one (fn this point), and both cast the result to Point.
   */
  public Point getLocation(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    if (fn != null)
      return (Point)((IFn)fn).invoke(this, point);
    return super.getLocation(point);
  }

  public void applyComponentOrientation(ComponentOrientation componentorientation)
  {
    Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (fn != null)
      ((IFn)fn).invoke(this, componentorientation);
    else
      super.applyComponentOrientation(componentorientation);
  }

  public boolean areFocusTraversalKeysSet(int i)
  {
    Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(i))).booleanValue();
    return super.areFocusTraversalKeysSet(i);
  }

  /**
   * setText and getText are independent keys; mapping only setText leaves getText returning the
   * label the base class stored, which the function may never update.
   */
  public void setText(String s)
  {
    Object fn = RT.get(this.__clojureFnMap, "setText");
    if (fn != null)
      ((IFn)fn).invoke(this, s);
    else
      super.setText(s);
  }

  /**
   * One of three methods wrapped in try/catch, with clone and fireVetoableChange: the checked
   * exception the base version can declare, and anything the function throws, passes through
   * rethrow unchanged rather than wrapped in RuntimeException.
   */
  public VolatileImage createVolatileImage(int i, int j, ImageCapabilities imagecapabilities)
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
      if (fn != null)
        return (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(i), Integer.valueOf(j), imagecapabilities);
      return super.createVolatileImage(i, j, imagecapabilities);
    }
    catch (Throwable thrown)
    {
      // rethrow never returns; the throw keyword only marks that this path ends, and the caught
      // Throwable, Errors included, propagates as it is.
      throw rethrow(thrown);
    }
  }

  /**
   * The int selects the traversal direction and the Set is passed as is, giving (fn this id keys).
   */
  public void setFocusTraversalKeys(int i, Set set)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(i), set);
    else
      super.setFocusTraversalKeys(i, set);
  }

  public void setComponentOrientation(ComponentOrientation componentorientation)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (fn != null)
      ((IFn)fn).invoke(this, componentorientation);
    else
      super.setComponentOrientation(componentorientation);
  }

  public boolean getVerifyInputWhenFocusTarget()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.getVerifyInputWhenFocusTarget();
  }

  public void setVerticalTextPosition(int i)
  {
    Object fn = RT.get(this.__clojureFnMap, "setVerticalTextPosition");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(i));
    else
      super.setVerticalTextPosition(i);
  }

  public boolean isAncestorOf(Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, component)).booleanValue();
    return super.isAncestorOf(component);
  }

  public void setCursor(Cursor cursor)
  {
    Object fn = RT.get(this.__clojureFnMap, "setCursor");
    if (fn != null)
      ((IFn)fn).invoke(this, cursor);
    else
      super.setCursor(cursor);
  }

  public boolean hasFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "hasFocus");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.hasFocus();
  }

  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    if (fn != null)
      return (HierarchyBoundsListener[])(HierarchyBoundsListener[])((IFn)fn).invoke(this);
    return super.getHierarchyBoundsListeners();
  }

  /**
   * Called as (fn this width height); a -1 from the function passes through as -1 after intValue.
   */
  public int getBaseline(int i, int j)
  {
    Object fn = RT.get(this.__clojureFnMap, "getBaseline");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).intValue();
    return super.getBaseline(i, j);
  }

  /**
   * Shares doClick with the no-argument form; here the function gets this and a boxed Integer, for
   * example (fn this 100).
   */
  public void doClick(int i)
  {
    Object fn = RT.get(this.__clojureFnMap, "doClick");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(i));
    else
      super.doClick(i);
  }

  public AccessibleContext getAccessibleContext()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
    if (fn != null)
      return (AccessibleContext)((IFn)fn).invoke(this);
    return super.getAccessibleContext();
  }

  /**
   * Consulted on every paint pass; a mapped function replaces the whole inherited paint sequence,
   * so borders and children appear only if it draws them or calls the matching methods.
   */
  public void paint(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paint");
    if (fn != null)
      ((IFn)fn).invoke(this, graphics);
    else
      super.paint(graphics);
  }

  public void setHideActionText(boolean b)
  {
    Object fn = RT.get(this.__clojureFnMap, "setHideActionText");
    if (fn != null)
      ((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setHideActionText(b);
  }

  /**
   * add is shared by six overloads: arity 2 for add(PopupMenu) and add(Component), arity 3 for
   * add(String, Component), add(Component, int) and add(Component, Object), and arity 4 here. The
   * function must branch on argument types within an arity and return the Component for the
   * overloads that cast the result.
   */
  public void add(Component component, Object obj, int i)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null)
      ((IFn)fn).invoke(this, component, obj, Integer.valueOf(i));
    else
      super.add(component, obj, i);
  }

  public void addActionListener(ActionListener actionlistener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addActionListener");
    if (fn != null)
      ((IFn)fn).invoke(this, actionlistener);
    else
      super.addActionListener(actionlistener);
  }

  public Color getForeground()
  {
    Object fn = RT.get(this.__clojureFnMap, "getForeground");
    if (fn != null)
      return (Color)((IFn)fn).invoke(this);
    return super.getForeground();
  }

  public boolean isMaximumSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isMaximumSizeSet();
  }

  /**
   * list is shared by five overloads: none, PrintStream, PrintWriter, or either stream with an
   * indent int, so arities 1, 2 and 3 all reach one function, which tells the stream kinds apart
   * by type.
   */
  public void list(PrintStream printstream, int i)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this, printstream, Integer.valueOf(i));
    else
      super.list(printstream, i);
  }

  /**
   * Deprecated insets() uses its own key, separate from getInsets.
   */
  public Insets insets()
  {
    Object fn = RT.get(this.__clojureFnMap, "insets");
    if (fn != null)
      return (Insets)((IFn)fn).invoke(this);
    return super.insets();
  }

  public void setBorderPainted(boolean b)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBorderPainted");
    if (fn != null)
      ((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setBorderPainted(b);
  }

  public ComponentPeer getPeer()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPeer");
    if (fn != null)
      return (ComponentPeer)((IFn)fn).invoke(this);
    return super.getPeer();
  }

  /**
   * Public here and intercepted apart from add; a mapped add that never calls into the base class
   * never reaches addImpl.
   */
  public void addImpl(Component component, Object obj, int i)
  {
    Object fn = RT.get(this.__clojureFnMap, "addImpl");
    if (fn != null)
      ((IFn)fn).invoke(this, component, obj, Integer.valueOf(i));
    else
      super.addImpl(component, obj, i);
  }

  /**
   * When mapped, the inherited wiring of listeners onto the new model is skipped, so model events
   * reach the button only if the function wires them.
   */
  public void setModel(ButtonModel buttonmodel)
  {
    Object fn = RT.get(this.__clojureFnMap, "setModel");
    if (fn != null)
      ((IFn)fn).invoke(this, buttonmodel);
    else
      super.setModel(buttonmodel);
  }

  public JToolTip createToolTip()
  {
    Object fn = RT.get(this.__clojureFnMap, "createToolTip");
    if (fn != null)
      return (JToolTip)((IFn)fn).invoke(this);
    return super.createToolTip();
  }

  public void addAncestorListener(AncestorListener ancestorlistener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
    if (fn != null)
      ((IFn)fn).invoke(this, ancestorlistener);
    else
      super.addAncestorListener(ancestorlistener);
  }

  public int getIconTextGap()
  {
    Object fn = RT.get(this.__clojureFnMap, "getIconTextGap");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this)).intValue();
    return super.getIconTextGap();
  }

  /**
   * isFocusCycleRoot() and isFocusCycleRoot(Container) share the key at arities 1 and 2, both
   * expecting a Boolean back.
   */
  public boolean isFocusCycleRoot()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isFocusCycleRoot();
  }

  /**
   * Deprecated size() has its own key, separate from getSize.
   */
  public Dimension size()
  {
    Object fn = RT.get(this.__clojureFnMap, "size");
    if (fn != null)
      return (Dimension)((IFn)fn).invoke(this);
    return super.size();
  }

  public Icon getRolloverSelectedIcon()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRolloverSelectedIcon");
    if (fn != null)
      return (Icon)((IFn)fn).invoke(this);
    return super.getRolloverSelectedIcon();
  }

  /**
   * getMousePosition() and getMousePosition(boolean) share the key at arities 1 and 2; both cast
   * the result to Point.
   */
  public Point getMousePosition()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    if (fn != null)
      return (Point)((IFn)fn).invoke(this);
    return super.getMousePosition();
  }

  public void setName(String s)
  {
    Object fn = RT.get(this.__clojureFnMap, "setName");
    if (fn != null)
      ((IFn)fn).invoke(this, s);
    else
      super.setName(s);
  }

  public void setLayout(LayoutManager layoutmanager)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLayout");
    if (fn != null)
      ((IFn)fn).invoke(this, layoutmanager);
    else
      super.setLayout(layoutmanager);
  }

  /**
   * Arity 2 like add(Component), so the function sees a PopupMenu here and must tell it apart by
   * type; the result is ignored for this overload.
   */
  public void add(PopupMenu popupmenu)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null)
      ((IFn)fn).invoke(this, popupmenu);
    else
      super.add(popupmenu);
  }

  public void processContainerEvent(ContainerEvent containerevent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, containerevent);
    else
      super.processContainerEvent(containerevent);
  }

  public Dimension getMinimumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
    if (fn != null)
      return (Dimension)((IFn)fn).invoke(this);
    return super.getMinimumSize();
  }

  public void setHorizontalTextPosition(int i)
  {
    Object fn = RT.get(this.__clojureFnMap, "setHorizontalTextPosition");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(i));
    else
      super.setHorizontalTextPosition(i);
  }

  /**
   * Must return a Component[]; an empty array from (into-array Component []) reports no children,
   * while nil is returned as null.
   */
  public Component[] getComponents()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponents");
    if (fn != null)
      return (Component[])(Component[])((IFn)fn).invoke(this);
    return super.getComponents();
  }

  public void setRolloverEnabled(boolean b)
  {
    Object fn = RT.get(this.__clojureFnMap, "setRolloverEnabled");
    if (fn != null)
      ((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setRolloverEnabled(b);
  }

  public ChangeListener[] getChangeListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getChangeListeners");
    if (fn != null)
      return (ChangeListener[])(ChangeListener[])((IFn)fn).invoke(this);
    return super.getChangeListeners();
  }

  /**
   * setMnemonic(char) and setMnemonic(int) share the key at arity 2, told apart only by a
   * Character versus an Integer: setMnemonic('A') arrives as a Character, setMnemonic(65) as an
   * Integer.
   */
  public void setMnemonic(char c)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMnemonic");
    if (fn != null)
      ((IFn)fn).invoke(this, Character.valueOf(c));
    else
      super.setMnemonic(c);
  }

  /**
   * Runs when the button joins a displayable hierarchy; a mapping that skips the base class also
   * skips its setup for display.
   */
  public void addNotify()
  {
    Object fn = RT.get(this.__clojureFnMap, "addNotify");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.addNotify();
  }

  /**
   * Wrapped like createVolatileImage so a checked CloneNotSupportedException from super.clone
   * escapes unchanged; the function's result is returned uncast as an Object.
   */
  public Object clone()
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "clone");
      if (fn != null)
        return ((IFn)fn).invoke(this);
      return super.clone();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  public int getDebugGraphicsOptions()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this)).intValue();
    return super.getDebugGraphicsOptions();
  }

  /**
   * Separate key from toString; see toString for how the two interact.
   */
  public String paramString()
  {
    Object fn = RT.get(this.__clojureFnMap, "paramString");
    if (fn != null)
      return (String)((IFn)fn).invoke(this);
    return super.paramString();
  }

  /**
   * prepareImage(Image, ImageObserver) and the sized form share the key at arities 3 and 5.
   */
  public boolean prepareImage(Image image, ImageObserver imageobserver)
  {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, image, imageobserver)).booleanValue();
    return super.prepareImage(image, imageobserver);
  }

  public void setFont(Font font)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFont");
    if (fn != null)
      ((IFn)fn).invoke(this, font);
    else
      super.setFont(font);
  }

  public void transferFocusBackward()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.transferFocusBackward();
  }

  public FocusListener[] getFocusListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
    if (fn != null)
      return (FocusListener[])(FocusListener[])((IFn)fn).invoke(this);
    return super.getFocusListeners();
  }

  public void printComponents(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "printComponents");
    if (fn != null)
      ((IFn)fn).invoke(this, graphics);
    else
      super.printComponents(graphics);
  }

  public boolean isPaintingTile()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isPaintingTile();
  }

  /**
   * repaint is shared by five overloads: arity 1 for repaint(), arity 2 for repaint(long) and
   * repaint(Rectangle), arity 5 for this x, y, width, height form and arity 6 for the delayed
   * form, so within arity 2 the function sees a boxed long or a Rectangle.
   */
  public void repaint(int i, int j, int k, int m)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(m));
    else
      super.repaint(i, j, k, m);
  }

  public void paintComponents(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintComponents");
    if (fn != null)
      ((IFn)fn).invoke(this, graphics);
    else
      super.paintComponents(graphics);
  }

  public boolean getIgnoreRepaint()
  {
    Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.getIgnoreRepaint();
  }

  /**
   * show(boolean) and show() share show at arities 2 and 1; setVisible and hide are separate keys.
   */
  public void show(boolean b)
  {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null)
      ((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    else
      super.show(b);
  }

  /**
   * isSelected and setSelected are separate keys and either bypasses the button model when mapped,
   * so a mapped isSelected can disagree with getModel().isSelected().
   */
  public boolean isSelected()
  {
    Object fn = RT.get(this.__clojureFnMap, "isSelected");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isSelected();
  }

  public void addChangeListener(ChangeListener changelistener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, changelistener);
    else
      super.addChangeListener(changelistener);
  }

  public void processHierarchyBoundsEvent(HierarchyEvent hierarchyevent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, hierarchyevent);
    else
      super.processHierarchyBoundsEvent(hierarchyevent);
  }

  public void printAll(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "printAll");
    if (fn != null)
      ((IFn)fn).invoke(this, graphics);
    else
      super.printAll(graphics);
  }

  public Insets getMargin()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMargin");
    if (fn != null)
      return (Insets)((IFn)fn).invoke(this);
    return super.getMargin();
  }

  /**
   * equals and hashCode use separate keys; mapping one without the other can make two equal
   * buttons hash differently and break hash-based collections holding them. The hash goes through
   * intValue, so a Long result is narrowed to 32 bits.
   */
  public int hashCode()
  {
    Object fn = RT.get(this.__clojureFnMap, "hashCode");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this)).intValue();
    return super.hashCode();
  }

  /**
   * Arity 2, shared with add(PopupMenu); the result is cast to Component and returned, so the
   * function should return the added component.
   */
  public Component add(Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null)
      return (Component)((IFn)fn).invoke(this, component);
    return super.add(component);
  }

  /**
   * Receives Boolean.TRUE or Boolean.FALSE; when mapped, the model and any button group are left
   * unchanged and no item or change events fire from this call unless the function does it.
   */
  public void setSelected(boolean b)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSelected");
    if (fn != null)
      ((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setSelected(b);
  }

  public LayoutManager getLayout()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLayout");
    if (fn != null)
      return (LayoutManager)((IFn)fn).invoke(this);
    return super.getLayout();
  }

  public ColorModel getColorModel()
  {
    Object fn = RT.get(this.__clojureFnMap, "getColorModel");
    if (fn != null)
      return (ColorModel)((IFn)fn).invoke(this);
    return super.getColorModel();
  }

  public InputMethodListener[] getInputMethodListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    if (fn != null)
      return (InputMethodListener[])(InputMethodListener[])((IFn)fn).invoke(this);
    return super.getInputMethodListeners();
  }

  /**
   * The long delay is boxed with Numbers.num and the four ints with Integer.valueOf, giving arity
   * 6 under the shared repaint key.
   */
  public void repaint(long l, int i, int j, int k, int m)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this, Numbers.num(l), Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(m));
    else
      super.repaint(l, i, j, k, m);
  }

  /**
   * The plain form and the named-property form share this key at arities 2 and 3.
   */
  public void removePropertyChangeListener(PropertyChangeListener propertychangelistener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, propertychangelistener);
    else
      super.removePropertyChangeListener(propertychangelistener);
  }

  /**
   * contains(Point) and contains(int, int) share the key at arities 2 and 3; both unbox a Boolean
   * result.
   */
  public boolean contains(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, point)).booleanValue();
    return super.contains(point);
  }

  /**
   * Deprecated coordinate test with its own key, separate from contains.
   */
  public boolean inside(int i, int j)
  {
    Object fn = RT.get(this.__clojureFnMap, "inside");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    return super.inside(i, j);
  }

  public Color getBackground()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBackground");
    if (fn != null)
      return (Color)((IFn)fn).invoke(this);
    return super.getBackground();
  }

  public void removeItemListener(ItemListener itemlistener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeItemListener");
    if (fn != null)
      ((IFn)fn).invoke(this, itemlistener);
    else
      super.removeItemListener(itemlistener);
  }

  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    if (fn != null)
      return (VetoableChangeListener[])(VetoableChangeListener[])((IFn)fn).invoke(this);
    return super.getVetoableChangeListeners();
  }

  /**
   * Deprecated bounds() has its own key, separate from getBounds.
   */
  public Rectangle bounds()
  {
    Object fn = RT.get(this.__clojureFnMap, "bounds");
    if (fn != null)
      return (Rectangle)((IFn)fn).invoke(this);
    return super.bounds();
  }

  /**
   * Called as (fn this event key) with the key boxed as Integer.
   */
  public boolean keyDown(Event event, int i)
  {
    Object fn = RT.get(this.__clojureFnMap, "keyDown");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(i))).booleanValue();
    return super.keyDown(event, i);
  }

  public Border getBorder()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBorder");
    if (fn != null)
      return (Border)((IFn)fn).invoke(this);
    return super.getBorder();
  }

  /**
   * firePropertyChange covers nine overloads, all arity 4 as (fn this name old new); this one
   * boxes floats with Float.valueOf. The function can tell them apart only by the runtime class of
   * the values: Float, Byte, boxed long, Double, Integer, Character, Boolean, Short or any object,
   * and an Object-overload call carrying Integers looks the same as the int overload.
   */
  public void firePropertyChange(String s, float f, float f1)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, s, Float.valueOf(f), Float.valueOf(f1));
    else
      super.firePropertyChange(s, f, f1);
  }

  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    if (fn != null)
      return (MouseWheelListener[])(MouseWheelListener[])((IFn)fn).invoke(this);
    return super.getMouseWheelListeners();
  }

  public boolean lostFocus(Event event, Object obj)
  {
    Object fn = RT.get(this.__clojureFnMap, "lostFocus");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, event, obj)).booleanValue();
    return super.lostFocus(event, obj);
  }

  public boolean isDoubleBuffered()
  {
    Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isDoubleBuffered();
  }

  /**
   * getX and getY are separate keys from getLocation and getBounds, so overriding them alone
   * leaves the other position queries unchanged.
   */
  public int getY()
  {
    Object fn = RT.get(this.__clojureFnMap, "getY");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this)).intValue();
    return super.getY();
  }

  /**
   * Arity 2 under list, the same arity as list(PrintWriter), so the stream type decides which
   * output is meant.
   */
  public void list(PrintStream printstream)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this, printstream);
    else
      super.list(printstream);
  }

  public boolean mouseMove(Event event, int i, int j)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseMove");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    return super.mouseMove(event, i, j);
  }

  public void setFocusTraversalKeysEnabled(boolean b)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (fn != null)
      ((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusTraversalKeysEnabled(b);
  }

  /**
   * Arity 3 under list, shared with list(PrintStream, int); the indent arrives as a boxed Integer.
   */
  public void list(PrintWriter printwriter, int i)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this, printwriter, Integer.valueOf(i));
    else
      super.list(printwriter, i);
  }

  public void setRolloverSelectedIcon(Icon icon)
  {
    Object fn = RT.get(this.__clojureFnMap, "setRolloverSelectedIcon");
    if (fn != null)
      ((IFn)fn).invoke(this, icon);
    else
      super.setRolloverSelectedIcon(icon);
  }

  public void removeContainerListener(ContainerListener containerlistener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
    if (fn != null)
      ((IFn)fn).invoke(this, containerlistener);
    else
      super.removeContainerListener(containerlistener);
  }

  public boolean keyUp(Event event, int i)
  {
    Object fn = RT.get(this.__clojureFnMap, "keyUp");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(i))).booleanValue();
    return super.keyUp(event, i);
  }

  /**
   * Arity 1 under list, with only this.
   */
  public void list()
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.list();
  }

  /**
   * remove is shared by remove(MenuComponent), remove(Component) and remove(int), all arity 2, so
   * the function receives a MenuComponent, a Component or an Integer and must branch on type.
   */
  public void remove(MenuComponent menucomponent)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null)
      ((IFn)fn).invoke(this, menucomponent);
    else
      super.remove(menucomponent);
  }

  /**
   * Byte values boxed with Byte.valueOf; same arity 4 as every firePropertyChange overload.
   */
  public void firePropertyChange(String s, byte b, byte b1)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, s, Byte.valueOf(b), Byte.valueOf(b1));
    else
      super.firePropertyChange(s, b, b1);
  }

  /**
   * Deprecated reshape has its own key, separate from setBounds.
   */
  public void reshape(int i, int j, int k, int m)
  {
    Object fn = RT.get(this.__clojureFnMap, "reshape");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(m));
    else
      super.reshape(i, j, k, m);
  }

  public int getDisplayedMnemonicIndex()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this)).intValue();
    return super.getDisplayedMnemonicIndex();
  }

  /**
   * The base updateUI asks this overridden method for the look-and-feel class ID; updateUI during
   * construction runs before any map exists, so a mapped ID only affects later updateUI calls.
   */
  public String getUIClassID()
  {
    Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
    if (fn != null)
      return (String)((IFn)fn).invoke(this);
    return super.getUIClassID();
  }

  /**
   * paintImmediately(Rectangle) and the four-int form share the key at arities 2 and 5.
   */
  public void paintImmediately(Rectangle rectangle)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null)
      ((IFn)fn).invoke(this, rectangle);
    else
      super.paintImmediately(rectangle);
  }

  public ItemListener createItemListener()
  {
    Object fn = RT.get(this.__clojureFnMap, "createItemListener");
    if (fn != null)
      return (ItemListener)((IFn)fn).invoke(this);
    return super.createItemListener();
  }

  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    if (fn != null)
      return (MouseMotionListener[])(MouseMotionListener[])((IFn)fn).invoke(this);
    return super.getMouseMotionListeners();
  }

  /**
   * Arity 3, shared with add(Component, int) and add(Component, Object); a String first argument
   * identifies this overload, and the result is cast to Component.
   */
  public Component add(String s, Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null)
      return (Component)((IFn)fn).invoke(this, s, component);
    return super.add(s, component);
  }

  public void setBackground(Color color)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBackground");
    if (fn != null)
      ((IFn)fn).invoke(this, color);
    else
      super.setBackground(color);
  }

  public TransferHandler getTransferHandler()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
    if (fn != null)
      return (TransferHandler)((IFn)fn).invoke(this);
    return super.getTransferHandler();
  }

  public int getHorizontalAlignment()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHorizontalAlignment");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this)).intValue();
    return super.getHorizontalAlignment();
  }

  public void setDoubleBuffered(boolean b)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (fn != null)
      ((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setDoubleBuffered(b);
  }

  public ActionListener createActionListener()
  {
    Object fn = RT.get(this.__clojureFnMap, "createActionListener");
    if (fn != null)
      return (ActionListener)((IFn)fn).invoke(this);
    return super.createActionListener();
  }

  /**
   * Deprecated isFocusTraversable has its own key, separate from isFocusable.
   */
  public boolean isFocusTraversable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isFocusTraversable();
  }

  /**
   * getBounds(Rectangle) and getBounds() share the key at arities 2 and 1; here the function
   * receives the caller's Rectangle, which it may fill and return.
   */
  public Rectangle getBounds(Rectangle rectangle)
  {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    if (fn != null)
      return (Rectangle)((IFn)fn).invoke(this, rectangle);
    return super.getBounds(rectangle);
  }

  public Icon getIcon()
  {
    Object fn = RT.get(this.__clojureFnMap, "getIcon");
    if (fn != null)
      return (Icon)((IFn)fn).invoke(this);
    return super.getIcon();
  }

  public void setDropTarget(DropTarget droptarget)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
    if (fn != null)
      ((IFn)fn).invoke(this, droptarget);
    else
      super.setDropTarget(droptarget);
  }

  public void removeVetoableChangeListener(VetoableChangeListener vetoablechangelistener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, vetoablechangelistener);
    else
      super.removeVetoableChangeListener(vetoablechangelistener);
  }

  public void removeInputMethodListener(InputMethodListener inputmethodlistener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (fn != null)
      ((IFn)fn).invoke(this, inputmethodlistener);
    else
      super.removeInputMethodListener(inputmethodlistener);
  }

  public int getWidth()
  {
    Object fn = RT.get(this.__clojureFnMap, "getWidth");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this)).intValue();
    return super.getWidth();
  }

  public void setMargin(Insets insets)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMargin");
    if (fn != null)
      ((IFn)fn).invoke(this, insets);
    else
      super.setMargin(insets);
  }

  /**
   * getText and getLabel are separate keys; the inherited getLabel returns getText, which is this
   * overridden method, so mapping getText alone also changes getLabel while getLabel is unmapped.
   */
  public String getText()
  {
    Object fn = RT.get(this.__clojureFnMap, "getText");
    if (fn != null)
      return (String)((IFn)fn).invoke(this);
    return super.getText();
  }

  public Font getFont()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFont");
    if (fn != null)
      return (Font)((IFn)fn).invoke(this);
    return super.getFont();
  }

  public void setComponentZOrder(Component component, int i)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (fn != null)
      ((IFn)fn).invoke(this, component, Integer.valueOf(i));
    else
      super.setComponentZOrder(component, i);
  }

  /**
   * Wrapped so a PropertyVetoException from the base method or the function reaches the caller as
   * that checked type, so callers can still catch the veto.
   */
  public void fireVetoableChange(String s, Object obj, Object obj1)
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
      if (fn != null)
        ((IFn)fn).invoke(this, s, obj, obj1);
      else
        super.fireVetoableChange(s, obj, obj1);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  public void addVetoableChangeListener(VetoableChangeListener vetoablechangelistener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, vetoablechangelistener);
    else
      super.addVetoableChangeListener(vetoablechangelistener);
  }

  public void grabFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "grabFocus");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.grabFocus();
  }

  public void setFocusCycleRoot(boolean b)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (fn != null)
      ((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusCycleRoot(b);
  }

  public Icon getSelectedIcon()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectedIcon");
    if (fn != null)
      return (Icon)((IFn)fn).invoke(this);
    return super.getSelectedIcon();
  }

  /**
   * Cast to Object[]; a Clojure vector is not a Java array and fails the cast, while nil is
   * returned as null.
   */
  public Object[] getSelectedObjects()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectedObjects");
    if (fn != null)
      return (Object[])(Object[])((IFn)fn).invoke(this);
    return super.getSelectedObjects();
  }

  public void processMouseEvent(MouseEvent mouseevent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, mouseevent);
    else
      super.processMouseEvent(mouseevent);
  }

  public boolean isFocusPainted()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusPainted");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isFocusPainted();
  }

  public AncestorListener[] getAncestorListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
    if (fn != null)
      return (AncestorListener[])(AncestorListener[])((IFn)fn).invoke(this);
    return super.getAncestorListeners();
  }

  public ItemListener[] getItemListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getItemListeners");
    if (fn != null)
      return (ItemListener[])(ItemListener[])((IFn)fn).invoke(this);
    return super.getItemListeners();
  }

  public boolean isPreferredSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isPreferredSizeSet();
  }

  public void addMouseMotionListener(MouseMotionListener mousemotionlistener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (fn != null)
      ((IFn)fn).invoke(this, mousemotionlistener);
    else
      super.addMouseMotionListener(mousemotionlistener);
  }

  public Container getTopLevelAncestor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    if (fn != null)
      return (Container)((IFn)fn).invoke(this);
    return super.getTopLevelAncestor();
  }

  /**
   * Deprecated hide has its own key, separate from show and setVisible.
   */
  public void hide()
  {
    Object fn = RT.get(this.__clojureFnMap, "hide");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.hide();
  }

  /**
   * Arity 3 under contains, with both coordinates boxed as Integer.
   */
  public boolean contains(int i, int j)
  {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    return super.contains(i, j);
  }

  public void processInputMethodEvent(InputMethodEvent inputmethodevent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, inputmethodevent);
    else
      super.processInputMethodEvent(inputmethodevent);
  }

  /**
   * Long values boxed with Numbers.num; arity 4 like the other firePropertyChange overloads.
   */
  public void firePropertyChange(String s, long l, long l1)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, s, Numbers.num(l), Numbers.num(l1));
    else
      super.firePropertyChange(s, l, l1);
  }

  /**
   * The named-property form, arity 3; addPropertyChangeListener(listener) shares the key at arity
   * 2.
   */
  public void addPropertyChangeListener(String s, PropertyChangeListener propertychangelistener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, s, propertychangelistener);
    else
      super.addPropertyChangeListener(s, propertychangelistener);
  }

  /**
   * Deprecated setLabel has its own key, separate from setText.
   */
  public void setLabel(String s)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLabel");
    if (fn != null)
      ((IFn)fn).invoke(this, s);
    else
      super.setLabel(s);
  }

  public void removeMouseListener(MouseListener mouselistener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
    if (fn != null)
      ((IFn)fn).invoke(this, mouselistener);
    else
      super.removeMouseListener(mouselistener);
  }

  /**
   * The float is boxed with Float.valueOf, so the function receives a Float, not a Clojure double.
   */
  public void setAlignmentX(float f)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
    if (fn != null)
      ((IFn)fn).invoke(this, Float.valueOf(f));
    else
      super.setAlignmentX(f);
  }

  public boolean mouseDown(Event event, int i, int j)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseDown");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    return super.mouseDown(event, i, j);
  }

  public boolean isBorderPainted()
  {
    Object fn = RT.get(this.__clojureFnMap, "isBorderPainted");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isBorderPainted();
  }

  /**
   * getSize() and getSize(Dimension) share the key at arities 1 and 2.
   */
  public Dimension getSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    if (fn != null)
      return (Dimension)((IFn)fn).invoke(this);
    return super.getSize();
  }

  public void printChildren(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "printChildren");
    if (fn != null)
      ((IFn)fn).invoke(this, graphics);
    else
      super.printChildren(graphics);
  }

  public void setAlignmentY(float f)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
    if (fn != null)
      ((IFn)fn).invoke(this, Float.valueOf(f));
    else
      super.setAlignmentY(f);
  }

  /**
   * The index is boxed as Integer; when mapped, the base class index check is skipped and the
   * function decides what an out-of-range index does.
   */
  public Component getComponent(int i)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponent");
    if (fn != null)
      return (Component)((IFn)fn).invoke(this, Integer.valueOf(i));
    return super.getComponent(i);
  }

  public void addHierarchyListener(HierarchyListener hierarchylistener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (fn != null)
      ((IFn)fn).invoke(this, hierarchylistener);
    else
      super.addHierarchyListener(hierarchylistener);
  }

  /**
   * When mapped, change listeners hear nothing from this method unless the function notifies them.
   */
  public void fireStateChanged()
  {
    Object fn = RT.get(this.__clojureFnMap, "fireStateChanged");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.fireStateChanged();
  }

  public void setNextFocusableComponent(Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (fn != null)
      ((IFn)fn).invoke(this, component);
    else
      super.setNextFocusableComponent(component);
  }

  /**
   * Double values boxed with Double.valueOf; arity 4 under firePropertyChange.
   */
  public void firePropertyChange(String s, double d, double d1)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, s, Double.valueOf(d), Double.valueOf(d1));
    else
      super.firePropertyChange(s, d, d1);
  }

  public void setIgnoreRepaint(boolean b)
  {
    Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (fn != null)
      ((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setIgnoreRepaint(b);
  }

  /**
   * Arity 3 under checkImage, against arity 5 for the sized form.
   */
  public int checkImage(Image image, ImageObserver imageobserver)
  {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this, image, imageobserver)).intValue();
    return super.checkImage(image, imageobserver);
  }

  /**
   * Declares no checked exception, so unlike the ImageCapabilities overload it has no try/catch;
   * both share the key at arities 3 and 4.
   */
  public VolatileImage createVolatileImage(int i, int j)
  {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
    if (fn != null)
      return (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
    return super.createVolatileImage(i, j);
  }

  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    if (fn != null)
      return (FocusTraversalPolicy)((IFn)fn).invoke(this);
    return super.getFocusTraversalPolicy();
  }

  public Icon getDisabledSelectedIcon()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDisabledSelectedIcon");
    if (fn != null)
      return (Icon)((IFn)fn).invoke(this);
    return super.getDisabledSelectedIcon();
  }

  public boolean isBackgroundSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isBackgroundSet();
  }

  public void validateTree()
  {
    Object fn = RT.get(this.__clojureFnMap, "validateTree");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.validateTree();
  }

  public void setVerifyInputWhenFocusTarget(boolean b)
  {
    Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (fn != null)
      ((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setVerifyInputWhenFocusTarget(b);
  }

  /**
   * The result is cast to the Component.BaselineResizeBehavior enum, so a Clojure keyword such as
   * :constant fails the cast.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    if (fn != null)
      return (Component.BaselineResizeBehavior)((IFn)fn).invoke(this);
    return super.getBaselineResizeBehavior();
  }

  /**
   * When mapped, the look-and-feel delegate does not paint the button face, so background, text
   * and icon appear only if the function draws them with the given Graphics.
   */
  public void paintComponent(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintComponent");
    if (fn != null)
      ((IFn)fn).invoke(this, graphics);
    else
      super.paintComponent(graphics);
  }

  public boolean getFocusTraversalKeysEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.getFocusTraversalKeysEnabled();
  }

  /**
   * Arity 2 under getInsets; the caller's Insets is passed in for the function to fill or replace.
   */
  public Insets getInsets(Insets insets)
  {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    if (fn != null)
      return (Insets)((IFn)fn).invoke(this, insets);
    return super.getInsets(insets);
  }

  public void setFocusTraversalPolicy(FocusTraversalPolicy focustraversalpolicy)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (fn != null)
      ((IFn)fn).invoke(this, focustraversalpolicy);
    else
      super.setFocusTraversalPolicy(focustraversalpolicy);
  }

  public void setAction(Action action)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAction");
    if (fn != null)
      ((IFn)fn).invoke(this, action);
    else
      super.setAction(action);
  }

  /**
   * Deprecated AWT dispatch hook; a Boolean true result reports the event as handled.
   */
  public boolean handleEvent(Event event)
  {
    Object fn = RT.get(this.__clojureFnMap, "handleEvent");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, event)).booleanValue();
    return super.handleEvent(event);
  }

  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    if (fn != null)
      return (GraphicsConfiguration)((IFn)fn).invoke(this);
    return super.getGraphicsConfiguration();
  }

  /**
   * toString and paramString are separate keys; the inherited toString calls this object's
   * paramString, which is overridden, so with only paramString mapped the mapped text still
   * appears in toString output.
   */
  public String toString()
  {
    Object fn = RT.get(this.__clojureFnMap, "toString");
    if (fn != null)
      return (String)((IFn)fn).invoke(this);
    return super.toString();
  }

  public boolean isFocusOwner()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isFocusOwner();
  }

  /**
   * Arity 2 under repaint, the same arity as repaint(long), so the function must check whether it
   * got a Rectangle.
   */
  public void repaint(Rectangle rectangle)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this, rectangle);
    else
      super.repaint(rectangle);
  }

  public void print(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "print");
    if (fn != null)
      ((IFn)fn).invoke(this, graphics);
    else
      super.print(graphics);
  }

  /**
   * setUI(ButtonUI) and setUI(ComponentUI) share the key at arity 2, so a ButtonUI passed through
   * either overload looks identical to the function.
   */
  public void setUI(ButtonUI buttonui)
  {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null)
      ((IFn)fn).invoke(this, buttonui);
    else
      super.setUI(buttonui);
  }

  public void unregisterKeyboardAction(KeyStroke keystroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (fn != null)
      ((IFn)fn).invoke(this, keystroke);
    else
      super.unregisterKeyboardAction(keystroke);
  }

  public void setDisabledIcon(Icon icon)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDisabledIcon");
    if (fn != null)
      ((IFn)fn).invoke(this, icon);
    else
      super.setDisabledIcon(icon);
  }

  /**
   * Consulted by painting code to decide whether the area behind the button needs drawing; the
   * result must be a Boolean.
   */
  public boolean isOpaque()
  {
    Object fn = RT.get(this.__clojureFnMap, "isOpaque");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isOpaque();
  }

  /**
   * Cast to a raw java.util.Set; a Clojure persistent set passes because it implements
   * java.util.Set.
   */
  public Set getFocusTraversalKeys(int i)
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    if (fn != null)
      return (Set)((IFn)fn).invoke(this, Integer.valueOf(i));
    return super.getFocusTraversalKeys(i);
  }

  /**
   * Receives the queued event and the new one; a nil result means the two are not merged, as with
   * the base method.
   */
  public AWTEvent coalesceEvents(AWTEvent awtevent, AWTEvent awtevent1)
  {
    Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
    if (fn != null)
      return (AWTEvent)((IFn)fn).invoke(this, awtevent, awtevent1);
    return super.coalesceEvents(awtevent, awtevent1);
  }

  /**
   * Runs when the button leaves a displayable hierarchy; when mapped, the inherited teardown is
   * skipped unless the function performs it.
   */
  public void removeNotify()
  {
    Object fn = RT.get(this.__clojureFnMap, "removeNotify");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.removeNotify();
  }

  public void enableInputMethods(boolean b)
  {
    Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
    if (fn != null)
      ((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    else
      super.enableInputMethods(b);
  }

  /**
   * The listener Class is passed as is; the result must be an EventListener[] or a subtype array
   * such as ActionListener[], which passes the cast because Java arrays are covariant.
   */
  public EventListener[] getListeners(Class listenerType)
  {
    Object fn = RT.get(this.__clojureFnMap, "getListeners");
    if (fn != null)
      return (EventListener[])(EventListener[])((IFn)fn).invoke(this, listenerType);
    return super.getListeners(listenerType);
  }

  /**
   * Read with floatValue like getAlignmentY; the key is separate from setAlignmentX, so a mapped
   * setter does not change what this returns.
   */
  public float getAlignmentX()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this)).floatValue();
    return super.getAlignmentX();
  }

  /**
   * Integer values boxed with Integer.valueOf; arity 4 under firePropertyChange, the same shape as
   * the Object overload given Integers.
   */
  public void firePropertyChange(String s, int i, int j)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, s, Integer.valueOf(i), Integer.valueOf(j));
    else
      super.firePropertyChange(s, i, j);
  }

  public void setActionCommand(String s)
  {
    Object fn = RT.get(this.__clojureFnMap, "setActionCommand");
    if (fn != null)
      ((IFn)fn).invoke(this, s);
    else
      super.setActionCommand(s);
  }

  /**
   * Arity 1 under getLocation; getLocation(Point) uses arity 2.
   */
  public Point getLocation()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    if (fn != null)
      return (Point)((IFn)fn).invoke(this);
    return super.getLocation();
  }

  public void removeMouseMotionListener(MouseMotionListener mousemotionlistener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (fn != null)
      ((IFn)fn).invoke(this, mousemotionlistener);
    else
      super.removeMouseMotionListener(mousemotionlistener);
  }

  /**
   * Receives Boolean.TRUE or Boolean.FALSE; isOpaque is a separate key, so a mapped setter changes
   * its answer only if the function stores the value through the base class.
   */
  public void setOpaque(boolean b)
  {
    Object fn = RT.get(this.__clojureFnMap, "setOpaque");
    if (fn != null)
      ((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setOpaque(b);
  }

  public int getHorizontalTextPosition()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHorizontalTextPosition");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this)).intValue();
    return super.getHorizontalTextPosition();
  }

  /**
   * When mapped, the inherited marking of this button as needing layout is skipped.
   */
  public void invalidate()
  {
    Object fn = RT.get(this.__clojureFnMap, "invalidate");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.invalidate();
  }

  public void setForeground(Color color)
  {
    Object fn = RT.get(this.__clojureFnMap, "setForeground");
    if (fn != null)
      ((IFn)fn).invoke(this, color);
    else
      super.setForeground(color);
  }

  /**
   * Cast to Point; nil is returned as null.
   */
  public Point getLocationOnScreen()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    if (fn != null)
      return (Point)((IFn)fn).invoke(this);
    return super.getLocationOnScreen();
  }

  /**
   * Separate key from remove, so mapping remove does not intercept removeAll.
   */
  public void removeAll()
  {
    Object fn = RT.get(this.__clojureFnMap, "removeAll");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.removeAll();
  }

  public void setAutoscrolls(boolean b)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (fn != null)
      ((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setAutoscrolls(b);
  }

  public ComponentOrientation getComponentOrientation()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
    if (fn != null)
      return (ComponentOrientation)((IFn)fn).invoke(this);
    return super.getComponentOrientation();
  }

  /**
   * Deprecated focus request with its own Boolean result and key.
   */
  public boolean requestDefaultFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.requestDefaultFocus();
  }

  public boolean mouseDrag(Event event, int i, int j)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    return super.mouseDrag(event, i, j);
  }

  /**
   * getPropertyChangeListeners(String) and the no-argument form share the key at arities 2 and 1;
   * both must return a PropertyChangeListener[].
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String s)
  {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    if (fn != null)
      return (PropertyChangeListener[])(PropertyChangeListener[])((IFn)fn).invoke(this, s);
    return super.getPropertyChangeListeners(s);
  }

  public Action getAction()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAction");
    if (fn != null)
      return (Action)((IFn)fn).invoke(this);
    return super.getAction();
  }

  public boolean isMinimumSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isMinimumSizeSet();
  }

  /**
   * Cast to ButtonUI, so a plain ComponentUI from the function fails here even though
   * setUI(ComponentUI) accepts one.
   */
  public ButtonUI getUI()
  {
    Object fn = RT.get(this.__clojureFnMap, "getUI");
    if (fn != null)
      return (ButtonUI)((IFn)fn).invoke(this);
    return super.getUI();
  }

  public void setRolloverIcon(Icon icon)
  {
    Object fn = RT.get(this.__clojureFnMap, "setRolloverIcon");
    if (fn != null)
      ((IFn)fn).invoke(this, icon);
    else
      super.setRolloverIcon(icon);
  }

  /**
   * requestFocus(boolean) and requestFocus() share the key; this arity-2 form unboxes a Boolean
   * result, while the arity-1 form ignores the result, so the function must return a Boolean at
   * least when given the extra argument.
   */
  public boolean requestFocus(boolean b)
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    return super.requestFocus(b);
  }

  public boolean isRolloverEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isRolloverEnabled");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isRolloverEnabled();
  }

  public void deliverEvent(Event event)
  {
    Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.deliverEvent(event);
  }

  /**
   * Separate key from computeVisibleRect, so mapping one leaves the other on the base calculation.
   */
  public Rectangle getVisibleRect()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
    if (fn != null)
      return (Rectangle)((IFn)fn).invoke(this);
    return super.getVisibleRect();
  }

  /**
   * When mapped, focus listeners hear the event only if the function forwards it.
   */
  public void processFocusEvent(FocusEvent focusevent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, focusevent);
    else
      super.processFocusEvent(focusevent);
  }

  /**
   * The key is the method name exactly as written here; the Number result is read with longValue,
   * so an Integer 200 becomes 200L.
   */
  public long getMultiClickThreshhold()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMultiClickThreshhold");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this)).longValue();
    return super.getMultiClickThreshhold();
  }

  public boolean isContentAreaFilled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isContentAreaFilled");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isContentAreaFilled();
  }

  /**
   * Characters boxed with Character.valueOf; arity 4 under firePropertyChange.
   */
  public void firePropertyChange(String s, char c, char c1)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, s, Character.valueOf(c), Character.valueOf(c1));
    else
      super.firePropertyChange(s, c, c1);
  }

  /**
   * Arity 2 under repaint, the delay boxed with Numbers.num.
   */
  public void repaint(long l)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this, Numbers.num(l));
    else
      super.repaint(l);
  }

  public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (fn != null)
      ((IFn)fn).invoke(this, hierarchyboundslistener);
    else
      super.addHierarchyBoundsListener(hierarchyboundslistener);
  }

  public Toolkit getToolkit()
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolkit");
    if (fn != null)
      return (Toolkit)((IFn)fn).invoke(this);
    return super.getToolkit();
  }

  /**
   * When mapped, key listeners and key bindings see the event only if the function passes it on.
   */
  public void processKeyEvent(KeyEvent keyevent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, keyevent);
    else
      super.processKeyEvent(keyevent);
  }

  public Locale getLocale()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocale");
    if (fn != null)
      return (Locale)((IFn)fn).invoke(this);
    return super.getLocale();
  }

  public ActionListener getActionForKeyStroke(KeyStroke keystroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    if (fn != null)
      return (ActionListener)((IFn)fn).invoke(this, keystroke);
    return super.getActionForKeyStroke(keystroke);
  }

  /**
   * Arity 3 under add, shared with add(String, Component) and add(Component, Object); a Component
   * then an Integer identifies this form, and the result is cast to Component.
   */
  public Component add(Component component, int i)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null)
      return (Component)((IFn)fn).invoke(this, component, Integer.valueOf(i));
    return super.add(component, i);
  }

  /**
   * Arity 2 under createImage, against arity 3 for the width-and-height form.
   */
  public Image createImage(ImageProducer imageproducer)
  {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    if (fn != null)
      return (Image)((IFn)fn).invoke(this, imageproducer);
    return super.createImage(imageproducer);
  }

  /**
   * registerKeyboardAction with a command string is arity 5; the form without one is arity 4 under
   * the same key.
   */
  public void registerKeyboardAction(ActionListener actionlistener, String s, KeyStroke keystroke, int i)
  {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null)
      ((IFn)fn).invoke(this, actionlistener, s, keystroke, Integer.valueOf(i));
    else
      super.registerKeyboardAction(actionlistener, s, keystroke, i);
  }

  /**
   * The Number result is narrowed with intValue, so a Long key code comes back as an int.
   */
  public int getMnemonic()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMnemonic");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this)).intValue();
    return super.getMnemonic();
  }

  /**
   * Called as (fn this image flags x y w h) with five boxed Integers; the Boolean result tells the
   * image producer whether more updates are wanted.
   */
  public boolean imageUpdate(Image image, int i, int j, int k, int m, int n)
  {
    Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(m), Integer.valueOf(n))).booleanValue();
    return super.imageUpdate(image, i, j, k, m, n);
  }

  public boolean getHideActionText()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHideActionText");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.getHideActionText();
  }

  public void setDisplayedMnemonicIndex(int i)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(i));
    else
      super.setDisplayedMnemonicIndex(i);
  }

  public void transferFocusDownCycle()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.transferFocusDownCycle();
  }

  public Icon getRolloverIcon()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRolloverIcon");
    if (fn != null)
      return (Icon)((IFn)fn).invoke(this);
    return super.getRolloverIcon();
  }

  /**
   * setSize(int, int) and setSize(Dimension) share the key at arities 3 and 2.
   */
  public void setSize(int i, int j)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
    else
      super.setSize(i, j);
  }

  /**
   * A Boolean true marks this button as a point where revalidation stops climbing the hierarchy.
   */
  public boolean isValidateRoot()
  {
    Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isValidateRoot();
  }

  public JPopupMenu getComponentPopupMenu()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    if (fn != null)
      return (JPopupMenu)((IFn)fn).invoke(this);
    return super.getComponentPopupMenu();
  }

  public void processComponentEvent(ComponentEvent componentevent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, componentevent);
    else
      super.processComponentEvent(componentevent);
  }

  /**
   * Arity 5 under prepareImage, with width and height boxed as Integer.
   */
  public boolean prepareImage(Image image, int i, int j, ImageObserver imageobserver)
  {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), imageobserver)).booleanValue();
    return super.prepareImage(image, i, j, imageobserver);
  }

  public Icon getPressedIcon()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPressedIcon");
    if (fn != null)
      return (Icon)((IFn)fn).invoke(this);
    return super.getPressedIcon();
  }

  /**
   * Layout managers ask this method when sizing the button, so a function returning (Dimension.
   * 120 24) fixes its preferred size at 120 by 24 whatever the text.
   */
  public Dimension getPreferredSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
    if (fn != null)
      return (Dimension)((IFn)fn).invoke(this);
    return super.getPreferredSize();
  }

  public void setMinimumSize(Dimension dimension)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
    if (fn != null)
      ((IFn)fn).invoke(this, dimension);
    else
      super.setMinimumSize(dimension);
  }

  /**
   * Deprecated location() has its own key, separate from getLocation.
   */
  public Point location()
  {
    Object fn = RT.get(this.__clojureFnMap, "location");
    if (fn != null)
      return (Point)((IFn)fn).invoke(this);
    return super.location();
  }

  public boolean isFocusable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusable");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isFocusable();
  }

  public void resetKeyboardActions()
  {
    Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.resetKeyboardActions();
  }

  /**
   * getToolTipText() and getToolTipText(MouseEvent) share the key at arities 1 and 2.
   */
  public String getToolTipText()
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    if (fn != null)
      return (String)((IFn)fn).invoke(this);
    return super.getToolTipText();
  }

  /**
   * When mapped, the inherited queued layout request is skipped unless the function performs it.
   */
  public void revalidate()
  {
    Object fn = RT.get(this.__clojureFnMap, "revalidate");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.revalidate();
  }

  public ActionListener[] getActionListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getActionListeners");
    if (fn != null)
      return (ActionListener[])(ActionListener[])((IFn)fn).invoke(this);
    return super.getActionListeners();
  }

  public void addInputMethodListener(InputMethodListener inputmethodlistener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (fn != null)
      ((IFn)fn).invoke(this, inputmethodlistener);
    else
      super.addInputMethodListener(inputmethodlistener);
  }

  /**
   * findComponentAt(Point) and findComponentAt(int, int) share the key at arities 2 and 3.
   */
  public Component findComponentAt(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    if (fn != null)
      return (Component)((IFn)fn).invoke(this, point);
    return super.findComponentAt(point);
  }

  public void setIconTextGap(int i)
  {
    Object fn = RT.get(this.__clojureFnMap, "setIconTextGap");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(i));
    else
      super.setIconTextGap(i);
  }

  public void setLocale(Locale locale)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocale");
    if (fn != null)
      ((IFn)fn).invoke(this, locale);
    else
      super.setLocale(locale);
  }

  public void removeMouseWheelListener(MouseWheelListener mousewheellistener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (fn != null)
      ((IFn)fn).invoke(this, mousewheellistener);
    else
      super.removeMouseWheelListener(mousewheellistener);
  }

  public void addFocusListener(FocusListener focuslistener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
    if (fn != null)
      ((IFn)fn).invoke(this, focuslistener);
    else
      super.addFocusListener(focuslistener);
  }

  /**
   * Arity 2 under setSize; the Dimension is passed as is.
   */
  public void setSize(Dimension dimension)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null)
      ((IFn)fn).invoke(this, dimension);
    else
      super.setSize(dimension);
  }

  public void removeFocusListener(FocusListener focuslistener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
    if (fn != null)
      ((IFn)fn).invoke(this, focuslistener);
    else
      super.removeFocusListener(focuslistener);
  }

  /**
   * Arity 2 under remove, alongside remove(MenuComponent) and remove(int), so a Component argument
   * identifies this form.
   */
  public void remove(Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null)
      ((IFn)fn).invoke(this, component);
    else
      super.remove(component);
  }

  /**
   * Deprecated resize(Dimension) and resize(int, int) share resize at arities 2 and 3, separate
   * from setSize.
   */
  public void resize(Dimension dimension)
  {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null)
      ((IFn)fn).invoke(this, dimension);
    else
      super.resize(dimension);
  }

  /**
   * Deprecated locate with its own key, separate from getComponentAt.
   */
  public Component locate(int i, int j)
  {
    Object fn = RT.get(this.__clojureFnMap, "locate");
    if (fn != null)
      return (Component)((IFn)fn).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
    return super.locate(i, j);
  }

  public int getVerticalAlignment()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVerticalAlignment");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this)).intValue();
    return super.getVerticalAlignment();
  }

  /**
   * Cast to Point; nil is returned as null.
   */
  public Point getToolTipLocation(MouseEvent mouseevent)
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
    if (fn != null)
      return (Point)((IFn)fn).invoke(this, mouseevent);
    return super.getToolTipLocation(mouseevent);
  }

  public KeyListener[] getKeyListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
    if (fn != null)
      return (KeyListener[])(KeyListener[])((IFn)fn).invoke(this);
    return super.getKeyListeners();
  }

  public boolean getAutoscrolls()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.getAutoscrolls();
  }

  public boolean isValid()
  {
    Object fn = RT.get(this.__clojureFnMap, "isValid");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isValid();
  }

  public InputContext getInputContext()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputContext");
    if (fn != null)
      return (InputContext)((IFn)fn).invoke(this);
    return super.getInputContext();
  }

  public boolean isOptimizedDrawingEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isOptimizedDrawingEnabled();
  }

  /**
   * When mapped, the inherited layout pass for this button and its children is skipped unless the
   * function performs it.
   */
  public void validate()
  {
    Object fn = RT.get(this.__clojureFnMap, "validate");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.validate();
  }

  public void removeComponentListener(ComponentListener componentlistener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
    if (fn != null)
      ((IFn)fn).invoke(this, componentlistener);
    else
      super.removeComponentListener(componentlistener);
  }

  /**
   * getComponentAt(Point) and getComponentAt(int, int) share the key at arities 2 and 3.
   */
  public Component getComponentAt(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    if (fn != null)
      return (Component)((IFn)fn).invoke(this, point);
    return super.getComponentAt(point);
  }

  public void setBorder(Border border)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBorder");
    if (fn != null)
      ((IFn)fn).invoke(this, border);
    else
      super.setBorder(border);
  }

  /**
   * Separate key from setVisible and isShowing, so mapping one leaves the others on base state.
   */
  public boolean isVisible()
  {
    Object fn = RT.get(this.__clojureFnMap, "isVisible");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isVisible();
  }

  /**
   * Called as (fn this key-code direction-string), result narrowed with intValue.
   */
  public int checkHorizontalKey(int i, String s)
  {
    Object fn = RT.get(this.__clojureFnMap, "checkHorizontalKey");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this, Integer.valueOf(i), s)).intValue();
    return super.checkHorizontalKey(i, s);
  }

  /**
   * Arity 4 under registerKeyboardAction, against arity 5 for the form with a command string.
   */
  public void registerKeyboardAction(ActionListener actionlistener, KeyStroke keystroke, int i)
  {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null)
      ((IFn)fn).invoke(this, actionlistener, keystroke, Integer.valueOf(i));
    else
      super.registerKeyboardAction(actionlistener, keystroke, i);
  }

  /**
   * Arity 2 under setBounds, against arity 5 for the four-int form.
   */
  public void setBounds(Rectangle rectangle)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null)
      ((IFn)fn).invoke(this, rectangle);
    else
      super.setBounds(rectangle);
  }

  public void removeHierarchyListener(HierarchyListener hierarchylistener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (fn != null)
      ((IFn)fn).invoke(this, hierarchylistener);
    else
      super.removeHierarchyListener(hierarchylistener);
  }

  /**
   * Arity 3 under removePropertyChangeListener; the unnamed form is arity 2.
   */
  public void removePropertyChangeListener(String s, PropertyChangeListener propertychangelistener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, s, propertychangelistener);
    else
      super.removePropertyChangeListener(s, propertychangelistener);
  }

  public boolean isManagingFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isManagingFocus();
  }

  /**
   * requestFocusInWindow() and requestFocusInWindow(boolean) share the key at arities 1 and 2,
   * both unboxing a Boolean.
   */
  public boolean requestFocusInWindow()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.requestFocusInWindow();
  }

  public PropertyChangeListener createActionPropertyChangeListener(Action action)
  {
    Object fn = RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");
    if (fn != null)
      return (PropertyChangeListener)((IFn)fn).invoke(this, action);
    return super.createActionPropertyChangeListener(action);
  }

  public void addKeyListener(KeyListener keylistener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
    if (fn != null)
      ((IFn)fn).invoke(this, keylistener);
    else
      super.addKeyListener(keylistener);
  }

  /**
   * Arity 2 under setUI, identical in shape to setUI(ButtonUI).
   */
  public void setUI(ComponentUI componentui)
  {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null)
      ((IFn)fn).invoke(this, componentui);
    else
      super.setUI(componentui);
  }

  /**
   * Arity 3 under add; unlike the other arity-3 forms its result is ignored.
   */
  public void add(Component component, Object obj)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null)
      ((IFn)fn).invoke(this, component, obj);
    else
      super.add(component, obj);
  }

  /**
   * Arity 1 under repaint.
   */
  public void repaint()
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.repaint();
  }

  /**
   * Deprecated getLabel has its own key; see getText for how the two interact.
   */
  public String getLabel()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLabel");
    if (fn != null)
      return (String)((IFn)fn).invoke(this);
    return super.getLabel();
  }

  public HierarchyListener[] getHierarchyListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    if (fn != null)
      return (HierarchyListener[])(HierarchyListener[])((IFn)fn).invoke(this);
    return super.getHierarchyListeners();
  }

  public String getActionCommand()
  {
    Object fn = RT.get(this.__clojureFnMap, "getActionCommand");
    if (fn != null)
      return (String)((IFn)fn).invoke(this);
    return super.getActionCommand();
  }

  public void setRequestFocusEnabled(boolean b)
  {
    Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (fn != null)
      ((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setRequestFocusEnabled(b);
  }

  /**
   * Arity 1 under getPropertyChangeListeners.
   */
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    if (fn != null)
      return (PropertyChangeListener[])(PropertyChangeListener[])((IFn)fn).invoke(this);
    return super.getPropertyChangeListeners();
  }

  /**
   * The long is boxed with Numbers.num before the function sees it.
   */
  public void setMultiClickThreshhold(long l)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMultiClickThreshhold");
    if (fn != null)
      ((IFn)fn).invoke(this, Numbers.num(l));
    else
      super.setMultiClickThreshhold(l);
  }

  /**
   * When mapped, action listeners are notified only if the function does it.
   */
  public void fireActionPerformed(ActionEvent actionevent)
  {
    Object fn = RT.get(this.__clojureFnMap, "fireActionPerformed");
    if (fn != null)
      ((IFn)fn).invoke(this, actionevent);
    else
      super.fireActionPerformed(actionevent);
  }

  /**
   * Arity 1 under enable; enable(boolean) is arity 2.
   */
  public void enable()
  {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.enable();
  }

  /**
   * setLocation(int, int) and setLocation(Point) share the key at arities 3 and 2.
   */
  public void setLocation(int i, int j)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
    else
      super.setLocation(i, j);
  }

  /**
   * Arity 2 under requestFocusInWindow, the boolean boxed as Boolean.TRUE or Boolean.FALSE.
   */
  public boolean requestFocusInWindow(boolean b)
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    return super.requestFocusInWindow(b);
  }

  /**
   * Arity 1 under getBounds; getBounds(Rectangle) is arity 2.
   */
  public Rectangle getBounds()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    if (fn != null)
      return (Rectangle)((IFn)fn).invoke(this);
    return super.getBounds();
  }

  public void printComponent(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "printComponent");
    if (fn != null)
      ((IFn)fn).invoke(this, graphics);
    else
      super.printComponent(graphics);
  }

  /**
   * Arity 5 under paintImmediately, with the region boxed as four Integers.
   */
  public void paintImmediately(int i, int j, int k, int m)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(m));
    else
      super.paintImmediately(i, j, k, m);
  }

  /**
   * Receives whatever object the caller passes, including null; the Boolean result is unboxed, so
   * nil throws NullPointerException.
   */
  public boolean equals(Object obj)
  {
    Object fn = RT.get(this.__clojureFnMap, "equals");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, obj)).booleanValue();
    return super.equals(obj);
  }

  public boolean isRequestFocusEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isRequestFocusEnabled();
  }

  /**
   * Separate key from countComponents.
   */
  public int getComponentCount()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this)).intValue();
    return super.getComponentCount();
  }

  public void setDebugGraphicsOptions(int i)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(i));
    else
      super.setDebugGraphicsOptions(i);
  }

  /**
   * Arity 3 under getComponentAt, with both coordinates boxed as Integer.
   */
  public Component getComponentAt(int i, int j)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    if (fn != null)
      return (Component)((IFn)fn).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
    return super.getComponentAt(i, j);
  }

  public Component getNextFocusableComponent()
  {
    Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    if (fn != null)
      return (Component)((IFn)fn).invoke(this);
    return super.getNextFocusableComponent();
  }

  /**
   * Called as (fn this keystroke event condition pressed) with pressed as a Boolean; a true result
   * marks the binding as consumed.
   */
  public boolean processKeyBinding(KeyStroke keystroke, KeyEvent keyevent, int i, boolean b)
  {
    Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, keystroke, keyevent, Integer.valueOf(i), b ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    return super.processKeyBinding(keystroke, keyevent, i, b);
  }

  public boolean mouseUp(Event event, int i, int j)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseUp");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    return super.mouseUp(event, i, j);
  }

  /**
   * Deprecated preferredSize() has its own key, separate from getPreferredSize.
   */
  public Dimension preferredSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "preferredSize");
    if (fn != null)
      return (Dimension)((IFn)fn).invoke(this);
    return super.preferredSize();
  }

  /**
   * The JRadioButton constructors run updateUI before any map exists, so a mapping here affects
   * only later look-and-feel changes.
   */
  public void updateUI()
  {
    Object fn = RT.get(this.__clojureFnMap, "updateUI");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.updateUI();
  }

  /**
   * Arity 2 under getToolTipText, receiving the MouseEvent.
   */
  public String getToolTipText(MouseEvent mouseevent)
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    if (fn != null)
      return (String)((IFn)fn).invoke(this, mouseevent);
    return super.getToolTipText(mouseevent);
  }

  public boolean isForegroundSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isForegroundSet();
  }

  public void scrollRectToVisible(Rectangle rectangle)
  {
    Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (fn != null)
      ((IFn)fn).invoke(this, rectangle);
    else
      super.scrollRectToVisible(rectangle);
  }

  public boolean getInheritsPopupMenu()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.getInheritsPopupMenu();
  }

  /**
   * Arity 2 under setMnemonic, receiving an Integer where setMnemonic(char) passes a Character.
   */
  public void setMnemonic(int i)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMnemonic");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(i));
    else
      super.setMnemonic(i);
  }

  public boolean isPaintingOrigin()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isPaintingOrigin();
  }

  /**
   * Arity 2 under getSize; the caller's Dimension is passed in.
   */
  public Dimension getSize(Dimension dimension)
  {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    if (fn != null)
      return (Dimension)((IFn)fn).invoke(this, dimension);
    return super.getSize(dimension);
  }

  public void printBorder(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "printBorder");
    if (fn != null)
      ((IFn)fn).invoke(this, graphics);
    else
      super.printBorder(graphics);
  }

  public boolean isShowing()
  {
    Object fn = RT.get(this.__clojureFnMap, "isShowing");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isShowing();
  }

  /**
   * When mapped, item listeners are notified only if the function does it.
   */
  public void fireItemStateChanged(ItemEvent itemevent)
  {
    Object fn = RT.get(this.__clojureFnMap, "fireItemStateChanged");
    if (fn != null)
      ((IFn)fn).invoke(this, itemevent);
    else
      super.fireItemStateChanged(itemevent);
  }

  public ComponentListener[] getComponentListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
    if (fn != null)
      return (ComponentListener[])(ComponentListener[])((IFn)fn).invoke(this);
    return super.getComponentListeners();
  }

  public Icon getDisabledIcon()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDisabledIcon");
    if (fn != null)
      return (Icon)((IFn)fn).invoke(this);
    return super.getDisabledIcon();
  }

  public void setSelectedIcon(Icon icon)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSelectedIcon");
    if (fn != null)
      ((IFn)fn).invoke(this, icon);
    else
      super.setSelectedIcon(icon);
  }

  public void setTransferHandler(TransferHandler transferhandler)
  {
    Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
    if (fn != null)
      ((IFn)fn).invoke(this, transferhandler);
    else
      super.setTransferHandler(transferhandler);
  }

  /**
   * Arity 2 under list, the same arity as list(PrintStream).
   */
  public void list(PrintWriter printwriter)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this, printwriter);
    else
      super.list(printwriter);
  }

  /**
   * Called as (fn this action property-name) when the Action reports a change.
   */
  public void actionPropertyChanged(Action action, String s)
  {
    Object fn = RT.get(this.__clojureFnMap, "actionPropertyChanged");
    if (fn != null)
      ((IFn)fn).invoke(this, action, s);
    else
      super.actionPropertyChanged(action, s);
  }

  /**
   * Separate key from isEnabled, enable and disable; see disable for the full set.
   */
  public void setEnabled(boolean b)
  {
    Object fn = RT.get(this.__clojureFnMap, "setEnabled");
    if (fn != null)
      ((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setEnabled(b);
  }

  public boolean isDisplayable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isDisplayable();
  }

  /**
   * When mapped, the inherited update-then-paint path is skipped unless the function performs it.
   */
  public void update(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "update");
    if (fn != null)
      ((IFn)fn).invoke(this, graphics);
    else
      super.update(graphics);
  }

  /**
   * Separate key from layout; when mapped, the layout manager is not run for this button.
   */
  public void doLayout()
  {
    Object fn = RT.get(this.__clojureFnMap, "doLayout");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.doLayout();
  }

  public void setHorizontalAlignment(int i)
  {
    Object fn = RT.get(this.__clojureFnMap, "setHorizontalAlignment");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(i));
    else
      super.setHorizontalAlignment(i);
  }

  public void processMouseWheelEvent(MouseWheelEvent mousewheelevent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, mousewheelevent);
    else
      super.processMouseWheelEvent(mousewheelevent);
  }

  public ContainerListener[] getContainerListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
    if (fn != null)
      return (ContainerListener[])(ContainerListener[])((IFn)fn).invoke(this);
    return super.getContainerListeners();
  }

  /**
   * Both booleans are passed as Boolean.TRUE or Boolean.FALSE; arity 4 under firePropertyChange.
   */
  public void firePropertyChange(String s, boolean b, boolean b1)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, s, b ? Boolean.TRUE : Boolean.FALSE, b1 ? Boolean.TRUE : Boolean.FALSE);
    else
      super.firePropertyChange(s, b, b1);
  }

  /**
   * The caller's Rectangle is passed in to be filled; the method returns nothing, so the function
   * must write its result into that object.
   */
  public void computeVisibleRect(Rectangle rectangle)
  {
    Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (fn != null)
      ((IFn)fn).invoke(this, rectangle);
    else
      super.computeVisibleRect(rectangle);
  }

  public void removeKeyListener(KeyListener keylistener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
    if (fn != null)
      ((IFn)fn).invoke(this, keylistener);
    else
      super.removeKeyListener(keylistener);
  }

  /**
   * When mapped, the listener is registered only if the function does it; getItemListeners uses
   * its own key.
   */
  public void addItemListener(ItemListener itemlistener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addItemListener");
    if (fn != null)
      ((IFn)fn).invoke(this, itemlistener);
    else
      super.addItemListener(itemlistener);
  }

  public void setInheritsPopupMenu(boolean b)
  {
    Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (fn != null)
      ((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setInheritsPopupMenu(b);
  }

  public MouseListener[] getMouseListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
    if (fn != null)
      return (MouseListener[])(MouseListener[])((IFn)fn).invoke(this);
    return super.getMouseListeners();
  }

  public void setFocusPainted(boolean b)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusPainted");
    if (fn != null)
      ((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusPainted(b);
  }

  public void removeActionListener(ActionListener actionlistener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeActionListener");
    if (fn != null)
      ((IFn)fn).invoke(this, actionlistener);
    else
      super.removeActionListener(actionlistener);
  }

  /**
   * Receives Boolean.TRUE or Boolean.FALSE; isVisible is a separate key.
   */
  public void setVisible(boolean b)
  {
    Object fn = RT.get(this.__clojureFnMap, "setVisible");
    if (fn != null)
      ((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setVisible(b);
  }

  /**
   * Receives the Font and must return a FontMetrics or nil.
   */
  public FontMetrics getFontMetrics(Font font)
  {
    Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
    if (fn != null)
      return (FontMetrics)((IFn)fn).invoke(this, font);
    return super.getFontMetrics(font);
  }

  /**
   * Arity 2 under addPropertyChangeListener; the named-property form is arity 3.
   */
  public void addPropertyChangeListener(PropertyChangeListener propertychangelistener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, propertychangelistener);
    else
      super.addPropertyChangeListener(propertychangelistener);
  }

  /**
   * Deprecated AWT event posting; the Boolean result is unboxed like all boolean returns here.
   */
  public boolean postEvent(Event event)
  {
    Object fn = RT.get(this.__clojureFnMap, "postEvent");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, event)).booleanValue();
    return super.postEvent(event);
  }

  public Container getFocusCycleRootAncestor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    if (fn != null)
      return (Container)((IFn)fn).invoke(this);
    return super.getFocusCycleRootAncestor();
  }

  /**
   * Arity 3 under findComponentAt, with both coordinates boxed as Integer.
   */
  public Component findComponentAt(int i, int j)
  {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    if (fn != null)
      return (Component)((IFn)fn).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
    return super.findComponentAt(i, j);
  }

  public void processComponentKeyEvent(KeyEvent keyevent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, keyevent);
    else
      super.processComponentKeyEvent(keyevent);
  }

  public void processMouseMotionEvent(MouseEvent mouseevent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, mouseevent);
    else
      super.processMouseMotionEvent(mouseevent);
  }

  public void removeAncestorListener(AncestorListener ancestorlistener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (fn != null)
      ((IFn)fn).invoke(this, ancestorlistener);
    else
      super.removeAncestorListener(ancestorlistener);
  }

  /**
   * Arity 3 under resize, with width and height boxed as Integer.
   */
  public void resize(int i, int j)
  {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
    else
      super.resize(i, j);
  }

  /**
   * Arity 2 under setLocation.
   */
  public void setLocation(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null)
      ((IFn)fn).invoke(this, point);
    else
      super.setLocation(point);
  }

  /**
   * The child component is passed as is and the result narrowed with intValue.
   */
  public int getComponentZOrder(Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this, component)).intValue();
    return super.getComponentZOrder(component);
  }

  /**
   * When mapped, the button's Border is drawn only if the function draws it.
   */
  public void paintBorder(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintBorder");
    if (fn != null)
      ((IFn)fn).invoke(this, graphics);
    else
      super.paintBorder(graphics);
  }

  public void removeChangeListener(ChangeListener changelistener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, changelistener);
    else
      super.removeChangeListener(changelistener);
  }

  public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (fn != null)
      ((IFn)fn).invoke(this, hierarchyboundslistener);
    else
      super.removeHierarchyBoundsListener(hierarchyboundslistener);
  }

  public void setPressedIcon(Icon icon)
  {
    Object fn = RT.get(this.__clojureFnMap, "setPressedIcon");
    if (fn != null)
      ((IFn)fn).invoke(this, icon);
    else
      super.setPressedIcon(icon);
  }

  public InputMethodRequests getInputMethodRequests()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    if (fn != null)
      return (InputMethodRequests)((IFn)fn).invoke(this);
    return super.getInputMethodRequests();
  }

  public JRootPane getRootPane()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRootPane");
    if (fn != null)
      return (JRootPane)((IFn)fn).invoke(this);
    return super.getRootPane();
  }

  public boolean isCursorSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isCursorSet();
  }

  public void setVerticalAlignment(int i)
  {
    Object fn = RT.get(this.__clojureFnMap, "setVerticalAlignment");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(i));
    else
      super.setVerticalAlignment(i);
  }

  /**
   * Separate key from getIcon, so a mapped setter does not change what getIcon reports unless the
   * function stores the icon through the base class.
   */
  public void setIcon(Icon icon)
  {
    Object fn = RT.get(this.__clojureFnMap, "setIcon");
    if (fn != null)
      ((IFn)fn).invoke(this, icon);
    else
      super.setIcon(icon);
  }

  public void setDisabledSelectedIcon(Icon icon)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDisabledSelectedIcon");
    if (fn != null)
      ((IFn)fn).invoke(this, icon);
    else
      super.setDisabledSelectedIcon(icon);
  }

  /**
   * Cast to ButtonModel; returning a different model changes only what callers of this method see,
   * not the model the base class uses.
   */
  public ButtonModel getModel()
  {
    Object fn = RT.get(this.__clojureFnMap, "getModel");
    if (fn != null)
      return (ButtonModel)((IFn)fn).invoke(this);
    return super.getModel();
  }

  public void addComponentListener(ComponentListener componentlistener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
    if (fn != null)
      ((IFn)fn).invoke(this, componentlistener);
    else
      super.addComponentListener(componentlistener);
  }

  /**
   * Deprecated AWT action hook with arguments (fn this event what) and a Boolean handled result.
   */
  public boolean action(Event event, Object obj)
  {
    Object fn = RT.get(this.__clojureFnMap, "action");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, event, obj)).booleanValue();
    return super.action(event, obj);
  }

  /**
   * Short values boxed with Short.valueOf; arity 4 under firePropertyChange.
   */
  public void firePropertyChange(String s, short oldValue, short newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, s, Short.valueOf(oldValue), Short.valueOf(newValue));
    else
      super.firePropertyChange(s, oldValue, newValue);
  }

  public boolean isFontSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFontSet");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isFontSet();
  }

  /**
   * Narrowed with intValue; separate key from getY and getLocation.
   */
  public int getX()
  {
    Object fn = RT.get(this.__clojureFnMap, "getX");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this)).intValue();
    return super.getX();
  }

  public void processHierarchyEvent(HierarchyEvent hierarchyevent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, hierarchyevent);
    else
      super.processHierarchyEvent(hierarchyevent);
  }

  /**
   * Deprecated minimumSize() has its own key, separate from getMinimumSize.
   */
  public Dimension minimumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "minimumSize");
    if (fn != null)
      return (Dimension)((IFn)fn).invoke(this);
    return super.minimumSize();
  }

  /**
   * Arity 1 under show.
   */
  public void show()
  {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.show();
  }

  /**
   * Arity 2 under getMousePosition, the boolean boxed as Boolean.TRUE or Boolean.FALSE.
   */
  public Point getMousePosition(boolean b)
  {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    if (fn != null)
      return (Point)((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    return super.getMousePosition(b);
  }

  /**
   * When mapped, child components are drawn only if the function draws them.
   */
  public void paintChildren(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintChildren");
    if (fn != null)
      ((IFn)fn).invoke(this, graphics);
    else
      super.paintChildren(graphics);
  }

  public void setFocusable(boolean b)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusable");
    if (fn != null)
      ((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusable(b);
  }

  public void setMaximumSize(Dimension dimension)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
    if (fn != null)
      ((IFn)fn).invoke(this, dimension);
    else
      super.setMaximumSize(dimension);
  }

  public void transferFocusUpCycle()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.transferFocusUpCycle();
  }

  /**
   * Cast to Dimension; separate key from setMaximumSize and isMaximumSizeSet.
   */
  public Dimension getMaximumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
    if (fn != null)
      return (Dimension)((IFn)fn).invoke(this);
    return super.getMaximumSize();
  }

  public Cursor getCursor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getCursor");
    if (fn != null)
      return (Cursor)((IFn)fn).invoke(this);
    return super.getCursor();
  }

  /**
   * Values are passed as the objects given, so a call here with Integer values reaches the
   * function looking exactly like the int overload.
   */
  public void firePropertyChange(String s, Object obj, Object obj1)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, s, obj, obj1);
    else
      super.firePropertyChange(s, obj, obj1);
  }

  /**
   * Arity 1 under requestFocus; any result from the function is ignored.
   */
  public void requestFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.requestFocus();
  }

  public void addMouseListener(MouseListener mouselistener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
    if (fn != null)
      ((IFn)fn).invoke(this, mouselistener);
    else
      super.addMouseListener(mouselistener);
  }

  /**
   * Arity 2 under remove, receiving an Integer index.
   */
  public void remove(int i)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(i));
    else
      super.remove(i);
  }

  /**
   * Arity 2 under enable, the flag boxed as Boolean.TRUE or Boolean.FALSE.
   */
  public void enable(boolean b)
  {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null)
      ((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    else
      super.enable(b);
  }

  public void transferFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocus");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.transferFocus();
  }

  public void paintAll(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintAll");
    if (fn != null)
      ((IFn)fn).invoke(this, graphics);
    else
      super.paintAll(graphics);
  }

  /**
   * Arity 2 under isFocusCycleRoot, receiving the Container.
   */
  public boolean isFocusCycleRoot(Container container)
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, container)).booleanValue();
    return super.isFocusCycleRoot(container);
  }

  /**
   * Boolean result unboxed; see disable for the other enabled-state keys.
   */
  public boolean isEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isEnabled");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isEnabled();
  }

  /**
   * The only dispatching method with no inherited fallback; its result is returned uncast, so the
   * function may return any value, such as a keyword.
   */
  public Object tag_name()
  {
    Object fn = RT.get(this.__clojureFnMap, "tag_name");
    if (fn != null)
      return ((IFn)fn).invoke(this);
    // Reached only when the map has no non-nil entry under tag_name, including before any map is
    // installed.
    throw new UnsupportedOperationException("tag_name");
  }

  // Rethrows any throwable unchanged, bypassing checked-exception rules.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked, so the original Throwable is thrown with its own type and stack
    // trace, and callers can catch it as declared.
    throw (T) thrown;
  }
}
