// Stand-in for the kotlin-reflect code that an SDK repackages: the type system context, class b9.b_2; only the members that this app calls; calls that hand work to the SDK do nothing.
package b9;

import d9.g_2;

/** A type system with no error, flexible or nullable types: every type is its own simple form. */
public class b_2 {
    public static class a_2 {
        public static boolean A(g_2 type) { return false; }
        public static boolean G(g_2 type) { return false; }
        public static g_2 g(g_2 type) { return null; }
        public static g_2 M(g_2 flexible) { return flexible; }
        public static g_2 X(g_2 flexible) { return flexible; }
        public static g_2 h(g_2 type) { return type; }
        public static boolean E(g_2 simple) { return false; }
    }
}
