// Stand-in for the kotlin-reflect code that an SDK repackages: a type marker, class d9.g_2; only the members that this app calls; calls that hand work to the SDK do nothing.
package d9;

public interface g_2 {
}
