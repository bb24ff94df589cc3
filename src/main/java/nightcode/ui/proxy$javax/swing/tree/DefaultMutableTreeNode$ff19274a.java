/*
 * Lets Clojure functions replace DefaultMutableTreeNode methods on a per-instance basis. Each
 * override looks up its own method name in the function map; if it finds a function, it calls it
 * with this followed by the arguments and casts the result to the declared type, and otherwise it
 * runs the superclass method. Java dispatch is virtual, so superclass code that calls one of these
 * methods on this node also goes through the lookup. The map starts null, so every method behaves
 * like the superclass until __initClojureFnMappings is called. Serialization is refused in both
 * directions.
 */
package nightcode.ui.proxy$javax.swing.tree;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Enumeration;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.MutableTreeNode;
import javax.swing.tree.TreeNode;

public class DefaultMutableTreeNode$ff19274a extends DefaultMutableTreeNode implements IProxy {
  /**
   * Keyed by method name as a String and volatile, so a map set or merged on one thread is visible
   * to later calls on other threads. Overloads share a key, so one function must handle every
   * argument shape that name takes.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * The constructors only forward to the matching superclass constructors and leave the function
   * map null, so mappings have to be installed after construction.
   */
  public DefaultMutableTreeNode$ff19274a(Object userObject, boolean allowsChildren) {
    super(userObject, allowsChildren);
  }

  public DefaultMutableTreeNode$ff19274a(Object userObject) {
    super(userObject);
  }

  public DefaultMutableTreeNode$ff19274a() {
    super();
  }

  /**
   * Writing always throws, so serializing any tree that reaches this node fails even though the
   * superclass is Serializable, and the function map is never written out.
   */
  private void writeObject(ObjectOutputStream out) throws NotSerializableException {
    throw new NotSerializableException("nightcode.ui.proxy$javax.swing.tree.DefaultMutableTreeNode$ff19274a");
  }

  /**
   * Reading throws as well, so no instance can be restored from a stream.
   */
  private void readObject(ObjectInputStream in) throws NotSerializableException {
    throw new NotSerializableException("nightcode.ui.proxy$javax.swing.tree.DefaultMutableTreeNode$ff19274a");
  }

  public void __initClojureFnMappings(IPersistentMap m) {
    __clojureFnMap = m;
  }

  public void __updateClojureFnMappings(IPersistentMap m) {
    // Requires a prior __initClojureFnMappings, since cons on a null field throws
    // NullPointerException. Entries in m replace same-named ones: {"add" f} merged with {"add" g,
    // "remove" h} yields add to g and remove to h.
    __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
  }

  public IPersistentMap __getClojureFnMappings() {
    return __clojureFnMap;
  }

  public DefaultMutableTreeNode getNextLeaf() {
    Object fn = RT.get(__clojureFnMap, "getNextLeaf");
    // The function's result is cast to the Java return type: a non-node result throws
    // ClassCastException at this call, while nil comes back as null.
    if (fn != null) return (DefaultMutableTreeNode) ((IFn)fn).invoke(this);
    return super.getNextLeaf();
  }

  public TreeNode getRoot() {
    Object fn = RT.get(__clojureFnMap, "getRoot");
    if (fn != null) return (TreeNode) ((IFn)fn).invoke(this);
    return super.getRoot();
  }

  public Enumeration depthFirstEnumeration() {
    Object fn = RT.get(__clojureFnMap, "depthFirstEnumeration");
    if (fn != null) return (Enumeration) ((IFn)fn).invoke(this);
    return super.depthFirstEnumeration();
  }

  public boolean isNodeSibling(TreeNode node) {
    Object fn = RT.get(__clojureFnMap, "isNodeSibling");
    if (fn != null) return ((Boolean) ((IFn)fn).invoke(this, node)).booleanValue();
    return super.isNodeSibling(node);
  }

  public void remove(MutableTreeNode node) {
    // Shares the key "remove" with remove(int), so a mapped function receives either a
    // MutableTreeNode or a boxed Integer as its second argument and must tell them apart.
    Object fn = RT.get(__clojureFnMap, "remove");
    if (fn != null) ((IFn)fn).invoke(this, node);
    else super.remove(node);
  }

  public TreeNode getParent() {
    Object fn = RT.get(__clojureFnMap, "getParent");
    if (fn != null) return (TreeNode) ((IFn)fn).invoke(this);
    return super.getParent();
  }

