// Stand-in for R8-repackaged library code: a composer, class I.o_2; only the members that this app calls; calls that hand work to the SDK do nothing.
package I;

public class o_2 {
    public void T(boolean value) {}
    public void x(int marker) {}
}
