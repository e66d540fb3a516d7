// Stand-in for R8-repackaged library code: a composition slot, class I.Q0_2; only the members that this app calls; calls that hand work to the SDK do nothing.
package I;

public class Q0_2 {
}
