/*
 * Lets a JScrollPane have its methods replaced at run time by Clojure functions held in one
 * persistent map keyed by method name. Each overridden method looks up its own name in fnMap with
 * RT.get. If a function is found, it is invoked with this followed by the boxed arguments, and the
 * result is cast or unboxed back to the Java return type; otherwise the JScrollPane implementation
 * runs. The map starts null, is installed by __initClojureFnMappings and then merged by
 * __updateClojureFnMappings, so init must come before any update. tag_name is the one dispatched
 * method with no inherited fallback, and Java serialization is refused in both directions.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import javax.swing.JScrollPane;

/**
 * Implements IProxy through the three __ methods below, which own fnMap, and seesaw.selector.Tag
 * through tag_name. Nearly all the other public methods override inherited Swing and AWT methods,
 * several of which are widened from protected to public.
 */
public class JScrollPane$Tag$fd407141 extends JScrollPane implements IProxy,seesaw.selector.Tag {
    /**
     * Maps method-name strings to IFn values and stays null from construction until
     * __initClojureFnMappings runs. Every dispatch method reads it once per call, so a new map
     * takes effect on the next call without rebuilding the component. Being volatile, a map
     * written on one thread is seen by dispatch running on another, such as the Swing event
     * thread.
     */
    private volatile IPersistentMap fnMap;

    /**
     * Replaces the whole map and drops any earlier entries. Passing null sends every dispatched
     * method back to its superclass path, because RT.get on a null map yields null; the exception
     * is tag_name, which then throws. A null map also makes the next __updateClojureFnMappings
     * fail.
     */
    public void __initClojureFnMappings(IPersistentMap map) {
        fnMap = map;
    }

    /**
     * Merges map into the current one with cons. For a persistent map, consing a map adds each of
     * its entries, so a key already present takes the new function and the other keys keep theirs.
     * For example, a current map of paint to f and getX to g, updated with getX to h, sends getX
     * to h and paint still to f. fnMap must already be non-null, because cons is called on it.
     */
    public void __updateClojureFnMappings(IPersistentMap map) {
        fnMap = (IPersistentMap) fnMap.cons(map);
    }

    /**
     * Returns the map object held right now. A later init or update stores a new map in the field
     * rather than changing this one, so a caller holding the returned value does not see those
     * later entries.
     */
    public IPersistentMap __getClojureFnMappings() {
        return fnMap;
    }

    /**
     * Java serialization calls this private hook when writing an instance. Throwing here makes
     * writing this component, or any object graph that reaches it, fail with the class name as the
     * message, whatever the stream.
     */
    private void writeObject(ObjectOutputStream stream) throws NotSerializableException {throw new NotSerializableException("seesaw.core.proxy$javax.swing.JScrollPane$Tag$fd407141");}

    /**
     * Matching read hook, so stream data for this class can never be turned back into an instance
     * either; nothing is read from the stream.
     */
    private void readObject(ObjectInputStream stream) throws NotSerializableException {throw new NotSerializableException("seesaw.core.proxy$javax.swing.JScrollPane$Tag$fd407141");}

    /**
     * The only dispatched method with no inherited version to fall back on. The found function is
     * called with this alone, and its result is returned as is with no cast, so any value, nil
     * included, reaches the caller.
     */
    public Object tag_name() {
        Object fn = RT.get(this.fnMap, "tag_name");
        if(fn != null) {
            return ((IFn)fn).invoke(this);
        } else {
            // An unmapped tag_name is an error rather than a default. The exception message is the
            // method name, which shows which map entry is missing.
            throw new UnsupportedOperationException("tag_name");
        }
    }

    /**
     * Each constructor hands its arguments straight to the matching JScrollPane constructor; these
     * two ints are the vertical and then the horizontal scroll bar policy. Any overridden method
     * the superclass constructor calls finds fnMap still at its default null and takes the
     * superclass path, so mappings matter only once construction is over and init has run.
     */
    public JScrollPane$Tag$fd407141(int arg0, int arg1) {
        super(arg0, arg1);
        // Runs only after super returns, so whatever fnMap held during superclass construction is
        // cleared, and each new instance starts with no mappings.
        this.fnMap = null;
    }
    /**
     * View component plus the vertical and horizontal policies, in that order, as in the two-int
     * constructor.
     */
    public JScrollPane$Tag$fd407141(java.awt.Component arg0, int arg1, int arg2) {
        super(arg0, arg1, arg2);
        this.fnMap = null;
    }
    /**
     * Wraps the given view using the superclass's default scroll bar policies.
     */
    public JScrollPane$Tag$fd407141(java.awt.Component arg0) {
        super(arg0);
        this.fnMap = null;
    }
    /**
     * No view and the superclass defaults. A view can be set later through setViewportView, which
     * is itself dispatched through the map.
     */
    public JScrollPane$Tag$fd407141() {
        super();
        this.fnMap = null;
    }

    /**
     * Shows the shape every dispatched method shares: look up the method's own name, call the
     * function with this plus the arguments, then cast the result to the declared type. The lookup
     * happens on every call, so replacing an entry changes behaviour from the next call on.
     */
    public java.awt.event.HierarchyListener[] getHierarchyListeners() {
        Object fn = RT.get(this.fnMap, "getHierarchyListeners");
        if(fn != null) {
            // The cast needs a real HierarchyListener array or nil. A Clojure vector or list of
            // listeners fails here with ClassCastException.
            return (java.awt.event.HierarchyListener[])((IFn)fn).invoke(this);
        } else {
            return super.getHierarchyListeners();
        }
    }

    /**
     * Both ints reach the function autoboxed as Integer, the same as the explicit Integer.valueOf
     * used in other methods.
     */
    public boolean inside(int arg0, int arg1) {
        Object fn = RT.get(this.fnMap, "inside");
        if(fn != null) {
            // The result must be a Boolean, because Clojure truthiness is not applied. A nil
            // result throws NullPointerException on booleanValue, and a result of any other type
            // throws ClassCastException.
            return ((Boolean)((IFn)fn).invoke(this, arg0, arg1)).booleanValue();
        } else {
            return super.inside(arg0, arg1);
        }
    }

