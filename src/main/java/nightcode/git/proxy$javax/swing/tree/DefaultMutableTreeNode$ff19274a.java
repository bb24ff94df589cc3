/*
 * Lets Clojure functions stand in for any public method of a Swing DefaultMutableTreeNode, one
 * node at a time. Each override reads a name-to-function map, looks up its own method name, and
 * calls the function found there with the node as the first argument, followed by the call's
 * arguments. If the map is null or has no entry for that name, the override runs the superclass
 * method instead. The map is installed with __initClojureFnMappings, can then be extended with
 * __updateClojureFnMappings, and is read fresh on every call.
 */
package nightcode.git.proxy$javax.swing.tree;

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

/**
 * Implements IProxy, so Clojure code can install, extend and read the function map through the
 * three __ methods. Because every override does its lookup at call time, replacing the map changes
 * behaviour right away, even for nodes that are already in a tree.
 */
public class DefaultMutableTreeNode$ff19274a extends DefaultMutableTreeNode implements IProxy {
   /**
    * Keys are method names as strings and values are IFn. The field is null until
    * __initClojureFnMappings runs, and RT.get on a null map returns null, so every method falls
    * back to the superclass until then. It is volatile, so a map swapped in on one thread is seen
    * by calls on another.
    */
   private volatile IPersistentMap __clojureFnMap;

   /**
    * The map is still null while the superclass constructor runs, so any overridable call made
    * during construction takes the superclass path.
    */
   public DefaultMutableTreeNode$ff19274a(Object userObject, boolean allowsChildren) {
      super(userObject, allowsChildren);
   }

   public DefaultMutableTreeNode$ff19274a(Object userObject) {
      super(userObject);
   }

   public DefaultMutableTreeNode$ff19274a() {
   }

   /**
    * DefaultMutableTreeNode is Serializable, so this private hook is what runs on serialization.
    * Writing any instance fails with the class name as the message.
    */
   private void writeObject(ObjectOutputStream stream) throws NotSerializableException {
      throw new NotSerializableException("nightcode.git.proxy$javax.swing.tree.DefaultMutableTreeNode$ff19274a");
   }

   /**
    * Reading an instance back fails in the same way, so this class cannot be restored from a
    * stream.
    */
   private void readObject(ObjectInputStream stream) throws NotSerializableException {
      throw new NotSerializableException("nightcode.git.proxy$javax.swing.tree.DefaultMutableTreeNode$ff19274a");
   }

   /**
    * Replaces the whole map, discarding earlier entries. This must run before
    * __updateClojureFnMappings, which calls cons on the current map and would throw
    * NullPointerException if it were still null.
    */
   public void __initClojureFnMappings(IPersistentMap map) {
      this.__clojureFnMap = map;
   }

