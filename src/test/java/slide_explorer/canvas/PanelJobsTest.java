/*
 * Checks, one JPanel job per test, that a Clojure proxy of JPanel with IReference sends each call
 * either to a mapped fn or to JPanel's own method. Each test builds panels with the panel macro
 * from Canvas and drives them with Java calls written in Clojure. Calls are recorded in the shared
 * log atom, and the resulting Clojure vector is compared with an expected literal through check.
 * Since log outlives a single test, clearLog empties it before each one.
 */
package slide_explorer.canvas;

import clojure.lang.IFn;
import org.junit.Before;
import org.junit.Test;
import slide_explorer.canvas.proxy$javax.swing.JPanel$IReference$70b555f8;

import java.awt.Font;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static slide_explorer.canvas.Canvas.check;
import static slide_explorer.canvas.Canvas.clj;

/** One test for each job in the panel's list, each through Clojure's proxy form. */
public class PanelJobsTest {

    /**
     * The log atom lives in the namespace for the whole run and JUnit fixes no test order, so
     * every expected log below assumes it starts empty.
     */
    @Before
    public void clearLog() {
        clj("(reset! log [])");
    }

    @Test
    public void theProxyFormLoadsThisClassWithItsFns() {
        // The proxy form is written out here rather than through the panel macro; the assertSame
        // shows it still yields the imported class, so every panel in these tests shares that one
        // class.
        Object panel = clj("""
                (proxy [javax.swing.JPanel clojure.lang.IReference] []
                  (getName [] "canvas"))""");
        assertSame(JPanel$IReference$70b555f8.class, panel.getClass());
        assertEquals("canvas", ((JPanel$IReference$70b555f8) panel).getName());
        // proxy-mappings is keyed by method-name strings, and only the fn written in the form
        // appears, so unwritten methods add no keys.
        assertEquals(clj("#{\"getName\"}"), ((IFn) clj("#(set (keys (proxy-mappings %)))")).invoke(panel));
    }

    @Test
    public void eachConstructorGivesAPlainPanel() {
        // The four panels use the four JPanel constructors: none, a layout, a double-buffer flag,
        // and both; no layout given means FlowLayout, and buffering stays on unless false is
        // passed.
        check("""
                [[java.awt.FlowLayout true] [java.awt.BorderLayout true]
                 [java.awt.FlowLayout false] [java.awt.GridLayout false]]""", """
                (for [p [(panel []) (panel [(java.awt.BorderLayout.)])
                         (panel [false]) (panel [(java.awt.GridLayout.) false])]]
                  (do (assert (empty? (proxy-mappings p)))
                      [(class (.getLayout p)) (.isDoubleBuffered p)]))""");
    }

    /**
     * update-proxy merges over the existing mapping: getName becomes "b" while getToolTipText
     * keeps "tip". getX adds 100 to JPanel's 0, and the second call also gives 100, so the mapping
     * is back in place after proxy-super. Mapping getName to nil keeps the key but falls back to
     * JPanel, which returns the "plain" set by setName.
     */
    @Test
    public void updateProxyMergesFallsBackOnNilAndReachesSuper() {
        check("""
                [["b" "tip" 100 100] "plain" true]""", """
                (let [p (panel [] (getName [] "a") (getToolTipText [] "tip"))]
                  (update-proxy p {"getName" (fn [this] "b")
                                   "getX" (fn [this] (+ 100 (proxy-super getX)))})
                  (let [merged [(.getName p) (.getToolTipText p) (.getX p) (.getX p)]]
                    (update-proxy p {"getName" nil})
                    (.setName p "plain")
                    [merged (.getName p) (contains? (proxy-mappings p) "getName")]))""");
    }

