;; A drawing panel built with Clojure's proxy form. Each click adds a dot; the click count is kept
;; in the panel's metadata and painted from there.
(ns slide-explorer.canvas
  (:import (java.awt Color Dimension Graphics)
           (java.awt.event MouseAdapter MouseEvent)
           (javax.swing JFrame JPanel)))

(def dots (atom []))
(def panel-meta (atom {:clicks 0}))

(def panel
  (proxy [JPanel clojure.lang.IReference] []
    (getPreferredSize [] (Dimension. 400 300))
    (paintComponent [^Graphics g]
      (proxy-super paintComponent g)
      (.setColor g Color/BLUE)
      (doseq [[x y] @dots]
        (.fillOval g (- x 5) (- y 5) 10 10))
      (.setColor g Color/BLACK)
      (.drawString g (str "clicks: " (:clicks (meta this))) 10 20))
    (meta [] @panel-meta)
    (alterMeta [f args] (apply swap! panel-meta f args))
    (resetMeta [m] (reset! panel-meta m))))

(.addMouseListener panel
  (proxy [MouseAdapter] []
    (mousePressed [^MouseEvent e]
      (swap! dots conj [(.getX e) (.getY e)])
      (alter-meta! panel update-in [:clicks] inc)
      (.repaint panel))))

(println (.getName (class panel)))

(doto (JFrame. "slide-explorer canvas")
  (.setDefaultCloseOperation JFrame/EXIT_ON_CLOSE)
  (.add panel)
  (.pack)
  (.setVisible true))
