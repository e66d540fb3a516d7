// Stand-in for R8-repackaged library code: a listenable future, class G4.l_2; only the members that this app calls; calls that hand work to the SDK do nothing.
package G4;

public interface l_2 {
}