    @Test
    public void mappedPaintComponentKeepsBorderAndChildrenWhileMappedPaintReplacesAll() {
        // Expected pixels at (0,0), (10,10), (25,25): the 2-pixel green border, the red mapped
        // paintComponent fill, and the blue child placed at 20..30. The nil layout keeps the
        // child's manual bounds. Once paint itself is mapped, all three read yellow, so border and
        // children are no longer drawn.
        check("""
                [[java.awt.Color/GREEN java.awt.Color/RED java.awt.Color/BLUE]
                 [java.awt.Color/YELLOW java.awt.Color/YELLOW java.awt.Color/YELLOW]]""", """
                (let [fill (fn [^java.awt.Graphics g c] (.setColor g c) (.fillRect g 0 0 40 40))
                      p (panel [nil] (paintComponent [g] (fill g java.awt.Color/RED)))
                      child (doto (javax.swing.JPanel.) (.setBackground java.awt.Color/BLUE))
                      pixels (fn []
                               (let [img (java.awt.image.BufferedImage. 40 40 java.awt.image.BufferedImage/TYPE_INT_RGB)]
                                 (.paint p (.createGraphics img))
                                 (for [[x y] [[0 0] [10 10] [25 25]]] (java.awt.Color. (.getRGB img x y)))))]
                  (.setBorder p (javax.swing.BorderFactory/createLineBorder java.awt.Color/GREEN 2))
                  (.add p child)
                  (.setBounds child 20 20 10 10)
                  (.setSize p 40 40)
                  [(pixels)
                   (do (update-proxy p {"paint" (fn [this g] (fill g java.awt.Color/YELLOW))})
                       (pixels))])""");
    }

    @Test
    public void layoutSeesMappedSizesAndEveryBoundsChangeEndsInReshape() {
        // The left FlowLayout with no gaps puts the panel at 0,0 with its mapped 30x20, and the
        // parent's preferred size comes from it. Each setter keeps the other half of the bounds:
        // setSize 5 6 keeps location 1 2, setLocation 7 8 keeps size 5 6. Every one ends in the
        // mapped reshape, and its ints arrive as Long.
        check("""
                [[(java.awt.Rectangle. 0 0 30 20) (java.awt.Dimension. 30 20)]
                 [[1 2 3 4] [1 2 5 6] [7 8 5 6] [9 10 5 6] [9 10 11 12]]
                 #{Long}]""", """
                (let [p (panel [] (getPreferredSize [] (java.awt.Dimension. 30 20))
                                  (reshape [x y w h] (swap! log conj [x y w h])
                                                     (proxy-super reshape x y w h)))
                      parent (javax.swing.JPanel. (java.awt.FlowLayout. java.awt.FlowLayout/LEFT 0 0))]
                  (.add parent p)
                  (.setSize parent 100 20)
                  (.doLayout parent)
                  (let [laid [(.getBounds p) (.getPreferredSize parent)]]
                    (reset! log [])
                    (.setBounds p 1 2 3 4)
                    (.setSize p 5 6)
                    (.setLocation p 7 8)
                    (.move p 9 10)
                    (.resize p 11 12)
                    [laid @log (set (map class (flatten @log)))]))""");
    }

    @Test
    public void eventsReachMappedProcessFnsAndOldHandlersGetLongs() {
        // The added mouse listener enables mouse events on the panel, so dispatchEvent reaches the
        // mapped processMouseEvent, which logs 501, the MOUSE_PRESSED id. The old handleEvent
        // routes MOUSE_DOWN to mouseDown with x 5 and y 6 and returns its true, and routes
        // KEY_RELEASE to keyUp with key 65 and returns its false.
        check("""
                [true false [501 [5 6] 65] #{Long}]""", """
                (let [p (panel [] (processMouseEvent [e] (swap! log conj (.getID e)))
                                  (mouseDown [e x y] (swap! log conj [x y]) true)
                                  (keyUp [e k] (swap! log conj k) false))]
                  (.addMouseListener p (proxy [java.awt.event.MouseAdapter] []))
                  (.dispatchEvent p (java.awt.event.MouseEvent.
                                      p java.awt.event.MouseEvent/MOUSE_PRESSED 0 0 3 4 1 false))
                  [(.handleEvent p (java.awt.Event. p 0 java.awt.Event/MOUSE_DOWN 5 6 0 0))
                   (.handleEvent p (java.awt.Event. p 0 java.awt.Event/KEY_RELEASE 0 0 65 0))
                   @log
                   (set (map class (flatten (rest @log))))])""");
    }

