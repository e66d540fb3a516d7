// Stand-in for the Kotlin runtime that an SDK repackages: the reflection factory, class kotlin.jvm.internal.H_2; only the members that this app calls; calls that hand work to the SDK do nothing.
package kotlin.jvm.internal;

public class H_2 {
    public reflection.PropertyHandle e(u_2 reference) { return null; }
}
