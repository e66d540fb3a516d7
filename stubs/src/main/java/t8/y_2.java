// Stand-in for the kotlin-reflect code that an SDK repackages: default qualifiers, class t8.y_2; only the members that this app calls; calls that hand work to the SDK do nothing.
package t8;

public class y_2 {
}
