/*
 * Routes the CredentialsProvider methods through a map of Clojure functions keyed by method name.
 * Each method looks up its own name with RT.get, calls the function it finds with this followed by
 * its arguments, and casts the result to the Java return type. If no function is mapped,
 * get(URIish, List), reset and the Object methods fall back to the superclass, while get(URIish,
 * CredentialItem[]), isInteractive and supports throw UnsupportedOperationException. The map
 * starts null, so every method takes its fallback until __initClojureFnMappings installs one.
 */
package nightcode.git.proxy$org.eclipse.jgit.transport;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.util.List;

import org.eclipse.jgit.transport.CredentialItem;
import org.eclipse.jgit.transport.CredentialsProvider;
import org.eclipse.jgit.transport.URIish;

public class CredentialsProvider$ff19274a extends CredentialsProvider implements IProxy {
  private volatile IPersistentMap __clojureFnMap;

  public void __initClojureFnMappings(IPersistentMap m) {
    __clojureFnMap = m;
  }

  public void __updateClojureFnMappings(IPersistentMap m) {
    // Requires a prior __initClojureFnMappings, since cons on a null field throws
    // NullPointerException; entries in m replace same-named ones.
    __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
  }

  public IPersistentMap __getClojureFnMappings() {
    return __clojureFnMap;
  }

  public Object clone() throws CloneNotSupportedException {
    Object fn = RT.get(__clojureFnMap, "clone");
    if (fn != null) return ((IFn)fn).invoke(this);
    return super.clone();
  }

  public int hashCode() {
    Object fn = RT.get(__clojureFnMap, "hashCode");
    if (fn != null) return ((Number) ((IFn)fn).invoke(this)).intValue();
    return super.hashCode();
  }

  public boolean get(URIish uri, List items) {
    // Both get overloads share the key "get", so one function must accept either a List or a
    // CredentialItem array as its third argument.
    Object fn = RT.get(__clojureFnMap, "get");
    // A nil result throws NullPointerException on unboxing, and a non-Boolean result throws
    // ClassCastException.
    if (fn != null) return ((Boolean) ((IFn)fn).invoke(this, uri, items)).booleanValue();
    return super.get(uri, items);
  }

  public String toString() {
    Object fn = RT.get(__clojureFnMap, "toString");
    if (fn != null) return (String) ((IFn)fn).invoke(this);
    return super.toString();
  }

  public void reset(URIish uri) {
    Object fn = RT.get(__clojureFnMap, "reset");
    if (fn != null) ((IFn)fn).invoke(this, uri);
    else super.reset(uri);
  }

  public boolean equals(Object obj) {
    Object fn = RT.get(__clojureFnMap, "equals");
    if (fn != null) return ((Boolean) ((IFn)fn).invoke(this, obj)).booleanValue();
    return super.equals(obj);
  }

  public boolean get(URIish uri, CredentialItem[] items) {
    Object fn = RT.get(__clojureFnMap, "get");
    if (fn != null) return ((Boolean) ((IFn)fn).invoke(this, uri, items)).booleanValue();
    // There is no superclass body to fall back to here, so this overload only works once a "get"
    // function is mapped.
    throw new UnsupportedOperationException("get");
  }

  public boolean isInteractive() {
    Object fn = RT.get(__clojureFnMap, "isInteractive");
    if (fn != null) return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
    throw new UnsupportedOperationException("isInteractive");
  }

  public boolean supports(CredentialItem[] items) {
    Object fn = RT.get(__clojureFnMap, "supports");
    if (fn != null) return ((Boolean) ((IFn)fn).invoke(this, items)).booleanValue();
    throw new UnsupportedOperationException("supports");
  }
}
