package slide_explorer.canvas;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;

import static org.junit.Assert.assertTrue;

/**
 * Evaluates Clojure code in the namespace slide-explorer.canvas, where Clojure 1.5.1's proxy form
 * for a JPanel with IReference names the compiled panel class and loads it.
 */
final class Canvas {

    private static final IFn LOAD_STRING = RT.var("clojure.core", "load-string");

    static {
        LOAD_STRING.invoke("""
                (ns slide-explorer.canvas)
                (defmacro panel [args & fns]
                  `(proxy [javax.swing.JPanel clojure.lang.IReference] ~args ~@fns))
                (def log (atom []))""");
    }

    private Canvas() {
    }

    static Object clj(String code) {
        return LOAD_STRING.invoke("(in-ns 'slide-explorer.canvas) " + code);
    }

    /** Compares with Clojure's =, so an Integer 3 and a Long 3 count as equal. */
    static void check(String expected, String actual) {
        Object want = clj(expected);
        Object got = clj(actual);
        assertTrue("expected " + RT.printString(want) + " but got " + RT.printString(got),
                Util.equiv(want, got));
    }
}
