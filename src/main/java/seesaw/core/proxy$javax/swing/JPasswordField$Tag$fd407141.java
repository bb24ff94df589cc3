/*
 * Wraps a Swing password field so that its overridden methods first look up a Clojure function
 * under the Java method's name in a map. When a function is found, it is called with the field
 * followed by the boxed arguments instead of the inherited code. When the name has no entry, the
 * call falls through to the JPasswordField implementation, so an empty map leaves the field
 * behaving as Swing's own. The map is installed by __initClojureFnMappings, merged into by
 * __updateClojureFnMappings and read through a volatile field on every call, so changing it alters
 * an already built component at once. Overloads of one Java name share a single entry, and
 * tag_name is the only method with no fallback.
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
import javax.swing.JPasswordField;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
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

/**
 * A JPasswordField subclass that also implements Clojure's IProxy, through which callers install
 * and read the function map, and seesaw's Tag, whose tag_name is answered only by a mapped
 * function. Each overridden Swing method follows one shape: fetch the function for its own name,
 * invoke it with this as the first argument, convert the result to the Java return type, or else
 * delegate to super. Serialization is refused in both directions.
 */
public class JPasswordField$Tag$fd407141
  extends JPasswordField
  implements IProxy, Tag
{
  /**
   * Maps Java method names, as plain strings, to Clojure functions; it is null until
   * __initClojureFnMappings runs, including throughout the superclass constructor. Because the
   * field is volatile, each lookup sees the latest map reference written by any thread, and the
   * code only ever replaces the reference, never edits a map in place.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  /**
   * Hands the document, initial text and column count straight to JPasswordField. The map field is
   * still null while that constructor runs, and Clojure's get yields nil for a nil map, so any
   * override the superclass calls during construction takes its inherited branch.
   */
  public JPasswordField$Tag$fd407141(Document paramDocument, String paramString, int paramInt)
  {
    super(paramDocument, paramString, paramInt);
  }
  
  /**
   * Text plus column count, with the document left to the superclass; mapped behavior starts only
   * once __initClojureFnMappings has run on the finished object.
   */
  public JPasswordField$Tag$fd407141(String paramString, int paramInt)
  {
    super(paramString, paramInt);
  }
  
  /**
   * Column count alone; no initial text or document is passed on, so both come from the superclass
   * defaults.
   */
  public JPasswordField$Tag$fd407141(int paramInt)
  {
    super(paramInt);
  }
  
  /**
   * Initial text only; column count and document come from the superclass defaults.
   */
  public JPasswordField$Tag$fd407141(String paramString)
  {
    super(paramString);
  }
  
  /**
   * No-argument form; until a map is installed the instance acts as a plain JPasswordField, apart
   * from refusing serialization and failing tag_name.
   */
  public JPasswordField$Tag$fd407141()
  {
    super();
  }
  
  /**
   * Any ObjectOutputStream that reaches this object throws NotSerializableException naming the
   * class, even though Swing components are otherwise Serializable, so a whole object graph
   * containing one of these fields cannot be written.
   */
  private void writeObject(ObjectOutputStream paramObjectOutputStream)
    throws NotSerializableException
  {
    throw new NotSerializableException("seesaw.core.proxy$javax.swing.JPasswordField$Tag$fd407141");
  }
  
  /**
   * Matches writeObject on the reading side, so a stream naming this class cannot be turned back
   * into an instance either.
   */
  private void readObject(ObjectInputStream paramObjectInputStream)
    throws NotSerializableException
  {
    throw new NotSerializableException("seesaw.core.proxy$javax.swing.JPasswordField$Tag$fd407141");
  }
  
  /**
   * Replaces the whole map, dropping every earlier entry; a name missing from the new map returns
   * to the Swing behavior on its next call, with no restart needed.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    __clojureFnMap = paramIPersistentMap;
  }
  
  /**
   * Merges the given map into the current one through cons on a persistent map, so new entries win
   * on key clashes and other keys keep their functions. For example, current {paint f, setText g}
   * plus {paint h} yields {paint h, setText g}. The result is a new map written back to the
   * volatile field; a method already running keeps the function it fetched. The current map must
   * already be set by __initClojureFnMappings, because cons is called on it.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    __clojureFnMap = ((IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(paramIPersistentMap));
  }
  
  /**
   * Hands out the live map reference; persistent maps cannot be changed in place, so callers can
   * alter behavior only through the two methods above.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return __clojureFnMap;
  }
  
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    // The lookup key is the bare method name, not the signature. When a function is found, the
    // listener is registered with Swing's list only if that function does so itself, so the
    // inherited getMouseWheelListeners will not report it otherwise.
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "addMouseWheelListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramMouseWheelListener);
    } else {
      // Reached only when no function is mapped, so inherited and mapped code never both run for
      // one call. When this inherited body calls another overridden method on the same object,
      // that inner call consults the map again by its own name.
      super.addMouseWheelListener(paramMouseWheelListener);
    }
  }
  
  public Graphics getGraphics()
  {
    // The function's result is cast to Graphics; nil reaches the caller as null, while any other
    // non-Graphics value throws ClassCastException here.
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getGraphics");
    if (localIFn != null) {
      return (Graphics)localIFn.invoke(this);
    }
    return super.getGraphics();
  }
  
  public boolean isLightweight()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isLightweight");
    if (localIFn != null) {
      // The mapped result must be a java.lang.Boolean, which Clojure's true and false are; nil or
      // a number fails at the cast or at booleanValue with an exception rather than reading as
      // false.
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isLightweight();
  }
  
  public InputVerifier getInputVerifier()
  {
    // Getter and setter are separate entries, so mapping setInputVerifier alone leaves this
    // inherited getter reporting Swing's stored verifier, not whatever the function kept.
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getInputVerifier");
    if (localIFn != null) {
      return (InputVerifier)localIFn.invoke(this);
    }
    return super.getInputVerifier();
  }
  
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setBounds");
    if (localIFn != null) {
      // Each int is boxed with Integer.valueOf, so the function sees four java.lang.Integer values
      // in x, y, width, height order. The Rectangle overload further down uses the same key, so
      // one function must tell arity four from arity one.
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * A mapped setter replaces the inherited one entirely, so the Swing-side tool tip is not stored
   * unless the function calls something that stores it; getToolTipText then still returns the old
   * Swing value.
   */
  public void setToolTipText(String paramString)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setToolTipText");
    if (localIFn != null) {
      localIFn.invoke(this, paramString);
    } else {
      super.setToolTipText(paramString);
    }
  }
  
  public void addContainerListener(ContainerListener paramContainerListener)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "addContainerListener");
    if (localIFn != null) {
      // A text field rarely has children, but the container listener methods are inherited from
      // Container and are redirected in the same way as the rest.
      localIFn.invoke(this, paramContainerListener);
    } else {
      super.addContainerListener(paramContainerListener);
    }
  }
  
  public Image createImage(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "createImage");
    if (localIFn != null) {
      // Shares the createImage key with the ImageProducer overload: this form passes two Integers,
      // that one a single producer, so argument count alone separates them.
      return (Image)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    }
    return super.createImage(paramInt1, paramInt2);
  }
  
  public Insets getInsets()
  {
    // Shares its key with getInsets(Insets); this call reaches the function with only the field,
    // the other with the field and an Insets the caller wants filled.
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getInsets");
    if (localIFn != null) {
      return (Insets)localIFn.invoke(this);
    }
    return super.getInsets();
  }
  
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "checkImage");
    if (localIFn != null) {
      // The status comes back as any java.lang.Number and is narrowed with intValue, so a Clojure
      // Long 32 becomes 32; a value outside int range keeps only its low 32 bits, so 4294967328
      // also becomes 32.
      return ((Number)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue();
    }
    return super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  public boolean gotFocus(Event paramEvent, Object paramObject)
  {
    // This and the other old Event-based handlers pass the Event and its extra argument through as
    // plain objects; only the Boolean reply is converted back.
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "gotFocus");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue();
    }
    return super.gotFocus(paramEvent, paramObject);
  }
  
  public void processEvent(AWTEvent paramAWTEvent)
  {
    // A mapped processEvent sees every AWT event delivered to the field; unless it hands them on,
    // the typed processXxxEvent methods and registered listeners receive nothing, even when those
    // methods have their own mapped functions.
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "processEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramAWTEvent);
    } else {
      super.processEvent(paramAWTEvent);
    }
  }
  
  public void postActionEvent()
  {
    // Takes no arguments beyond the field; skipping super here also skips whatever notification
    // the inherited body performs, so action listeners hear only what the function sends them.
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "postActionEvent");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.postActionEvent();
    }
  }
  
  public void move(int paramInt1, int paramInt2)
  {
    // move and setLocation are separate keys, so a function under one name does not answer calls
    // made directly through the other.
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "move");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.move(paramInt1, paramInt2);
    }
  }
  
  public KeyStroke[] getRegisteredKeyStrokes()
  {
    // Array results are cast directly, so the function must return a real KeyStroke[] array; a
    // Clojure vector of keystrokes fails the cast.
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
    if (localIFn != null) {
      return (KeyStroke[])localIFn.invoke(this);
    }
    return super.getRegisteredKeyStrokes();
  }
  
  public Point getPopupLocation(MouseEvent paramMouseEvent)
  {
    // The mouse event is passed uncopied; a nil reply becomes a null Point for the caller.
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getPopupLocation");
    if (localIFn != null) {
      return (Point)localIFn.invoke(this, paramMouseEvent);
    }
    return super.getPopupLocation(paramMouseEvent);
  }
  
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke)
  {
    // The condition is narrowed from any Number with intValue, so the function may return a
    // Clojure Long constant such as -1 and the caller gets the int -1.
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getConditionForKeyStroke");
    if (localIFn != null) {
      return ((Number)localIFn.invoke(this, paramKeyStroke)).intValue();
    }
    return super.getConditionForKeyStroke(paramKeyStroke);
  }
  
  public void setScrollOffset(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setScrollOffset");
    if (localIFn != null) {
      // A mapped function that calls setScrollOffset on the field again re-enters this override,
      // finds itself and recurses until the stack overflows; the inherited body is reachable from
      // here only through the else branch.
      localIFn.invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setScrollOffset(paramInt);
    }
  }
  
  public int countComponents()
  {
    // Paired with getComponentCount, which has its own key, so mapping one count does not change
    // what the other reports.
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "countComponents");
    if (localIFn != null) {
      return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.countComponents();
  }
  
  public boolean echoCharIsSet()
  {
    // A mapped answer here does not change what getEchoChar returns, so the two can disagree
    // unless both are mapped consistently.
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "echoCharIsSet");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.echoCharIsSet();
  }
  
  public DropTarget getDropTarget()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getDropTarget");
    if (localIFn != null) {
      return (DropTarget)localIFn.invoke(this);
    }
    return super.getDropTarget();
  }
  
  public int getHeight()
  {
    // getHeight, getWidth, getSize and getBounds each have separate keys, so mapping one geometry
    // getter leaves the others reporting Swing's stored values.
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getHeight");
    if (localIFn != null) {
      return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.getHeight();
  }
  
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "mouseExit");
    if (localIFn != null) {
      // The two coordinates are boxed Integers following the Event, and the reply must be a
      // Boolean.
      return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    return super.mouseExit(paramEvent, paramInt1, paramInt2);
  }
  
  public void nextFocus()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "nextFocus");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.nextFocus();
    }
  }
  
  public int getScrollOffset()
  {
    // Pairs with setScrollOffset; the int comes from intValue on whatever Number the function
    // returns.
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getScrollOffset");
    if (localIFn != null) {
      return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.getScrollOffset();
  }
  
  public void configurePropertiesFromAction(Action paramAction)
  {
    // The Action is passed as is; a mapped function replaces the whole copy of properties from the
    // Action onto the field.
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "configurePropertiesFromAction");
    if (localIFn != null) {
      localIFn.invoke(this, paramAction);
    } else {
      super.configurePropertiesFromAction(paramAction);
    }
  }
  
  public float getAlignmentY()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getAlignmentY");
    if (localIFn != null) {
      // A float result is taken with floatValue from any Number, so a Clojure double 0.5 arrives
      // as 0.5f, and a ratio such as 1/3 rounds to the nearest float.
      return ((Number)localIFn.invoke(this)).floatValue();
    }
    return super.getAlignmentY();
  }
  
  public void fireActionPerformed()
  {
    // No arguments beyond the field; whatever the function returns is ignored because the method
    // is void.
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "fireActionPerformed");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.fireActionPerformed();
    }
  }
  
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "mouseEnter");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    return super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }
  
  public CaretListener[] getCaretListeners()
  {
    // Must return a CaretListener[]; a Clojure sequence of listeners fails the cast.
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getCaretListeners");
    if (localIFn != null) {
      return (CaretListener[])localIFn.invoke(this);
    }
    return super.getCaretListeners();
  }
  
  public void setPreferredSize(Dimension paramDimension)
  {
    // The Dimension is passed uncopied, so a function that keeps it shares the caller's object;
    // isPreferredSizeSet and getPreferredSize have their own keys and are not updated by a mapped
    // setter.
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setPreferredSize");
    if (localIFn != null) {
      localIFn.invoke(this, paramDimension);
    } else {
      super.setPreferredSize(paramDimension);
    }
  }
  
  public void layout()
  {
    // The old layout method is a separate key from doLayout, so each name must be mapped on its
    // own to redirect both.
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "layout");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.layout();
    }
  }
  
  public void disable()
  {
    // disable and enable with no argument are separate keys from setEnabled, so a function under
    // setEnabled does not see these calls directly.
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "disable");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.disable();
    }
  }
  
  public Container getParent()
  {
    // A mapped getParent changes only what callers of this method see; the actual containment used
    // by the inherited code is untouched.
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getParent");
    if (localIFn != null) {
      return (Container)localIFn.invoke(this);
    }
    return super.getParent();
  }
  
  public Graphics getComponentGraphics(Graphics paramGraphics)
  {
    // The Graphics passed in is the one painting is about to use; the function's result must be a
    // Graphics or nil.
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getComponentGraphics");
    if (localIFn != null) {
      return (Graphics)localIFn.invoke(this, paramGraphics);
    }
    return super.getComponentGraphics(paramGraphics);
  }
  
  public int viewToModel(Point paramPoint)
  {
    // Converts a view point to a document offset, narrowed with intValue from the function's
    // Number.
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "viewToModel");
    if (localIFn != null) {
      return ((Number)localIFn.invoke(this, paramPoint)).intValue();
    }
    return super.viewToModel(paramPoint);
  }
  
  /**
   * The popup menu is passed as is; getComponentPopupMenu has its own key.
   */
  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setComponentPopupMenu");
    if (localIFn != null) {
      localIFn.invoke(this, paramJPopupMenu);
    } else {
      super.setComponentPopupMenu(paramJPopupMenu);
    }
  }
  
  /**
   * Returning a non-String, such as a keyword, fails the cast instead of being converted to text.
   */
  public String getName()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getName");
    if (localIFn != null) {
      return (String)localIFn.invoke(this);
    }
    return super.getName();
  }
  
  public boolean isFocusTraversalPolicySet()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isFocusTraversalPolicySet();
  }
  
  /**
   * The verifier is passed as is; nil passes through as null to the function.
   */
  public void setInputVerifier(InputVerifier paramInputVerifier)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setInputVerifier");
    if (localIFn != null) {
      localIFn.invoke(this, paramInputVerifier);
    } else {
      super.setInputVerifier(paramInputVerifier);
    }
  }
  
  /**
   * Shares its key with the no-argument getLocation, so the function sees either the field alone
   * or the field plus the caller's Point to fill.
   */
  public Point getLocation(Point paramPoint)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getLocation");
    if (localIFn != null) {
      return (Point)localIFn.invoke(this, paramPoint);
    }
    return super.getLocation(paramPoint);
  }
  
  /**
   * Orientation is passed as an object; the inherited form also applies it to children, which a
   * mapped function does only if it chooses to.
   */
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "applyComponentOrientation");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponentOrientation);
    } else {
      super.applyComponentOrientation(paramComponentOrientation);
    }
  }
  
  public boolean areFocusTraversalKeysSet(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
    if (localIFn != null) {
      // The traversal key id arrives as an Integer, and the reply must be a Boolean.
      return ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt))).booleanValue();
    }
    return super.areFocusTraversalKeysSet(paramInt);
  }
  
  /**
   * Only text changes made through this method are diverted; edits typed by the user reach the
   * document without passing here.
   */
  public void setText(String paramString)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setText");
    if (localIFn != null) {
      localIFn.invoke(this, paramString);
    } else {
      super.setText(paramString);
    }
  }
  
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities)
  {
    // The try block exists so that checked exceptions from the function or from super leave
    // unchanged through sneakyThrow, even though this signature declares none.
    try
    {
      IFn localIFn = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
      if (localIFn != null) {
        return (VolatileImage)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities);
      }
      return super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
    }
    catch (Throwable localThrowable)
    {
      // Any Throwable, including runtime exceptions and errors from the function, is rethrown as
      // the same object; nothing is wrapped or logged.
      throw sneakyThrow(localThrowable);
    }
  }
  
  public void removeCaretListener(CaretListener paramCaretListener)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "removeCaretListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramCaretListener);
    } else {
      super.removeCaretListener(paramCaretListener);
    }
  }
  
  public void setFocusTraversalKeys(int paramInt, Set paramSet)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeys");
    if (localIFn != null) {
      // The id is boxed as an Integer and the Set is passed uncopied, so a function that keeps it
      // shares the caller's set.
      localIFn.invoke(this, Integer.valueOf(paramInt), paramSet);
    } else {
      super.setFocusTraversalKeys(paramInt, paramSet);
    }
  }
  
  public int getColumns()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getColumns");
    if (localIFn != null) {
      // Column count narrowed with intValue; a mapped getColumns does not change the stored count
      // that setColumns writes.
      return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.getColumns();
  }
  
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setComponentOrientation");
    if (localIFn != null) {
      // Distinct key from applyComponentOrientation, so mapping one does not redirect the other.
      localIFn.invoke(this, paramComponentOrientation);
    } else {
      super.setComponentOrientation(paramComponentOrientation);
    }
  }
  
  public Caret getCaret()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getCaret");
    if (localIFn != null) {
      // The result is cast to Caret; nil reaches callers as a null caret.
      return (Caret)localIFn.invoke(this);
    }
    return super.getCaret();
  }
  
  public int getCaretPosition()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getCaretPosition");
    if (localIFn != null) {
      // Caret offset narrowed with intValue from the function's Number.
      return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.getCaretPosition();
  }
  
  public boolean getVerifyInputWhenFocusTarget()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
    if (localIFn != null) {
      // Boolean reply; the setter of the same property has its own key.
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.getVerifyInputWhenFocusTarget();
  }
  
  public boolean isAncestorOf(Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isAncestorOf");
    if (localIFn != null) {
      // The component is passed as is and the reply must be a Boolean.
      return ((Boolean)localIFn.invoke(this, paramComponent)).booleanValue();
    }
    return super.isAncestorOf(paramComponent);
  }
  
  public void setCursor(Cursor paramCursor)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setCursor");
    if (localIFn != null) {
      // The cursor object is passed as is; getCursor and isCursorSet have separate keys.
      localIFn.invoke(this, paramCursor);
    } else {
      super.setCursor(paramCursor);
    }
  }
  
  public boolean hasFocus()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "hasFocus");
    if (localIFn != null) {
      // Boolean reply; isFocusOwner is a separate key that may be asked instead.
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.hasFocus();
  }
  
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
    if (localIFn != null) {
      return (HierarchyBoundsListener[])localIFn.invoke(this);
    }
    return super.getHierarchyBoundsListeners();
  }
  
  /**
   * Width and height go in as Integers, and the baseline comes back through intValue, so the
   * function may return -1 as a Long.
   */
  public int getBaseline(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getBaseline");
    if (localIFn != null) {
      return ((Number)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue();
    }
    return super.getBaseline(paramInt1, paramInt2);
  }
  
  public AccessibleContext getAccessibleContext()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getAccessibleContext");
    if (localIFn != null) {
      // Mapping this replaces how assistive technology obtains the context; a nil reply gives
      // callers null.
      return (AccessibleContext)localIFn.invoke(this);
    }
    return super.getAccessibleContext();
  }
  
  public void paint(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "paint");
    if (localIFn != null) {
      // A mapped paint that skips super also skips the inherited calls to paintComponent,
      // paintBorder and paintChildren, so their own entries are never consulted for that pass.
      localIFn.invoke(this, paramGraphics);
    } else {
      super.paint(paramGraphics);
    }
  }
  
  public void setDocument(Document paramDocument)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setDocument");
    if (localIFn != null) {
      // Replacing the document without calling super leaves the inherited getDocument returning
      // the old model unless getDocument is mapped too.
      localIFn.invoke(this, paramDocument);
    } else {
      super.setDocument(paramDocument);
    }
  }
  
  public void moveCaretPosition(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "moveCaretPosition");
    if (localIFn != null) {
      // The offset is boxed as an Integer; setCaretPosition is a separate key.
      localIFn.invoke(this, Integer.valueOf(paramInt));
    } else {
      super.moveCaretPosition(paramInt);
    }
  }
  
  public void add(Component paramComponent, Object paramObject, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "add");
    if (localIFn != null) {
      // The add key is shared by six overloads. This one passes Component, constraint and an
      // Integer index; add(Component, Object) and add(String, Component) also take two arguments,
      // so the function must tell them apart by argument type. Results are ignored for the void
      // forms but cast to Component for the others, so one function must suit both.
      localIFn.invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    } else {
      super.add(paramComponent, paramObject, paramInt);
    }
  }
  
  /**
   * The listener reaches Swing's list only if the function puts it there.
   */
  public void addActionListener(ActionListener paramActionListener)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "addActionListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramActionListener);
    } else {
      super.addActionListener(paramActionListener);
    }
  }
  
  public Color getForeground()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getForeground");
    if (localIFn != null) {
      // Colors are cast from the function's result; nil gives callers a null foreground.
      return (Color)localIFn.invoke(this);
    }
    return super.getForeground();
  }
  
  public boolean isMaximumSizeSet()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isMaximumSizeSet");
    if (localIFn != null) {
      // Boolean reply; reports nothing about setMaximumSize calls that a mapped function
      // intercepted.
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isMaximumSizeSet();
  }
  
  public void list(PrintStream paramPrintStream, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "list");
    if (localIFn != null) {
      // list shares its key across five overloads: none, a stream, a writer, and each of those
      // with an Integer indent, so the function must dispatch on count and type.
      localIFn.invoke(this, paramPrintStream, Integer.valueOf(paramInt));
    } else {
      super.list(paramPrintStream, paramInt);
    }
  }
  
  public Insets insets()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "insets");
    if (localIFn != null) {
      // The old insets method is a separate key from getInsets, so the two can disagree once only
      // one is mapped.
      return (Insets)localIFn.invoke(this);
    }
    return super.insets();
  }
  
  public ComponentPeer getPeer()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getPeer");
    if (localIFn != null) {
      // The peer is cast from the function's result; nil reaches callers as null.
      return (ComponentPeer)localIFn.invoke(this);
    }
    return super.getPeer();
  }
  
  public void addImpl(Component paramComponent, Object paramObject, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "addImpl");
    if (localIFn != null) {
      // addImpl has a key of its own, so mapping add does not redirect calls that the inherited
      // add bodies make to addImpl, and mapping addImpl does not catch add calls answered by a
      // function.
      localIFn.invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    } else {
      super.addImpl(paramComponent, paramObject, paramInt);
    }
  }
  
  public void setHighlighter(Highlighter paramHighlighter)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setHighlighter");
    if (localIFn != null) {
      // The highlighter is passed as is; getHighlighter has its own key.
      localIFn.invoke(this, paramHighlighter);
    } else {
      super.setHighlighter(paramHighlighter);
    }
  }
  
  public void selectAll()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "selectAll");
    if (localIFn != null) {
      // No arguments beyond the field; select and the selection setters are separate keys.
      localIFn.invoke(this);
    } else {
      super.selectAll();
    }
  }
  
  public NavigationFilter getNavigationFilter()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getNavigationFilter");
    if (localIFn != null) {
      // The navigation filter is cast from the reply; nil means callers see no filter.
      return (NavigationFilter)localIFn.invoke(this);
    }
    return super.getNavigationFilter();
  }
  
  public JToolTip createToolTip()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "createToolTip");
    if (localIFn != null) {
      // Returning nil here hands callers a null tool tip, which the code does not guard against.
      return (JToolTip)localIFn.invoke(this);
    }
    return super.createToolTip();
  }
  
  public Document getDocument()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getDocument");
    if (localIFn != null) {
      // The cast expects a Document; returning any other model object fails with
      // ClassCastException.
      return (Document)localIFn.invoke(this);
    }
    return super.getDocument();
  }
  
  public void addAncestorListener(AncestorListener paramAncestorListener)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "addAncestorListener");
    if (localIFn != null) {
      // The ancestor listener is passed as is and stored only if the function does so.
      localIFn.invoke(this, paramAncestorListener);
    } else {
      super.addAncestorListener(paramAncestorListener);
    }
  }
  
  public boolean isFocusCycleRoot()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");
    if (localIFn != null) {
      // Shares its key with isFocusCycleRoot(Container); the function sees either the field alone
      // or the field and a Container, and must return a Boolean in both cases.
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isFocusCycleRoot();
  }
  
  public Dimension size()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "size");
    if (localIFn != null) {
      // The old size method is separate from getSize, so callers of one do not see a function
      // mapped under the other.
      return (Dimension)localIFn.invoke(this);
    }
    return super.size();
  }
  
  public Point getMousePosition()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getMousePosition");
    if (localIFn != null) {
      // Shares its key with getMousePosition(boolean), which adds one Boolean argument.
      return (Point)localIFn.invoke(this);
    }
    return super.getMousePosition();
  }
  
  public void setName(String paramString)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setName");
    if (localIFn != null) {
      // The name is passed as is; getName has its own key and is not updated by a mapped setter.
      localIFn.invoke(this, paramString);
    } else {
      super.setName(paramString);
    }
  }
  
  public void setLayout(LayoutManager paramLayoutManager)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setLayout");
    if (localIFn != null) {
      // The layout manager is passed as is; getLayout answers independently.
      localIFn.invoke(this, paramLayoutManager);
    } else {
      super.setLayout(paramLayoutManager);
    }
  }
  
  public void add(PopupMenu paramPopupMenu)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "add");
    if (localIFn != null) {
      // One-argument add for a popup menu; add(Component) also passes one argument, so the
      // function must check whether it received a PopupMenu or a Component.
      localIFn.invoke(this, paramPopupMenu);
    } else {
      super.add(paramPopupMenu);
    }
  }
  
  public void processContainerEvent(ContainerEvent paramContainerEvent)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "processContainerEvent");
    if (localIFn != null) {
      // Container events arrive here only through the inherited dispatch path or a mapped one that
      // calls this.
      localIFn.invoke(this, paramContainerEvent);
    } else {
      super.processContainerEvent(paramContainerEvent);
    }
  }
  
  public Dimension getMinimumSize()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getMinimumSize");
    if (localIFn != null) {
      // Layout managers ask for this size, so a mapped function directly affects how much room the
      // field receives.
      return (Dimension)localIFn.invoke(this);
    }
    return super.getMinimumSize();
  }
  
  public char getEchoChar()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getEchoChar");
    if (localIFn != null) {
      // The function must return a java.lang.Character such as the Clojure literal \*; a
      // one-character string or a number fails the cast.
      return ((Character)localIFn.invoke(this)).charValue();
    }
    return super.getEchoChar();
  }
  
  public void write(Writer paramWriter)
  {
    try
    {
      // Writes the document text to the Writer; a checked exception from either branch leaves
      // through sneakyThrow unchanged.
      IFn localIFn = (IFn)RT.get(__clojureFnMap, "write");
      if (localIFn != null) {
        localIFn.invoke(this, paramWriter);
      } else {
        super.write(paramWriter);
      }
      // The explicit return inside the try keeps the normal path out of the catch, so only thrown
      // values reach sneakyThrow.
      return;
    }
    catch (Throwable localThrowable)
    {
      throw sneakyThrow(localThrowable);
    }
  }
  
  public Component[] getComponents()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getComponents");
    if (localIFn != null) {
      // Must return a Component[] array; a vector of components fails the cast.
      return (Component[])localIFn.invoke(this);
    }
    return super.getComponents();
  }
  
  public Color getCaretColor()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getCaretColor");
    if (localIFn != null) {
      // The caret color is cast from the reply; setCaretColor has a separate key.
      return (Color)localIFn.invoke(this);
    }
    return super.getCaretColor();
  }
  
  public void addNotify()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "addNotify");
    if (localIFn != null) {
      // No arguments beyond the field; a mapped addNotify that skips super leaves the inherited
      // setup for becoming displayable undone.
      localIFn.invoke(this);
    } else {
      super.addNotify();
    }
  }
  
  public Object clone()
  {
    try
    {
      // A mapped clone returns the function's result uncast, since the return type is Object.
      IFn localIFn = (IFn)RT.get(__clojureFnMap, "clone");
      if (localIFn != null) {
        return localIFn.invoke(this);
      }
      // Any exception super.clone throws, including the checked CloneNotSupportedException that
      // Object.clone declares, leaves unwrapped through the catch below.
      return super.clone();
    }
    catch (Throwable localThrowable)
    {
      throw sneakyThrow(localThrowable);
    }
  }
  
  public int getDebugGraphicsOptions()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getDebugGraphicsOptions");
    if (localIFn != null) {
      // Debug options come back through intValue on the function's Number.
      return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.getDebugGraphicsOptions();
  }
  
  public String paramString()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "paramString");
    if (localIFn != null) {
      // The parameter string is cast directly, and toString has its own key.
      return (String)localIFn.invoke(this);
    }
    return super.paramString();
  }
  
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "prepareImage");
    if (localIFn != null) {
      // Shares its key with the four-argument prepareImage; this form passes the image and
      // observer only.
      return ((Boolean)localIFn.invoke(this, paramImage, paramImageObserver)).booleanValue();
    }
    return super.prepareImage(paramImage, paramImageObserver);
  }
  
  public void setFont(Font paramFont)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setFont");
    if (localIFn != null) {
      // The font is passed as is; getFont and isFontSet answer separately.
      localIFn.invoke(this, paramFont);
    } else {
      super.setFont(paramFont);
    }
  }
  
  public void transferFocusBackward()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "transferFocusBackward");
    if (localIFn != null) {
      // No arguments beyond the field; the other focus transfer methods each have their own key.
      localIFn.invoke(this);
    } else {
      super.transferFocusBackward();
    }
  }
  
  public FocusListener[] getFocusListeners()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getFocusListeners");
    if (localIFn != null) {
      // Must return a FocusListener[] array for the cast to succeed.
      return (FocusListener[])localIFn.invoke(this);
    }
    return super.getFocusListeners();
  }
  
  public void printComponents(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "printComponents");
    if (localIFn != null) {
      // printComponents is a distinct key from printChildren and paintComponents, so each printing
      // step must be mapped by name.
      localIFn.invoke(this, paramGraphics);
    } else {
      super.printComponents(paramGraphics);
    }
  }
  
  public boolean isPaintingTile()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isPaintingTile");
    if (localIFn != null) {
      // Boolean reply; the painting machinery may ask this during a paint pass.
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isPaintingTile();
  }
  
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "repaint");
    if (localIFn != null) {
      // repaint is shared by five overloads: none, a Rectangle, a Long delay, four Integers, and a
      // Long plus four Integers. This form passes x, y, width and height, and the function must
      // dispatch on argument count.
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  public void paintComponents(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "paintComponents");
    if (localIFn != null) {
      // paintComponents is separate from paintChildren and paintComponent; a mapped version covers
      // only calls made under this exact name.
      localIFn.invoke(this, paramGraphics);
    } else {
      super.paintComponents(paramGraphics);
    }
  }
  
  public boolean getIgnoreRepaint()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getIgnoreRepaint");
    if (localIFn != null) {
      // Boolean reply; setIgnoreRepaint has its own key.
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.getIgnoreRepaint();
  }
  
  public void show(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "show");
    if (localIFn != null) {
      // The boolean is passed as Boolean.TRUE or Boolean.FALSE; the no-argument show shares the
      // key, so the function sees arity one here and arity zero there.
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.show(paramBoolean);
    }
  }
  
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
    if (localIFn != null) {
      // Hierarchy bounds events reach listeners only through the inherited body or a function that
      // forwards them.
      localIFn.invoke(this, paramHierarchyEvent);
    } else {
      super.processHierarchyBoundsEvent(paramHierarchyEvent);
    }
  }
  
  public void printAll(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "printAll");
    if (localIFn != null) {
      // printAll is separate from print and printComponents; each name is redirected on its own.
      localIFn.invoke(this, paramGraphics);
    } else {
      super.printAll(paramGraphics);
    }
  }
  
  public Insets getMargin()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getMargin");
    if (localIFn != null) {
      // Margin insets are cast from the reply; setMargin is a separate key.
      return (Insets)localIFn.invoke(this);
    }
    return super.getMargin();
  }
  
  public int hashCode()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "hashCode");
    if (localIFn != null) {
      // A mapped hashCode changes how the field behaves as a key in hash-based collections; it
      // should agree with any mapped equals, which has its own key. The Number is narrowed with
      // intValue.
      return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.hashCode();
  }
  
  public Component add(Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "add");
    if (localIFn != null) {
      // The single-argument add returns the function's result cast to Component, so a function
      // also serving the void add forms must still return a Component here.
      return (Component)localIFn.invoke(this, paramComponent);
    }
    return super.add(paramComponent);
  }
  
  public void setSelectionStart(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setSelectionStart");
    if (localIFn != null) {
      // The start offset is boxed as an Integer; setSelectionEnd and select are separate keys.
      localIFn.invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setSelectionStart(paramInt);
    }
  }
  
  public LayoutManager getLayout()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getLayout");
    if (localIFn != null) {
      // The layout manager is cast from the reply; nil means callers see no layout.
      return (LayoutManager)localIFn.invoke(this);
    }
    return super.getLayout();
  }
  
  public Dimension getPreferredScrollableViewportSize()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
    if (localIFn != null) {
      // Scrollable viewport size is cast to Dimension; nil gives callers null.
      return (Dimension)localIFn.invoke(this);
    }
    return super.getPreferredScrollableViewportSize();
  }
  
  public ColorModel getColorModel()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getColorModel");
    if (localIFn != null) {
      // Color model cast from the reply.
      return (ColorModel)localIFn.invoke(this);
    }
    return super.getColorModel();
  }
  
  public InputMethodListener[] getInputMethodListeners()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getInputMethodListeners");
    if (localIFn != null) {
      // Must return an InputMethodListener[] array.
      return (InputMethodListener[])localIFn.invoke(this);
    }
    return super.getInputMethodListeners();
  }
  
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "repaint");
    if (localIFn != null) {
      // The long delay is boxed through Numbers.num as a Long ahead of four Integers, making this
      // the only five-argument repaint call the function receives.
      localIFn.invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
    if (localIFn != null) {
      // Shares its key with the two-argument form that also takes a property name String.
      localIFn.invoke(this, paramPropertyChangeListener);
    } else {
      super.removePropertyChangeListener(paramPropertyChangeListener);
    }
  }
  
  public boolean contains(Point paramPoint)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "contains");
    if (localIFn != null) {
      // Shares its key with contains(int, int); the function sees one Point here and two Integers
      // there.
      return ((Boolean)localIFn.invoke(this, paramPoint)).booleanValue();
    }
    return super.contains(paramPoint);
  }
  
  public boolean inside(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "inside");
    if (localIFn != null) {
      // The old inside method is a separate key from contains.
      return ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    return super.inside(paramInt1, paramInt2);
  }
  
  public Color getBackground()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getBackground");
    if (localIFn != null) {
      // Background color cast from the reply; isBackgroundSet answers separately.
      return (Color)localIFn.invoke(this);
    }
    return super.getBackground();
  }
  
  public TextUI getUI()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getUI");
    if (localIFn != null) {
      // The text UI delegate is cast to TextUI; returning some other ComponentUI fails the cast.
      return (TextUI)localIFn.invoke(this);
    }
    return super.getUI();
  }
  
  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getVetoableChangeListeners");
    if (localIFn != null) {
      // Must return a VetoableChangeListener[] array.
      return (VetoableChangeListener[])localIFn.invoke(this);
    }
    return super.getVetoableChangeListeners();
  }
  
  public Rectangle bounds()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "bounds");
    if (localIFn != null) {
      // The old bounds method is separate from getBounds.
      return (Rectangle)localIFn.invoke(this);
    }
    return super.bounds();
  }
  
  public void select(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "select");
    if (localIFn != null) {
      // Start and end go in as two Integers; a mapped select replaces the inherited selection
      // change entirely.
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.select(paramInt1, paramInt2);
    }
  }
  
  public int getSelectionEnd()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getSelectionEnd");
    if (localIFn != null) {
      // Selection end narrowed with intValue from the function's Number.
      return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.getSelectionEnd();
  }
  
  public boolean keyDown(Event paramEvent, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "keyDown");
    if (localIFn != null) {
      // The key code arrives as an Integer after the Event; the reply must be a Boolean.
      return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue();
    }
    return super.keyDown(paramEvent, paramInt);
  }
  
  public Border getBorder()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getBorder");
    if (localIFn != null) {
      // The border is cast from the reply; setBorder has its own key.
      return (Border)localIFn.invoke(this);
    }
    return super.getBorder();
  }
  
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
    if (localIFn != null) {
      // firePropertyChange is shared by nine overloads, each passing a name and two values, so the
      // function can tell them apart only by the boxed types: here two Floats. The Object form
      // passes its values unboxed, so firePropertyChange("x", 10, 20) and firePropertyChange("x",
      // Integer.valueOf(10), Integer.valueOf(20)) reach the function identically.
      localIFn.invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
    } else {
      super.firePropertyChange(paramString, paramFloat1, paramFloat2);
    }
  }
  
  public MouseWheelListener[] getMouseWheelListeners()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getMouseWheelListeners");
    if (localIFn != null) {
      // Must return a MouseWheelListener[] array.
      return (MouseWheelListener[])localIFn.invoke(this);
    }
    return super.getMouseWheelListeners();
  }
  
  public void setDisabledTextColor(Color paramColor)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setDisabledTextColor");
    if (localIFn != null) {
      // The disabled text color is passed as is; getDisabledTextColor has its own key.
      localIFn.invoke(this, paramColor);
    } else {
      super.setDisabledTextColor(paramColor);
    }
  }
  
  public boolean lostFocus(Event paramEvent, Object paramObject)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "lostFocus");
    if (localIFn != null) {
      // The Event and extra object pass through unchanged; the reply must be a Boolean.
      return ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue();
    }
    return super.lostFocus(paramEvent, paramObject);
  }
  
  public boolean isDoubleBuffered()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isDoubleBuffered");
    if (localIFn != null) {
      // Boolean reply; setDoubleBuffered has its own key.
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isDoubleBuffered();
  }
  
  public boolean getScrollableTracksViewportWidth()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
    if (localIFn != null) {
      // Boolean reply; the height counterpart has its own key.
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.getScrollableTracksViewportWidth();
  }
  
  public int getY()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getY");
    if (localIFn != null) {
      // The y coordinate comes back through intValue; getLocation and getBounds answer separately.
      return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.getY();
  }
  
  public void list(PrintStream paramPrintStream)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "list");
    if (localIFn != null) {
      // The one-argument list call passes a PrintStream; the PrintWriter form also has one
      // argument, so the function must check the type.
      localIFn.invoke(this, paramPrintStream);
    } else {
      super.list(paramPrintStream);
    }
  }
  
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "mouseMove");
    if (localIFn != null) {
      // Coordinates are boxed as two Integers after the Event.
      return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    return super.mouseMove(paramEvent, paramInt1, paramInt2);
  }
  
  public void setFocusTraversalKeysEnabled(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (localIFn != null) {
      // The flag arrives as Boolean.TRUE or Boolean.FALSE; the getter has its own key.
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusTraversalKeysEnabled(paramBoolean);
    }
  }
  
  public void setSelectionColor(Color paramColor)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setSelectionColor");
    if (localIFn != null) {
      // The selection color is passed as is and is not stored unless the function stores it.
      localIFn.invoke(this, paramColor);
    } else {
      super.setSelectionColor(paramColor);
    }
  }
  
  public void list(PrintWriter paramPrintWriter, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "list");
    if (localIFn != null) {
      // Two-argument list with a PrintWriter and an Integer indent; the PrintStream form also has
      // two arguments.
      localIFn.invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
    } else {
      super.list(paramPrintWriter, paramInt);
    }
  }
  
  public void removeContainerListener(ContainerListener paramContainerListener)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "removeContainerListener");
    if (localIFn != null) {
      // The listener is removed from Swing's list only if the function does so.
      localIFn.invoke(this, paramContainerListener);
    } else {
      super.removeContainerListener(paramContainerListener);
    }
  }
  
  public boolean keyUp(Event paramEvent, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "keyUp");
    if (localIFn != null) {
      // The key code arrives as an Integer after the Event, as in keyDown.
      return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue();
    }
    return super.keyUp(paramEvent, paramInt);
  }
  
  public void list()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "list");
    if (localIFn != null) {
      // The no-argument list call reaches the shared list function with the field alone.
      localIFn.invoke(this);
    } else {
      super.list();
    }
  }
  
  public void remove(MenuComponent paramMenuComponent)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "remove");
    if (localIFn != null) {
      // remove is shared by three overloads: a MenuComponent, a Component, or an Integer index,
      // all with one argument, so the function must dispatch on the argument's type.
      localIFn.invoke(this, paramMenuComponent);
    } else {
      super.remove(paramMenuComponent);
    }
  }
  
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
    if (localIFn != null) {
      // Two Bytes after the name; a Byte 5 and an Integer 5 are different objects to the function,
      // which is how it can tell this overload from the int one.
      localIFn.invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
    } else {
      super.firePropertyChange(paramString, paramByte1, paramByte2);
    }
  }
  
  public void addCaretListener(CaretListener paramCaretListener)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "addCaretListener");
    if (localIFn != null) {
      // The caret listener is registered with Swing only if the function does so.
      localIFn.invoke(this, paramCaretListener);
    } else {
      super.addCaretListener(paramCaretListener);
    }
  }
  
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "reshape");
    if (localIFn != null) {
      // The old reshape is a separate key from setBounds, so each name is redirected on its own.
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  public String getUIClassID()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getUIClassID");
    if (localIFn != null) {
      // The look and feel uses this ID to choose the delegate, so a mapped function changes which
      // delegate updateUI installs; the reply must be a String.
      return (String)localIFn.invoke(this);
    }
    return super.getUIClassID();
  }
  
  public void paintImmediately(Rectangle paramRectangle)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "paintImmediately");
    if (localIFn != null) {
      // Shares its key with the four-Integer form; this one passes a single Rectangle.
      localIFn.invoke(this, paramRectangle);
    } else {
      super.paintImmediately(paramRectangle);
    }
  }
  
  public MouseMotionListener[] getMouseMotionListeners()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getMouseMotionListeners");
    if (localIFn != null) {
      // Must return a MouseMotionListener[] array.
      return (MouseMotionListener[])localIFn.invoke(this);
    }
    return super.getMouseMotionListeners();
  }
  
  public Component add(String paramString, Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "add");
    if (localIFn != null) {
      // Takes a name String then a Component and returns the function's result cast to Component;
      // add(Component, Object) has the same arity, so a String in the second position is what
      // distinguishes them.
      return (Component)localIFn.invoke(this, paramString, paramComponent);
    }
    return super.add(paramString, paramComponent);
  }
  
  public void setBackground(Color paramColor)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setBackground");
    if (localIFn != null) {
      // The background color is passed as is; isBackgroundSet is not updated by a mapped setter.
      localIFn.invoke(this, paramColor);
    } else {
      super.setBackground(paramColor);
    }
  }
  
  public void setFocusAccelerator(char paramChar)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setFocusAccelerator");
    if (localIFn != null) {
      // The accelerator char is boxed with Character.valueOf before the call.
      localIFn.invoke(this, Character.valueOf(paramChar));
    } else {
      super.setFocusAccelerator(paramChar);
    }
  }
  
  public TransferHandler getTransferHandler()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getTransferHandler");
    if (localIFn != null) {
      // Transfer handler cast from the reply; nil means callers see none.
      return (TransferHandler)localIFn.invoke(this);
    }
    return super.getTransferHandler();
  }
  
  public int getHorizontalAlignment()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getHorizontalAlignment");
    if (localIFn != null) {
      // Alignment comes back through intValue, so a Clojure Long constant is accepted.
      return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.getHorizontalAlignment();
  }
  
  public void setDoubleBuffered(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setDoubleBuffered");
    if (localIFn != null) {
      // The flag is passed as a canonical Boolean.
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDoubleBuffered(paramBoolean);
    }
  }
  
  public void setCaret(Caret paramCaret)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setCaret");
    if (localIFn != null) {
      // The caret is passed as is; getCaret has its own key and keeps returning Swing's caret
      // unless mapped.
      localIFn.invoke(this, paramCaret);
    } else {
      super.setCaret(paramCaret);
    }
  }
  
  public boolean isFocusTraversable()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isFocusTraversable");
    if (localIFn != null) {
      // Boolean reply; isFocusable is a separate key.
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isFocusTraversable();
  }
  
  public Rectangle getBounds(Rectangle paramRectangle)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getBounds");
    if (localIFn != null) {
      // Shares its key with getBounds(); the function sees the caller's Rectangle to fill here and
      // no argument there.
      return (Rectangle)localIFn.invoke(this, paramRectangle);
    }
    return super.getBounds(paramRectangle);
  }
  
  public void setDropTarget(DropTarget paramDropTarget)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setDropTarget");
    if (localIFn != null) {
      // The drop target is passed as is; getDropTarget has its own key.
      localIFn.invoke(this, paramDropTarget);
    } else {
      super.setDropTarget(paramDropTarget);
    }
  }
  
  public int getScrollableUnitIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getScrollableUnitIncrement");
    if (localIFn != null) {
      // The visible rectangle is passed with orientation and direction boxed as Integers, so
      // SwingConstants.HORIZONTAL arrives as Integer 0; the increment comes back through intValue.
      return ((Number)localIFn.invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue();
    }
    return super.getScrollableUnitIncrement(paramRectangle, paramInt1, paramInt2);
  }
  
  public void setDragEnabled(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setDragEnabled");
    if (localIFn != null) {
      // The flag is passed as a canonical Boolean; getDragEnabled has its own key.
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDragEnabled(paramBoolean);
    }
  }
  
  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "removeVetoableChangeListener");
    if (localIFn != null) {
      // The listener is removed only if the function does so.
      localIFn.invoke(this, paramVetoableChangeListener);
    } else {
      super.removeVetoableChangeListener(paramVetoableChangeListener);
    }
  }
  
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "removeInputMethodListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramInputMethodListener);
    } else {
      super.removeInputMethodListener(paramInputMethodListener);
    }
  }
  
  public int getWidth()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getWidth");
    if (localIFn != null) {
      // Width narrowed with intValue; getSize and getBounds answer independently.
      return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.getWidth();
  }
  
  public void setMargin(Insets paramInsets)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setMargin");
    if (localIFn != null) {
      // The Insets object is passed uncopied, so a function that keeps it shares the caller's
      // object.
      localIFn.invoke(this, paramInsets);
    } else {
      super.setMargin(paramInsets);
    }
  }
  
  public String getText()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getText");
    if (localIFn != null) {
      // Shares its key with getText(int, int); the function sees the field alone here and the
      // field plus two Integers there, and must return a String in both cases.
      return (String)localIFn.invoke(this);
    }
    return super.getText();
  }
  
  public Font getFont()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getFont");
    if (localIFn != null) {
      // Font cast from the reply; nil gives callers a null font.
      return (Font)localIFn.invoke(this);
    }
    return super.getFont();
  }
  
  public Color getSelectedTextColor()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getSelectedTextColor");
    if (localIFn != null) {
      return (Color)localIFn.invoke(this);
    }
    return super.getSelectedTextColor();
  }
  
  public void copy()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "copy");
    if (localIFn != null) {
      // No arguments beyond the field; a mapped copy decides whether anything reaches the
      // clipboard.
      localIFn.invoke(this);
    } else {
      super.copy();
    }
  }
  
  public void setComponentZOrder(Component paramComponent, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setComponentZOrder");
    if (localIFn != null) {
      // The component and its z index go in, the index boxed as an Integer.
      localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt));
    } else {
      super.setComponentZOrder(paramComponent, paramInt);
    }
  }
  
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2)
  {
    try
    {
      // A PropertyVetoException from either branch leaves through sneakyThrow unwrapped, although
      // this signature declares no checked exception.
      IFn localIFn = (IFn)RT.get(__clojureFnMap, "fireVetoableChange");
      if (localIFn != null) {
        localIFn.invoke(this, paramString, paramObject1, paramObject2);
      } else {
        super.fireVetoableChange(paramString, paramObject1, paramObject2);
      }
      return;
    }
    catch (Throwable localThrowable)
    {
      throw sneakyThrow(localThrowable);
    }
  }
  
  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "addVetoableChangeListener");
    if (localIFn != null) {
      // The listener is registered only if the function does so.
      localIFn.invoke(this, paramVetoableChangeListener);
    } else {
      super.addVetoableChangeListener(paramVetoableChangeListener);
    }
  }
  
  public void grabFocus()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "grabFocus");
    if (localIFn != null) {
      // No arguments beyond the field; requestFocus and requestFocusInWindow are separate keys.
      localIFn.invoke(this);
    } else {
      super.grabFocus();
    }
  }
  
  public void setFocusCycleRoot(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setFocusCycleRoot");
    if (localIFn != null) {
      // The flag is passed as a canonical Boolean.
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusCycleRoot(paramBoolean);
    }
  }
  
  public void processMouseEvent(MouseEvent paramMouseEvent)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "processMouseEvent");
    if (localIFn != null) {
      // Mouse events reach mouse listeners only through the inherited body or a function that
      // forwards them.
      localIFn.invoke(this, paramMouseEvent);
    } else {
      super.processMouseEvent(paramMouseEvent);
    }
  }
  
  public AncestorListener[] getAncestorListeners()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getAncestorListeners");
    if (localIFn != null) {
      // Must return an AncestorListener[] array.
      return (AncestorListener[])localIFn.invoke(this);
    }
    return super.getAncestorListeners();
  }
  
  public boolean isPreferredSizeSet()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isPreferredSizeSet");
    if (localIFn != null) {
      // Boolean reply; does not reflect setPreferredSize calls that a mapped function handled
      // without calling super.
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isPreferredSizeSet();
  }
  
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "addMouseMotionListener");
    if (localIFn != null) {
      // The listener is registered only if the function does so.
      localIFn.invoke(this, paramMouseMotionListener);
    } else {
      super.addMouseMotionListener(paramMouseMotionListener);
    }
  }
  
  public Container getTopLevelAncestor()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getTopLevelAncestor");
    if (localIFn != null) {
      // Top-level container cast from the reply; nil means callers see none.
      return (Container)localIFn.invoke(this);
    }
    return super.getTopLevelAncestor();
  }
  
  public void hide()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "hide");
    if (localIFn != null) {
      // hide is a separate key from setVisible, so each must be mapped to catch both routes.
      localIFn.invoke(this);
    } else {
      super.hide();
    }
  }
  
  public boolean contains(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "contains");
    if (localIFn != null) {
      // The coordinates are boxed as two Integers, making this the two-argument contains call.
      return ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    return super.contains(paramInt1, paramInt2);
  }
  
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "processInputMethodEvent");
    if (localIFn != null) {
      // Input method events arrive here for the field; a function that drops them stops composed
      // text from reaching the document.
      localIFn.invoke(this, paramInputMethodEvent);
    } else {
      super.processInputMethodEvent(paramInputMethodEvent);
    }
  }
  
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
    if (localIFn != null) {
      // The longs are boxed through Numbers.num as Longs, so the function sees the name and two
      // Long values.
      localIFn.invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
    } else {
      super.firePropertyChange(paramString, paramLong1, paramLong2);
    }
  }
  
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
    if (localIFn != null) {
      // Two arguments: the property name and the listener; the one-argument form shares the key.
      localIFn.invoke(this, paramString, paramPropertyChangeListener);
    } else {
      super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
    }
  }
  
  public void removeMouseListener(MouseListener paramMouseListener)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "removeMouseListener");
    if (localIFn != null) {
      // The listener is removed only if the function does so.
      localIFn.invoke(this, paramMouseListener);
    } else {
      super.removeMouseListener(paramMouseListener);
    }
  }
  
  public void setAlignmentX(float paramFloat)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setAlignmentX");
    if (localIFn != null) {
      // The float is boxed with Float.valueOf; getAlignmentX has its own key.
      localIFn.invoke(this, Float.valueOf(paramFloat));
    } else {
      super.setAlignmentX(paramFloat);
    }
  }
  
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "mouseDown");
    if (localIFn != null) {
      // Coordinates are two Integers after the Event, as in the other old mouse handlers.
      return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    return super.mouseDown(paramEvent, paramInt1, paramInt2);
  }
  
  public void setColumns(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setColumns");
    if (localIFn != null) {
      // The column count is boxed as an Integer; getColumns answers separately.
      localIFn.invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setColumns(paramInt);
    }
  }
  
  public Dimension getSize()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getSize");
    if (localIFn != null) {
      // Shares its key with getSize(Dimension); the function sees zero or one argument.
      return (Dimension)localIFn.invoke(this);
    }
    return super.getSize();
  }
  
  public void printChildren(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "printChildren");
    if (localIFn != null) {
      // printChildren is separate from paintChildren, so mapping painting does not redirect
      // printing.
      localIFn.invoke(this, paramGraphics);
    } else {
      super.printChildren(paramGraphics);
    }
  }
  
  public void setAlignmentY(float paramFloat)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setAlignmentY");
    if (localIFn != null) {
      // The float is boxed with Float.valueOf.
      localIFn.invoke(this, Float.valueOf(paramFloat));
    } else {
      super.setAlignmentY(paramFloat);
    }
  }
  
  public Component getComponent(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getComponent");
    if (localIFn != null) {
      // The index is boxed as an Integer; the function decides what an out-of-range index yields.
      return (Component)localIFn.invoke(this, Integer.valueOf(paramInt));
    }
    return super.getComponent(paramInt);
  }
  
  public void addHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "addHierarchyListener");
    if (localIFn != null) {
      // The listener is registered only if the function does so.
      localIFn.invoke(this, paramHierarchyListener);
    } else {
      super.addHierarchyListener(paramHierarchyListener);
    }
  }
  
  public void setNextFocusableComponent(Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setNextFocusableComponent");
    if (localIFn != null) {
      // The component is passed as is; getNextFocusableComponent answers separately.
      localIFn.invoke(this, paramComponent);
    } else {
      super.setNextFocusableComponent(paramComponent);
    }
  }
  
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
    if (localIFn != null) {
      // Two Doubles after the name; a float change arrives as Floats instead, so the boxed type
      // tells the overloads apart.
      localIFn.invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
    } else {
      super.firePropertyChange(paramString, paramDouble1, paramDouble2);
    }
  }
  
  public void fireCaretUpdate(CaretEvent paramCaretEvent)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "fireCaretUpdate");
    if (localIFn != null) {
      // The caret event is passed as is; caret listeners hear it only through super or the
      // function.
      localIFn.invoke(this, paramCaretEvent);
    } else {
      super.fireCaretUpdate(paramCaretEvent);
    }
  }
  
  public boolean print(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2, boolean paramBoolean1, PrintService paramPrintService, PrintRequestAttributeSet paramPrintRequestAttributeSet, boolean paramBoolean2)
  {
    try
    {
      // Four print overloads share this key, with zero, one, two or six arguments. This form
      // passes both formats, two canonical Booleans, the service and the attribute set, and a
      // checked PrinterException leaves unwrapped.
      IFn localIFn = (IFn)RT.get(__clojureFnMap, "print");
      if (localIFn != null) {
        return ((Boolean)localIFn.invoke(this, paramMessageFormat1, paramMessageFormat2, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramPrintService, paramPrintRequestAttributeSet, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
      }
      return super.print(paramMessageFormat1, paramMessageFormat2, paramBoolean1, paramPrintService, paramPrintRequestAttributeSet, paramBoolean2);
    }
    catch (Throwable localThrowable)
    {
      throw sneakyThrow(localThrowable);
    }
  }
  
  public void setIgnoreRepaint(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setIgnoreRepaint");
    if (localIFn != null) {
      // The flag is passed as a canonical Boolean.
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setIgnoreRepaint(paramBoolean);
    }
  }
  
  public void replaceSelection(String paramString)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "replaceSelection");
    if (localIFn != null) {
      // The replacement text is passed as is, nil included; the function decides how the selection
      // changes.
      localIFn.invoke(this, paramString);
    } else {
      super.replaceSelection(paramString);
    }
  }
  
  public int checkImage(Image paramImage, ImageObserver paramImageObserver)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "checkImage");
    if (localIFn != null) {
      // Two-argument checkImage: image and observer; the four-argument form adds two Integers
      // between them.
      return ((Number)localIFn.invoke(this, paramImage, paramImageObserver)).intValue();
    }
    return super.checkImage(paramImage, paramImageObserver);
  }
  
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
    if (localIFn != null) {
      // Two-argument form with width and height as Integers; the three-argument form adds
      // ImageCapabilities.
      return (VolatileImage)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    }
    return super.createVolatileImage(paramInt1, paramInt2);
  }
  
  public boolean isEditable()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isEditable");
    if (localIFn != null) {
      // Boolean reply; setEditable has its own key.
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isEditable();
  }
  
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getFocusTraversalPolicy");
    if (localIFn != null) {
      // Policy cast from the reply; nil means callers see no policy.
      return (FocusTraversalPolicy)localIFn.invoke(this);
    }
    return super.getFocusTraversalPolicy();
  }
  
  public boolean isBackgroundSet()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isBackgroundSet");
    if (localIFn != null) {
      // Boolean reply; independent of any mapped setBackground.
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isBackgroundSet();
  }
  
  public Color getDisabledTextColor()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getDisabledTextColor");
    if (localIFn != null) {
      // Disabled text color cast from the reply.
      return (Color)localIFn.invoke(this);
    }
    return super.getDisabledTextColor();
  }
  
  public void validateTree()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "validateTree");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      // validateTree is separate from validate, so mapping one does not redirect the other.
      super.validateTree();
    }
  }
  
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (localIFn != null) {
      // The flag is passed as a canonical Boolean.
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVerifyInputWhenFocusTarget(paramBoolean);
    }
  }
  
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getBaselineResizeBehavior");
    if (localIFn != null) {
      // The reply must be a Component.BaselineResizeBehavior value, so a keyword naming one fails
      // the cast.
      return (Component.BaselineResizeBehavior)localIFn.invoke(this);
    }
    return super.getBaselineResizeBehavior();
  }
  
  public void paintComponent(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "paintComponent");
    if (localIFn != null) {
      // Called from the inherited paint; a mapped function draws the field's content itself unless
      // it calls something that draws it.
      localIFn.invoke(this, paramGraphics);
    } else {
      super.paintComponent(paramGraphics);
    }
  }
  
  public boolean getFocusTraversalKeysEnabled()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
    if (localIFn != null) {
      // Boolean reply; the setter has its own key.
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.getFocusTraversalKeysEnabled();
  }
  
  public Insets getInsets(Insets paramInsets)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getInsets");
    if (localIFn != null) {
      // The caller's Insets is passed for reuse; the function may fill it or return a fresh one.
      return (Insets)localIFn.invoke(this, paramInsets);
    }
    return super.getInsets(paramInsets);
  }
  
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setFocusTraversalPolicy");
    if (localIFn != null) {
      // The policy is passed as is.
      localIFn.invoke(this, paramFocusTraversalPolicy);
    } else {
      super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
    }
  }
  
  public void setAction(Action paramAction)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setAction");
    if (localIFn != null) {
      // The Action is passed as is; configurePropertiesFromAction and the action listener wiring
      // the inherited setter performs do not happen unless the function triggers them.
      localIFn.invoke(this, paramAction);
    } else {
      super.setAction(paramAction);
    }
  }
  
  public boolean handleEvent(Event paramEvent)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "handleEvent");
    if (localIFn != null) {
      // The Event is passed as is and the reply must be a Boolean.
      return ((Boolean)localIFn.invoke(this, paramEvent)).booleanValue();
    }
    return super.handleEvent(paramEvent);
  }
  
  public void restoreComposedText()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "restoreComposedText");
    if (localIFn != null) {
      // No arguments beyond the field.
      localIFn.invoke(this);
    } else {
      super.restoreComposedText();
    }
  }
  
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getGraphicsConfiguration");
    if (localIFn != null) {
      // Configuration cast from the reply; nil gives callers null.
      return (GraphicsConfiguration)localIFn.invoke(this);
    }
    return super.getGraphicsConfiguration();
  }
  
  public String toString()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "toString");
    if (localIFn != null) {
      // The reply must be a String; a keyword or symbol fails the cast instead of being converted
      // to text.
      return (String)localIFn.invoke(this);
    }
    return super.toString();
  }
  
  public boolean isFocusOwner()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isFocusOwner");
    if (localIFn != null) {
      // Boolean reply; hasFocus is a separate key.
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isFocusOwner();
  }
  
  public void repaint(Rectangle paramRectangle)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "repaint");
    if (localIFn != null) {
      // One-argument repaint with a Rectangle; repaint(long) also has one argument, passing a
      // Long, so the function checks the type.
      localIFn.invoke(this, paramRectangle);
    } else {
      super.repaint(paramRectangle);
    }
  }
  
  public void print(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "print");
    if (localIFn != null) {
      // Single Graphics argument and no result, unlike the other print overloads, which expect a
      // Boolean reply.
      localIFn.invoke(this, paramGraphics);
    } else {
      super.print(paramGraphics);
    }
  }
  
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "unregisterKeyboardAction");
    if (localIFn != null) {
      // The keystroke is passed as is.
      localIFn.invoke(this, paramKeyStroke);
    } else {
      super.unregisterKeyboardAction(paramKeyStroke);
    }
  }
  
  public boolean isOpaque()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isOpaque");
    if (localIFn != null) {
      // Boolean reply; setOpaque has its own key.
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isOpaque();
  }
  
  public Set getFocusTraversalKeys(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeys");
    if (localIFn != null) {
      // The id is boxed as an Integer and the reply must be a java.util.Set; a Clojure set
      // satisfies that.
      return (Set)localIFn.invoke(this, Integer.valueOf(paramInt));
    }
    return super.getFocusTraversalKeys(paramInt);
  }
  
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "coalesceEvents");
    if (localIFn != null) {
      // Two events go in; the function's result is cast to AWTEvent, and nil passes back as null.
      return (AWTEvent)localIFn.invoke(this, paramAWTEvent1, paramAWTEvent2);
    }
    return super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }
  
  public void removeNotify()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "removeNotify");
    if (localIFn != null) {
      // No arguments beyond the field; a mapped removeNotify that skips super leaves the inherited
      // teardown undone.
      localIFn.invoke(this);
    } else {
      super.removeNotify();
    }
  }
  
  public void enableInputMethods(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "enableInputMethods");
    if (localIFn != null) {
      // The flag is passed as a canonical Boolean.
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enableInputMethods(paramBoolean);
    }
  }
  
  public EventListener[] getListeners(Class paramClass)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getListeners");
    if (localIFn != null) {
      // The cast accepts any EventListener subtype array, so a function returning an
      // ActionListener[] for ActionListener.class succeeds; a vector fails.
      return (EventListener[])localIFn.invoke(this, paramClass);
    }
    return super.getListeners(paramClass);
  }
  
  public float getAlignmentX()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getAlignmentX");
    if (localIFn != null) {
      // Any Number is narrowed with floatValue, as for getAlignmentY.
      return ((Number)localIFn.invoke(this)).floatValue();
    }
    return super.getAlignmentX();
  }
  
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
    if (localIFn != null) {
      // Two Integers after the name; the same values sent through the Object overload arrive
      // identically.
      localIFn.invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.firePropertyChange(paramString, paramInt1, paramInt2);
    }
  }
  
  public void setActionCommand(String paramString)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setActionCommand");
    if (localIFn != null) {
      // The command string is passed as is.
      localIFn.invoke(this, paramString);
    } else {
      super.setActionCommand(paramString);
    }
  }
  
  public char[] getPassword()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getPassword");
    if (localIFn != null) {
      // The function must return a char[]; a Clojure string fails the cast, so it needs
      // converting, for example with char-array, before it is returned.
      return (char[])localIFn.invoke(this);
    }
    return super.getPassword();
  }
  
  public Point getLocation()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getLocation");
    if (localIFn != null) {
      // The no-argument getLocation; the Point overload shares the key.
      return (Point)localIFn.invoke(this);
    }
    return super.getLocation();
  }
  
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "removeMouseMotionListener");
    if (localIFn != null) {
      // The listener is removed only if the function does so.
      localIFn.invoke(this, paramMouseMotionListener);
    } else {
      super.removeMouseMotionListener(paramMouseMotionListener);
    }
  }
  
  public void setOpaque(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setOpaque");
    if (localIFn != null) {
      // The flag is passed as a canonical Boolean; isOpaque is not updated by a mapped setter.
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setOpaque(paramBoolean);
    }
  }
  
  public int getColumnWidth()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getColumnWidth");
    if (localIFn != null) {
      // Column width narrowed with intValue from the function's Number.
      return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.getColumnWidth();
  }
  
  public void invalidate()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "invalidate");
    if (localIFn != null) {
      // invalidate, validate and revalidate are three separate keys.
      localIFn.invoke(this);
    } else {
      super.invalidate();
    }
  }
  
  public void setForeground(Color paramColor)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setForeground");
    if (localIFn != null) {
      // The color is passed as is.
      localIFn.invoke(this, paramColor);
    } else {
      super.setForeground(paramColor);
    }
  }
  
  public Point getLocationOnScreen()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getLocationOnScreen");
    if (localIFn != null) {
      // Screen location cast from the reply.
      return (Point)localIFn.invoke(this);
    }
    return super.getLocationOnScreen();
  }
  
  public void removeAll()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "removeAll");
    if (localIFn != null) {
      // No arguments beyond the field; remove has its own key.
      localIFn.invoke(this);
    } else {
      super.removeAll();
    }
  }
  
  public void setAutoscrolls(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setAutoscrolls");
    if (localIFn != null) {
      // The flag is passed as a canonical Boolean.
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setAutoscrolls(paramBoolean);
    }
  }
  
  public ComponentOrientation getComponentOrientation()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getComponentOrientation");
    if (localIFn != null) {
      // Orientation cast from the reply.
      return (ComponentOrientation)localIFn.invoke(this);
    }
    return super.getComponentOrientation();
  }
  
  public boolean requestDefaultFocus()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "requestDefaultFocus");
    if (localIFn != null) {
      // Boolean reply.
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.requestDefaultFocus();
  }
  
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "mouseDrag");
    if (localIFn != null) {
      // Coordinates are two Integers after the Event.
      return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    return super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }
  
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");
    if (localIFn != null) {
      // The property name is passed as a String; the no-argument form shares the key.
      return (PropertyChangeListener[])localIFn.invoke(this, paramString);
    }
    return super.getPropertyChangeListeners(paramString);
  }
  
  public Action getAction()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getAction");
    if (localIFn != null) {
      // Action cast from the reply; nil means no action.
      return (Action)localIFn.invoke(this);
    }
    return super.getAction();
  }
  
  public boolean isMinimumSizeSet()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isMinimumSizeSet");
    if (localIFn != null) {
      // Boolean reply.
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isMinimumSizeSet();
  }
  
  public void read(Reader paramReader, Object paramObject)
  {
    try
    {
      // The Reader and description object are passed as is; a checked IOException from super
      // leaves through sneakyThrow unwrapped.
      IFn localIFn = (IFn)RT.get(__clojureFnMap, "read");
      if (localIFn != null) {
        localIFn.invoke(this, paramReader, paramObject);
      } else {
        super.read(paramReader, paramObject);
      }
      return;
    }
    catch (Throwable localThrowable)
    {
      throw sneakyThrow(localThrowable);
    }
  }
  
  public boolean requestFocus(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "requestFocus");
    if (localIFn != null) {
      // Shares its key with the void requestFocus(); the function sees one Boolean here and must
      // return a Boolean, while for the no-argument call its result is ignored.
      return ((Boolean)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }
    return super.requestFocus(paramBoolean);
  }
  
  public Printable getPrintable(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getPrintable");
    if (localIFn != null) {
      // The two formats are passed as is; Printable cast from the reply.
      return (Printable)localIFn.invoke(this, paramMessageFormat1, paramMessageFormat2);
    }
    return super.getPrintable(paramMessageFormat1, paramMessageFormat2);
  }
  
  public void deliverEvent(Event paramEvent)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "deliverEvent");
    if (localIFn != null) {
      // The old Event is passed as is.
      localIFn.invoke(this, paramEvent);
    } else {
      super.deliverEvent(paramEvent);
    }
  }
  
  public Rectangle getVisibleRect()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getVisibleRect");
    if (localIFn != null) {
      // Visible rectangle cast from the reply; computeVisibleRect is a separate key.
      return (Rectangle)localIFn.invoke(this);
    }
    return super.getVisibleRect();
  }
  
  public void processFocusEvent(FocusEvent paramFocusEvent)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "processFocusEvent");
    if (localIFn != null) {
      // Focus events reach focus listeners only through super or a function that forwards them.
      localIFn.invoke(this, paramFocusEvent);
    } else {
      super.processFocusEvent(paramFocusEvent);
    }
  }
  
  public Color getSelectionColor()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getSelectionColor");
    if (localIFn != null) {
      // Selection color cast from the reply.
      return (Color)localIFn.invoke(this);
    }
    return super.getSelectionColor();
  }
  
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
    if (localIFn != null) {
      // Two Characters after the name, boxed with Character.valueOf.
      localIFn.invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
    } else {
      super.firePropertyChange(paramString, paramChar1, paramChar2);
    }
  }
  
  public void repaint(long paramLong)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "repaint");
    if (localIFn != null) {
      // The delay is boxed as a Long through Numbers.num.
      localIFn.invoke(this, Numbers.num(paramLong));
    } else {
      super.repaint(paramLong);
    }
  }
  
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "addHierarchyBoundsListener");
    if (localIFn != null) {
      // The listener is registered only if the function does so.
      localIFn.invoke(this, paramHierarchyBoundsListener);
    } else {
      super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
    }
  }
  
  public Toolkit getToolkit()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getToolkit");
    if (localIFn != null) {
      // Toolkit cast from the reply.
      return (Toolkit)localIFn.invoke(this);
    }
    return super.getToolkit();
  }
  
  public void processKeyEvent(KeyEvent paramKeyEvent)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "processKeyEvent");
    if (localIFn != null) {
      // Key events reach key listeners and key bindings only through super or a function that
      // forwards them.
      localIFn.invoke(this, paramKeyEvent);
    } else {
      super.processKeyEvent(paramKeyEvent);
    }
  }
  
  public Locale getLocale()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getLocale");
    if (localIFn != null) {
      // Locale cast from the reply.
      return (Locale)localIFn.invoke(this);
    }
    return super.getLocale();
  }
  
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getActionForKeyStroke");
    if (localIFn != null) {
      // The keystroke is passed as is; ActionListener cast from the reply.
      return (ActionListener)localIFn.invoke(this, paramKeyStroke);
    }
    return super.getActionForKeyStroke(paramKeyStroke);
  }
  
  public void setKeymap(Keymap paramKeymap)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setKeymap");
    if (localIFn != null) {
      // The keymap is passed as is; getKeymap has its own key.
      localIFn.invoke(this, paramKeymap);
    } else {
      super.setKeymap(paramKeymap);
    }
  }
  
  public Keymap getKeymap()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getKeymap");
    if (localIFn != null) {
      // Keymap cast from the reply.
      return (Keymap)localIFn.invoke(this);
    }
    return super.getKeymap();
  }
  
  public Component add(Component paramComponent, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "add");
    if (localIFn != null) {
      return (Component)localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt));
    }
    // Component and Integer index; add(Component, Object) also has two arguments, so an Integer in
    // second place is ambiguous between an index and a constraint that happens to be an Integer.
    return super.add(paramComponent, paramInt);
  }
  
  public Image createImage(ImageProducer paramImageProducer)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "createImage");
    if (localIFn != null) {
      return (Image)localIFn.invoke(this, paramImageProducer);
    }
    // One-argument createImage with an ImageProducer.
    return super.createImage(paramImageProducer);
  }
  
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction");
    if (localIFn != null) {
      // Four arguments: listener, command string, keystroke and an Integer condition; the
      // three-argument form omits the command.
      localIFn.invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
    } else {
      super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
    }
  }
  
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "imageUpdate");
    if (localIFn != null) {
      // Five Integers after the image; per the ImageObserver contract the Boolean reply should be
      // false once no further updates are wanted.
      return ((Boolean)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue();
    }
    return super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }
  
  public boolean getScrollableTracksViewportHeight()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
    if (localIFn != null) {
      // Boolean reply.
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.getScrollableTracksViewportHeight();
  }
  
  public void transferFocusDownCycle()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "transferFocusDownCycle");
    if (localIFn != null) {
      // No arguments beyond the field.
      localIFn.invoke(this);
    } else {
      super.transferFocusDownCycle();
    }
  }
  
  public void setSize(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setSize");
    if (localIFn != null) {
      // Two Integers; setSize(Dimension) shares the key with one argument.
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setSize(paramInt1, paramInt2);
    }
  }
  
  public boolean isValidateRoot()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isValidateRoot");
    if (localIFn != null) {
      // Boolean reply; affects where revalidation stops only when asked through this method.
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isValidateRoot();
  }
  
  public JPopupMenu getComponentPopupMenu()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getComponentPopupMenu");
    if (localIFn != null) {
      // Popup menu cast from the reply.
      return (JPopupMenu)localIFn.invoke(this);
    }
    return super.getComponentPopupMenu();
  }
  
  public Highlighter getHighlighter()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getHighlighter");
    if (localIFn != null) {
      // Highlighter cast from the reply.
      return (Highlighter)localIFn.invoke(this);
    }
    return super.getHighlighter();
  }
  
  public void cut()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "cut");
    if (localIFn != null) {
      // No arguments beyond the field.
      localIFn.invoke(this);
    } else {
      super.cut();
    }
  }
  
  public void processComponentEvent(ComponentEvent paramComponentEvent)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "processComponentEvent");
    if (localIFn != null) {
      // Component events reach component listeners only through super or a function that forwards
      // them.
      localIFn.invoke(this, paramComponentEvent);
    } else {
      super.processComponentEvent(paramComponentEvent);
    }
  }
  
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "prepareImage");
    if (localIFn != null) {
      // Four-argument prepareImage: image, two Integers and the observer.
      return ((Boolean)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue();
    }
    return super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  public Dimension getPreferredSize()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getPreferredSize");
    if (localIFn != null) {
      // Layout managers ask for this size; the function's Dimension is returned uncopied, so
      // callers that change it change the function's object.
      return (Dimension)localIFn.invoke(this);
    }
    return super.getPreferredSize();
  }
  
  public void setMinimumSize(Dimension paramDimension)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setMinimumSize");
    if (localIFn != null) {
      // The Dimension is passed uncopied.
      localIFn.invoke(this, paramDimension);
    } else {
      super.setMinimumSize(paramDimension);
    }
  }
  
  public Point location()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "location");
    if (localIFn != null) {
      // The old location method is separate from getLocation.
      return (Point)localIFn.invoke(this);
    }
    return super.location();
  }
  
  public boolean isFocusable()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isFocusable");
    if (localIFn != null) {
      // Boolean reply; setFocusable has its own key.
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isFocusable();
  }
  
  public void resetKeyboardActions()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "resetKeyboardActions");
    if (localIFn != null) {
      // No arguments beyond the field.
      localIFn.invoke(this);
    } else {
      super.resetKeyboardActions();
    }
  }
  
  public boolean saveComposedText(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "saveComposedText");
    if (localIFn != null) {
      // The position is boxed as an Integer and the reply must be a Boolean.
      return ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt))).booleanValue();
    }
    return super.saveComposedText(paramInt);
  }
  
  public String getToolTipText()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getToolTipText");
    if (localIFn != null) {
      // Shares its key with getToolTipText(MouseEvent); the function sees zero or one argument.
      return (String)localIFn.invoke(this);
    }
    return super.getToolTipText();
  }
  
  public void revalidate()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "revalidate");
    if (localIFn != null) {
      // No arguments beyond the field.
      localIFn.invoke(this);
    } else {
      super.revalidate();
    }
  }
  
  public ActionListener[] getActionListeners()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getActionListeners");
    if (localIFn != null) {
      // Must return an ActionListener[] array.
      return (ActionListener[])localIFn.invoke(this);
    }
    return super.getActionListeners();
  }
  
  public void addInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "addInputMethodListener");
    if (localIFn != null) {
      // The listener is registered only if the function does so.
      localIFn.invoke(this, paramInputMethodListener);
    } else {
      super.addInputMethodListener(paramInputMethodListener);
    }
  }
  
  public Component findComponentAt(Point paramPoint)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "findComponentAt");
    if (localIFn != null) {
      // Shares its key with findComponentAt(int, int); this form passes one Point.
      return (Component)localIFn.invoke(this, paramPoint);
    }
    return super.findComponentAt(paramPoint);
  }
  
  public void setLocale(Locale paramLocale)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setLocale");
    if (localIFn != null) {
      // The locale is passed as is.
      localIFn.invoke(this, paramLocale);
    } else {
      super.setLocale(paramLocale);
    }
  }
  
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "removeMouseWheelListener");
    if (localIFn != null) {
      // The listener is removed only if the function does so.
      localIFn.invoke(this, paramMouseWheelListener);
    } else {
      super.removeMouseWheelListener(paramMouseWheelListener);
    }
  }
  
  public void addFocusListener(FocusListener paramFocusListener)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "addFocusListener");
    if (localIFn != null) {
      // The listener is registered only if the function does so.
      localIFn.invoke(this, paramFocusListener);
    } else {
      super.addFocusListener(paramFocusListener);
    }
  }
  
  public void setSize(Dimension paramDimension)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setSize");
    if (localIFn != null) {
      // One-argument setSize with a Dimension.
      localIFn.invoke(this, paramDimension);
    } else {
      super.setSize(paramDimension);
    }
  }
  
  public void removeFocusListener(FocusListener paramFocusListener)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "removeFocusListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramFocusListener);
    } else {
      super.removeFocusListener(paramFocusListener);
    }
  }
  
  public void remove(Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "remove");
    if (localIFn != null) {
      // One-argument remove with a Component; see the index and MenuComponent forms under the same
      // key.
      localIFn.invoke(this, paramComponent);
    } else {
      super.remove(paramComponent);
    }
  }
  
  public void setSelectionEnd(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setSelectionEnd");
    if (localIFn != null) {
      // The end offset is boxed as an Integer.
      localIFn.invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setSelectionEnd(paramInt);
    }
  }
  
  public void resize(Dimension paramDimension)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "resize");
    if (localIFn != null) {
      // One-argument resize with a Dimension; resize(int, int) shares the key.
      localIFn.invoke(this, paramDimension);
    } else {
      super.resize(paramDimension);
    }
  }
  
  public Component locate(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "locate");
    if (localIFn != null) {
      // The old locate method; coordinates are two Integers, separate from getComponentAt.
      return (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    }
    return super.locate(paramInt1, paramInt2);
  }
  
  public Point getToolTipLocation(MouseEvent paramMouseEvent)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getToolTipLocation");
    if (localIFn != null) {
      return (Point)localIFn.invoke(this, paramMouseEvent);
    }
    return super.getToolTipLocation(paramMouseEvent);
  }
  
  public char getFocusAccelerator()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getFocusAccelerator");
    if (localIFn != null) {
      // The reply must be a java.lang.Character, as for getEchoChar.
      return ((Character)localIFn.invoke(this)).charValue();
    }
    return super.getFocusAccelerator();
  }
  
  public KeyListener[] getKeyListeners()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getKeyListeners");
    if (localIFn != null) {
      return (KeyListener[])localIFn.invoke(this);
    }
    return super.getKeyListeners();
  }
  
  public boolean getAutoscrolls()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getAutoscrolls");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.getAutoscrolls();
  }
  
  public boolean isValid()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isValid");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isValid();
  }
  
  public InputContext getInputContext()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getInputContext");
    if (localIFn != null) {
      return (InputContext)localIFn.invoke(this);
    }
    return super.getInputContext();
  }
  
  public boolean isOptimizedDrawingEnabled()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isOptimizedDrawingEnabled();
  }
  
  public void validate()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "validate");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.validate();
    }
  }
  
  public void removeComponentListener(ComponentListener paramComponentListener)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "removeComponentListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponentListener);
    } else {
      super.removeComponentListener(paramComponentListener);
    }
  }
  
  public Component getComponentAt(Point paramPoint)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getComponentAt");
    if (localIFn != null) {
      return (Component)localIFn.invoke(this, paramPoint);
    }
    return super.getComponentAt(paramPoint);
  }
  
  public void setBorder(Border paramBorder)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setBorder");
    if (localIFn != null) {
      // The border is passed as is; getBorder keeps returning Swing's border unless mapped.
      localIFn.invoke(this, paramBorder);
    } else {
      super.setBorder(paramBorder);
    }
  }
  
  public boolean isVisible()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isVisible");
    if (localIFn != null) {
      // Boolean reply; setVisible, show and hide have separate keys.
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isVisible();
  }
  
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction");
    if (localIFn != null) {
      // Three arguments: listener, keystroke and an Integer condition.
      localIFn.invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
    } else {
      super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
    }
  }
  
  public void setBounds(Rectangle paramRectangle)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setBounds");
    if (localIFn != null) {
      // One-argument setBounds with a Rectangle, next to the four-Integer form.
      localIFn.invoke(this, paramRectangle);
    } else {
      super.setBounds(paramRectangle);
    }
  }
  
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "removeHierarchyListener");
    if (localIFn != null) {
      // The listener is removed only if the function does so.
      localIFn.invoke(this, paramHierarchyListener);
    } else {
      super.removeHierarchyListener(paramHierarchyListener);
    }
  }
  
  public String getSelectedText()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getSelectedText");
    if (localIFn != null) {
      // Selected text cast to String.
      return (String)localIFn.invoke(this);
    }
    return super.getSelectedText();
  }
  
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
    if (localIFn != null) {
      // Two arguments: property name and listener.
      localIFn.invoke(this, paramString, paramPropertyChangeListener);
    } else {
      super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
    }
  }
  
  public Action[] getActions()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getActions");
    if (localIFn != null) {
      // Must return an Action[] array.
      return (Action[])localIFn.invoke(this);
    }
    return super.getActions();
  }
  
  public boolean isManagingFocus()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isManagingFocus");
    if (localIFn != null) {
      // Boolean reply.
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isManagingFocus();
  }
  
  public boolean requestFocusInWindow()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
    if (localIFn != null) {
      // Shares its key with requestFocusInWindow(boolean), which adds one Boolean.
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.requestFocusInWindow();
  }
  
  public PropertyChangeListener createActionPropertyChangeListener(Action paramAction)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "createActionPropertyChangeListener");
    if (localIFn != null) {
      // The Action is passed as is; PropertyChangeListener cast from the reply.
      return (PropertyChangeListener)localIFn.invoke(this, paramAction);
    }
    return super.createActionPropertyChangeListener(paramAction);
  }
  
  public void addKeyListener(KeyListener paramKeyListener)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "addKeyListener");
    if (localIFn != null) {
      // The listener is registered only if the function does so.
      localIFn.invoke(this, paramKeyListener);
    } else {
      super.addKeyListener(paramKeyListener);
    }
  }
  
  public void setUI(ComponentUI paramComponentUI)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setUI");
    if (localIFn != null) {
      // setUI is shared by the ComponentUI and TextUI overloads, both with one argument; a TextUI
      // is also a ComponentUI, so the function cannot tell the calls apart by checking for
      // ComponentUI alone.
      localIFn.invoke(this, paramComponentUI);
    } else {
      super.setUI(paramComponentUI);
    }
  }
  
  public void add(Component paramComponent, Object paramObject)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "add");
    if (localIFn != null) {
      // Two-argument void add with Component and constraint object; see the other two-argument add
      // forms for how they collide.
      localIFn.invoke(this, paramComponent, paramObject);
    } else {
      super.add(paramComponent, paramObject);
    }
  }
  
  public void repaint()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "repaint");
    if (localIFn != null) {
      // The no-argument repaint reaches the shared function with the field alone.
      localIFn.invoke(this);
    } else {
      super.repaint();
    }
  }
  
  public HierarchyListener[] getHierarchyListeners()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getHierarchyListeners");
    if (localIFn != null) {
      // Must return a HierarchyListener[] array.
      return (HierarchyListener[])localIFn.invoke(this);
    }
    return super.getHierarchyListeners();
  }
  
  public void setRequestFocusEnabled(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setRequestFocusEnabled");
    if (localIFn != null) {
      // The flag is passed as a canonical Boolean.
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRequestFocusEnabled(paramBoolean);
    }
  }
  
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");
    if (localIFn != null) {
      // No-argument form of the shared listener getter.
      return (PropertyChangeListener[])localIFn.invoke(this);
    }
    return super.getPropertyChangeListeners();
  }
  
  public boolean print()
  {
    try
    {
      // The no-argument print returns the function's Boolean, and a checked PrinterException
      // leaves unwrapped.
      IFn localIFn = (IFn)RT.get(__clojureFnMap, "print");
      if (localIFn != null) {
        return ((Boolean)localIFn.invoke(this)).booleanValue();
      }
      return super.print();
    }
    catch (Throwable localThrowable)
    {
      throw sneakyThrow(localThrowable);
    }
  }
  
  public void enable()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "enable");
    if (localIFn != null) {
      // No-argument enable; enable(boolean) shares the key with one Boolean.
      localIFn.invoke(this);
    } else {
      super.enable();
    }
  }
  
  public void setLocation(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setLocation");
    if (localIFn != null) {
      // Two Integers; setLocation(Point) shares the key.
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setLocation(paramInt1, paramInt2);
    }
  }
  
  public boolean requestFocusInWindow(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
    if (localIFn != null) {
      // The flag is passed as a canonical Boolean and the reply must be a Boolean.
      return ((Boolean)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }
    return super.requestFocusInWindow(paramBoolean);
  }
  
  public Rectangle getBounds()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getBounds");
    if (localIFn != null) {
      // No-argument form of the shared getBounds key.
      return (Rectangle)localIFn.invoke(this);
    }
    return super.getBounds();
  }
  
  public void printComponent(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "printComponent");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    } else {
      // printComponent is separate from paintComponent.
      super.printComponent(paramGraphics);
    }
  }
  
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "paintImmediately");
    if (localIFn != null) {
      // Four Integers, the other arity under paintImmediately.
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  public boolean equals(Object paramObject)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "equals");
    if (localIFn != null) {
      // The other object is passed as is and the reply must be a Boolean; keep it consistent with
      // any mapped hashCode.
      return ((Boolean)localIFn.invoke(this, paramObject)).booleanValue();
    }
    return super.equals(paramObject);
  }
  
  public boolean isRequestFocusEnabled()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isRequestFocusEnabled");
    if (localIFn != null) {
      // Boolean reply.
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isRequestFocusEnabled();
  }
  
  public void setCaretColor(Color paramColor)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setCaretColor");
    if (localIFn != null) {
      // The color is passed as is.
      localIFn.invoke(this, paramColor);
    } else {
      super.setCaretColor(paramColor);
    }
  }
  
  public void setUI(TextUI paramTextUI)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setUI");
    if (localIFn != null) {
      // TextUI overload under the shared setUI key.
      localIFn.invoke(this, paramTextUI);
    } else {
      super.setUI(paramTextUI);
    }
  }
  
  public int getComponentCount()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getComponentCount");
    if (localIFn != null) {
      // Count narrowed with intValue; countComponents has its own key.
      return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.getComponentCount();
  }
  
  public void setDebugGraphicsOptions(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setDebugGraphicsOptions");
    if (localIFn != null) {
      // Options boxed as an Integer.
      localIFn.invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setDebugGraphicsOptions(paramInt);
    }
  }
  
  public Component getComponentAt(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getComponentAt");
    if (localIFn != null) {
      // Two Integers under the shared getComponentAt key.
      return (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    }
    return super.getComponentAt(paramInt1, paramInt2);
  }
  
  public Component getNextFocusableComponent()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getNextFocusableComponent");
    if (localIFn != null) {
      // Component cast from the reply.
      return (Component)localIFn.invoke(this);
    }
    return super.getNextFocusableComponent();
  }
  
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "processKeyBinding");
    if (localIFn != null) {
      // Four arguments: keystroke, event, an Integer condition and a canonical Boolean; the reply
      // must be a Boolean telling whether the key was consumed.
      return ((Boolean)localIFn.invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }
    return super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }
  
  public Document createDefaultModel()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "createDefaultModel");
    if (localIFn != null) {
      // A superclass constructor that asks for a default model runs before the map is installed,
      // so only later calls can be redirected; the reply must be a Document.
      return (Document)localIFn.invoke(this);
    }
    return super.createDefaultModel();
  }
  
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "mouseUp");
    if (localIFn != null) {
      // Coordinates are two Integers after the Event.
      return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    return super.mouseUp(paramEvent, paramInt1, paramInt2);
  }
  
  public Dimension preferredSize()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "preferredSize");
    if (localIFn != null) {
      // The old preferredSize method is separate from getPreferredSize.
      return (Dimension)localIFn.invoke(this);
    }
    return super.preferredSize();
  }
  
  public void updateUI()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "updateUI");
    if (localIFn != null) {
      // Look-and-feel switches commonly call updateUI on each component, so a mapped function
      // decides whether a new delegate is installed.
      localIFn.invoke(this);
    } else {
      super.updateUI();
    }
  }
  
  public String getToolTipText(MouseEvent paramMouseEvent)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getToolTipText");
    if (localIFn != null) {
      // One-argument form with a MouseEvent.
      return (String)localIFn.invoke(this, paramMouseEvent);
    }
    return super.getToolTipText(paramMouseEvent);
  }
  
  public boolean isForegroundSet()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isForegroundSet");
    if (localIFn != null) {
      // Boolean reply.
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isForegroundSet();
  }
  
  public boolean print(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(__clojureFnMap, "print");
      if (localIFn != null) {
        // Two-format print; a checked PrinterException leaves unwrapped.
        return ((Boolean)localIFn.invoke(this, paramMessageFormat1, paramMessageFormat2)).booleanValue();
      }
      return super.print(paramMessageFormat1, paramMessageFormat2);
    }
    catch (Throwable localThrowable)
    {
      throw sneakyThrow(localThrowable);
    }
  }
  
  public void scrollRectToVisible(Rectangle paramRectangle)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "scrollRectToVisible");
    if (localIFn != null) {
      // The rectangle is passed as is.
      localIFn.invoke(this, paramRectangle);
    } else {
      super.scrollRectToVisible(paramRectangle);
    }
  }
  
  public void setCaretPosition(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setCaretPosition");
    if (localIFn != null) {
      // The offset is boxed as an Integer; moveCaretPosition is a separate key.
      localIFn.invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setCaretPosition(paramInt);
    }
  }
  
  public boolean getInheritsPopupMenu()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getInheritsPopupMenu");
    if (localIFn != null) {
      // Boolean reply.
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.getInheritsPopupMenu();
  }
  
  public boolean isPaintingOrigin()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isPaintingOrigin");
    if (localIFn != null) {
      // Boolean reply.
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isPaintingOrigin();
  }
  
  public Dimension getSize(Dimension paramDimension)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getSize");
    if (localIFn != null) {
      // The caller's Dimension is passed for reuse.
      return (Dimension)localIFn.invoke(this, paramDimension);
    }
    return super.getSize(paramDimension);
  }
  
  public void printBorder(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "printBorder");
    if (localIFn != null) {
      // printBorder is separate from paintBorder.
      localIFn.invoke(this, paramGraphics);
    } else {
      super.printBorder(paramGraphics);
    }
  }
  
  public boolean isShowing()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isShowing");
    if (localIFn != null) {
      // Boolean reply.
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isShowing();
  }
  
  public ComponentListener[] getComponentListeners()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getComponentListeners");
    if (localIFn != null) {
      return (ComponentListener[])localIFn.invoke(this);
    }
    return super.getComponentListeners();
  }
  
  public String getText(int paramInt1, int paramInt2)
  {
    try
    {
      // Offset and length go in as two Integers; a checked BadLocationException from super leaves
      // through sneakyThrow unwrapped.
      IFn localIFn = (IFn)RT.get(__clojureFnMap, "getText");
      if (localIFn != null) {
        return (String)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
      }
      return super.getText(paramInt1, paramInt2);
    }
    catch (Throwable localThrowable)
    {
      throw sneakyThrow(localThrowable);
    }
  }
  
  public void setTransferHandler(TransferHandler paramTransferHandler)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setTransferHandler");
    if (localIFn != null) {
      // The handler is passed as is.
      localIFn.invoke(this, paramTransferHandler);
    } else {
      super.setTransferHandler(paramTransferHandler);
    }
  }
  
  public void list(PrintWriter paramPrintWriter)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "list");
    if (localIFn != null) {
      // One-argument list with a PrintWriter.
      localIFn.invoke(this, paramPrintWriter);
    } else {
      super.list(paramPrintWriter);
    }
  }
  
  public void actionPropertyChanged(Action paramAction, String paramString)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "actionPropertyChanged");
    if (localIFn != null) {
      // The Action and property name are passed as is.
      localIFn.invoke(this, paramAction, paramString);
    } else {
      super.actionPropertyChanged(paramAction, paramString);
    }
  }
  
  public void paste()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "paste");
    if (localIFn != null) {
      // No arguments beyond the field.
      localIFn.invoke(this);
    } else {
      super.paste();
    }
  }
  
  public void setEnabled(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setEnabled");
    if (localIFn != null) {
      // The flag is passed as a canonical Boolean; isEnabled is not updated by a mapped setter.
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEnabled(paramBoolean);
    }
  }
  
  public boolean isDisplayable()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isDisplayable");
    if (localIFn != null) {
      // Boolean reply.
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isDisplayable();
  }
  
  public void update(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "update");
    if (localIFn != null) {
      // A mapped update replaces the inherited route into paint.
      localIFn.invoke(this, paramGraphics);
    } else {
      super.update(paramGraphics);
    }
  }
  
  public void doLayout()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "doLayout");
    if (localIFn != null) {
      // doLayout is separate from the old layout key.
      localIFn.invoke(this);
    } else {
      super.doLayout();
    }
  }
  
  public void setHorizontalAlignment(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setHorizontalAlignment");
    if (localIFn != null) {
      // Alignment boxed as an Integer.
      localIFn.invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setHorizontalAlignment(paramInt);
    }
  }
  
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "processMouseWheelEvent");
    if (localIFn != null) {
      // Wheel events reach wheel listeners only through super or a function that forwards them.
      localIFn.invoke(this, paramMouseWheelEvent);
    } else {
      super.processMouseWheelEvent(paramMouseWheelEvent);
    }
  }
  
  public ContainerListener[] getContainerListeners()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getContainerListeners");
    if (localIFn != null) {
      // Must return a ContainerListener[] array.
      return (ContainerListener[])localIFn.invoke(this);
    }
    return super.getContainerListeners();
  }
  
  public void setSelectedTextColor(Color paramColor)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setSelectedTextColor");
    if (localIFn != null) {
      // The color is passed as is.
      localIFn.invoke(this, paramColor);
    } else {
      super.setSelectedTextColor(paramColor);
    }
  }
  
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
    if (localIFn != null) {
      // Both flags are passed as canonical Booleans, so this overload is told apart by its Boolean
      // values.
      localIFn.invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
    }
  }
  
  public void computeVisibleRect(Rectangle paramRectangle)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "computeVisibleRect");
    if (localIFn != null) {
      // The caller's rectangle is passed for the function to fill.
      localIFn.invoke(this, paramRectangle);
    } else {
      super.computeVisibleRect(paramRectangle);
    }
  }
  
  public void removeKeyListener(KeyListener paramKeyListener)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "removeKeyListener");
    if (localIFn != null) {
      // The listener is removed only if the function does so.
      localIFn.invoke(this, paramKeyListener);
    } else {
      super.removeKeyListener(paramKeyListener);
    }
  }
  
  public void setInheritsPopupMenu(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setInheritsPopupMenu");
    if (localIFn != null) {
      // The flag is passed as a canonical Boolean.
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setInheritsPopupMenu(paramBoolean);
    }
  }
  
  public MouseListener[] getMouseListeners()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getMouseListeners");
    if (localIFn != null) {
      // Must return a MouseListener[] array.
      return (MouseListener[])localIFn.invoke(this);
    }
    return super.getMouseListeners();
  }
  
  public void removeActionListener(ActionListener paramActionListener)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "removeActionListener");
    if (localIFn != null) {
      // The listener is removed only if the function does so.
      localIFn.invoke(this, paramActionListener);
    } else {
      super.removeActionListener(paramActionListener);
    }
  }
  
  public void setVisible(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setVisible");
    if (localIFn != null) {
      // The flag is passed as a canonical Boolean.
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVisible(paramBoolean);
    }
  }
  
  public FontMetrics getFontMetrics(Font paramFont)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getFontMetrics");
    if (localIFn != null) {
      // The font is passed as is; FontMetrics cast from the reply.
      return (FontMetrics)localIFn.invoke(this, paramFont);
    }
    return super.getFontMetrics(paramFont);
  }
  
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
    if (localIFn != null) {
      // One-argument form under the shared addPropertyChangeListener key.
      localIFn.invoke(this, paramPropertyChangeListener);
    } else {
      super.addPropertyChangeListener(paramPropertyChangeListener);
    }
  }
  
  public void setEchoChar(char paramChar)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setEchoChar");
    if (localIFn != null) {
      // The echo character is boxed with Character.valueOf; getEchoChar and echoCharIsSet are not
      // updated unless the function stores the value.
      localIFn.invoke(this, Character.valueOf(paramChar));
    } else {
      super.setEchoChar(paramChar);
    }
  }
  
  public boolean postEvent(Event paramEvent)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "postEvent");
    if (localIFn != null) {
      // The old Event is passed as is and the reply must be a Boolean.
      return ((Boolean)localIFn.invoke(this, paramEvent)).booleanValue();
    }
    return super.postEvent(paramEvent);
  }
  
  public Container getFocusCycleRootAncestor()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
    if (localIFn != null) {
      // Container cast from the reply.
      return (Container)localIFn.invoke(this);
    }
    return super.getFocusCycleRootAncestor();
  }
  
  public Component findComponentAt(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "findComponentAt");
    if (localIFn != null) {
      // Two Integers under the shared findComponentAt key.
      return (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    }
    return super.findComponentAt(paramInt1, paramInt2);
  }
  
  public void processComponentKeyEvent(KeyEvent paramKeyEvent)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "processComponentKeyEvent");
    if (localIFn != null) {
      // Key events for the component pass here only if the inherited dispatch or a function routes
      // them.
      localIFn.invoke(this, paramKeyEvent);
    } else {
      super.processComponentKeyEvent(paramKeyEvent);
    }
  }
  
  public void processMouseMotionEvent(MouseEvent paramMouseEvent)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "processMouseMotionEvent");
    if (localIFn != null) {
      // Motion events reach motion listeners only through super or a function that forwards them.
      localIFn.invoke(this, paramMouseEvent);
    } else {
      super.processMouseMotionEvent(paramMouseEvent);
    }
  }
  
  public int getScrollableBlockIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getScrollableBlockIncrement");
    if (localIFn != null) {
      // Same argument order as getScrollableUnitIncrement; the block increment comes back through
      // intValue.
      return ((Number)localIFn.invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue();
    }
    return super.getScrollableBlockIncrement(paramRectangle, paramInt1, paramInt2);
  }
  
  public void removeAncestorListener(AncestorListener paramAncestorListener)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "removeAncestorListener");
    if (localIFn != null) {
      // The listener is removed only if the function does so.
      localIFn.invoke(this, paramAncestorListener);
    } else {
      super.removeAncestorListener(paramAncestorListener);
    }
  }
  
  public void resize(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "resize");
    if (localIFn != null) {
      // Two Integers under the shared resize key.
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.resize(paramInt1, paramInt2);
    }
  }
  
  public void setLocation(Point paramPoint)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setLocation");
    if (localIFn != null) {
      // One-argument setLocation with a Point.
      localIFn.invoke(this, paramPoint);
    } else {
      super.setLocation(paramPoint);
    }
  }
  
  public int getComponentZOrder(Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getComponentZOrder");
    if (localIFn != null) {
      // The component is passed as is; the index comes back through intValue.
      return ((Number)localIFn.invoke(this, paramComponent)).intValue();
    }
    return super.getComponentZOrder(paramComponent);
  }
  
  public void paintBorder(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "paintBorder");
    if (localIFn != null) {
      // Reached from the inherited paint unless a mapped paint skips it.
      localIFn.invoke(this, paramGraphics);
    } else {
      super.paintBorder(paramGraphics);
    }
  }
  
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
    if (localIFn != null) {
      // The listener is removed only if the function does so.
      localIFn.invoke(this, paramHierarchyBoundsListener);
    } else {
      super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
    }
  }
  
  public void setNavigationFilter(NavigationFilter paramNavigationFilter)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setNavigationFilter");
    if (localIFn != null) {
      // The filter is passed as is.
      localIFn.invoke(this, paramNavigationFilter);
    } else {
      super.setNavigationFilter(paramNavigationFilter);
    }
  }
  
  public InputMethodRequests getInputMethodRequests()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getInputMethodRequests");
    if (localIFn != null) {
      // Cast from the reply; nil tells callers the field offers no input method support.
      return (InputMethodRequests)localIFn.invoke(this);
    }
    return super.getInputMethodRequests();
  }
  
  public JRootPane getRootPane()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getRootPane");
    if (localIFn != null) {
      // Root pane cast from the reply.
      return (JRootPane)localIFn.invoke(this);
    }
    return super.getRootPane();
  }
  
  public boolean isCursorSet()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isCursorSet");
    if (localIFn != null) {
      // Boolean reply.
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isCursorSet();
  }
  
  public BoundedRangeModel getHorizontalVisibility()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getHorizontalVisibility");
    if (localIFn != null) {
      // Range model cast from the reply.
      return (BoundedRangeModel)localIFn.invoke(this);
    }
    return super.getHorizontalVisibility();
  }
  
  public void addComponentListener(ComponentListener paramComponentListener)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "addComponentListener");
    if (localIFn != null) {
      // The listener is registered only if the function does so.
      localIFn.invoke(this, paramComponentListener);
    } else {
      super.addComponentListener(paramComponentListener);
    }
  }
  
  public boolean action(Event paramEvent, Object paramObject)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "action");
    if (localIFn != null) {
      // The old Event and argument pass through and the reply must be a Boolean.
      return ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue();
    }
    return super.action(paramEvent, paramObject);
  }
  
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
    if (localIFn != null) {
      // Two Shorts after the name.
      localIFn.invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
    } else {
      super.firePropertyChange(paramString, paramShort1, paramShort2);
    }
  }
  
  public boolean isFontSet()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isFontSet");
    if (localIFn != null) {
      // Boolean reply.
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isFontSet();
  }
  
  public int getX()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getX");
    if (localIFn != null) {
      // The x coordinate comes back through intValue.
      return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.getX();
  }
  
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "processHierarchyEvent");
    if (localIFn != null) {
      // Hierarchy events reach hierarchy listeners only through super or a function that forwards
      // them.
      localIFn.invoke(this, paramHierarchyEvent);
    } else {
      super.processHierarchyEvent(paramHierarchyEvent);
    }
  }
  
  public Dimension minimumSize()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "minimumSize");
    if (localIFn != null) {
      // The old minimumSize method is separate from getMinimumSize.
      return (Dimension)localIFn.invoke(this);
    }
    return super.minimumSize();
  }
  
  public void show()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "show");
    if (localIFn != null) {
      // No-argument form of the shared show key.
      localIFn.invoke(this);
    } else {
      super.show();
    }
  }
  
  public boolean getDragEnabled()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getDragEnabled");
    if (localIFn != null) {
      // Boolean reply.
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.getDragEnabled();
  }
  
  public Point getMousePosition(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getMousePosition");
    if (localIFn != null) {
      // The flag is passed as a canonical Boolean.
      return (Point)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
    return super.getMousePosition(paramBoolean);
  }
  
  public void paintChildren(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "paintChildren");
    if (localIFn != null) {
      // Reached from the inherited paint unless a mapped paint skips it.
      localIFn.invoke(this, paramGraphics);
    } else {
      super.paintChildren(paramGraphics);
    }
  }
  
  public void setFocusable(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setFocusable");
    if (localIFn != null) {
      // The flag is passed as a canonical Boolean.
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusable(paramBoolean);
    }
  }
  
  public void setMaximumSize(Dimension paramDimension)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setMaximumSize");
    if (localIFn != null) {
      // The Dimension is passed uncopied.
      localIFn.invoke(this, paramDimension);
    } else {
      super.setMaximumSize(paramDimension);
    }
  }
  
  public void transferFocusUpCycle()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "transferFocusUpCycle");
    if (localIFn != null) {
      // No arguments beyond the field.
      localIFn.invoke(this);
    } else {
      super.transferFocusUpCycle();
    }
  }
  
  public Dimension getMaximumSize()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getMaximumSize");
    if (localIFn != null) {
      // Dimension cast from the reply.
      return (Dimension)localIFn.invoke(this);
    }
    return super.getMaximumSize();
  }
  
  public Cursor getCursor()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getCursor");
    if (localIFn != null) {
      // Cursor cast from the reply.
      return (Cursor)localIFn.invoke(this);
    }
    return super.getCursor();
  }
  
  public Rectangle modelToView(int paramInt)
  {
    try
    {
      // The offset is boxed as an Integer; a checked BadLocationException from super leaves
      // unwrapped.
      IFn localIFn = (IFn)RT.get(__clojureFnMap, "modelToView");
      if (localIFn != null) {
        return (Rectangle)localIFn.invoke(this, Integer.valueOf(paramInt));
      }
      return super.modelToView(paramInt);
    }
    catch (Throwable localThrowable)
    {
      throw sneakyThrow(localThrowable);
    }
  }
  
  public void setEditable(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setEditable");
    if (localIFn != null) {
      // The flag is passed as a canonical Boolean.
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEditable(paramBoolean);
    }
  }
  
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
    if (localIFn != null) {
      // Object overload: values are passed without boxing, so they reach the function exactly as
      // given.
      localIFn.invoke(this, paramString, paramObject1, paramObject2);
    } else {
      super.firePropertyChange(paramString, paramObject1, paramObject2);
    }
  }
  
  public void requestFocus()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "requestFocus");
    if (localIFn != null) {
      // The void form ignores the function's result; the boolean form under this key does not.
      localIFn.invoke(this);
    } else {
      super.requestFocus();
    }
  }
  
  public void addMouseListener(MouseListener paramMouseListener)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "addMouseListener");
    if (localIFn != null) {
      // The listener is registered only if the function does so.
      localIFn.invoke(this, paramMouseListener);
    } else {
      super.addMouseListener(paramMouseListener);
    }
  }
  
  public void remove(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "remove");
    if (localIFn != null) {
      // The index is boxed as an Integer, the third one-argument shape under remove.
      localIFn.invoke(this, Integer.valueOf(paramInt));
    } else {
      super.remove(paramInt);
    }
  }
  
  public int getSelectionStart()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getSelectionStart");
    if (localIFn != null) {
      // Selection start narrowed with intValue.
      return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.getSelectionStart();
  }
  
  public void enable(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "enable");
    if (localIFn != null) {
      // The flag is passed as a canonical Boolean; the no-argument enable shares the key.
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enable(paramBoolean);
    }
  }
  
  public void transferFocus()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "transferFocus");
    if (localIFn != null) {
      // No arguments beyond the field.
      localIFn.invoke(this);
    } else {
      super.transferFocus();
    }
  }
  
  public void paintAll(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "paintAll");
    if (localIFn != null) {
      // paintAll is separate from paint, so each must be mapped on its own.
      localIFn.invoke(this, paramGraphics);
    } else {
      super.paintAll(paramGraphics);
    }
  }
  
  public boolean isFocusCycleRoot(Container paramContainer)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");
    if (localIFn != null) {
      // The Container is passed as is, the one-argument form under isFocusCycleRoot.
      return ((Boolean)localIFn.invoke(this, paramContainer)).booleanValue();
    }
    return super.isFocusCycleRoot(paramContainer);
  }
  
  public boolean isEnabled()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isEnabled");
    if (localIFn != null) {
      // Boolean reply; setEnabled, enable and disable have separate keys.
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isEnabled();
  }
  
  /**
   * Unlike every other override, there is no inherited body: without a tag_name entry the call
   * fails with UnsupportedOperationException carrying the method name. The map must therefore
   * supply one before anything asks this field for its tag. The function's result is returned
   * uncast, since the return type is Object.
   */
  public Object tag_name()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "tag_name");
    if (localIFn != null) {
      return localIFn.invoke(this);
    }
    throw new UnsupportedOperationException("tag_name");
  }
  
  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable paramThrowable)
    throws T
  {
    // The cast to T is erased at run time, so no check happens and the original object is thrown
    // as is. At each call site T is inferred as RuntimeException, so callers declare nothing. The
    // RuntimeException return type is never produced; it only lets callers write throw before the
    // call, so the path needs no return after it.
    throw (T)paramThrowable;
  }
}
