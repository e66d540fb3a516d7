// Stand-in for R8-repackaged library code's class n6.B2_2: only the members that this app calls; calls that hand work to the SDK do nothing.
package n6;

public class B2_2 {
    public static class b_2 {
        /** Line style to strike-through mode: 1 sets it, 2 clears it. */
        public static final int[] $EnumSwitchMapping$1 = new int[i7.J1_2.values().length];

        static {
            $EnumSwitchMapping$1[i7.J1_2.SINGLE.ordinal()] = 1;
            $EnumSwitchMapping$1[i7.J1_2.NONE.ordinal()] = 2;
        }
    }
}
