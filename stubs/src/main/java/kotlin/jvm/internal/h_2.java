// Stand-in for the Kotlin runtime that an SDK repackages: the type enhancement of kotlin-reflect, class kotlin.jvm.internal.h_2; only the members that this app calls; calls that hand work to the SDK do nothing.
package kotlin.jvm.internal;

public class h_2 {
    /** The enhanced-for-warnings form of a type; this stand-in has none. */
    public static d9.g_2 d(d9.g_2 type) { return null; }
}
