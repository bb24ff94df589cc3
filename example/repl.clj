;; A Clojure REPL in a window, built from this project's proxy classes. Run from the project root:
;; mvn -q compile exec:java -Dexec.mainClass=clojure.main -Dexec.args=example/repl.clj
(ns nightcode.editors
  (:require [clojure.main])
  (:import (org.fife.ui.rsyntaxtextarea SyntaxConstants TextEditorPane)))

(def console
  (doto (proxy [nightcode.ui.JConsole]
               [(doto (TextEditorPane.) (.setSyntaxEditingStyle SyntaxConstants/SYNTAX_STYLE_CLOJURE))])
    (.setEOFFunction (fn [] (System/exit 0)))))

(ns seesaw.core)

(javax.swing.SwingUtilities/invokeLater
  #(doto (proxy [javax.swing.JFrame seesaw.selector.Tag] ["REPL"] (tag_name [] "frame"))
     (.setDefaultCloseOperation javax.swing.JFrame/EXIT_ON_CLOSE)
     (.add nightcode.editors/console)
     (.setSize 640 400)
     (.setVisible true)))

(binding [*in* (clojure.lang.LineNumberingPushbackReader. (.getIn nightcode.editors/console))
          *out* (.getOut nightcode.editors/console)
          *err* (.getErr nightcode.editors/console)]
  (clojure.main/repl :init #(in-ns 'user)))
