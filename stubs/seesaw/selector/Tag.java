// Stand-in for the seesaw library's seesaw.selector.Tag interface. Seesaw is served only by
// Clojars, which this build cannot reach; this holds the one member the proxies implement.
package seesaw.selector;

public interface Tag {
	Object tag_name();
}
