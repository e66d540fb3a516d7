// Stand-in for the kotlin-reflect code that an SDK repackages: a type parameter, class x8.B_2; only the members that this app calls; calls that hand work to the SDK do nothing.
package x8;

public interface B_2 extends d9.l_2 {
}
