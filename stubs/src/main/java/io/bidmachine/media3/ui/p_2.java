// Stand-in for BidMachine's shaded media3 UI internals (obfuscated name p_2): called only from TaskRunnable's last kind.
package io.bidmachine.media3.ui;

public class p_2 {
    public static void m(p_2 target) {}
    public static void h(io.bidmachine.media3.ui.p_2 p0) {}
}
