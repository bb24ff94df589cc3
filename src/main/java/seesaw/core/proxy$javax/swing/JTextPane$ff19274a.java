/*
 * Extends JTextPane so that each overridden method can be replaced at run time by a Clojure
 * function stored under that method's name in one shared map. Every override reads the volatile
 * map, looks up its own name with RT.get and, if the entry is non-null, invokes it as an IFn with
 * this followed by the boxed arguments, then converts the result to the declared type. Otherwise
 * it runs the JTextPane method. __initClojureFnMappings installs the map,
 * __updateClojureFnMappings merges into it and __getClojureFnMappings returns it. Overloads with
 * the same name share one entry, and overrides whose superclass version declares checked
 * exceptions pass failures through rethrow.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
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
import java.io.InputStream;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.net.URL;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.AttributeSet;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.EditorKit;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.MutableAttributeSet;
import javax.swing.text.NavigationFilter;
import javax.swing.text.Style;
import javax.swing.text.StyledDocument;

/**
 * Several methods that are protected in the superclasses, such as processEvent, paintComponent,
 * addImpl, validateTree and createDefaultEditorKit, are overridden here as public, which Java
 * allows. Any code holding a reference can therefore call them directly, and each of those calls
 * still goes through the function map. Dispatch happens on every call rather than once at setup,
 * so replacing the map changes the behaviour of every later call on every thread.
 */