    /**
     * With no mappings, each of the 13 listener kinds is found after add and gone after remove,
     * giving the single pair [true false]. Then 13 kinds times add, remove and get gives 39 mapped
     * fns. The 39 distinct log entries show each one ran, and every get returns the fn's
     * one-element array, so all sizes are 1.
     */
    @Test
    public void listenersOfEveryKindAreAddedRemovedAndListed() {
        // kinds is derived from the reify's interfaces, keeping names that end in Listener except
        // EventListener itself. call builds names such as addFocusListener or getFocusListeners
        // and invokes them reflectively.
        check("""
                [13 #{[true false]} 39 #{1}]""", """
                (let [l (reify java.awt.event.ComponentListener java.awt.event.ContainerListener
                               java.awt.event.FocusListener java.awt.event.HierarchyListener
                               java.awt.event.HierarchyBoundsListener java.awt.event.InputMethodListener
                               java.awt.event.KeyListener java.awt.event.MouseListener
                               java.awt.event.MouseMotionListener java.awt.event.MouseWheelListener
                               java.beans.PropertyChangeListener java.beans.VetoableChangeListener
                               javax.swing.event.AncestorListener)
                      kinds (for [^Class t (supers (class l))
                                  :when (and (.endsWith (.getName t) "Listener") (not= t java.util.EventListener))]
                              [t (.replace (.getSimpleName t) "Listener" "")])
                      call (fn [p op k & args]
                             (clojure.lang.Reflector/invokeInstanceMethod
                               p (str op k (if (= op "get") "Listeners" "Listener")) (to-array args)))
                      has? (fn [p k] (boolean (some #(identical? l %) (call p "get" k))))
                      p (panel [])
                      plain (doall (for [[_ k] kinds]
                                     [(do (call p "add" k l) (has? p k))
                                      (do (call p "remove" k l) (has? p k))]))]
                  (update-proxy p (into {} (for [[t k] kinds, op ["add" "remove" "get"]]
                                             [(str op k (if (= op "get") "Listeners" "Listener"))
                                              (fn [this & args] (swap! log conj [op k]) (make-array t 1))])))
                  (let [sizes (doall (for [[_ k] kinds]
                                       (do (call p "add" k l) (call p "remove" k l) (alength (call p "get" k)))))]
                    [(count kinds) (set plain) (count (set @log)) (set sizes)]))""");
    }

    /**
     * Each add overload ends in the mapped addImpl with a constraint and index, -1 meaning append.
     * The order traces as [a b], c at 0 gives [c a b], d appended gives [c a b d], e at 1 gives [c
     * e a b d]. Removing index 0 (c), then the component at 1 (a), leaves [e b d]. One "add"
     * mapping then catches all five overloads, logging arg counts 1 2 2 2 3 and adding nothing, so
     * the count stays 3.
     */
    @Test
    public void childrenAreAddedThroughAddImplOrTheMappedAddAndRemoved() {
        // The type hints on jp and the kids fix at compile time which add overload each call
        // reaches.
        check("""
                [[["a" nil -1] ["b" "n" -1] ["c" nil 0] ["d" "k" -1] ["e" "k2" 1]] #{Long}
                 ["c" "e" "a" "b" "d"] "e" ["e" "b" "d"] [1 2 2 2 3] 3]""", """
                (let [p (panel [] (addImpl [c k i] (swap! log conj [(.getName c) k i])
                                                   (proxy-super addImpl c k i)))
                      ^javax.swing.JPanel jp p
                      kid (fn [n] (doto (javax.swing.JPanel.) (.setName n)))
                      names #(map (fn [c] (.getName c)) (.getComponents p))]
                  (.add jp ^java.awt.Component (kid "a"))
                  (.add jp "n" ^java.awt.Component (kid "b"))
                  (.add jp ^java.awt.Component (kid "c") (int 0))
                  (.add jp ^java.awt.Component (kid "d") "k")
                  (.add jp ^java.awt.Component (kid "e") "k2" (int 1))
                  (let [added [@log (set (map #(class (% 2)) @log)) (names) (.getName (.getComponent p 1))]
                        x ^java.awt.Component (kid "x")]
                    (.remove p 0)
                    (.remove p (.getComponent p 1))
                    (reset! log [])
                    (update-proxy p {"add" (fn [this & args] (swap! log conj (count args)) nil)})
                    (.add jp x) (.add jp "n" x) (.add jp x (int 0)) (.add jp x "k") (.add jp x "k" (int 0))
                    (conj added (names) @log (.getComponentCount p))))""");
    }

