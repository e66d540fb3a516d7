// Stand-in for R8-repackaged library code's class g4.p_2: only the members that this app calls; calls that hand work to the SDK do nothing.
package g4;

public class p_2 {
}
