// Stand-in for R8-repackaged library code's class j4.l_2: only the members that this app calls; calls that hand work to the SDK do nothing.
package j4;

public class l_2 {
    public static class a_2 {
        public void c() {}
    }
}
