package proxies;

import clojure.java.api.Clojure;
import clojure.lang.IFn;

/** Evaluates Clojure code the way the program's namespaces do, so that proxy finds these classes. */
final class Clj {

	/** The Swing bases that seesaw.core proxies with seesaw.selector.Tag. */
	static final String[] TAGGED = {"JButton", "JCheckBox", "JComboBox", "JDialog", "JFrame", "JLabel",
			"JList", "JMenu", "JMenuBar", "JPasswordField", "JPopupMenu", "JProgressBar", "JRadioButton",
			"JScrollPane", "JSlider", "JSpinner", "JSplitPane", "JTabbedPane", "JTable", "JTextArea",
			"JTextField", "JToggleButton", "JToolBar", "JTree", "JWindow"};

	private static final IFn LOAD_STRING = Clojure.var("clojure.core", "load-string");

	private Clj() {
	}

	@SuppressWarnings("unchecked")
	static <T> T eval(String code) {
		return (T) LOAD_STRING.invoke(code);
	}
}
