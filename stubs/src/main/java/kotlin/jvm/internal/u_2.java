// Stand-in for the Kotlin runtime that an SDK repackages (a property reference)'s class kotlin.jvm.internal.u_2: only the members that this app calls; calls that hand work to the SDK do nothing.
package kotlin.jvm.internal;

public class u_2 {
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;

    public u_2(Class<?> owner, String name, String signature, int flags) {
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
