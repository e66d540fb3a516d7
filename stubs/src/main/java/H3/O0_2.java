// Stand-in for R8-repackaged library code's class H3.O0_2: only the members that this app calls; calls that hand work to the SDK do nothing.
package H3;

public class O0_2 {
    public Listener h;

    public interface Listener {
        void k(Integer value, g4.s_2.b_2 state);
    }

    /** Not an inner class: the field this$0 is written out. */
    public static class a_2 {
        public O0_2 this$0;
    }
}
