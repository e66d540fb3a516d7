// Stand-in for Kotlin runtime internals (obfuscated names): plain, called members only.
package kotlin.jvm.internal;

public class n_2 {
    public static void f(Object value, String name) {
        if (value == null) throw new NullPointerException(name + " must not be null");
    }
}