  public DefaultMutableTreeNode getPreviousLeaf() {
    Object fn = RT.get(__clojureFnMap, "getPreviousLeaf");
    if (fn != null) return (DefaultMutableTreeNode) ((IFn)fn).invoke(this);
    return super.getPreviousLeaf();
  }

  public DefaultMutableTreeNode getNextNode() {
    Object fn = RT.get(__clojureFnMap, "getNextNode");
    if (fn != null) return (DefaultMutableTreeNode) ((IFn)fn).invoke(this);
    return super.getNextNode();
  }

  public void insert(MutableTreeNode node, int index) {
    Object fn = RT.get(__clojureFnMap, "insert");
    // The int index is autoboxed to Integer before the call, so the function sees an Integer, not
    // a Long.
    if (fn != null) ((IFn)fn).invoke(this, node, index);
    else super.insert(node, index);
  }

  public DefaultMutableTreeNode getPreviousSibling() {
    Object fn = RT.get(__clojureFnMap, "getPreviousSibling");
    if (fn != null) return (DefaultMutableTreeNode) ((IFn)fn).invoke(this);
    return super.getPreviousSibling();
  }

  public Object getUserObject() {
    Object fn = RT.get(__clojureFnMap, "getUserObject");
    if (fn != null) return ((IFn)fn).invoke(this);
    return super.getUserObject();
  }

  /**
   * Without a mapping, the copy from super.clone() has this same proxy class and, because field
   * copying is shallow, starts with this node's current function map. __updateClojureFnMappings
   * assigns a new map rather than changing the old one, so later updates on one node do not reach
   * the other.
   */
  public Object clone() {
    Object fn = RT.get(__clojureFnMap, "clone");
    if (fn != null) return ((IFn)fn).invoke(this);
    return super.clone();
  }

  public DefaultMutableTreeNode getFirstLeaf() {
    Object fn = RT.get(__clojureFnMap, "getFirstLeaf");
    if (fn != null) return (DefaultMutableTreeNode) ((IFn)fn).invoke(this);
    return super.getFirstLeaf();
  }

  public int getLeafCount() {
    Object fn = RT.get(__clojureFnMap, "getLeafCount");
    // Numeric results are read through Number.intValue, so a Clojure Long works. A value above
    // Integer.MAX_VALUE wraps: 2147483648 becomes -2147483648.
    if (fn != null) return ((Number) ((IFn)fn).invoke(this)).intValue();
    return super.getLeafCount();
  }

  public void setParent(MutableTreeNode node) {
    Object fn = RT.get(__clojureFnMap, "setParent");
    if (fn != null) ((IFn)fn).invoke(this, node);
    else super.setParent(node);
  }

  public void removeFromParent() {
    Object fn = RT.get(__clojureFnMap, "removeFromParent");
    if (fn != null) ((IFn)fn).invoke(this);
    else super.removeFromParent();
  }

  public TreeNode[] getPathToRoot(TreeNode node, int depth) {
    Object fn = RT.get(__clojureFnMap, "getPathToRoot");
    if (fn != null) return (TreeNode[]) ((IFn)fn).invoke(this, node, depth);
    return super.getPathToRoot(node, depth);
  }

  public int hashCode() {
    Object fn = RT.get(__clojureFnMap, "hashCode");
    if (fn != null) return ((Number) ((IFn)fn).invoke(this)).intValue();
    return super.hashCode();
  }

  public boolean getAllowsChildren() {
    Object fn = RT.get(__clojureFnMap, "getAllowsChildren");
    // Boolean results must be a real java.lang.Boolean: nil throws NullPointerException on
    // unboxing, and any other type throws ClassCastException.
    if (fn != null) return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
    return super.getAllowsChildren();
  }

  public void add(MutableTreeNode node) {
    Object fn = RT.get(__clojureFnMap, "add");
    if (fn != null) ((IFn)fn).invoke(this, node);
    else super.add(node);
  }

  public int getChildCount() {
    Object fn = RT.get(__clojureFnMap, "getChildCount");
    if (fn != null) return ((Number) ((IFn)fn).invoke(this)).intValue();
    return super.getChildCount();
  }

