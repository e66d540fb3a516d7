// Stand-in for R8-repackaged library code's class m7.a_2: only the members that this app calls; calls that hand work to the SDK do nothing.
package m7;

public class a_2 {
    public static void c(m7.a_2 p0) {}
}
