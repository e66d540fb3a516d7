// Stand-in for WorkManager: obfuscated members, class androidx.work.q_2; only the members that this app calls; calls that hand work to the SDK do nothing.
package androidx.work;

public class q_2 {
    /** A worker's result. */
    public static class a_2 {
        /** The retry result. */
        public static class b_2 extends a_2 {
        }
    }
}
