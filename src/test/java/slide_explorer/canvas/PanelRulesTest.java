/*
 * Checks the rules underneath every mapped fn: arguments boxed by their Java type, results cut or
 * cast to the declared return type, and how a mapping is first set and then replaced. Tests build
 * panels with Canvas's panel macro and compare results with check.
 */
package slide_explorer.canvas;

import org.junit.Before;
import org.junit.Test;

import static slide_explorer.canvas.Canvas.check;
import static slide_explorer.canvas.Canvas.clj;

/** The rules that every job rests on: how arguments and results cross, and the mapping's life. */
public class PanelRulesTest {

    /**
     * Empties the shared log atom so each expected log starts from nothing.
     */
    @Before
    public void clearLog() {
        clj("(reset! log [])");
    }

    @Test
    public void argumentsArriveBoxedByTheirJavaType() {
        // Ints and the long time arrive as Long, a float as Float, and a boolean as Boolean.
        check("""
                [[0.25 true [7 1 2 3 4]] [Float Boolean Long Long Long Long Long]]""", """
                (let [p (panel [] (setAlignmentX [a] (swap! log conj a))
                                  (setVisible [v] (swap! log conj v))
                                  (repaint [tm x y w h] (swap! log conj [tm x y w h])))]
                  (.setAlignmentX p (float 0.25))
                  (.setVisible p true)
                  (.repaint p 7 1 2 3 4)
                  [@log (map class (flatten @log))])""");
    }

    @Test
    public void resultsAreCutToTheirJavaTypeAndWrongTypesFail() {
        // 12.7 is cut to the int 12, 4294967297 (2^32+1) to 1, and 1/2 becomes 0.5. A nil boolean
        // fails with NullPointerException. A keyword, a vector, or an Object[] in place of a typed
        // array each fail with ClassCastException.
        check("""
                [12 1 0.5 2 NullPointerException ClassCastException ClassCastException ClassCastException]""", """
                (let [p (panel [] (getWidth [] 12.7) (getHeight [] 4294967297) (getAlignmentX [] 1/2)
                                  (getKeyListeners [] (into-array java.awt.event.KeyListener [nil nil]))
                                  (isOpaque [] nil) (isVisible [] :yes)
                                  (getComponents [] [(javax.swing.JPanel.)])
                                  (getMouseListeners [] (object-array 0)))
                      failure #(try (%) :no-failure (catch Exception e (class e)))]
                  [(.getWidth p) (.getHeight p) (.getAlignmentX p) (alength (.getKeyListeners p))
                   (failure #(.isOpaque p)) (failure #(.isVisible p))
                   (failure #(.getComponents p)) (failure #(.getMouseListeners p))])""");
    }

    @Test
    public void updateNeedsAnInitAndInitReplacesTheWholeMapping() {
        // construct-proxy sets no mapping, so update-proxy has nothing to merge into. Each
        // init-proxy replaces the whole map, so after the second one getName falls back to
        // JPanel's nil.
        check("""
                [nil :refused "x" nil 3]""", """
                (let [p (construct-proxy (get-proxy-class javax.swing.JPanel clojure.lang.IReference))]
                  [(proxy-mappings p)
                   (try (update-proxy p {"getName" (fn [this] "x")})
                     (catch NullPointerException e :refused))
                   (do (init-proxy p {"getName" (fn [this] "x")}) (.getName p))
                   (do (init-proxy p {"getX" (fn [this] 3)}) (.getName p))
                   (.getX p)])""");
    }
}