    /**
     * Mapped void methods discard whatever the function returns, so only its side effects count.
     * The int option is boxed with Integer.valueOf before the call.
     */
    public void setDebugGraphicsOptions(int arg0) {
        Object fn = RT.get(this.fnMap, "setDebugGraphicsOptions");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(arg0));
        } else {
            super.setDebugGraphicsOptions(arg0);
        }
    }

    /**
     * The superclass getter here is JScrollPane's typed version. A mapped function must therefore
     * return a ScrollPaneUI or nil; a ComponentUI of another kind fails the cast.
     */
    public javax.swing.plaf.ScrollPaneUI getUI() {
        Object fn = RT.get(this.fnMap, "getUI");
        if(fn != null) {
            return (javax.swing.plaf.ScrollPaneUI)((IFn)fn).invoke(this);
        } else {
            return super.getUI();
        }
    }

    /**
     * Booleans are passed as the shared Boolean.TRUE and Boolean.FALSE constants, so a Clojure
     * function sees false as logical false. A separately allocated Boolean false would count as
     * true in Clojure.
     */
    public void setInheritsPopupMenu(boolean arg0) {
        Object fn = RT.get(this.fnMap, "setInheritsPopupMenu");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(arg0);
        }
    }

    /**
     * When an entry exists, this class never calls super.setOpaque, so the opaque flag changes
     * only if the function changes it.
     */
    public void setOpaque(boolean arg0) {
        Object fn = RT.get(this.fnMap, "setOpaque");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setOpaque(arg0);
        }
    }

    public java.awt.ComponentOrientation getComponentOrientation() {
        Object fn = RT.get(this.fnMap, "getComponentOrientation");
        if(fn != null) {
            return (java.awt.ComponentOrientation)((IFn)fn).invoke(this);
        } else {
            return super.getComponentOrientation();
        }
    }

    /**
     * Java dispatch is virtual, so inherited Swing code that asks this pane the question, through
     * any reference type, reaches this override and gets the mapped answer.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object fn = RT.get(this.fnMap, "isOptimizedDrawingEnabled");
        if(fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isOptimizedDrawingEnabled();
        }
    }

    /**
     * "remove" is shared by three overloads, each called with this plus one argument. One function
     * must therefore tell an Integer index from a Component or a MenuComponent by type, because
     * the argument count cannot separate them.
     */
    public void remove(int arg0) {
        Object fn = RT.get(this.fnMap, "remove");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(arg0));
        } else {
            super.remove(arg0);
        }
    }

    /**
     * With a mapping present, the listener is handed only to the function and
     * super.addFocusListener does not run. getFocusListeners, which is also dispatched, then lists
     * it only if something else registers it.
     */
    public void addFocusListener(java.awt.event.FocusListener arg0) {
        Object fn = RT.get(this.fnMap, "addFocusListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0);
        } else {
            super.addFocusListener(arg0);
        }
    }

    /**
     * "getBounds" covers this one-argument form and the no-argument form further down. The
     * function is called either as (this, rect) or as (this) and must accept both arities if both
     * are used. The result is cast without any check that the passed rectangle was filled.
     */
    public java.awt.Rectangle getBounds(java.awt.Rectangle arg0) {
        Object fn = RT.get(this.fnMap, "getBounds");
        if(fn != null) {
            return (java.awt.Rectangle)((IFn)fn).invoke(this, arg0);
        } else {
            return super.getBounds(arg0);
        }
    }

    /**
     * Reference arguments, null included, are passed to the function unchanged; only primitives
     * are converted on the way in.
     */
    public void setBorder(javax.swing.border.Border arg0) {
        Object fn = RT.get(this.fnMap, "setBorder");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0);
        } else {
            super.setBorder(arg0);
        }
    }

    public void printAll(java.awt.Graphics arg0) {
        Object fn = RT.get(this.fnMap, "printAll");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0);
        } else {
            super.printAll(arg0);
        }
    }

    public void addMouseListener(java.awt.event.MouseListener arg0) {
        Object fn = RT.get(this.fnMap, "addMouseListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0);
        } else {
            super.addMouseListener(arg0);
        }
    }

    /**
     * "requestFocusInWindow" is shared with the Boolean overload further down. Both expect a
     * Boolean back, called as (this) here and as (this, Boolean) there.
     */
    public boolean requestFocusInWindow() {
        Object fn = RT.get(this.fnMap, "requestFocusInWindow");
        if(fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.requestFocusInWindow();
        }
    }

    public void setFocusable(boolean arg0) {
        Object fn = RT.get(this.fnMap, "setFocusable");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusable(arg0);
        }
    }

    /**
     * setMaximumSize, getMaximumSize and isMaximumSizeSet are looked up under separate names.
     * Mapping the setter alone leaves the other two on the superclass path, which then knows
     * nothing of what the function stored.
     */
    public void setMaximumSize(java.awt.Dimension arg0) {
        Object fn = RT.get(this.fnMap, "setMaximumSize");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0);
        } else {
            super.setMaximumSize(arg0);
        }
    }

    public java.awt.Dimension getMaximumSize() {
        Object fn = RT.get(this.fnMap, "getMaximumSize");
        if(fn != null) {
            return (java.awt.Dimension)((IFn)fn).invoke(this);
        } else {
            return super.getMaximumSize();
        }
    }

    public void transferFocusUpCycle() {
        Object fn = RT.get(this.fnMap, "transferFocusUpCycle");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * "firePropertyChange" names nine overloads, each calling the function with four arguments:
     * this, the property name and two values. The function can tell them apart only by the boxed
     * value types: Object, Boolean, Short, Byte, the number Numbers.num makes from a long, Double,
     * Float, Character or Integer.
     */
    public void firePropertyChange(String arg0, Object arg1, Object arg2) {
        Object fn = RT.get(this.fnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0, arg1, arg2);
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    /**
     * Shares "requestFocus" with the Boolean overload further down. Here the function's result is
     * dropped, but the same function called as (this, Boolean) must return a Boolean, so one entry
     * has to satisfy both.
     */
    public void requestFocus() {
        Object fn = RT.get(this.fnMap, "requestFocus");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * A Component reaches the same "remove" entry as remove(int). For example, remove(0) delivers
     * Integer 0, while remove(c) delivers the component c itself.
     */
    public void remove(java.awt.Component arg0) {
        Object fn = RT.get(this.fnMap, "remove");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0);
        } else {
            super.remove(arg0);
        }
    }

    public void paintAll(java.awt.Graphics arg0) {
        Object fn = RT.get(this.fnMap, "paintAll");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0);
        } else {
            super.paintAll(arg0);
        }
    }

    /**
     * Old-style event handler: the Event and the Object pass through untouched, and the result
     * must be a Boolean.
     */
    public boolean gotFocus(java.awt.Event arg0, Object arg1) {
        Object fn = RT.get(this.fnMap, "gotFocus");
        if(fn != null) {
            return ((Boolean)((IFn)fn).invoke(this, arg0, arg1)).booleanValue();
        } else {
            return super.gotFocus(arg0, arg1);
        }
    }

    public void transferFocusBackward() {
        Object fn = RT.get(this.fnMap, "transferFocusBackward");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    public javax.swing.InputVerifier getInputVerifier() {
        Object fn = RT.get(this.fnMap, "getInputVerifier");
        if(fn != null) {
            return (javax.swing.InputVerifier)((IFn)fn).invoke(this);
        } else {
            return super.getInputVerifier();
        }
    }

    /**
     * The corner key string and the component pass straight through. Nothing here checks that the
     * key is one JScrollPane accepts; that is left to the function or to the superclass path.
     */
    public void setCorner(String arg0, java.awt.Component arg1) {
        Object fn = RT.get(this.fnMap, "setCorner");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0, arg1);
        } else {
            super.setCorner(arg0, arg1);
        }
    }

    public void setComponentOrientation(java.awt.ComponentOrientation arg0) {
        Object fn = RT.get(this.fnMap, "setComponentOrientation");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0);
        } else {
            super.setComponentOrientation(arg0);
        }
    }

    /**
     * String conversion of this pane, including concatenation and logging, runs the mapped
     * function when one exists. The cast needs a String or nil; returning a keyword or a number
     * throws ClassCastException.
     */
    public String toString() {
        Object fn = RT.get(this.fnMap, "toString");
        if(fn != null) {
            return (String)((IFn)fn).invoke(this);
        } else {
            return super.toString();
        }
    }

    /**
     * Shares "show" with the no-argument show further down: (this, Boolean) here and (this) there.
     * Both discard the result.
     */
    public void show(boolean arg0) {
        Object fn = RT.get(this.fnMap, "show");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.show(arg0);
        }
    }

    public void addHierarchyListener(java.awt.event.HierarchyListener arg0) {
        Object fn = RT.get(this.fnMap, "addHierarchyListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0);
        } else {
            super.addHierarchyListener(arg0);
        }
    }

    public void removeComponentListener(java.awt.event.ComponentListener arg0) {
        Object fn = RT.get(this.fnMap, "removeComponentListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0);
        } else {
            super.removeComponentListener(arg0);
        }
    }

    /**
     * The returned tooltip is cast to JToolTip; nil passes the cast and is returned as nil.
     */
    public javax.swing.JToolTip createToolTip() {
        Object fn = RT.get(this.fnMap, "createToolTip");
        if(fn != null) {
            return (javax.swing.JToolTip)((IFn)fn).invoke(this);
        } else {
            return super.createToolTip();
        }
    }

    public javax.swing.event.AncestorListener[] getAncestorListeners() {
        Object fn = RT.get(this.fnMap, "getAncestorListeners");
        if(fn != null) {
            return (javax.swing.event.AncestorListener[])((IFn)fn).invoke(this);
        } else {
            return super.getAncestorListeners();
        }
    }

    /**
     * "createImage" is called as (this, producer) here and as (this, Integer, Integer) by the
     * width-and-height overload, so one function can separate the two by argument count.
     */
    public java.awt.Image createImage(java.awt.image.ImageProducer arg0) {
        Object fn = RT.get(this.fnMap, "createImage");
        if(fn != null) {
            return (java.awt.Image)((IFn)fn).invoke(this, arg0);
        } else {
            return super.createImage(arg0);
        }
    }

    public void printBorder(java.awt.Graphics arg0) {
        Object fn = RT.get(this.fnMap, "printBorder");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0);
        } else {
            super.printBorder(arg0);
        }
    }

    /**
     * Both values become the shared Boolean constants. For example, firePropertyChange("x", true,
     * false) calls the function with this, "x", Boolean.TRUE and Boolean.FALSE.
     */
    public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
        Object fn = RT.get(this.fnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0, arg1?Boolean.TRUE:Boolean.FALSE, arg2?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    public void revalidate() {
        Object fn = RT.get(this.fnMap, "revalidate");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * The two ints are boxed as Integer and the observer passes through. The result may be any
     * Number and is narrowed with intValue, so a Long 32 becomes 32. The two-argument checkImage
     * also uses the "checkImage" key, with one argument fewer.
     */
    public int checkImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3) {
        Object fn = RT.get(this.fnMap, "checkImage");
        if(fn != null) {
            return ((Number)((IFn)fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), arg3)).intValue();
        } else {
            return super.checkImage(arg0, arg1, arg2, arg3);
        }
    }

    public boolean isLightweight() {
        Object fn = RT.get(this.fnMap, "isLightweight");
        if(fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isLightweight();
        }
    }

    /**
     * No-argument form of "show", so the function is called with this only.
     */
    public void show() {
        Object fn = RT.get(this.fnMap, "show");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.show();
        }
    }

    public void setFocusCycleRoot(boolean arg0) {
        Object fn = RT.get(this.fnMap, "setFocusCycleRoot");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(arg0);
        }
    }

    /**
     * "removePropertyChangeListener" is called as (this, name, listener) here and as (this,
     * listener) by the other overload.
     */
    public void removePropertyChangeListener(String arg0, java.beans.PropertyChangeListener arg1) {
        Object fn = RT.get(this.fnMap, "removePropertyChangeListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0, arg1);
        } else {
            super.removePropertyChangeListener(arg0, arg1);
        }
    }

    /**
     * The key code arrives as an Integer. For example, keyDown(e, 65) calls the function with
     * this, e and Integer 65.
     */
    public boolean keyDown(java.awt.Event arg0, int arg1) {
        Object fn = RT.get(this.fnMap, "keyDown");
        if(fn != null) {
            return ((Boolean)((IFn)fn).invoke(this, arg0, Integer.valueOf(arg1))).booleanValue();
        } else {
            return super.keyDown(arg0, arg1);
        }
    }

    /**
     * "repaint" spans five overloads with different argument counts: (this), (this, time), (this,
     * rect), (this, x, y, w, h) and (this, time, x, y, w, h). This form sends four Integers, so
     * repaint(0, 0, 10, 20) gives the function this, 0, 0, 10 and 20.
     */
    public void repaint(int arg0, int arg1, int arg2, int arg3) {
        Object fn = RT.get(this.fnMap, "repaint");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
        } else {
            super.repaint(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * With an entry present, super.doLayout does not run. If the function does not lay out the
     * children itself, nothing else in this class does.
     */
    public void doLayout() {
        Object fn = RT.get(this.fnMap, "doLayout");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.doLayout();
        }
    }

    public javax.swing.TransferHandler getTransferHandler() {
        Object fn = RT.get(this.fnMap, "getTransferHandler");
        if(fn != null) {
            return (javax.swing.TransferHandler)((IFn)fn).invoke(this);
        } else {
            return super.getTransferHandler();
        }
    }

    /**
     * With an entry present, the superclass step that passes mouse events on to registered mouse
     * listeners is skipped for each event that reaches this method.
     */
    public void processMouseEvent(java.awt.event.MouseEvent arg0) {
        Object fn = RT.get(this.fnMap, "processMouseEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0);
        } else {
            super.processMouseEvent(arg0);
        }
    }

    public java.awt.event.MouseListener[] getMouseListeners() {
        Object fn = RT.get(this.fnMap, "getMouseListeners");
        if(fn != null) {
            return (java.awt.event.MouseListener[])((IFn)fn).invoke(this);
        } else {
            return super.getMouseListeners();
        }
    }

    /**
     * Two-key form of "addPropertyChangeListener", called as (this, name, listener). The
     * one-argument overload further down uses the same key, with one argument fewer.
     */
    public void addPropertyChangeListener(String arg0, java.beans.PropertyChangeListener arg1) {
        Object fn = RT.get(this.fnMap, "addPropertyChangeListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0, arg1);
        } else {
            super.addPropertyChangeListener(arg0, arg1);
        }
    }

    public void hide() {
        Object fn = RT.get(this.fnMap, "hide");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.hide();
        }
    }

    public void setFont(java.awt.Font arg0) {
        Object fn = RT.get(this.fnMap, "setFont");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0);
        } else {
            super.setFont(arg0);
        }
    }

    /**
     * With an entry present, super.paintComponent is skipped, so any look-and-feel painting of the
     * pane's own area has to come from the function. The Graphics object is passed on unchanged.
     */
    public void paintComponent(java.awt.Graphics arg0) {
        Object fn = RT.get(this.fnMap, "paintComponent");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0);
        } else {
            super.paintComponent(arg0);
        }
    }

    public void addKeyListener(java.awt.event.KeyListener arg0) {
        Object fn = RT.get(this.fnMap, "addKeyListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0);
        } else {
            super.addKeyListener(arg0);
        }
    }

    public void disable() {
        Object fn = RT.get(this.fnMap, "disable");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.disable();
        }
    }

    public java.awt.Graphics getGraphics() {
        Object fn = RT.get(this.fnMap, "getGraphics");
        if(fn != null) {
            return (java.awt.Graphics)((IFn)fn).invoke(this);
        } else {
            return super.getGraphics();
        }
    }

    public void removeNotify() {
        Object fn = RT.get(this.fnMap, "removeNotify");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    public void removeMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
        Object fn = RT.get(this.fnMap, "removeMouseWheelListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0);
        } else {
            super.removeMouseWheelListener(arg0);
        }
    }

    /**
     * "getLocation" also serves the no-argument overload. Here the supplied Point becomes the
     * second argument, and the returned value is cast to Point whether or not it is that same
     * object.
     */
    public java.awt.Point getLocation(java.awt.Point arg0) {
        Object fn = RT.get(this.fnMap, "getLocation");
        if(fn != null) {
            return (java.awt.Point)((IFn)fn).invoke(this, arg0);
        } else {
            return super.getLocation(arg0);
        }
    }

    /**
     * Factory hook for the viewport. Any viewport the superclass constructor creates through this
     * method comes from the superclass, because fnMap is still null at that point; a mapping
     * affects only later calls.
     */
    public javax.swing.JViewport createViewport() {
        Object fn = RT.get(this.fnMap, "createViewport");
        if(fn != null) {
            return (javax.swing.JViewport)((IFn)fn).invoke(this);
        } else {
            return super.createViewport();
        }
    }

    public void print(java.awt.Graphics arg0) {
        Object fn = RT.get(this.fnMap, "print");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0);
        } else {
            super.print(arg0);
        }
    }

    /**
     * Boolean overload of "requestFocus": the flag arrives as Boolean.TRUE or Boolean.FALSE, and
     * here the function's result is unboxed, so it must be a Boolean.
     */
    public boolean requestFocus(boolean arg0) {
        Object fn = RT.get(this.fnMap, "requestFocus");
        if(fn != null) {
            return ((Boolean)((IFn)fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE)).booleanValue();
        } else {
            return super.requestFocus(arg0);
        }
    }

    /**
     * The int id is boxed as Integer. The result is cast to a raw Set, so any java.util.Set,
     * including a Clojure set, is accepted.
     */
    public java.util.Set getFocusTraversalKeys(int arg0) {
        Object fn = RT.get(this.fnMap, "getFocusTraversalKeys");
        if(fn != null) {
            return (java.util.Set)((IFn)fn).invoke(this, Integer.valueOf(arg0));
        } else {
            return super.getFocusTraversalKeys(arg0);
        }
    }

    public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
        Object fn = RT.get(this.fnMap, "getGraphicsConfiguration");
        if(fn != null) {
            return (java.awt.GraphicsConfiguration)((IFn)fn).invoke(this);
        } else {
            return super.getGraphicsConfiguration();
        }
    }

    /**
     * Numeric results go through Number.intValue, so any boxed number is accepted and narrowed. A
     * Double 12.9 becomes 12, and a Long 3000000000 wraps to -1294967296.
     */
    public int getX() {
        Object fn = RT.get(this.fnMap, "getX");
        if(fn != null) {
            return ((Number)((IFn)fn).invoke(this)).intValue();
        } else {
            return super.getX();
        }
    }

    /**
     * The superclass version hands each event to the specific process methods. With an entry
     * present, those methods run only if the function calls them.
     */
    public void processEvent(java.awt.AWTEvent arg0) {
        Object fn = RT.get(this.fnMap, "processEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0);
        } else {
            super.processEvent(arg0);
        }
    }

    public void addMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
        Object fn = RT.get(this.fnMap, "addMouseWheelListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0);
        } else {
            super.addMouseWheelListener(arg0);
        }
    }

    /**
     * Two Integers are passed, as with setLocation(int, int), but under the separate key "move".
     */
    public void move(int arg0, int arg1) {
        Object fn = RT.get(this.fnMap, "move");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
        } else {
            super.move(arg0, arg1);
        }
    }

    /**
     * Passes seven arguments to the function: this, the image, then the five ints boxed as Integer
     * in declared order. The Boolean result tells the image producer whether further updates are
     * wanted.
     */
    public boolean imageUpdate(java.awt.Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
        Object fn = RT.get(this.fnMap, "imageUpdate");
        if(fn != null) {
            return ((Boolean)((IFn)fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4), Integer.valueOf(arg5))).booleanValue();
        } else {
            return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
        }
    }

    public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
        Object fn = RT.get(this.fnMap, "getRegisteredKeyStrokes");
        if(fn != null) {
            return (javax.swing.KeyStroke[])((IFn)fn).invoke(this);
        } else {
            return super.getRegisteredKeyStrokes();
        }
    }

    public java.awt.Cursor getCursor() {
        Object fn = RT.get(this.fnMap, "getCursor");
        if(fn != null) {
            return (java.awt.Cursor)((IFn)fn).invoke(this);
        } else {
            return super.getCursor();
        }
    }

    public java.awt.Point getPopupLocation(java.awt.event.MouseEvent arg0) {
        Object fn = RT.get(this.fnMap, "getPopupLocation");
        if(fn != null) {
            return (java.awt.Point)((IFn)fn).invoke(this, arg0);
        } else {
            return super.getPopupLocation(arg0);
        }
    }

    /**
     * The LayoutManager is passed through unchanged. With an entry present, super.setLayout does
     * not run, so the current layout manager stays unless the function changes it.
     */
    public void setLayout(java.awt.LayoutManager arg0) {
        Object fn = RT.get(this.fnMap, "setLayout");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0);
        } else {
            super.setLayout(arg0);
        }
    }

    /**
     * countComponents and getComponentCount are separate keys, so mapping one leaves the other on
     * the superclass path. Both narrow the result with intValue.
     */
    public int countComponents() {
        Object fn = RT.get(this.fnMap, "countComponents");
        if(fn != null) {
            return ((Number)((IFn)fn).invoke(this)).intValue();
        } else {
            return super.countComponents();
        }
    }

    /**
     * The function receives (this, Integer, Set); the Set is passed through unchanged and its
     * contents are not checked here.
     */
    public void setFocusTraversalKeys(int arg0, java.util.Set arg1) {
        Object fn = RT.get(this.fnMap, "setFocusTraversalKeys");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(arg0), arg1);
        } else {
            super.setFocusTraversalKeys(arg0, arg1);
        }
    }

    /**
     * Inherited code that calls getViewport on this pane dispatches here too, so a mapped result
     * is also what the superclass layout and scrolling paths see.
     */
    public javax.swing.JViewport getViewport() {
        Object fn = RT.get(this.fnMap, "getViewport");
        if(fn != null) {
            return (javax.swing.JViewport)((IFn)fn).invoke(this);
        } else {
            return super.getViewport();
        }
    }

    /**
     * "resize" is called as (this, Dimension) here and as (this, Integer, Integer) by the int
     * overload.
     */
    public void resize(java.awt.Dimension arg0) {
        Object fn = RT.get(this.fnMap, "resize");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0);
        } else {
            super.resize(arg0);
        }
    }

    public void removeAll() {
        Object fn = RT.get(this.fnMap, "removeAll");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.removeAll();
        }
    }

    public java.awt.dnd.DropTarget getDropTarget() {
        Object fn = RT.get(this.fnMap, "getDropTarget");
        if(fn != null) {
            return (java.awt.dnd.DropTarget)((IFn)fn).invoke(this);
        } else {
            return super.getDropTarget();
        }
    }

    /**
     * Wrapped in try because super.clone declares CloneNotSupportedException, which this override
     * does not. The catch passes any Throwable, whether from the superclass or from the mapped
     * function, to rethrow, which throws the same object again without wrapping it.
     */
    public Object clone() {
        try {
            Object fn = RT.get(this.fnMap, "clone");
            if(fn != null) {
                return ((IFn)fn).invoke(this);
            } else {
                return super.clone();
            }
        } catch (Throwable t) {
            // Written as a throw so the compiler sees this path end; rethrow never actually
            // returns a value.
            throw rethrow(t);
        }
    }

    public int getHeight() {
        Object fn = RT.get(this.fnMap, "getHeight");
        if(fn != null) {
            return ((Number)((IFn)fn).invoke(this)).intValue();
        } else {
            return super.getHeight();
        }
    }

    public void processFocusEvent(java.awt.event.FocusEvent arg0) {
        Object fn = RT.get(this.fnMap, "processFocusEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0);
        } else {
            super.processFocusEvent(arg0);
        }
    }

    /**
     * Old-style mouse hook: the coordinates arrive as Integers after the Event. For example,
     * mouseExit(e, 5, 7) calls the function with this, e, 5 and 7.
     */
    public boolean mouseExit(java.awt.Event arg0, int arg1, int arg2) {
        Object fn = RT.get(this.fnMap, "mouseExit");
        if(fn != null) {
            return ((Boolean)((IFn)fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
        } else {
            return super.mouseExit(arg0, arg1, arg2);
        }
    }

    public javax.swing.JRootPane getRootPane() {
        Object fn = RT.get(this.fnMap, "getRootPane");
        if(fn != null) {
            return (javax.swing.JRootPane)((IFn)fn).invoke(this);
        } else {
            return super.getRootPane();
        }
    }

    public void nextFocus() {
        Object fn = RT.get(this.fnMap, "nextFocus");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * Float results go through Number.floatValue, so a Long 1 gives 1.0f and a Double 0.5 gives
     * 0.5f. A nil result throws NullPointerException.
     */
    public float getAlignmentY() {
        Object fn = RT.get(this.fnMap, "getAlignmentY");
        if(fn != null) {
            return ((Number)((IFn)fn).invoke(this)).floatValue();
        } else {
            return super.getAlignmentY();
        }
    }

    /**
     * The shorts are boxed with Short.valueOf, so the function sees Short values; this is how it
     * tells this overload from the int and long forms under the same key.
     */
    public void firePropertyChange(String arg0, short arg1, short arg2) {
        Object fn = RT.get(this.fnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0, Short.valueOf(arg1), Short.valueOf(arg2));
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    public boolean mouseEnter(java.awt.Event arg0, int arg1, int arg2) {
        Object fn = RT.get(this.fnMap, "mouseEnter");
        if(fn != null) {
            return ((Boolean)((IFn)fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
        } else {
            return super.mouseEnter(arg0, arg1, arg2);
        }
    }

    /**
     * setPreferredSize, getPreferredSize, preferredSize and isPreferredSizeSet each have their own
     * key. A preferred size stored only by a mapped setter is invisible to the unmapped getters.
     */
    public void setPreferredSize(java.awt.Dimension arg0) {
        Object fn = RT.get(this.fnMap, "setPreferredSize");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0);
        } else {
            super.setPreferredSize(arg0);
        }
    }

    public javax.swing.JViewport getColumnHeader() {
        Object fn = RT.get(this.fnMap, "getColumnHeader");
        if(fn != null) {
            return (javax.swing.JViewport)((IFn)fn).invoke(this);
        } else {
            return super.getColumnHeader();
        }
    }

    public void enableInputMethods(boolean arg0) {
        Object fn = RT.get(this.fnMap, "enableInputMethods");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.enableInputMethods(arg0);
        }
    }

    /**
     * Reached from inherited container code when the pane joins a displayable parent. With an
     * entry present, this class does not run super.addNotify.
     */
    public void addNotify() {
        Object fn = RT.get(this.fnMap, "addNotify");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * Uses floatValue like getAlignmentY, so an integral result such as Long 0 becomes 0.0f.
     */
    public float getAlignmentX() {
        Object fn = RT.get(this.fnMap, "getAlignmentX");
        if(fn != null) {
            return ((Number)((IFn)fn).invoke(this)).floatValue();
        } else {
            return super.getAlignmentX();
        }
    }

    public java.awt.event.FocusListener[] getFocusListeners() {
        Object fn = RT.get(this.fnMap, "getFocusListeners");
        if(fn != null) {
            return (java.awt.event.FocusListener[])((IFn)fn).invoke(this);
        } else {
            return super.getFocusListeners();
        }
    }

    public void update(java.awt.Graphics arg0) {
        Object fn = RT.get(this.fnMap, "update");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0);
        } else {
            super.update(arg0);
        }
    }

    /**
     * The debug option flags come back through intValue, so a Long 0 gives 0, meaning no options.
     */
    public int getDebugGraphicsOptions() {
        Object fn = RT.get(this.fnMap, "getDebugGraphicsOptions");
        if(fn != null) {
            return ((Number)((IFn)fn).invoke(this)).intValue();
        } else {
            return super.getDebugGraphicsOptions();
        }
    }

    /**
     * "getInsets" is called as (this) here and as (this, Insets) by the overload that takes an
     * Insets to reuse.
     */
    public java.awt.Insets getInsets() {
        Object fn = RT.get(this.fnMap, "getInsets");
        if(fn != null) {
            return (java.awt.Insets)((IFn)fn).invoke(this);
        } else {
            return super.getInsets();
        }
    }

    public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0) {
        Object fn = RT.get(this.fnMap, "addHierarchyBoundsListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0);
        } else {
            super.addHierarchyBoundsListener(arg0);
        }
    }

    /**
     * "list" covers five overloads: (this), (this, PrintStream), (this, PrintWriter), (this,
     * PrintStream, Integer) and (this, PrintWriter, Integer). The stream type is the only way to
     * tell apart the forms that have the same argument count.
     */
    public void list(java.io.PrintStream arg0, int arg1) {
        Object fn = RT.get(this.fnMap, "list");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0, Integer.valueOf(arg1));
        } else {
            super.list(arg0, arg1);
        }
    }

    /**
     * The bytes are boxed with Byte.valueOf, so the function receives Byte values for this
     * firePropertyChange overload.
     */
    public void firePropertyChange(String arg0, byte arg1, byte arg2) {
        Object fn = RT.get(this.fnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0, Byte.valueOf(arg1), Byte.valueOf(arg2));
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    /**
     * The long values are boxed through Numbers.num before the call, unlike the other numeric
     * overloads, which use the valueOf methods.
     */
    public void firePropertyChange(String arg0, long arg1, long arg2) {
        Object fn = RT.get(this.fnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    /**
     * The doubles are boxed with Double.valueOf. For example, old 1.5 and new 2.0 reach the
     * function as Double 1.5 and Double 2.0.
     */
    public void firePropertyChange(String arg0, double arg1, double arg2) {
        Object fn = RT.get(this.fnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0, Double.valueOf(arg1), Double.valueOf(arg2));
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    /**
     * "setBounds" is called as (this, x, y, w, h) with four Integers here and as (this, rect) by
     * the Rectangle overload. Inherited layout code that moves or sizes this pane reaches the
     * function as well.
     */
    public void setBounds(int arg0, int arg1, int arg2, int arg3) {
        Object fn = RT.get(this.fnMap, "setBounds");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
        } else {
            super.setBounds(arg0, arg1, arg2, arg3);
        }
    }

    public void removeKeyListener(java.awt.event.KeyListener arg0) {
        Object fn = RT.get(this.fnMap, "removeKeyListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0);
        } else {
            super.removeKeyListener(arg0);
        }
    }

    /**
     * The floats are boxed with Float.valueOf, so the function sees Float rather than Double
     * values.
     */
    public void firePropertyChange(String arg0, float arg1, float arg2) {
        Object fn = RT.get(this.fnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0, Float.valueOf(arg1), Float.valueOf(arg2));
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    /**
     * Shares "getMousePosition" with the no-argument form: (this, Boolean) here and (this) there.
     * Both cast the result to Point, and nil passes.
     */
    public java.awt.Point getMousePosition(boolean arg0) {
        Object fn = RT.get(this.fnMap, "getMousePosition");
        if(fn != null) {
            return (java.awt.Point)((IFn)fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
        } else {
            return super.getMousePosition(arg0);
        }
    }

    /**
     * The chars are boxed with Character.valueOf, so the function receives Character values.
     */
    public void firePropertyChange(String arg0, char arg1, char arg2) {
        Object fn = RT.get(this.fnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0, Character.valueOf(arg1), Character.valueOf(arg2));
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    /**
     * The ints are boxed as Integer. For example, firePropertyChange("count", 1, 2) calls the
     * function with this, "count", 1 and 2.
     */
    public void firePropertyChange(String arg0, int arg1, int arg2) {
        Object fn = RT.get(this.fnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2));
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    public void setVerifyInputWhenFocusTarget(boolean arg0) {
        Object fn = RT.get(this.fnMap, "setVerifyInputWhenFocusTarget");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(arg0);
        }
    }

    /**
     * "setLocation" is called as (this, Integer, Integer) here and as (this, Point) by the Point
     * overload.
     */
    public void setLocation(int arg0, int arg1) {
        Object fn = RT.get(this.fnMap, "setLocation");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
        } else {
            super.setLocation(arg0, arg1);
        }
    }

    /**
     * (this, PrintStream) form of "list"; it has the same argument count as the PrintWriter form,
     * so only the argument type separates them.
     */
    public void list(java.io.PrintStream arg0) {
        Object fn = RT.get(this.fnMap, "list");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0);
        } else {
            super.list(arg0);
        }
    }

    public void processComponentEvent(java.awt.event.ComponentEvent arg0) {
        Object fn = RT.get(this.fnMap, "processComponentEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0);
        } else {
            super.processComponentEvent(arg0);
        }
    }

    /**
     * Separate key from countComponents. For example, mapping only getComponentCount to a function
     * returning Long 3 makes this return 3, while countComponents still asks the superclass.
     */
    public int getComponentCount() {
        Object fn = RT.get(this.fnMap, "getComponentCount");
        if(fn != null) {
            return ((Number)((IFn)fn).invoke(this)).intValue();
        } else {
            return super.getComponentCount();
        }
    }

    public java.awt.Color getForeground() {
        Object fn = RT.get(this.fnMap, "getForeground");
        if(fn != null) {
            return (java.awt.Color)((IFn)fn).invoke(this);
        } else {
            return super.getForeground();
        }
    }

    /**
     * The component passes through and the index is boxed as Integer. No range check is made on
     * the mapped path.
     */
    public void setComponentZOrder(java.awt.Component arg0, int arg1) {
        Object fn = RT.get(this.fnMap, "setComponentZOrder");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0, Integer.valueOf(arg1));
        } else {
            super.setComponentZOrder(arg0, arg1);
        }
    }

    /**
     * The Class argument is passed through unchanged. The result must be an EventListener array;
     * arrays of a subtype such as MouseListener[] also pass the cast because Java arrays are
     * covariant.
     */
    public java.util.EventListener[] getListeners(Class arg0) {
        Object fn = RT.get(this.fnMap, "getListeners");
        if(fn != null) {
            return (java.util.EventListener[])((IFn)fn).invoke(this, arg0);
        } else {
            return super.getListeners(arg0);
        }
    }

    /**
     * With an entry present, super.paint does not run, so the paintComponent, paintBorder and
     * paintChildren steps it would call run only if the function calls them.
     */
    public void paint(java.awt.Graphics arg0) {
        Object fn = RT.get(this.fnMap, "paint");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0);
        } else {
            super.paint(arg0);
        }
    }

    /**
     * Same argument shape as mouseDown: this, the Event and the x and y coordinates as Integers.
     * The result must be a Boolean.
     */
    public boolean mouseUp(java.awt.Event arg0, int arg1, int arg2) {
        Object fn = RT.get(this.fnMap, "mouseUp");
        if(fn != null) {
            return ((Boolean)((IFn)fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
        } else {
            return super.mouseUp(arg0, arg1, arg2);
        }
    }

    public void removeMouseMotionListener(java.awt.event.MouseMotionListener arg0) {
        Object fn = RT.get(this.fnMap, "removeMouseMotionListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0);
        } else {
            super.removeMouseMotionListener(arg0);
        }
    }

    public void transferFocus() {
        Object fn = RT.get(this.fnMap, "transferFocus");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * minimumSize and getMinimumSize are separate keys, so mapping one does not change the other.
     */
    public java.awt.Dimension minimumSize() {
        Object fn = RT.get(this.fnMap, "minimumSize");
        if(fn != null) {
            return (java.awt.Dimension)((IFn)fn).invoke(this);
        } else {
            return super.minimumSize();
        }
    }

    public java.awt.Container getParent() {
        Object fn = RT.get(this.fnMap, "getParent");
        if(fn != null) {
            return (java.awt.Container)((IFn)fn).invoke(this);
        } else {
            return super.getParent();
        }
    }

    /**
     * The rectangle is passed to the function. With an entry present, it is filled only if the
     * function fills it.
     */
    public void computeVisibleRect(java.awt.Rectangle arg0) {
        Object fn = RT.get(this.fnMap, "computeVisibleRect");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0);
        } else {
            super.computeVisibleRect(arg0);
        }
    }

    public void setLocale(java.util.Locale arg0) {
        Object fn = RT.get(this.fnMap, "setLocale");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0);
        } else {
            super.setLocale(arg0);
        }
    }

    /**
     * The float is boxed with Float.valueOf; the return value is ignored.
     */
    public void setAlignmentX(float arg0) {
        Object fn = RT.get(this.fnMap, "setAlignmentX");
        if(fn != null) {
            ((IFn)fn).invoke(this, Float.valueOf(arg0));
        } else {
            super.setAlignmentX(arg0);
        }
    }

    /**
     * "findComponentAt" is called as (this, Integer, Integer) here and as (this, Point) by the
     * Point overload. Either way the result is cast to Component, and nil is allowed.
     */
    public java.awt.Component findComponentAt(int arg0, int arg1) {
        Object fn = RT.get(this.fnMap, "findComponentAt");
        if(fn != null) {
            return (java.awt.Component)((IFn)fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
        } else {
            return super.findComponentAt(arg0, arg1);
        }
    }

    public void addComponentListener(java.awt.event.ComponentListener arg0) {
        Object fn = RT.get(this.fnMap, "addComponentListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0);
        } else {
            super.addComponentListener(arg0);
        }
    }

    /**
     * Narrowed through intValue like getX. For example, a Double -3.7 becomes -3, because intValue
     * truncates toward zero.
     */
    public int getY() {
        Object fn = RT.get(this.fnMap, "getY");
        if(fn != null) {
            return ((Number)((IFn)fn).invoke(this)).intValue();
        } else {
            return super.getY();
        }
    }

    public javax.swing.border.Border getViewportBorder() {
        Object fn = RT.get(this.fnMap, "getViewportBorder");
        if(fn != null) {
            return (javax.swing.border.Border)((IFn)fn).invoke(this);
        } else {
            return super.getViewportBorder();
        }
    }

    /**
     * Cast to JScrollBar. Inherited code that asks this pane for its vertical bar dispatches here
     * as well.
     */
    public javax.swing.JScrollBar getVerticalScrollBar() {
        Object fn = RT.get(this.fnMap, "getVerticalScrollBar");
        if(fn != null) {
            return (javax.swing.JScrollBar)((IFn)fn).invoke(this);
        } else {
            return super.getVerticalScrollBar();
        }
    }

    /**
     * A nil result passes the String cast and is returned as null.
     */
    public String getName() {
        Object fn = RT.get(this.fnMap, "getName");
        if(fn != null) {
            return (String)((IFn)fn).invoke(this);
        } else {
            return super.getName();
        }
    }

    /**
     * No-argument "repaint", so the function is called with this alone.
     */
    public void repaint() {
        Object fn = RT.get(this.fnMap, "repaint");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.repaint();
        }
    }

    public void setRequestFocusEnabled(boolean arg0) {
        Object fn = RT.get(this.fnMap, "setRequestFocusEnabled");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(arg0);
        }
    }

    /**
     * The viewport argument is passed on unchanged; with an entry present, super.setRowHeader is
     * skipped.
     */
    public void setRowHeader(javax.swing.JViewport arg0) {
        Object fn = RT.get(this.fnMap, "setRowHeader");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0);
        } else {
            super.setRowHeader(arg0);
        }
    }

    public void addAncestorListener(javax.swing.event.AncestorListener arg0) {
        Object fn = RT.get(this.fnMap, "addAncestorListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0);
        } else {
            super.addAncestorListener(arg0);
        }
    }

    /**
     * "isFocusCycleRoot" is called as (this) here and as (this, Container) by the other overload.
     * Both need a Boolean result.
     */
    public boolean isFocusCycleRoot() {
        Object fn = RT.get(this.fnMap, "isFocusCycleRoot");
        if(fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isFocusCycleRoot();
        }
    }

    public void processInputMethodEvent(java.awt.event.InputMethodEvent arg0) {
        Object fn = RT.get(this.fnMap, "processInputMethodEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0);
        } else {
            super.processInputMethodEvent(arg0);
        }
    }

    /**
     * size and getSize are separate keys. Mapping getSize alone does not change size, and mapping
     * size alone does not change getSize.
     */
    public java.awt.Dimension size() {
        Object fn = RT.get(this.fnMap, "size");
        if(fn != null) {
            return (java.awt.Dimension)((IFn)fn).invoke(this);
        } else {
            return super.size();
        }
    }

    /**
     * Container form of "isFocusCycleRoot": the container is the second argument, and a Boolean
     * must come back.
     */
    public boolean isFocusCycleRoot(java.awt.Container arg0) {
        Object fn = RT.get(this.fnMap, "isFocusCycleRoot");
        if(fn != null) {
            return ((Boolean)((IFn)fn).invoke(this, arg0)).booleanValue();
        } else {
            return super.isFocusCycleRoot(arg0);
        }
    }

    /**
     * PrintWriter form of "list", with the same argument count as the PrintStream form.
     */
    public void list(java.io.PrintWriter arg0) {
        Object fn = RT.get(this.fnMap, "list");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0);
        } else {
            super.list(arg0);
        }
    }

    /**
     * The single Event passes through, and the result must be a Boolean.
     */
    public boolean handleEvent(java.awt.Event arg0) {
        Object fn = RT.get(this.fnMap, "handleEvent");
        if(fn != null) {
            return ((Boolean)((IFn)fn).invoke(this, arg0)).booleanValue();
        } else {
            return super.handleEvent(arg0);
        }
    }

    /**
     * The flag arrives as Boolean.TRUE or Boolean.FALSE. With an entry present, super.setVisible
     * does not run.
     */
    public void setVisible(boolean arg0) {
        Object fn = RT.get(this.fnMap, "setVisible");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setVisible(arg0);
        }
    }

    public void addVetoableChangeListener(java.beans.VetoableChangeListener arg0) {
        Object fn = RT.get(this.fnMap, "addVetoableChangeListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0);
        } else {
            super.addVetoableChangeListener(arg0);
        }
    }

    public void processMouseMotionEvent(java.awt.event.MouseEvent arg0) {
        Object fn = RT.get(this.fnMap, "processMouseMotionEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0);
        } else {
            super.processMouseMotionEvent(arg0);
        }
    }

    public java.awt.Component getNextFocusableComponent() {
        Object fn = RT.get(this.fnMap, "getNextFocusableComponent");
        if(fn != null) {
            return (java.awt.Component)((IFn)fn).invoke(this);
        } else {
            return super.getNextFocusableComponent();
        }
    }

    public void transferFocusDownCycle() {
        Object fn = RT.get(this.fnMap, "transferFocusDownCycle");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * Old form of component lookup by point, kept under its own "locate" key, separate from
     * getComponentAt.
     */
    public java.awt.Component locate(int arg0, int arg1) {
        Object fn = RT.get(this.fnMap, "locate");
        if(fn != null) {
            return (java.awt.Component)((IFn)fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
        } else {
            return super.locate(arg0, arg1);
        }
    }

    /**
     * "setSize" is called as (this, Dimension) here and as (this, Integer, Integer) by the int
     * overload.
     */
    public void setSize(java.awt.Dimension arg0) {
        Object fn = RT.get(this.fnMap, "setSize");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0);
        } else {
            super.setSize(arg0);
        }
    }

    /**
     * Unboxed from Boolean. A nil result throws NullPointerException rather than being read as
     * false.
     */
    public boolean isValid() {
        Object fn = RT.get(this.fnMap, "isValid");
        if(fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isValid();
        }
    }

    /**
     * Inherited revalidation code that asks this pane the question dispatches here, so a mapped
     * answer is what it sees.
     */
    public boolean isValidateRoot() {
        Object fn = RT.get(this.fnMap, "isValidateRoot");
        if(fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isValidateRoot();
        }
    }

    public java.awt.Container getTopLevelAncestor() {
        Object fn = RT.get(this.fnMap, "getTopLevelAncestor");
        if(fn != null) {
            return (java.awt.Container)((IFn)fn).invoke(this);
        } else {
            return super.getTopLevelAncestor();
        }
    }

    /**
     * "getToolTipText" is called as (this, MouseEvent) here and as (this) by the no-argument form.
     */
    public String getToolTipText(java.awt.event.MouseEvent arg0) {
        Object fn = RT.get(this.fnMap, "getToolTipText");
        if(fn != null) {
            return (String)((IFn)fn).invoke(this, arg0);
        } else {
            return super.getToolTipText(arg0);
        }
    }

    /**
     * "add" spans six overloads: (this, comp) and (this, popup) with two arguments; (this, comp,
     * constraints), (this, name, comp) and (this, comp, index) with three; and (this, comp,
     * constraints, index) with four. Here the result is cast to Component, while the PopupMenu and
     * constraint forms discard it.
     */
    public java.awt.Component add(java.awt.Component arg0) {
        Object fn = RT.get(this.fnMap, "add");
        if(fn != null) {
            return (java.awt.Component)((IFn)fn).invoke(this, arg0);
        } else {
            return super.add(arg0);
        }
    }

    public String getToolTipText() {
        Object fn = RT.get(this.fnMap, "getToolTipText");
        if(fn != null) {
            return (String)((IFn)fn).invoke(this);
        } else {
            return super.getToolTipText();
        }
    }

    /**
     * The corner key passes through as is, and the result is cast to Component; nil is allowed.
     */
    public java.awt.Component getCorner(String arg0) {
        Object fn = RT.get(this.fnMap, "getCorner");
        if(fn != null) {
            return (java.awt.Component)((IFn)fn).invoke(this, arg0);
        } else {
            return super.getCorner(arg0);
        }
    }

    public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0) {
        Object fn = RT.get(this.fnMap, "removeHierarchyBoundsListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0);
        } else {
            super.removeHierarchyBoundsListener(arg0);
        }
    }

    /**
     * Two-argument "checkImage", called as (this, image, observer), with the result narrowed
     * through intValue.
     */
    public int checkImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1) {
        Object fn = RT.get(this.fnMap, "checkImage");
        if(fn != null) {
            return ((Number)((IFn)fn).invoke(this, arg0, arg1)).intValue();
        } else {
            return super.checkImage(arg0, arg1);
        }
    }

    public void setAutoscrolls(boolean arg0) {
        Object fn = RT.get(this.fnMap, "setAutoscrolls");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setAutoscrolls(arg0);
        }
    }

    public java.awt.image.ColorModel getColorModel() {
        Object fn = RT.get(this.fnMap, "getColorModel");
        if(fn != null) {
            return (java.awt.image.ColorModel)((IFn)fn).invoke(this);
        } else {
            return super.getColorModel();
        }
    }

    public javax.swing.JViewport getRowHeader() {
        Object fn = RT.get(this.fnMap, "getRowHeader");
        if(fn != null) {
            return (javax.swing.JViewport)((IFn)fn).invoke(this);
        } else {
            return super.getRowHeader();
        }
    }

    /**
     * setUI(ComponentUI) and setUI(ScrollPaneUI) both call "setUI" with one argument. A
     * ScrollPaneUI is also a ComponentUI, so the function cannot tell which overload was used.
     */
    public void setUI(javax.swing.plaf.ComponentUI arg0) {
        Object fn = RT.get(this.fnMap, "setUI");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0);
        } else {
            super.setUI(arg0);
        }
    }

    /**
     * With an entry present, the function decides where the header view goes;
     * super.setColumnHeaderView is skipped.
     */
    public void setColumnHeaderView(java.awt.Component arg0) {
        Object fn = RT.get(this.fnMap, "setColumnHeaderView");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0);
        } else {
            super.setColumnHeaderView(arg0);
        }
    }

    public java.awt.Toolkit getToolkit() {
        Object fn = RT.get(this.fnMap, "getToolkit");
        if(fn != null) {
            return (java.awt.Toolkit)((IFn)fn).invoke(this);
        } else {
            return super.getToolkit();
        }
    }

    /**
     * Called as (this, comp, constraints), with three arguments like add(String, Component) and
     * add(Component, int). The function's result is discarded here.
     */
    public void add(java.awt.Component arg0, Object arg1) {
        Object fn = RT.get(this.fnMap, "add");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0, arg1);
        } else {
            super.add(arg0, arg1);
        }
    }

    /**
     * Int form of "setSize": both values are boxed as Integer, so setSize(200, 100) gives the
     * function this, 200 and 100.
     */
    public void setSize(int arg0, int arg1) {
        Object fn = RT.get(this.fnMap, "setSize");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
        } else {
            super.setSize(arg0, arg1);
        }
    }

    /**
     * "createVolatileImage" is called as (this, Integer, Integer) here and as (this, Integer,
     * Integer, capabilities) by the three-argument overload.
     */
    public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1) {
        Object fn = RT.get(this.fnMap, "createVolatileImage");
        if(fn != null) {
            return (java.awt.image.VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
        } else {
            return super.createVolatileImage(arg0, arg1);
        }
    }

    public void processContainerEvent(java.awt.event.ContainerEvent arg0) {
        Object fn = RT.get(this.fnMap, "processContainerEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0);
        } else {
            super.processContainerEvent(arg0);
        }
    }

    public void addInputMethodListener(java.awt.event.InputMethodListener arg0) {
        Object fn = RT.get(this.fnMap, "addInputMethodListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0);
        } else {
            super.addInputMethodListener(arg0);
        }
    }

    /**
     * Called as (this, image, observer). The four-argument overload reaches the same
     * "prepareImage" entry with two Integers added.
     */
    public boolean prepareImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1) {
        Object fn = RT.get(this.fnMap, "prepareImage");
        if(fn != null) {
            return ((Boolean)((IFn)fn).invoke(this, arg0, arg1)).booleanValue();
        } else {
            return super.prepareImage(arg0, arg1);
        }
    }

    /**
     * "paintImmediately" is called as (this, x, y, w, h) here and as (this, rect) by the Rectangle
     * overload.
     */
    public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
        Object fn = RT.get(this.fnMap, "paintImmediately");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
        } else {
            super.paintImmediately(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * The result is narrowed through intValue. For example, a Long 2 gives z-order index 2.
     */
    public int getComponentZOrder(java.awt.Component arg0) {
        Object fn = RT.get(this.fnMap, "getComponentZOrder");
        if(fn != null) {
            return ((Number)((IFn)fn).invoke(this, arg0)).intValue();
        } else {
            return super.getComponentZOrder(arg0);
        }
    }

    /**
     * The border is passed through unchanged; with an entry present, super.setViewportBorder does
     * not run.
     */
    public void setViewportBorder(javax.swing.border.Border arg0) {
        Object fn = RT.get(this.fnMap, "setViewportBorder");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0);
        } else {
            super.setViewportBorder(arg0);
        }
    }

    public void setInputVerifier(javax.swing.InputVerifier arg0) {
        Object fn = RT.get(this.fnMap, "setInputVerifier");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0);
        } else {
            super.setInputVerifier(arg0);
        }
    }

    public void setTransferHandler(javax.swing.TransferHandler arg0) {
        Object fn = RT.get(this.fnMap, "setTransferHandler");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0);
        } else {
            super.setTransferHandler(arg0);
        }
    }

    /**
     * Cast to AccessibleContext, so the function can supply its own context object; nil is
     * allowed.
     */
    public javax.accessibility.AccessibleContext getAccessibleContext() {
        Object fn = RT.get(this.fnMap, "getAccessibleContext");
        if(fn != null) {
            return (javax.accessibility.AccessibleContext)((IFn)fn).invoke(this);
        } else {
            return super.getAccessibleContext();
        }
    }

    /**
     * Deprecated name with its own key, separate from getPreferredSize.
     */
    public java.awt.Dimension preferredSize() {
        Object fn = RT.get(this.fnMap, "preferredSize");
        if(fn != null) {
            return (java.awt.Dimension)((IFn)fn).invoke(this);
        } else {
            return super.preferredSize();
        }
    }

    public javax.swing.JPopupMenu getComponentPopupMenu() {
        Object fn = RT.get(this.fnMap, "getComponentPopupMenu");
        if(fn != null) {
            return (javax.swing.JPopupMenu)((IFn)fn).invoke(this);
        } else {
            return super.getComponentPopupMenu();
        }
    }

    public void printComponent(java.awt.Graphics arg0) {
        Object fn = RT.get(this.fnMap, "printComponent");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0);
        } else {
            super.printComponent(arg0);
        }
    }

    /**
     * Called as (this, name, comp), and the result is cast back to Component.
     */
    public java.awt.Component add(String arg0, java.awt.Component arg1) {
        Object fn = RT.get(this.fnMap, "add");
        if(fn != null) {
            return (java.awt.Component)((IFn)fn).invoke(this, arg0, arg1);
        } else {
            return super.add(arg0, arg1);
        }
    }

    public java.awt.event.KeyListener[] getKeyListeners() {
        Object fn = RT.get(this.fnMap, "getKeyListeners");
        if(fn != null) {
            return (java.awt.event.KeyListener[])((IFn)fn).invoke(this);
        } else {
            return super.getKeyListeners();
        }
    }

    /**
     * Called as (this, PrintWriter, Integer), where the Integer is the indent.
     */
    public void list(java.io.PrintWriter arg0, int arg1) {
        Object fn = RT.get(this.fnMap, "list");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0, Integer.valueOf(arg1));
        } else {
            super.list(arg0, arg1);
        }
    }

    /**
     * The policy int goes in as an Integer with no range check here. An unknown value reaches the
     * function unchanged, and only the superclass path checks it.
     */
    public void setHorizontalScrollBarPolicy(int arg0) {
        Object fn = RT.get(this.fnMap, "setHorizontalScrollBarPolicy");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(arg0));
        } else {
            super.setHorizontalScrollBarPolicy(arg0);
        }
    }

    public void addContainerListener(java.awt.event.ContainerListener arg0) {
        Object fn = RT.get(this.fnMap, "addContainerListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0);
        } else {
            super.addContainerListener(arg0);
        }
    }

    public boolean isPaintingTile() {
        Object fn = RT.get(this.fnMap, "isPaintingTile");
        if(fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isPaintingTile();
        }
    }

    public void setComponentPopupMenu(javax.swing.JPopupMenu arg0) {
        Object fn = RT.get(this.fnMap, "setComponentPopupMenu");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0);
        } else {
            super.setComponentPopupMenu(arg0);
        }
    }

    /**
     * Rectangle form of "setBounds", called with two arguments instead of five.
     */
    public void setBounds(java.awt.Rectangle arg0) {
        Object fn = RT.get(this.fnMap, "setBounds");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0);
        } else {
            super.setBounds(arg0);
        }
    }

    public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn = RT.get(this.fnMap, "getPropertyChangeListeners");
        if(fn != null) {
            return (java.beans.PropertyChangeListener[])((IFn)fn).invoke(this);
        } else {
            return super.getPropertyChangeListeners();
        }
    }

    /**
     * Cast to String; nil passes. The superclass toString builds its text from this method, so
     * inherited code calling it also sees a mapped value.
     */
    public String paramString() {
        Object fn = RT.get(this.fnMap, "paramString");
        if(fn != null) {
            return (String)((IFn)fn).invoke(this);
        } else {
            return super.paramString();
        }
    }

    public void addPropertyChangeListener(java.beans.PropertyChangeListener arg0) {
        Object fn = RT.get(this.fnMap, "addPropertyChangeListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0);
        } else {
            super.addPropertyChangeListener(arg0);
        }
    }

    public boolean requestDefaultFocus() {
        Object fn = RT.get(this.fnMap, "requestDefaultFocus");
        if(fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.requestDefaultFocus();
        }
    }

    /**
     * The float is boxed with Float.valueOf, as in setAlignmentX.
     */
    public void setAlignmentY(float arg0) {
        Object fn = RT.get(this.fnMap, "setAlignmentY");
        if(fn != null) {
            ((IFn)fn).invoke(this, Float.valueOf(arg0));
        } else {
            super.setAlignmentY(arg0);
        }
    }

    public void setDoubleBuffered(boolean arg0) {
        Object fn = RT.get(this.fnMap, "setDoubleBuffered");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setDoubleBuffered(arg0);
        }
    }

    /**
     * Deprecated name kept under its own "location" key, separate from getLocation.
     */
    public java.awt.Point location() {
        Object fn = RT.get(this.fnMap, "location");
        if(fn != null) {
            return (java.awt.Point)((IFn)fn).invoke(this);
        } else {
            return super.location();
        }
    }

    /**
     * "enable" is called as (this, Boolean) here and as (this) by the no-argument form. Both
     * discard the result.
     */
    public void enable(boolean arg0) {
        Object fn = RT.get(this.fnMap, "enable");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.enable(arg0);
        }
    }

    public boolean isDisplayable() {
        Object fn = RT.get(this.fnMap, "isDisplayable");
        if(fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isDisplayable();
        }
    }

    /**
     * No-argument "list", so the function gets this only.
     */
    public void list() {
        Object fn = RT.get(this.fnMap, "list");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.list();
        }
    }

    public void grabFocus() {
        Object fn = RT.get(this.fnMap, "grabFocus");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * Cast to JScrollBar; nil passes through to callers.
     */
    public javax.swing.JScrollBar getHorizontalScrollBar() {
        Object fn = RT.get(this.fnMap, "getHorizontalScrollBar");
        if(fn != null) {
            return (javax.swing.JScrollBar)((IFn)fn).invoke(this);
        } else {
            return super.getHorizontalScrollBar();
        }
    }

    public java.awt.event.InputMethodListener[] getInputMethodListeners() {
        Object fn = RT.get(this.fnMap, "getInputMethodListeners");
        if(fn != null) {
            return (java.awt.event.InputMethodListener[])((IFn)fn).invoke(this);
        } else {
            return super.getInputMethodListeners();
        }
    }

    public void removeContainerListener(java.awt.event.ContainerListener arg0) {
        Object fn = RT.get(this.fnMap, "removeContainerListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0);
        } else {
            super.removeContainerListener(arg0);
        }
    }

    /**
     * MenuComponent form of "remove". Like the other two forms it passes one argument, so the
     * function must check its type.
     */
    public void remove(java.awt.MenuComponent arg0) {
        Object fn = RT.get(this.fnMap, "remove");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0);
        } else {
            super.remove(arg0);
        }
    }

    /**
     * Factory hook for the vertical bar. A bar the superclass constructor obtains through this
     * method comes from the superclass, because fnMap is still null then.
     */
    public javax.swing.JScrollBar createVerticalScrollBar() {
        Object fn = RT.get(this.fnMap, "createVerticalScrollBar");
        if(fn != null) {
            return (javax.swing.JScrollBar)((IFn)fn).invoke(this);
        } else {
            return super.createVerticalScrollBar();
        }
    }

    public void setFocusTraversalKeysEnabled(boolean arg0) {
        Object fn = RT.get(this.fnMap, "setFocusTraversalKeysEnabled");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(arg0);
        }
    }

    /**
     * "contains" is called as (this, Integer, Integer) here and as (this, Point) by the Point
     * overload. Both need a Boolean result.
     */
    public boolean contains(int arg0, int arg1) {
        Object fn = RT.get(this.fnMap, "contains");
        if(fn != null) {
            return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).booleanValue();
        } else {
            return super.contains(arg0, arg1);
        }
    }

    public void addMouseMotionListener(java.awt.event.MouseMotionListener arg0) {
        Object fn = RT.get(this.fnMap, "addMouseMotionListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0);
        } else {
            super.addMouseMotionListener(arg0);
        }
    }

    /**
     * Deprecated name under its own "bounds" key, separate from getBounds.
     */
    public java.awt.Rectangle bounds() {
        Object fn = RT.get(this.fnMap, "bounds");
        if(fn != null) {
            return (java.awt.Rectangle)((IFn)fn).invoke(this);
        } else {
            return super.bounds();
        }
    }

    public void validate() {
        Object fn = RT.get(this.fnMap, "validate");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * The four-argument "add": (this, comp, constraints, Integer index).
     */
    public void add(java.awt.Component arg0, Object arg1, int arg2) {
        Object fn = RT.get(this.fnMap, "add");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0, arg1, Integer.valueOf(arg2));
        } else {
            super.add(arg0, arg1, arg2);
        }
    }

    public java.awt.Component getComponentAt(int arg0, int arg1) {
        Object fn = RT.get(this.fnMap, "getComponentAt");
        if(fn != null) {
            return (java.awt.Component)((IFn)fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
        } else {
            return super.getComponentAt(arg0, arg1);
        }
    }

    public java.beans.PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
        Object fn = RT.get(this.fnMap, "getPropertyChangeListeners");
        if(fn != null) {
            return (java.beans.PropertyChangeListener[])((IFn)fn).invoke(this, arg0);
        } else {
            return super.getPropertyChangeListeners(arg0);
        }
    }

    /**
     * Widened from protected to public like the other protected hooks here, so outside code can
     * call it directly. On the superclass path, the add overloads reach this method from inherited
     * Container code, so a mapping here also catches adds that took the superclass path.
     */
    public void addImpl(java.awt.Component arg0, Object arg1, int arg2) {
        Object fn = RT.get(this.fnMap, "addImpl");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0, arg1, Integer.valueOf(arg2));
        } else {
            super.addImpl(arg0, arg1, arg2);
        }
    }

    /**
     * The Insets passed in becomes the second argument. The result is cast without any check that
     * it is the same object.
     */
    public java.awt.Insets getInsets(java.awt.Insets arg0) {
        Object fn = RT.get(this.fnMap, "getInsets");
        if(fn != null) {
            return (java.awt.Insets)((IFn)fn).invoke(this, arg0);
        } else {
            return super.getInsets(arg0);
        }
    }

    public void paintChildren(java.awt.Graphics arg0) {
        Object fn = RT.get(this.fnMap, "paintChildren");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0);
        } else {
            super.paintChildren(arg0);
        }
    }

    /**
     * Int form of "createImage": the width and height arrive as two Integers.
     */
    public java.awt.Image createImage(int arg0, int arg1) {
        Object fn = RT.get(this.fnMap, "createImage");
        if(fn != null) {
            return (java.awt.Image)((IFn)fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
        } else {
            return super.createImage(arg0, arg1);
        }
    }

    public java.awt.Rectangle getVisibleRect() {
        Object fn = RT.get(this.fnMap, "getVisibleRect");
        if(fn != null) {
            return (java.awt.Rectangle)((IFn)fn).invoke(this);
        } else {
            return super.getVisibleRect();
        }
    }

    /**
     * The flag arrives as one of the shared Boolean constants; with an entry present,
     * super.setEnabled is skipped.
     */
    public void setEnabled(boolean arg0) {
        Object fn = RT.get(this.fnMap, "setEnabled");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setEnabled(arg0);
        }
    }

    /**
     * Old-style action hook: the Event and the Object are passed through, and a Boolean must be
     * returned.
     */
    public boolean action(java.awt.Event arg0, Object arg1) {
        Object fn = RT.get(this.fnMap, "action");
        if(fn != null) {
            return ((Boolean)((IFn)fn).invoke(this, arg0, arg1)).booleanValue();
        } else {
            return super.action(arg0, arg1);
        }
    }

    /**
     * The index is boxed as Integer, with no bounds check on the mapped path.
     */
    public java.awt.Component getComponent(int arg0) {
        Object fn = RT.get(this.fnMap, "getComponent");
        if(fn != null) {
            return (java.awt.Component)((IFn)fn).invoke(this, Integer.valueOf(arg0));
        } else {
            return super.getComponent(arg0);
        }
    }

    public int getWidth() {
        Object fn = RT.get(this.fnMap, "getWidth");
        if(fn != null) {
            return ((Number)((IFn)fn).invoke(this)).intValue();
        } else {
            return super.getWidth();
        }
    }

    /**
     * The policy comes back through intValue, so any Number the function returns is narrowed to an
     * int.
     */
    public int getVerticalScrollBarPolicy() {
        Object fn = RT.get(this.fnMap, "getVerticalScrollBarPolicy");
        if(fn != null) {
            return ((Number)((IFn)fn).invoke(this)).intValue();
        } else {
            return super.getVerticalScrollBarPolicy();
        }
    }

    /**
     * Width and height go in as Integers, and the result is narrowed with intValue. For example,
     * getBaseline(100, 20) with a function returning Long 15 yields 15.
     */
    public int getBaseline(int arg0, int arg1) {
        Object fn = RT.get(this.fnMap, "getBaseline");
        if(fn != null) {
            return ((Number)((IFn)fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).intValue();
        } else {
            return super.getBaseline(arg0, arg1);
        }
    }

    /**
     * The first argument is the event already queued and the second is the new one. The function's
     * returned event, or nil, is cast back to AWTEvent.
     */
    public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent arg0, java.awt.AWTEvent arg1) {
        Object fn = RT.get(this.fnMap, "coalesceEvents");
        if(fn != null) {
            return (java.awt.AWTEvent)((IFn)fn).invoke(this, arg0, arg1);
        } else {
            return super.coalesceEvents(arg0, arg1);
        }
    }

    /**
     * Six arguments: this, the time boxed through Numbers.num, then four Integers. For example,
     * repaint(50, 0, 0, 10, 10) sends this, 50, 0, 0, 10 and 10.
     */
    public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
        Object fn = RT.get(this.fnMap, "repaint");
        if(fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4));
        } else {
            super.repaint(arg0, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Inherited code that refreshes the look and feel reaches this override. Before init, that
     * path always goes to the superclass.
     */
    public void updateUI() {
        Object fn = RT.get(this.fnMap, "updateUI");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.updateUI();
        }
    }

    public void setColumnHeader(javax.swing.JViewport arg0) {
        Object fn = RT.get(this.fnMap, "setColumnHeader");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0);
        } else {
            super.setColumnHeader(arg0);
        }
    }

    /**
     * With an entry present, the function decides whether the viewport is replaced;
     * super.setViewport does not run.
     */
    public void setViewport(javax.swing.JViewport arg0) {
        Object fn = RT.get(this.fnMap, "setViewport");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0);
        } else {
            super.setViewport(arg0);
        }
    }

    public void setToolTipText(String arg0) {
        Object fn = RT.get(this.fnMap, "setToolTipText");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0);
        } else {
            super.setToolTipText(arg0);
        }
    }

    /**
     * The keystroke is passed through, and the condition comes back through intValue.
     */
    public int getConditionForKeyStroke(javax.swing.KeyStroke arg0) {
        Object fn = RT.get(this.fnMap, "getConditionForKeyStroke");
        if(fn != null) {
            return ((Number)((IFn)fn).invoke(this, arg0)).intValue();
        } else {
            return super.getConditionForKeyStroke(arg0);
        }
    }

    /**
     * Deprecated layout name with its own key, separate from doLayout.
     */
    public void layout() {
        Object fn = RT.get(this.fnMap, "layout");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.layout();
        }
    }

    public java.awt.Graphics getComponentGraphics(java.awt.Graphics arg0) {
        Object fn = RT.get(this.fnMap, "getComponentGraphics");
        if(fn != null) {
            return (java.awt.Graphics)((IFn)fn).invoke(this, arg0);
        } else {
            return super.getComponentGraphics(arg0);
        }
    }

    public boolean isFocusTraversalPolicySet() {
        Object fn = RT.get(this.fnMap, "isFocusTraversalPolicySet");
        if(fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isFocusTraversalPolicySet();
        }
    }

    /**
     * With an entry present, the orientation is neither set on this pane nor passed on to its
     * children unless the function does it.
     */
    public void applyComponentOrientation(java.awt.ComponentOrientation arg0) {
        Object fn = RT.get(this.fnMap, "applyComponentOrientation");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0);
        } else {
            super.applyComponentOrientation(arg0);
        }
    }

    /**
     * The traversal id is boxed as Integer, and a Boolean must be returned.
     */
    public boolean areFocusTraversalKeysSet(int arg0) {
        Object fn = RT.get(this.fnMap, "areFocusTraversalKeysSet");
        if(fn != null) {
            return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(arg0))).booleanValue();
        } else {
            return super.areFocusTraversalKeysSet(arg0);
        }
    }

    /**
     * Wrapped because the superclass version declares AWTException. Catching Throwable and handing
     * it to rethrow lets that checked exception leave this method without a throws clause.
     */
    public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1, java.awt.ImageCapabilities arg2) {
        try {
            Object fn = RT.get(this.fnMap, "createVolatileImage");
            if(fn != null) {
                return (java.awt.image.VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), arg2);
            } else {
                return super.createVolatileImage(arg0, arg1, arg2);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public boolean getVerifyInputWhenFocusTarget() {
        Object fn = RT.get(this.fnMap, "getVerifyInputWhenFocusTarget");
        if(fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.getVerifyInputWhenFocusTarget();
        }
    }

    /**
     * The component passes through, and the result must be a Boolean.
     */
    public boolean isAncestorOf(java.awt.Component arg0) {
        Object fn = RT.get(this.fnMap, "isAncestorOf");
        if(fn != null) {
            return ((Boolean)((IFn)fn).invoke(this, arg0)).booleanValue();
        } else {
            return super.isAncestorOf(arg0);
        }
    }

    public void setCursor(java.awt.Cursor arg0) {
        Object fn = RT.get(this.fnMap, "setCursor");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0);
        } else {
            super.setCursor(arg0);
        }
    }

    /**
     * A Boolean result is required. nil fails on booleanValue rather than reading as false.
     */
    public boolean hasFocus() {
        Object fn = RT.get(this.fnMap, "hasFocus");
        if(fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.hasFocus();
        }
    }

    public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = RT.get(this.fnMap, "getHierarchyBoundsListeners");
        if(fn != null) {
            return (java.awt.event.HierarchyBoundsListener[])((IFn)fn).invoke(this);
        } else {
            return super.getHierarchyBoundsListeners();
        }
    }

    /**
     * Separate key from setMaximumSize, so the two must be mapped together if one stores state the
     * other reads.
     */
    public boolean isMaximumSizeSet() {
        Object fn = RT.get(this.fnMap, "isMaximumSizeSet");
        if(fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isMaximumSizeSet();
        }
    }

    /**
     * Deprecated name with its own key, separate from both getInsets overloads.
     */
    public java.awt.Insets insets() {
        Object fn = RT.get(this.fnMap, "insets");
        if(fn != null) {
            return (java.awt.Insets)((IFn)fn).invoke(this);
        } else {
            return super.insets();
        }
    }

    public java.awt.peer.ComponentPeer getPeer() {
        Object fn = RT.get(this.fnMap, "getPeer");
        if(fn != null) {
            return (java.awt.peer.ComponentPeer)((IFn)fn).invoke(this);
        } else {
            return super.getPeer();
        }
    }

    /**
     * No-argument "getMousePosition", called with this only.
     */
    public java.awt.Point getMousePosition() {
        Object fn = RT.get(this.fnMap, "getMousePosition");
        if(fn != null) {
            return (java.awt.Point)((IFn)fn).invoke(this);
        } else {
            return super.getMousePosition();
        }
    }

    public void setName(String arg0) {
        Object fn = RT.get(this.fnMap, "setName");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0);
        } else {
            super.setName(arg0);
        }
    }

    /**
     * PopupMenu form of "add": two arguments, like add(Component). The result is discarded here.
     */
    public void add(java.awt.PopupMenu arg0) {
        Object fn = RT.get(this.fnMap, "add");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0);
        } else {
            super.add(arg0);
        }
    }

    /**
     * Separate key from minimumSize and setMinimumSize.
     */
    public java.awt.Dimension getMinimumSize() {
        Object fn = RT.get(this.fnMap, "getMinimumSize");
        if(fn != null) {
            return (java.awt.Dimension)((IFn)fn).invoke(this);
        } else {
            return super.getMinimumSize();
        }
    }

    /**
     * Cast to Rectangle; nil passes through to inherited callers.
     */
    public java.awt.Rectangle getViewportBorderBounds() {
        Object fn = RT.get(this.fnMap, "getViewportBorderBounds");
        if(fn != null) {
            return (java.awt.Rectangle)((IFn)fn).invoke(this);
        } else {
            return super.getViewportBorderBounds();
        }
    }

    /**
     * The cast needs a Component array. A Clojure sequence of components fails with
     * ClassCastException.
     */
    public java.awt.Component[] getComponents() {
        Object fn = RT.get(this.fnMap, "getComponents");
        if(fn != null) {
            return (java.awt.Component[])((IFn)fn).invoke(this);
        } else {
            return super.getComponents();
        }
    }

    public void printComponents(java.awt.Graphics arg0) {
        Object fn = RT.get(this.fnMap, "printComponents");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0);
        } else {
            super.printComponents(arg0);
        }
    }

    public void paintComponents(java.awt.Graphics arg0) {
        Object fn = RT.get(this.fnMap, "paintComponents");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0);
        } else {
            super.paintComponents(arg0);
        }
    }

    public boolean getIgnoreRepaint() {
        Object fn = RT.get(this.fnMap, "getIgnoreRepaint");
        if(fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.getIgnoreRepaint();
        }
    }

    /**
     * The policy int is boxed as Integer with no range check on the mapped path.
     */
    public void setVerticalScrollBarPolicy(int arg0) {
        Object fn = RT.get(this.fnMap, "setVerticalScrollBarPolicy");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(arg0));
        } else {
            super.setVerticalScrollBarPolicy(arg0);
        }
    }

    public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent arg0) {
        Object fn = RT.get(this.fnMap, "processHierarchyBoundsEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0);
        } else {
            super.processHierarchyBoundsEvent(arg0);
        }
    }

    /**
     * A mapped result is narrowed with intValue. "hashCode" and "equals" are separate entries, so
     * mapping one leaves the other on the superclass path, which matters when the pane is a key in
     * a hash-based collection.
     */
    public int hashCode() {
        Object fn = RT.get(this.fnMap, "hashCode");
        if(fn != null) {
            return ((Number)((IFn)fn).invoke(this)).intValue();
        } else {
            return super.hashCode();
        }
    }

    /**
     * Cast to LayoutManager, so the function may return a manager other than the one set through
     * setLayout.
     */
    public java.awt.LayoutManager getLayout() {
        Object fn = RT.get(this.fnMap, "getLayout");
        if(fn != null) {
            return (java.awt.LayoutManager)((IFn)fn).invoke(this);
        } else {
            return super.getLayout();
        }
    }

    public void removePropertyChangeListener(java.beans.PropertyChangeListener arg0) {
        Object fn = RT.get(this.fnMap, "removePropertyChangeListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0);
        } else {
            super.removePropertyChangeListener(arg0);
        }
    }

    /**
     * Point form of "contains": two arguments instead of three.
     */
    public boolean contains(java.awt.Point arg0) {
        Object fn = RT.get(this.fnMap, "contains");
        if(fn != null) {
            return ((Boolean)((IFn)fn).invoke(this, arg0)).booleanValue();
        } else {
            return super.contains(arg0);
        }
    }

    public java.awt.Color getBackground() {
        Object fn = RT.get(this.fnMap, "getBackground");
        if(fn != null) {
            return (java.awt.Color)((IFn)fn).invoke(this);
        } else {
            return super.getBackground();
        }
    }

    public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
        Object fn = RT.get(this.fnMap, "getVetoableChangeListeners");
        if(fn != null) {
            return (java.beans.VetoableChangeListener[])((IFn)fn).invoke(this);
        } else {
            return super.getVetoableChangeListeners();
        }
    }

    /**
     * Cast to Border; nil means no border to callers.
     */
    public javax.swing.border.Border getBorder() {
        Object fn = RT.get(this.fnMap, "getBorder");
        if(fn != null) {
            return (javax.swing.border.Border)((IFn)fn).invoke(this);
        } else {
            return super.getBorder();
        }
    }

    public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
        Object fn = RT.get(this.fnMap, "getMouseWheelListeners");
        if(fn != null) {
            return (java.awt.event.MouseWheelListener[])((IFn)fn).invoke(this);
        } else {
            return super.getMouseWheelListeners();
        }
    }

    /**
     * Same shape as gotFocus: this, the Event and the Object, with a Boolean result.
     */
    public boolean lostFocus(java.awt.Event arg0, Object arg1) {
        Object fn = RT.get(this.fnMap, "lostFocus");
        if(fn != null) {
            return ((Boolean)((IFn)fn).invoke(this, arg0, arg1)).booleanValue();
        } else {
            return super.lostFocus(arg0, arg1);
        }
    }

    public boolean isDoubleBuffered() {
        Object fn = RT.get(this.fnMap, "isDoubleBuffered");
        if(fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isDoubleBuffered();
        }
    }

    /**
     * The coordinates arrive as Integers after the Event, and a Boolean must be returned.
     */
    public boolean mouseMove(java.awt.Event arg0, int arg1, int arg2) {
        Object fn = RT.get(this.fnMap, "mouseMove");
        if(fn != null) {
            return ((Boolean)((IFn)fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
        } else {
            return super.mouseMove(arg0, arg1, arg2);
        }
    }

    /**
     * The key code is boxed as Integer, as in keyDown.
     */
    public boolean keyUp(java.awt.Event arg0, int arg1) {
        Object fn = RT.get(this.fnMap, "keyUp");
        if(fn != null) {
            return ((Boolean)((IFn)fn).invoke(this, arg0, Integer.valueOf(arg1))).booleanValue();
        } else {
            return super.keyUp(arg0, arg1);
        }
    }

    /**
     * Deprecated form of setBounds under its own "reshape" key; it receives four Integers.
     */
    public void reshape(int arg0, int arg1, int arg2, int arg3) {
        Object fn = RT.get(this.fnMap, "reshape");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
        } else {
            super.reshape(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * Cast to String. The superclass UI lookup uses this id, so a mapped value changes which
     * delegate is requested when updateUI takes the superclass path.
     */
    public String getUIClassID() {
        Object fn = RT.get(this.fnMap, "getUIClassID");
        if(fn != null) {
            return (String)((IFn)fn).invoke(this);
        } else {
            return super.getUIClassID();
        }
    }

    public void paintImmediately(java.awt.Rectangle arg0) {
        Object fn = RT.get(this.fnMap, "paintImmediately");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0);
        } else {
            super.paintImmediately(arg0);
        }
    }

    public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
        Object fn = RT.get(this.fnMap, "getMouseMotionListeners");
        if(fn != null) {
            return (java.awt.event.MouseMotionListener[])((IFn)fn).invoke(this);
        } else {
            return super.getMouseMotionListeners();
        }
    }

    public void setBackground(java.awt.Color arg0) {
        Object fn = RT.get(this.fnMap, "setBackground");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0);
        } else {
            super.setBackground(arg0);
        }
    }

    /**
     * The policy comes back through intValue; for example, a Long 30 becomes 30.
     */
    public int getHorizontalScrollBarPolicy() {
        Object fn = RT.get(this.fnMap, "getHorizontalScrollBarPolicy");
        if(fn != null) {
            return ((Number)((IFn)fn).invoke(this)).intValue();
        } else {
            return super.getHorizontalScrollBarPolicy();
        }
    }

    public boolean isFocusTraversable() {
        Object fn = RT.get(this.fnMap, "isFocusTraversable");
        if(fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isFocusTraversable();
        }
    }

    public void setDropTarget(java.awt.dnd.DropTarget arg0) {
        Object fn = RT.get(this.fnMap, "setDropTarget");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0);
        } else {
            super.setDropTarget(arg0);
        }
    }

    public void removeVetoableChangeListener(java.beans.VetoableChangeListener arg0) {
        Object fn = RT.get(this.fnMap, "removeVetoableChangeListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0);
        } else {
            super.removeVetoableChangeListener(arg0);
        }
    }

    public void removeInputMethodListener(java.awt.event.InputMethodListener arg0) {
        Object fn = RT.get(this.fnMap, "removeInputMethodListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0);
        } else {
            super.removeInputMethodListener(arg0);
        }
    }

    public java.awt.Font getFont() {
        Object fn = RT.get(this.fnMap, "getFont");
        if(fn != null) {
            return (java.awt.Font)((IFn)fn).invoke(this);
        } else {
            return super.getFont();
        }
    }

    /**
     * Wrapped because the superclass declares PropertyVetoException. rethrow lets a veto, from the
     * superclass or from the function, leave this method unchanged even though the override does
     * not declare it.
     */
    public void fireVetoableChange(String arg0, Object arg1, Object arg2) {
        try {
            Object fn = RT.get(this.fnMap, "fireVetoableChange");
            if(fn != null) {
                ((IFn)fn).invoke(this, arg0, arg1, arg2);
            } else {
                super.fireVetoableChange(arg0, arg1, arg2);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public boolean isPreferredSizeSet() {
        Object fn = RT.get(this.fnMap, "isPreferredSizeSet");
        if(fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isPreferredSizeSet();
        }
    }

    public void removeMouseListener(java.awt.event.MouseListener arg0) {
        Object fn = RT.get(this.fnMap, "removeMouseListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0);
        } else {
            super.removeMouseListener(arg0);
        }
    }

    /**
     * Called as (this, e, Integer x, Integer y). For example, mouseDown(e, 3, 4) passes 3 and 4 as
     * Integers.
     */
    public boolean mouseDown(java.awt.Event arg0, int arg1, int arg2) {
        Object fn = RT.get(this.fnMap, "mouseDown");
        if(fn != null) {
            return ((Boolean)((IFn)fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
        } else {
            return super.mouseDown(arg0, arg1, arg2);
        }
    }

    /**
     * "getSize" is called as (this) here and as (this, Dimension) by the overload that takes a
     * Dimension to reuse.
     */
    public java.awt.Dimension getSize() {
        Object fn = RT.get(this.fnMap, "getSize");
        if(fn != null) {
            return (java.awt.Dimension)((IFn)fn).invoke(this);
        } else {
            return super.getSize();
        }
    }

    public void printChildren(java.awt.Graphics arg0) {
        Object fn = RT.get(this.fnMap, "printChildren");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0);
        } else {
            super.printChildren(arg0);
        }
    }

    public void setNextFocusableComponent(java.awt.Component arg0) {
        Object fn = RT.get(this.fnMap, "setNextFocusableComponent");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0);
        } else {
            super.setNextFocusableComponent(arg0);
        }
    }

    public void setIgnoreRepaint(boolean arg0) {
        Object fn = RT.get(this.fnMap, "setIgnoreRepaint");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(arg0);
        }
    }

    public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = RT.get(this.fnMap, "getFocusTraversalPolicy");
        if(fn != null) {
            return (java.awt.FocusTraversalPolicy)((IFn)fn).invoke(this);
        } else {
            return super.getFocusTraversalPolicy();
        }
    }

    public boolean isBackgroundSet() {
        Object fn = RT.get(this.fnMap, "isBackgroundSet");
        if(fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isBackgroundSet();
        }
    }

    public void validateTree() {
        Object fn = RT.get(this.fnMap, "validateTree");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * The bar passes through unchanged; with an entry present, super.setHorizontalScrollBar does
     * not run.
     */
    public void setHorizontalScrollBar(javax.swing.JScrollBar arg0) {
        Object fn = RT.get(this.fnMap, "setHorizontalScrollBar");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0);
        } else {
            super.setHorizontalScrollBar(arg0);
        }
    }

    /**
     * Cast to the BaselineResizeBehavior enum, so the function must return one of its constants or
     * nil.
     */
    public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = RT.get(this.fnMap, "getBaselineResizeBehavior");
        if(fn != null) {
            return (java.awt.Component.BaselineResizeBehavior)((IFn)fn).invoke(this);
        } else {
            return super.getBaselineResizeBehavior();
        }
    }

    public boolean getFocusTraversalKeysEnabled() {
        Object fn = RT.get(this.fnMap, "getFocusTraversalKeysEnabled");
        if(fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.getFocusTraversalKeysEnabled();
        }
    }

    public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy arg0) {
        Object fn = RT.get(this.fnMap, "setFocusTraversalPolicy");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0);
        } else {
            super.setFocusTraversalPolicy(arg0);
        }
    }

    public boolean isFocusOwner() {
        Object fn = RT.get(this.fnMap, "isFocusOwner");
        if(fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isFocusOwner();
        }
    }

    /**
     * Rectangle form of "repaint": two arguments, the same count as repaint(long), so the function
     * must check the argument type.
     */
    public void repaint(java.awt.Rectangle arg0) {
        Object fn = RT.get(this.fnMap, "repaint");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0);
        } else {
            super.repaint(arg0);
        }
    }

    /**
     * The keystroke is passed through; with an entry present, the superclass does not remove the
     * binding.
     */
    public void unregisterKeyboardAction(javax.swing.KeyStroke arg0) {
        Object fn = RT.get(this.fnMap, "unregisterKeyboardAction");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0);
        } else {
            super.unregisterKeyboardAction(arg0);
        }
    }

    public boolean isOpaque() {
        Object fn = RT.get(this.fnMap, "isOpaque");
        if(fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isOpaque();
        }
    }

    public void setRowHeaderView(java.awt.Component arg0) {
        Object fn = RT.get(this.fnMap, "setRowHeaderView");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0);
        } else {
            super.setRowHeaderView(arg0);
        }
    }

    /**
     * Typed form of "setUI". It sends the same argument count as the ComponentUI form.
     */
    public void setUI(javax.swing.plaf.ScrollPaneUI arg0) {
        Object fn = RT.get(this.fnMap, "setUI");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0);
        } else {
            super.setUI(arg0);
        }
    }

    /**
     * No-argument "getLocation", called with this only.
     */
    public java.awt.Point getLocation() {
        Object fn = RT.get(this.fnMap, "getLocation");
        if(fn != null) {
            return (java.awt.Point)((IFn)fn).invoke(this);
        } else {
            return super.getLocation();
        }
    }

    public void invalidate() {
        Object fn = RT.get(this.fnMap, "invalidate");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.invalidate();
        }
    }

    public void setForeground(java.awt.Color arg0) {
        Object fn = RT.get(this.fnMap, "setForeground");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0);
        } else {
            super.setForeground(arg0);
        }
    }

    /**
     * Cast to Point; nil passes through to callers.
     */
    public java.awt.Point getLocationOnScreen() {
        Object fn = RT.get(this.fnMap, "getLocationOnScreen");
        if(fn != null) {
            return (java.awt.Point)((IFn)fn).invoke(this);
        } else {
            return super.getLocationOnScreen();
        }
    }

    public boolean mouseDrag(java.awt.Event arg0, int arg1, int arg2) {
        Object fn = RT.get(this.fnMap, "mouseDrag");
        if(fn != null) {
            return ((Boolean)((IFn)fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
        } else {
            return super.mouseDrag(arg0, arg1, arg2);
        }
    }

    public boolean isMinimumSizeSet() {
        Object fn = RT.get(this.fnMap, "isMinimumSizeSet");
        if(fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isMinimumSizeSet();
        }
    }

    /**
     * The Event is passed through; with an entry present, the superclass delivery step is skipped.
     */
    public void deliverEvent(java.awt.Event arg0) {
        Object fn = RT.get(this.fnMap, "deliverEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0);
        } else {
            super.deliverEvent(arg0);
        }
    }

    /**
     * Single-time form of "repaint": the long is boxed through Numbers.num, so the function
     * receives (this, number).
     */
    public void repaint(long arg0) {
        Object fn = RT.get(this.fnMap, "repaint");
        if(fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(arg0));
        } else {
            super.repaint(arg0);
        }
    }

    /**
     * With an entry present, the key event does not reach the superclass processing step unless
     * the function passes it on.
     */
    public void processKeyEvent(java.awt.event.KeyEvent arg0) {
        Object fn = RT.get(this.fnMap, "processKeyEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0);
        } else {
            super.processKeyEvent(arg0);
        }
    }

    public java.util.Locale getLocale() {
        Object fn = RT.get(this.fnMap, "getLocale");
        if(fn != null) {
            return (java.util.Locale)((IFn)fn).invoke(this);
        } else {
            return super.getLocale();
        }
    }

    public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke arg0) {
        Object fn = RT.get(this.fnMap, "getActionForKeyStroke");
        if(fn != null) {
            return (java.awt.event.ActionListener)((IFn)fn).invoke(this, arg0);
        } else {
            return super.getActionForKeyStroke(arg0);
        }
    }

    /**
     * Called as (this, comp, Integer index), with three arguments like the constraint and name
     * forms, so the function must check the second argument's type.
     */
    public java.awt.Component add(java.awt.Component arg0, int arg1) {
        Object fn = RT.get(this.fnMap, "add");
        if(fn != null) {
            return (java.awt.Component)((IFn)fn).invoke(this, arg0, Integer.valueOf(arg1));
        } else {
            return super.add(arg0, arg1);
        }
    }

    /**
     * Five arguments: this, the listener, the command string, the keystroke and the condition as
     * an Integer. The three-argument overload reaches the same key with four arguments.
     */
    public void registerKeyboardAction(java.awt.event.ActionListener arg0, String arg1, javax.swing.KeyStroke arg2, int arg3) {
        Object fn = RT.get(this.fnMap, "registerKeyboardAction");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0, arg1, arg2, Integer.valueOf(arg3));
        } else {
            super.registerKeyboardAction(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * Called as (this, image, Integer w, Integer h, observer), and a Boolean must come back.
     */
    public boolean prepareImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3) {
        Object fn = RT.get(this.fnMap, "prepareImage");
        if(fn != null) {
            return ((Boolean)((IFn)fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), arg3)).booleanValue();
        } else {
            return super.prepareImage(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * Separate key from setPreferredSize and isPreferredSizeSet. Inherited layout code that asks
     * this pane for its preferred size dispatches here.
     */
    public java.awt.Dimension getPreferredSize() {
        Object fn = RT.get(this.fnMap, "getPreferredSize");
        if(fn != null) {
            return (java.awt.Dimension)((IFn)fn).invoke(this);
        } else {
            return super.getPreferredSize();
        }
    }

    public void setMinimumSize(java.awt.Dimension arg0) {
        Object fn = RT.get(this.fnMap, "setMinimumSize");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0);
        } else {
            super.setMinimumSize(arg0);
        }
    }

    /**
     * The bar passes through unchanged; with an entry present, super.setVerticalScrollBar is
     * skipped.
     */
    public void setVerticalScrollBar(javax.swing.JScrollBar arg0) {
        Object fn = RT.get(this.fnMap, "setVerticalScrollBar");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0);
        } else {
            super.setVerticalScrollBar(arg0);
        }
    }

    public boolean isFocusable() {
        Object fn = RT.get(this.fnMap, "isFocusable");
        if(fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isFocusable();
        }
    }

    public void resetKeyboardActions() {
        Object fn = RT.get(this.fnMap, "resetKeyboardActions");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    public java.awt.Component findComponentAt(java.awt.Point arg0) {
        Object fn = RT.get(this.fnMap, "findComponentAt");
        if(fn != null) {
            return (java.awt.Component)((IFn)fn).invoke(this, arg0);
        } else {
            return super.findComponentAt(arg0);
        }
    }

    /**
     * Factory hook for the horizontal bar. A bar built during superclass construction comes from
     * the superclass, because fnMap is still null then.
     */
    public javax.swing.JScrollBar createHorizontalScrollBar() {
        Object fn = RT.get(this.fnMap, "createHorizontalScrollBar");
        if(fn != null) {
            return (javax.swing.JScrollBar)((IFn)fn).invoke(this);
        } else {
            return super.createHorizontalScrollBar();
        }
    }

    public void removeFocusListener(java.awt.event.FocusListener arg0) {
        Object fn = RT.get(this.fnMap, "removeFocusListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0);
        } else {
            super.removeFocusListener(arg0);
        }
    }

    /**
     * The MouseEvent is passed through, and the result is cast to Point; nil is allowed.
     */
    public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent arg0) {
        Object fn = RT.get(this.fnMap, "getToolTipLocation");
        if(fn != null) {
            return (java.awt.Point)((IFn)fn).invoke(this, arg0);
        } else {
            return super.getToolTipLocation(arg0);
        }
    }

    public boolean getAutoscrolls() {
        Object fn = RT.get(this.fnMap, "getAutoscrolls");
        if(fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.getAutoscrolls();
        }
    }

    public java.awt.im.InputContext getInputContext() {
        Object fn = RT.get(this.fnMap, "getInputContext");
        if(fn != null) {
            return (java.awt.im.InputContext)((IFn)fn).invoke(this);
        } else {
            return super.getInputContext();
        }
    }

    public java.awt.Component getComponentAt(java.awt.Point arg0) {
        Object fn = RT.get(this.fnMap, "getComponentAt");
        if(fn != null) {
            return (java.awt.Component)((IFn)fn).invoke(this, arg0);
        } else {
            return super.getComponentAt(arg0);
        }
    }

    /**
     * The result must be a Boolean; nil throws NullPointerException.
     */
    public boolean isVisible() {
        Object fn = RT.get(this.fnMap, "isVisible");
        if(fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isVisible();
        }
    }

    /**
     * Four arguments: this, the listener, the keystroke and the condition as an Integer.
     */
    public void registerKeyboardAction(java.awt.event.ActionListener arg0, javax.swing.KeyStroke arg1, int arg2) {
        Object fn = RT.get(this.fnMap, "registerKeyboardAction");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0, arg1, Integer.valueOf(arg2));
        } else {
            super.registerKeyboardAction(arg0, arg1, arg2);
        }
    }

    public void removeHierarchyListener(java.awt.event.HierarchyListener arg0) {
        Object fn = RT.get(this.fnMap, "removeHierarchyListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0);
        } else {
            super.removeHierarchyListener(arg0);
        }
    }

    public boolean isManagingFocus() {
        Object fn = RT.get(this.fnMap, "isManagingFocus");
        if(fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isManagingFocus();
        }
    }

    /**
     * No-argument "enable", called with this only.
     */
    public void enable() {
        Object fn = RT.get(this.fnMap, "enable");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * Boolean form of "requestFocusInWindow": the flag arrives as a Boolean constant, and a
     * Boolean must come back.
     */
    public boolean requestFocusInWindow(boolean arg0) {
        Object fn = RT.get(this.fnMap, "requestFocusInWindow");
        if(fn != null) {
            return ((Boolean)((IFn)fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE)).booleanValue();
        } else {
            return super.requestFocusInWindow(arg0);
        }
    }

    /**
     * No-argument "getBounds"; the result is cast to Rectangle.
     */
    public java.awt.Rectangle getBounds() {
        Object fn = RT.get(this.fnMap, "getBounds");
        if(fn != null) {
            return (java.awt.Rectangle)((IFn)fn).invoke(this);
        } else {
            return super.getBounds();
        }
    }

    /**
     * Called as (this, other). The result must be a Boolean, so a nil result throws rather than
     * meaning not equal.
     */
    public boolean equals(Object arg0) {
        Object fn = RT.get(this.fnMap, "equals");
        if(fn != null) {
            return ((Boolean)((IFn)fn).invoke(this, arg0)).booleanValue();
        } else {
            return super.equals(arg0);
        }
    }

    public boolean isRequestFocusEnabled() {
        Object fn = RT.get(this.fnMap, "isRequestFocusEnabled");
        if(fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isRequestFocusEnabled();
        }
    }

    /**
     * Five arguments: this, the keystroke, the event, the condition as an Integer and the pressed
     * flag as a Boolean constant. A Boolean must come back.
     */
    public boolean processKeyBinding(javax.swing.KeyStroke arg0, java.awt.event.KeyEvent arg1, int arg2, boolean arg3) {
        Object fn = RT.get(this.fnMap, "processKeyBinding");
        if(fn != null) {
            return ((Boolean)((IFn)fn).invoke(this, arg0, arg1, Integer.valueOf(arg2), arg3?Boolean.TRUE:Boolean.FALSE)).booleanValue();
        } else {
            return super.processKeyBinding(arg0, arg1, arg2, arg3);
        }
    }

    public boolean isForegroundSet() {
        Object fn = RT.get(this.fnMap, "isForegroundSet");
        if(fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isForegroundSet();
        }
    }

    /**
     * The rectangle is passed through; with an entry present, no superclass scrolling request is
     * made unless the function makes it.
     */
    public void scrollRectToVisible(java.awt.Rectangle arg0) {
        Object fn = RT.get(this.fnMap, "scrollRectToVisible");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0);
        } else {
            super.scrollRectToVisible(arg0);
        }
    }

    public boolean getInheritsPopupMenu() {
        Object fn = RT.get(this.fnMap, "getInheritsPopupMenu");
        if(fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.getInheritsPopupMenu();
        }
    }

    public boolean isPaintingOrigin() {
        Object fn = RT.get(this.fnMap, "isPaintingOrigin");
        if(fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isPaintingOrigin();
        }
    }

    /**
     * Dimension form of "getSize", called with two arguments.
     */
    public java.awt.Dimension getSize(java.awt.Dimension arg0) {
        Object fn = RT.get(this.fnMap, "getSize");
        if(fn != null) {
            return (java.awt.Dimension)((IFn)fn).invoke(this, arg0);
        } else {
            return super.getSize(arg0);
        }
    }

    public boolean isShowing() {
        Object fn = RT.get(this.fnMap, "isShowing");
        if(fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isShowing();
        }
    }

    public java.awt.event.ComponentListener[] getComponentListeners() {
        Object fn = RT.get(this.fnMap, "getComponentListeners");
        if(fn != null) {
            return (java.awt.event.ComponentListener[])((IFn)fn).invoke(this);
        } else {
            return super.getComponentListeners();
        }
    }

    /**
     * The result must be a Boolean; nil throws NullPointerException.
     */
    public boolean isWheelScrollingEnabled() {
        Object fn = RT.get(this.fnMap, "isWheelScrollingEnabled");
        if(fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isWheelScrollingEnabled();
        }
    }

    /**
     * With an entry present, wheel events stop at the function unless it passes them on.
     */
    public void processMouseWheelEvent(java.awt.event.MouseWheelEvent arg0) {
        Object fn = RT.get(this.fnMap, "processMouseWheelEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0);
        } else {
            super.processMouseWheelEvent(arg0);
        }
    }

    public java.awt.event.ContainerListener[] getContainerListeners() {
        Object fn = RT.get(this.fnMap, "getContainerListeners");
        if(fn != null) {
            return (java.awt.event.ContainerListener[])((IFn)fn).invoke(this);
        } else {
            return super.getContainerListeners();
        }
    }

    /**
     * The font is passed through, and the result is cast to FontMetrics.
     */
    public java.awt.FontMetrics getFontMetrics(java.awt.Font arg0) {
        Object fn = RT.get(this.fnMap, "getFontMetrics");
        if(fn != null) {
            return (java.awt.FontMetrics)((IFn)fn).invoke(this, arg0);
        } else {
            return super.getFontMetrics(arg0);
        }
    }

    /**
     * Old-style event posting: the Event is passed through, and a Boolean must be returned.
     */
    public boolean postEvent(java.awt.Event arg0) {
        Object fn = RT.get(this.fnMap, "postEvent");
        if(fn != null) {
            return ((Boolean)((IFn)fn).invoke(this, arg0)).booleanValue();
        } else {
            return super.postEvent(arg0);
        }
    }

    public java.awt.Container getFocusCycleRootAncestor() {
        Object fn = RT.get(this.fnMap, "getFocusCycleRootAncestor");
        if(fn != null) {
            return (java.awt.Container)((IFn)fn).invoke(this);
        } else {
            return super.getFocusCycleRootAncestor();
        }
    }

    public void processComponentKeyEvent(java.awt.event.KeyEvent arg0) {
        Object fn = RT.get(this.fnMap, "processComponentKeyEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0);
        } else {
            super.processComponentKeyEvent(arg0);
        }
    }

    public void removeAncestorListener(javax.swing.event.AncestorListener arg0) {
        Object fn = RT.get(this.fnMap, "removeAncestorListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0);
        } else {
            super.removeAncestorListener(arg0);
        }
    }

    /**
     * Int form of "resize": two Integers, one more argument than the Dimension form.
     */
    public void resize(int arg0, int arg1) {
        Object fn = RT.get(this.fnMap, "resize");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
        } else {
            super.resize(arg0, arg1);
        }
    }

    public void setLocation(java.awt.Point arg0) {
        Object fn = RT.get(this.fnMap, "setLocation");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0);
        } else {
            super.setLocation(arg0);
        }
    }

    /**
     * The flag arrives as a Boolean constant; with an entry present,
     * super.setWheelScrollingEnabled is skipped.
     */
    public void setWheelScrollingEnabled(boolean arg0) {
        Object fn = RT.get(this.fnMap, "setWheelScrollingEnabled");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setWheelScrollingEnabled(arg0);
        }
    }

    public void paintBorder(java.awt.Graphics arg0) {
        Object fn = RT.get(this.fnMap, "paintBorder");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0);
        } else {
            super.paintBorder(arg0);
        }
    }

    public java.awt.im.InputMethodRequests getInputMethodRequests() {
        Object fn = RT.get(this.fnMap, "getInputMethodRequests");
        if(fn != null) {
            return (java.awt.im.InputMethodRequests)((IFn)fn).invoke(this);
        } else {
            return super.getInputMethodRequests();
        }
    }

    public boolean isCursorSet() {
        Object fn = RT.get(this.fnMap, "isCursorSet");
        if(fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isCursorSet();
        }
    }

    /**
     * With an entry present, the function decides how the view is installed; the superclass path
     * is skipped.
     */
    public void setViewportView(java.awt.Component arg0) {
        Object fn = RT.get(this.fnMap, "setViewportView");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0);
        } else {
            super.setViewportView(arg0);
        }
    }

    public boolean isFontSet() {
        Object fn = RT.get(this.fnMap, "isFontSet");
        if(fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isFontSet();
        }
    }

    public void processHierarchyEvent(java.awt.event.HierarchyEvent arg0) {
        Object fn = RT.get(this.fnMap, "processHierarchyEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, arg0);
        } else {
            super.processHierarchyEvent(arg0);
        }
    }

    /**
     * The result must be a Boolean. This is the last dispatched method; nothing in it depends on
     * the methods before it.
     */
    public boolean isEnabled() {
        Object fn = RT.get(this.fnMap, "isEnabled");
        if(fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isEnabled();
        }
    }

    // Throws a checked exception without it being declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so the compiler asks for no throws
        // clause. The cast is erased at run time, so the original Throwable, checked or not, is
        // thrown unchanged. The RuntimeException return type exists only so callers can write
        // throw rethrow(t).
        throw (T) thrown;
    }
}
