/*
 * Drives JConsole proxies made in nightcode.editors as a user would. Key events are redispatched
 * to the pane on the event thread, output is written from another thread, and accepted lines are
 * read back through getIn(). onEdt runs each step with invokeAndWait, so that step's edits are
 * done before the next step starts. Tests that type first print a prompt, because printing moves
 * the command start behind it.
 */
package proxies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.KeyboardFocusManager;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.io.BufferedReader;
import java.io.PrintWriter;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.Callable;

import javax.swing.SwingUtilities;

import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.junit.jupiter.api.Test;

import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import nightcode.ui.JConsole;

class ConsoleTest {

	private static JConsole console() {
		// The pane is the constructor argument, so the JConsole constructor registers its key
		// listener and starts its output thread.
		return Clj.eval("(ns nightcode.editors) (proxy [nightcode.ui.JConsole] [(org.fife.ui.rsyntaxtextarea.TextEditorPane.)])");
	}

	private static <T> T onEdt(Callable<T> task) throws Exception {
		Object[] result = new Object[1];
		SwingUtilities.invokeAndWait(() -> {
			try {
				result[0] = task.call();
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		});
		@SuppressWarnings("unchecked")
		T t = (T) result[0];
		return t;
	}

	/** Delivers a key event to the pane as the focus manager does to the focused component. */
	private static void send(TextEditorPane pane, KeyEvent e) {
		// KeyListeners see the event before the pane's key bindings run, so an event that JConsole
		// consumes makes no edit.
		KeyboardFocusManager.getCurrentKeyboardFocusManager().redispatchEvent(pane, e);
	}

	private static void type(JConsole console, String chars) throws Exception {
		TextEditorPane pane = console.getTextArea();
		onEdt(() -> {
			for (char c : chars.toCharArray()) {
				send(pane, new KeyEvent(pane, KeyEvent.KEY_TYPED, 0, 0, KeyEvent.VK_UNDEFINED, c));
			}
			return null;
		});
	}

	private static void press(JConsole console, int modifiers, int keyCode) throws Exception {
		TextEditorPane pane = console.getTextArea();
		onEdt(() -> {
			send(pane, new KeyEvent(pane, KeyEvent.KEY_PRESSED, 0, modifiers, keyCode, KeyEvent.CHAR_UNDEFINED));
			return null;
		});
	}

	private static String text(JConsole console) throws Exception {
		return onEdt(() -> console.getTextArea().getText());
	}

	/** Writes from another thread and waits until the pane shows it, as a prompt would. */
	private static void prompt(JConsole console, String prompt) throws Exception {
		Thread writer = new Thread(() -> {
			PrintWriter out = console.getOut();
			out.print(prompt);
			out.flush();
		});
		writer.start();
		writer.join();
		// Polls up to 250 times, 20 ms apart, about five seconds in all. The output thread has to
		// read the pipe and then post the append to the event thread before the prompt shows.
		for (int i = 0; i < 250 && !text(console).endsWith(prompt); i++) {
			Thread.sleep(20);
		}
		assertTrue(text(console).endsWith(prompt), text(console));
	}

	private static String readLine(BufferedReader in) {
		return assertTimeoutPreemptively(Duration.ofSeconds(10), in::readLine);
	}

	@Test
	void outputShowsInThePaneAndTypedLinesAreRead() throws Exception {
		JConsole console = console();
		BufferedReader in = new BufferedReader(console.getIn());
		prompt(console, "user=> ");

		type(console, "(+ 1 2)");
		// The command start is 7, the prompt's length. Enter reads from offset 7 to the end,
		// appends a newline and puts the line and a newline into the pipe, and readLine drops that
		// newline.
		press(console, 0, KeyEvent.VK_ENTER);
		assertEquals("(+ 1 2)", readLine(in));
		assertEquals("user=> (+ 1 2)\n", text(console));

		// Called off the event thread, enterLine is only queued. readLine waits for it, and text()
		// queues behind it, so the pane already holds the line.
		console.enterLine("(* 2 3)");
		assertEquals("(* 2 3)", readLine(in));
		assertEquals("user=> (+ 1 2)\n(* 2 3)\n", text(console));
	}

	@Test
	void textBeforeTheCommandStartCannotBeEdited() throws Exception {
		JConsole console = console();
		prompt(console, "user=> ");
		onEdt(() -> {
			// Offset 2 lies inside the prompt, so the first typed char moves the caret to the end
			// and both letters land after the prompt.
			console.getTextArea().setCaretPosition(2);
			return null;
		});
		type(console, "ab");
		assertEquals("user=> ab", text(console));

		press(console, 0, KeyEvent.VK_BACK_SPACE);
		press(console, 0, KeyEvent.VK_BACK_SPACE);
		// The first two presses remove b and then a. The third finds the caret at the command
		// start with no selection and is consumed.
		press(console, 0, KeyEvent.VK_BACK_SPACE);
		assertEquals("user=> ", text(console));

		onEdt(() -> {
			console.getTextArea().select(1, 5);
			return null;
		});
		// The selection starts at 1, before the command start, so Backspace, Delete and Ctrl-X are
		// each consumed.
		press(console, 0, KeyEvent.VK_BACK_SPACE);
		press(console, 0, KeyEvent.VK_DELETE);
		press(console, InputEvent.CTRL_DOWN_MASK, KeyEvent.VK_X);
		assertEquals("user=> ", text(console));
	}

	@Test
	void ctrlDAndCtrlCCallTheirFunctions() throws Exception {
		List<?> made = Clj.eval("""
				(ns nightcode.editors)
				(let [calls (atom [])]
				  [(proxy [nightcode.ui.JConsole] [(org.fife.ui.rsyntaxtextarea.TextEditorPane.)])
				   calls
				   (fn [] (swap! calls conj :eof))
				   (fn [] (swap! calls conj :interrupt))])
				""");
		JConsole console = (JConsole) made.get(0);
		prompt(console, "user=> ");
		// With no functions set, both keys are still consumed and nothing is called.
		press(console, InputEvent.CTRL_DOWN_MASK, KeyEvent.VK_D);
		press(console, InputEvent.CTRL_DOWN_MASK, KeyEvent.VK_C);

		console.setEOFFunction((IFn) made.get(2));
		console.setInterruptFunction((IFn) made.get(3));
		press(console, InputEvent.CTRL_DOWN_MASK, KeyEvent.VK_D);
		press(console, InputEvent.CTRL_DOWN_MASK, KeyEvent.VK_C);
		assertEquals(List.of(Keyword.intern("eof"), Keyword.intern("interrupt")), ((IDeref) made.get(1)).deref());
		assertEquals("user=> ", text(console));
	}

	@Test
	void aMappedAcceptLineReceivesTheLine() throws Exception {
		List<?> made = Clj.eval("""
				(ns nightcode.editors)
				(let [lines (atom [])]
				  [(proxy [nightcode.ui.JConsole] [(org.fife.ui.rsyntaxtextarea.TextEditorPane.)]
				     (acceptLine [line] (swap! lines conj line)))
				   lines])
				""");
		JConsole console = (JConsole) made.get(0);
		type(console, "(println 1)");
		// enter() calls acceptLine virtually, so the mapped fn gets the line instead of the pipe.
		// keyPressed runs it on the event thread before press returns.
		press(console, 0, KeyEvent.VK_ENTER);
		assertEquals(List.of("(println 1)"), ((IDeref) made.get(1)).deref());
	}
}
