// Stand-in for the kotlin-reflect code that an SDK repackages: where a qualifier applies, class t8.c_2; only the members that this app calls; calls that hand work to the SDK do nothing.
package t8;

public enum c_2 {
    TYPE_PARAMETER_BOUNDS
}
