/*
 * Checks the proxies made in seesaw.core and seesaw.cells. For each tagged Swing base it confirms
 * the proxy's class name and that mapped methods answer. It also confirms that unmapped inherited
 * setters and getters keep the base's behaviour, and that an unmapped Tag method throws with its
 * own name. The renderer proxies call the base through proxy-super and then replace only the
 * label's text.
 */
package proxies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.awt.Color;
import java.awt.Component;
import java.util.List;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTree;
import javax.swing.ListCellRenderer;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.TreeCellRenderer;

import org.junit.jupiter.api.Test;

import seesaw.selector.Tag;

class SeesawTest {

	@Test
	void widgetsAreTheProjectsClassesAndDispatchToTheirFunctions() throws Exception {
		for (String base : Clj.TAGGED) {
			Component widget = Clj.eval("(ns seesaw.core) (proxy [javax.swing." + base
					+ " seesaw.selector.Tag] [] (tag_name [] \"x\") (getName [] \"mapped\"))");
			// Proxies with the same namespace, base and interfaces share one class. Loading it by
			// name checks the namespace prefix and the interface part, and the suffix is compared
			// as it stands.
			assertSame(Class.forName("seesaw.core.proxy$javax.swing." + base + "$Tag$fd407141"),
					widget.getClass(), base);
			assertEquals("x", ((Tag) widget).tag_name(), base);
			assertEquals("mapped", widget.getName(), base);
			// setBackground and getBackground are not mapped, so the base's own pair runs.
			widget.setBackground(Color.ORANGE);
			assertEquals(Color.ORANGE, widget.getBackground(), base);

			Tag untagged = Clj.eval("(ns seesaw.core) (proxy [javax.swing." + base + " seesaw.selector.Tag] [])");
			// The exception message is the name of the unmapped method.
			assertEquals("tag_name", assertThrows(UnsupportedOperationException.class, untagged::tag_name)
					.getMessage(), base);
		}
		// Without Tag, the class name has no Tag part.
		Component pane = Clj.eval("(ns seesaw.core) (proxy [javax.swing.JTextPane] [] (getName [] \"mapped\"))");
		assertSame(Class.forName("seesaw.core.proxy$javax.swing.JTextPane$ff19274a"), pane.getClass());
		assertEquals("mapped", pane.getName());
		pane.setBackground(Color.ORANGE);
		assertEquals(Color.ORANGE, pane.getBackground());
	}

	@Test
	void listRendererChangesEachItemItRenders() {
		ListCellRenderer<Object> renderer = Clj.eval("""
				(ns seesaw.cells)
				(proxy [javax.swing.DefaultListCellRenderer] []
				  (getListCellRendererComponent [l v i s f]
				    (doto (proxy-super getListCellRendererComponent l v i s f)
				      (.setText (str "item " v)))))
				""");
		// The proxy class extends the base directly.
		assertSame(DefaultListCellRenderer.class, renderer.getClass().getSuperclass());
		JList<Object> list = new JList<>(new Object[] {"a", "b"});
		list.setCellRenderer(renderer);
		for (int i = 0; i < 2; i++) {
			Object item = list.getModel().getElementAt(i);
			JLabel label = (JLabel) list.getCellRenderer().getListCellRendererComponent(list, item, i, i == 1, false);
			assertEquals("item " + item, label.getText());
			// Row 1 is rendered as selected. proxy-super still ran the base renderer, so it set
			// the selection background, and the mapped fn replaced only the text.
			assertEquals(i == 1 ? list.getSelectionBackground() : list.getBackground(), label.getBackground());
		}
	}

	@Test
	void treeRendererChangesEachNodeItRenders() {
		TreeCellRenderer renderer = Clj.eval("""
				(ns seesaw.cells)
				(proxy [javax.swing.tree.DefaultTreeCellRenderer] []
				  (getTreeCellRendererComponent [t v sel exp leaf row focus]
				    (doto (proxy-super getTreeCellRendererComponent t v sel exp leaf row focus)
				      (.setText (str "node " v)))))
				""");
		DefaultMutableTreeNode root = new DefaultMutableTreeNode("a");
		root.add(new DefaultMutableTreeNode("b"));
		JTree tree = new JTree(root);
		tree.setCellRenderer(renderer);
		for (Object node : List.of(root, root.getChildAt(0))) {
			JLabel label = (JLabel) tree.getCellRenderer().getTreeCellRendererComponent(tree, node, false, false,
					tree.getModel().isLeaf(node), 0, false);
			assertEquals("node " + node, label.getText());
			boolean leaf = tree.getModel().isLeaf(node);
			DefaultTreeCellRenderer base = (DefaultTreeCellRenderer) renderer;
			assertSame(leaf ? base.getLeafIcon() : base.getClosedIcon(), label.getIcon());
		}
	}
}
