// Stand-in for the kotlin-reflect code that an SDK repackages: a type marker, class d9.g_2; only the members that this app calls; calls that hand work to the SDK do nothing.
package d9;

public interface g_2 {
    /** The type's arguments, in order; a star projection is null. */
    java.util.List<g_2> getArguments();

    /** The type parameters that the arguments fill, in the same order. */
    java.util.List<l_2> getParameters();
}
