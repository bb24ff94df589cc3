/*
 * Subclasses JTabbedPane so that the behaviour of its methods can be replaced at run time by
 * Clojure functions held in one persistent map keyed by method name. Apart from tag_name, each
 * override reads fnMap, looks up its own method name with RT.get, and if a function is found calls
 * it with this followed by the arguments boxed as objects, then converts the result back to the
 * declared type; with no function it runs the JTabbedPane version. The map is installed by
 * __initClojureFnMappings, merged into by __updateClojureFnMappings and read by
 * __getClojureFnMappings, so it must be initialised before it is updated. Overloads of one method
 * name share a single map entry, which must accept every arity and argument type under which that
 * name is called. Instances refuse Java serialization, and tag_name has no fallback.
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
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTabbedPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TabbedPaneUI;

import seesaw.selector.Tag;

/**
 * Extends JTabbedPane directly, so an instance fits anywhere a JTabbedPane, Container or Component
 * is expected; IProxy supplies the three map accessors and Tag requires tag_name.
 */
public class JTabbedPane$Tag$fd407141 extends JTabbedPane
  implements IProxy, Tag
{
  /**
   * Maps method names to the functions that replace them. It is volatile so that a map installed
   * or merged on one thread is seen by overrides running on another. It stays null from
   * construction until __initClojureFnMappings runs, and RT.get on null finds nothing, so calls
   * made before then take the JTabbedPane path.
   */
  private volatile IPersistentMap fnMap;

  /**
   * Passes tab placement and tab layout policy straight to JTabbedPane; any override that the
   * superclass constructor calls runs while fnMap is still null, so it uses the JTabbedPane
   * behaviour.
   */
  public JTabbedPane$Tag$fd407141(int paramInt1, int paramInt2)
  {
    super(paramInt1, paramInt2);
  }

  /**
   * Takes only the tab placement and leaves the layout policy to JTabbedPane's own default.
   */
  public JTabbedPane$Tag$fd407141(int paramInt)
  {
    super(paramInt);
  }

  /**
   * Uses JTabbedPane's defaults for placement and layout policy; nothing is mapped until
   * __initClojureFnMappings is called on the new instance.
   */
  public JTabbedPane$Tag$fd407141()
  {
  }

  /**
   * Java serialization calls this private hook because JTabbedPane is Serializable; throwing here
   * makes any write of an instance fail with NotSerializableException naming this class, before
   * the function map could be written.
   */
  private void writeObject(ObjectOutputStream paramObjectOutputStream) throws NotSerializableException
  {
    throw new NotSerializableException("seesaw.core.proxy$javax.swing.JTabbedPane$Tag$fd407141");
  }

  /**
   * The matching read hook fails the same way, so no instance of this class can be rebuilt from a
   * stream.
   */
  private void readObject(ObjectInputStream paramObjectInputStream) throws NotSerializableException {
    throw new NotSerializableException("seesaw.core.proxy$javax.swing.JTabbedPane$Tag$fd407141");
  }

  /**
   * Replaces the whole map in one volatile write and must run before __updateClojureFnMappings,
   * which needs a non-null map. Passing null returns the instance to plain JTabbedPane behaviour,
   * since lookups on null find nothing.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap) {
    this.fnMap = paramIPersistentMap;
  }

  /**
   * Merges the given map into the current one through cons, so a key present in both takes the new
   * function and the other keys are kept; for example, current {paint f} updated with {paint g,
   * getUI h} yields {paint g, getUI h}. With fnMap still null, the call on the cast reference
   * throws NullPointerException.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) { this.fnMap = ((IPersistentMap)((IPersistentCollection)this.fnMap).cons(paramIPersistentMap)); }

  /**
   * Returns the live map itself; persistent maps cannot be changed in place, so a caller cannot
   * alter dispatch through the returned value and has to go through the update method instead.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return this.fnMap;
  }

  /**
   * A mapped function replaces registration entirely, so unless it registers the listener itself,
   * the JTabbedPane listener list does not include it.
   */
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    // The function receives this as its first argument; calling the same method on that argument
    // would dispatch straight back into the same function, so the JTabbedPane version cannot be
    // reached that way.
    Object localObject = RT.get(this.fnMap, "addMouseWheelListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseWheelListener); else
      super.addMouseWheelListener(paramMouseWheelListener);
  }

  /**
   * The function's result is cast to Graphics, so it may return nil or any Graphics subclass; any
   * other type raises ClassCastException here rather than inside the function.
   */
  public Graphics getGraphics() {
    Object localObject = RT.get(this.fnMap, "getGraphics");
    return localObject != null ? (Graphics)((IFn)localObject).invoke(this) : super.getGraphics();
  }

  /**
   * The tab index is boxed with Integer.valueOf, so the function receives a java.lang.Integer
   * rather than the Long that Clojure number literals produce.
   */
  public void setDisabledIconAt(int paramInt, Icon paramIcon)
  {
    Object localObject = RT.get(this.fnMap, "setDisabledIconAt");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramIcon); else
      super.setDisabledIconAt(paramInt, paramIcon);
  }

  /**
   * The result must be a java.lang.Boolean: a nil return throws NullPointerException at
   * booleanValue and any other type throws ClassCastException, so Clojure truthiness does not
   * apply to return values.
   */
  public boolean isLightweight() {
    Object localObject = RT.get(this.fnMap, "isLightweight");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isLightweight();
  }

  /**
   * Returns whatever the function gives, nil included, so a mapped getter can hide a verifier that
   * the JTabbedPane path of setInputVerifier stored.
   */
  public InputVerifier getInputVerifier() {
    Object localObject = RT.get(this.fnMap, "getInputVerifier");
    return localObject != null ? (InputVerifier)((IFn)localObject).invoke(this) : super.getInputVerifier();
  }

  /**
   * Index checking belongs to JTabbedPane; with a function mapped, an out-of-range index raises
   * whatever the function raises instead of JTabbedPane's IndexOutOfBoundsException.
   */
  public Component getTabComponentAt(int paramInt) {
    Object localObject = RT.get(this.fnMap, "getTabComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getTabComponentAt(paramInt);
  }

  /**
   * Shares the setBounds key with setBounds(Rectangle), so the function under that key is called
   * with five arguments here (this, x, y, width, height) and with two for the Rectangle form; one
   * multi-arity function must cover both.
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.fnMap, "setBounds");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * A null text reaches the function as nil; on the JTabbedPane path null turns the tooltip off.
   */
  public void setToolTipText(String paramString)
  {
    Object localObject = RT.get(this.fnMap, "setToolTipText");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString); else
      super.setToolTipText(paramString);
  }

  /**
   * The addTab key serves all three addTab overloads, called here with this, title and component;
   * the function tells the forms apart by argument count: three here, four with an icon, five with
   * an icon and a tip.
   */
  public void addTab(String paramString, Component paramComponent)
  {
    Object localObject = RT.get(this.fnMap, "addTab");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, paramComponent); else
      super.addTab(paramString, paramComponent);
  }

  /**
   * Container listeners hear child additions and removals; a function that does not register the
   * listener leaves it unknown to Container.
   */
  public void addContainerListener(ContainerListener paramContainerListener)
  {
    Object localObject = RT.get(this.fnMap, "addContainerListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramContainerListener); else
      super.addContainerListener(paramContainerListener);
  }

  /**
   * The per-tab tooltip is cast to String, so a function returning a keyword or symbol fails with
   * ClassCastException.
   */
  public String getToolTipTextAt(int paramInt) {
    Object localObject = RT.get(this.fnMap, "getToolTipTextAt");
    return localObject != null ? (String)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getToolTipTextAt(paramInt);
  }

  /**
   * Shares the createImage key with createImage(ImageProducer); this form passes width and height
   * as two Integers after this, the other passes a single producer.
   */
  public Image createImage(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "createImage");
    return localObject != null ? (Image)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2);
  }

  /**
   * The no-argument form of the getInsets key; getInsets(Insets) passes an extra Insets object to
   * reuse, so the function is called with one or two arguments.
   */
  public Insets getInsets() {
    Object localObject = RT.get(this.fnMap, "getInsets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.getInsets();
  }

  /**
   * Both checkImage overloads share one key: this form sends image, width, height and observer,
   * the other only image and observer. The status is read with intValue, so a Long 32 comes back
   * as the int 32.
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.fnMap, "checkImage");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  /**
   * One of the AWT 1.0 event callbacks; the function receives the Event and the extra argument
   * object and must return a Boolean telling whether the event was handled.
   */
  public boolean gotFocus(Event paramEvent, Object paramObject) {
    Object localObject = RT.get(this.fnMap, "gotFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
  }

  /**
   * Central AWT dispatch: on the JTabbedPane path events are fanned out to the type-specific
   * process methods, so with a function mapped here those methods only run if the function
   * forwards to them.
   */
  public void processEvent(AWTEvent paramAWTEvent) {
    Object localObject = RT.get(this.fnMap, "processEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramAWTEvent); else
      super.processEvent(paramAWTEvent);
  }

  /**
   * Deprecated form of setLocation with a key of its own; x and y reach the function as Integers.
   */
  public void move(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "move");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.move(paramInt1, paramInt2);
  }

  /**
   * The cast to KeyStroke[] needs a real Java array, so the function must build one, for example
   * with into-array, rather than return a Clojure vector.
   */
  public KeyStroke[] getRegisteredKeyStrokes() {
    Object localObject = RT.get(this.fnMap, "getRegisteredKeyStrokes");
    return localObject != null ? (KeyStroke[])((IFn)localObject).invoke(this) : super.getRegisteredKeyStrokes();
  }

  /**
   * A null result, from the function or from JTabbedPane, leaves the popup at Swing's default
   * position.
   */
  public Point getPopupLocation(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.fnMap, "getPopupLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
  }

  /**
   * The result is converted with intValue, so the function may return any Number; a Double 1.9
   * becomes 1 because intValue truncates.
   */
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
    Object localObject = RT.get(this.fnMap, "getConditionForKeyStroke");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
  }

  /**
   * Deprecated name for getComponentCount with its own key: mapping only getComponentCount leaves
   * this one on the JTabbedPane path.
   */
  public int countComponents() {
    Object localObject = RT.get(this.fnMap, "countComponents");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.countComponents();
  }

  /**
   * Factory hook whose result is cast to ChangeListener, so the function must return an
   * implementation of that interface or nil.
   */
  public ChangeListener createChangeListener() {
    Object localObject = RT.get(this.fnMap, "createChangeListener");
    return localObject != null ? (ChangeListener)((IFn)localObject).invoke(this) : super.createChangeListener();
  }

  /**
   * Returns the function's DropTarget, or on the JTabbedPane path the one last set, which is null
   * until setDropTarget is called.
   */
  public DropTarget getDropTarget() {
    Object localObject = RT.get(this.fnMap, "getDropTarget");
    return localObject != null ? (DropTarget)((IFn)localObject).invoke(this) : super.getDropTarget();
  }

  /**
   * Per-tab position of the underlined character, narrowed with intValue; -1 from the JTabbedPane
   * path means none is set.
   */
  public int getDisplayedMnemonicIndexAt(int paramInt) {
    Object localObject = RT.get(this.fnMap, "getDisplayedMnemonicIndexAt");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).intValue() : super.getDisplayedMnemonicIndexAt(paramInt);
  }

  /**
   * Layout and painting code read the height often, so a mapped function runs on each read; its
   * Number is narrowed with intValue, so 120.0 gives 120.
   */
  public int getHeight() {
    Object localObject = RT.get(this.fnMap, "getHeight");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getHeight();
  }

  /**
   * The event and the two coordinates reach the function as an Event and two Integers, and its
   * Boolean replaces JTabbedPane's answer.
   */
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "mouseExit");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Deprecated focus call; a mapped function receives only this.
   */
  public void nextFocus() {
    Object localObject = RT.get(this.fnMap, "nextFocus");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.nextFocus();
  }

  /**
   * Converted with floatValue, so the function may return a Double such as 0.5 and the caller
   * still gets the float 0.5.
   */
  public float getAlignmentY() {
    Object localObject = RT.get(this.fnMap, "getAlignmentY");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentY();
  }

  /**
   * Same argument shape as mouseExit but a key of its own, so each AWT 1.0 mouse callback can be
   * mapped separately.
   */
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "mouseEnter");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Tab rectangle for an index; the cast lets nil through, which is also what JTabbedPane returns
   * for a tab that is not visible.
   */
  public Rectangle getBoundsAt(int paramInt) {
    Object localObject = RT.get(this.fnMap, "getBoundsAt");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getBoundsAt(paramInt);
  }

  /**
   * When mapped, the stored preferred size changes only if the function sets it, so
   * isPreferredSizeSet and getPreferredSize on the JTabbedPane path keep their old answers.
   */
  public void setPreferredSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.fnMap, "setPreferredSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension); else
      super.setPreferredSize(paramDimension);
  }

  /**
   * Deprecated layout entry with a key separate from doLayout.
   */
  public void layout() {
    Object localObject = RT.get(this.fnMap, "layout");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.layout();
  }

  /**
   * Deprecated counterpart of setEnabled(false), dispatched under its own key rather than through
   * setEnabled.
   */
  public void disable() {
    Object localObject = RT.get(this.fnMap, "disable");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.disable();
  }

  /**
   * Cast to SingleSelectionModel; a function that returns a different model changes what callers
   * of getModel see without changing the model JTabbedPane itself holds.
   */
  public SingleSelectionModel getModel() {
    Object localObject = RT.get(this.fnMap, "getModel");
    return localObject != null ? (SingleSelectionModel)((IFn)localObject).invoke(this) : super.getModel();
  }

  /**
   * Calls to getParent on this instance go to the function, so code that walks upward from this
   * component through getParent follows whatever container it returns.
   */
  public Container getParent() {
    Object localObject = RT.get(this.fnMap, "getParent");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getParent();
  }

  /**
   * Protected JComponent hook given the Graphics about to be painted with; the function receives
   * it and returns the Graphics to use instead.
   */
  public Graphics getComponentGraphics(Graphics paramGraphics) {
    Object localObject = RT.get(this.fnMap, "getComponentGraphics");
    return localObject != null ? (Graphics)((IFn)localObject).invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics);
  }

  /**
   * A null menu reaches the function as nil; on the JTabbedPane path null removes the popup.
   */
  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu)
  {
    Object localObject = RT.get(this.fnMap, "setComponentPopupMenu");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramJPopupMenu); else
      super.setComponentPopupMenu(paramJPopupMenu);
  }

  /**
   * Component names may be null, and the String cast lets a function return nil as well.
   */
  public String getName() {
    Object localObject = RT.get(this.fnMap, "getName");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getName();
  }

  /**
   * The result must be a Boolean; a function returning the Long 1 fails the cast, so it has to
   * return true or false.
   */
  public boolean isFocusTraversalPolicySet() {
    Object localObject = RT.get(this.fnMap, "isFocusTraversalPolicySet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }

  /**
   * Replacing this without reaching the JTabbedPane version leaves getInputVerifier's JTabbedPane
   * path returning the earlier verifier.
   */
  public void setInputVerifier(InputVerifier paramInputVerifier)
  {
    Object localObject = RT.get(this.fnMap, "setInputVerifier");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramInputVerifier); else
      super.setInputVerifier(paramInputVerifier);
  }

  /**
   * The getLocation key serves both this form, which passes a Point to fill, and getLocation(),
   * which passes only this.
   */
  public Point getLocation(Point paramPoint) {
    Object localObject = RT.get(this.fnMap, "getLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramPoint) : super.getLocation(paramPoint);
  }

  /**
   * On the JTabbedPane path the orientation is also applied to the child components; a function
   * that does not do so leaves the children as they were.
   */
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object localObject = RT.get(this.fnMap, "applyComponentOrientation");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentOrientation); else
      super.applyComponentOrientation(paramComponentOrientation);
  }

  /**
   * The int selects which traversal direction is asked about and reaches the function as an
   * Integer.
   */
  public boolean areFocusTraversalKeysSet(int paramInt) {
    Object localObject = RT.get(this.fnMap, "areFocusTraversalKeysSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
  }

  /**
   * The JTabbedPane version declares the checked AWTException, which this override does not;
   * catching Throwable and passing it to rethrow lets that exception, or anything the function
   * throws, reach the caller unchanged and unwrapped.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities)
  {
    try {
      Object localObject1 = RT.get(this.fnMap, "createVolatileImage");
      return localObject1 != null ? (VolatileImage)((IFn)localObject1).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
    } catch (Throwable localThrowable) {
      throw rethrow(localThrowable);
    }
  }

  /**
   * The Set is handed to the function as received; what it keeps of it is up to the function.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet)
  {
    Object localObject = RT.get(this.fnMap, "setFocusTraversalKeys");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramSet); else
      super.setFocusTraversalKeys(paramInt, paramSet);
  }

  /**
   * Unlike applyComponentOrientation this sets only this component's orientation; the two have
   * separate keys.
   */
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object localObject = RT.get(this.fnMap, "setComponentOrientation");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentOrientation); else
      super.setComponentOrientation(paramComponentOrientation);
  }

  /**
   * Reads the flag that decides whether the focus owner's input verifier runs before this
   * component takes focus.
   */
  public boolean getVerifyInputWhenFocusTarget() {
    Object localObject = RT.get(this.fnMap, "getVerifyInputWhenFocusTarget");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }

  /**
   * The function receives the candidate Component and answers with a Boolean in place of the
   * Container ancestry test.
   */
  public boolean isAncestorOf(Component paramComponent) {
    Object localObject = RT.get(this.fnMap, "isAncestorOf");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
  }

  /**
   * A nil cursor is passed through; on the JTabbedPane path null means the cursor of the parent is
   * used.
   */
  public void setCursor(Cursor paramCursor)
  {
    Object localObject = RT.get(this.fnMap, "setCursor");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramCursor); else
      super.setCursor(paramCursor);
  }

  /**
   * The policy reaches the function as an Integer; the JTabbedPane path rejects values other than
   * its wrap and scroll constants with IllegalArgumentException.
   */
  public void setTabLayoutPolicy(int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "setTabLayoutPolicy");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else
      super.setTabLayoutPolicy(paramInt);
  }

  /**
   * Separate key from isFocusOwner, so mapping one leaves the other on the JTabbedPane path.
   */
  public boolean hasFocus() {
    Object localObject = RT.get(this.fnMap, "hasFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.hasFocus();
  }

  /**
   * The cast needs a HierarchyBoundsListener[] or an array of a subtype; an Object[] holding
   * listeners fails.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    Object localObject = RT.get(this.fnMap, "getHierarchyBoundsListeners");
    return localObject != null ? (HierarchyBoundsListener[])((IFn)localObject).invoke(this) : super.getHierarchyBoundsListeners();
  }

  /**
   * Width and height arrive as Integers and the result is narrowed with intValue; -1 from the
   * JTabbedPane path means the component has no baseline.
   */
  public int getBaseline(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "getBaseline");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
  }

  /**
   * Cast to AccessibleContext; accessibility tools asking this component for its context get the
   * function's value.
   */
  public AccessibleContext getAccessibleContext() {
    Object localObject = RT.get(this.fnMap, "getAccessibleContext");
    return localObject != null ? (AccessibleContext)((IFn)localObject).invoke(this) : super.getAccessibleContext();
  }

  /**
   * Swing painting enters here; the JTabbedPane path goes on to call paintComponent, paintBorder
   * and paintChildren, so with a function mapped those run only if the function leads to them.
   */
  public void paint(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.fnMap, "paint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics); else
      super.paint(paramGraphics);
  }

  /**
   * Six add overloads share the add key, with one argument after this (Component or PopupMenu),
   * two (Component with constraints, Component with index, or name with Component) or three, as
   * here; the function must check types where counts coincide, and its result is cast to Component
   * only in the forms that return one.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "add");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt)); else
      super.add(paramComponent, paramObject, paramInt);
  }

  /**
   * Returns the function's Color, or on the JTabbedPane path one that may come from the parent
   * when none is set here.
   */
  public Color getForeground() {
    Object localObject = RT.get(this.fnMap, "getForeground");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getForeground();
  }

  /**
   * Tells layout code whether a maximum size was explicitly set; the function's Boolean replaces
   * that answer.
   */
  public boolean isMaximumSizeSet() {
    Object localObject = RT.get(this.fnMap, "isMaximumSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }

  /**
   * The list key covers five overloads: no stream, a PrintStream or a PrintWriter, or either
   * stream with an indent; the function distinguishes them by argument count and stream type.
   */
  public void list(PrintStream paramPrintStream, int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "list");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPrintStream, Integer.valueOf(paramInt)); else
      super.list(paramPrintStream, paramInt);
  }

  /**
   * Deprecated twin of getInsets() under its own key.
   */
  public Insets insets() {
    Object localObject = RT.get(this.fnMap, "insets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.insets();
  }

  /**
   * Cast to ComponentPeer; a nil result passes the cast.
   */
  public ComponentPeer getPeer() {
    Object localObject = RT.get(this.fnMap, "getPeer");
    return localObject != null ? (ComponentPeer)((IFn)localObject).invoke(this) : super.getPeer();
  }

  /**
   * Protected Container step that inserts a child; it receives the component, the constraints
   * object and the index as an Integer, where -1 means the end of the list.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "addImpl");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt)); else
      super.addImpl(paramComponent, paramObject, paramInt);
  }

  /**
   * Factory for the tooltip shown over this component; the cast requires a JToolTip or subclass.
   */
  public JToolTip createToolTip() {
    Object localObject = RT.get(this.fnMap, "createToolTip");
    return localObject != null ? (JToolTip)((IFn)localObject).invoke(this) : super.createToolTip();
  }

  /**
   * Ancestor listeners hear when an ancestor is added, removed or moved; a listener the function
   * does not register hears nothing.
   */
  public void addAncestorListener(AncestorListener paramAncestorListener)
  {
    Object localObject = RT.get(this.fnMap, "addAncestorListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramAncestorListener); else
      super.addAncestorListener(paramAncestorListener);
  }

  /**
   * The isFocusCycleRoot key also serves isFocusCycleRoot(Container), so the function is called
   * with no extra argument here and with a Container there.
   */
  public boolean isFocusCycleRoot() {
    Object localObject = RT.get(this.fnMap, "isFocusCycleRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }

  /**
   * Deprecated form of getSize() under its own key.
   */
  public Dimension size() {
    Object localObject = RT.get(this.fnMap, "size");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.size();
  }

  /**
   * The getMousePosition key also serves the boolean overload, which passes a Boolean; here only
   * this is passed. Null on the JTabbedPane path means the pointer is not over the component.
   */
  public Point getMousePosition() {
    Object localObject = RT.get(this.fnMap, "getMousePosition");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getMousePosition();
  }

  /**
   * The new name reaches the function unchanged; getName's JTabbedPane path keeps the old one
   * unless the function stores it.
   */
  public void setName(String paramString)
  {
    Object localObject = RT.get(this.fnMap, "setName");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString); else
      super.setName(paramString);
  }

  /**
   * The LayoutManager is passed through untouched, and a nil manager reaches the function as nil.
   */
  public void setLayout(LayoutManager paramLayoutManager)
  {
    Object localObject = RT.get(this.fnMap, "setLayout");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramLayoutManager); else
      super.setLayout(paramLayoutManager);
  }

  /**
   * Puts a custom component in the tab header at an index; the function receives the Integer
   * index, then the Component.
   */
  public void setTabComponentAt(int paramInt, Component paramComponent)
  {
    Object localObject = RT.get(this.fnMap, "setTabComponentAt");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramComponent); else
      super.setTabComponentAt(paramInt, paramComponent);
  }

  /**
   * Shares one-argument calls on the add key with add(Component); a PopupMenu is a MenuComponent,
   * not a Component, so a type check tells them apart. This form returns nothing, so the
   * function's result is dropped.
   */
  public void add(PopupMenu paramPopupMenu)
  {
    Object localObject = RT.get(this.fnMap, "add");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPopupMenu); else
      super.add(paramPopupMenu);
  }

  /**
   * Reached from processEvent on the JTabbedPane path; with a function here, registered
   * ContainerListeners hear the event only if the function forwards it.
   */
  public void processContainerEvent(ContainerEvent paramContainerEvent)
  {
    Object localObject = RT.get(this.fnMap, "processContainerEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramContainerEvent); else
      super.processContainerEvent(paramContainerEvent);
  }

  /**
   * Layout managers asking for the minimum size get the function's Dimension instead of one from
   * the UI delegate or setMinimumSize.
   */
  public Dimension getMinimumSize() {
    Object localObject = RT.get(this.fnMap, "getMinimumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMinimumSize();
  }

  /**
   * The result must be a real Component[]; a function that returns a Clojure sequence fails the
   * cast.
   */
  public Component[] getComponents() {
    Object localObject = RT.get(this.fnMap, "getComponents");
    return localObject != null ? (Component[])((IFn)localObject).invoke(this) : super.getComponents();
  }

  /**
   * Needs a ChangeListener[] array from the function, as the cast does not convert collections.
   */
  public ChangeListener[] getChangeListeners() {
    Object localObject = RT.get(this.fnMap, "getChangeListeners");
    return localObject != null ? (ChangeListener[])((IFn)localObject).invoke(this) : super.getChangeListeners();
  }

  /**
   * Runs when the component becomes displayable; a function that does not reach the JTabbedPane
   * version replaces that setup wholesale.
   */
  public void addNotify() {
    Object localObject = RT.get(this.fnMap, "addNotify");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.addNotify();
  }

  /**
   * With no function the fallback reaches Object.clone, which throws CloneNotSupportedException
   * because nothing in this class's hierarchy implements Cloneable; that checked exception,
   * undeclared here, passes through rethrow unchanged.
   */
  public Object clone() {
    try {
      Object localObject = RT.get(this.fnMap, "clone");
      return localObject != null ? ((IFn)localObject).invoke(this) : super.clone();
    } catch (Throwable localThrowable) {
      throw rethrow(localThrowable);
    }
  }

  /**
   * Narrowed with intValue; the bits select debug painting options for this component.
   */
  public int getDebugGraphicsOptions() {
    Object localObject = RT.get(this.fnMap, "getDebugGraphicsOptions");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }

  /**
   * The indexOfTab key serves the String and Icon overloads, each with one argument after this, so
   * the function has to check whether it received a title or an Icon; -1 means not found on the
   * JTabbedPane path.
   */
  public int indexOfTab(String paramString) {
    Object localObject = RT.get(this.fnMap, "indexOfTab");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramString)).intValue() : super.indexOfTab(paramString);
  }

  /**
   * On the JTabbedPane path toString uses this text; a mapped toString does not, unless its
   * function calls this.
   */
  public String paramString() {
    Object localObject = RT.get(this.fnMap, "paramString");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.paramString();
  }

  /**
   * The prepareImage key serves this two-argument form and the four-argument form that adds width
   * and height.
   */
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.fnMap, "prepareImage");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
  }

  /**
   * The Font arrives unchanged; on the JTabbedPane path nil means the font is taken from the
   * parent.
   */
  public void setFont(Font paramFont)
  {
    Object localObject = RT.get(this.fnMap, "setFont");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramFont); else
      super.setFont(paramFont);
  }

  /**
   * Moves focus to the previous component in the traversal cycle; a mapped function receives only
   * this.
   */
  public void transferFocusBackward() {
    Object localObject = RT.get(this.fnMap, "transferFocusBackward");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.transferFocusBackward();
  }

  /**
   * Needs a FocusListener[] array from the function.
   */
  public FocusListener[] getFocusListeners() {
    Object localObject = RT.get(this.fnMap, "getFocusListeners");
    return localObject != null ? (FocusListener[])((IFn)localObject).invoke(this) : super.getFocusListeners();
  }

  /**
   * Prints the child components with the given Graphics; the function receives the Graphics as its
   * only extra argument.
   */
  public void printComponents(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.fnMap, "printComponents");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics); else
      super.printComponents(paramGraphics);
  }

  /**
   * JComponent painting asks this while painting overlapping children; a Boolean is required.
   */
  public boolean isPaintingTile() {
    Object localObject = RT.get(this.fnMap, "isPaintingTile");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPaintingTile();
  }

  /**
   * Narrowed with intValue; JTabbedPane answers -1 when no tab is selected, for example on an
   * empty pane.
   */
  public int getSelectedIndex() {
    Object localObject = RT.get(this.fnMap, "getSelectedIndex");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getSelectedIndex();
  }

  /**
   * With a function mapped, the tab stays unless the function removes it, and the selection
   * adjustment JTabbedPane makes on removal does not happen through this call.
   */
  public void removeTabAt(int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "removeTabAt");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else
      super.removeTabAt(paramInt);
  }

  /**
   * The repaint key covers five overloads: none, a Rectangle, a long delay, four ints as here, and
   * a long with four ints; with this counted, the forms take one, two, two, five and six
   * arguments, and the delay form is told from the Rectangle form by type.
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.fnMap, "repaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * Paints each child with the given Graphics; the function receives the Graphics alone.
   */
  public void paintComponents(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.fnMap, "paintComponents");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics); else
      super.paintComponents(paramGraphics);
  }

  /**
   * Boolean telling whether OS-level paint messages are ignored for this component.
   */
  public boolean getIgnoreRepaint() {
    Object localObject = RT.get(this.fnMap, "getIgnoreRepaint");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }

  /**
   * The show key is shared with show(), so the function gets a Boolean here and nothing extra
   * there. The flag is passed as Boolean.TRUE or Boolean.FALSE, the shared instances, which keeps
   * false falsey for Clojure conditionals that test against Boolean.FALSE itself.
   */
  public void show(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "show");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.show(paramBoolean);
  }

  /**
   * Change listeners are told of selection changes through fireStateChanged; a listener the
   * function does not register is not among those told.
   */
  public void addChangeListener(ChangeListener paramChangeListener)
  {
    Object localObject = RT.get(this.fnMap, "addChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramChangeListener); else
      super.addChangeListener(paramChangeListener);
  }

  /**
   * Delivers ancestor move and resize events to HierarchyBoundsListeners on the JTabbedPane path;
   * a function here takes that delivery over.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
    Object localObject = RT.get(this.fnMap, "processHierarchyBoundsEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyEvent); else
      super.processHierarchyBoundsEvent(paramHierarchyEvent);
  }

  /**
   * Prints this component and its children; the Graphics is the only extra argument.
   */
  public void printAll(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.fnMap, "printAll");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics); else
      super.printAll(paramGraphics);
  }

  /**
   * Narrowed with intValue, so a Long 4294967297 becomes 1; a mapped hashCode has to agree with a
   * mapped equals for the instance to behave in hash-based collections.
   */
  public int hashCode() {
    Object localObject = RT.get(this.fnMap, "hashCode");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.hashCode();
  }

  /**
   * One-argument Component form of the add key; its result is cast to Component, so a function
   * serving this form must return a Component or nil.
   */
  public Component add(Component paramComponent) {
    Object localObject = RT.get(this.fnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent) : super.add(paramComponent);
  }

  /**
   * Cast to LayoutManager; the JTabbedPane path returns the manager installed by the UI delegate
   * or setLayout.
   */
  public LayoutManager getLayout() {
    Object localObject = RT.get(this.fnMap, "getLayout");
    return localObject != null ? (LayoutManager)((IFn)localObject).invoke(this) : super.getLayout();
  }

  /**
   * Cast to ColorModel, which describes how pixel values map to colours for this component.
   */
  public ColorModel getColorModel() {
    Object localObject = RT.get(this.fnMap, "getColorModel");
    return localObject != null ? (ColorModel)((IFn)localObject).invoke(this) : super.getColorModel();
  }

  /**
   * Icon of the tab at the index, which arrives as an Integer.
   */
  public Icon getIconAt(int paramInt) {
    Object localObject = RT.get(this.fnMap, "getIconAt");
    return localObject != null ? (Icon)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getIconAt(paramInt);
  }

  /**
   * Needs an InputMethodListener[] array from the function.
   */
  public InputMethodListener[] getInputMethodListeners() {
    Object localObject = RT.get(this.fnMap, "getInputMethodListeners");
    return localObject != null ? (InputMethodListener[])((IFn)localObject).invoke(this) : super.getInputMethodListeners();
  }

  /**
   * The delay is boxed with Numbers.num, so the function receives a Long followed by four
   * Integers.
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.fnMap, "repaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * Shares its key with the named-property overload; here one listener follows this, there a
   * property name and then a listener.
   */
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.fnMap, "removePropertyChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPropertyChangeListener); else
      super.removePropertyChangeListener(paramPropertyChangeListener);
  }

  /**
   * The contains key also serves contains(int, int); on the JTabbedPane path this Point form
   * delegates to the two-int form, which is itself dispatched through the map.
   */
  public boolean contains(Point paramPoint) {
    Object localObject = RT.get(this.fnMap, "contains");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
  }

  /**
   * Deprecated point test with its own key; x and y arrive as Integers.
   */
  public boolean inside(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "inside");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
  }

  /**
   * Returns the function's Color, or on the JTabbedPane path one that may come from the parent
   * when none is set here.
   */
  public Color getBackground() {
    Object localObject = RT.get(this.fnMap, "getBackground");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getBackground();
  }

  /**
   * Needs a VetoableChangeListener[] array from the function.
   */
  public VetoableChangeListener[] getVetoableChangeListeners() {
    Object localObject = RT.get(this.fnMap, "getVetoableChangeListeners");
    return localObject != null ? (VetoableChangeListener[])((IFn)localObject).invoke(this) : super.getVetoableChangeListeners();
  }

  /**
   * Deprecated form of getBounds() under a separate key.
   */
  public Rectangle bounds() {
    Object localObject = RT.get(this.fnMap, "bounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.bounds();
  }

  /**
   * Null when nothing is selected on the JTabbedPane path; the cast lets a function return nil
   * too.
   */
  public Component getSelectedComponent() {
    Object localObject = RT.get(this.fnMap, "getSelectedComponent");
    return localObject != null ? (Component)((IFn)localObject).invoke(this) : super.getSelectedComponent();
  }

  /**
   * The second argument is the key code, passed as an Integer.
   */
  public boolean keyDown(Event paramEvent, int paramInt) {
    Object localObject = RT.get(this.fnMap, "keyDown");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
  }

  /**
   * Cast to Border; nil means no border is painted.
   */
  public Border getBorder() {
    Object localObject = RT.get(this.fnMap, "getBorder");
    return localObject != null ? (Border)((IFn)localObject).invoke(this) : super.getBorder();
  }

  /**
   * Nine firePropertyChange overloads share one key and all pass name, old value and new value;
   * the function can tell them apart only by the boxed types, Float here and Byte, Long, Double,
   * Integer, Character, Short, Boolean or Object in the others.
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2)
  {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2)); else
      super.firePropertyChange(paramString, paramFloat1, paramFloat2);
  }

  /**
   * Needs a MouseWheelListener[] array from the function.
   */
  public MouseWheelListener[] getMouseWheelListeners() {
    Object localObject = RT.get(this.fnMap, "getMouseWheelListeners");
    return localObject != null ? (MouseWheelListener[])((IFn)localObject).invoke(this) : super.getMouseWheelListeners();
  }

  /**
   * AWT 1.0 focus-lost callback; the function receives the Event and its argument object and
   * returns a Boolean.
   */
  public boolean lostFocus(Event paramEvent, Object paramObject) {
    Object localObject = RT.get(this.fnMap, "lostFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
  }

  /**
   * Boolean telling whether this component paints through an offscreen buffer.
   */
  public boolean isDoubleBuffered() {
    Object localObject = RT.get(this.fnMap, "isDoubleBuffered");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }

  /**
   * Narrowed with intValue, so a Double 10.9 gives 10.
   */
  public int getY() {
    Object localObject = RT.get(this.fnMap, "getY");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getY();
  }

  /**
   * One-stream form of the list key with a PrintStream and no indent.
   */
  public void list(PrintStream paramPrintStream)
  {
    Object localObject = RT.get(this.fnMap, "list");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPrintStream); else
      super.list(paramPrintStream);
  }

  /**
   * AWT 1.0 mouse-move callback; coordinates arrive as Integers and the result must be a Boolean.
   */
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "mouseMove");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
  }

  /**
   * With a function mapped, the flag that lets focus traversal keys move focus is stored only if
   * the function stores it.
   */
  public void setFocusTraversalKeysEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setFocusTraversalKeysEnabled");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusTraversalKeysEnabled(paramBoolean);
  }

  /**
   * PrintWriter form of the list key with an Integer indent.
   */
  public void list(PrintWriter paramPrintWriter, int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "list");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPrintWriter, Integer.valueOf(paramInt)); else
      super.list(paramPrintWriter, paramInt);
  }

  /**
   * Undoes addContainerListener; a function that does not remove the listener leaves it
   * registered.
   */
  public void removeContainerListener(ContainerListener paramContainerListener)
  {
    Object localObject = RT.get(this.fnMap, "removeContainerListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramContainerListener); else
      super.removeContainerListener(paramContainerListener);
  }

  /**
   * Key-release counterpart of keyDown with the same Event and Integer key code arguments.
   */
  public boolean keyUp(Event paramEvent, int paramInt) {
    Object localObject = RT.get(this.fnMap, "keyUp");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
  }

  /**
   * No-argument form of the list key, so the function receives only this.
   */
  public void list() {
    Object localObject = RT.get(this.fnMap, "list");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.list();
  }

  /**
   * The remove key is shared by remove(MenuComponent), remove(Component) and remove(int); the
   * first two both pass one object, so only its type tells them apart, and remove(int) passes an
   * Integer.
   */
  public void remove(MenuComponent paramMenuComponent)
  {
    Object localObject = RT.get(this.fnMap, "remove");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMenuComponent); else
      super.remove(paramMenuComponent);
  }

  /**
   * Byte values are boxed with Byte.valueOf, which marks this overload for a function that checks
   * types.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2)
  {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2)); else
      super.firePropertyChange(paramString, paramByte1, paramByte2);
  }

  /**
   * On the JTabbedPane path setBounds(int, int, int, int) calls reshape, so a function mapped here
   * also sees those calls unless setBounds itself is mapped.
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.fnMap, "reshape");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * The UIManager key used to pick the look-and-feel delegate; a function returning another ID
   * changes which delegate updateUI installs on the JTabbedPane path.
   */
  public String getUIClassID() {
    Object localObject = RT.get(this.fnMap, "getUIClassID");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getUIClassID();
  }

  /**
   * Shares its key with the four-int overload; here a single Rectangle follows this.
   */
  public void paintImmediately(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.fnMap, "paintImmediately");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramRectangle); else
      super.paintImmediately(paramRectangle);
  }

  /**
   * Needs a MouseMotionListener[] array from the function.
   */
  public MouseMotionListener[] getMouseMotionListeners() {
    Object localObject = RT.get(this.fnMap, "getMouseMotionListeners");
    return localObject != null ? (MouseMotionListener[])((IFn)localObject).invoke(this) : super.getMouseMotionListeners();
  }

  /**
   * On the JTabbedPane path the tabbed pane moves its change listener from the old model to the
   * new one; a function mapped here takes over that switch.
   */
  public void setModel(SingleSelectionModel paramSingleSelectionModel)
  {
    Object localObject = RT.get(this.fnMap, "setModel");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramSingleSelectionModel); else
      super.setModel(paramSingleSelectionModel);
  }

  /**
   * Name-and-component form of the add key; its result is cast to Component.
   */
  public Component add(String paramString, Component paramComponent) {
    Object localObject = RT.get(this.fnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
  }

  /**
   * The Color reaches the function unchanged; on the JTabbedPane path nil makes the background
   * come from the parent.
   */
  public void setBackground(Color paramColor)
  {
    Object localObject = RT.get(this.fnMap, "setBackground");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramColor); else
      super.setBackground(paramColor);
  }

  /**
   * Cast to TransferHandler; nil means drag and drop and clipboard transfer are not handled by
   * this component.
   */
  public TransferHandler getTransferHandler() {
    Object localObject = RT.get(this.fnMap, "getTransferHandler");
    return localObject != null ? (TransferHandler)((IFn)localObject).invoke(this) : super.getTransferHandler();
  }

  /**
   * Four-argument addTab form: title, icon, component and tooltip follow this.
   */
  public void addTab(String paramString1, Icon paramIcon, Component paramComponent, String paramString2)
  {
    Object localObject = RT.get(this.fnMap, "addTab");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString1, paramIcon, paramComponent, paramString2); else
      super.addTab(paramString1, paramIcon, paramComponent, paramString2);
  }

  /**
   * Boolean arrives as the shared TRUE or FALSE instance.
   */
  public void setDoubleBuffered(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setDoubleBuffered");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setDoubleBuffered(paramBoolean);
  }

  /**
   * The key code of a tab's mnemonic, narrowed with intValue; -1 from the JTabbedPane path means
   * none.
   */
  public int getMnemonicAt(int paramInt) {
    Object localObject = RT.get(this.fnMap, "getMnemonicAt");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).intValue() : super.getMnemonicAt(paramInt);
  }

  /**
   * Deprecated companion of isFocusable with its own key.
   */
  public boolean isFocusTraversable() {
    Object localObject = RT.get(this.fnMap, "isFocusTraversable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversable();
  }

  /**
   * The getBounds key serves this form, which passes a Rectangle to fill, and getBounds(), which
   * passes nothing; the result must be a Rectangle either way.
   */
  public Rectangle getBounds(Rectangle paramRectangle) {
    Object localObject = RT.get(this.fnMap, "getBounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this, paramRectangle) : super.getBounds(paramRectangle);
  }

  /**
   * A nil DropTarget reaches the function as nil; on the JTabbedPane path that detaches any
   * current target.
   */
  public void setDropTarget(DropTarget paramDropTarget)
  {
    Object localObject = RT.get(this.fnMap, "setDropTarget");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDropTarget); else
      super.setDropTarget(paramDropTarget);
  }

  /**
   * Undoes addVetoableChangeListener; the function receives the listener alone.
   */
  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Object localObject = RT.get(this.fnMap, "removeVetoableChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramVetoableChangeListener); else
      super.removeVetoableChangeListener(paramVetoableChangeListener);
  }

  /**
   * Undoes addInputMethodListener; the function receives the listener alone.
   */
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object localObject = RT.get(this.fnMap, "removeInputMethodListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramInputMethodListener); else
      super.removeInputMethodListener(paramInputMethodListener);
  }

  /**
   * Narrowed with intValue; like getHeight it is read often during layout and painting, so the
   * function runs on each read.
   */
  public int getWidth() {
    Object localObject = RT.get(this.fnMap, "getWidth");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getWidth();
  }

  /**
   * Cast to Font; nil passes and on the JTabbedPane path means no font is set on this component or
   * its parents.
   */
  public Font getFont() {
    Object localObject = RT.get(this.fnMap, "getFont");
    return localObject != null ? (Font)((IFn)localObject).invoke(this) : super.getFont();
  }

  /**
   * Foreground colour of the tab at the Integer index.
   */
  public Color getForegroundAt(int paramInt) {
    Object localObject = RT.get(this.fnMap, "getForegroundAt");
    return localObject != null ? (Color)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getForegroundAt(paramInt);
  }

  /**
   * The component and its new position arrive as a Component and an Integer; position 0 is the top
   * of the z-order on the JTabbedPane path.
   */
  public void setComponentZOrder(Component paramComponent, int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "setComponentZOrder");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt)); else
      super.setComponentZOrder(paramComponent, paramInt);
  }

  /**
   * The JTabbedPane version can throw the checked PropertyVetoException, which this override does
   * not declare; the catch hands every throwable to rethrow, which throws it unchanged, so a veto
   * still reaches the caller.
   */
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2)
  {
    try {
      Object localObject = RT.get(this.fnMap, "fireVetoableChange");
      if (localObject != null)
        ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2); else
        super.fireVetoableChange(paramString, paramObject1, paramObject2);
    } catch (Throwable localThrowable) {
      throw rethrow(localThrowable);
    }
  }

  /**
   * On the JTabbedPane path this updates the selection model, which then notifies change
   * listeners; a function that does not reach it leaves the model and getSelectedIndex as they
   * were.
   */
  public void setSelectedIndex(int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "setSelectedIndex");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else
      super.setSelectedIndex(paramInt);
  }

  /**
   * Vetoable listeners can reject a property change by throwing from fireVetoableChange; a
   * listener the function does not register is not consulted.
   */
  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Object localObject = RT.get(this.fnMap, "addVetoableChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramVetoableChangeListener); else
      super.addVetoableChangeListener(paramVetoableChangeListener);
  }

  /**
   * Requests focus without the checks of requestFocus; a mapped function receives only this.
   */
  public void grabFocus() {
    Object localObject = RT.get(this.fnMap, "grabFocus");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.grabFocus();
  }

  /**
   * The flag arrives as a shared Boolean instance and marks this container as the root of a focus
   * traversal cycle on the JTabbedPane path.
   */
  public void setFocusCycleRoot(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setFocusCycleRoot");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusCycleRoot(paramBoolean);
  }

  /**
   * Tab index then key code, both passed as Integers.
   */
  public void setMnemonicAt(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "setMnemonicAt");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.setMnemonicAt(paramInt1, paramInt2);
  }

  /**
   * The most general tab insertion: the function receives title, icon, component, tooltip and the
   * Integer index. On the JTabbedPane path the addTab forms call insertTab, so a function here
   * also sees those calls when addTab is not mapped.
   */
  public void insertTab(String paramString1, Icon paramIcon, Component paramComponent, String paramString2, int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "insertTab");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString1, paramIcon, paramComponent, paramString2, Integer.valueOf(paramInt)); else
      super.insertTab(paramString1, paramIcon, paramComponent, paramString2, paramInt);
  }

  /**
   * Delivers mouse events to MouseListeners on the JTabbedPane path; with a function here they
   * hear the event only if it forwards it.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.fnMap, "processMouseEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseEvent); else
      super.processMouseEvent(paramMouseEvent);
  }

  /**
   * Needs an AncestorListener[] array from the function.
   */
  public AncestorListener[] getAncestorListeners() {
    Object localObject = RT.get(this.fnMap, "getAncestorListeners");
    return localObject != null ? (AncestorListener[])((IFn)localObject).invoke(this) : super.getAncestorListeners();
  }

  /**
   * Boolean telling whether setPreferredSize has given an explicit size.
   */
  public boolean isPreferredSizeSet() {
    Object localObject = RT.get(this.fnMap, "isPreferredSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }

  /**
   * A motion listener the function does not register gets no move or drag events from this
   * component.
   */
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object localObject = RT.get(this.fnMap, "addMouseMotionListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseMotionListener); else
      super.addMouseMotionListener(paramMouseMotionListener);
  }

  /**
   * Boolean answer for the tab at the Integer index.
   */
  public boolean isEnabledAt(int paramInt) {
    Object localObject = RT.get(this.fnMap, "isEnabledAt");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.isEnabledAt(paramInt);
  }

  /**
   * Null on the JTabbedPane path until the component sits inside a window or applet.
   */
  public Container getTopLevelAncestor() {
    Object localObject = RT.get(this.fnMap, "getTopLevelAncestor");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getTopLevelAncestor();
  }

  /**
   * Deprecated counterpart of setVisible(false) under its own key.
   */
  public void hide() {
    Object localObject = RT.get(this.fnMap, "hide");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.hide();
  }

  /**
   * Two-Integer form of the contains key; contains(Point) reaches it on the JTabbedPane path as
   * well.
   */
  public boolean contains(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "contains");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
  }

  /**
   * Delivers input method events to InputMethodListeners on the JTabbedPane path.
   */
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
    Object localObject = RT.get(this.fnMap, "processInputMethodEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramInputMethodEvent); else
      super.processInputMethodEvent(paramInputMethodEvent);
  }

  /**
   * Old and new values are boxed with Numbers.num, so the function receives Longs; the Object
   * overload can carry Longs too, so a type check alone cannot fully separate the two.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2)
  {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2)); else
      super.firePropertyChange(paramString, paramLong1, paramLong2);
  }

  /**
   * Number of rows or columns of tabs, narrowed with intValue; the JTabbedPane path answers 0 when
   * no UI delegate is installed.
   */
  public int getTabRunCount() {
    Object localObject = RT.get(this.fnMap, "getTabRunCount");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getTabRunCount();
  }

  /**
   * Named-property form of the addPropertyChangeListener key: the property name, then the
   * listener, follow this.
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.fnMap, "addPropertyChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener); else
      super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
  }

  /**
   * Undoes addMouseListener; the function receives the listener alone.
   */
  public void removeMouseListener(MouseListener paramMouseListener)
  {
    Object localObject = RT.get(this.fnMap, "removeMouseListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseListener); else
      super.removeMouseListener(paramMouseListener);
  }

  /**
   * Boxed with Float.valueOf, so the function sees a Float; 0.5f arrives as 0.5.
   */
  public void setAlignmentX(float paramFloat)
  {
    Object localObject = RT.get(this.fnMap, "setAlignmentX");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat)); else
      super.setAlignmentX(paramFloat);
  }

  /**
   * AWT 1.0 mouse-press callback taking the Event and Integer coordinates and returning a Boolean.
   */
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "mouseDown");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Shares its key with getSize(Dimension); here no argument follows this.
   */
  public Dimension getSize() {
    Object localObject = RT.get(this.fnMap, "getSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getSize();
  }

  /**
   * Prints the child components; the Graphics is the only extra argument.
   */
  public void printChildren(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.fnMap, "printChildren");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics); else
      super.printChildren(paramGraphics);
  }

  /**
   * Boxed with Float.valueOf like setAlignmentX, but dispatched under its own key.
   */
  public void setAlignmentY(float paramFloat)
  {
    Object localObject = RT.get(this.fnMap, "setAlignmentY");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat)); else
      super.setAlignmentY(paramFloat);
  }

  /**
   * Child lookup by position: the Integer index goes to the function, while the JTabbedPane path
   * throws for an index outside the child list.
   */
  public Component getComponent(int paramInt) {
    Object localObject = RT.get(this.fnMap, "getComponent");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
  }

  /**
   * A hierarchy listener the function does not register hears no changes to this component's
   * ancestry or showing state.
   */
  public void addHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object localObject = RT.get(this.fnMap, "addHierarchyListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyListener); else
      super.addHierarchyListener(paramHierarchyListener);
  }

  /**
   * Tab index as an Integer, then the tip text, which may be nil.
   */
  public void setToolTipTextAt(int paramInt, String paramString)
  {
    Object localObject = RT.get(this.fnMap, "setToolTipTextAt");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramString); else
      super.setToolTipTextAt(paramInt, paramString);
  }

  /**
   * Protected notifier for change listeners; with a function here, listeners added through
   * addChangeListener hear of selection changes only if the function notifies them.
   */
  public void fireStateChanged() {
    Object localObject = RT.get(this.fnMap, "fireStateChanged");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.fireStateChanged();
  }

  /**
   * Deprecated focus hint naming the component that should receive focus next.
   */
  public void setNextFocusableComponent(Component paramComponent)
  {
    Object localObject = RT.get(this.fnMap, "setNextFocusableComponent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent); else
      super.setNextFocusableComponent(paramComponent);
  }

  /**
   * Double values are boxed with Double.valueOf, marking this overload to a function that checks
   * types.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2)
  {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2)); else
      super.firePropertyChange(paramString, paramDouble1, paramDouble2);
  }

  /**
   * Boolean telling AWT whether to ignore OS paint messages, passed as the shared instance.
   */
  public void setIgnoreRepaint(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setIgnoreRepaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setIgnoreRepaint(paramBoolean);
  }

  /**
   * Two-argument form of the checkImage key: image and observer, without width and height.
   */
  public int checkImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.fnMap, "checkImage");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
  }

  /**
   * Unlike the three-argument overload this form declares no checked exception, so it needs no
   * catch; both share the createVolatileImage key.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "createVolatileImage");
    return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2);
  }

  /**
   * Cast to FocusTraversalPolicy; nil passes and means no policy is set on this container.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy() {
    Object localObject = RT.get(this.fnMap, "getFocusTraversalPolicy");
    return localObject != null ? (FocusTraversalPolicy)((IFn)localObject).invoke(this) : super.getFocusTraversalPolicy();
  }

  /**
   * Boolean telling whether a background was set on this component rather than inherited.
   */
  public boolean isBackgroundSet() {
    Object localObject = RT.get(this.fnMap, "isBackgroundSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isBackgroundSet();
  }

  /**
   * Protected step of validate on the Container path; a function here replaces the recursive
   * layout of the children.
   */
  public void validateTree() {
    Object localObject = RT.get(this.fnMap, "validateTree");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.validateTree();
  }

  /**
   * Flag passed as the shared Boolean instance.
   */
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setVerifyInputWhenFocusTarget");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setVerifyInputWhenFocusTarget(paramBoolean);
  }

  /**
   * The result must be a Component.BaselineResizeBehavior enum constant or nil.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    Object localObject = RT.get(this.fnMap, "getBaselineResizeBehavior");
    return localObject != null ? (Component.BaselineResizeBehavior)((IFn)localObject).invoke(this) : super.getBaselineResizeBehavior();
  }

  /**
   * On the JTabbedPane path this hands drawing to the UI delegate; a function mapped here draws
   * instead, while paint still runs border and children painting around it.
   */
  public void paintComponent(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.fnMap, "paintComponent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics); else
      super.paintComponent(paramGraphics);
  }

  /**
   * Boolean telling whether focus traversal keys are enabled for this component.
   */
  public boolean getFocusTraversalKeysEnabled() {
    Object localObject = RT.get(this.fnMap, "getFocusTraversalKeysEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }

  /**
   * Tab index as an Integer, then the Color.
   */
  public void setForegroundAt(int paramInt, Color paramColor)
  {
    Object localObject = RT.get(this.fnMap, "setForegroundAt");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramColor); else
      super.setForegroundAt(paramInt, paramColor);
  }

  /**
   * Takes an Insets object to fill, distinguishing it from the no-argument getInsets() form by
   * count.
   */
  public Insets getInsets(Insets paramInsets) {
    Object localObject = RT.get(this.fnMap, "getInsets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this, paramInsets) : super.getInsets(paramInsets);
  }

  /**
   * The policy reaches the function unchanged, nil included.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy)
  {
    Object localObject = RT.get(this.fnMap, "setFocusTraversalPolicy");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramFocusTraversalPolicy); else
      super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
  }

  /**
   * AWT 1.0 dispatcher that routes to mouseDown, keyDown, gotFocus and the like on the Component
   * path; a function here decides for itself which of those to call.
   */
  public boolean handleEvent(Event paramEvent) {
    Object localObject = RT.get(this.fnMap, "handleEvent");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
  }

  /**
   * Tab index as an Integer, then the Icon, which may be nil.
   */
  public void setIconAt(int paramInt, Icon paramIcon)
  {
    Object localObject = RT.get(this.fnMap, "setIconAt");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramIcon); else
      super.setIconAt(paramInt, paramIcon);
  }

  /**
   * Cast to GraphicsConfiguration, which describes the screen device this component draws on.
   */
  public GraphicsConfiguration getGraphicsConfiguration() {
    Object localObject = RT.get(this.fnMap, "getGraphicsConfiguration");
    return localObject != null ? (GraphicsConfiguration)((IFn)localObject).invoke(this) : super.getGraphicsConfiguration();
  }

  /**
   * Cast to String; a mapped function replaces the class name and paramString text built on the
   * JTabbedPane path.
   */
  public String toString() {
    Object localObject = RT.get(this.fnMap, "toString");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.toString();
  }

  /**
   * Boolean telling whether this component currently owns focus; separate key from hasFocus.
   */
  public boolean isFocusOwner() {
    Object localObject = RT.get(this.fnMap, "isFocusOwner");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusOwner();
  }

  /**
   * Rectangle form of the repaint key, with one argument after this like repaint(long) but of
   * another type.
   */
  public void repaint(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.fnMap, "repaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramRectangle); else
      super.repaint(paramRectangle);
  }

  /**
   * Prints this component; on the JTabbedPane path printing goes through printComponent,
   * printBorder and printChildren.
   */
  public void print(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.fnMap, "print");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics); else
      super.print(paramGraphics);
  }

  /**
   * Removes the binding made by registerKeyboardAction for the given KeyStroke.
   */
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.fnMap, "unregisterKeyboardAction");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeyStroke); else
      super.unregisterKeyboardAction(paramKeyStroke);
  }

  /**
   * The placement reaches the function as an Integer; the JTabbedPane path accepts only TOP,
   * BOTTOM, LEFT and RIGHT and throws IllegalArgumentException otherwise.
   */
  public void setTabPlacement(int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "setTabPlacement");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else
      super.setTabPlacement(paramInt);
  }

  /**
   * Painting code uses this to decide whether content behind the component must be drawn first; a
   * Boolean is required.
   */
  public boolean isOpaque() {
    Object localObject = RT.get(this.fnMap, "isOpaque");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOpaque();
  }

  /**
   * Cast to the raw Set type, so any java.util.Set passes, including Clojure persistent sets,
   * which implement it.
   */
  public Set getFocusTraversalKeys(int paramInt) {
    Object localObject = RT.get(this.fnMap, "getFocusTraversalKeys");
    return localObject != null ? (Set)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
  }

  /**
   * Given the queued event and the new one, in that order, returns the merged event or null to
   * keep both.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2) {
    Object localObject = RT.get(this.fnMap, "coalesceEvents");
    return localObject != null ? (AWTEvent)((IFn)localObject).invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }

  /**
   * Runs when the component stops being displayable; the function replaces JTabbedPane's teardown
   * if it does not call it.
   */
  public void removeNotify() {
    Object localObject = RT.get(this.fnMap, "removeNotify");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.removeNotify();
  }

  /**
   * Boolean turning input method support on or off, passed as the shared instance.
   */
  public void enableInputMethods(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "enableInputMethods");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.enableInputMethods(paramBoolean);
  }

  /**
   * The Class argument names the listener type; the result must be an array castable to
   * EventListener[], such as a MouseListener[].
   */
  public EventListener[] getListeners(Class paramClass) {
    Object localObject = RT.get(this.fnMap, "getListeners");
    return localObject != null ? (EventListener[])((IFn)localObject).invoke(this, paramClass) : super.getListeners(paramClass);
  }

  /**
   * Converted with floatValue, so any Number the function returns becomes a float.
   */
  public float getAlignmentX() {
    Object localObject = RT.get(this.fnMap, "getAlignmentX");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentX();
  }

  /**
   * Integer-boxed form of firePropertyChange; int old and new values arrive as Integers.
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.firePropertyChange(paramString, paramInt1, paramInt2);
  }

  /**
   * No-argument form of the getLocation key.
   */
  public Point getLocation() {
    Object localObject = RT.get(this.fnMap, "getLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocation();
  }

  /**
   * Undoes addMouseMotionListener; the function receives the listener alone.
   */
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object localObject = RT.get(this.fnMap, "removeMouseMotionListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseMotionListener); else
      super.removeMouseMotionListener(paramMouseMotionListener);
  }

  /**
   * Opacity decides whether painting fills the whole bounds; the flag is passed as the shared
   * Boolean instance.
   */
  public void setOpaque(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setOpaque");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setOpaque(paramBoolean);
  }

  /**
   * On the Container path this marks the component and its ancestors as needing layout; a function
   * here replaces that marking.
   */
  public void invalidate() {
    Object localObject = RT.get(this.fnMap, "invalidate");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.invalidate();
  }

  /**
   * The Color reaches the function unchanged; nil means inherit from the parent on the JTabbedPane
   * path.
   */
  public void setForeground(Color paramColor)
  {
    Object localObject = RT.get(this.fnMap, "setForeground");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramColor); else
      super.setForeground(paramColor);
  }

  /**
   * The JTabbedPane path throws IllegalComponentStateException when the component is not showing;
   * a function may return a Point regardless.
   */
  public Point getLocationOnScreen() {
    Object localObject = RT.get(this.fnMap, "getLocationOnScreen");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocationOnScreen();
  }

  /**
   * The JTabbedPane version removes every tab and resets the selection; a mapped function replaces
   * all of that.
   */
  public void removeAll() {
    Object localObject = RT.get(this.fnMap, "removeAll");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.removeAll();
  }

  /**
   * Flag for synthetic drag events while the mouse is outside the bounds, passed as the shared
   * Boolean instance.
   */
  public void setAutoscrolls(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setAutoscrolls");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setAutoscrolls(paramBoolean);
  }

  /**
   * Cast to ComponentOrientation, which tells left-to-right from right-to-left layout.
   */
  public ComponentOrientation getComponentOrientation() {
    Object localObject = RT.get(this.fnMap, "getComponentOrientation");
    return localObject != null ? (ComponentOrientation)((IFn)localObject).invoke(this) : super.getComponentOrientation();
  }

  /**
   * Deprecated focus request returning a Boolean from the function.
   */
  public boolean requestDefaultFocus() {
    Object localObject = RT.get(this.fnMap, "requestDefaultFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }

  /**
   * AWT 1.0 drag callback with the Event and Integer coordinates.
   */
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "mouseDrag");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Shares its key with the no-argument form; here the property name follows this.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
    Object localObject = RT.get(this.fnMap, "getPropertyChangeListeners");
    return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
  }

  /**
   * Boolean telling whether setMinimumSize has given an explicit size.
   */
  public boolean isMinimumSizeSet() {
    Object localObject = RT.get(this.fnMap, "isMinimumSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }

  /**
   * The requestFocus key serves this Boolean-returning form and the void requestFocus(); in the
   * void form the function's result is ignored, here it must be a Boolean.
   */
  public boolean requestFocus(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "requestFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
  }

  /**
   * Cast to TabbedPaneUI; a function returning nil hides the installed delegate from callers of
   * getUI.
   */
  public TabbedPaneUI getUI() {
    Object localObject = RT.get(this.fnMap, "getUI");
    return localObject != null ? (TabbedPaneUI)((IFn)localObject).invoke(this) : super.getUI();
  }

  /**
   * AWT 1.0 delivery entry that passes the Event on for handling.
   */
  public void deliverEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.fnMap, "deliverEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramEvent); else
      super.deliverEvent(paramEvent);
  }

  /**
   * Cast to Rectangle: the part of this component not clipped by its ancestors.
   */
  public Rectangle getVisibleRect() {
    Object localObject = RT.get(this.fnMap, "getVisibleRect");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getVisibleRect();
  }

  /**
   * Delivers focus events to FocusListeners on the JTabbedPane path.
   */
  public void processFocusEvent(FocusEvent paramFocusEvent) {
    Object localObject = RT.get(this.fnMap, "processFocusEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramFocusEvent); else
      super.processFocusEvent(paramFocusEvent);
  }

  /**
   * Character values are boxed with Character.valueOf, the type that marks this overload.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2)
  {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2)); else
      super.firePropertyChange(paramString, paramChar1, paramChar2);
  }

  /**
   * One-argument delay form of the repaint key, with the delay boxed as a Long through
   * Numbers.num.
   */
  public void repaint(long paramLong)
  {
    Object localObject = RT.get(this.fnMap, "repaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Numbers.num(paramLong)); else
      super.repaint(paramLong);
  }

  /**
   * Registers a listener for moves and resizes of ancestors; the function receives it alone.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object localObject = RT.get(this.fnMap, "addHierarchyBoundsListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener); else
      super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
  }

  /**
   * Cast to Toolkit; nil passes the cast.
   */
  public Toolkit getToolkit() {
    Object localObject = RT.get(this.fnMap, "getToolkit");
    return localObject != null ? (Toolkit)((IFn)localObject).invoke(this) : super.getToolkit();
  }

  /**
   * Delivers key events on the JTabbedPane path, which also drives key bindings through
   * processKeyBinding.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent) {
    Object localObject = RT.get(this.fnMap, "processKeyEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeyEvent); else
      super.processKeyEvent(paramKeyEvent);
  }

  /**
   * Cast to Locale; a function can give this component a locale different from its parent's.
   */
  public Locale getLocale() {
    Object localObject = RT.get(this.fnMap, "getLocale");
    return localObject != null ? (Locale)((IFn)localObject).invoke(this) : super.getLocale();
  }

  /**
   * Looks up the ActionListener bound to a KeyStroke; nil means no binding.
   */
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
    Object localObject = RT.get(this.fnMap, "getActionForKeyStroke");
    return localObject != null ? (ActionListener)((IFn)localObject).invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke);
  }

  /**
   * Component-and-index form of the add key; the index arrives as an Integer and the result is
   * cast to Component.
   */
  public Component add(Component paramComponent, int paramInt) {
    Object localObject = RT.get(this.fnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt);
  }

  /**
   * Background colour of the tab at the Integer index.
   */
  public Color getBackgroundAt(int paramInt) {
    Object localObject = RT.get(this.fnMap, "getBackgroundAt");
    return localObject != null ? (Color)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getBackgroundAt(paramInt);
  }

  /**
   * Producer form of the createImage key, with one argument after this.
   */
  public Image createImage(ImageProducer paramImageProducer) {
    Object localObject = RT.get(this.fnMap, "createImage");
    return localObject != null ? (Image)((IFn)localObject).invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
  }

  /**
   * The registerKeyboardAction key serves this four-argument form with a command string and the
   * three-argument form without; both end with the condition as an Integer.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "registerKeyboardAction");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt)); else
      super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
  }

  /**
   * Receives the image, the info flags, x, y, width and height, the last five as Integers; the
   * Boolean result tells the image producer whether more updates are wanted.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
  {
    Object localObject = RT.get(this.fnMap, "imageUpdate");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }

  /**
   * Tab index as an Integer, then the enabled flag as the shared Boolean instance.
   */
  public void setEnabledAt(int paramInt, boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setEnabledAt");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setEnabledAt(paramInt, paramBoolean);
  }

  /**
   * Moves focus down into the focus cycle this container is root of.
   */
  public void transferFocusDownCycle() {
    Object localObject = RT.get(this.fnMap, "transferFocusDownCycle");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.transferFocusDownCycle();
  }

  /**
   * The setSize key covers this two-Integer form and setSize(Dimension).
   */
  public void setSize(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "setSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.setSize(paramInt1, paramInt2);
  }

  /**
   * Boolean telling revalidate whether validation can stop at this component.
   */
  public boolean isValidateRoot() {
    Object localObject = RT.get(this.fnMap, "isValidateRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValidateRoot();
  }

  /**
   * Cast to JPopupMenu; nil passes the cast.
   */
  public JPopupMenu getComponentPopupMenu() {
    Object localObject = RT.get(this.fnMap, "getComponentPopupMenu");
    return localObject != null ? (JPopupMenu)((IFn)localObject).invoke(this) : super.getComponentPopupMenu();
  }

  /**
   * Delivers component show, hide, move and resize events to ComponentListeners on the JTabbedPane
   * path.
   */
  public void processComponentEvent(ComponentEvent paramComponentEvent) {
    Object localObject = RT.get(this.fnMap, "processComponentEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentEvent); else
      super.processComponentEvent(paramComponentEvent);
  }

  /**
   * Four-argument form of the prepareImage key, with width and height as Integers between the
   * image and the observer.
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.fnMap, "prepareImage");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  /**
   * Layout managers ask this to size the tabbed pane; the function's Dimension replaces the UI
   * delegate's computed size and any value given to setPreferredSize.
   */
  public Dimension getPreferredSize() {
    Object localObject = RT.get(this.fnMap, "getPreferredSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getPreferredSize();
  }

  /**
   * The Dimension is passed as received; nil on the JTabbedPane path clears an explicit minimum.
   */
  public void setMinimumSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.fnMap, "setMinimumSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension); else
      super.setMinimumSize(paramDimension);
  }

  /**
   * Deprecated form of getLocation() under its own key.
   */
  public Point location() {
    Object localObject = RT.get(this.fnMap, "location");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.location();
  }

  /**
   * Boolean telling whether this component can take focus; separate key from isFocusTraversable.
   */
  public boolean isFocusable() {
    Object localObject = RT.get(this.fnMap, "isFocusable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusable();
  }

  /**
   * Clears keyboard bindings; a mapped function receives only this.
   */
  public void resetKeyboardActions() {
    Object localObject = RT.get(this.fnMap, "resetKeyboardActions");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.resetKeyboardActions();
  }

  /**
   * Maps a point to a tab index, -1 when no tab is there on the JTabbedPane path; x and y reach
   * the function as Integers.
   */
  public int indexAtLocation(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "indexAtLocation");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.indexAtLocation(paramInt1, paramInt2);
  }

  /**
   * Shares its key with getToolTipText(MouseEvent), which Swing's tooltip machinery uses to show
   * per-tab tips; the function receives either no argument or the event.
   */
  public String getToolTipText() {
    Object localObject = RT.get(this.fnMap, "getToolTipText");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getToolTipText();
  }

  /**
   * Queues layout of this component's validate root on the JTabbedPane path.
   */
  public void revalidate() {
    Object localObject = RT.get(this.fnMap, "revalidate");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.revalidate();
  }

  /**
   * Tab index as an Integer, then the Color.
   */
  public void setBackgroundAt(int paramInt, Color paramColor)
  {
    Object localObject = RT.get(this.fnMap, "setBackgroundAt");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramColor); else
      super.setBackgroundAt(paramInt, paramColor);
  }

  /**
   * Input method listeners receive text input events; a listener the function does not register
   * receives none.
   */
  public void addInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object localObject = RT.get(this.fnMap, "addInputMethodListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramInputMethodListener); else
      super.addInputMethodListener(paramInputMethodListener);
  }

  /**
   * Point form of the findComponentAt key; the two-int form passes Integers instead.
   */
  public Component findComponentAt(Point paramPoint) {
    Object localObject = RT.get(this.fnMap, "findComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.findComponentAt(paramPoint);
  }

  /**
   * The Locale reaches the function unchanged.
   */
  public void setLocale(Locale paramLocale)
  {
    Object localObject = RT.get(this.fnMap, "setLocale");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramLocale); else
      super.setLocale(paramLocale);
  }

  /**
   * Undoes addMouseWheelListener; the function receives the listener alone.
   */
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object localObject = RT.get(this.fnMap, "removeMouseWheelListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseWheelListener); else
      super.removeMouseWheelListener(paramMouseWheelListener);
  }

  /**
   * A focus listener the function does not register hears no focus gained or lost events.
   */
  public void addFocusListener(FocusListener paramFocusListener)
  {
    Object localObject = RT.get(this.fnMap, "addFocusListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramFocusListener); else
      super.addFocusListener(paramFocusListener);
  }

  /**
   * Dimension form of the setSize key, with one argument after this.
   */
  public void setSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.fnMap, "setSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension); else
      super.setSize(paramDimension);
  }

  /**
   * Undoes addFocusListener; the function receives the listener alone.
   */
  public void removeFocusListener(FocusListener paramFocusListener)
  {
    Object localObject = RT.get(this.fnMap, "removeFocusListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramFocusListener); else
      super.removeFocusListener(paramFocusListener);
  }

  /**
   * The JTabbedPane version also removes the tab holding the component; the function gets the
   * Component as one argument, the same shape as remove(MenuComponent).
   */
  public void remove(Component paramComponent)
  {
    Object localObject = RT.get(this.fnMap, "remove");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent); else
      super.remove(paramComponent);
  }

  /**
   * Deprecated Dimension form of the resize key.
   */
  public void resize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.fnMap, "resize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension); else
      super.resize(paramDimension);
  }

  /**
   * Deprecated child lookup by point under its own key.
   */
  public Component locate(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "locate");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2);
  }

  /**
   * Cast to Point; nil means the tooltip manager picks the location.
   */
  public Point getToolTipLocation(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.fnMap, "getToolTipLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
  }

  /**
   * Needs a KeyListener[] array from the function.
   */
  public KeyListener[] getKeyListeners() {
    Object localObject = RT.get(this.fnMap, "getKeyListeners");
    return localObject != null ? (KeyListener[])((IFn)localObject).invoke(this) : super.getKeyListeners();
  }

  /**
   * Boolean telling whether synthetic drag events are generated for autoscrolling.
   */
  public boolean getAutoscrolls() {
    Object localObject = RT.get(this.fnMap, "getAutoscrolls");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getAutoscrolls();
  }

  /**
   * Boolean telling whether layout is up to date; validate relies on it on the JTabbedPane path.
   */
  public boolean isValid() {
    Object localObject = RT.get(this.fnMap, "isValid");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValid();
  }

  /**
   * Cast to InputContext, which handles text input methods for this component.
   */
  public InputContext getInputContext() {
    Object localObject = RT.get(this.fnMap, "getInputContext");
    return localObject != null ? (InputContext)((IFn)localObject).invoke(this) : super.getInputContext();
  }

  /**
   * Boolean telling Swing whether children may overlap; JTabbedPane's own answer is used when
   * nothing is mapped.
   */
  public boolean isOptimizedDrawingEnabled() {
    Object localObject = RT.get(this.fnMap, "isOptimizedDrawingEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }

  /**
   * Lays out this container and its children if they are invalid.
   */
  public void validate() {
    Object localObject = RT.get(this.fnMap, "validate");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.validate();
  }

  /**
   * Undoes addComponentListener; the function receives the listener alone.
   */
  public void removeComponentListener(ComponentListener paramComponentListener)
  {
    Object localObject = RT.get(this.fnMap, "removeComponentListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentListener); else
      super.removeComponentListener(paramComponentListener);
  }

  /**
   * The getComponentAt key is shared by three overloads with different meanings: this Point form
   * and the two-int form find a child at a location, while getComponentAt(int) returns a tab's
   * content component; the function must tell one Integer from two, and from a Point.
   */
  public Component getComponentAt(Point paramPoint) {
    Object localObject = RT.get(this.fnMap, "getComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.getComponentAt(paramPoint);
  }

  /**
   * The Border reaches the function unchanged; nil removes the border on the JTabbedPane path.
   */
  public void setBorder(Border paramBorder)
  {
    Object localObject = RT.get(this.fnMap, "setBorder");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBorder); else
      super.setBorder(paramBorder);
  }

  /**
   * Boolean telling whether the component is marked visible; separate key from isShowing.
   */
  public boolean isVisible() {
    Object localObject = RT.get(this.fnMap, "isVisible");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isVisible();
  }

  /**
   * Three-argument form of the registerKeyboardAction key, without a command string.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "registerKeyboardAction");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt)); else
      super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
  }

  /**
   * Rectangle form of the setBounds key, passing one argument after this.
   */
  public void setBounds(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.fnMap, "setBounds");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramRectangle); else
      super.setBounds(paramRectangle);
  }

  /**
   * Undoes addHierarchyListener; the function receives the listener alone.
   */
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object localObject = RT.get(this.fnMap, "removeHierarchyListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyListener); else
      super.removeHierarchyListener(paramHierarchyListener);
  }

  /**
   * Named-property form of the removePropertyChangeListener key: property name, then the listener.
   */
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.fnMap, "removePropertyChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener); else
      super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
  }

  /**
   * Deprecated focus query returning a Boolean.
   */
  public boolean isManagingFocus() {
    Object localObject = RT.get(this.fnMap, "isManagingFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isManagingFocus();
  }

  /**
   * The requestFocusInWindow key also serves the boolean overload; here only this is passed, and
   * the Boolean result tells whether the request is likely to succeed.
   */
  public boolean requestFocusInWindow() {
    Object localObject = RT.get(this.fnMap, "requestFocusInWindow");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }

  /**
   * A key listener the function does not register gets no key events from this component.
   */
  public void addKeyListener(KeyListener paramKeyListener)
  {
    Object localObject = RT.get(this.fnMap, "addKeyListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeyListener); else
      super.addKeyListener(paramKeyListener);
  }

  /**
   * The setUI key also serves setUI(TabbedPaneUI); both pass one delegate, so the function sees
   * the same call shape for either.
   */
  public void setUI(ComponentUI paramComponentUI)
  {
    Object localObject = RT.get(this.fnMap, "setUI");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentUI); else
      super.setUI(paramComponentUI);
  }

  /**
   * Component-and-constraints form of the add key; its result is dropped as the method returns
   * nothing.
   */
  public void add(Component paramComponent, Object paramObject)
  {
    Object localObject = RT.get(this.fnMap, "add");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent, paramObject); else
      super.add(paramComponent, paramObject);
  }

  /**
   * Replaces the content component of the tab at the Integer index.
   */
  public void setComponentAt(int paramInt, Component paramComponent)
  {
    Object localObject = RT.get(this.fnMap, "setComponentAt");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramComponent); else
      super.setComponentAt(paramInt, paramComponent);
  }

  /**
   * No-argument form of the repaint key.
   */
  public void repaint() {
    Object localObject = RT.get(this.fnMap, "repaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.repaint();
  }

  /**
   * Needs a HierarchyListener[] array from the function.
   */
  public HierarchyListener[] getHierarchyListeners() {
    Object localObject = RT.get(this.fnMap, "getHierarchyListeners");
    return localObject != null ? (HierarchyListener[])((IFn)localObject).invoke(this) : super.getHierarchyListeners();
  }

  /**
   * Narrowed with intValue; the value is one of the placements accepted by setTabPlacement on the
   * JTabbedPane path.
   */
  public int getTabPlacement() {
    Object localObject = RT.get(this.fnMap, "getTabPlacement");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getTabPlacement();
  }

  /**
   * Flag passed as the shared Boolean instance.
   */
  public void setRequestFocusEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setRequestFocusEnabled");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setRequestFocusEnabled(paramBoolean);
  }

  /**
   * No-argument form of the getPropertyChangeListeners key.
   */
  public PropertyChangeListener[] getPropertyChangeListeners() {
    Object localObject = RT.get(this.fnMap, "getPropertyChangeListeners");
    return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this) : super.getPropertyChangeListeners();
  }

  /**
   * Deprecated counterpart of setEnabled(true) sharing its key with enable(boolean).
   */
  public void enable() {
    Object localObject = RT.get(this.fnMap, "enable");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.enable();
  }

  /**
   * Two-Integer form of the setLocation key.
   */
  public void setLocation(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "setLocation");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.setLocation(paramInt1, paramInt2);
  }

  /**
   * On the JTabbedPane path updateUI installs the look-and-feel delegate through this method, so a
   * function here also intercepts delegate changes made by updateUI.
   */
  public void setUI(TabbedPaneUI paramTabbedPaneUI)
  {
    Object localObject = RT.get(this.fnMap, "setUI");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramTabbedPaneUI); else
      super.setUI(paramTabbedPaneUI);
  }

  /**
   * Boolean form of the requestFocusInWindow key, passing the temporary flag as the shared
   * instance.
   */
  public boolean requestFocusInWindow(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "requestFocusInWindow");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
  }

  /**
   * Title of the tab at the Integer index, cast to String.
   */
  public String getTitleAt(int paramInt) {
    Object localObject = RT.get(this.fnMap, "getTitleAt");
    return localObject != null ? (String)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getTitleAt(paramInt);
  }

  /**
   * No-argument form of the getBounds key.
   */
  public Rectangle getBounds() {
    Object localObject = RT.get(this.fnMap, "getBounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getBounds();
  }

  /**
   * Prints the component's own content, between border and children in the print sequence.
   */
  public void printComponent(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.fnMap, "printComponent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics); else
      super.printComponent(paramGraphics);
  }

  /**
   * Four-Integer form of the paintImmediately key.
   */
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.fnMap, "paintImmediately");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * The function receives the other object and must return a Boolean; with no mapping equality
   * comes from the JTabbedPane path, which is identity.
   */
  public boolean equals(Object paramObject) {
    Object localObject = RT.get(this.fnMap, "equals");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
  }

  /**
   * Boolean telling whether requestFocus is allowed to give this component focus.
   */
  public boolean isRequestFocusEnabled() {
    Object localObject = RT.get(this.fnMap, "isRequestFocusEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }

  /**
   * Narrowed with intValue; countComponents is dispatched separately.
   */
  public int getComponentCount() {
    Object localObject = RT.get(this.fnMap, "getComponentCount");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getComponentCount();
  }

  /**
   * The option bits arrive as an Integer.
   */
  public void setDebugGraphicsOptions(int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "setDebugGraphicsOptions");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else
      super.setDebugGraphicsOptions(paramInt);
  }

  /**
   * Two-Integer form of the getComponentAt key, finding a child at a location.
   */
  public Component getComponentAt(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "getComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2);
  }

  /**
   * Deprecated focus hint returned as a Component or nil.
   */
  public Component getNextFocusableComponent() {
    Object localObject = RT.get(this.fnMap, "getNextFocusableComponent");
    return localObject != null ? (Component)((IFn)localObject).invoke(this) : super.getNextFocusableComponent();
  }

  /**
   * Receives the KeyStroke, the KeyEvent, the condition as an Integer and the pressed flag as a
   * Boolean; the Boolean it returns reports whether a binding consumed the key.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "processKeyBinding");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }

  /**
   * AWT 1.0 mouse-release callback with the Event and Integer coordinates.
   */
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "mouseUp");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Deprecated form of getPreferredSize with its own key.
   */
  public Dimension preferredSize() {
    Object localObject = RT.get(this.fnMap, "preferredSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.preferredSize();
  }

  /**
   * Runs when the look and feel changes; on the JTabbedPane path it asks UIManager for a delegate
   * and installs it through setUI.
   */
  public void updateUI() {
    Object localObject = RT.get(this.fnMap, "updateUI");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.updateUI();
  }

  /**
   * MouseEvent form of the getToolTipText key; the event tells which tab the pointer is over.
   */
  public String getToolTipText(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.fnMap, "getToolTipText");
    return localObject != null ? (String)((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent);
  }

  /**
   * Boolean telling whether a foreground was set on this component rather than inherited.
   */
  public boolean isForegroundSet() {
    Object localObject = RT.get(this.fnMap, "isForegroundSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isForegroundSet();
  }

  /**
   * Index of the tab whose header component is the given one, narrowed with intValue.
   */
  public int indexOfTabComponent(Component paramComponent) {
    Object localObject = RT.get(this.fnMap, "indexOfTabComponent");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramComponent)).intValue() : super.indexOfTabComponent(paramComponent);
  }

  /**
   * Asks the enclosing viewport to scroll the Rectangle into view; the function receives the
   * Rectangle.
   */
  public void scrollRectToVisible(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.fnMap, "scrollRectToVisible");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramRectangle); else
      super.scrollRectToVisible(paramRectangle);
  }

  /**
   * Boolean telling whether the parent's popup menu is used when none is set here.
   */
  public boolean getInheritsPopupMenu() {
    Object localObject = RT.get(this.fnMap, "getInheritsPopupMenu");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }

  /**
   * Boolean telling repaint whether painting must start from this component.
   */
  public boolean isPaintingOrigin() {
    Object localObject = RT.get(this.fnMap, "isPaintingOrigin");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }

  /**
   * Dimension form of the getSize key, passing an object to fill.
   */
  public Dimension getSize(Dimension paramDimension) {
    Object localObject = RT.get(this.fnMap, "getSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this, paramDimension) : super.getSize(paramDimension);
  }

  /**
   * Prints the border; the Graphics is the only extra argument.
   */
  public void printBorder(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.fnMap, "printBorder");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics); else
      super.printBorder(paramGraphics);
  }

  /**
   * Boolean telling whether the component and all ancestors are visible and displayable.
   */
  public boolean isShowing() {
    Object localObject = RT.get(this.fnMap, "isShowing");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isShowing();
  }

  /**
   * Needs a ComponentListener[] array from the function.
   */
  public ComponentListener[] getComponentListeners() {
    Object localObject = RT.get(this.fnMap, "getComponentListeners");
    return localObject != null ? (ComponentListener[])((IFn)localObject).invoke(this) : super.getComponentListeners();
  }

  /**
   * Disabled icon of the tab at the Integer index.
   */
  public Icon getDisabledIconAt(int paramInt) {
    Object localObject = RT.get(this.fnMap, "getDisabledIconAt");
    return localObject != null ? (Icon)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getDisabledIconAt(paramInt);
  }

  /**
   * The TransferHandler reaches the function unchanged, nil included.
   */
  public void setTransferHandler(TransferHandler paramTransferHandler)
  {
    Object localObject = RT.get(this.fnMap, "setTransferHandler");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramTransferHandler); else
      super.setTransferHandler(paramTransferHandler);
  }

  /**
   * PrintWriter form of the list key without an indent.
   */
  public void list(PrintWriter paramPrintWriter)
  {
    Object localObject = RT.get(this.fnMap, "list");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPrintWriter); else
      super.list(paramPrintWriter);
  }

  /**
   * Flag passed as the shared Boolean instance; disable and enable are dispatched under their own
   * keys.
   */
  public void setEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setEnabled");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setEnabled(paramBoolean);
  }

  /**
   * Boolean telling whether the component is connected to a native screen resource.
   */
  public boolean isDisplayable() {
    Object localObject = RT.get(this.fnMap, "isDisplayable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDisplayable();
  }

  /**
   * Clears and repaints on the Component path; the Graphics is the only extra argument.
   */
  public void update(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.fnMap, "update");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics); else
      super.update(paramGraphics);
  }

  /**
   * Container.validate reaches layout through this on the JTabbedPane path; a function here lays
   * out the children itself or leaves them where they are.
   */
  public void doLayout() {
    Object localObject = RT.get(this.fnMap, "doLayout");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.doLayout();
  }

  /**
   * Delivers wheel events to MouseWheelListeners on the JTabbedPane path.
   */
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
    Object localObject = RT.get(this.fnMap, "processMouseWheelEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseWheelEvent); else
      super.processMouseWheelEvent(paramMouseWheelEvent);
  }

  /**
   * Needs a ContainerListener[] array from the function.
   */
  public ContainerListener[] getContainerListeners() {
    Object localObject = RT.get(this.fnMap, "getContainerListeners");
    return localObject != null ? (ContainerListener[])((IFn)localObject).invoke(this) : super.getContainerListeners();
  }

  /**
   * Boolean old and new values are passed as the shared instances, the type that marks this
   * overload.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2)
  {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE); else
      super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
  }

  /**
   * Fills the passed Rectangle in place rather than returning one, so the function must write into
   * the argument it receives.
   */
  public void computeVisibleRect(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.fnMap, "computeVisibleRect");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramRectangle); else
      super.computeVisibleRect(paramRectangle);
  }

  /**
   * Undoes addKeyListener; the function receives the listener alone.
   */
  public void removeKeyListener(KeyListener paramKeyListener)
  {
    Object localObject = RT.get(this.fnMap, "removeKeyListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeyListener); else
      super.removeKeyListener(paramKeyListener);
  }

  /**
   * Flag passed as the shared Boolean instance.
   */
  public void setInheritsPopupMenu(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setInheritsPopupMenu");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setInheritsPopupMenu(paramBoolean);
  }

  /**
   * Index of the tab whose content is the given component, -1 if none on the JTabbedPane path,
   * where setSelectedComponent and remove(Component) rely on it.
   */
  public int indexOfComponent(Component paramComponent) {
    Object localObject = RT.get(this.fnMap, "indexOfComponent");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramComponent)).intValue() : super.indexOfComponent(paramComponent);
  }

  /**
   * Needs a MouseListener[] array from the function.
   */
  public MouseListener[] getMouseListeners() {
    Object localObject = RT.get(this.fnMap, "getMouseListeners");
    return localObject != null ? (MouseListener[])((IFn)localObject).invoke(this) : super.getMouseListeners();
  }

  /**
   * Three-argument addTab form: title, icon and component follow this.
   */
  public void addTab(String paramString, Icon paramIcon, Component paramComponent)
  {
    Object localObject = RT.get(this.fnMap, "addTab");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, paramIcon, paramComponent); else
      super.addTab(paramString, paramIcon, paramComponent);
  }

  /**
   * Flag passed as the shared Boolean instance; show and hide have separate keys.
   */
  public void setVisible(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setVisible");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setVisible(paramBoolean);
  }

  /**
   * Cast to FontMetrics for measuring text in the given Font.
   */
  public FontMetrics getFontMetrics(Font paramFont) {
    Object localObject = RT.get(this.fnMap, "getFontMetrics");
    return localObject != null ? (FontMetrics)((IFn)localObject).invoke(this, paramFont) : super.getFontMetrics(paramFont);
  }

  /**
   * Tab index and character position, both as Integers.
   */
  public void setDisplayedMnemonicIndexAt(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "setDisplayedMnemonicIndexAt");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.setDisplayedMnemonicIndexAt(paramInt1, paramInt2);
  }

  /**
   * Single-listener form of the addPropertyChangeListener key, listening to every property.
   */
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.fnMap, "addPropertyChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPropertyChangeListener); else
      super.addPropertyChangeListener(paramPropertyChangeListener);
  }

  /**
   * AWT 1.0 event posting that returns a Boolean from the function.
   */
  public boolean postEvent(Event paramEvent) {
    Object localObject = RT.get(this.fnMap, "postEvent");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
  }

  /**
   * Cast to Container; nil when there is no focus cycle root above this component.
   */
  public Container getFocusCycleRootAncestor() {
    Object localObject = RT.get(this.fnMap, "getFocusCycleRootAncestor");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getFocusCycleRootAncestor();
  }

  /**
   * Two-Integer form of the findComponentAt key.
   */
  public Component findComponentAt(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "findComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2);
  }

  /**
   * Protected JComponent hook for key events not consumed by listeners.
   */
  public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
    Object localObject = RT.get(this.fnMap, "processComponentKeyEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeyEvent); else
      super.processComponentKeyEvent(paramKeyEvent);
  }

  /**
   * Delivers move and drag events to MouseMotionListeners on the JTabbedPane path.
   */
  public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.fnMap, "processMouseMotionEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseEvent); else
      super.processMouseMotionEvent(paramMouseEvent);
  }

  /**
   * Undoes addAncestorListener; the function receives the listener alone.
   */
  public void removeAncestorListener(AncestorListener paramAncestorListener)
  {
    Object localObject = RT.get(this.fnMap, "removeAncestorListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramAncestorListener); else
      super.removeAncestorListener(paramAncestorListener);
  }

  /**
   * Deprecated two-Integer form of the resize key.
   */
  public void resize(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "resize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.resize(paramInt1, paramInt2);
  }

  /**
   * Narrowed with intValue; the value is the policy set through setTabLayoutPolicy on the
   * JTabbedPane path.
   */
  public int getTabLayoutPolicy() {
    Object localObject = RT.get(this.fnMap, "getTabLayoutPolicy");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getTabLayoutPolicy();
  }

  /**
   * Point form of the setLocation key.
   */
  public void setLocation(Point paramPoint)
  {
    Object localObject = RT.get(this.fnMap, "setLocation");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPoint); else
      super.setLocation(paramPoint);
  }

  /**
   * Narrowed with intValue; -1 on the JTabbedPane path when the component is not a child.
   */
  public int getComponentZOrder(Component paramComponent) {
    Object localObject = RT.get(this.fnMap, "getComponentZOrder");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
  }

  /**
   * Paints the border; a function here replaces border drawing within paint.
   */
  public void paintBorder(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.fnMap, "paintBorder");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics); else
      super.paintBorder(paramGraphics);
  }

  /**
   * Undoes addChangeListener; the function receives the listener alone.
   */
  public void removeChangeListener(ChangeListener paramChangeListener)
  {
    Object localObject = RT.get(this.fnMap, "removeChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramChangeListener); else
      super.removeChangeListener(paramChangeListener);
  }

  /**
   * Undoes addHierarchyBoundsListener; the function receives the listener alone.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object localObject = RT.get(this.fnMap, "removeHierarchyBoundsListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener); else
      super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
  }

  /**
   * Cast to InputMethodRequests; nil means the component does not support on-the-spot text input.
   */
  public InputMethodRequests getInputMethodRequests() {
    Object localObject = RT.get(this.fnMap, "getInputMethodRequests");
    return localObject != null ? (InputMethodRequests)((IFn)localObject).invoke(this) : super.getInputMethodRequests();
  }

  /**
   * Number of tabs, read with intValue; the tab index methods accept indexes from 0 up to this
   * count minus one.
   */
  public int getTabCount() {
    Object localObject = RT.get(this.fnMap, "getTabCount");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getTabCount();
  }

  /**
   * Cast to JRootPane; nil when the component is not inside one.
   */
  public JRootPane getRootPane() {
    Object localObject = RT.get(this.fnMap, "getRootPane");
    return localObject != null ? (JRootPane)((IFn)localObject).invoke(this) : super.getRootPane();
  }

  /**
   * Boolean telling whether a cursor was set on this component rather than inherited.
   */
  public boolean isCursorSet() {
    Object localObject = RT.get(this.fnMap, "isCursorSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isCursorSet();
  }

  /**
   * On the JTabbedPane path a component that is not a tab raises IllegalArgumentException.
   */
  public void setSelectedComponent(Component paramComponent)
  {
    Object localObject = RT.get(this.fnMap, "setSelectedComponent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent); else
      super.setSelectedComponent(paramComponent);
  }

  /**
   * Icon form of the indexOfTab key, one argument after this like the String form.
   */
  public int indexOfTab(Icon paramIcon) {
    Object localObject = RT.get(this.fnMap, "indexOfTab");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramIcon)).intValue() : super.indexOfTab(paramIcon);
  }

  /**
   * A component listener the function does not register gets no move, resize, show or hide events.
   */
  public void addComponentListener(ComponentListener paramComponentListener)
  {
    Object localObject = RT.get(this.fnMap, "addComponentListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentListener); else
      super.addComponentListener(paramComponentListener);
  }

  /**
   * AWT 1.0 action callback returning a Boolean from the function.
   */
  public boolean action(Event paramEvent, Object paramObject) {
    Object localObject = RT.get(this.fnMap, "action");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
  }

  /**
   * Short values are boxed with Short.valueOf, the type that marks this overload.
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2)
  {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2)); else
      super.firePropertyChange(paramString, paramShort1, paramShort2);
  }

  /**
   * Boolean telling whether a font was set on this component rather than inherited.
   */
  public boolean isFontSet() {
    Object localObject = RT.get(this.fnMap, "isFontSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFontSet();
  }

  /**
   * Narrowed with intValue, so a Double 10.9 gives 10.
   */
  public int getX() {
    Object localObject = RT.get(this.fnMap, "getX");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getX();
  }

  /**
   * Delivers hierarchy change events to HierarchyListeners on the JTabbedPane path.
   */
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
    Object localObject = RT.get(this.fnMap, "processHierarchyEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyEvent); else
      super.processHierarchyEvent(paramHierarchyEvent);
  }

  /**
   * Deprecated form of getMinimumSize with its own key.
   */
  public Dimension minimumSize() {
    Object localObject = RT.get(this.fnMap, "minimumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.minimumSize();
  }

  /**
   * No-argument form of the show key.
   */
  public void show() {
    Object localObject = RT.get(this.fnMap, "show");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.show();
  }

  /**
   * Boolean form of the getMousePosition key; the flag says whether child components count as part
   * of this one.
   */
  public Point getMousePosition(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "getMousePosition");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
  }

  /**
   * Paints the child components, including the content of the selected tab.
   */
  public void paintChildren(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.fnMap, "paintChildren");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics); else
      super.paintChildren(paramGraphics);
  }

  /**
   * Flag passed as the shared Boolean instance.
   */
  public void setFocusable(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setFocusable");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusable(paramBoolean);
  }

  /**
   * The Dimension is passed as received; nil on the JTabbedPane path clears an explicit maximum.
   */
  public void setMaximumSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.fnMap, "setMaximumSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension); else
      super.setMaximumSize(paramDimension);
  }

  /**
   * Moves focus up to the focus cycle root above this component.
   */
  public void transferFocusUpCycle() {
    Object localObject = RT.get(this.fnMap, "transferFocusUpCycle");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.transferFocusUpCycle();
  }

  /**
   * Cast to Dimension; layout managers use it as the upper bound for this component.
   */
  public Dimension getMaximumSize() {
    Object localObject = RT.get(this.fnMap, "getMaximumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMaximumSize();
  }

  /**
   * Cast to Cursor; the JTabbedPane path returns the parent's cursor when none is set here.
   */
  public Cursor getCursor() {
    Object localObject = RT.get(this.fnMap, "getCursor");
    return localObject != null ? (Cursor)((IFn)localObject).invoke(this) : super.getCursor();
  }

  /**
   * Object form of the firePropertyChange key; old and new values pass unboxed and unchanged.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2)
  {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2); else
      super.firePropertyChange(paramString, paramObject1, paramObject2);
  }

  /**
   * Void form of the requestFocus key; the function's result is discarded.
   */
  public void requestFocus() {
    Object localObject = RT.get(this.fnMap, "requestFocus");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.requestFocus();
  }

  /**
   * A mouse listener the function does not register gets no click, press, release, enter or exit
   * events.
   */
  public void addMouseListener(MouseListener paramMouseListener)
  {
    Object localObject = RT.get(this.fnMap, "addMouseListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseListener); else
      super.addMouseListener(paramMouseListener);
  }

  /**
   * One-Integer form of the getComponentAt key, returning the content component of a tab.
   */
  public Component getComponentAt(int paramInt) {
    Object localObject = RT.get(this.fnMap, "getComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getComponentAt(paramInt);
  }

  /**
   * Integer form of the remove key; on the JTabbedPane path it removes the tab at that index.
   */
  public void remove(int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "remove");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else
      super.remove(paramInt);
  }

  /**
   * Boolean form of the enable key, sharing it with enable().
   */
  public void enable(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "enable");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.enable(paramBoolean);
  }

  /**
   * Moves focus to the next component in the traversal cycle.
   */
  public void transferFocus() {
    Object localObject = RT.get(this.fnMap, "transferFocus");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.transferFocus();
  }

  /**
   * Paints this component and all its children.
   */
  public void paintAll(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.fnMap, "paintAll");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics); else
      super.paintAll(paramGraphics);
  }

  /**
   * Tab index as an Integer, then the new title.
   */
  public void setTitleAt(int paramInt, String paramString)
  {
    Object localObject = RT.get(this.fnMap, "setTitleAt");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramString); else
      super.setTitleAt(paramInt, paramString);
  }

  /**
   * Container form of the isFocusCycleRoot key; the function tells whether that container is this
   * component's focus cycle root.
   */
  public boolean isFocusCycleRoot(Container paramContainer) {
    Object localObject = RT.get(this.fnMap, "isFocusCycleRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
  }

  /**
   * Boolean telling whether the component accepts input.
   */
  public boolean isEnabled() {
    Object localObject = RT.get(this.fnMap, "isEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isEnabled();
  }

  /**
   * Required by Tag and absent from JTabbedPane, so there is nothing to fall back on: without a
   * tag_name entry the call throws UnsupportedOperationException with the message tag_name. The
   * function's result is returned as is, nil included.
   */
  public Object tag_name()
  {
    Object localObject = RT.get(this.fnMap, "tag_name");
    if (localObject != null) {
      return ((IFn)localObject).invoke(this); }
    throw new UnsupportedOperationException("tag_name");
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T
  {
    // T is erased, so this cast does nothing at run time and the original throwable, checked or
    // not, leaves unchanged; the RuntimeException return type only lets callers write throw
    // rethrow(t), and no value is ever returned.
    throw (T)paramThrowable;
  }
}
