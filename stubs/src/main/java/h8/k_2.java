// Stand-in for the kotlin-reflect code that an SDK repackages, class h8.k_2; only the members that this app calls; calls that hand work to the SDK do nothing.
package h8;

public class k_2 {
    public static boolean F(a9.G_2 type) { return false; }
}
