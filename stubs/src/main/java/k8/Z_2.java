// Stand-in for the kotlin-reflect code that an SDK repackages: a type parameter descriptor, class k8.Z_2; only the members that this app calls; calls that hand work to the SDK do nothing.
package k8;

public interface Z_2 extends x8.B_2 {
    java.util.List<a9.G_2> getUpperBounds();
}
