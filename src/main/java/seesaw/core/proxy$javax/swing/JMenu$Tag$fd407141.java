/*
 * Wraps a Swing JMenu so that almost every overridable method can be replaced at run time by a
 * Clojure function looked up by method name, and also answers the seesaw selector Tag method. Each
 * override reads the volatile function map, fetches the IFn stored under the method's simple name,
 * and either calls it with the menu first and the boxed arguments after, or falls through to the
 * JMenu implementation. The map starts out null, so anything run before __initClojureFnMappings,
 * including calls from the superclass constructors, takes the JMenu path. Overloads with the same
 * name share one map entry, so one function must serve every arity and argument type of that name.
 * Serialization is refused in both directions.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Numbers;
import clojure.lang.RT;

/**
 * Instances gain Clojure behavior only after a map is installed. tag_name is the one method with
 * no JMenu fallback, so a Tag caller gets an UnsupportedOperationException until a tag_name
 * function is mapped.
 */
public class JMenu$Tag$fd407141
    extends javax.swing.JMenu
    implements clojure.lang.IProxy, seesaw.selector.Tag {

	/**
	 * Maps method-name strings to IFn values. It is volatile, so a map installed or replaced on
	 * one thread is seen by the next lookup on any thread. It is null until
	 * __initClojureFnMappings runs, and RT.get on null yields null, so until then every override
	 * takes the superclass path.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Passes the text straight to JMenu. Any overridable method that JMenu's constructor calls on
	 * this object runs while __clojureFnMap is still null, so it uses the JMenu implementation.
	 */
	public JMenu$Tag$fd407141(java.lang.String p0) {
		super(p0);
	}

	/**
	 * Forwards the boolean unchanged to the two-argument JMenu constructor. As with the other
	 * constructors, no Clojure function can intercept anything that happens during construction.
	 */
	public JMenu$Tag$fd407141(java.lang.String p0,
	                          boolean p1) {
		super(p0, p1);
	}

	/**
	 * Builds the menu from an Action through JMenu. Any property setup the superclass performs
	 * from the Action happens before a function map can exist, so mapped setters such as setText
	 * are not consulted for it.
	 */
	public JMenu$Tag$fd407141(javax.swing.Action p0) {
		super(p0);
	}

	/**
	 * The no-argument form leaves the text to JMenu's own default.
	 */
	public JMenu$Tag$fd407141() {
		super();
	}

	/**
	 * ObjectOutputStream looks for this private hook on the class and calls it, so throwing here
	 * stops any attempt to serialize the menu, whatever the Serializable status of its Swing
	 * superclasses. The message carries the class name.
	 */
	private void writeObject(java.io.ObjectOutputStream p0) throws java.io.NotSerializableException {
		throw new java.io.NotSerializableException("seesaw.core.proxy$javax.swing.JMenu$Tag$fd407141");
	}

	/**
	 * Mirrors writeObject: deserializing a stream that names this class fails at once with the
	 * same exception, so no instance can be rebuilt without a constructor run.
	 */
	private void readObject(java.io.ObjectInputStream p0) throws java.io.NotSerializableException {
		throw new java.io.NotSerializableException("seesaw.core.proxy$javax.swing.JMenu$Tag$fd407141");
	}

	/**
	 * Replaces the whole map in one volatile write, and later lookups see only the entries of m.
	 * Passing null sends every method back to its JMenu behavior, because RT.get of null yields
	 * null.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}
	/**
	 * Conjoins m onto the current map through cons, so each entry of m is added and any key
	 * already present takes m's function. For example, a map holding paint, updated with paint and
	 * getText, ends with both keys pointing at the new functions. A map must already be installed,
	 * since cons is called on the current field value.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
	}
	/**
	 * Returns the live persistent map. Callers can read it or derive new maps from it without
	 * affecting this menu until they pass a map back through one of the two setters.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}
	/**
	 * Serves as the model for every override below. A mapped function gets this menu as its first
	 * argument and the original arguments after it, and for void methods its result is dropped. A
	 * function that calls the same method on the menu it receives re-enters this lookup and calls
	 * itself again, so it cannot reach the JMenu behavior that way.
	 */
	public void addMouseWheelListener(java.awt.event.MouseWheelListener p0) {
		// The lookup runs on every call rather than once, so a map swapped in later takes effect
		// on the next invocation. The field is read once into f, so an update made during this
		// call does not change which branch it takes.
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
		// A key present with a nil value counts as absent here, so mapping a name to nil restores
		// the JMenu behavior for that name.
		if(f != null)
			f.invoke(this, p0);
		else
			super.addMouseWheelListener(p0);
	}
	/**
	 * Reference results are cast to the declared type. A function returning nil yields null, and
	 * one returning any other type fails with ClassCastException at the cast.
	 */
	public java.awt.Graphics getGraphics() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphics");
		if(f != null)
			return (java.awt.Graphics) f.invoke(this);
		else
			return super.getGraphics();
	}
	/**
	 * A boolean result must be a java.lang.Boolean. A nil return throws NullPointerException on
	 * unboxing, and a truthy non-Boolean such as 1 throws ClassCastException, so Clojure
	 * truthiness does not apply.
	 */
	public boolean isLightweight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isLightweight");
		if(f != null)
			return ((java.lang.Boolean) f.invoke(this)).booleanValue();
		else
			return super.isLightweight();
	}
	public javax.swing.InputVerifier getInputVerifier() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
		if(f != null)
			return (javax.swing.InputVerifier) f.invoke(this);
		else
			return super.getInputVerifier();
	}
	/**
	 * The four ints are autoboxed to Integer before they reach the function. The setBounds key
	 * also serves setBounds(Rectangle), so one mapped function sees either four coordinates or a
	 * single Rectangle after the menu.
	 */
	public void setBounds(int p0,int p1,int p2,int p3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if(f != null)
			f.invoke(this, p0, p1, p2, p3);
		else
			super.setBounds(p0, p1, p2, p3);
	}
	/**
	 * Shares the doClick key with doClick(int). A mapped function is called with only the menu
	 * here, and with the menu plus an Integer there, so it needs both arities.
	 */
	public void doClick() {
		IFn f = (IFn) RT.get(__clojureFnMap, "doClick");
		if(f != null)
			f.invoke(this);
		else
			super.doClick();
	}
	/**
	 * String arguments pass through as they are, null included; the function gets nil in that
	 * case.
	 */
	public void setToolTipText(java.lang.String p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setToolTipText");
		if(f != null)
			f.invoke(this, p0);
		else
			super.setToolTipText(p0);
	}
	/**
	 * Listener registration is routed like any other method, so a function mapped here that does
	 * not register the listener itself means container events never reach it.
	 */
	public void addContainerListener(java.awt.event.ContainerListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addContainerListener");
		if(f != null)
			f.invoke(this, p0);
		else
			super.addContainerListener(p0);
	}
	/**
	 * Shares its key with createImage(ImageProducer). The function is called with the menu and two
	 * Integers here, and with the menu and a producer there.
	 */
	public java.awt.Image createImage(int p0,int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		if(f != null)
			return (java.awt.Image) f.invoke(this, p0, p1);
		else
			return super.createImage(p0, p1);
	}
	/**
	 * Shares the getInsets key with getInsets(Insets). The function gets one argument here and two
	 * there, and its result is cast to Insets either way.
	 */
	public java.awt.Insets getInsets() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		if(f != null)
			return (java.awt.Insets) f.invoke(this);
		else
			return super.getInsets();
	}
	/**
	 * Numeric results go through Number.intValue, so any Clojure number is accepted and narrowed.
	 * For example, a Long 32 gives 32 and a Double 2.9 gives 2. The checkImage key also serves the
	 * two-argument overload.
	 */
	public int checkImage(java.awt.Image p0,int p1,int p2,java.awt.image.ImageObserver p3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		if(f != null)
			return ((java.lang.Number) f.invoke(this, p0, p1, p2, p3)).intValue();
		else
			return super.checkImage(p0, p1, p2, p3);
	}
	/**
	 * An AWT event-callback method whose Boolean result is handed back unchanged as the handled
	 * flag. A nil result throws NullPointerException.
	 */
	public boolean gotFocus(java.awt.Event p0,java.lang.Object p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "gotFocus");
		if(f != null)
			return ((java.lang.Boolean) f.invoke(this, p0, p1)).booleanValue();
		else
			return super.gotFocus(p0, p1);
	}
	/**
	 * Component declares this protected, and Java allows the override to widen it to public, so
	 * any code can now call it. When it is mapped, events AWT passes through processEvent reach
	 * the function instead of the JMenu dispatch to the per-type process methods, unless the
	 * function calls those itself.
	 */
	public void processEvent(java.awt.AWTEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processEvent");
		if(f != null)
			f.invoke(this, p0);
		else
			super.processEvent(p0);
	}
	public void setFont(java.awt.Font p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFont");
		if(f != null)
			f.invoke(this, p0);
		else
			super.setFont(p0);
	}
	/**
	 * Component.setLocation delegates to move, so a function mapped here can also see
	 * setLocation(int,int) calls that reach the superclass path.
	 */
	public void move(int p0,int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "move");
		if(f != null)
			f.invoke(this, p0, p1);
		else
			super.move(p0, p1);
	}
	/**
	 * An array result must already be a KeyStroke[]. A Clojure vector or a plain Object[] fails
	 * the cast, so the function has to build a typed array.
	 */
	public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if(f != null)
			return (javax.swing.KeyStroke[]) f.invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}
	public java.awt.Point getPopupLocation(java.awt.event.MouseEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
		if(f != null)
			return (java.awt.Point) f.invoke(this, p0);
		else
			return super.getPopupLocation(p0);
	}
	/**
	 * The KeyStroke is passed as is, and the returned number is narrowed with intValue.
	 */
	public int getConditionForKeyStroke(javax.swing.KeyStroke p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if(f != null)
			return ((java.lang.Number) f.invoke(this, p0)).intValue();
		else
			return super.getConditionForKeyStroke(p0);
	}
	/**
	 * countComponents, getComponentCount and getComponents each have their own key, so mapping one
	 * leaves the counts reported by the others unchanged.
	 */
	public int countComponents() {
		IFn f = (IFn) RT.get(__clojureFnMap, "countComponents");
		if(f != null)
			return ((java.lang.Number) f.invoke(this)).intValue();
		else
			return super.countComponents();
	}
	/**
	 * Widened from protected. If a function is mapped, the drag-enter notification the superclass
	 * would send to MenuDragMouseListeners happens only if the function sends it.
	 */
	public void fireMenuDragMouseEntered(javax.swing.event.MenuDragMouseEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "fireMenuDragMouseEntered");
		if(f != null)
			f.invoke(this, p0);
		else
			super.fireMenuDragMouseEntered(p0);
	}
	/**
	 * Widened from protected. The result must implement ChangeListener or the cast fails.
	 */
	public javax.swing.event.ChangeListener createChangeListener() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createChangeListener");
		if(f != null)
			return (javax.swing.event.ChangeListener) f.invoke(this);
		else
			return super.createChangeListener();
	}
	/**
	 * Returns the drop target cast from the function result, and nil gives null as usual.
	 */
	public java.awt.dnd.DropTarget getDropTarget() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDropTarget");
		if(f != null)
			return (java.awt.dnd.DropTarget) f.invoke(this);
		else
			return super.getDropTarget();
	}
	/**
	 * Size is reported through several methods, among them getHeight, getWidth, getSize and
	 * getBounds, and each has its own key. Mapping one does not change what the others return.
	 */
	public int getHeight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHeight");
		if(f != null)
			return ((java.lang.Number) f.invoke(this)).intValue();
		else
			return super.getHeight();
	}
	/**
	 * Takes any Component, and the function's Boolean decides membership for callers of this
	 * method only.
	 */
	public boolean isMenuComponent(java.awt.Component p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isMenuComponent");
		if(f != null)
			return ((java.lang.Boolean) f.invoke(this, p0)).booleanValue();
		else
			return super.isMenuComponent(p0);
	}
	/**
	 * Both coordinates arrive as Integers after the Event, and the Boolean result is returned as
	 * the handled flag.
	 */
	public boolean mouseExit(java.awt.Event p0,int p1,int p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseExit");
		if(f != null)
			return ((java.lang.Boolean) f.invoke(this, p0, p1, p2)).booleanValue();
		else
			return super.mouseExit(p0, p1, p2);
	}
	/**
	 * No arguments are passed beyond the menu, and the result is ignored.
	 */
	public void nextFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "nextFocus");
		if(f != null)
			f.invoke(this);
		else
			super.nextFocus();
	}
	/**
	 * A primitive boolean is passed as the canonical Boolean.TRUE or Boolean.FALSE, so the
	 * function sees a real Clojure true or false.
	 */
	public void setContentAreaFilled(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setContentAreaFilled");
		if(f != null)
			f.invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setContentAreaFilled(p0);
	}
	/**
	 * Widened from protected. A mapped function replaces the copying of Action properties onto the
	 * menu, including for a null Action.
	 */
	public void configurePropertiesFromAction(javax.swing.Action p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "configurePropertiesFromAction");
		if(f != null)
			f.invoke(this, p0);
		else
			super.configurePropertiesFromAction(p0);
	}
	/**
	 * floatValue narrows any returned number, so a Double 0.5 becomes 0.5f and a Ratio 1/4 becomes
	 * 0.25f.
	 */
	public float getAlignmentY() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
		if(f != null)
			return ((java.lang.Number) f.invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}
	/**
	 * Same argument shape as mouseExit: Event, then two Integer coordinates.
	 */
	public boolean mouseEnter(java.awt.Event p0,int p1,int p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseEnter");
		if(f != null)
			return ((java.lang.Boolean) f.invoke(this, p0, p1, p2)).booleanValue();
		else
			return super.mouseEnter(p0, p1, p2);
	}
	/**
	 * The Dimension goes to the function unchanged. isPreferredSizeSet has its own key, so a
	 * function that stores the size elsewhere leaves that flag as the superclass keeps it.
	 */
	public void setPreferredSize(java.awt.Dimension p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
		if(f != null)
			f.invoke(this, p0);
		else
			super.setPreferredSize(p0);
	}
	/**
	 * layout and doLayout have separate keys, so mapping one does not intercept calls that go
	 * through the other.
	 */
	public void layout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "layout");
		if(f != null)
			f.invoke(this);
		else
			super.layout();
	}
	/**
	 * Takes no arguments beyond the menu. enable(boolean) and setEnabled keep their own keys.
	 */
	public void disable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "disable");
		if(f != null)
			f.invoke(this);
		else
			super.disable();
	}
	/**
	 * Widened from protected. The function receives the key as an Integer and the message String,
	 * and must return a number, whose int value is used.
	 */
	public int checkVerticalKey(int p0,java.lang.String p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkVerticalKey");
		if(f != null)
			return ((java.lang.Number) f.invoke(this, p0, p1)).intValue();
		else
			return super.checkVerticalKey(p0, p1);
	}
	/**
	 * Swing and AWT walk the component tree through getParent, so a function mapped here changes
	 * the container this menu reports to every such caller.
	 */
	public java.awt.Container getParent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getParent");
		if(f != null)
			return (java.awt.Container) f.invoke(this);
		else
			return super.getParent();
	}
	/**
	 * Widened from protected. The incoming Graphics is passed through, and the returned one is
	 * cast.
	 */
	public java.awt.Graphics getComponentGraphics(java.awt.Graphics p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
		if(f != null)
			return (java.awt.Graphics) f.invoke(this, p0);
		else
			return super.getComponentGraphics(p0);
	}
	/**
	 * If mapped, removal from the superclass listener list happens only when the function does it.
	 */
	public void removeMenuDragMouseListener(javax.swing.event.MenuDragMouseListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMenuDragMouseListener");
		if(f != null)
			f.invoke(this, p0);
		else
			super.removeMenuDragMouseListener(p0);
	}
	/**
	 * Passes the popup menu, or null to clear it, to the function unchanged.
	 */
	public void setComponentPopupMenu(javax.swing.JPopupMenu p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
		if(f != null)
			f.invoke(this, p0);
		else
			super.setComponentPopupMenu(p0);
	}
	/**
	 * A mapped getName can differ from whatever setName stored, since the two keys are
	 * independent.
	 */
	public java.lang.String getName() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getName");
		if(f != null)
			return (java.lang.String) f.invoke(this);
		else
			return super.getName();
	}
	/**
	 * The Boolean result is unboxed with the usual nil and type rules.
	 */
	public boolean isFocusTraversalPolicySet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if(f != null)
			return ((java.lang.Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFocusTraversalPolicySet();
	}
	/**
	 * The returned number is narrowed with intValue, so a Long position constant comes through as
	 * its int value.
	 */
	public int getVerticalTextPosition() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVerticalTextPosition");
		if(f != null)
			return ((java.lang.Number) f.invoke(this)).intValue();
		else
			return super.getVerticalTextPosition();
	}
	/**
	 * Widened from protected. Any call made during construction happens while the map is null, so
	 * a function mapped under init only affects later explicit calls.
	 */
	public void init(java.lang.String p0,javax.swing.Icon p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "init");
		if(f != null)
			f.invoke(this, p0, p1);
		else
			super.init(p0, p1);
	}
	/**
	 * The verifier, or null, goes to the function as given.
	 */
	public void setInputVerifier(javax.swing.InputVerifier p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
		if(f != null)
			f.invoke(this, p0);
		else
			super.setInputVerifier(p0);
	}
	/**
	 * Returns the function's popup menu cast to JPopupMenu. getItemCount, getMenuComponents and
	 * isPopupMenuVisible have their own keys.
	 */
	public javax.swing.JPopupMenu getPopupMenu() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPopupMenu");
		if(f != null)
			return (javax.swing.JPopupMenu) f.invoke(this);
		else
			return super.getPopupMenu();
	}
	/**
	 * Shares the getLocation key with the no-argument getLocation. The function can tell them
	 * apart by arity, since the caller's Point arrives as a second argument here.
	 */
	public java.awt.Point getLocation(java.awt.Point p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		if(f != null)
			return (java.awt.Point) f.invoke(this, p0);
		else
			return super.getLocation(p0);
	}
	/**
	 * Tree-wide orientation changes go through this key, while a change to this menu alone goes
	 * through setComponentOrientation's own key.
	 */
	public void applyComponentOrientation(java.awt.ComponentOrientation p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		if(f != null)
			f.invoke(this, p0);
		else
			super.applyComponentOrientation(p0);
	}
	/**
	 * The traversal id is passed as an Integer.
	 */
	public boolean areFocusTraversalKeysSet(int p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if(f != null)
			return ((java.lang.Boolean) f.invoke(this, p0)).booleanValue();
		else
			return super.areFocusTraversalKeysSet(p0);
	}
	/**
	 * The text, or null, goes to the function. getText has its own key.
	 */
	public void setText(java.lang.String p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setText");
		if(f != null)
			f.invoke(this, p0);
		else
			super.setText(p0);
	}
	/**
	 * Component declares this overload as throwing AWTException, which this signature does not.
	 * The catch sends any throwable, from the function or from super, through rethrow$ so it
	 * leaves unchanged without a throws clause. The two-argument overload shares the key, so the
	 * function gets three or four arguments.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int p0,int p1,java.awt.ImageCapabilities p2) {
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
			if(f != null)
				return (java.awt.image.VolatileImage) f.invoke(this, p0, p1, p2);
			else
				return super.createVolatileImage(p0, p1, p2);
		} catch (java.lang.Throwable t) {
			// rethrow$ never returns. The throw in front only satisfies the compiler's rule that
			// this path must end.
			throw rethrow$(t);
		}
	}
	public boolean isArmed() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isArmed");
		if(f != null)
			return ((java.lang.Boolean) f.invoke(this)).booleanValue();
		else
			return super.isArmed();
	}
	/**
	 * The traversal id autoboxes to Integer, and the Set passes through as is.
	 */
	public void setFocusTraversalKeys(int p0,java.util.Set p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if(f != null)
			f.invoke(this, p0, p1);
		else
			super.setFocusTraversalKeys(p0, p1);
	}
	public void setComponentOrientation(java.awt.ComponentOrientation p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
		if(f != null)
			f.invoke(this, p0);
		else
			super.setComponentOrientation(p0);
	}
	/**
	 * The KeyStroke, or null, goes to the function, and getAccelerator keeps its own key.
	 */
	public void setAccelerator(javax.swing.KeyStroke p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAccelerator");
		if(f != null)
			f.invoke(this, p0);
		else
			super.setAccelerator(p0);
	}
	public boolean getVerifyInputWhenFocusTarget() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if(f != null)
			return ((java.lang.Boolean) f.invoke(this)).booleanValue();
		else
			return super.getVerifyInputWhenFocusTarget();
	}
	public void setVerticalTextPosition(int p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVerticalTextPosition");
		if(f != null)
			f.invoke(this, p0);
		else
			super.setVerticalTextPosition(p0);
	}
	/**
	 * The Component is passed through, and the Boolean result is unboxed.
	 */
	public boolean isAncestorOf(java.awt.Component p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
		if(f != null)
			return ((java.lang.Boolean) f.invoke(this, p0)).booleanValue();
		else
			return super.isAncestorOf(p0);
	}
	public void setCursor(java.awt.Cursor p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setCursor");
		if(f != null)
			f.invoke(this, p0);
		else
			super.setCursor(p0);
	}
	/**
	 * Focus queries such as hasFocus and isFocusOwner have separate keys, so mapping one leaves
	 * the other reporting the superclass state.
	 */
	public boolean hasFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hasFocus");
		if(f != null)
			return ((java.lang.Boolean) f.invoke(this)).booleanValue();
		else
			return super.hasFocus();
	}
	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if(f != null)
			return (java.awt.event.HierarchyBoundsListener[]) f.invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}
	/**
	 * Both dimensions autobox to Integer, and the result is narrowed with intValue.
	 */
	public int getBaseline(int p0,int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaseline");
		if(f != null)
			return ((java.lang.Number) f.invoke(this, p0, p1)).intValue();
		else
			return super.getBaseline(p0, p1);
	}
	/**
	 * The press time is boxed to Integer. See the no-argument doClick for the shared key.
	 */
	public void doClick(int p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "doClick");
		if(f != null)
			f.invoke(this, p0);
		else
			super.doClick(p0);
	}
	/**
	 * Accessibility tools reach the menu through this call, so the returned object, cast to
	 * AccessibleContext, is what they see.
	 */
	public javax.accessibility.AccessibleContext getAccessibleContext() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		if(f != null)
			return (javax.accessibility.AccessibleContext) f.invoke(this);
		else
			return super.getAccessibleContext();
	}
	/**
	 * A function mapped under paint takes over the whole paint call for this menu. The JMenu work,
	 * which includes painting the component, border and children, runs only if the function asks
	 * for it, and paintComponent, paintBorder and paintChildren each have their own keys.
	 */
	public void paint(java.awt.Graphics p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paint");
		if(f != null)
			f.invoke(this, p0);
		else
			super.paint(p0);
	}
	/**
	 * The flag is converted to Boolean.TRUE or Boolean.FALSE before the call.
	 */
	public void setHideActionText(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setHideActionText");
		if(f != null)
			f.invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setHideActionText(p0);
	}
	/**
	 * This key is shared by nine add overloads with one to three arguments after the menu. The
	 * function has to dispatch on both count and type: for example, a single argument may be a
	 * String, Action, JMenuItem, Component or PopupMenu. For the void overloads like this one, the
	 * return value is dropped.
	 */
	public void add(java.awt.Component p0,java.lang.Object p1,int p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if(f != null)
			f.invoke(this, p0, p1, p2);
		else
			super.add(p0, p1, p2);
	}
	/**
	 * The listener goes to the function, and without a mapping it joins the superclass list.
	 */
	public void addActionListener(java.awt.event.ActionListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addActionListener");
		if(f != null)
			f.invoke(this, p0);
		else
			super.addActionListener(p0);
	}
	/**
	 * Returns the function's Color. setForeground and isForegroundSet have their own keys.
	 */
	public java.awt.Color getForeground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getForeground");
		if(f != null)
			return (java.awt.Color) f.invoke(this);
		else
			return super.getForeground();
	}
	/**
	 * The Boolean is unboxed with the usual nil and type rules.
	 */
	public boolean isMaximumSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
		if(f != null)
			return ((java.lang.Boolean) f.invoke(this)).booleanValue();
		else
			return super.isMaximumSizeSet();
	}
	/**
	 * Five list overloads share one key: with no arguments, with a PrintStream or PrintWriter, or
	 * with either plus an indent Integer. The function has to tell them apart by count and stream
	 * type.
	 */
	public void list(java.io.PrintStream p0,int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if(f != null)
			f.invoke(this, p0, p1);
		else
			super.list(p0, p1);
	}
	/**
	 * Returns the Insets the function gives. getInsets has separate keys.
	 */
	public java.awt.Insets insets() {
		IFn f = (IFn) RT.get(__clojureFnMap, "insets");
		if(f != null)
			return (java.awt.Insets) f.invoke(this);
		else
			return super.insets();
	}
	/**
	 * The flag becomes Boolean.TRUE or Boolean.FALSE.
	 */
	public void setBorderPainted(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBorderPainted");
		if(f != null)
			f.invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setBorderPainted(p0);
	}
	/**
	 * The result is cast to ComponentPeer, and nil gives null.
	 */
	public java.awt.peer.ComponentPeer getPeer() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPeer");
		if(f != null)
			return (java.awt.peer.ComponentPeer) f.invoke(this);
		else
			return super.getPeer();
	}
	/**
	 * Widened from protected. Each add overload here checks the add key first, so a function
	 * mapped under addImpl only sees additions that reach the superclass add path.
	 */
	public void addImpl(java.awt.Component p0,java.lang.Object p1,int p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addImpl");
		if(f != null)
			f.invoke(this, p0, p1, p2);
		else
			super.addImpl(p0, p1, p2);
	}
	/**
	 * The delay autoboxes to Integer, and getDelay has its own key.
	 */
	public void setDelay(int p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDelay");
		if(f != null)
			f.invoke(this, p0);
		else
			super.setDelay(p0);
	}
	/**
	 * The new ButtonModel, or null, goes to the function, while getModel reads through its own
	 * key.
	 */
	public void setModel(javax.swing.ButtonModel p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setModel");
		if(f != null)
			f.invoke(this, p0);
		else
			super.setModel(p0);
	}
	/**
	 * Widened from protected in effect for callers. The result must be a JToolTip.
	 */
	public javax.swing.JToolTip createToolTip() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createToolTip");
		if(f != null)
			return (javax.swing.JToolTip) f.invoke(this);
		else
			return super.createToolTip();
	}
	/**
	 * Passes the ancestor listener through.
	 */
	public void addAncestorListener(javax.swing.event.AncestorListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
		if(f != null)
			f.invoke(this, p0);
		else
			super.addAncestorListener(p0);
	}
	/**
	 * The gap is narrowed from whatever number the function returns.
	 */
	public int getIconTextGap() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getIconTextGap");
		if(f != null)
			return ((java.lang.Number) f.invoke(this)).intValue();
		else
			return super.getIconTextGap();
	}
	/**
	 * Shares the isFocusCycleRoot key with isFocusCycleRoot(Container). The function receives no
	 * argument here and a Container there.
	 */
	public boolean isFocusCycleRoot() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if(f != null)
			return ((java.lang.Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFocusCycleRoot();
	}
	/**
	 * Component.getSize returns size(), so when getSize falls through to the superclass, a
	 * function mapped under size also shapes what getSize reports.
	 */
	public java.awt.Dimension size() {
		IFn f = (IFn) RT.get(__clojureFnMap, "size");
		if(f != null)
			return (java.awt.Dimension) f.invoke(this);
		else
			return super.size();
	}
	/**
	 * The returned Icon is cast, and nil gives null.
	 */
	public javax.swing.Icon getRolloverSelectedIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRolloverSelectedIcon");
		if(f != null)
			return (javax.swing.Icon) f.invoke(this);
		else
			return super.getRolloverSelectedIcon();
	}
	/**
	 * Shares the getMousePosition key with getMousePosition(boolean). The function gets no
	 * argument here and a Boolean there.
	 */
	public java.awt.Point getMousePosition() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if(f != null)
			return (java.awt.Point) f.invoke(this);
		else
			return super.getMousePosition();
	}
	/**
	 * The name, or null, passes through.
	 */
	public void setName(java.lang.String p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setName");
		if(f != null)
			f.invoke(this, p0);
		else
			super.setName(p0);
	}
	/**
	 * The LayoutManager, or null, goes to the function. getLayout has its own key.
	 */
	public void setLayout(java.awt.LayoutManager p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLayout");
		if(f != null)
			f.invoke(this, p0);
		else
			super.setLayout(p0);
	}
	/**
	 * Part of the shared add key; a PopupMenu is the one AWT menu type passed under it.
	 */
	public void add(java.awt.PopupMenu p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if(f != null)
			f.invoke(this, p0);
		else
			super.add(p0);
	}
	/**
	 * Container events handed to this method reach the function, and the superclass notifies
	 * ContainerListeners only when it is not mapped.
	 */
	public void processContainerEvent(java.awt.event.ContainerEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
		if(f != null)
			f.invoke(this, p0);
		else
			super.processContainerEvent(p0);
	}
	/**
	 * The function's Dimension is returned cast. setMinimumSize and isMinimumSizeSet keep their
	 * own keys.
	 */
	public java.awt.Dimension getMinimumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
		if(f != null)
			return (java.awt.Dimension) f.invoke(this);
		else
			return super.getMinimumSize();
	}
	/**
	 * The position constant autoboxes to Integer.
	 */
	public void setHorizontalTextPosition(int p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setHorizontalTextPosition");
		if(f != null)
			f.invoke(this, p0);
		else
			super.setHorizontalTextPosition(p0);
	}
	/**
	 * Returns the function's array as the child list. Callers using getComponentCount or
	 * getComponent(int) still reach their own keys, so keeping the three consistent is up to
	 * whoever maps them.
	 */
	public java.awt.Component[] getComponents() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponents");
		if(f != null)
			return (java.awt.Component[]) f.invoke(this);
		else
			return super.getComponents();
	}
	/**
	 * The flag becomes Boolean.TRUE or Boolean.FALSE.
	 */
	public void setRolloverEnabled(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRolloverEnabled");
		if(f != null)
			f.invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setRolloverEnabled(p0);
	}
	/**
	 * The result must be a ChangeListener[] typed array.
	 */
	public javax.swing.event.ChangeListener[] getChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getChangeListeners");
		if(f != null)
			return (javax.swing.event.ChangeListener[]) f.invoke(this);
		else
			return super.getChangeListeners();
	}
	/**
	 * Shares the setMnemonic key with setMnemonic(int). The function gets a Character here and an
	 * Integer there, for example 'F' versus 70, and must accept both.
	 */
	public void setMnemonic(char p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMnemonic");
		if(f != null)
			f.invoke(this, p0);
		else
			super.setMnemonic(p0);
	}
	/**
	 * AWT calls this when the menu joins a displayable hierarchy. If mapped, the superclass work
	 * for that notification runs only if the function performs it.
	 */
	public void addNotify() {
		IFn f = (IFn) RT.get(__clojureFnMap, "addNotify");
		if(f != null)
			f.invoke(this);
		else
			super.addNotify();
	}
	/**
	 * Object.clone declares CloneNotSupportedException, and the try block lets any exception leave
	 * unchecked through rethrow$. The function's result is returned with no cast, so any object,
	 * or nil, comes back to the caller.
	 */
	public java.lang.Object clone() {
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "clone");
			if(f != null)
				return f.invoke(this);
			else
				return super.clone();
		} catch (java.lang.Throwable t) {
			// Same rethrow$ idiom as createVolatileImage: the throwable keeps its own type and
			// stack trace.
			throw rethrow$(t);
		}
	}
	public int getDebugGraphicsOptions() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if(f != null)
			return ((java.lang.Number) f.invoke(this)).intValue();
		else
			return super.getDebugGraphicsOptions();
	}
	/**
	 * Feeds the superclass toString unless toString itself is mapped. A non-String result fails
	 * the cast.
	 */
	public java.lang.String paramString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "paramString");
		if(f != null)
			return (java.lang.String) f.invoke(this);
		else
			return super.paramString();
	}
	/**
	 * Shares the prepareImage key with the four-argument overload. The function gets two or four
	 * arguments after the menu.
	 */
	public boolean prepareImage(java.awt.Image p0,java.awt.image.ImageObserver p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if(f != null)
			return ((java.lang.Boolean) f.invoke(this, p0, p1)).booleanValue();
		else
			return super.prepareImage(p0, p1);
	}
	/**
	 * getFont, setFont and isFontSet are independent keys.
	 */
	public java.awt.Font getFont() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFont");
		if(f != null)
			return (java.awt.Font) f.invoke(this);
		else
			return super.getFont();
	}
	/**
	 * The backward focus move runs in the function if mapped.
	 */
	public void transferFocusBackward() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
		if(f != null)
			f.invoke(this);
		else
			super.transferFocusBackward();
	}
	/**
	 * The result must be a typed FocusListener[].
	 */
	public java.awt.event.FocusListener[] getFocusListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
		if(f != null)
			return (java.awt.event.FocusListener[]) f.invoke(this);
		else
			return super.getFocusListeners();
	}
	/**
	 * The Graphics passes through, and the result is ignored.
	 */
	public void printComponents(java.awt.Graphics p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponents");
		if(f != null)
			f.invoke(this, p0);
		else
			super.printComponents(p0);
	}
	/**
	 * The Boolean is unboxed under the usual rules.
	 */
	public boolean isPaintingTile() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
		if(f != null)
			return ((java.lang.Boolean) f.invoke(this)).booleanValue();
		else
			return super.isPaintingTile();
	}
	/**
	 * Five repaint overloads share this key: with no argument, one Long, one Rectangle, four
	 * Integers, or a Long then four Integers. A function therefore sees arity 1, 2, 5 or 6
	 * counting the menu, and at arity 2 must tell a Long from a Rectangle.
	 */
	public void repaint(int p0,int p1,int p2,int p3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if(f != null)
			f.invoke(this, p0, p1, p2, p3);
		else
			super.repaint(p0, p1, p2, p3);
	}
	/**
	 * Passes the Graphics through to the function.
	 */
	public void paintComponents(java.awt.Graphics p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintComponents");
		if(f != null)
			f.invoke(this, p0);
		else
			super.paintComponents(p0);
	}
	/**
	 * The Boolean is unboxed, and setIgnoreRepaint keeps its own key.
	 */
	public boolean getIgnoreRepaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
		if(f != null)
			return ((java.lang.Boolean) f.invoke(this)).booleanValue();
		else
			return super.getIgnoreRepaint();
	}
	/**
	 * Shares the show key with show(), and the flag arrives as a Boolean. In AWT, setVisible
	 * delegates to show(boolean), so this key can also see visibility changes that reach the
	 * superclass setVisible.
	 */
	public void show(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if(f != null)
			f.invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
		else
			super.show(p0);
	}
	/**
	 * Selection is read through its own key, apart from setSelected.
	 */
	public boolean isSelected() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isSelected");
		if(f != null)
			return ((java.lang.Boolean) f.invoke(this)).booleanValue();
		else
			return super.isSelected();
	}
	/**
	 * The listener passes through to the function.
	 */
	public void addChangeListener(javax.swing.event.ChangeListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addChangeListener");
		if(f != null)
			f.invoke(this, p0);
		else
			super.addChangeListener(p0);
	}
	/**
	 * Hierarchy-bounds events given to this method reach the function instead of the superclass
	 * listener notification.
	 */
	public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if(f != null)
			f.invoke(this, p0);
		else
			super.processHierarchyBoundsEvent(p0);
	}
	/**
	 * The index autoboxes to Integer, and the function's result is cast to JMenuItem, so returning
	 * a plain Component fails.
	 */
	public javax.swing.JMenuItem getItem(int p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getItem");
		if(f != null)
			return (javax.swing.JMenuItem) f.invoke(this, p0);
		else
			return super.getItem(p0);
	}
	/**
	 * The Graphics passes through.
	 */
	public void printAll(java.awt.Graphics p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printAll");
		if(f != null)
			f.invoke(this, p0);
		else
			super.printAll(p0);
	}
	/**
	 * Returns the Insets the function gives, and nil gives null.
	 */
	public java.awt.Insets getMargin() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMargin");
		if(f != null)
			return (java.awt.Insets) f.invoke(this);
		else
			return super.getMargin();
	}
	/**
	 * hashCode and equals both go through the map, so they should be mapped together. A function
	 * for only one lets equal menus report different hashes, which breaks lookups in HashMap and
	 * HashSet.
	 */
	public int hashCode() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
		if(f != null)
			return ((java.lang.Number) f.invoke(this)).intValue();
		else
			return super.hashCode();
	}
	/**
	 * Part of the shared add key. The result is cast to Component, and a nil return gives the
	 * caller null.
	 */
	public java.awt.Component add(java.awt.Component p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if(f != null)
			return (java.awt.Component) f.invoke(this, p0);
		else
			return super.add(p0);
	}
	/**
	 * The flag becomes Boolean.TRUE or Boolean.FALSE.
	 */
	public void setSelected(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSelected");
		if(f != null)
			f.invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setSelected(p0);
	}
	/**
	 * The returned LayoutManager is cast.
	 */
	public java.awt.LayoutManager getLayout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLayout");
		if(f != null)
			return (java.awt.LayoutManager) f.invoke(this);
		else
			return super.getLayout();
	}
	/**
	 * The returned ColorModel is cast.
	 */
	public java.awt.image.ColorModel getColorModel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getColorModel");
		if(f != null)
			return (java.awt.image.ColorModel) f.invoke(this);
		else
			return super.getColorModel();
	}
	/**
	 * The result must be a typed InputMethodListener[].
	 */
	public java.awt.event.InputMethodListener[] getInputMethodListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		if(f != null)
			return (java.awt.event.InputMethodListener[]) f.invoke(this);
		else
			return super.getInputMethodListeners();
	}
	/**
	 * The long is converted with Numbers.num rather than autoboxed, so the function gets a Long,
	 * and the ints that follow autobox to Integer. For example, repaint(100L, 0, 0, 10, 10)
	 * reaches the function as the menu, 100, 0, 0, 10, 10.
	 */
	public void repaint(long p0,int p1,int p2,int p3,int p4) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if(f != null)
			f.invoke(this, Numbers.num(p0), p1, p2, p3, p4);
		else
			super.repaint(p0, p1, p2, p3, p4);
	}
	/**
	 * Shares its key with the two-argument overload that takes a property name. The function sees
	 * one or two arguments after the menu.
	 */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if(f != null)
			f.invoke(this, p0);
		else
			super.removePropertyChangeListener(p0);
	}
	/**
	 * Shares the contains key with contains(int,int). The function gets a Point here and two
	 * Integers there.
	 */
	public boolean contains(java.awt.Point p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		if(f != null)
			return ((java.lang.Boolean) f.invoke(this, p0)).booleanValue();
		else
			return super.contains(p0);
	}
	/**
	 * Both coordinates autobox to Integer, and the Boolean result is unboxed.
	 */
	public boolean inside(int p0,int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "inside");
		if(f != null)
			return ((java.lang.Boolean) f.invoke(this, p0, p1)).booleanValue();
		else
			return super.inside(p0, p1);
	}
	/**
	 * getBackground, setBackground and isBackgroundSet are separate keys.
	 */
	public java.awt.Color getBackground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBackground");
		if(f != null)
			return (java.awt.Color) f.invoke(this);
		else
			return super.getBackground();
	}
	/**
	 * The listener passes through.
	 */
	public void removeItemListener(java.awt.event.ItemListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeItemListener");
		if(f != null)
			f.invoke(this, p0);
		else
			super.removeItemListener(p0);
	}
	/**
	 * The result must be a typed VetoableChangeListener[].
	 */
	public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if(f != null)
			return (java.beans.VetoableChangeListener[]) f.invoke(this);
		else
			return super.getVetoableChangeListeners();
	}
	/**
	 * Component.getBounds returns bounds(), so a function mapped here also shapes the no-argument
	 * getBounds when that call falls through to the superclass.
	 */
	public java.awt.Rectangle bounds() {
		IFn f = (IFn) RT.get(__clojureFnMap, "bounds");
		if(f != null)
			return (java.awt.Rectangle) f.invoke(this);
		else
			return super.bounds();
	}
	/**
	 * The key code arrives as an Integer after the Event.
	 */
	public boolean keyDown(java.awt.Event p0,int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "keyDown");
		if(f != null)
			return ((java.lang.Boolean) f.invoke(this, p0, p1)).booleanValue();
		else
			return super.keyDown(p0, p1);
	}
	/**
	 * The returned Border is cast, and setBorder keeps its own key.
	 */
	public javax.swing.border.Border getBorder() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBorder");
		if(f != null)
			return (javax.swing.border.Border) f.invoke(this);
		else
			return super.getBorder();
	}
	/**
	 * The firePropertyChange key is shared by eight primitive overloads and the Object overload.
	 * The function sees the menu, the property name and two values whose boxed type shows the
	 * overload: Float here, and Byte, Long, Double, Integer, Character, Short, Boolean or any
	 * Object in the others.
	 */
	public void firePropertyChange(java.lang.String p0,float p1,float p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			f.invoke(this, p0, p1, p2);
		else
			super.firePropertyChange(p0, p1, p2);
	}
	/**
	 * The result must be a typed MouseWheelListener[].
	 */
	public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		if(f != null)
			return (java.awt.event.MouseWheelListener[]) f.invoke(this);
		else
			return super.getMouseWheelListeners();
	}
	/**
	 * Same shape as gotFocus: Event, then the extra Object.
	 */
	public boolean lostFocus(java.awt.Event p0,java.lang.Object p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "lostFocus");
		if(f != null)
			return ((java.lang.Boolean) f.invoke(this, p0, p1)).booleanValue();
		else
			return super.lostFocus(p0, p1);
	}
	/**
	 * The Boolean is unboxed.
	 */
	public boolean isDoubleBuffered() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
		if(f != null)
			return ((java.lang.Boolean) f.invoke(this)).booleanValue();
		else
			return super.isDoubleBuffered();
	}
	/**
	 * Narrowed with intValue, like getWidth and getHeight, each under its own key.
	 */
	public int getY() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getY");
		if(f != null)
			return ((java.lang.Number) f.invoke(this)).intValue();
		else
			return super.getY();
	}
	/**
	 * One of the five shared list overloads, reached with arity 2.
	 */
	public void list(java.io.PrintStream p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if(f != null)
			f.invoke(this, p0);
		else
			super.list(p0);
	}
	/**
	 * Coordinates autobox to Integer.
	 */
	public boolean mouseMove(java.awt.Event p0,int p1,int p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseMove");
		if(f != null)
			return ((java.lang.Boolean) f.invoke(this, p0, p1, p2)).booleanValue();
		else
			return super.mouseMove(p0, p1, p2);
	}
	/**
	 * The flag becomes Boolean.TRUE or Boolean.FALSE.
	 */
	public void setFocusTraversalKeysEnabled(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if(f != null)
			f.invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(p0);
	}
	/**
	 * The PrintWriter-and-indent form of the shared list key, reached with arity 3 like its
	 * PrintStream counterpart.
	 */
	public void list(java.io.PrintWriter p0,int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if(f != null)
			f.invoke(this, p0, p1);
		else
			super.list(p0, p1);
	}
	/**
	 * The Icon, or null, passes through.
	 */
	public void setRolloverSelectedIcon(javax.swing.Icon p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRolloverSelectedIcon");
		if(f != null)
			f.invoke(this, p0);
		else
			super.setRolloverSelectedIcon(p0);
	}
	/**
	 * The listener passes through.
	 */
	public void removeContainerListener(java.awt.event.ContainerListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
		if(f != null)
			f.invoke(this, p0);
		else
			super.removeContainerListener(p0);
	}
	/**
	 * The key code autoboxes to Integer.
	 */
	public boolean keyUp(java.awt.Event p0,int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "keyUp");
		if(f != null)
			return ((java.lang.Boolean) f.invoke(this, p0, p1)).booleanValue();
		else
			return super.keyUp(p0, p1);
	}
	/**
	 * The no-argument form of the shared list key, so the function is called with only the menu.
	 */
	public void list() {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if(f != null)
			f.invoke(this);
		else
			super.list();
	}
	/**
	 * Part of the shared remove key, with a MenuComponent as the single argument.
	 */
	public void remove(java.awt.MenuComponent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if(f != null)
			f.invoke(this, p0);
		else
			super.remove(p0);
	}
	/**
	 * Part of the shared firePropertyChange key. The values arrive as Byte objects.
	 */
	public void firePropertyChange(java.lang.String p0,byte p1,byte p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			f.invoke(this, p0, p1, p2);
		else
			super.firePropertyChange(p0, p1, p2);
	}
	/**
	 * Component.setBounds delegates to reshape, so a function mapped here can also see setBounds
	 * calls that reach the superclass path.
	 */
	public void reshape(int p0,int p1,int p2,int p3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "reshape");
		if(f != null)
			f.invoke(this, p0, p1, p2, p3);
		else
			super.reshape(p0, p1, p2, p3);
	}
	/**
	 * The index is narrowed with intValue.
	 */
	public int getDisplayedMnemonicIndex() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
		if(f != null)
			return ((java.lang.Number) f.invoke(this)).intValue();
		else
			return super.getDisplayedMnemonicIndex();
	}
	/**
	 * The String is cast, and a non-String result fails.
	 */
	public java.lang.String getUIClassID() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUIClassID");
		if(f != null)
			return (java.lang.String) f.invoke(this);
		else
			return super.getUIClassID();
	}
	/**
	 * Shares paintImmediately with the four-int overload. The function gets one Rectangle or four
	 * Integers.
	 */
	public void paintImmediately(java.awt.Rectangle p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if(f != null)
			f.invoke(this, p0);
		else
			super.paintImmediately(p0);
	}
	/**
	 * Widened from protected. The result must implement ItemListener.
	 */
	public java.awt.event.ItemListener createItemListener() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createItemListener");
		if(f != null)
			return (java.awt.event.ItemListener) f.invoke(this);
		else
			return super.createItemListener();
	}
	/**
	 * The result must be a typed MouseMotionListener[].
	 */
	public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
		if(f != null)
			return (java.awt.event.MouseMotionListener[]) f.invoke(this);
		else
			return super.getMouseMotionListeners();
	}
	/**
	 * Part of the shared add key at arity 3, with a String then a Component. The result is cast to
	 * Component.
	 */
	public java.awt.Component add(java.lang.String p0,java.awt.Component p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if(f != null)
			return (java.awt.Component) f.invoke(this, p0, p1);
		else
			return super.add(p0, p1);
	}
	/**
	 * The Color, or null, passes through.
	 */
	public void setBackground(java.awt.Color p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBackground");
		if(f != null)
			f.invoke(this, p0);
		else
			super.setBackground(p0);
	}
	/**
	 * The result must be a typed MenuListener[].
	 */
	public javax.swing.event.MenuListener[] getMenuListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMenuListeners");
		if(f != null)
			return (javax.swing.event.MenuListener[]) f.invoke(this);
		else
			return super.getMenuListeners();
	}
	/**
	 * The returned TransferHandler is cast.
	 */
	public javax.swing.TransferHandler getTransferHandler() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
		if(f != null)
			return (javax.swing.TransferHandler) f.invoke(this);
		else
			return super.getTransferHandler();
	}
	/**
	 * The alignment constant is narrowed with intValue.
	 */
	public int getHorizontalAlignment() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHorizontalAlignment");
		if(f != null)
			return ((java.lang.Number) f.invoke(this)).intValue();
		else
			return super.getHorizontalAlignment();
	}
	/**
	 * The flag becomes Boolean.TRUE or Boolean.FALSE.
	 */
	public void setDoubleBuffered(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
		if(f != null)
			f.invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setDoubleBuffered(p0);
	}
	/**
	 * Widened from protected. The result must implement ActionListener.
	 */
	public java.awt.event.ActionListener createActionListener() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createActionListener");
		if(f != null)
			return (java.awt.event.ActionListener) f.invoke(this);
		else
			return super.createActionListener();
	}
	/**
	 * The Boolean is unboxed. isFocusable has its own key.
	 */
	public boolean isFocusTraversable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		if(f != null)
			return ((java.lang.Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFocusTraversable();
	}
	/**
	 * Shares getBounds with the no-argument overload. The caller's Rectangle arrives as a second
	 * argument here.
	 */
	public java.awt.Rectangle getBounds(java.awt.Rectangle p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		if(f != null)
			return (java.awt.Rectangle) f.invoke(this, p0);
		else
			return super.getBounds(p0);
	}
	/**
	 * The Icon is cast, and nil gives null.
	 */
	public javax.swing.Icon getIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getIcon");
		if(f != null)
			return (javax.swing.Icon) f.invoke(this);
		else
			return super.getIcon();
	}
	/**
	 * The DropTarget, or null, passes through.
	 */
	public void setDropTarget(java.awt.dnd.DropTarget p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDropTarget");
		if(f != null)
			f.invoke(this, p0);
		else
			super.setDropTarget(p0);
	}
	/**
	 * The listener passes through.
	 */
	public void removeVetoableChangeListener(java.beans.VetoableChangeListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if(f != null)
			f.invoke(this, p0);
		else
			super.removeVetoableChangeListener(p0);
	}
	/**
	 * The listener passes through.
	 */
	public void removeInputMethodListener(java.awt.event.InputMethodListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
		if(f != null)
			f.invoke(this, p0);
		else
			super.removeInputMethodListener(p0);
	}
	/**
	 * Narrowed with intValue. See getHeight for the separate size keys.
	 */
	public int getWidth() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getWidth");
		if(f != null)
			return ((java.lang.Number) f.invoke(this)).intValue();
		else
			return super.getWidth();
	}
	/**
	 * The Insets, or null, passes through.
	 */
	public void setMargin(java.awt.Insets p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMargin");
		if(f != null)
			f.invoke(this, p0);
		else
			super.setMargin(p0);
	}
	/**
	 * The String is cast, and setText has its own key.
	 */
	public java.lang.String getText() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getText");
		if(f != null)
			return (java.lang.String) f.invoke(this);
		else
			return super.getText();
	}
	/**
	 * Widened from protected. The result must be a JMenu.WinListener, so the function has to build
	 * that nested type.
	 */
	public javax.swing.JMenu.WinListener createWinListener(javax.swing.JPopupMenu p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createWinListener");
		if(f != null)
			return (javax.swing.JMenu.WinListener) f.invoke(this, p0);
		else
			return super.createWinListener(p0);
	}
	/**
	 * The index autoboxes to Integer.
	 */
	public void setComponentZOrder(java.awt.Component p0,int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
		if(f != null)
			f.invoke(this, p0, p1);
		else
			super.setComponentZOrder(p0, p1);
	}
	/**
	 * JComponent declares this to throw PropertyVetoException. Through rethrow$, a veto raised by
	 * a listener or by the function reaches the caller as that same exception even though this
	 * signature declares none, so a caller wanting to catch it must catch Exception or Throwable.
	 */
	public void fireVetoableChange(java.lang.String p0,java.lang.Object p1,java.lang.Object p2) {
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
			if(f != null)
				f.invoke(this, p0, p1, p2);
			else
				super.fireVetoableChange(p0, p1, p2);
		} catch (java.lang.Throwable t) {
			throw rethrow$(t);
		}
	}
	/**
	 * The listener passes through.
	 */
	public void addVetoableChangeListener(java.beans.VetoableChangeListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
		if(f != null)
			f.invoke(this, p0);
		else
			super.addVetoableChangeListener(p0);
	}
	/**
	 * Takes no arguments beyond the menu.
	 */
	public void grabFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "grabFocus");
		if(f != null)
			f.invoke(this);
		else
			super.grabFocus();
	}
	/**
	 * The flag becomes Boolean.TRUE or Boolean.FALSE.
	 */
	public void setFocusCycleRoot(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
		if(f != null)
			f.invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusCycleRoot(p0);
	}
	/**
	 * The Icon is cast.
	 */
	public javax.swing.Icon getSelectedIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedIcon");
		if(f != null)
			return (javax.swing.Icon) f.invoke(this);
		else
			return super.getSelectedIcon();
	}
	/**
	 * The result must be an Object[].
	 */
	public java.lang.Object[] getSelectedObjects() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedObjects");
		if(f != null)
			return (java.lang.Object[]) f.invoke(this);
		else
			return super.getSelectedObjects();
	}
	/**
	 * The count is narrowed with intValue. It is independent of getMenuComponentCount and
	 * getComponentCount.
	 */
	public int getItemCount() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getItemCount");
		if(f != null)
			return ((java.lang.Number) f.invoke(this)).intValue();
		else
			return super.getItemCount();
	}
	/**
	 * Shares processMouseEvent with the one-argument AWT overload. The function is called with
	 * arity 4 for menu-selection routing and arity 2 for plain AWT dispatch.
	 */
	public void processMouseEvent(java.awt.event.MouseEvent p0,javax.swing.MenuElement[] p1,javax.swing.MenuSelectionManager p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		if(f != null)
			f.invoke(this, p0, p1, p2);
		else
			super.processMouseEvent(p0, p1, p2);
	}
	/**
	 * Widened from protected. The superclass notifies MenuListeners only if the function is
	 * absent.
	 */
	public void fireMenuSelected() {
		IFn f = (IFn) RT.get(__clojureFnMap, "fireMenuSelected");
		if(f != null)
			f.invoke(this);
		else
			super.fireMenuSelected();
	}
	/**
	 * Shares processKeyEvent with the one-argument overload. The function sees arity 4 for menu
	 * routing and 2 for AWT key dispatch.
	 */
	public void processKeyEvent(java.awt.event.KeyEvent p0,javax.swing.MenuElement[] p1,javax.swing.MenuSelectionManager p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if(f != null)
			f.invoke(this, p0, p1, p2);
		else
			super.processKeyEvent(p0, p1, p2);
	}
	/**
	 * The plain AWT form of the shared processMouseEvent key.
	 */
	public void processMouseEvent(java.awt.event.MouseEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		if(f != null)
			f.invoke(this, p0);
		else
			super.processMouseEvent(p0);
	}
	/**
	 * The Boolean is unboxed.
	 */
	public boolean isFocusPainted() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusPainted");
		if(f != null)
			return ((java.lang.Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFocusPainted();
	}
	/**
	 * The result must be a typed AncestorListener[].
	 */
	public javax.swing.event.AncestorListener[] getAncestorListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
		if(f != null)
			return (javax.swing.event.AncestorListener[]) f.invoke(this);
		else
			return super.getAncestorListeners();
	}
	/**
	 * The result must be a typed ItemListener[].
	 */
	public java.awt.event.ItemListener[] getItemListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getItemListeners");
		if(f != null)
			return (java.awt.event.ItemListener[]) f.invoke(this);
		else
			return super.getItemListeners();
	}
	/**
	 * The Boolean is unboxed.
	 */
	public boolean isPreferredSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
		if(f != null)
			return ((java.lang.Boolean) f.invoke(this)).booleanValue();
		else
			return super.isPreferredSizeSet();
	}
	/**
	 * The listener passes through.
	 */
	public void addMouseMotionListener(java.awt.event.MouseMotionListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
		if(f != null)
			f.invoke(this, p0);
		else
			super.addMouseMotionListener(p0);
	}
	/**
	 * The returned Container is cast, and nil gives null.
	 */
	public java.awt.Container getTopLevelAncestor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
		if(f != null)
			return (java.awt.Container) f.invoke(this);
		else
			return super.getTopLevelAncestor();
	}
	/**
	 * Component.show(boolean) calls hide for false, so this key can also see hides coming through
	 * show or setVisible on the superclass path.
	 */
	public void hide() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hide");
		if(f != null)
			f.invoke(this);
		else
			super.hide();
	}
	/**
	 * The listener passes through.
	 */
	public void removeMenuListener(javax.swing.event.MenuListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMenuListener");
		if(f != null)
			f.invoke(this, p0);
		else
			super.removeMenuListener(p0);
	}
	/**
	 * Widened from protected. MenuKeyListeners are told of the typed key only on the superclass
	 * path.
	 */
	public void fireMenuKeyTyped(javax.swing.event.MenuKeyEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "fireMenuKeyTyped");
		if(f != null)
			f.invoke(this, p0);
		else
			super.fireMenuKeyTyped(p0);
	}
	/**
	 * The two-Integer form of the shared contains key.
	 */
	public boolean contains(int p0,int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		if(f != null)
			return ((java.lang.Boolean) f.invoke(this, p0, p1)).booleanValue();
		else
			return super.contains(p0, p1);
	}
	/**
	 * Input-method events reach the function instead of the superclass listener dispatch.
	 */
	public void processInputMethodEvent(java.awt.event.InputMethodEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
		if(f != null)
			f.invoke(this, p0);
		else
			super.processInputMethodEvent(p0);
	}
	/**
	 * Part of the shared firePropertyChange key. Both values go through Numbers.num, the same Long
	 * boxing as repaint(long).
	 */
	public void firePropertyChange(java.lang.String p0,long p1,long p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			f.invoke(this, p0, Numbers.num(p1), Numbers.num(p2));
		else
			super.firePropertyChange(p0, p1, p2);
	}
	/**
	 * The named-property form of the shared addPropertyChangeListener key, reached with arity 3.
	 */
	public void addPropertyChangeListener(java.lang.String p0,java.beans.PropertyChangeListener p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if(f != null)
			f.invoke(this, p0, p1);
		else
			super.addPropertyChangeListener(p0, p1);
	}
	/**
	 * The label passes through. getLabel has its own key.
	 */
	public void setLabel(java.lang.String p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLabel");
		if(f != null)
			f.invoke(this, p0);
		else
			super.setLabel(p0);
	}
	/**
	 * The listener passes through.
	 */
	public void removeMouseListener(java.awt.event.MouseListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
		if(f != null)
			f.invoke(this, p0);
		else
			super.removeMouseListener(p0);
	}
	/**
	 * The float autoboxes to Float, and getAlignmentX has its own key.
	 */
	public void setAlignmentX(float p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
		if(f != null)
			f.invoke(this, p0);
		else
			super.setAlignmentX(p0);
	}
	/**
	 * Coordinates autobox to Integer.
	 */
	public boolean mouseDown(java.awt.Event p0,int p1,int p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDown");
		if(f != null)
			return ((java.lang.Boolean) f.invoke(this, p0, p1, p2)).booleanValue();
		else
			return super.mouseDown(p0, p1, p2);
	}
	/**
	 * Takes no argument beyond the menu. insertSeparator has its own key.
	 */
	public void addSeparator() {
		IFn f = (IFn) RT.get(__clojureFnMap, "addSeparator");
		if(f != null)
			f.invoke(this);
		else
			super.addSeparator();
	}
	/**
	 * The delay is narrowed with intValue.
	 */
	public int getDelay() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDelay");
		if(f != null)
			return ((java.lang.Number) f.invoke(this)).intValue();
		else
			return super.getDelay();
	}
	/**
	 * The Boolean is unboxed.
	 */
	public boolean isBorderPainted() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isBorderPainted");
		if(f != null)
			return ((java.lang.Boolean) f.invoke(this)).booleanValue();
		else
			return super.isBorderPainted();
	}
	/**
	 * See size for how Component.getSize relates to it. The getSize key also serves
	 * getSize(Dimension).
	 */
	public java.awt.Dimension getSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		if(f != null)
			return (java.awt.Dimension) f.invoke(this);
		else
			return super.getSize();
	}
	/**
	 * Widened from protected. The Graphics passes through.
	 */
	public void printChildren(java.awt.Graphics p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printChildren");
		if(f != null)
			f.invoke(this, p0);
		else
			super.printChildren(p0);
	}
	/**
	 * The float autoboxes to Float.
	 */
	public void setAlignmentY(float p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
		if(f != null)
			f.invoke(this, p0);
		else
			super.setAlignmentY(p0);
	}
	/**
	 * The index autoboxes to Integer, and the result is cast to Component.
	 */
	public java.awt.Component getComponent(int p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
		if(f != null)
			return (java.awt.Component) f.invoke(this, p0);
		else
			return super.getComponent(p0);
	}
	/**
	 * The listener passes through.
	 */
	public void addHierarchyListener(java.awt.event.HierarchyListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
		if(f != null)
			f.invoke(this, p0);
		else
			super.addHierarchyListener(p0);
	}
	/**
	 * Widened from protected. ChangeListeners hear nothing unless the function notifies them.
	 */
	public void fireStateChanged() {
		IFn f = (IFn) RT.get(__clojureFnMap, "fireStateChanged");
		if(f != null)
			f.invoke(this);
		else
			super.fireStateChanged();
	}
	/**
	 * The Component, or null, passes through.
	 */
	public void setNextFocusableComponent(java.awt.Component p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
		if(f != null)
			f.invoke(this, p0);
		else
			super.setNextFocusableComponent(p0);
	}
	/**
	 * Part of the shared firePropertyChange key. The values arrive as Double.
	 */
	public void firePropertyChange(java.lang.String p0,double p1,double p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			f.invoke(this, p0, p1, p2);
		else
			super.firePropertyChange(p0, p1, p2);
	}
	/**
	 * The flag becomes Boolean.TRUE or Boolean.FALSE.
	 */
	public void setIgnoreRepaint(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
		if(f != null)
			f.invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setIgnoreRepaint(p0);
	}
	/**
	 * The two-argument form of the shared checkImage key.
	 */
	public int checkImage(java.awt.Image p0,java.awt.image.ImageObserver p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		if(f != null)
			return ((java.lang.Number) f.invoke(this, p0, p1)).intValue();
		else
			return super.checkImage(p0, p1);
	}
	/**
	 * Unlike the three-argument overload, this one has no try block, since the superclass version
	 * declares no checked exception. Both overloads share one key.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int p0,int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		if(f != null)
			return (java.awt.image.VolatileImage) f.invoke(this, p0, p1);
		else
			return super.createVolatileImage(p0, p1);
	}
	/**
	 * The returned policy is cast.
	 */
	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if(f != null)
			return (java.awt.FocusTraversalPolicy) f.invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}
	/**
	 * The Icon is cast.
	 */
	public javax.swing.Icon getDisabledSelectedIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDisabledSelectedIcon");
		if(f != null)
			return (javax.swing.Icon) f.invoke(this);
		else
			return super.getDisabledSelectedIcon();
	}
	/**
	 * The Boolean is unboxed.
	 */
	public boolean isBackgroundSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
		if(f != null)
			return ((java.lang.Boolean) f.invoke(this)).booleanValue();
		else
			return super.isBackgroundSet();
	}
	/**
	 * Widened from protected. MenuListeners are told of the cancel only on the superclass path.
	 */
	public void fireMenuCanceled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "fireMenuCanceled");
		if(f != null)
			f.invoke(this);
		else
			super.fireMenuCanceled();
	}
	/**
	 * Widened from protected. Takes no argument beyond the menu.
	 */
	public void validateTree() {
		IFn f = (IFn) RT.get(__clojureFnMap, "validateTree");
		if(f != null)
			f.invoke(this);
		else
			super.validateTree();
	}
	/**
	 * The flag becomes Boolean.TRUE or Boolean.FALSE.
	 */
	public void setVerifyInputWhenFocusTarget(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if(f != null)
			f.invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(p0);
	}
	/**
	 * The result must be a typed MenuKeyListener[].
	 */
	public javax.swing.event.MenuKeyListener[] getMenuKeyListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMenuKeyListeners");
		if(f != null)
			return (javax.swing.event.MenuKeyListener[]) f.invoke(this);
		else
			return super.getMenuKeyListeners();
	}
	/**
	 * The result must be a Component.BaselineResizeBehavior constant.
	 */
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if(f != null)
			return (java.awt.Component.BaselineResizeBehavior) f.invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}
	/**
	 * Widened from protected. A function here can draw over or instead of the UI delegate's
	 * painting. Changes it makes to the Graphics state, such as color or transform, carry into
	 * later painting steps unless it restores them.
	 */
	public void paintComponent(java.awt.Graphics p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintComponent");
		if(f != null)
			f.invoke(this, p0);
		else
			super.paintComponent(p0);
	}
	/**
	 * The Boolean is unboxed.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if(f != null)
			return ((java.lang.Boolean) f.invoke(this)).booleanValue();
		else
			return super.getFocusTraversalKeysEnabled();
	}
	/**
	 * The one-argument form of the shared getInsets key. The caller's Insets arrives after the
	 * menu.
	 */
	public java.awt.Insets getInsets(java.awt.Insets p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		if(f != null)
			return (java.awt.Insets) f.invoke(this, p0);
		else
			return super.getInsets(p0);
	}
	/**
	 * The policy passes through.
	 */
	public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if(f != null)
			f.invoke(this, p0);
		else
			super.setFocusTraversalPolicy(p0);
	}
	/**
	 * The Action, or null, passes through. Any copying of its properties onto the menu runs only
	 * on the superclass path.
	 */
	public void setAction(javax.swing.Action p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAction");
		if(f != null)
			f.invoke(this, p0);
		else
			super.setAction(p0);
	}
	/**
	 * The Event passes through, and the Boolean is unboxed.
	 */
	public boolean handleEvent(java.awt.Event p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "handleEvent");
		if(f != null)
			return ((java.lang.Boolean) f.invoke(this, p0)).booleanValue();
		else
			return super.handleEvent(p0);
	}
	/**
	 * The configuration is cast, and nil gives null.
	 */
	public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if(f != null)
			return (java.awt.GraphicsConfiguration) f.invoke(this);
		else
			return super.getGraphicsConfiguration();
	}
	/**
	 * The String result is cast, so a function returning a keyword or a number fails with
	 * ClassCastException, and nil gives a null string.
	 */
	public java.lang.String toString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "toString");
		if(f != null)
			return (java.lang.String) f.invoke(this);
		else
			return super.toString();
	}
	/**
	 * The Boolean is unboxed. See hasFocus for the separate focus keys.
	 */
	public boolean isFocusOwner() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
		if(f != null)
			return ((java.lang.Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFocusOwner();
	}
	/**
	 * The Rectangle form of the shared repaint key, reached with arity 2.
	 */
	public void repaint(java.awt.Rectangle p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if(f != null)
			f.invoke(this, p0);
		else
			super.repaint(p0);
	}
	/**
	 * The flag becomes Boolean.TRUE or Boolean.FALSE.
	 */
	public void menuSelectionChanged(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "menuSelectionChanged");
		if(f != null)
			f.invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
		else
			super.menuSelectionChanged(p0);
	}
	/**
	 * The Graphics passes through.
	 */
	public void print(java.awt.Graphics p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "print");
		if(f != null)
			f.invoke(this, p0);
		else
			super.print(p0);
	}
	/**
	 * Three setUI overloads share one key, each taking one argument: a ButtonUI, a ComponentUI or
	 * a MenuItemUI. The function sees the same arity for all of them and must check the UI
	 * object's type if the difference matters.
	 */
	public void setUI(javax.swing.plaf.ButtonUI p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
		if(f != null)
			f.invoke(this, p0);
		else
			super.setUI(p0);
	}
	/**
	 * The KeyStroke passes through.
	 */
	public void unregisterKeyboardAction(javax.swing.KeyStroke p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if(f != null)
			f.invoke(this, p0);
		else
			super.unregisterKeyboardAction(p0);
	}
	/**
	 * The Icon, or null, passes through.
	 */
	public void setDisabledIcon(javax.swing.Icon p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDisabledIcon");
		if(f != null)
			f.invoke(this, p0);
		else
			super.setDisabledIcon(p0);
	}
	/**
	 * The Boolean is unboxed. setOpaque has its own key.
	 */
	public boolean isOpaque() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isOpaque");
		if(f != null)
			return ((java.lang.Boolean) f.invoke(this)).booleanValue();
		else
			return super.isOpaque();
	}
	/**
	 * The id autoboxes to Integer, and the result must be a java.util.Set.
	 */
	public java.util.Set getFocusTraversalKeys(int p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if(f != null)
			return (java.util.Set) f.invoke(this, p0);
		else
			return super.getFocusTraversalKeys(p0);
	}
	/**
	 * Widened from protected. The function may return either event, a merged one, or nil, all cast
	 * to AWTEvent.
	 */
	public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent p0,java.awt.AWTEvent p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
		if(f != null)
			return (java.awt.AWTEvent) f.invoke(this, p0, p1);
		else
			return super.coalesceEvents(p0, p1);
	}
	/**
	 * AWT calls this when the menu leaves a displayable hierarchy. If mapped, the superclass
	 * cleanup happens only if the function does it.
	 */
	public void removeNotify() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeNotify");
		if(f != null)
			f.invoke(this);
		else
			super.removeNotify();
	}
	/**
	 * The flag becomes Boolean.TRUE or Boolean.FALSE.
	 */
	public void enableInputMethods(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
		if(f != null)
			f.invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
		else
			super.enableInputMethods(p0);
	}
	/**
	 * Receives the listener Class. The result must be an EventListener[] array, so the function
	 * has to build a typed array, for example with into-array, since a plain Object[] fails the
	 * cast.
	 */
	public java.util.EventListener[] getListeners(java.lang.Class p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getListeners");
		if(f != null)
			return (java.util.EventListener[]) f.invoke(this, p0);
		else
			return super.getListeners(p0);
	}
	/**
	 * Narrowed with floatValue.
	 */
	public float getAlignmentX() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
		if(f != null)
			return ((java.lang.Number) f.invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}
	/**
	 * Part of the shared firePropertyChange key. The values arrive as Integer.
	 */
	public void firePropertyChange(java.lang.String p0,int p1,int p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			f.invoke(this, p0, p1, p2);
		else
			super.firePropertyChange(p0, p1, p2);
	}
	/**
	 * The command, or null, passes through.
	 */
	public void setActionCommand(java.lang.String p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setActionCommand");
		if(f != null)
			f.invoke(this, p0);
		else
			super.setActionCommand(p0);
	}
	/**
	 * Widened from protected. The returned Point is cast.
	 */
	public java.awt.Point getPopupMenuOrigin() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPopupMenuOrigin");
		if(f != null)
			return (java.awt.Point) f.invoke(this);
		else
			return super.getPopupMenuOrigin();
	}
	/**
	 * The no-argument form of the shared getLocation key.
	 */
	public java.awt.Point getLocation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		if(f != null)
			return (java.awt.Point) f.invoke(this);
		else
			return super.getLocation();
	}
	/**
	 * The listener passes through.
	 */
	public void removeMouseMotionListener(java.awt.event.MouseMotionListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
		if(f != null)
			f.invoke(this, p0);
		else
			super.removeMouseMotionListener(p0);
	}
	/**
	 * The flag becomes Boolean.TRUE or Boolean.FALSE.
	 */
	public void setOpaque(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setOpaque");
		if(f != null)
			f.invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setOpaque(p0);
	}
	/**
	 * The position is narrowed with intValue.
	 */
	public int getHorizontalTextPosition() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHorizontalTextPosition");
		if(f != null)
			return ((java.lang.Number) f.invoke(this)).intValue();
		else
			return super.getHorizontalTextPosition();
	}
	/**
	 * Takes no argument beyond the menu. validate and revalidate have their own keys.
	 */
	public void invalidate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "invalidate");
		if(f != null)
			f.invoke(this);
		else
			super.invalidate();
	}
	/**
	 * The Color, or null, passes through.
	 */
	public void setForeground(java.awt.Color p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setForeground");
		if(f != null)
			f.invoke(this, p0);
		else
			super.setForeground(p0);
	}
	/**
	 * The returned Point is cast.
	 */
	public java.awt.Point getLocationOnScreen() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
		if(f != null)
			return (java.awt.Point) f.invoke(this);
		else
			return super.getLocationOnScreen();
	}
	/**
	 * The flag becomes Boolean.TRUE or Boolean.FALSE.
	 */
	public void setArmed(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setArmed");
		if(f != null)
			f.invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setArmed(p0);
	}
	/**
	 * Takes no argument beyond the menu. The one-argument remove overloads use a different key.
	 */
	public void removeAll() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAll");
		if(f != null)
			f.invoke(this);
		else
			super.removeAll();
	}
	/**
	 * The flag becomes Boolean.TRUE or Boolean.FALSE.
	 */
	public void setAutoscrolls(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
		if(f != null)
			f.invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setAutoscrolls(p0);
	}
	/**
	 * Widened from protected. Drag listeners hear of the drag only on the superclass path.
	 */
	public void fireMenuDragMouseDragged(javax.swing.event.MenuDragMouseEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "fireMenuDragMouseDragged");
		if(f != null)
			f.invoke(this, p0);
		else
			super.fireMenuDragMouseDragged(p0);
	}
	/**
	 * The orientation is cast.
	 */
	public java.awt.ComponentOrientation getComponentOrientation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
		if(f != null)
			return (java.awt.ComponentOrientation) f.invoke(this);
		else
			return super.getComponentOrientation();
	}
	/**
	 * The Boolean is unboxed.
	 */
	public boolean requestDefaultFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
		if(f != null)
			return ((java.lang.Boolean) f.invoke(this)).booleanValue();
		else
			return super.requestDefaultFocus();
	}
	/**
	 * Three insert overloads with two arguments share one key, so the function must tell a String,
	 * JMenuItem or Action first argument apart. Only this overload returns void, so a value
	 * returned for it is dropped.
	 */
	public void insert(java.lang.String p0,int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "insert");
		if(f != null)
			f.invoke(this, p0, p1);
		else
			super.insert(p0, p1);
	}
	/**
	 * Coordinates autobox to Integer.
	 */
	public boolean mouseDrag(java.awt.Event p0,int p1,int p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDrag");
		if(f != null)
			return ((java.lang.Boolean) f.invoke(this, p0, p1, p2)).booleanValue();
		else
			return super.mouseDrag(p0, p1, p2);
	}
	/**
	 * Shares its key with the no-argument overload. The function sees the property name here and
	 * nothing there, and must return a typed PropertyChangeListener[].
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(java.lang.String p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if(f != null)
			return (java.beans.PropertyChangeListener[]) f.invoke(this, p0);
		else
			return super.getPropertyChangeListeners(p0);
	}
	/**
	 * The Action is cast.
	 */
	public javax.swing.Action getAction() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAction");
		if(f != null)
			return (javax.swing.Action) f.invoke(this);
		else
			return super.getAction();
	}
	/**
	 * The Boolean is unboxed.
	 */
	public boolean isMinimumSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
		if(f != null)
			return ((java.lang.Boolean) f.invoke(this)).booleanValue();
		else
			return super.isMinimumSizeSet();
	}
	/**
	 * The result is cast to ButtonUI, so a function may only return that type or nil.
	 */
	public javax.swing.plaf.ButtonUI getUI() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUI");
		if(f != null)
			return (javax.swing.plaf.ButtonUI) f.invoke(this);
		else
			return super.getUI();
	}
	/**
	 * The Icon, or null, passes through.
	 */
	public void setRolloverIcon(javax.swing.Icon p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRolloverIcon");
		if(f != null)
			f.invoke(this, p0);
		else
			super.setRolloverIcon(p0);
	}
	/**
	 * Shares requestFocus with the void no-argument form. Here the function's result must be a
	 * Boolean, while there it is ignored.
	 */
	public boolean requestFocus(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if(f != null)
			return ((java.lang.Boolean) f.invoke(this, p0?Boolean.TRUE:Boolean.FALSE)).booleanValue();
		else
			return super.requestFocus(p0);
	}
	/**
	 * Widened from protected. The result must be a JMenuItem.
	 */
	public javax.swing.JMenuItem createActionComponent(javax.swing.Action p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createActionComponent");
		if(f != null)
			return (javax.swing.JMenuItem) f.invoke(this, p0);
		else
			return super.createActionComponent(p0);
	}
	/**
	 * The Boolean is unboxed.
	 */
	public boolean isRolloverEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isRolloverEnabled");
		if(f != null)
			return ((java.lang.Boolean) f.invoke(this)).booleanValue();
		else
			return super.isRolloverEnabled();
	}
	/**
	 * The Event passes through.
	 */
	public void deliverEvent(java.awt.Event p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "deliverEvent");
		if(f != null)
			f.invoke(this, p0);
		else
			super.deliverEvent(p0);
	}
	/**
	 * The Rectangle is cast. computeVisibleRect has its own key.
	 */
	public java.awt.Rectangle getVisibleRect() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
		if(f != null)
			return (java.awt.Rectangle) f.invoke(this);
		else
			return super.getVisibleRect();
	}
	/**
	 * Focus events reach the function instead of the superclass FocusListener dispatch.
	 */
	public void processFocusEvent(java.awt.event.FocusEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
		if(f != null)
			f.invoke(this, p0);
		else
			super.processFocusEvent(p0);
	}
	/**
	 * longValue keeps the full range: a returned Long 250 gives 250, and a Double 250.9 gives 250.
	 */
	public long getMultiClickThreshhold() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMultiClickThreshhold");
		if(f != null)
			return ((java.lang.Number) f.invoke(this)).longValue();
		else
			return super.getMultiClickThreshhold();
	}
	/**
	 * The Boolean is unboxed.
	 */
	public boolean isContentAreaFilled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isContentAreaFilled");
		if(f != null)
			return ((java.lang.Boolean) f.invoke(this)).booleanValue();
		else
			return super.isContentAreaFilled();
	}
	/**
	 * The result must be a Component[]. getMenuComponentCount and getMenuComponent(int) read
	 * through their own keys.
	 */
	public java.awt.Component[] getMenuComponents() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMenuComponents");
		if(f != null)
			return (java.awt.Component[]) f.invoke(this);
		else
			return super.getMenuComponents();
	}
	/**
	 * Part of the shared firePropertyChange key. The values arrive as Character.
	 */
	public void firePropertyChange(java.lang.String p0,char p1,char p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			f.invoke(this, p0, p1, p2);
		else
			super.firePropertyChange(p0, p1, p2);
	}
	/**
	 * The single-Long form of the shared repaint key. Numbers.num boxes the delay.
	 */
	public void repaint(long p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if(f != null)
			f.invoke(this, Numbers.num(p0));
		else
			super.repaint(p0);
	}
	/**
	 * The listener passes through.
	 */
	public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if(f != null)
			f.invoke(this, p0);
		else
			super.addHierarchyBoundsListener(p0);
	}
	/**
	 * Part of the shared add key, cast to JMenuItem. A function returning a plain Component, which
	 * the add(Component) overload accepts, fails the cast here.
	 */
	public javax.swing.JMenuItem add(javax.swing.JMenuItem p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if(f != null)
			return (javax.swing.JMenuItem) f.invoke(this, p0);
		else
			return super.add(p0);
	}
	/**
	 * The Toolkit is cast.
	 */
	public java.awt.Toolkit getToolkit() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolkit");
		if(f != null)
			return (java.awt.Toolkit) f.invoke(this);
		else
			return super.getToolkit();
	}
	/**
	 * The plain AWT form of the shared processKeyEvent key.
	 */
	public void processKeyEvent(java.awt.event.KeyEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if(f != null)
			f.invoke(this, p0);
		else
			super.processKeyEvent(p0);
	}
	/**
	 * The Locale is cast. setLocale has its own key.
	 */
	public java.util.Locale getLocale() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocale");
		if(f != null)
			return (java.util.Locale) f.invoke(this);
		else
			return super.getLocale();
	}
	/**
	 * The KeyStroke passes through, and the result is cast to ActionListener.
	 */
	public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
		if(f != null)
			return (java.awt.event.ActionListener) f.invoke(this, p0);
		else
			return super.getActionForKeyStroke(p0);
	}
	/**
	 * Part of the shared add key at arity 3, with a Component and an Integer index. The same arity
	 * also carries add(String, Component) and add(Component, Object), so the function must check
	 * types.
	 */
	public java.awt.Component add(java.awt.Component p0,int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if(f != null)
			return (java.awt.Component) f.invoke(this, p0, p1);
		else
			return super.add(p0, p1);
	}
	/**
	 * The one-producer form of the shared createImage key.
	 */
	public java.awt.Image createImage(java.awt.image.ImageProducer p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		if(f != null)
			return (java.awt.Image) f.invoke(this, p0);
		else
			return super.createImage(p0);
	}
	/**
	 * Shares registerKeyboardAction with the three-argument overload. The function sees the
	 * command String only in this form, so it gets four or three arguments after the menu.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener p0,java.lang.String p1,javax.swing.KeyStroke p2,int p3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if(f != null)
			f.invoke(this, p0, p1, p2, p3);
		else
			super.registerKeyboardAction(p0, p1, p2, p3);
	}
	/**
	 * The mnemonic is narrowed with intValue. Both setMnemonic overloads share a key separate from
	 * this one.
	 */
	public int getMnemonic() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMnemonic");
		if(f != null)
			return ((java.lang.Number) f.invoke(this)).intValue();
		else
			return super.getMnemonic();
	}
	/**
	 * All six arguments reach the function, the five ints as Integers. AWT image loading calls
	 * this as an ImageObserver, and a false return tells the loader that no further updates are
	 * wanted.
	 */
	public boolean imageUpdate(java.awt.Image p0,int p1,int p2,int p3,int p4,int p5) {
		IFn f = (IFn) RT.get(__clojureFnMap, "imageUpdate");
		if(f != null)
			return ((java.lang.Boolean) f.invoke(this, p0, p1, p2, p3, p4, p5)).booleanValue();
		else
			return super.imageUpdate(p0, p1, p2, p3, p4, p5);
	}
	/**
	 * The Boolean is unboxed.
	 */
	public boolean getHideActionText() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHideActionText");
		if(f != null)
			return ((java.lang.Boolean) f.invoke(this)).booleanValue();
		else
			return super.getHideActionText();
	}
	/**
	 * The index autoboxes to Integer.
	 */
	public void setDisplayedMnemonicIndex(int p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
		if(f != null)
			f.invoke(this, p0);
		else
			super.setDisplayedMnemonicIndex(p0);
	}
	/**
	 * Takes no argument beyond the menu.
	 */
	public void transferFocusDownCycle() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
		if(f != null)
			f.invoke(this);
		else
			super.transferFocusDownCycle();
	}
	/**
	 * The Icon is cast.
	 */
	public javax.swing.Icon getRolloverIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRolloverIcon");
		if(f != null)
			return (javax.swing.Icon) f.invoke(this);
		else
			return super.getRolloverIcon();
	}
	/**
	 * The listener passes through.
	 */
	public void addMenuDragMouseListener(javax.swing.event.MenuDragMouseListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMenuDragMouseListener");
		if(f != null)
			f.invoke(this, p0);
		else
			super.addMenuDragMouseListener(p0);
	}
	/**
	 * Shares setSize with setSize(Dimension). Component.setSize(int,int) delegates to resize, so
	 * on the superclass path a resize function can also see these calls.
	 */
	public void setSize(int p0,int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if(f != null)
			f.invoke(this, p0, p1);
		else
			super.setSize(p0, p1);
	}
	/**
	 * The Boolean is unboxed.
	 */
	public boolean isValidateRoot() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
		if(f != null)
			return ((java.lang.Boolean) f.invoke(this)).booleanValue();
		else
			return super.isValidateRoot();
	}
	/**
	 * The listener passes through.
	 */
	public void addMenuListener(javax.swing.event.MenuListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMenuListener");
		if(f != null)
			f.invoke(this, p0);
		else
			super.addMenuListener(p0);
	}
	/**
	 * The popup is cast. setComponentPopupMenu has its own key.
	 */
	public javax.swing.JPopupMenu getComponentPopupMenu() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
		if(f != null)
			return (javax.swing.JPopupMenu) f.invoke(this);
		else
			return super.getComponentPopupMenu();
	}
	/**
	 * Component events reach the function instead of the superclass ComponentListener dispatch.
	 */
	public void processComponentEvent(java.awt.event.ComponentEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
		if(f != null)
			f.invoke(this, p0);
		else
			super.processComponentEvent(p0);
	}
	/**
	 * The four-argument form of the shared prepareImage key.
	 */
	public boolean prepareImage(java.awt.Image p0,int p1,int p2,java.awt.image.ImageObserver p3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if(f != null)
			return ((java.lang.Boolean) f.invoke(this, p0, p1, p2, p3)).booleanValue();
		else
			return super.prepareImage(p0, p1, p2, p3);
	}
	/**
	 * The Icon is cast.
	 */
	public javax.swing.Icon getPressedIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPressedIcon");
		if(f != null)
			return (javax.swing.Icon) f.invoke(this);
		else
			return super.getPressedIcon();
	}
	/**
	 * The Dimension is cast. preferredSize and setPreferredSize have their own keys.
	 */
	public java.awt.Dimension getPreferredSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
		if(f != null)
			return (java.awt.Dimension) f.invoke(this);
		else
			return super.getPreferredSize();
	}
	/**
	 * The Dimension, or null, passes through.
	 */
	public void setMinimumSize(java.awt.Dimension p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
		if(f != null)
			f.invoke(this, p0);
		else
			super.setMinimumSize(p0);
	}
	/**
	 * Component.getLocation returns location(), so a function mapped here shapes the no-argument
	 * getLocation when it falls through to the superclass.
	 */
	public java.awt.Point location() {
		IFn f = (IFn) RT.get(__clojureFnMap, "location");
		if(f != null)
			return (java.awt.Point) f.invoke(this);
		else
			return super.location();
	}
	/**
	 * The Boolean is unboxed.
	 */
	public boolean isFocusable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusable");
		if(f != null)
			return ((java.lang.Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFocusable();
	}
	/**
	 * Takes no argument beyond the menu.
	 */
	public void resetKeyboardActions() {
		IFn f = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
		if(f != null)
			f.invoke(this);
		else
			super.resetKeyboardActions();
	}
	/**
	 * Shares getToolTipText with the MouseEvent overload. The function sees no argument here and
	 * the event there.
	 */
	public java.lang.String getToolTipText() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if(f != null)
			return (java.lang.String) f.invoke(this);
		else
			return super.getToolTipText();
	}
	/**
	 * Takes no argument beyond the menu.
	 */
	public void revalidate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "revalidate");
		if(f != null)
			f.invoke(this);
		else
			super.revalidate();
	}
	/**
	 * Widened from protected. MenuKeyListeners hear of the release only on the superclass path.
	 */
	public void fireMenuKeyReleased(javax.swing.event.MenuKeyEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "fireMenuKeyReleased");
		if(f != null)
			f.invoke(this, p0);
		else
			super.fireMenuKeyReleased(p0);
	}
	/**
	 * The result must be a typed ActionListener[].
	 */
	public java.awt.event.ActionListener[] getActionListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getActionListeners");
		if(f != null)
			return (java.awt.event.ActionListener[]) f.invoke(this);
		else
			return super.getActionListeners();
	}
	/**
	 * Widened from protected. Same listener rule as the released form.
	 */
	public void fireMenuKeyPressed(javax.swing.event.MenuKeyEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "fireMenuKeyPressed");
		if(f != null)
			f.invoke(this, p0);
		else
			super.fireMenuKeyPressed(p0);
	}
	/**
	 * Widened from protected. The result must be a PropertyChangeListener.
	 */
	public java.beans.PropertyChangeListener createActionChangeListener(javax.swing.JMenuItem p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createActionChangeListener");
		if(f != null)
			return (java.beans.PropertyChangeListener) f.invoke(this, p0);
		else
			return super.createActionChangeListener(p0);
	}
	/**
	 * The listener passes through.
	 */
	public void addInputMethodListener(java.awt.event.InputMethodListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
		if(f != null)
			f.invoke(this, p0);
		else
			super.addInputMethodListener(p0);
	}
	/**
	 * Shares findComponentAt with the two-int overload. The function gets a Point here and two
	 * Integers there.
	 */
	public java.awt.Component findComponentAt(java.awt.Point p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if(f != null)
			return (java.awt.Component) f.invoke(this, p0);
		else
			return super.findComponentAt(p0);
	}
	/**
	 * Widened from protected. Menu key events reach the function instead of the superclass
	 * handling.
	 */
	public void processMenuKeyEvent(javax.swing.event.MenuKeyEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMenuKeyEvent");
		if(f != null)
			f.invoke(this, p0);
		else
			super.processMenuKeyEvent(p0);
	}
	/**
	 * The gap autoboxes to Integer.
	 */
	public void setIconTextGap(int p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setIconTextGap");
		if(f != null)
			f.invoke(this, p0);
		else
			super.setIconTextGap(p0);
	}
	/**
	 * The Locale passes through.
	 */
	public void setLocale(java.util.Locale p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocale");
		if(f != null)
			f.invoke(this, p0);
		else
			super.setLocale(p0);
	}
	/**
	 * The listener passes through.
	 */
	public void removeMouseWheelListener(java.awt.event.MouseWheelListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
		if(f != null)
			f.invoke(this, p0);
		else
			super.removeMouseWheelListener(p0);
	}
	/**
	 * The listener passes through.
	 */
	public void addFocusListener(java.awt.event.FocusListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addFocusListener");
		if(f != null)
			f.invoke(this, p0);
		else
			super.addFocusListener(p0);
	}
	/**
	 * The Dimension form of the shared setSize key.
	 */
	public void setSize(java.awt.Dimension p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if(f != null)
			f.invoke(this, p0);
		else
			super.setSize(p0);
	}
	/**
	 * The listener passes through.
	 */
	public void removeFocusListener(java.awt.event.FocusListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
		if(f != null)
			f.invoke(this, p0);
		else
			super.removeFocusListener(p0);
	}
	/**
	 * Four remove overloads share this key, each with one argument: a Component, a MenuComponent,
	 * a JMenuItem or an Integer index. The function must check the argument's type; for example,
	 * an Integer 2 means the third child.
	 */
	public void remove(java.awt.Component p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if(f != null)
			f.invoke(this, p0);
		else
			super.remove(p0);
	}
	/**
	 * The Boolean is unboxed.
	 */
	public boolean isTopLevelMenu() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isTopLevelMenu");
		if(f != null)
			return ((java.lang.Boolean) f.invoke(this)).booleanValue();
		else
			return super.isTopLevelMenu();
	}
	/**
	 * Shares resize with resize(int,int). The function gets a Dimension here and two Integers
	 * there.
	 */
	public void resize(java.awt.Dimension p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if(f != null)
			f.invoke(this, p0);
		else
			super.resize(p0);
	}
	/**
	 * The Boolean is unboxed. setPopupMenuVisible has its own key.
	 */
	public boolean isPopupMenuVisible() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPopupMenuVisible");
		if(f != null)
			return ((java.lang.Boolean) f.invoke(this)).booleanValue();
		else
			return super.isPopupMenuVisible();
	}
	/**
	 * Coordinates autobox, and the result is cast to Component.
	 */
	public java.awt.Component locate(int p0,int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "locate");
		if(f != null)
			return (java.awt.Component) f.invoke(this, p0, p1);
		else
			return super.locate(p0, p1);
	}
	/**
	 * The alignment is narrowed with intValue.
	 */
	public int getVerticalAlignment() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVerticalAlignment");
		if(f != null)
			return ((java.lang.Number) f.invoke(this)).intValue();
		else
			return super.getVerticalAlignment();
	}
	/**
	 * The MouseEvent passes through, and the Point is cast.
	 */
	public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
		if(f != null)
			return (java.awt.Point) f.invoke(this, p0);
		else
			return super.getToolTipLocation(p0);
	}
	/**
	 * Part of the shared add key with an Action argument. The result must be a JMenuItem.
	 */
	public javax.swing.JMenuItem add(javax.swing.Action p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if(f != null)
			return (javax.swing.JMenuItem) f.invoke(this, p0);
		else
			return super.add(p0);
	}
	/**
	 * The result must be a typed KeyListener[].
	 */
	public java.awt.event.KeyListener[] getKeyListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
		if(f != null)
			return (java.awt.event.KeyListener[]) f.invoke(this);
		else
			return super.getKeyListeners();
	}
	/**
	 * The Boolean is unboxed.
	 */
	public boolean getAutoscrolls() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
		if(f != null)
			return ((java.lang.Boolean) f.invoke(this)).booleanValue();
		else
			return super.getAutoscrolls();
	}
	/**
	 * The Boolean is unboxed. invalidate and validate have their own keys.
	 */
	public boolean isValid() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isValid");
		if(f != null)
			return ((java.lang.Boolean) f.invoke(this)).booleanValue();
		else
			return super.isValid();
	}
	/**
	 * The InputContext is cast.
	 */
	public java.awt.im.InputContext getInputContext() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputContext");
		if(f != null)
			return (java.awt.im.InputContext) f.invoke(this);
		else
			return super.getInputContext();
	}
	/**
	 * The Boolean is unboxed.
	 */
	public boolean isOptimizedDrawingEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if(f != null)
			return ((java.lang.Boolean) f.invoke(this)).booleanValue();
		else
			return super.isOptimizedDrawingEnabled();
	}
	/**
	 * Takes no argument beyond the menu.
	 */
	public void validate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "validate");
		if(f != null)
			f.invoke(this);
		else
			super.validate();
	}
	/**
	 * The listener passes through.
	 */
	public void removeComponentListener(java.awt.event.ComponentListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
		if(f != null)
			f.invoke(this, p0);
		else
			super.removeComponentListener(p0);
	}
	/**
	 * Shares getComponentAt with the two-int overload. The function gets a Point here and two
	 * Integers there.
	 */
	public java.awt.Component getComponentAt(java.awt.Point p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if(f != null)
			return (java.awt.Component) f.invoke(this, p0);
		else
			return super.getComponentAt(p0);
	}
	/**
	 * The Border, or null, passes through.
	 */
	public void setBorder(javax.swing.border.Border p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBorder");
		if(f != null)
			f.invoke(this, p0);
		else
			super.setBorder(p0);
	}
	/**
	 * The Boolean is unboxed. isShowing and isDisplayable have their own keys.
	 */
	public boolean isVisible() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isVisible");
		if(f != null)
			return ((java.lang.Boolean) f.invoke(this)).booleanValue();
		else
			return super.isVisible();
	}
	/**
	 * Widened from protected. Same argument shape as checkVerticalKey.
	 */
	public int checkHorizontalKey(int p0,java.lang.String p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkHorizontalKey");
		if(f != null)
			return ((java.lang.Number) f.invoke(this, p0, p1)).intValue();
		else
			return super.checkHorizontalKey(p0, p1);
	}
	/**
	 * The three-argument form of the shared registerKeyboardAction key. The condition arrives as
	 * an Integer.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener p0,javax.swing.KeyStroke p1,int p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if(f != null)
			f.invoke(this, p0, p1, p2);
		else
			super.registerKeyboardAction(p0, p1, p2);
	}
	/**
	 * The JMenuItem form of the shared remove key.
	 */
	public void remove(javax.swing.JMenuItem p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if(f != null)
			f.invoke(this, p0);
		else
			super.remove(p0);
	}
	/**
	 * The Rectangle form of the shared setBounds key.
	 */
	public void setBounds(java.awt.Rectangle p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if(f != null)
			f.invoke(this, p0);
		else
			super.setBounds(p0);
	}
	/**
	 * The count is narrowed with intValue.
	 */
	public int getMenuComponentCount() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMenuComponentCount");
		if(f != null)
			return ((java.lang.Number) f.invoke(this)).intValue();
		else
			return super.getMenuComponentCount();
	}
	/**
	 * The listener passes through.
	 */
	public void removeHierarchyListener(java.awt.event.HierarchyListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
		if(f != null)
			f.invoke(this, p0);
		else
			super.removeHierarchyListener(p0);
	}
	/**
	 * The named-property form of the shared removePropertyChangeListener key.
	 */
	public void removePropertyChangeListener(java.lang.String p0,java.beans.PropertyChangeListener p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if(f != null)
			f.invoke(this, p0, p1);
		else
			super.removePropertyChangeListener(p0, p1);
	}
	/**
	 * The result must be a typed MenuElement[].
	 */
	public javax.swing.MenuElement[] getSubElements() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSubElements");
		if(f != null)
			return (javax.swing.MenuElement[]) f.invoke(this);
		else
			return super.getSubElements();
	}
	/**
	 * The Boolean is unboxed.
	 */
	public boolean isManagingFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
		if(f != null)
			return ((java.lang.Boolean) f.invoke(this)).booleanValue();
		else
			return super.isManagingFocus();
	}
	/**
	 * The flag becomes Boolean.TRUE or Boolean.FALSE.
	 */
	public void setPopupMenuVisible(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setPopupMenuVisible");
		if(f != null)
			f.invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setPopupMenuVisible(p0);
	}
	/**
	 * Shares requestFocusInWindow with the Boolean overload. Both forms must return a Boolean.
	 */
	public boolean requestFocusInWindow() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if(f != null)
			return ((java.lang.Boolean) f.invoke(this)).booleanValue();
		else
			return super.requestFocusInWindow();
	}
	/**
	 * Widened from protected. The result must be a PropertyChangeListener.
	 */
	public java.beans.PropertyChangeListener createActionPropertyChangeListener(javax.swing.Action p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createActionPropertyChangeListener");
		if(f != null)
			return (java.beans.PropertyChangeListener) f.invoke(this, p0);
		else
			return super.createActionPropertyChangeListener(p0);
	}
	/**
	 * The listener passes through.
	 */
	public void addKeyListener(java.awt.event.KeyListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addKeyListener");
		if(f != null)
			f.invoke(this, p0);
		else
			super.addKeyListener(p0);
	}
	/**
	 * The ComponentUI form of the shared setUI key.
	 */
	public void setUI(javax.swing.plaf.ComponentUI p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
		if(f != null)
			f.invoke(this, p0);
		else
			super.setUI(p0);
	}
	/**
	 * Part of the shared add key at arity 3, with a Component and a constraint Object. The
	 * function's result is dropped.
	 */
	public void add(java.awt.Component p0,java.lang.Object p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if(f != null)
			f.invoke(this, p0, p1);
		else
			super.add(p0, p1);
	}
	/**
	 * The no-argument form of the shared repaint key.
	 */
	public void repaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if(f != null)
			f.invoke(this);
		else
			super.repaint();
	}
	/**
	 * The KeyStroke is cast.
	 */
	public javax.swing.KeyStroke getAccelerator() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAccelerator");
		if(f != null)
			return (javax.swing.KeyStroke) f.invoke(this);
		else
			return super.getAccelerator();
	}
	/**
	 * The String is cast.
	 */
	public java.lang.String getLabel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLabel");
		if(f != null)
			return (java.lang.String) f.invoke(this);
		else
			return super.getLabel();
	}
	/**
	 * The result must be a typed HierarchyListener[].
	 */
	public java.awt.event.HierarchyListener[] getHierarchyListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
		if(f != null)
			return (java.awt.event.HierarchyListener[]) f.invoke(this);
		else
			return super.getHierarchyListeners();
	}
	/**
	 * The Boolean is unboxed.
	 */
	public boolean isTearOff() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isTearOff");
		if(f != null)
			return ((java.lang.Boolean) f.invoke(this)).booleanValue();
		else
			return super.isTearOff();
	}
	/**
	 * The String is cast.
	 */
	public java.lang.String getActionCommand() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getActionCommand");
		if(f != null)
			return (java.lang.String) f.invoke(this);
		else
			return super.getActionCommand();
	}
	/**
	 * The flag becomes Boolean.TRUE or Boolean.FALSE.
	 */
	public void setRequestFocusEnabled(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if(f != null)
			f.invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setRequestFocusEnabled(p0);
	}
	/**
	 * The no-argument form of the shared getPropertyChangeListeners key.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if(f != null)
			return (java.beans.PropertyChangeListener[]) f.invoke(this);
		else
			return super.getPropertyChangeListeners();
	}
	/**
	 * Numbers.num turns the long into a Long before the call, so a threshold of 500 reaches the
	 * function as the Long 500.
	 */
	public void setMultiClickThreshhold(long p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMultiClickThreshhold");
		if(f != null)
			f.invoke(this, Numbers.num(p0));
		else
			super.setMultiClickThreshhold(p0);
	}
	/**
	 * Widened from protected. ActionListeners are notified only on the superclass path.
	 */
	public void fireActionPerformed(java.awt.event.ActionEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "fireActionPerformed");
		if(f != null)
			f.invoke(this, p0);
		else
			super.fireActionPerformed(p0);
	}
	/**
	 * Shares the enable key with enable(boolean), so the function sees arity 1 here and arity 2
	 * there.
	 */
	public void enable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if(f != null)
			f.invoke(this);
		else
			super.enable();
	}
	/**
	 * Shares setLocation with setLocation(Point), and also see move for how the superclass path
	 * delegates.
	 */
	public void setLocation(int p0,int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if(f != null)
			f.invoke(this, p0, p1);
		else
			super.setLocation(p0, p1);
	}
	/**
	 * The flag becomes Boolean.TRUE or Boolean.FALSE before the call.
	 */
	public boolean requestFocusInWindow(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if(f != null)
			return ((java.lang.Boolean) f.invoke(this, p0?Boolean.TRUE:Boolean.FALSE)).booleanValue();
		else
			return super.requestFocusInWindow(p0);
	}
	/**
	 * The no-argument form of the shared getBounds key.
	 */
	public java.awt.Rectangle getBounds() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		if(f != null)
			return (java.awt.Rectangle) f.invoke(this);
		else
			return super.getBounds();
	}
	/**
	 * Widened from protected. The Graphics passes through.
	 */
	public void printComponent(java.awt.Graphics p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponent");
		if(f != null)
			f.invoke(this, p0);
		else
			super.printComponent(p0);
	}
	/**
	 * The four-Integer form of the shared paintImmediately key.
	 */
	public void paintImmediately(int p0,int p1,int p2,int p3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if(f != null)
			f.invoke(this, p0, p1, p2, p3);
		else
			super.paintImmediately(p0, p1, p2, p3);
	}
	/**
	 * Receives the other object as is, nil included. See hashCode for why both should be mapped
	 * together.
	 */
	public boolean equals(java.lang.Object p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "equals");
		if(f != null)
			return ((java.lang.Boolean) f.invoke(this, p0)).booleanValue();
		else
			return super.equals(p0);
	}
	/**
	 * The Boolean is unboxed.
	 */
	public boolean isRequestFocusEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if(f != null)
			return ((java.lang.Boolean) f.invoke(this)).booleanValue();
		else
			return super.isRequestFocusEnabled();
	}
	/**
	 * The count is narrowed with intValue.
	 */
	public int getComponentCount() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		if(f != null)
			return ((java.lang.Number) f.invoke(this)).intValue();
		else
			return super.getComponentCount();
	}
	/**
	 * The options autobox to Integer.
	 */
	public void setDebugGraphicsOptions(int p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if(f != null)
			f.invoke(this, p0);
		else
			super.setDebugGraphicsOptions(p0);
	}
	/**
	 * The two-Integer form of the shared getComponentAt key.
	 */
	public java.awt.Component getComponentAt(int p0,int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if(f != null)
			return (java.awt.Component) f.invoke(this, p0, p1);
		else
			return super.getComponentAt(p0, p1);
	}
	/**
	 * The Component is cast.
	 */
	public java.awt.Component getNextFocusableComponent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
		if(f != null)
			return (java.awt.Component) f.invoke(this);
		else
			return super.getNextFocusableComponent();
	}
	/**
	 * The condition autoboxes to Integer, while the pressed flag becomes Boolean.TRUE or
	 * Boolean.FALSE. Returning true tells Swing the binding was handled.
	 */
	public boolean processKeyBinding(javax.swing.KeyStroke p0,java.awt.event.KeyEvent p1,int p2,boolean p3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
		if(f != null)
			return ((java.lang.Boolean) f.invoke(this, p0, p1, p2, p3?Boolean.TRUE:Boolean.FALSE)).booleanValue();
		else
			return super.processKeyBinding(p0, p1, p2, p3);
	}
	/**
	 * The result must be a typed MenuDragMouseListener[].
	 */
	public javax.swing.event.MenuDragMouseListener[] getMenuDragMouseListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMenuDragMouseListeners");
		if(f != null)
			return (javax.swing.event.MenuDragMouseListener[]) f.invoke(this);
		else
			return super.getMenuDragMouseListeners();
	}
	/**
	 * Coordinates autobox to Integer.
	 */
	public boolean mouseUp(java.awt.Event p0,int p1,int p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseUp");
		if(f != null)
			return ((java.lang.Boolean) f.invoke(this, p0, p1, p2)).booleanValue();
		else
			return super.mouseUp(p0, p1, p2);
	}
	/**
	 * The Dimension is cast.
	 */
	public java.awt.Dimension preferredSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "preferredSize");
		if(f != null)
			return (java.awt.Dimension) f.invoke(this);
		else
			return super.preferredSize();
	}
	/**
	 * Takes no argument beyond the menu. If a function is mapped, installing the look-and-feel
	 * delegate happens only if it does so.
	 */
	public void updateUI() {
		IFn f = (IFn) RT.get(__clojureFnMap, "updateUI");
		if(f != null)
			f.invoke(this);
		else
			super.updateUI();
	}
	/**
	 * The MouseEvent form of the shared getToolTipText key.
	 */
	public java.lang.String getToolTipText(java.awt.event.MouseEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if(f != null)
			return (java.lang.String) f.invoke(this, p0);
		else
			return super.getToolTipText(p0);
	}
	/**
	 * The Boolean is unboxed.
	 */
	public boolean isForegroundSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
		if(f != null)
			return ((java.lang.Boolean) f.invoke(this)).booleanValue();
		else
			return super.isForegroundSet();
	}
	/**
	 * Both coordinates autobox to Integer.
	 */
	public void setMenuLocation(int p0,int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMenuLocation");
		if(f != null)
			f.invoke(this, p0, p1);
		else
			super.setMenuLocation(p0, p1);
	}
	/**
	 * The Rectangle passes through.
	 */
	public void scrollRectToVisible(java.awt.Rectangle p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
		if(f != null)
			f.invoke(this, p0);
		else
			super.scrollRectToVisible(p0);
	}
	/**
	 * The Boolean is unboxed.
	 */
	public boolean getInheritsPopupMenu() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if(f != null)
			return ((java.lang.Boolean) f.invoke(this)).booleanValue();
		else
			return super.getInheritsPopupMenu();
	}
	/**
	 * The Integer form of the shared setMnemonic key.
	 */
	public void setMnemonic(int p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMnemonic");
		if(f != null)
			f.invoke(this, p0);
		else
			super.setMnemonic(p0);
	}
	/**
	 * Widened from protected. The Boolean is unboxed.
	 */
	public boolean isPaintingOrigin() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
		if(f != null)
			return ((java.lang.Boolean) f.invoke(this)).booleanValue();
		else
			return super.isPaintingOrigin();
	}
	/**
	 * The one-argument form of the shared getSize key. The caller's Dimension arrives after the
	 * menu.
	 */
	public java.awt.Dimension getSize(java.awt.Dimension p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		if(f != null)
			return (java.awt.Dimension) f.invoke(this, p0);
		else
			return super.getSize(p0);
	}
	/**
	 * Widened from protected. The Graphics passes through.
	 */
	public void printBorder(java.awt.Graphics p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printBorder");
		if(f != null)
			f.invoke(this, p0);
		else
			super.printBorder(p0);
	}
	/**
	 * The Boolean is unboxed.
	 */
	public boolean isShowing() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isShowing");
		if(f != null)
			return ((java.lang.Boolean) f.invoke(this)).booleanValue();
		else
			return super.isShowing();
	}
	/**
	 * Widened from protected. ItemListeners are notified only on the superclass path.
	 */
	public void fireItemStateChanged(java.awt.event.ItemEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "fireItemStateChanged");
		if(f != null)
			f.invoke(this, p0);
		else
			super.fireItemStateChanged(p0);
	}
	/**
	 * The result must be a typed ComponentListener[].
	 */
	public java.awt.event.ComponentListener[] getComponentListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
		if(f != null)
			return (java.awt.event.ComponentListener[]) f.invoke(this);
		else
			return super.getComponentListeners();
	}
	/**
	 * The Icon is cast.
	 */
	public javax.swing.Icon getDisabledIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDisabledIcon");
		if(f != null)
			return (javax.swing.Icon) f.invoke(this);
		else
			return super.getDisabledIcon();
	}
	/**
	 * The listener passes through.
	 */
	public void removeMenuKeyListener(javax.swing.event.MenuKeyListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMenuKeyListener");
		if(f != null)
			f.invoke(this, p0);
		else
			super.removeMenuKeyListener(p0);
	}
	/**
	 * The Icon, or null, passes through.
	 */
	public void setSelectedIcon(javax.swing.Icon p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSelectedIcon");
		if(f != null)
			f.invoke(this, p0);
		else
			super.setSelectedIcon(p0);
	}
	/**
	 * The Component is cast, and nil gives null.
	 */
	public java.awt.Component getComponent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
		if(f != null)
			return (java.awt.Component) f.invoke(this);
		else
			return super.getComponent();
	}
	/**
	 * The handler, or null, passes through.
	 */
	public void setTransferHandler(javax.swing.TransferHandler p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
		if(f != null)
			f.invoke(this, p0);
		else
			super.setTransferHandler(p0);
	}
	/**
	 * The PrintWriter form of the shared list key.
	 */
	public void list(java.io.PrintWriter p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if(f != null)
			f.invoke(this, p0);
		else
			super.list(p0);
	}
	/**
	 * Widened from protected. Receives the Action and the property name.
	 */
	public void actionPropertyChanged(javax.swing.Action p0,java.lang.String p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "actionPropertyChanged");
		if(f != null)
			f.invoke(this, p0, p1);
		else
			super.actionPropertyChanged(p0, p1);
	}
	/**
	 * The flag becomes Boolean.TRUE or Boolean.FALSE. In AWT, setEnabled delegates to
	 * enable(boolean), so on the superclass path the enable key can also see these changes.
	 */
	public void setEnabled(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setEnabled");
		if(f != null)
			f.invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setEnabled(p0);
	}
	/**
	 * The Boolean is unboxed.
	 */
	public boolean isDisplayable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDisplayable");
		if(f != null)
			return ((java.lang.Boolean) f.invoke(this)).booleanValue();
		else
			return super.isDisplayable();
	}
	/**
	 * The Graphics passes through.
	 */
	public void update(java.awt.Graphics p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "update");
		if(f != null)
			f.invoke(this, p0);
		else
			super.update(p0);
	}
	/**
	 * Takes no argument beyond the menu.
	 */
	public void doLayout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "doLayout");
		if(f != null)
			f.invoke(this);
		else
			super.doLayout();
	}
	/**
	 * The alignment autoboxes to Integer.
	 */
	public void setHorizontalAlignment(int p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setHorizontalAlignment");
		if(f != null)
			f.invoke(this, p0);
		else
			super.setHorizontalAlignment(p0);
	}
	/**
	 * Wheel events reach the function instead of the superclass MouseWheelListener dispatch.
	 */
	public void processMouseWheelEvent(java.awt.event.MouseWheelEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
		if(f != null)
			f.invoke(this, p0);
		else
			super.processMouseWheelEvent(p0);
	}
	/**
	 * The result must be a typed ContainerListener[].
	 */
	public java.awt.event.ContainerListener[] getContainerListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
		if(f != null)
			return (java.awt.event.ContainerListener[]) f.invoke(this);
		else
			return super.getContainerListeners();
	}
	/**
	 * Widened from protected. Drag listeners hear of the exit only on the superclass path.
	 */
	public void fireMenuDragMouseExited(javax.swing.event.MenuDragMouseEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "fireMenuDragMouseExited");
		if(f != null)
			f.invoke(this, p0);
		else
			super.fireMenuDragMouseExited(p0);
	}
	/**
	 * The listener passes through.
	 */
	public void addMenuKeyListener(javax.swing.event.MenuKeyListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMenuKeyListener");
		if(f != null)
			f.invoke(this, p0);
		else
			super.addMenuKeyListener(p0);
	}
	/**
	 * Part of the shared firePropertyChange key. Both flags become Boolean.TRUE or Boolean.FALSE.
	 */
	public void firePropertyChange(java.lang.String p0,boolean p1,boolean p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			f.invoke(this, p0, p1?Boolean.TRUE:Boolean.FALSE, p2?Boolean.TRUE:Boolean.FALSE);
		else
			super.firePropertyChange(p0, p1, p2);
	}
	/**
	 * The Rectangle passes through and is meant to be filled in by the function or by super.
	 */
	public void computeVisibleRect(java.awt.Rectangle p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
		if(f != null)
			f.invoke(this, p0);
		else
			super.computeVisibleRect(p0);
	}
	/**
	 * Widened from protected. Same listener rule as the other drag events.
	 */
	public void fireMenuDragMouseReleased(javax.swing.event.MenuDragMouseEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "fireMenuDragMouseReleased");
		if(f != null)
			f.invoke(this, p0);
		else
			super.fireMenuDragMouseReleased(p0);
	}
	/**
	 * The listener passes through.
	 */
	public void removeKeyListener(java.awt.event.KeyListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
		if(f != null)
			f.invoke(this, p0);
		else
			super.removeKeyListener(p0);
	}
	/**
	 * The listener passes through.
	 */
	public void addItemListener(java.awt.event.ItemListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addItemListener");
		if(f != null)
			f.invoke(this, p0);
		else
			super.addItemListener(p0);
	}
	/**
	 * The flag becomes Boolean.TRUE or Boolean.FALSE.
	 */
	public void setInheritsPopupMenu(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if(f != null)
			f.invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setInheritsPopupMenu(p0);
	}
	/**
	 * The result must be a typed MouseListener[].
	 */
	public java.awt.event.MouseListener[] getMouseListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
		if(f != null)
			return (java.awt.event.MouseListener[]) f.invoke(this);
		else
			return super.getMouseListeners();
	}
	/**
	 * The MenuItemUI form of the shared setUI key.
	 */
	public void setUI(javax.swing.plaf.MenuItemUI p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
		if(f != null)
			f.invoke(this, p0);
		else
			super.setUI(p0);
	}
	/**
	 * The flag becomes Boolean.TRUE or Boolean.FALSE.
	 */
	public void setFocusPainted(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusPainted");
		if(f != null)
			f.invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusPainted(p0);
	}
	/**
	 * The listener passes through.
	 */
	public void removeActionListener(java.awt.event.ActionListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeActionListener");
		if(f != null)
			f.invoke(this, p0);
		else
			super.removeActionListener(p0);
	}
	/**
	 * The JMenuItem form of the shared insert key. The result is cast to JMenuItem.
	 */
	public javax.swing.JMenuItem insert(javax.swing.JMenuItem p0,int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "insert");
		if(f != null)
			return (javax.swing.JMenuItem) f.invoke(this, p0, p1);
		else
			return super.insert(p0, p1);
	}
	/**
	 * The flag becomes Boolean.TRUE or Boolean.FALSE. See show(boolean) for how the superclass
	 * path delegates.
	 */
	public void setVisible(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVisible");
		if(f != null)
			f.invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setVisible(p0);
	}
	/**
	 * The Font passes through, and the FontMetrics is cast.
	 */
	public java.awt.FontMetrics getFontMetrics(java.awt.Font p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
		if(f != null)
			return (java.awt.FontMetrics) f.invoke(this, p0);
		else
			return super.getFontMetrics(p0);
	}
	/**
	 * The one-argument form of the shared addPropertyChangeListener key.
	 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if(f != null)
			f.invoke(this, p0);
		else
			super.addPropertyChangeListener(p0);
	}
	/**
	 * The index autoboxes to Integer.
	 */
	public void insertSeparator(int p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "insertSeparator");
		if(f != null)
			f.invoke(this, p0);
		else
			super.insertSeparator(p0);
	}
	/**
	 * The Action form of the shared insert key. The result must be a JMenuItem.
	 */
	public javax.swing.JMenuItem insert(javax.swing.Action p0,int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "insert");
		if(f != null)
			return (javax.swing.JMenuItem) f.invoke(this, p0, p1);
		else
			return super.insert(p0, p1);
	}
	/**
	 * The Event passes through, and the Boolean is unboxed.
	 */
	public boolean postEvent(java.awt.Event p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "postEvent");
		if(f != null)
			return ((java.lang.Boolean) f.invoke(this, p0)).booleanValue();
		else
			return super.postEvent(p0);
	}
	/**
	 * The Container is cast.
	 */
	public java.awt.Container getFocusCycleRootAncestor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if(f != null)
			return (java.awt.Container) f.invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}
	/**
	 * The two-Integer form of the shared findComponentAt key.
	 */
	public java.awt.Component findComponentAt(int p0,int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if(f != null)
			return (java.awt.Component) f.invoke(this, p0, p1);
		else
			return super.findComponentAt(p0, p1);
	}
	/**
	 * Widened from protected. The KeyEvent passes through.
	 */
	public void processComponentKeyEvent(java.awt.event.KeyEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
		if(f != null)
			f.invoke(this, p0);
		else
			super.processComponentKeyEvent(p0);
	}
	/**
	 * Motion events reach the function instead of the superclass MouseMotionListener dispatch.
	 */
	public void processMouseMotionEvent(java.awt.event.MouseEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
		if(f != null)
			f.invoke(this, p0);
		else
			super.processMouseMotionEvent(p0);
	}
	/**
	 * The listener passes through.
	 */
	public void removeAncestorListener(javax.swing.event.AncestorListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
		if(f != null)
			f.invoke(this, p0);
		else
			super.removeAncestorListener(p0);
	}
	/**
	 * The two-Integer form of the shared resize key. See setSize for how the superclass path
	 * delegates.
	 */
	public void resize(int p0,int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if(f != null)
			f.invoke(this, p0, p1);
		else
			super.resize(p0, p1);
	}
	/**
	 * The Point form of the shared setLocation key.
	 */
	public void setLocation(java.awt.Point p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if(f != null)
			f.invoke(this, p0);
		else
			super.setLocation(p0);
	}
	/**
	 * The index is narrowed with intValue.
	 */
	public int getComponentZOrder(java.awt.Component p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
		if(f != null)
			return ((java.lang.Number) f.invoke(this, p0)).intValue();
		else
			return super.getComponentZOrder(p0);
	}
	/**
	 * Widened from protected. The Graphics passes through.
	 */
	public void paintBorder(java.awt.Graphics p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintBorder");
		if(f != null)
			f.invoke(this, p0);
		else
			super.paintBorder(p0);
	}
	/**
	 * Widened from protected. MenuListeners hear of the deselection only on the superclass path.
	 */
	public void fireMenuDeselected() {
		IFn f = (IFn) RT.get(__clojureFnMap, "fireMenuDeselected");
		if(f != null)
			f.invoke(this);
		else
			super.fireMenuDeselected();
	}
	/**
	 * The listener passes through.
	 */
	public void removeChangeListener(javax.swing.event.ChangeListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeChangeListener");
		if(f != null)
			f.invoke(this, p0);
		else
			super.removeChangeListener(p0);
	}
	/**
	 * The listener passes through.
	 */
	public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if(f != null)
			f.invoke(this, p0);
		else
			super.removeHierarchyBoundsListener(p0);
	}
	/**
	 * The Icon, or null, passes through.
	 */
	public void setPressedIcon(javax.swing.Icon p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setPressedIcon");
		if(f != null)
			f.invoke(this, p0);
		else
			super.setPressedIcon(p0);
	}
	/**
	 * The result is cast, and nil gives null.
	 */
	public java.awt.im.InputMethodRequests getInputMethodRequests() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
		if(f != null)
			return (java.awt.im.InputMethodRequests) f.invoke(this);
		else
			return super.getInputMethodRequests();
	}
	/**
	 * The JRootPane is cast.
	 */
	public javax.swing.JRootPane getRootPane() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRootPane");
		if(f != null)
			return (javax.swing.JRootPane) f.invoke(this);
		else
			return super.getRootPane();
	}
	/**
	 * The Boolean is unboxed.
	 */
	public boolean isCursorSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		if(f != null)
			return ((java.lang.Boolean) f.invoke(this)).booleanValue();
		else
			return super.isCursorSet();
	}
	/**
	 * The alignment autoboxes to Integer.
	 */
	public void setVerticalAlignment(int p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVerticalAlignment");
		if(f != null)
			f.invoke(this, p0);
		else
			super.setVerticalAlignment(p0);
	}
	/**
	 * The index autoboxes to Integer, and the result is cast to Component.
	 */
	public java.awt.Component getMenuComponent(int p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMenuComponent");
		if(f != null)
			return (java.awt.Component) f.invoke(this, p0);
		else
			return super.getMenuComponent(p0);
	}
	/**
	 * The Icon, or null, passes through.
	 */
	public void setIcon(javax.swing.Icon p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setIcon");
		if(f != null)
			f.invoke(this, p0);
		else
			super.setIcon(p0);
	}
	/**
	 * The Icon, or null, passes through.
	 */
	public void setDisabledSelectedIcon(javax.swing.Icon p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDisabledSelectedIcon");
		if(f != null)
			f.invoke(this, p0);
		else
			super.setDisabledSelectedIcon(p0);
	}
	/**
	 * The ButtonModel is cast, so callers that read state through the model see whatever the
	 * function supplies.
	 */
	public javax.swing.ButtonModel getModel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getModel");
		if(f != null)
			return (javax.swing.ButtonModel) f.invoke(this);
		else
			return super.getModel();
	}
	/**
	 * The listener passes through.
	 */
	public void addComponentListener(java.awt.event.ComponentListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addComponentListener");
		if(f != null)
			f.invoke(this, p0);
		else
			super.addComponentListener(p0);
	}
	/**
	 * The Event and the Object pass through, and the Boolean is unboxed.
	 */
	public boolean action(java.awt.Event p0,java.lang.Object p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "action");
		if(f != null)
			return ((java.lang.Boolean) f.invoke(this, p0, p1)).booleanValue();
		else
			return super.action(p0, p1);
	}
	/**
	 * Part of the shared firePropertyChange key. The values arrive as Short.
	 */
	public void firePropertyChange(java.lang.String p0,short p1,short p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			f.invoke(this, p0, p1, p2);
		else
			super.firePropertyChange(p0, p1, p2);
	}
	/**
	 * The Boolean is unboxed.
	 */
	public boolean isFontSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFontSet");
		if(f != null)
			return ((java.lang.Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFontSet();
	}
	/**
	 * The String form of the shared add key. The result must be a JMenuItem.
	 */
	public javax.swing.JMenuItem add(java.lang.String p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if(f != null)
			return (javax.swing.JMenuItem) f.invoke(this, p0);
		else
			return super.add(p0);
	}
	/**
	 * Narrowed with intValue.
	 */
	public int getX() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getX");
		if(f != null)
			return ((java.lang.Number) f.invoke(this)).intValue();
		else
			return super.getX();
	}
	/**
	 * Hierarchy events reach the function instead of the superclass HierarchyListener dispatch.
	 */
	public void processHierarchyEvent(java.awt.event.HierarchyEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
		if(f != null)
			f.invoke(this, p0);
		else
			super.processHierarchyEvent(p0);
	}
	/**
	 * The Dimension is cast.
	 */
	public java.awt.Dimension minimumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "minimumSize");
		if(f != null)
			return (java.awt.Dimension) f.invoke(this);
		else
			return super.minimumSize();
	}
	/**
	 * The no-argument form of the shared show key.
	 */
	public void show() {
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if(f != null)
			f.invoke(this);
		else
			super.show();
	}
	/**
	 * The Boolean form of the shared getMousePosition key.
	 */
	public java.awt.Point getMousePosition(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if(f != null)
			return (java.awt.Point) f.invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
		else
			return super.getMousePosition(p0);
	}
	/**
	 * Widened from protected. The Graphics passes through.
	 */
	public void paintChildren(java.awt.Graphics p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintChildren");
		if(f != null)
			f.invoke(this, p0);
		else
			super.paintChildren(p0);
	}
	/**
	 * The flag becomes Boolean.TRUE or Boolean.FALSE.
	 */
	public void setFocusable(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusable");
		if(f != null)
			f.invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusable(p0);
	}
	/**
	 * The Dimension, or null, passes through.
	 */
	public void setMaximumSize(java.awt.Dimension p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
		if(f != null)
			f.invoke(this, p0);
		else
			super.setMaximumSize(p0);
	}
	/**
	 * Takes no argument beyond the menu.
	 */
	public void transferFocusUpCycle() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
		if(f != null)
			f.invoke(this);
		else
			super.transferFocusUpCycle();
	}
	/**
	 * The Dimension is cast.
	 */
	public java.awt.Dimension getMaximumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
		if(f != null)
			return (java.awt.Dimension) f.invoke(this);
		else
			return super.getMaximumSize();
	}
	/**
	 * The Cursor is cast.
	 */
	public java.awt.Cursor getCursor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getCursor");
		if(f != null)
			return (java.awt.Cursor) f.invoke(this);
		else
			return super.getCursor();
	}
	/**
	 * The Object form of the shared firePropertyChange key. Old and new values pass through
	 * unboxed.
	 */
	public void firePropertyChange(java.lang.String p0,java.lang.Object p1,java.lang.Object p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			f.invoke(this, p0, p1, p2);
		else
			super.firePropertyChange(p0, p1, p2);
	}
	/**
	 * The void form of the shared requestFocus key. A value the function returns is dropped.
	 */
	public void requestFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if(f != null)
			f.invoke(this);
		else
			super.requestFocus();
	}
	/**
	 * The listener passes through.
	 */
	public void addMouseListener(java.awt.event.MouseListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseListener");
		if(f != null)
			f.invoke(this, p0);
		else
			super.addMouseListener(p0);
	}
	/**
	 * The index form of the shared remove key. The int autoboxes to Integer.
	 */
	public void remove(int p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if(f != null)
			f.invoke(this, p0);
		else
			super.remove(p0);
	}
	/**
	 * Shares the enable key with enable(), and the flag arrives as a Boolean. See setEnabled for
	 * how the superclass path reaches this method.
	 */
	public void enable(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if(f != null)
			f.invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
		else
			super.enable(p0);
	}
	/**
	 * Takes no argument beyond the menu.
	 */
	public void transferFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocus");
		if(f != null)
			f.invoke(this);
		else
			super.transferFocus();
	}
	/**
	 * Widened from protected. Drag events reach the function instead of the superclass handling.
	 */
	public void processMenuDragMouseEvent(javax.swing.event.MenuDragMouseEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMenuDragMouseEvent");
		if(f != null)
			f.invoke(this, p0);
		else
			super.processMenuDragMouseEvent(p0);
	}
	/**
	 * The Graphics passes through.
	 */
	public void paintAll(java.awt.Graphics p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintAll");
		if(f != null)
			f.invoke(this, p0);
		else
			super.paintAll(p0);
	}
	/**
	 * The Container form of the shared isFocusCycleRoot key.
	 */
	public boolean isFocusCycleRoot(java.awt.Container p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if(f != null)
			return ((java.lang.Boolean) f.invoke(this, p0)).booleanValue();
		else
			return super.isFocusCycleRoot(p0);
	}
	/**
	 * The Boolean is unboxed, and setEnabled has its own key.
	 */
	public boolean isEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isEnabled");
		if(f != null)
			return ((java.lang.Boolean) f.invoke(this)).booleanValue();
		else
			return super.isEnabled();
	}

	/**
	 * Serves the seesaw selector Tag method. There is no superclass method to fall back to, so
	 * without a tag_name entry this throws UnsupportedOperationException carrying the key name.
	 * Whatever the function returns, nil included, is passed through with no cast.
	 */
	public java.lang.Object tag_name(){
		// Starts null and is replaced only by the function's result. The else branch throws, so a
		// null result can only come from a function that returns nil.
		java.lang.Object ret = null;
		IFn f = (IFn) RT.get(__clojureFnMap, "tag_name");
		if(f != null)
			ret = (java.lang.Object) f.invoke(this);
		else throw new UnsupportedOperationException("tag_name");
		// Reached only after a successful call to the mapped function.
		return ret;
	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
		// The cast to the type variable T is unchecked and erased, so nothing is checked at run
		// time and a checked exception passes through unchanged. At each call site T is inferred
		// as an unchecked type, so the callers need no throws clause.
		throw (T) thrown;
	}
}
