// Stand-in for R8-repackaged library code's class j4.n_2: only the members that this app calls; calls that hand work to the SDK do nothing.
package j4;

public class n_2 {
    public interface a_2 {
    }
}