   public void __updateClojureFnMappings(IPersistentMap map) {
      // Clojure's cons on a map with a map argument adds each entry of the argument. For example,
      // adding {"isLeaf" f} to {"isLeaf" g, "toString" h} keeps h and replaces g with f.
      this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map);
   }

   public IPersistentMap __getClojureFnMappings() {
      return this.__clojureFnMap;
   }

   /**
    * Each override follows the same pattern: one map lookup, then either the function's result
    * cast to the declared return type, or the superclass result. A function that returns the wrong
    * type causes a ClassCastException here.
    */
   public DefaultMutableTreeNode getNextLeaf() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getNextLeaf");
      return fn != null?(DefaultMutableTreeNode)fn.invoke(this):super.getNextLeaf();
   }

   public TreeNode getRoot() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRoot");
      return fn != null?(TreeNode)fn.invoke(this):super.getRoot();
   }

   public Enumeration depthFirstEnumeration() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "depthFirstEnumeration");
      return fn != null?(Enumeration)fn.invoke(this):super.depthFirstEnumeration();
   }

   public boolean isNodeSibling(TreeNode node) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isNodeSibling");
      // The result is cast to Boolean and then unboxed. A function returning null throws
      // NullPointerException, and one returning any non-Boolean value throws ClassCastException.
      return fn != null?((Boolean)fn.invoke(this, node)).booleanValue():super.isNodeSibling(node);
   }

   public void remove(MutableTreeNode node) {
      // This overload and remove(int) look up the same "remove" key. One function therefore
      // receives either a MutableTreeNode or a boxed Integer as its second argument and must tell
      // the two apart.
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
      if(fn != null) {
         fn.invoke(this, node);
      } else {
         super.remove(node);
      }

   }

   public TreeNode getParent() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getParent");
      return fn != null?(TreeNode)fn.invoke(this):super.getParent();
   }

   public DefaultMutableTreeNode getPreviousLeaf() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPreviousLeaf");
      return fn != null?(DefaultMutableTreeNode)fn.invoke(this):super.getPreviousLeaf();
   }

   public DefaultMutableTreeNode getNextNode() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getNextNode");
      return fn != null?(DefaultMutableTreeNode)fn.invoke(this):super.getNextNode();
   }

   public void insert(MutableTreeNode node, int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "insert");
      if(fn != null) {
         // The primitive index is boxed as an Integer before the call, so the function sees (node,
         // child, Integer).
         fn.invoke(this, node, Integer.valueOf(index));
      } else {
         super.insert(node, index);
      }

   }

   public DefaultMutableTreeNode getPreviousSibling() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPreviousSibling");
      return fn != null?(DefaultMutableTreeNode)fn.invoke(this):super.getPreviousSibling();
   }

   public Object getUserObject() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUserObject");
      return fn != null?fn.invoke(this):super.getUserObject();
   }

   public Object clone() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "clone");
      // The superclass copy is the same runtime class. Object.clone copies fields, so the copy
      // shares this node's function map reference.
      return fn != null?fn.invoke(this):super.clone();
   }

   public DefaultMutableTreeNode getFirstLeaf() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFirstLeaf");
      return fn != null?(DefaultMutableTreeNode)fn.invoke(this):super.getFirstLeaf();
   }

   public int getLeafCount() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLeafCount");
      // Int results go through Number.intValue, so a Clojure Long such as 3 becomes 3. A value
      // outside the int range is truncated rather than rejected.
      return fn != null?((Number)fn.invoke(this)).intValue():super.getLeafCount();
   }

   public void setParent(MutableTreeNode node) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setParent");
      if(fn != null) {
         fn.invoke(this, node);
      } else {
         super.setParent(node);
      }

   }

   public void removeFromParent() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeFromParent");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.removeFromParent();
      }

   }

   public TreeNode[] getPathToRoot(TreeNode node, int depth) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPathToRoot");
      // The function is called as (node, node, Integer depth), with depth boxed the same way as an
      // index.
      return fn != null?(TreeNode[])fn.invoke(this, node, Integer.valueOf(depth)):super.getPathToRoot(node, depth);
   }

   public int hashCode() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "hashCode");
      // hashCode and equals are looked up under separate keys. Overriding only one of them can
      // break the hashCode/equals contract for hash-based collections holding these nodes.
      return fn != null?((Number)fn.invoke(this)).intValue():super.hashCode();
   }

   public boolean getAllowsChildren() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAllowsChildren");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getAllowsChildren();
   }

   public void add(MutableTreeNode node) {
      // With no "add" entry, the superclass runs. Any call it makes to other overridden methods,
      // such as insert or getChildCount, still goes through this map.
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      if(fn != null) {
         fn.invoke(this, node);
      } else {
         super.add(node);
      }

   }

   public int getChildCount() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getChildCount");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getChildCount();
   }

   public int getLevel() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLevel");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getLevel();
   }

   public TreeNode getChildAt(int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getChildAt");
      return fn != null?(TreeNode)fn.invoke(this, Integer.valueOf(index)):super.getChildAt(index);
   }

   public DefaultMutableTreeNode getNextSibling() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getNextSibling");
      return fn != null?(DefaultMutableTreeNode)fn.invoke(this):super.getNextSibling();
   }

   public boolean isNodeAncestor(TreeNode node) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isNodeAncestor");
      return fn != null?((Boolean)fn.invoke(this, node)).booleanValue():super.isNodeAncestor(node);
   }

   public Enumeration children() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "children");
      return fn != null?(Enumeration)fn.invoke(this):super.children();
   }

   public String toString() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "toString");
      // The result is cast to String, so a function must return a String or null.
      return fn != null?(String)fn.invoke(this):super.toString();
   }

   public void setAllowsChildren(boolean allows) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAllowsChildren");
      if(fn != null) {
         // The flag is passed as the shared Boolean.TRUE or Boolean.FALSE constant.
         fn.invoke(this, allows?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setAllowsChildren(allows);
      }

   }

   public DefaultMutableTreeNode getPreviousNode() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPreviousNode");
      return fn != null?(DefaultMutableTreeNode)fn.invoke(this):super.getPreviousNode();
   }

   public boolean isNodeDescendant(DefaultMutableTreeNode node) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isNodeDescendant");
      return fn != null?((Boolean)fn.invoke(this, node)).booleanValue():super.isNodeDescendant(node);
   }

   public Enumeration breadthFirstEnumeration() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "breadthFirstEnumeration");
      return fn != null?(Enumeration)fn.invoke(this):super.breadthFirstEnumeration();
   }

   public int getIndex(TreeNode node) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getIndex");
      return fn != null?((Number)fn.invoke(this, node)).intValue():super.getIndex(node);
   }

   public boolean isNodeRelated(DefaultMutableTreeNode node) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isNodeRelated");
      return fn != null?((Boolean)fn.invoke(this, node)).booleanValue():super.isNodeRelated(node);
   }

   public boolean isLeaf() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isLeaf");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isLeaf();
   }

   public int getDepth() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDepth");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getDepth();
   }

   public DefaultMutableTreeNode getLastLeaf() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLastLeaf");
      return fn != null?(DefaultMutableTreeNode)fn.invoke(this):super.getLastLeaf();
   }

   public TreeNode getFirstChild() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFirstChild");
      return fn != null?(TreeNode)fn.invoke(this):super.getFirstChild();
   }

   public int getSiblingCount() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSiblingCount");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getSiblingCount();
   }

   public boolean isRoot() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isRoot");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isRoot();
   }

   public TreeNode[] getPath() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPath");
      return fn != null?(TreeNode[])fn.invoke(this):super.getPath();
   }

   public TreeNode getLastChild() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLastChild");
      return fn != null?(TreeNode)fn.invoke(this):super.getLastChild();
   }

   public TreeNode getSharedAncestor(DefaultMutableTreeNode node) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSharedAncestor");
      return fn != null?(TreeNode)fn.invoke(this, node):super.getSharedAncestor(node);
   }

   public TreeNode getChildAfter(TreeNode child) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getChildAfter");
      return fn != null?(TreeNode)fn.invoke(this, child):super.getChildAfter(child);
   }

   public Enumeration preorderEnumeration() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "preorderEnumeration");
      return fn != null?(Enumeration)fn.invoke(this):super.preorderEnumeration();
   }

   public boolean equals(Object other) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "equals");
      // As with the other boolean methods, the function must return a Boolean. Its second argument
      // is passed through unchanged and may be null or of any type.
      return fn != null?((Boolean)fn.invoke(this, other)).booleanValue():super.equals(other);
   }

   public Object[] getUserObjectPath() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUserObjectPath");
      return fn != null?(Object[])fn.invoke(this):super.getUserObjectPath();
   }

   public Enumeration postorderEnumeration() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "postorderEnumeration");
      return fn != null?(Enumeration)fn.invoke(this):super.postorderEnumeration();
   }

   public void setUserObject(Object userObject) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUserObject");
      if(fn != null) {
         // For void methods, whatever the function returns is discarded. Only its side effects
         // count, for example storing a value on the node.
         fn.invoke(this, userObject);
      } else {
         super.setUserObject(userObject);
      }

   }

   public Enumeration pathFromAncestorEnumeration(TreeNode ancestor) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "pathFromAncestorEnumeration");
      return fn != null?(Enumeration)fn.invoke(this, ancestor):super.pathFromAncestorEnumeration(ancestor);
   }

   public void removeAllChildren() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAllChildren");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.removeAllChildren();
      }

   }

   public TreeNode getChildBefore(TreeNode child) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getChildBefore");
      return fn != null?(TreeNode)fn.invoke(this, child):super.getChildBefore(child);
   }

   public void remove(int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
      if(fn != null) {
         // This shares the "remove" entry with remove(MutableTreeNode). A call like (f node 2)
         // means "remove the child at index 2", not "remove a given child".
         fn.invoke(this, Integer.valueOf(index));
      } else {
         super.remove(index);
      }

   }

   public boolean isNodeChild(TreeNode node) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isNodeChild");
      // The last override, following the same Boolean contract: a missing "isNodeChild" entry, or
      // a map that was never installed, falls back to the superclass check.
      return fn != null?((Boolean)fn.invoke(this, node)).booleanValue():super.isNodeChild(node);
   }
}
