// Stand-in for R8-repackaged library code's class g4.w_2: only the members that this app calls; calls that hand work to the SDK do nothing.
package g4;

public class w_2 {
    public void q(int p0, g4.s_2.b_2 p1, g4.m_2 p2, g4.p_2 p3) {}
    public void t(int p0, g4.s_2.b_2 p1, g4.p_2 p2) {}
    public static class a_2 {
        public int a;
        public g4.s_2.b_2 b;
    }
}
