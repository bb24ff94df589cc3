package nightcode.ui;

import clojure.lang.IFn;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Font;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;

import javax.swing.Icon;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import javax.swing.text.BadLocationException;

import org.fife.ui.rsyntaxtextarea.TextEditorPane;

/**
 * A console shown in a TextEditorPane. Text written to getOut() and getErr() is appended to the
 * pane, and each line typed after the command start and ended with Enter can be read from getIn().
 * The pane is plain text, so the print overloads that name a font, a colour or an icon print the
 * text alone.
 */
public class JConsole extends JScrollPane implements Runnable, KeyListener {

	private final TextEditorPane text;

	/** Offset where the user's input begins. Everything before it is output and stays as it is. */
	private volatile int cmdStart;

	private volatile IFn eofFunction;

	private volatile IFn interruptFunction;

	private Pipe in;

	/** What getOut() and getErr() write, read by run() and moved into the pane. */
	private Pipe output;

	private PrintWriter out;

	private PrintWriter err;

	public JConsole(TextEditorPane text) {
		super(text);
		this.text = text;
		text.addKeyListener(this);
		init();
	}

	/**
	 * Sets up the streams and starts the daemon thread that moves the output into the pane.
	 */
	public void init() {
		in = new Pipe();
		output = new Pipe();
		Writer sink = new Writer() {
			@Override
			public void write(char[] cbuf, int off, int len) {
				output.put(new String(cbuf, off, len));
			}

			@Override
			public void flush() {
			}

			@Override
			public void close() {
				output.close();
			}
		};
		out = new PrintWriter(sink);
		err = new PrintWriter(sink);
		Thread thread = new Thread(this, "JConsole output");
		thread.setDaemon(true);
		thread.start();
	}

	/**
	 * Prints what is written to getOut() and getErr() until they are closed.
	 */
	public void run() {
		char[] buf = new char[1024];
		try {
			for (int n; (n = output.read(buf, 0, buf.length)) != -1;) {
				print(new String(buf, 0, n));
			}
		} catch (IOException e) {
			// Interrupted: the thread ends and the output goes nowhere from now on.
		}
	}

	public TextEditorPane getTextArea() {
		return text;
	}

	public Reader getIn() {
		return in;
	}

	public PrintWriter getOut() {
		return out;
	}

	public PrintWriter getErr() {
		return err;
	}

	/**
	 * Appends the text at the end of the pane on the event thread, keeps the end in view and moves
	 * the command start behind it.
	 */
	public void print(Object o) {
		final String s = String.valueOf(o);
		onEventThread(new Runnable() {
			public void run() {
				text.append(s);
				resetCommandStart();
				text.setCaretPosition(text.getDocument().getLength());
			}
		});
	}

	public void print(Icon icon) {
		print((Object) icon);
	}

	public void print(Object o, Font font) {
		print(o);
	}

	public void print(Object o, Color color) {
		print(o);
	}

	public void print(Object o, Font font, Color color) {
		print(o);
	}

	public void print(Object o, String fontFamily, int size, Color color) {
		print(o);
	}

	public void print(Object o, String fontFamily, int size, Color color, boolean bold, boolean italic,
			boolean underline) {
		print(o);
	}

	public void println() {
		print("\n");
	}

	public void println(Object o) {
		print(o + "\n");
	}

	public void println(Icon icon) {
		println((Object) icon);
	}

	/**
	 * Prints the text on a line of its own.
	 */
	public void error(final Object o) {
		onEventThread(new Runnable() {
			public void run() {
				int length = text.getDocument().getLength();
				try {
					boolean lineStart = length == 0 || text.getText(length - 1, 1).equals("\n");
					println(lineStart ? o : "\n" + o);
				} catch (BadLocationException e) {
					throw new IllegalStateException(e);
				}
			}
		});
	}

	public int getCommandStart() {
		return cmdStart;
	}

