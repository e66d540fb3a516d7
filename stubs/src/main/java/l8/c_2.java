// Stand-in for the kotlin-reflect code that an SDK repackages: a Java annotation, class l8.c_2; only the members that this app calls; calls that hand work to the SDK do nothing.
package l8;

public interface c_2 {
}