    /**
     * The panel is used here as the imported Java class, so Java chooses each primitive overload
     * of firePropertyChange. One mapped three-argument fn receives them all.
     */
    @Test
    public void propertyChangesAreAnnouncedWithEachOverloadsBoxAndVetoesPassUnchanged() {
        JPanel$IReference$70b555f8 panel = (JPanel$IReference$70b555f8) clj(
                "(panel [] (firePropertyChange [n old new] (swap! log conj [n (class old) (class new)])))");
        // These setters fire through the mapped fn too. The font's old value is the look-and-feel
        // FontUIResource, and opaque arrives as Booleans.
        panel.setFont(new Font("Dialog", Font.PLAIN, 9));
        panel.setOpaque(false);
        // Each overload's values arrive in their own box, except int, which arrives as Long.
        panel.firePropertyChange("char", 'a', 'b');
        panel.firePropertyChange("byte", (byte) 1, (byte) 2);
        panel.firePropertyChange("short", (short) 1, (short) 2);
        panel.firePropertyChange("int", 1, 2);
        panel.firePropertyChange("long", 1L, 2L);
        panel.firePropertyChange("float", 1f, 2f);
        panel.firePropertyChange("double", 1d, 2d);
        check("""
                [["font" javax.swing.plaf.FontUIResource java.awt.Font] ["opaque" Boolean Boolean]
                 ["char" Character Character] ["byte" Byte Byte] ["short" Short Short] ["int" Long Long]
                 ["long" Long Long] ["float" Float Float] ["double" Double Double]]""", "@log");
        // fireVetoableChange is not mapped, so JPanel's own code passes the listener's exception
        // on as the same object.
        check("true", """
                (let [veto (java.beans.PropertyVetoException. "no" nil)
                      p (panel [])]
                  (.addVetoableChangeListener p (reify java.beans.VetoableChangeListener
                                                  (vetoableChange [_ e] (throw veto))))
                  (try (.fireVetoableChange p "x" 1 2) :not-vetoed
                    (catch java.beans.PropertyVetoException e (identical? e veto))))""");
    }

    @Test
    public void focusRequestsTraversalKeysAndKeyBindingsWork() {
        // The unmapped processKeyBinding runs the WHEN_FOCUSED action and consumes the event,
        // giving [true 1]. Once mapped to return true, the event is still consumed but the action
        // no longer fires, so fired stays 1 and the log gains [0 true], 0 being WHEN_FOCUSED. Both
        // multi-arity focus fns are chosen by argument count: requestFocus() logs :focus,
        // requestFocus(true) logs true and returns true.
        check("""
                [[true 1] true 1 [:focus [0 true] true] [true false true true true]]""", """
                (let [p (panel [] (requestFocus ([] (swap! log conj :focus))
                                                ([t] (swap! log conj t) true))
                                  (requestFocusInWindow ([] false) ([t] t)))
                      ks (javax.swing.KeyStroke/getKeyStroke "A")
                      fired (atom 0)
                      press #(let [e (java.awt.event.KeyEvent. p java.awt.event.KeyEvent/KEY_PRESSED
                                                               0 0 java.awt.event.KeyEvent/VK_A \\A)]
                               (.processKeyEvent p e)
                               (.isConsumed e))
                      policy (javax.swing.LayoutFocusTraversalPolicy.)]
                  (.requestFocus p)
                  (.registerKeyboardAction p (reify java.awt.event.ActionListener
                                               (actionPerformed [_ e] (swap! fired inc)))
                                           ks javax.swing.JComponent/WHEN_FOCUSED)
                  (.setFocusTraversalKeys p java.awt.KeyboardFocusManager/FORWARD_TRAVERSAL_KEYS #{ks})
                  (.setFocusCycleRoot p true)
                  (.setFocusTraversalPolicy p policy)
                  (let [plain [(press) @fired]]
                    (update-proxy p {"processKeyBinding" (fn [this ks e c pressed]
                                                           (swap! log conj [c pressed]) true)})
                    (let [bound (press)
                          asked [(.requestFocus p true) (.requestFocusInWindow p)
                                 (.requestFocusInWindow p true)
                                 (= #{ks} (.getFocusTraversalKeys p java.awt.KeyboardFocusManager/FORWARD_TRAVERSAL_KEYS))
                                 (identical? policy (.getFocusTraversalPolicy p))]]
                      (assert (instance? Long (first (second @log))))
                      [plain bound @fired @log asked])))""");
    }