	public void resetCommandStart() {
		cmdStart = text.getDocument().getLength();
	}

	/**
	 * Puts the line at the end of the input as if typed, then accepts the input as Enter does.
	 */
	public void enterLine(final String line) {
		onEventThread(new Runnable() {
			public void run() {
				text.append(line);
				enter();
			}
		});
	}

	/**
	 * Makes the line readable from getIn().
	 */
	public void acceptLine(String line) {
		in.put(line + "\n");
		resetCommandStart();
	}

	public void setEOFFunction(IFn eofFunction) {
		this.eofFunction = eofFunction;
	}

	public void setInterruptFunction(IFn interruptFunction) {
		this.interruptFunction = interruptFunction;
	}

	public void setWaitFeedback(boolean wait) {
		text.setCursor(Cursor.getPredefinedCursor(wait ? Cursor.WAIT_CURSOR : Cursor.TEXT_CURSOR));
	}

	/**
	 * Handles Enter, Ctrl-D and Ctrl-C, and consumes the edits that would change the text before
	 * the command start.
	 */
	public void keyPressed(KeyEvent e) {
		int code = e.getKeyCode();
		int start = text.getSelectionStart();
		boolean ctrl = e.isControlDown();
		if (code == KeyEvent.VK_ENTER) {
			e.consume();
			enter();
		} else if (ctrl && (code == KeyEvent.VK_D || code == KeyEvent.VK_C)) {
			e.consume();
			IFn fn = code == KeyEvent.VK_D ? eofFunction : interruptFunction;
			if (fn != null) {
				fn.invoke();
			}
		} else if (code == KeyEvent.VK_BACK_SPACE
				? start < cmdStart || (start == cmdStart && start == text.getSelectionEnd())
				: start < cmdStart && (code == KeyEvent.VK_DELETE || (ctrl && code == KeyEvent.VK_X))) {
			e.consume();
		} else if (ctrl && code == KeyEvent.VK_V && start < cmdStart) {
			moveToEnd();
		}
	}

	public void keyReleased(KeyEvent e) {
	}

	/**
	 * Typing before the command start moves the caret to the end first.
	 */
	public void keyTyped(KeyEvent e) {
		if (!Character.isISOControl(e.getKeyChar()) && text.getSelectionStart() < cmdStart) {
			moveToEnd();
		}
	}

	/**
	 * Accepts the text from the command start to the end as a line, after a newline.
	 */
	private void enter() {
		int length = text.getDocument().getLength();
		String line;
		try {
			line = text.getText(cmdStart, length - cmdStart);
		} catch (BadLocationException e) {
			throw new IllegalStateException(e);
		}
		moveToEnd();
		text.append("\n");
		acceptLine(line);
	}

	private void moveToEnd() {
		text.setCaretPosition(text.getDocument().getLength());
	}

	private static void onEventThread(Runnable r) {
		if (SwingUtilities.isEventDispatchThread()) {
			r.run();
		} else {
			SwingUtilities.invokeLater(r);
		}
	}

	/**
	 * The text put into it, read in order. A read waits until there is some, or until the pipe is
	 * closed, which ends it.
	 */
	private static class Pipe extends Reader {
		private final StringBuilder buffer = new StringBuilder();

		private boolean closed;

		synchronized void put(String s) {
			buffer.append(s);
			notifyAll();
		}

		@Override
		public synchronized int read(char[] cbuf, int off, int len) throws IOException {
			try {
				while (buffer.length() == 0 && !closed) {
					wait();
				}
			} catch (InterruptedException e) {
				throw new InterruptedIOException();
			}
			if (buffer.length() == 0) {
				return -1;
			}
			int n = Math.min(len, buffer.length());
			buffer.getChars(0, n, cbuf, off);
			buffer.delete(0, n);
			return n;
		}

		@Override
		public synchronized void close() {
			closed = true;
			notifyAll();
		}
	}
}
