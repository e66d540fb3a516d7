// Stand-in for the Kotlin runtime that an SDK repackages: a property reference, class kotlin.jvm.internal.u_2; only the members that this app calls; calls that hand work to the SDK do nothing.
package kotlin.jvm.internal;

public class u_2 {
    public u_2(Class<?> owner, String name, String signature, int flags) {}
}