  public int getLevel() {
    Object fn = RT.get(__clojureFnMap, "getLevel");
    if (fn != null) return ((Number) ((IFn)fn).invoke(this)).intValue();
    return super.getLevel();
  }

  public TreeNode getChildAt(int index) {
    Object fn = RT.get(__clojureFnMap, "getChildAt");
    // The index is boxed to Integer, and the result must be a TreeNode or nil.
    if (fn != null) return (TreeNode) ((IFn)fn).invoke(this, index);
    return super.getChildAt(index);
  }

  public DefaultMutableTreeNode getNextSibling() {
    Object fn = RT.get(__clojureFnMap, "getNextSibling");
    if (fn != null) return (DefaultMutableTreeNode) ((IFn)fn).invoke(this);
    return super.getNextSibling();
  }

  public boolean isNodeAncestor(TreeNode node) {
    Object fn = RT.get(__clojureFnMap, "isNodeAncestor");
    if (fn != null) return ((Boolean) ((IFn)fn).invoke(this, node)).booleanValue();
    return super.isNodeAncestor(node);
  }

  public Enumeration children() {
    Object fn = RT.get(__clojureFnMap, "children");
    if (fn != null) return (Enumeration) ((IFn)fn).invoke(this);
    return super.children();
  }

  public String toString() {
    Object fn = RT.get(__clojureFnMap, "toString");
    // A nil result is returned as null, and any non-String result throws ClassCastException.
    if (fn != null) return (String) ((IFn)fn).invoke(this);
    return super.toString();
  }

  public void setAllowsChildren(boolean allows) {
    Object fn = RT.get(__clojureFnMap, "setAllowsChildren");
    // The flag is passed as the canonical Boolean.TRUE or Boolean.FALSE, so Clojure code treats
    // false as falsey.
    if (fn != null) ((IFn)fn).invoke(this, allows ? Boolean.TRUE : Boolean.FALSE);
    else super.setAllowsChildren(allows);
  }

  public DefaultMutableTreeNode getPreviousNode() {
    Object fn = RT.get(__clojureFnMap, "getPreviousNode");
    if (fn != null) return (DefaultMutableTreeNode) ((IFn)fn).invoke(this);
    return super.getPreviousNode();
  }

  public boolean isNodeDescendant(DefaultMutableTreeNode node) {
    Object fn = RT.get(__clojureFnMap, "isNodeDescendant");
    if (fn != null) return ((Boolean) ((IFn)fn).invoke(this, node)).booleanValue();
    return super.isNodeDescendant(node);
  }

  public Enumeration breadthFirstEnumeration() {
    Object fn = RT.get(__clojureFnMap, "breadthFirstEnumeration");
    if (fn != null) return (Enumeration) ((IFn)fn).invoke(this);
    return super.breadthFirstEnumeration();
  }

  public int getIndex(TreeNode node) {
    Object fn = RT.get(__clojureFnMap, "getIndex");
    // The function's result goes through Number.intValue, so any numeric type is accepted and
    // truncated to int.
    if (fn != null) return ((Number) ((IFn)fn).invoke(this, node)).intValue();
    return super.getIndex(node);
  }

  public boolean isNodeRelated(DefaultMutableTreeNode node) {
    Object fn = RT.get(__clojureFnMap, "isNodeRelated");
    if (fn != null) return ((Boolean) ((IFn)fn).invoke(this, node)).booleanValue();
    return super.isNodeRelated(node);
  }

  public boolean isLeaf() {
    Object fn = RT.get(__clojureFnMap, "isLeaf");
    if (fn != null) return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
    return super.isLeaf();
  }

  public int getDepth() {
    Object fn = RT.get(__clojureFnMap, "getDepth");
    if (fn != null) return ((Number) ((IFn)fn).invoke(this)).intValue();
    return super.getDepth();
  }

  public DefaultMutableTreeNode getLastLeaf() {
    Object fn = RT.get(__clojureFnMap, "getLastLeaf");
    if (fn != null) return (DefaultMutableTreeNode) ((IFn)fn).invoke(this);
    return super.getLastLeaf();
  }

  public TreeNode getFirstChild() {
    Object fn = RT.get(__clojureFnMap, "getFirstChild");
    if (fn != null) return (TreeNode) ((IFn)fn).invoke(this);
    return super.getFirstChild();
  }

