// Stand-in for R8-repackaged library code: a composable lambda, class Q.a_2; only the members that this app calls; calls that hand work to the SDK do nothing.
package Q;

public interface a_2 {
    Object invoke(I.Q0_2 slot, I.o_2 composer, int changed);
}
