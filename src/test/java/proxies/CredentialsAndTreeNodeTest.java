/*
 * Checks proxies made in nightcode.git and nightcode.ui. A CredentialsProvider built in Clojure
 * fills username and password items. It is tested through a real ls-remote against a local HTTP
 * server that records the Authorization header JGit sends, and also by direct calls to each get
 * overload. DefaultMutableTreeNode proxies override toString and isLeaf, and JTree's model and
 * default renderer must use those overrides.
 */
package proxies;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.JLabel;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.TreeModel;

import org.eclipse.jgit.api.Git;
import org.eclipse.jgit.api.errors.TransportException;
import org.eclipse.jgit.transport.CredentialItem;
import org.eclipse.jgit.transport.CredentialsProvider;
import org.eclipse.jgit.transport.URIish;
import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;

class CredentialsAndTreeNodeTest {

	/**
	 * The user and password are spliced into Clojure string literals, so they must hold nothing
	 * that ends or escapes one. The get fn fills each item and returns true. An item that is
	 * neither a username nor a password matches no condp clause and throws.
	 */
	private static CredentialsProvider credentials(String user, String password) {
		return Clj.eval("""
				(ns nightcode.git)
				(proxy [org.eclipse.jgit.transport.CredentialsProvider] []
				  (isInteractive [] false)
				  (supports [items] true)
				  (get [uri items]
				    (doseq [item items]
				      (condp instance? item
				        org.eclipse.jgit.transport.CredentialItem$Username (.setValue item "%s")
				        org.eclipse.jgit.transport.CredentialItem$Password (.setValue item (char-array "%s"))))
				    true))
				""".formatted(user, password));
	}

	@Test
	void jgitSendsTheCredentialsTheProviderGives() throws Exception {
		AtomicReference<String> authorization = new AtomicReference<>();
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		// The first request has no Authorization header, so it gets 401 with a Basic challenge,
		// which makes JGit ask the provider and retry. The retry's header is recorded and answered
		// with 403. A length of -1 sends no body.
		server.createContext("/", exchange -> {
			String sent = exchange.getRequestHeaders().getFirst("Authorization");
			if (sent != null) {
				authorization.set(sent);
			}
			exchange.getResponseHeaders().add("WWW-Authenticate", "Basic realm=\"git\"");
			exchange.sendResponseHeaders(sent == null ? 401 : 403, -1);
			exchange.close();
		});
		server.start();
		try {
			String remote = "http://127.0.0.1:" + server.getAddress().getPort() + "/repo.git";
			// The call must end in a TransportException, since no refs are ever served. Only the
			// recorded header matters.
			assertThrows(TransportException.class, () -> Git.lsRemoteRepository().setRemote(remote)
					.setCredentialsProvider(credentials("alice", "s3cret")).call());
		} finally {
			server.stop(0);
		}
		// Basic sends the base64 of user, colon and password, taken here from the UTF-8 bytes of
		// the pair given to the provider.
		String expected = Base64.getEncoder().encodeToString("alice:s3cret".getBytes(StandardCharsets.UTF_8));
		assertEquals("Basic " + expected, authorization.get());
	}

	@Test
	void credentialsProviderAnswersBothGetForms() throws Exception {
		CredentialsProvider provider = credentials("bob", "pw");
		URIish uri = new URIish("https://example.invalid/repo.git");
		CredentialItem.Username user = new CredentialItem.Username();
		CredentialItem.Password password = new CredentialItem.Password();
		// A proxy fn answers every overload of its name. This varargs call hands the fn an array,
		// the List call below hands it a list, and doseq walks both.
		assertTrue(provider.get(uri, user, password));
		assertEquals("bob", user.getValue());
		assertArrayEquals("pw".toCharArray(), password.getValue());

		CredentialItem.Username listed = new CredentialItem.Username();
		assertTrue(provider.get(uri, List.of(listed)));
		assertEquals("bob", listed.getValue());

		// With no fns mapped, each abstract method throws UnsupportedOperationException.
		CredentialsProvider unmapped = Clj.eval("(ns nightcode.git) (proxy [org.eclipse.jgit.transport.CredentialsProvider] [])");
		assertThrows(UnsupportedOperationException.class, unmapped::isInteractive);
		assertThrows(UnsupportedOperationException.class, () -> unmapped.supports(user));
		assertThrows(UnsupportedOperationException.class, () -> unmapped.get(uri, user));
	}

	@Test
	void treeNodesShowTheirMappedNamesAndLeafFlags() {
		// The same nodes are made in both namespaces, whose proxy classes differ in their prefix.
		for (String ns : List.of("nightcode.ui", "nightcode.git")) {
			List<DefaultMutableTreeNode> nodes = Clj.eval("(ns " + ns + ")" + """
					(let [root (proxy [javax.swing.tree.DefaultMutableTreeNode] ["root"])
					      folder (proxy [javax.swing.tree.DefaultMutableTreeNode] ["src"]
					               (toString [] "src (empty)")
					               (isLeaf [] false))]
					  (.add root folder)
					  [root folder])
					""");
			DefaultMutableTreeNode root = nodes.get(0);
			DefaultMutableTreeNode folder = nodes.get(1);
			// The class name is the namespace, proxy$, the base and a suffix compared as it
			// stands.
			assertEquals(ns + ".proxy$javax.swing.tree.DefaultMutableTreeNode$ff19274a", root.getClass().getName());
			JTree tree = new JTree(root);
			TreeModel model = tree.getModel();
			assertSame(folder, model.getChild(root, 0));
			// folder has no children, so only its isLeaf override keeps the model from treating it
			// as a leaf. root is not a leaf because it holds folder.
			assertFalse(model.isLeaf(folder));
			assertFalse(model.isLeaf(root));
			assertEquals("root", root.toString());
			assertEquals(0, folder.getChildCount());

			DefaultTreeCellRenderer renderer = (DefaultTreeCellRenderer) tree.getCellRenderer();
			JLabel label = (JLabel) renderer.getTreeCellRendererComponent(tree, folder, false, false,
					model.isLeaf(folder), 1, false);
			// The renderer takes its text from the toString override. A non-leaf that is not
			// expanded gets the closed icon.
			assertEquals("src (empty)", label.getText());
			assertSame(renderer.getClosedIcon(), label.getIcon());
		}
	}
}
