// Stand-in for AppCompat: obfuscated members, class androidx.appcompat.widget.o0_2; only the members that this app calls; calls that hand work to the SDK do nothing.
package androidx.appcompat.widget;

public class o0_2 {
    public void a() {}
}
