/*
 * Runs one script against each proxy definition. The script maps toString and hashCode, replaces
 * toString with update-proxy, reads the mapped names and then unmaps toString, returning the proxy
 * with each result. The checks then show that Java serialization refuses every proxy.
 */
package proxies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.NotSerializableException;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class SharedTest {

	/** Namespace, bases and constructor arguments of each of the 32 proxies. */
	private static List<String[]> proxies() {
		// Each entry holds the namespace, the bases inside proxy's vector and the source of the
		// constructor argument: the 25 tagged bases plus seven more.
		List<String[]> all = new ArrayList<>();
		for (String base : Clj.TAGGED) {
			all.add(new String[] {"seesaw.core", "javax.swing." + base + " seesaw.selector.Tag", ""});
		}
		all.add(new String[] {"seesaw.core", "javax.swing.JTextPane", ""});
		all.add(new String[] {"seesaw.cells", "javax.swing.DefaultListCellRenderer", ""});
		all.add(new String[] {"seesaw.cells", "javax.swing.tree.DefaultTreeCellRenderer", ""});
		all.add(new String[] {"nightcode.editors", "nightcode.ui.JConsole", "(org.fife.ui.rsyntaxtextarea.TextEditorPane.)"});
		all.add(new String[] {"nightcode.git", "org.eclipse.jgit.transport.CredentialsProvider", ""});
		all.add(new String[] {"nightcode.git", "javax.swing.tree.DefaultMutableTreeNode", "\"node\""});
		all.add(new String[] {"nightcode.ui", "javax.swing.tree.DefaultMutableTreeNode", "\"node\""});
		return all;
	}

	@Test
	void updateProxySuperAndSerializationWorkForEveryProxy() {
		for (String[] proxy : proxies()) {
			// update-proxy merges, so hashCode stays mapped and the key set keeps both names. A
			// nil value drops toString, and the last str runs the base's own. proxy-super inside
			// the new fn runs that same base method, so for CredentialsProvider both strings end
			// in the Object form, with @7 from the mapped hashCode.
			List<?> seen = Clj.eval("(ns " + proxy[0] + ")" + """
					(let [p (proxy [%s] [%s] (toString [] "first") (hashCode [] 7))
					      before (str p)]
					  (update-proxy p {"toString" (fn [this] (str "second:" (proxy-super toString)))})
					  (let [updated (str p)
					        hash (.hashCode p)
					        mapped (set (keys (proxy-mappings p)))]
					    (update-proxy p {"toString" nil})
					    [p before updated hash mapped (str p)]))
					""".formatted(proxy[1], proxy[2]));
			Object p = seen.get(0);
			String name = p.getClass().getName();
			assertTrue(name.startsWith(proxy[0] + ".proxy$"), name);
			assertEquals("first", seen.get(1), name);
			assertNotNull(seen.get(5), name);
			assertEquals("second:" + seen.get(5), seen.get(2), name);
			// Compared through Number, which leaves open the boxed type of the returned hash.
			assertEquals(7L, ((Number) seen.get(3)).longValue(), name);
			assertEquals(Set.of("toString", "hashCode"), seen.get(4), name);

			NotSerializableException e = assertThrows(NotSerializableException.class,
					() -> new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(p), name);
			// The console's RSyntaxTextArea pane is written first and refuses on its own.
			if (!proxy[1].equals("nightcode.ui.JConsole")) {
				// For every other base, the message is the proxy's class name.
				assertEquals(name, e.getMessage());
			}
		}
	}
}
