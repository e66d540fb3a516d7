// Stand-in for R8-repackaged library code's class I0.i_2: only the members that this app calls; calls that hand work to the SDK do nothing.
package I0;

public class i_2 {
    public static int c;
}