  public int getSiblingCount() {
    Object fn = RT.get(__clojureFnMap, "getSiblingCount");
    if (fn != null) return ((Number) ((IFn)fn).invoke(this)).intValue();
    return super.getSiblingCount();
  }

  public boolean isRoot() {
    Object fn = RT.get(__clojureFnMap, "isRoot");
    if (fn != null) return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
    return super.isRoot();
  }

  public TreeNode[] getPath() {
    Object fn = RT.get(__clojureFnMap, "getPath");
    if (fn != null) return (TreeNode[]) ((IFn)fn).invoke(this);
    return super.getPath();
  }

  public TreeNode getLastChild() {
    Object fn = RT.get(__clojureFnMap, "getLastChild");
    if (fn != null) return (TreeNode) ((IFn)fn).invoke(this);
    return super.getLastChild();
  }

  public TreeNode getSharedAncestor(DefaultMutableTreeNode node) {
    Object fn = RT.get(__clojureFnMap, "getSharedAncestor");
    if (fn != null) return (TreeNode) ((IFn)fn).invoke(this, node);
    return super.getSharedAncestor(node);
  }

  public TreeNode getChildAfter(TreeNode node) {
    Object fn = RT.get(__clojureFnMap, "getChildAfter");
    if (fn != null) return (TreeNode) ((IFn)fn).invoke(this, node);
    return super.getChildAfter(node);
  }

  public Enumeration preorderEnumeration() {
    Object fn = RT.get(__clojureFnMap, "preorderEnumeration");
    if (fn != null) return (Enumeration) ((IFn)fn).invoke(this);
    return super.preorderEnumeration();
  }

  public boolean equals(Object obj) {
    Object fn = RT.get(__clojureFnMap, "equals");
    if (fn != null) return ((Boolean) ((IFn)fn).invoke(this, obj)).booleanValue();
    return super.equals(obj);
  }

  public Object[] getUserObjectPath() {
    Object fn = RT.get(__clojureFnMap, "getUserObjectPath");
    // The cast needs a Java Object array or an array of a subtype. A Clojure vector returned here
    // throws ClassCastException, so the function should return an array, for example one built
    // with to-array.
    if (fn != null) return (Object[]) ((IFn)fn).invoke(this);
    return super.getUserObjectPath();
  }

  public Enumeration postorderEnumeration() {
    Object fn = RT.get(__clojureFnMap, "postorderEnumeration");
    if (fn != null) return (Enumeration) ((IFn)fn).invoke(this);
    return super.postorderEnumeration();
  }

  public void setUserObject(Object userObject) {
    Object fn = RT.get(__clojureFnMap, "setUserObject");
    // As in every void override here, whatever the mapped function returns is discarded.
    if (fn != null) ((IFn)fn).invoke(this, userObject);
    else super.setUserObject(userObject);
  }

  public Enumeration pathFromAncestorEnumeration(TreeNode ancestor) {
    Object fn = RT.get(__clojureFnMap, "pathFromAncestorEnumeration");
    // The ancestor is passed through unchanged, and the function must return an Enumeration or
    // nil.
    if (fn != null) return (Enumeration) ((IFn)fn).invoke(this, ancestor);
    return super.pathFromAncestorEnumeration(ancestor);
  }

  public void removeAllChildren() {
    Object fn = RT.get(__clojureFnMap, "removeAllChildren");
    if (fn != null) ((IFn)fn).invoke(this);
    else super.removeAllChildren();
  }

  public TreeNode getChildBefore(TreeNode node) {
    Object fn = RT.get(__clojureFnMap, "getChildBefore");
    if (fn != null) return (TreeNode) ((IFn)fn).invoke(this, node);
    return super.getChildBefore(node);
  }

  public void remove(int index) {
    Object fn = RT.get(__clojureFnMap, "remove");
    // Reached through the same "remove" key as remove(MutableTreeNode). Here the second argument
    // is the index boxed to Integer.
    if (fn != null) ((IFn)fn).invoke(this, index);
    else super.remove(index);
  }

  public boolean isNodeChild(TreeNode node) {
    Object fn = RT.get(__clojureFnMap, "isNodeChild");
    // Like the other predicates, this needs a Boolean from the mapped function, or the unboxing
    // above fails.
    if (fn != null) return ((Boolean) ((IFn)fn).invoke(this, node)).booleanValue();
    return super.isNodeChild(node);
  }
}