public class JTextPane$ff19274a extends JTextPane
  implements IProxy
{
  /**
   * Maps method names to replacement functions and is null until __initClojureFnMappings runs.
   * RT.get on a null map returns null, so before a map is installed every override falls back to
   * JTextPane. The field is volatile so that a map installed on one thread is seen by calls made
   * on another. Persistent maps are immutable and are replaced whole, so a dispatching call sees
   * either the old map or the new one, never a partly built one.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Builds the pane with the document JTextPane creates by default. The function map is still null
   * while the superclass constructor runs, so any overridden method that constructor calls takes
   * the superclass path. Entries take effect only after __initClojureFnMappings.
   */
  public JTextPane$ff19274a()
  {
  }

  /**
   * Passes the caller's StyledDocument straight to JTextPane's constructor, so what happens with a
   * null document is decided there. As with the no-argument constructor, the function map is unset
   * during this call, and overrides reached from inside it behave like plain JTextPane.
   */
  public JTextPane$ff19274a(StyledDocument document)
  {
    super(document);
  }

  /**
   * Java serialization calls this private hook when writing an instance, and it always throws
   * NotSerializableException carrying this class's name. Writing a proxy to an ObjectOutputStream
   * therefore fails even though JTextPane is Serializable, and nothing from the function map is
   * written before the failure.
   */
  private void writeObject(ObjectOutputStream out)
    throws NotSerializableException
  {
    throw new NotSerializableException("seesaw.core.proxy$javax.swing.JTextPane$ff19274a");
  }

  /**
   * The reading side of the same block: deserialization calls this hook, and because it always
   * throws, a stream that claims to hold this class can never be turned back into a live pane with
   * a restored function map.
   */
  private void readObject(ObjectInputStream in)
    throws NotSerializableException
  {
    throw new NotSerializableException("seesaw.core.proxy$javax.swing.JTextPane$ff19274a");
  }

  /**
   * Replaces the whole map and drops every earlier entry. This is the only way to remove an
   * override, because the update method can only add or overwrite keys. Keys are compared as
   * given, so they must be the method names as strings, such as "paint" or "getText"; a keyword or
   * misspelt name is simply never found. Passing null restores superclass behaviour for every
   * method, because every lookup on null yields null.
   */
  public void __initClojureFnMappings(IPersistentMap map)
  {
    this.__clojureFnMap = map;
  }

  /**
   * Merges the argument into the current map with cons: entries from the argument win on equal
   * keys and all others are kept. For example, {"paint" f1, "getText" f2} updated with {"paint"
   * f3} becomes {"paint" f3, "getText" f2}. Mapping a key to nil keeps the key, but the null check
   * in the override then falls back to the superclass. __initClojureFnMappings must have run
   * first, because cons is called on the current field value.
   */
  public void __updateClojureFnMappings(IPersistentMap map)
  {
    this.__clojureFnMap = ((IPersistentMap)this.__clojureFnMap.cons(map));
  }

  /**
   * Returns the map held in the field itself, with no copy made here. Because it is a persistent
   * map, later calls to the init or update methods replace the field and do not change a map
   * already handed out.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return this.__clojureFnMap;
  }

  /**
   * In void methods the function's return value is discarded. When an entry exists the superclass
   * registration is skipped entirely, so the listener only shows up in getMouseWheelListeners if
   * the function records it in some way. An entry that is non-null but not an IFn fails here with
   * ClassCastException.
   */
  public void addMouseWheelListener(MouseWheelListener listener)
  {
    // The field is read once per call and the lookup finds the key by equality in that map. If a
    // concurrent init or update replaces the map, only later calls see the change. The function is
    // never cached between calls.
    Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addMouseWheelListener(listener);
  }

  /**
   * For reference return types the result is cast directly. A function that returns nil makes the
   * caller get null, and one that returns another type fails with ClassCastException at this cast,
   * not inside the function.
   */
  public Graphics getGraphics()
  {
    Object fn = RT.get(this.__clojureFnMap, "getGraphics");
    if (fn != null)
      return (Graphics)((IFn)fn).invoke(this);
    return super.getGraphics();
  }

  /**
   * JTextPane places the component in the document in place of the current selection, or at the
   * caret when nothing is selected. A replacement receives only the component, so it must read the
   * caret or selection itself if it needs them. insertIcon follows the same pattern under its own
   * key.
   */
  public void insertComponent(Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "insertComponent");
    if (fn != null)
      ((IFn)fn).invoke(this, component); else
      super.insertComponent(component);
  }

  /**
   * Boolean results are cast to java.lang.Boolean before unboxing, so the function must return
   * exactly true or false. A nil result gives NullPointerException, and any other object, however
   * truthy in Clojure, gives ClassCastException.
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
   * Each int is boxed with Integer.valueOf, so setBounds(0, 0, 200, 50) calls the function with
   * five arguments: this, 0, 0, 200, 50. The same key also serves setBounds(Rectangle), which
   * arrives with only this and the rectangle, so one function must accept both arities or the
   * unhandled one fails with an arity error.
   */
  public void setBounds(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.setBounds(x, y, width, height);
  }

  public void setToolTipText(String text)
  {
    Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
    if (fn != null)
      ((IFn)fn).invoke(this, text); else
      super.setToolTipText(text);
  }

  public void addContainerListener(ContainerListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addContainerListener(listener);
  }

  public Image createImage(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    if (fn != null)
      return (Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    return super.createImage(width, height);
  }

  public Insets getInsets()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    if (fn != null)
      return (Insets)((IFn)fn).invoke(this);
    return super.getInsets();
  }

  /**
   * int results go through Number.intValue, so any Clojure number is accepted and narrowed. A Long
   * 3 gives 3, but a Long 4294967297 keeps only its low 32 bits and gives 1. checkImage(Image,
   * ImageObserver) shares this key and arrives with three arguments instead of five.
   */
  public int checkImage(Image image, int width, int height, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue();
    return super.checkImage(image, width, height, observer);
  }

  public boolean gotFocus(Event event, Object what)
  {
    Object fn = RT.get(this.__clojureFnMap, "gotFocus");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue();
    return super.gotFocus(event, what);
  }

  /**
   * Component.dispatchEvent routes AWT events to this method, and the superclass version hands
   * each event to processMouseEvent, processKeyEvent, processFocusEvent and the other process
   * methods. An entry here that does not forward events cuts all of them off, so entries under
   * those narrower keys are never reached for normal input.
   */
  public void processEvent(AWTEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processEvent(event);
  }

  public void move(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "move");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)); else
      super.move(x, y);
  }

  /**
   * Array results are cast to the exact array type. The function must build a KeyStroke[], for
   * example with into-array; a Clojure vector or a plain Object[] fails with ClassCastException
   * even if every element is a KeyStroke.
   */
  public KeyStroke[] getRegisteredKeyStrokes()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    if (fn != null)
      return (KeyStroke[])((IFn)fn).invoke(this);
    return super.getRegisteredKeyStrokes();
  }

  public Point getPopupLocation(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
    if (fn != null)
      return (Point)((IFn)fn).invoke(this, event);
    return super.getPopupLocation(event);
  }

  public int getConditionForKeyStroke(KeyStroke keyStroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this, keyStroke)).intValue();
    return super.getConditionForKeyStroke(keyStroke);
  }

  public int countComponents()
  {
    Object fn = RT.get(this.__clojureFnMap, "countComponents");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this)).intValue();
    return super.countComponents();
  }

  public DropTarget getDropTarget()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
    if (fn != null)
      return (DropTarget)((IFn)fn).invoke(this);
    return super.getDropTarget();
  }

  /**
   * getHeight, getWidth, getX and getY each dispatch under their own key, separately from
   * getBounds and getSize. Replacing one therefore does not change what the others report, and
   * code that reads several of them can see geometry that does not agree unless all of them are
   * replaced together.
   */
  public int getHeight()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHeight");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this)).intValue();
    return super.getHeight();
  }

  public boolean mouseExit(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseExit");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    return super.mouseExit(event, x, y);
  }

  public void nextFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "nextFocus");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.nextFocus();
  }

  /**
   * float results go through Number.floatValue, so a returned Double 0.5 becomes 0.5f and a Long
   * or a Clojure ratio is accepted as well. A nil result fails with NullPointerException when
   * unboxed.
   */
  public float getAlignmentY()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this)).floatValue();
    return super.getAlignmentY();
  }

  public boolean mouseEnter(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    return super.mouseEnter(event, x, y);
  }

  public CaretListener[] getCaretListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getCaretListeners");
    if (fn != null)
      return (CaretListener[])((IFn)fn).invoke(this);
    return super.getCaretListeners();
  }

  /**
   * addStyle, getStyle and removeStyle each have their own key. Replacing addStyle therefore does
   * not make getStyle find what the function created unless the function also adds it to the
   * document's style table.
   */
  public Style addStyle(String name, Style parent)
  {
    Object fn = RT.get(this.__clojureFnMap, "addStyle");
    if (fn != null)
      return (Style)((IFn)fn).invoke(this, name, parent);
    return super.addStyle(name, parent);
  }

  public void setPreferredSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
    if (fn != null)
      ((IFn)fn).invoke(this, size); else
      super.setPreferredSize(size);
  }

  public void layout()
  {
    Object fn = RT.get(this.__clojureFnMap, "layout");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.layout();
  }

  public void disable()
  {
    Object fn = RT.get(this.__clojureFnMap, "disable");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.disable();
  }

  public EditorKit getEditorKitForContentType(String type)
  {
    Object fn = RT.get(this.__clojureFnMap, "getEditorKitForContentType");
    if (fn != null)
      return (EditorKit)((IFn)fn).invoke(this, type);
    return super.getEditorKitForContentType(type);
  }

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

  public int viewToModel(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "viewToModel");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this, point)).intValue();
    return super.viewToModel(point);
  }

  public void setComponentPopupMenu(JPopupMenu popup)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (fn != null)
      ((IFn)fn).invoke(this, popup); else
      super.setComponentPopupMenu(popup);
  }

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

  public void setInputVerifier(InputVerifier verifier)
  {
    Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
    if (fn != null)
      ((IFn)fn).invoke(this, verifier); else
      super.setInputVerifier(verifier);
  }

  public Point getLocation(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    if (fn != null)
      return (Point)((IFn)fn).invoke(this, point);
    return super.getLocation(point);
  }

  public void applyComponentOrientation(ComponentOrientation orientation)
  {
    Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (fn != null)
      ((IFn)fn).invoke(this, orientation); else
      super.applyComponentOrientation(orientation);
  }

  public boolean areFocusTraversalKeysSet(int id)
  {
    Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue();
    return super.areFocusTraversalKeysSet(id);
  }

  /**
   * A replacement here bypasses JTextPane's own replacement of the document content, so document
   * listeners see no change unless the function edits the document. getText dispatches under its
   * own key and still reads the real document when it has no entry.
   */
  public void setText(String text)
  {
    Object fn = RT.get(this.__clojureFnMap, "setText");
    if (fn != null)
      ((IFn)fn).invoke(this, text); else
      super.setText(text);
  }

  /**
   * The superclass version declares AWTException. The try block lets any throwable, whether from
   * the superclass or from the function, leave through rethrow unchanged, so callers get the
   * original exception rather than a wrapper. The two-argument createVolatileImage shares this key
   * but declares no checked exception and has no try block.
   */
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities)
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
      if (fn != null)
        return (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities);
      return super.createVolatileImage(width, height, capabilities);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  public void removeCaretListener(CaretListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeCaretListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeCaretListener(listener);
  }

  /**
   * setPage(URL) and setPage(String) share this key, and both reach the function with two
   * arguments, so it receives either a URL or a String and must branch on the type. An IOException
   * from loading the page, or anything the function throws, escapes through rethrow as it is.
   */
  public void setPage(URL page)
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "setPage");
      if (fn != null)
        ((IFn)fn).invoke(this, page); else
        super.setPage(page);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  public void setFocusTraversalKeys(int id, Set keystrokes)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes); else
      super.setFocusTraversalKeys(id, keystrokes);
  }

  /**
   * Overrides the protected JTextPane method as public. If a superclass constructor calls it to
   * create the initial kit, that call happens while the map is still null, so an entry installed
   * later does not change the kit already in place; it only affects later callers.
   */
  public EditorKit createDefaultEditorKit()
  {
    Object fn = RT.get(this.__clojureFnMap, "createDefaultEditorKit");
    if (fn != null)
      return (EditorKit)((IFn)fn).invoke(this);
    return super.createDefaultEditorKit();
  }

  public void setComponentOrientation(ComponentOrientation orientation)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (fn != null)
      ((IFn)fn).invoke(this, orientation); else
      super.setComponentOrientation(orientation);
  }

  public Caret getCaret()
  {
    Object fn = RT.get(this.__clojureFnMap, "getCaret");
    if (fn != null)
      return (Caret)((IFn)fn).invoke(this);
    return super.getCaret();
  }

  public int getCaretPosition()
  {
    Object fn = RT.get(this.__clojureFnMap, "getCaretPosition");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this)).intValue();
    return super.getCaretPosition();
  }

  public boolean getVerifyInputWhenFocusTarget()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.getVerifyInputWhenFocusTarget();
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
      ((IFn)fn).invoke(this, cursor); else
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
      return (HierarchyBoundsListener[])((IFn)fn).invoke(this);
    return super.getHierarchyBoundsListeners();
  }

  public int getBaseline(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "getBaseline");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
    return super.getBaseline(width, height);
  }

  public AccessibleContext getAccessibleContext()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
    if (fn != null)
      return (AccessibleContext)((IFn)fn).invoke(this);
    return super.getAccessibleContext();
  }

  /**
   * JComponent.paint is what calls paintComponent, paintBorder and paintChildren. With no entry
   * here, the superclass path therefore reaches those three overrides, and each of them consults
   * the map again. An entry here that does not call them means those keys are never reached during
   * normal repaints.
   */
  public void paint(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paint");
    if (fn != null)
      ((IFn)fn).invoke(this, graphics); else
      super.paint(graphics);
  }

  public void setDocument(Document document)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDocument");
    if (fn != null)
      ((IFn)fn).invoke(this, document); else
      super.setDocument(document);
  }

  public void moveCaretPosition(int position)
  {
    Object fn = RT.get(this.__clojureFnMap, "moveCaretPosition");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(position)); else
      super.moveCaretPosition(position);
  }

  /**
   * Container routes every add overload into addImpl. With no entry here, the superclass path
   * therefore ends in the public addImpl override, which checks the map again under its own key.
   * The function receives this, the component, the constraints and the index boxed as an Integer.
   */
  public void add(Component component, Object constraints, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null)
      ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index)); else
      super.add(component, constraints, index);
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
   * Five list overloads share this key. With no arguments the function gets only this. With one
   * argument it gets a PrintStream or a PrintWriter, and with two it gets one of those plus the
   * indent as an Integer. So a single function must check the stream's type to tell the forms
   * apart.
   */
  public void list(PrintStream out, int indent)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent)); else
      super.list(out, indent);
  }

  public Insets insets()
  {
    Object fn = RT.get(this.__clojureFnMap, "insets");
    if (fn != null)
      return (Insets)((IFn)fn).invoke(this);
    return super.insets();
  }

  public ComponentPeer getPeer()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPeer");
    if (fn != null)
      return (ComponentPeer)((IFn)fn).invoke(this);
    return super.getPeer();
  }

  /**
   * Public here although Container declares it protected. Container's add methods end in addImpl,
   * so an entry here sees every child insertion that an "add" entry has not already taken over.
   * The index follows Container's convention, in which -1 appends at the end.
   */
  public void addImpl(Component component, Object constraints, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "addImpl");
    if (fn != null)
      ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index)); else
      super.addImpl(component, constraints, index);
  }

  public void setHighlighter(Highlighter highlighter)
  {
    Object fn = RT.get(this.__clojureFnMap, "setHighlighter");
    if (fn != null)
      ((IFn)fn).invoke(this, highlighter); else
      super.setHighlighter(highlighter);
  }

  public void selectAll()
  {
    Object fn = RT.get(this.__clojureFnMap, "selectAll");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.selectAll();
  }

  public NavigationFilter getNavigationFilter()
  {
    Object fn = RT.get(this.__clojureFnMap, "getNavigationFilter");
    if (fn != null)
      return (NavigationFilter)((IFn)fn).invoke(this);
    return super.getNavigationFilter();
  }

  public JToolTip createToolTip()
  {
    Object fn = RT.get(this.__clojureFnMap, "createToolTip");
    if (fn != null)
      return (JToolTip)((IFn)fn).invoke(this);
    return super.createToolTip();
  }

  public Document getDocument()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDocument");
    if (fn != null)
      return (Document)((IFn)fn).invoke(this);
    return super.getDocument();
  }

  public void addAncestorListener(AncestorListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addAncestorListener(listener);
  }

  public boolean isFocusCycleRoot()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isFocusCycleRoot();
  }

  public Dimension size()
  {
    Object fn = RT.get(this.__clojureFnMap, "size");
    if (fn != null)
      return (Dimension)((IFn)fn).invoke(this);
    return super.size();
  }

  public Point getMousePosition()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    if (fn != null)
      return (Point)((IFn)fn).invoke(this);
    return super.getMousePosition();
  }

  public void setName(String name)
  {
    Object fn = RT.get(this.__clojureFnMap, "setName");
    if (fn != null)
      ((IFn)fn).invoke(this, name); else
      super.setName(name);
  }

  public void setLayout(LayoutManager layout)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLayout");
    if (fn != null)
      ((IFn)fn).invoke(this, layout); else
      super.setLayout(layout);
  }

  public void add(PopupMenu popup)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null)
      ((IFn)fn).invoke(this, popup); else
      super.add(popup);
  }

  public void processContainerEvent(ContainerEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processContainerEvent(event);
  }

  public Dimension getMinimumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
    if (fn != null)
      return (Dimension)((IFn)fn).invoke(this);
    return super.getMinimumSize();
  }

  /**
   * write, together with the read overloads, moves text between the pane and a stream. Their
   * superclass versions declare IOException, and the try block passes that exception, or anything
   * the function throws, to the caller unwrapped through rethrow.
   */
  public void write(Writer out)
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "write");
      if (fn != null)
        ((IFn)fn).invoke(this, out); else
        super.write(out);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  public Component[] getComponents()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponents");
    if (fn != null)
      return (Component[])((IFn)fn).invoke(this);
    return super.getComponents();
  }

  public Color getCaretColor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getCaretColor");
    if (fn != null)
      return (Color)((IFn)fn).invoke(this);
    return super.getCaretColor();
  }

  public void addNotify()
  {
    Object fn = RT.get(this.__clojureFnMap, "addNotify");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.addNotify();
  }

  /**
   * Public here although Object.clone is protected. If the class is not Cloneable, Object.clone
   * throws CloneNotSupportedException, and that exception reaches the caller undeclared through
   * rethrow. A function's result is returned without any cast, because the declared type is
   * Object.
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
   * The inherited toString builds its text around paramString. With no "toString" entry, an entry
   * here therefore also changes what toString returns, while an entry under "toString" ignores
   * this one.
   */
  public String paramString()
  {
    Object fn = RT.get(this.__clojureFnMap, "paramString");
    if (fn != null)
      return (String)((IFn)fn).invoke(this);
    return super.paramString();
  }

  public boolean prepareImage(Image image, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue();
    return super.prepareImage(image, observer);
  }

  public void setFont(Font font)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFont");
    if (fn != null)
      ((IFn)fn).invoke(this, font); else
      super.setFont(font);
  }

  public void transferFocusBackward()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.transferFocusBackward();
  }

  public FocusListener[] getFocusListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
    if (fn != null)
      return (FocusListener[])((IFn)fn).invoke(this);
    return super.getFocusListeners();
  }

  public void printComponents(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "printComponents");
    if (fn != null)
      ((IFn)fn).invoke(this, graphics); else
      super.printComponents(graphics);
  }

  public boolean isPaintingTile()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isPaintingTile();
  }

  public void repaint(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.repaint(x, y, width, height);
  }

  public void paintComponents(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintComponents");
    if (fn != null)
      ((IFn)fn).invoke(this, graphics); else
      super.paintComponents(graphics);
  }

  public boolean getIgnoreRepaint()
  {
    Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.getIgnoreRepaint();
  }

  public void show(boolean visible)
  {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null)
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE); else
      super.show(visible);
  }

  public void processHierarchyBoundsEvent(HierarchyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processHierarchyBoundsEvent(event);
  }

  public URL getPage()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPage");
    if (fn != null)
      return (URL)((IFn)fn).invoke(this);
    return super.getPage();
  }

  public void printAll(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "printAll");
    if (fn != null)
      ((IFn)fn).invoke(this, graphics); else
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
   * Any "hashCode" entry must agree with the "equals" entry, because equal panes need equal hash
   * codes or hash-based collections that hold the pane will misbehave. Without either entry the
   * inherited identity-based versions apply. The result is narrowed with intValue, so a Clojure
   * hash returned as a Long keeps its low 32 bits.
   */
  public int hashCode()
  {
    Object fn = RT.get(this.__clojureFnMap, "hashCode");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this)).intValue();
    return super.hashCode();
  }

  /**
   * The "add" key serves five overloads. Two arguments arrive here, and also from add(PopupMenu),
   * whose result is ignored. Three arguments come from add(String, Component), add(Component, int)
   * and add(Component, Object). Four come from add(Component, Object, int). Here the result is
   * cast to Component, so returning nil makes add return null.
   */
  public Component add(Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null)
      return (Component)((IFn)fn).invoke(this, component);
    return super.add(component);
  }

  public void setSelectionStart(int start)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSelectionStart");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(start)); else
      super.setSelectionStart(start);
  }

  public LayoutManager getLayout()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLayout");
    if (fn != null)
      return (LayoutManager)((IFn)fn).invoke(this);
    return super.getLayout();
  }

  public Dimension getPreferredScrollableViewportSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
    if (fn != null)
      return (Dimension)((IFn)fn).invoke(this);
    return super.getPreferredScrollableViewportSize();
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
      return (InputMethodListener[])((IFn)fn).invoke(this);
    return super.getInputMethodListeners();
  }

  /**
   * A long is boxed with Numbers.num into a Long, so here the function receives six arguments:
   * this, the time, x, y, width and height. The "repaint" entry is also reached with one argument,
   * with two (a Long delay or a Rectangle) and with five (four Integers), so it must handle all of
   * these forms.
   */
  public void repaint(long time, int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.repaint(time, x, y, width, height);
  }

  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removePropertyChangeListener(listener);
  }

  /**
   * With one Point the function receives two arguments, and contains(int, int) under the same key
   * gives it three. For example, contains(new Point(3, 4)) calls it with this and the Point, while
   * contains(3, 4) calls it with this, 3 and 4. Mouse hit testing in AWT relies on contains, so a
   * wrong answer sends events past the pane.
   */
  public boolean contains(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, point)).booleanValue();
    return super.contains(point);
  }

  public boolean inside(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "inside");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    return super.inside(x, y);
  }

  public Color getBackground()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBackground");
    if (fn != null)
      return (Color)((IFn)fn).invoke(this);
    return super.getBackground();
  }

  public TextUI getUI()
  {
    Object fn = RT.get(this.__clojureFnMap, "getUI");
    if (fn != null)
      return (TextUI)((IFn)fn).invoke(this);
    return super.getUI();
  }

  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    if (fn != null)
      return (VetoableChangeListener[])((IFn)fn).invoke(this);
    return super.getVetoableChangeListeners();
  }

  public Rectangle bounds()
  {
    Object fn = RT.get(this.__clojureFnMap, "bounds");
    if (fn != null)
      return (Rectangle)((IFn)fn).invoke(this);
    return super.bounds();
  }

  public void select(int start, int end)
  {
    Object fn = RT.get(this.__clojureFnMap, "select");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(start), Integer.valueOf(end)); else
      super.select(start, end);
  }

  public int getSelectionEnd()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectionEnd");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this)).intValue();
    return super.getSelectionEnd();
  }

  public boolean keyDown(Event event, int key)
  {
    Object fn = RT.get(this.__clojureFnMap, "keyDown");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue();
    return super.keyDown(event, key);
  }

  public Border getBorder()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBorder");
    if (fn != null)
      return (Border)((IFn)fn).invoke(this);
    return super.getBorder();
  }

  /**
   * Nine firePropertyChange overloads share this key and all reach the function with four
   * arguments; only the boxed type of the values differs. The values arrive as Boolean, Byte,
   * Character, Short, Integer, Long, Float, Double or any Object, so an old value of 1.5f arrives
   * as a Float. Superclass setters that report changes through these methods reach the entry
   * instead, so an entry that drops the call silences those reports.
   */
  public void firePropertyChange(String propertyName, float oldValue, float newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    if (fn != null)
      return (MouseWheelListener[])((IFn)fn).invoke(this);
    return super.getMouseWheelListeners();
  }

  public void setDisabledTextColor(Color color)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDisabledTextColor");
    if (fn != null)
      ((IFn)fn).invoke(this, color); else
      super.setDisabledTextColor(color);
  }

  public boolean lostFocus(Event event, Object what)
  {
    Object fn = RT.get(this.__clojureFnMap, "lostFocus");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue();
    return super.lostFocus(event, what);
  }

  public boolean isDoubleBuffered()
  {
    Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isDoubleBuffered();
  }

  /**
   * Inside a scroll pane this decides how the width is handled. true keeps the pane as wide as the
   * viewport, so text wraps to it. false lets the pane be wider than the viewport and scroll
   * horizontally.
   */
  public boolean getScrollableTracksViewportWidth()
  {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.getScrollableTracksViewportWidth();
  }

  public int getY()
  {
    Object fn = RT.get(this.__clojureFnMap, "getY");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this)).intValue();
    return super.getY();
  }

  public void list(PrintStream out)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this, out); else
      super.list(out);
  }

  public boolean mouseMove(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseMove");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    return super.mouseMove(event, x, y);
  }

  public void setFocusTraversalKeysEnabled(boolean enabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (fn != null)
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusTraversalKeysEnabled(enabled);
  }

  public void setSelectionColor(Color color)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSelectionColor");
    if (fn != null)
      ((IFn)fn).invoke(this, color); else
      super.setSelectionColor(color);
  }

  public void list(PrintWriter out, int indent)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent)); else
      super.list(out, indent);
  }

  public void removeContainerListener(ContainerListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeContainerListener(listener);
  }

  public boolean keyUp(Event event, int key)
  {
    Object fn = RT.get(this.__clojureFnMap, "keyUp");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue();
    return super.keyUp(event, key);
  }

  public void list()
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.list();
  }

  public void remove(MenuComponent popup)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null)
      ((IFn)fn).invoke(this, popup); else
      super.remove(popup);
  }

  /**
   * boolean arguments are passed as the shared Boolean.TRUE or Boolean.FALSE, so the function sees
   * an ordinary true or false. setParagraphAttributes passes its replace flag the same way.
   */
  public void setCharacterAttributes(AttributeSet attributes, boolean replace)
  {
    Object fn = RT.get(this.__clojureFnMap, "setCharacterAttributes");
    if (fn != null)
      ((IFn)fn).invoke(this, attributes, replace ? Boolean.TRUE : Boolean.FALSE); else
      super.setCharacterAttributes(attributes, replace);
  }

  public void firePropertyChange(String propertyName, byte oldValue, byte newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void addCaretListener(CaretListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addCaretListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addCaretListener(listener);
  }

  /**
   * Component.setBounds(int, int, int, int) delegates to reshape. With no setBounds entry, a
   * bounds change therefore still passes through this override and can be intercepted under the
   * "reshape" key.
   */
  public void reshape(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "reshape");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.reshape(x, y, width, height);
  }

  /**
   * UIManager chooses the look-and-feel delegate from this ID when updateUI runs. A replacement
   * must therefore return an ID the current look and feel registers, or no delegate can be found
   * for the pane.
   */
  public String getUIClassID()
  {
    Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
    if (fn != null)
      return (String)((IFn)fn).invoke(this);
    return super.getUIClassID();
  }

  public void paintImmediately(Rectangle rectangle)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null)
      ((IFn)fn).invoke(this, rectangle); else
      super.paintImmediately(rectangle);
  }

  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    if (fn != null)
      return (MouseMotionListener[])((IFn)fn).invoke(this);
    return super.getMouseMotionListeners();
  }

  public Component add(String name, Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null)
      return (Component)((IFn)fn).invoke(this, name, component);
    return super.add(name, component);
  }

  public void setBackground(Color color)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBackground");
    if (fn != null)
      ((IFn)fn).invoke(this, color); else
      super.setBackground(color);
  }

  /**
   * A char is boxed with Character.valueOf. The matching getter casts the function's result back
   * to Character, so it must return a char value; a one-character String fails there with
   * ClassCastException.
   */
  public void setFocusAccelerator(char key)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusAccelerator");
    if (fn != null)
      ((IFn)fn).invoke(this, Character.valueOf(key)); else
      super.setFocusAccelerator(key);
  }

  public TransferHandler getTransferHandler()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
    if (fn != null)
      return (TransferHandler)((IFn)fn).invoke(this);
    return super.getTransferHandler();
  }

  public void setDoubleBuffered(boolean doubleBuffered)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (fn != null)
      ((IFn)fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE); else
      super.setDoubleBuffered(doubleBuffered);
  }

  public void setCaret(Caret caret)
  {
    Object fn = RT.get(this.__clojureFnMap, "setCaret");
    if (fn != null)
      ((IFn)fn).invoke(this, caret); else
      super.setCaret(caret);
  }

  public boolean isFocusTraversable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isFocusTraversable();
  }

  public Rectangle getBounds(Rectangle rectangle)
  {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    if (fn != null)
      return (Rectangle)((IFn)fn).invoke(this, rectangle);
    return super.getBounds(rectangle);
  }

  public void setDropTarget(DropTarget target)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
    if (fn != null)
      ((IFn)fn).invoke(this, target); else
      super.setDropTarget(target);
  }

  public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction)
  {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue();
    return super.getScrollableUnitIncrement(visibleRect, orientation, direction);
  }

  public void setDragEnabled(boolean enabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDragEnabled");
    if (fn != null)
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); else
      super.setDragEnabled(enabled);
  }

  public void removeVetoableChangeListener(VetoableChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeVetoableChangeListener(listener);
  }

  public void removeInputMethodListener(InputMethodListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeInputMethodListener(listener);
  }

  public int getWidth()
  {
    Object fn = RT.get(this.__clojureFnMap, "getWidth");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this)).intValue();
    return super.getWidth();
  }

  public void setMargin(Insets margin)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMargin");
    if (fn != null)
      ((IFn)fn).invoke(this, margin); else
      super.setMargin(margin);
  }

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

  public Color getSelectedTextColor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectedTextColor");
    if (fn != null)
      return (Color)((IFn)fn).invoke(this);
    return super.getSelectedTextColor();
  }

  public void copy()
  {
    Object fn = RT.get(this.__clojureFnMap, "copy");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.copy();
  }

  public void setComponentZOrder(Component component, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (fn != null)
      ((IFn)fn).invoke(this, component, Integer.valueOf(index)); else
      super.setComponentZOrder(component, index);
  }

  /**
   * JComponent declares PropertyVetoException here. A veto from a listener, or an exception thrown
   * by the function, reaches the caller as that same exception through rethrow. It escapes even
   * when the caller's static type is this class, whose override declares no throws clause.
   */
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
      if (fn != null)
        ((IFn)fn).invoke(this, propertyName, oldValue, newValue); else
        super.fireVetoableChange(propertyName, oldValue, newValue);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  public void addVetoableChangeListener(VetoableChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addVetoableChangeListener(listener);
  }

  public void grabFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "grabFocus");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.grabFocus();
  }

  public void setFocusCycleRoot(boolean focusCycleRoot)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (fn != null)
      ((IFn)fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusCycleRoot(focusCycleRoot);
  }

  public AttributeSet getParagraphAttributes()
  {
    Object fn = RT.get(this.__clojureFnMap, "getParagraphAttributes");
    if (fn != null)
      return (AttributeSet)((IFn)fn).invoke(this);
    return super.getParagraphAttributes();
  }

  /**
   * With no processEvent entry, mouse events reach this method from the superclass processEvent.
   * The superclass version here notifies the registered MouseListeners, so an entry that does not
   * forward leaves them silent.
   */
  public void processMouseEvent(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processMouseEvent(event);
  }

  public AncestorListener[] getAncestorListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
    if (fn != null)
      return (AncestorListener[])((IFn)fn).invoke(this);
    return super.getAncestorListeners();
  }

  public boolean isPreferredSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isPreferredSizeSet();
  }

  public void addMouseMotionListener(MouseMotionListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addMouseMotionListener(listener);
  }

  public Container getTopLevelAncestor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    if (fn != null)
      return (Container)((IFn)fn).invoke(this);
    return super.getTopLevelAncestor();
  }

  public void hide()
  {
    Object fn = RT.get(this.__clojureFnMap, "hide");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.hide();
  }

  public boolean contains(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    return super.contains(x, y);
  }

  public void processInputMethodEvent(InputMethodEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processInputMethodEvent(event);
  }

  public void firePropertyChange(String propertyName, long oldValue, long newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, listener); else
      super.addPropertyChangeListener(propertyName, listener);
  }

  public void removeMouseListener(MouseListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeMouseListener(listener);
  }

  public void setAlignmentX(float alignment)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
    if (fn != null)
      ((IFn)fn).invoke(this, Float.valueOf(alignment)); else
      super.setAlignmentX(alignment);
  }

  public boolean mouseDown(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseDown");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    return super.mouseDown(event, x, y);
  }

  /**
   * Public here although JEditorPane declares it protected. It declares IOException, which passes
   * through rethrow. JEditorPane opens page contents through getStream, so with no setPage entry
   * an entry here still decides where the bytes of a loaded page come from.
   */
  public InputStream getStream(URL page)
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "getStream");
      if (fn != null)
        return (InputStream)((IFn)fn).invoke(this, page);
      return super.getStream(page);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  public Dimension getSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    if (fn != null)
      return (Dimension)((IFn)fn).invoke(this);
    return super.getSize();
  }

  public void scrollToReference(String reference)
  {
    Object fn = RT.get(this.__clojureFnMap, "scrollToReference");
    if (fn != null)
      ((IFn)fn).invoke(this, reference); else
      super.scrollToReference(reference);
  }

  public void printChildren(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "printChildren");
    if (fn != null)
      ((IFn)fn).invoke(this, graphics); else
      super.printChildren(graphics);
  }

  public void setAlignmentY(float alignment)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
    if (fn != null)
      ((IFn)fn).invoke(this, Float.valueOf(alignment)); else
      super.setAlignmentY(alignment);
  }

  public Component getComponent(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponent");
    if (fn != null)
      return (Component)((IFn)fn).invoke(this, Integer.valueOf(index));
    return super.getComponent(index);
  }

  public void addHierarchyListener(HierarchyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addHierarchyListener(listener);
  }

  public void setNextFocusableComponent(Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (fn != null)
      ((IFn)fn).invoke(this, component); else
      super.setNextFocusableComponent(component);
  }

  public void firePropertyChange(String propertyName, double oldValue, double newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void fireCaretUpdate(CaretEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "fireCaretUpdate");
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.fireCaretUpdate(event);
  }

  /**
   * Four methods share the "print" key and handle the result differently. print(),
   * print(MessageFormat, MessageFormat) and this six-argument form need a Boolean back and reach
   * the function with one, three and seven arguments. print(Graphics) reaches it with two and
   * ignores the result. A PrinterException from the superclass, or anything the function throws,
   * escapes through rethrow.
   */
  public boolean print(MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintService service, PrintRequestAttributeSet attributes, boolean interactive)
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "print");
      if (fn != null)
        return ((Boolean)((IFn)fn).invoke(this, headerFormat, footerFormat, showPrintDialog ? Boolean.TRUE : Boolean.FALSE, service, attributes, interactive ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
      return super.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  public void setIgnoreRepaint(boolean ignoreRepaint)
  {
    Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (fn != null)
      ((IFn)fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE); else
      super.setIgnoreRepaint(ignoreRepaint);
  }

  /**
   * The default typed-key action of a text component inserts characters through replaceSelection.
   * An entry here therefore intercepts ordinary typing as well as calls made from code.
   * JTextPane's own version applies the current input attributes to the inserted text.
   */
  public void replaceSelection(String content)
  {
    Object fn = RT.get(this.__clojureFnMap, "replaceSelection");
    if (fn != null)
      ((IFn)fn).invoke(this, content); else
      super.replaceSelection(content);
  }

  public int checkImage(Image image, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this, image, observer)).intValue();
    return super.checkImage(image, observer);
  }

  public VolatileImage createVolatileImage(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
    if (fn != null)
      return (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    return super.createVolatileImage(width, height);
  }

  public boolean isEditable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isEditable");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isEditable();
  }

  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    if (fn != null)
      return (FocusTraversalPolicy)((IFn)fn).invoke(this);
    return super.getFocusTraversalPolicy();
  }

  public boolean isBackgroundSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isBackgroundSet();
  }

  public Color getDisabledTextColor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDisabledTextColor");
    if (fn != null)
      return (Color)((IFn)fn).invoke(this);
    return super.getDisabledTextColor();
  }

  public void validateTree()
  {
    Object fn = RT.get(this.__clojureFnMap, "validateTree");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.validateTree();
  }

  public void setVerifyInputWhenFocusTarget(boolean verify)
  {
    Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (fn != null)
      ((IFn)fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE); else
      super.setVerifyInputWhenFocusTarget(verify);
  }

  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    if (fn != null)
      return (Component.BaselineResizeBehavior)((IFn)fn).invoke(this);
    return super.getBaselineResizeBehavior();
  }

  /**
   * When there is no "paint" entry, JComponent.paint calls this method, and the superclass version
   * here asks the UI delegate to draw the text and background. An entry that does not do that
   * drawing leaves only the border and the children visible.
   */
  public void paintComponent(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintComponent");
    if (fn != null)
      ((IFn)fn).invoke(this, graphics); else
      super.paintComponent(graphics);
  }

  public boolean getFocusTraversalKeysEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.getFocusTraversalKeysEnabled();
  }

  public Insets getInsets(Insets insets)
  {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    if (fn != null)
      return (Insets)((IFn)fn).invoke(this, insets);
    return super.getInsets(insets);
  }

  public void setFocusTraversalPolicy(FocusTraversalPolicy policy)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (fn != null)
      ((IFn)fn).invoke(this, policy); else
      super.setFocusTraversalPolicy(policy);
  }

  public boolean handleEvent(Event event)
  {
    Object fn = RT.get(this.__clojureFnMap, "handleEvent");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, event)).booleanValue();
    return super.handleEvent(event);
  }

  public void restoreComposedText()
  {
    Object fn = RT.get(this.__clojureFnMap, "restoreComposedText");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.restoreComposedText();
  }

  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    if (fn != null)
      return (GraphicsConfiguration)((IFn)fn).invoke(this);
    return super.getGraphicsConfiguration();
  }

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

  public void repaint(Rectangle rectangle)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this, rectangle); else
      super.repaint(rectangle);
  }

  public void print(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "print");
    if (fn != null)
      ((IFn)fn).invoke(this, graphics); else
      super.print(graphics);
  }

  public void unregisterKeyboardAction(KeyStroke keyStroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (fn != null)
      ((IFn)fn).invoke(this, keyStroke); else
      super.unregisterKeyboardAction(keyStroke);
  }

  public boolean isOpaque()
  {
    Object fn = RT.get(this.__clojureFnMap, "isOpaque");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isOpaque();
  }

  public Set getFocusTraversalKeys(int id)
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    if (fn != null)
      return (Set)((IFn)fn).invoke(this, Integer.valueOf(id));
    return super.getFocusTraversalKeys(id);
  }

  /**
   * Public here although Component declares it protected. AWT passes the queued event and the new
   * one; returning null keeps both events, while returning an event makes it stand in for the two.
   */
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
    if (fn != null)
      return (AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent);
    return super.coalesceEvents(existingEvent, newEvent);
  }

  public void removeNotify()
  {
    Object fn = RT.get(this.__clojureFnMap, "removeNotify");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.removeNotify();
  }

  public Style getStyle(String name)
  {
    Object fn = RT.get(this.__clojureFnMap, "getStyle");
    if (fn != null)
      return (Style)((IFn)fn).invoke(this, name);
    return super.getStyle(name);
  }

  public void enableInputMethods(boolean enable)
  {
    Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
    if (fn != null)
      ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE); else
      super.enableInputMethods(enable);
  }

  public EventListener[] getListeners(Class listenerType)
  {
    Object fn = RT.get(this.__clojureFnMap, "getListeners");
    if (fn != null)
      return (EventListener[])((IFn)fn).invoke(this, listenerType);
    return super.getListeners(listenerType);
  }

  public float getAlignmentX()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this)).floatValue();
    return super.getAlignmentX();
  }

  public void firePropertyChange(String propertyName, int oldValue, int newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public Point getLocation()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    if (fn != null)
      return (Point)((IFn)fn).invoke(this);
    return super.getLocation();
  }

  public void removeMouseMotionListener(MouseMotionListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeMouseMotionListener(listener);
  }

  public void setOpaque(boolean opaque)
  {
    Object fn = RT.get(this.__clojureFnMap, "setOpaque");
    if (fn != null)
      ((IFn)fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE); else
      super.setOpaque(opaque);
  }

  public void invalidate()
  {
    Object fn = RT.get(this.__clojureFnMap, "invalidate");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.invalidate();
  }

  public void setForeground(Color color)
  {
    Object fn = RT.get(this.__clojureFnMap, "setForeground");
    if (fn != null)
      ((IFn)fn).invoke(this, color); else
      super.setForeground(color);
  }

  public Point getLocationOnScreen()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    if (fn != null)
      return (Point)((IFn)fn).invoke(this);
    return super.getLocationOnScreen();
  }

  public void removeAll()
  {
    Object fn = RT.get(this.__clojureFnMap, "removeAll");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.removeAll();
  }

  public void setAutoscrolls(boolean autoscrolls)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (fn != null)
      ((IFn)fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE); else
      super.setAutoscrolls(autoscrolls);
  }

  public ComponentOrientation getComponentOrientation()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
    if (fn != null)
      return (ComponentOrientation)((IFn)fn).invoke(this);
    return super.getComponentOrientation();
  }

  public boolean requestDefaultFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.requestDefaultFocus();
  }

  public boolean mouseDrag(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    return super.mouseDrag(event, x, y);
  }

  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName)
  {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    if (fn != null)
      return (PropertyChangeListener[])((IFn)fn).invoke(this, propertyName);
    return super.getPropertyChangeListeners(propertyName);
  }

  public boolean isMinimumSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isMinimumSizeSet();
  }

  public HyperlinkListener[] getHyperlinkListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHyperlinkListeners");
    if (fn != null)
      return (HyperlinkListener[])((IFn)fn).invoke(this);
    return super.getHyperlinkListeners();
  }

  /**
   * Shares the "read" key with read(InputStream, Object). Both reach the function with three
   * arguments, so it must check whether the source is a Reader or an InputStream. IOException from
   * either superclass version leaves through rethrow unchanged.
   */
  public void read(Reader in, Object description)
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "read");
      if (fn != null)
        ((IFn)fn).invoke(this, in, description); else
        super.read(in, description);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  public void removeStyle(String name)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeStyle");
    if (fn != null)
      ((IFn)fn).invoke(this, name); else
      super.removeStyle(name);
  }

  /**
   * Shares the key with requestFocus(), which discards the result. Here the function is called
   * with two arguments and must return a Boolean, so one function must return true or false when
   * given an argument and may return anything when given only this.
   */
  public boolean requestFocus(boolean temporary)
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    return super.requestFocus(temporary);
  }

  public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat)
  {
    Object fn = RT.get(this.__clojureFnMap, "getPrintable");
    if (fn != null)
      return (Printable)((IFn)fn).invoke(this, headerFormat, footerFormat);
    return super.getPrintable(headerFormat, footerFormat);
  }

  public Style getLogicalStyle()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLogicalStyle");
    if (fn != null)
      return (Style)((IFn)fn).invoke(this);
    return super.getLogicalStyle();
  }

  public void deliverEvent(Event event)
  {
    Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.deliverEvent(event);
  }

  public Rectangle getVisibleRect()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
    if (fn != null)
      return (Rectangle)((IFn)fn).invoke(this);
    return super.getVisibleRect();
  }

  public void processFocusEvent(FocusEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processFocusEvent(event);
  }

  public Color getSelectionColor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectionColor");
    if (fn != null)
      return (Color)((IFn)fn).invoke(this);
    return super.getSelectionColor();
  }

  public void firePropertyChange(String propertyName, char oldValue, char newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void repaint(long time)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this, Numbers.num(time)); else
      super.repaint(time);
  }

  public void addHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addHierarchyBoundsListener(listener);
  }

  public Toolkit getToolkit()
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolkit");
    if (fn != null)
      return (Toolkit)((IFn)fn).invoke(this);
    return super.getToolkit();
  }

  /**
   * With no processEvent entry, key events arrive here. The superclass version notifies
   * KeyListeners and then runs the pane's key bindings, which is how typing and editing keys act
   * on the text. An entry that does not forward stops both.
   */
  public void processKeyEvent(KeyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processKeyEvent(event);
  }

  public Locale getLocale()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocale");
    if (fn != null)
      return (Locale)((IFn)fn).invoke(this);
    return super.getLocale();
  }

  public ActionListener getActionForKeyStroke(KeyStroke keyStroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    if (fn != null)
      return (ActionListener)((IFn)fn).invoke(this, keyStroke);
    return super.getActionForKeyStroke(keyStroke);
  }

  public void setKeymap(Keymap keymap)
  {
    Object fn = RT.get(this.__clojureFnMap, "setKeymap");
    if (fn != null)
      ((IFn)fn).invoke(this, keymap); else
      super.setKeymap(keymap);
  }

  public Keymap getKeymap()
  {
    Object fn = RT.get(this.__clojureFnMap, "getKeymap");
    if (fn != null)
      return (Keymap)((IFn)fn).invoke(this);
    return super.getKeymap();
  }

  public Component add(Component component, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null)
      return (Component)((IFn)fn).invoke(this, component, Integer.valueOf(index));
    return super.add(component, index);
  }

  public Image createImage(ImageProducer producer)
  {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    if (fn != null)
      return (Image)((IFn)fn).invoke(this, producer);
    return super.createImage(producer);
  }

  public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition)
  {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null)
      ((IFn)fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition)); else
      super.registerKeyboardAction(action, command, keyStroke, condition);
  }

  /**
   * Image loading calls this as pixel data arrives, passing the info flag bits and the updated
   * rectangle as boxed Integers. Returning false tells the image producer that the pane wants no
   * further updates for that image.
   */
  public boolean imageUpdate(Image image, int infoFlags, int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoFlags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue();
    return super.imageUpdate(image, infoFlags, x, y, width, height);
  }

  public boolean getScrollableTracksViewportHeight()
  {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.getScrollableTracksViewportHeight();
  }

  public void transferFocusDownCycle()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.transferFocusDownCycle();
  }

  public void setSize(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)); else
      super.setSize(width, height);
  }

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

  public void read(InputStream in, Object description)
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "read");
      if (fn != null)
        ((IFn)fn).invoke(this, in, description); else
        super.read(in, description);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  public Highlighter getHighlighter()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHighlighter");
    if (fn != null)
      return (Highlighter)((IFn)fn).invoke(this);
    return super.getHighlighter();
  }

  public void cut()
  {
    Object fn = RT.get(this.__clojureFnMap, "cut");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.cut();
  }

  public void processComponentEvent(ComponentEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processComponentEvent(event);
  }

  public void setLogicalStyle(Style style)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLogicalStyle");
    if (fn != null)
      ((IFn)fn).invoke(this, style); else
      super.setLogicalStyle(style);
  }

  public boolean prepareImage(Image image, int width, int height, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue();
    return super.prepareImage(image, width, height, observer);
  }

  /**
   * Layout managers size the pane from getPreferredSize, getMinimumSize and getMaximumSize, each
   * under its own key. isPreferredSizeSet is a separate key too, so an entry here does not make
   * isPreferredSizeSet report true.
   */
  public Dimension getPreferredSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
    if (fn != null)
      return (Dimension)((IFn)fn).invoke(this);
    return super.getPreferredSize();
  }

  public void setMinimumSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
    if (fn != null)
      ((IFn)fn).invoke(this, size); else
      super.setMinimumSize(size);
  }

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
      ((IFn)fn).invoke(this); else
      super.resetKeyboardActions();
  }

  public boolean saveComposedText(int position)
  {
    Object fn = RT.get(this.__clojureFnMap, "saveComposedText");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(position))).booleanValue();
    return super.saveComposedText(position);
  }

  public String getToolTipText()
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    if (fn != null)
      return (String)((IFn)fn).invoke(this);
    return super.getToolTipText();
  }

  public void revalidate()
  {
    Object fn = RT.get(this.__clojureFnMap, "revalidate");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.revalidate();
  }

  public void addInputMethodListener(InputMethodListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addInputMethodListener(listener);
  }

  public Component findComponentAt(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    if (fn != null)
      return (Component)((IFn)fn).invoke(this, point);
    return super.findComponentAt(point);
  }

  public void setLocale(Locale locale)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocale");
    if (fn != null)
      ((IFn)fn).invoke(this, locale); else
      super.setLocale(locale);
  }

  public void removeMouseWheelListener(MouseWheelListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeMouseWheelListener(listener);
  }

  public void addFocusListener(FocusListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addFocusListener(listener);
  }

  public void setSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null)
      ((IFn)fn).invoke(this, size); else
      super.setSize(size);
  }

  public void removeFocusListener(FocusListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeFocusListener(listener);
  }

  /**
   * The "remove" key serves remove(Component), remove(MenuComponent) and remove(int), all with two
   * arguments. An index arrives boxed as an Integer, so the function must branch on the argument's
   * type to tell the three forms apart.
   */
  public void remove(Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null)
      ((IFn)fn).invoke(this, component); else
      super.remove(component);
  }

  public void setSelectionEnd(int end)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSelectionEnd");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(end)); else
      super.setSelectionEnd(end);
  }

  public void resize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null)
      ((IFn)fn).invoke(this, size); else
      super.resize(size);
  }

  public Component locate(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "locate");
    if (fn != null)
      return (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    return super.locate(x, y);
  }

  public Point getToolTipLocation(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
    if (fn != null)
      return (Point)((IFn)fn).invoke(this, event);
    return super.getToolTipLocation(event);
  }

  /**
   * A char result is cast to Character before unboxing, so the function must return a Clojure
   * character such as \a. A nil result gives NullPointerException, and a String or a number gives
   * ClassCastException.
   */
  public char getFocusAccelerator()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusAccelerator");
    if (fn != null)
      return ((Character)((IFn)fn).invoke(this)).charValue();
    return super.getFocusAccelerator();
  }

  public KeyListener[] getKeyListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
    if (fn != null)
      return (KeyListener[])((IFn)fn).invoke(this);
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

  public void validate()
  {
    Object fn = RT.get(this.__clojureFnMap, "validate");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.validate();
  }

  public void removeComponentListener(ComponentListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeComponentListener(listener);
  }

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
      ((IFn)fn).invoke(this, border); else
      super.setBorder(border);
  }

  public boolean isVisible()
  {
    Object fn = RT.get(this.__clojureFnMap, "isVisible");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isVisible();
  }

  public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition)
  {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null)
      ((IFn)fn).invoke(this, action, keyStroke, Integer.valueOf(condition)); else
      super.registerKeyboardAction(action, keyStroke, condition);
  }

  public void setBounds(Rectangle rectangle)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null)
      ((IFn)fn).invoke(this, rectangle); else
      super.setBounds(rectangle);
  }

  public void removeHierarchyListener(HierarchyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeHierarchyListener(listener);
  }

  public String getSelectedText()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectedText");
    if (fn != null)
      return (String)((IFn)fn).invoke(this);
    return super.getSelectedText();
  }

  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, listener); else
      super.removePropertyChangeListener(propertyName, listener);
  }

  public Action[] getActions()
  {
    Object fn = RT.get(this.__clojureFnMap, "getActions");
    if (fn != null)
      return (Action[])((IFn)fn).invoke(this);
    return super.getActions();
  }

  public boolean isManagingFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isManagingFocus();
  }

  public boolean requestFocusInWindow()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.requestFocusInWindow();
  }

  public void addKeyListener(KeyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addKeyListener(listener);
  }

  public void setUI(ComponentUI ui)
  {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null)
      ((IFn)fn).invoke(this, ui); else
      super.setUI(ui);
  }

  /**
   * Three add overloads reach the function with three arguments: add(String, Component),
   * add(Component, int) and this one. The caller uses the results of the first two as Components
   * and ignores the result here. An index from add(Component, int) arrives as an Integer, the same
   * shape as an Integer passed as constraints, so the function cannot tell those two calls apart
   * by their arguments.
   */
  public void add(Component component, Object constraints)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null)
      ((IFn)fn).invoke(this, component, constraints); else
      super.add(component, constraints);
  }

  public void repaint()
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.repaint();
  }

  public HierarchyListener[] getHierarchyListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    if (fn != null)
      return (HierarchyListener[])((IFn)fn).invoke(this);
    return super.getHierarchyListeners();
  }

  public void setRequestFocusEnabled(boolean requestFocusEnabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (fn != null)
      ((IFn)fn).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE); else
      super.setRequestFocusEnabled(requestFocusEnabled);
  }

  public void setPage(String url)
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "setPage");
      if (fn != null)
        ((IFn)fn).invoke(this, url); else
        super.setPage(url);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    if (fn != null)
      return (PropertyChangeListener[])((IFn)fn).invoke(this);
    return super.getPropertyChangeListeners();
  }

  public boolean print()
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "print");
      if (fn != null)
        return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
      return super.print();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  public void enable()
  {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.enable();
  }

  public void setLocation(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)); else
      super.setLocation(x, y);
  }

  public boolean requestFocusInWindow(boolean temporary)
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    return super.requestFocusInWindow(temporary);
  }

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
      ((IFn)fn).invoke(this, graphics); else
      super.printComponent(graphics);
  }

  public void paintImmediately(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.paintImmediately(x, y, width, height);
  }

  /**
   * Any "equals" entry must stay consistent with any "hashCode" entry and must return a Boolean.
   * Swing and AWT keep components in collections, so an equals that is not reflexive can stop the
   * pane from being found and removed.
   */
  public boolean equals(Object other)
  {
    Object fn = RT.get(this.__clojureFnMap, "equals");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, other)).booleanValue();
    return super.equals(other);
  }

  public boolean isRequestFocusEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isRequestFocusEnabled();
  }

  public void setCaretColor(Color color)
  {
    Object fn = RT.get(this.__clojureFnMap, "setCaretColor");
    if (fn != null)
      ((IFn)fn).invoke(this, color); else
      super.setCaretColor(color);
  }

  /**
   * Shares "setUI" with setUI(ComponentUI); both arrive with two arguments. updateUI in
   * JTextComponent installs the look-and-feel delegate through setUI, so an entry that does not
   * install the delegate leaves the pane without a working UI.
   */
  public void setUI(TextUI ui)
  {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null)
      ((IFn)fn).invoke(this, ui); else
      super.setUI(ui);
  }

  public int getComponentCount()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this)).intValue();
    return super.getComponentCount();
  }

  public void setDebugGraphicsOptions(int options)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(options)); else
      super.setDebugGraphicsOptions(options);
  }

  public Component getComponentAt(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    if (fn != null)
      return (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    return super.getComponentAt(x, y);
  }

  public Component getNextFocusableComponent()
  {
    Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    if (fn != null)
      return (Component)((IFn)fn).invoke(this);
    return super.getNextFocusableComponent();
  }

  /**
   * Public here although JComponent declares it protected. The function receives the KeyStroke,
   * the event, the condition as an Integer and pressed as a Boolean, and it must return a Boolean.
   * true tells the key-binding machinery that the event was handled.
   */
  public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed)
  {
    Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    return super.processKeyBinding(keyStroke, event, condition, pressed);
  }

  public boolean mouseUp(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseUp");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    return super.mouseUp(event, x, y);
  }

  public Dimension preferredSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "preferredSize");
    if (fn != null)
      return (Dimension)((IFn)fn).invoke(this);
    return super.preferredSize();
  }

  public void updateUI()
  {
    Object fn = RT.get(this.__clojureFnMap, "updateUI");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.updateUI();
  }

  public String getToolTipText(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    if (fn != null)
      return (String)((IFn)fn).invoke(this, event);
    return super.getToolTipText(event);
  }

  public boolean isForegroundSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isForegroundSet();
  }

  public boolean print(MessageFormat headerFormat, MessageFormat footerFormat)
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "print");
      if (fn != null)
        return ((Boolean)((IFn)fn).invoke(this, headerFormat, footerFormat)).booleanValue();
      return super.print(headerFormat, footerFormat);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  public void scrollRectToVisible(Rectangle rectangle)
  {
    Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (fn != null)
      ((IFn)fn).invoke(this, rectangle); else
      super.scrollRectToVisible(rectangle);
  }

  public void setCaretPosition(int position)
  {
    Object fn = RT.get(this.__clojureFnMap, "setCaretPosition");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(position)); else
      super.setCaretPosition(position);
  }

  public boolean getInheritsPopupMenu()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.getInheritsPopupMenu();
  }

  public boolean isPaintingOrigin()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isPaintingOrigin();
  }

  public Dimension getSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    if (fn != null)
      return (Dimension)((IFn)fn).invoke(this, size);
    return super.getSize(size);
  }

  public void printBorder(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "printBorder");
    if (fn != null)
      ((IFn)fn).invoke(this, graphics); else
      super.printBorder(graphics);
  }

  public boolean isShowing()
  {
    Object fn = RT.get(this.__clojureFnMap, "isShowing");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isShowing();
  }

  public ComponentListener[] getComponentListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
    if (fn != null)
      return (ComponentListener[])((IFn)fn).invoke(this);
    return super.getComponentListeners();
  }

  /**
   * JTextComponent declares BadLocationException here. A range outside the document makes the
   * superclass throw it, for example offset 5 with length 10 on an 8-character document, and
   * rethrow passes it on unchanged. Shares "getText" with getText(), so the function receives one
   * or three arguments. Calling getText on the same pane from inside the function dispatches back
   * to the function itself.
   */
  public String getText(int offset, int length)
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "getText");
      if (fn != null)
        return (String)((IFn)fn).invoke(this, Integer.valueOf(offset), Integer.valueOf(length));
      return super.getText(offset, length);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  public void setTransferHandler(TransferHandler handler)
  {
    Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
    if (fn != null)
      ((IFn)fn).invoke(this, handler); else
      super.setTransferHandler(handler);
  }

  public void list(PrintWriter out)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this, out); else
      super.list(out);
  }

  public void paste()
  {
    Object fn = RT.get(this.__clojureFnMap, "paste");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.paste();
  }

  /**
   * Component implements setEnabled through enable(boolean), which calls enable() or disable().
   * With no entry here, that chain passes through the enable and disable overrides of this class,
   * and each is checked against the map again.
   */
  public void setEnabled(boolean enabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "setEnabled");
    if (fn != null)
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); else
      super.setEnabled(enabled);
  }

  public boolean isDisplayable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isDisplayable();
  }

  public void update(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "update");
    if (fn != null)
      ((IFn)fn).invoke(this, graphics); else
      super.update(graphics);
  }

  public void doLayout()
  {
    Object fn = RT.get(this.__clojureFnMap, "doLayout");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.doLayout();
  }

  public AttributeSet getCharacterAttributes()
  {
    Object fn = RT.get(this.__clojureFnMap, "getCharacterAttributes");
    if (fn != null)
      return (AttributeSet)((IFn)fn).invoke(this);
    return super.getCharacterAttributes();
  }

  public void processMouseWheelEvent(MouseWheelEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processMouseWheelEvent(event);
  }

  public ContainerListener[] getContainerListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
    if (fn != null)
      return (ContainerListener[])((IFn)fn).invoke(this);
    return super.getContainerListeners();
  }

  public void fireHyperlinkUpdate(HyperlinkEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "fireHyperlinkUpdate");
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.fireHyperlinkUpdate(event);
  }

  public void setSelectedTextColor(Color color)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSelectedTextColor");
    if (fn != null)
      ((IFn)fn).invoke(this, color); else
      super.setSelectedTextColor(color);
  }

  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void setEditorKitForContentType(String type, EditorKit kit)
  {
    Object fn = RT.get(this.__clojureFnMap, "setEditorKitForContentType");
    if (fn != null)
      ((IFn)fn).invoke(this, type, kit); else
      super.setEditorKitForContentType(type, kit);
  }

  public void computeVisibleRect(Rectangle rectangle)
  {
    Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (fn != null)
      ((IFn)fn).invoke(this, rectangle); else
      super.computeVisibleRect(rectangle);
  }

  public void removeKeyListener(KeyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeKeyListener(listener);
  }

  public void setInheritsPopupMenu(boolean inherits)
  {
    Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (fn != null)
      ((IFn)fn).invoke(this, inherits ? Boolean.TRUE : Boolean.FALSE); else
      super.setInheritsPopupMenu(inherits);
  }

  public MouseListener[] getMouseListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
    if (fn != null)
      return (MouseListener[])((IFn)fn).invoke(this);
    return super.getMouseListeners();
  }

  public MutableAttributeSet getInputAttributes()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputAttributes");
    if (fn != null)
      return (MutableAttributeSet)((IFn)fn).invoke(this);
    return super.getInputAttributes();
  }

  public void addHyperlinkListener(HyperlinkListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addHyperlinkListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addHyperlinkListener(listener);
  }

  /**
   * AWT implements setVisible through show(boolean), which calls show() or hide(). With no entry
   * here, that chain passes through the show and hide overrides of this class, each of which can
   * be replaced separately.
   */
  public void setVisible(boolean visible)
  {
    Object fn = RT.get(this.__clojureFnMap, "setVisible");
    if (fn != null)
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE); else
      super.setVisible(visible);
  }

  public FontMetrics getFontMetrics(Font font)
  {
    Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
    if (fn != null)
      return (FontMetrics)((IFn)fn).invoke(this, font);
    return super.getFontMetrics(font);
  }

  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addPropertyChangeListener(listener);
  }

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

  public Component findComponentAt(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    if (fn != null)
      return (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    return super.findComponentAt(x, y);
  }

  public void processComponentKeyEvent(KeyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processComponentKeyEvent(event);
  }

  public void insertIcon(Icon icon)
  {
    Object fn = RT.get(this.__clojureFnMap, "insertIcon");
    if (fn != null)
      ((IFn)fn).invoke(this, icon); else
      super.insertIcon(icon);
  }

  /**
   * JTextPane's version returns getDocument() cast to StyledDocument. With no entry here, that
   * call reaches the getDocument override, so a "getDocument" function that returns a plain
   * Document makes this method fail with ClassCastException.
   */
  public StyledDocument getStyledDocument()
  {
    Object fn = RT.get(this.__clojureFnMap, "getStyledDocument");
    if (fn != null)
      return (StyledDocument)((IFn)fn).invoke(this);
    return super.getStyledDocument();
  }

  public void processMouseMotionEvent(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processMouseMotionEvent(event);
  }

  public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction)
  {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue();
    return super.getScrollableBlockIncrement(visibleRect, orientation, direction);
  }

  public void removeAncestorListener(AncestorListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeAncestorListener(listener);
  }

  public void resize(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)); else
      super.resize(width, height);
  }

  public void setLocation(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null)
      ((IFn)fn).invoke(this, point); else
      super.setLocation(point);
  }

  public void setStyledDocument(StyledDocument document)
  {
    Object fn = RT.get(this.__clojureFnMap, "setStyledDocument");
    if (fn != null)
      ((IFn)fn).invoke(this, document); else
      super.setStyledDocument(document);
  }

  public void setParagraphAttributes(AttributeSet attributes, boolean replace)
  {
    Object fn = RT.get(this.__clojureFnMap, "setParagraphAttributes");
    if (fn != null)
      ((IFn)fn).invoke(this, attributes, replace ? Boolean.TRUE : Boolean.FALSE); else
      super.setParagraphAttributes(attributes, replace);
  }

  public int getComponentZOrder(Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this, component)).intValue();
    return super.getComponentZOrder(component);
  }

  public void paintBorder(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintBorder");
    if (fn != null)
      ((IFn)fn).invoke(this, graphics); else
      super.paintBorder(graphics);
  }

  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeHierarchyBoundsListener(listener);
  }

  public void setNavigationFilter(NavigationFilter filter)
  {
    Object fn = RT.get(this.__clojureFnMap, "setNavigationFilter");
    if (fn != null)
      ((IFn)fn).invoke(this, filter); else
      super.setNavigationFilter(filter);
  }

  public InputMethodRequests getInputMethodRequests()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    if (fn != null)
      return (InputMethodRequests)((IFn)fn).invoke(this);
    return super.getInputMethodRequests();
  }

  public void removeHyperlinkListener(HyperlinkListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeHyperlinkListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeHyperlinkListener(listener);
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

  public void addComponentListener(ComponentListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addComponentListener(listener);
  }

  public EditorKit getEditorKit()
  {
    Object fn = RT.get(this.__clojureFnMap, "getEditorKit");
    if (fn != null)
      return (EditorKit)((IFn)fn).invoke(this);
    return super.getEditorKit();
  }

  public boolean action(Event event, Object what)
  {
    Object fn = RT.get(this.__clojureFnMap, "action");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue();
    return super.action(event, what);
  }

  public void firePropertyChange(String propertyName, short oldValue, short newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public boolean isFontSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFontSet");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isFontSet();
  }

  public int getX()
  {
    Object fn = RT.get(this.__clojureFnMap, "getX");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this)).intValue();
    return super.getX();
  }

  public void processHierarchyEvent(HierarchyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processHierarchyEvent(event);
  }

  public Dimension minimumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "minimumSize");
    if (fn != null)
      return (Dimension)((IFn)fn).invoke(this);
    return super.minimumSize();
  }

  public void show()
  {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.show();
  }

  public boolean getDragEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDragEnabled");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.getDragEnabled();
  }

  public Point getMousePosition(boolean allowChildren)
  {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    if (fn != null)
      return (Point)((IFn)fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
    return super.getMousePosition(allowChildren);
  }

  public void paintChildren(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintChildren");
    if (fn != null)
      ((IFn)fn).invoke(this, graphics); else
      super.paintChildren(graphics);
  }

  public void setFocusable(boolean focusable)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusable");
    if (fn != null)
      ((IFn)fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusable(focusable);
  }

  public void setMaximumSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
    if (fn != null)
      ((IFn)fn).invoke(this, size); else
      super.setMaximumSize(size);
  }

  public void transferFocusUpCycle()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.transferFocusUpCycle();
  }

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
   * JTextComponent declares BadLocationException here; a position outside the document raises it,
   * and it is rethrown unchanged. The position arrives boxed as an Integer, and the result must be
   * a Rectangle or nil.
   */
  public Rectangle modelToView(int position)
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "modelToView");
      if (fn != null)
        return (Rectangle)((IFn)fn).invoke(this, Integer.valueOf(position));
      return super.modelToView(position);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  public void setEditable(boolean editable)
  {
    Object fn = RT.get(this.__clojureFnMap, "setEditable");
    if (fn != null)
      ((IFn)fn).invoke(this, editable ? Boolean.TRUE : Boolean.FALSE); else
      super.setEditable(editable);
  }

  /**
   * The Object form passes both values without boxing, so the function receives exactly the
   * objects the caller gave. For bound properties, PropertyChangeSupport normally skips the event
   * when the old and new values are equal and non-null, and only the superclass path applies that
   * rule.
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, oldValue, newValue); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void requestFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.requestFocus();
  }

  public void addMouseListener(MouseListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addMouseListener(listener);
  }

  /**
   * Index removal shares the "remove" key with the Component and MenuComponent forms, so the
   * function sees an Integer here. Container's removeAll removes children through its own logic,
   * under its separate "removeAll" key.
   */
  public void remove(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(index)); else
      super.remove(index);
  }

  public int getSelectionStart()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectionStart");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this)).intValue();
    return super.getSelectionStart();
  }

  /**
   * Shares "enable" with enable(), so the function receives either only this or this and a
   * Boolean. The superclass version calls enable() or disable(), and each of those consults the
   * map again.
   */
  public void enable(boolean enable)
  {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null)
      ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE); else
      super.enable(enable);
  }

  public void transferFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocus");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.transferFocus();
  }

  public void paintAll(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintAll");
    if (fn != null)
      ((IFn)fn).invoke(this, graphics); else
      super.paintAll(graphics);
  }

  /**
   * Shares the key with isFocusCycleRoot(), so the function receives either only this or this and
   * a Container. Both forms must return a Boolean, and nil fails on unboxing.
   */
  public boolean isFocusCycleRoot(Container container)
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, container)).booleanValue();
    return super.isFocusCycleRoot(container);
  }

  /**
   * Read separately from setEnabled, so an entry under "setEnabled" alone does not change what
   * this reports. Swing text UIs check it when painting and handling input, so the two entries
   * should be replaced together.
   */
  public boolean isEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isEnabled");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isEnabled();
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // Because of erasure the cast to T is not checked at run time, so the original throwable is
    // thrown as it is. Each call site infers T as RuntimeException, which lets the compiler accept
    // a checked exception that is never declared. The RuntimeException return type exists only so
    // callers can write throw rethrow(...); the method never returns normally.
    throw (T)thrown;
  }
}