    @Test
    public void identityAndTextComeFromTheFnsAndCloneFailsUnmapped() {
        // Clojure = and hash go through the mapped equals and hashCode, and Component's toString
        // wraps the mapped paramString in brackets after the class name. The unmapped q falls to
        // Object.clone, which throws since JPanel is not Cloneable, until clone is mapped.
        check("""
                [true false 42 "slide_explorer.canvas.proxy$javax.swing.JPanel$IReference$70b555f8[slides]"
                 CloneNotSupportedException :copy]""", """
                (let [p (panel [] (equals [o] (= o :same)) (hashCode [] 42) (paramString [] "slides"))
                      q (panel [])]
                  [(= p :same) (.equals p q) (hash p) (str p)
                   (try (.clone q) (catch CloneNotSupportedException e (class e)))
                   (do (update-proxy q {"clone" (fn [this] :copy)}) (.clone q))])""");
    }

    @Test
    public void metadataWorksWhenMappedAndIsUnsupportedOtherwise() {
        // alter-meta! calls alterMeta with update-in, [[:k] inc], so the atom becomes {:k 2}, and
        // reset-meta! returns what reset! returns. On q, whose IReference methods are unmapped,
        // all three throw UnsupportedOperationException.
        check("""
                [{:k 2} {:r 1} {:r 1} [:unsupported :unsupported :unsupported]]""", """
                (let [m (atom {:k 1})
                      p (panel [] (meta [] @m)
                                  (alterMeta [f args] (apply swap! m f args))
                                  (resetMeta [new] (reset! m new)))
                      q (panel [])
                      refused #(try (%) (catch UnsupportedOperationException e :unsupported))]
                  (alter-meta! p update-in [:k] inc)
                  [(meta p) (reset-meta! p {:r 1}) (meta p)
                   (map refused [#(meta q) #(alter-meta! q assoc :a 1) #(reset-meta! q {})])])""");
    }

    @Test
    public void imagesAreMadeByTheFnsWithLongsOrByJPanel() {
        // The plain panel, not displayable, gives a nil image and JPanel's own answers for the
        // BufferedImage. The mapped fns give their own results, and the AWTException from
        // createVolatileImage arrives as the same object. Every int reaches the fns as Long,
        // including ALLBITS as 32.
        check("""
                [[nil true 32 false] [true false 7 true true]
                 [[4 4] [2 3] [5 6] [32 0 1 4 4]] #{Long}]""", """
                (let [img (java.awt.image.BufferedImage. 4 4 java.awt.image.BufferedImage/TYPE_INT_RGB)
                      oops (java.awt.AWTException. "no such capabilities")
                      plain (panel [])
                      p (panel [] (createImage [w h] (swap! log conj [w h]) img)
                                  (createVolatileImage [w h caps] (throw oops))
                                  (prepareImage [i w h o] (swap! log conj [w h]) false)
                                  (checkImage [i w h o] (swap! log conj [w h]) 7)
                                  (imageUpdate [i f x y w h] (swap! log conj [f x y w h]) true))]
                  [[(.createImage plain 4 4) (.prepareImage plain img plain) (.checkImage plain img plain)
                    (.imageUpdate plain img java.awt.image.ImageObserver/ALLBITS 0 1 4 4)]
                   [(identical? img (.createImage p 4 4)) (.prepareImage p img 2 3 nil)
                    (.checkImage p img 5 6 nil) (.imageUpdate p img 32 0 1 4 4)
                    (try (.createVolatileImage p 1 1 nil) (catch java.awt.AWTException e (identical? e oops)))]
                   @log (set (map class (flatten @log)))])""");
    }
}
