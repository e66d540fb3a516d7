// Stand-in for R8-repackaged library code: a log tag holder, class m2.a_2; only the members that this app calls; calls that hand work to the SDK do nothing.
package m2;

public class a_2 {
    public static String a = "ConstraintTrackingWorker";
}
