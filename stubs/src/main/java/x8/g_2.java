// Stand-in for the kotlin-reflect code that an SDK repackages: a Java annotation, class x8.g_2; only the members that this app calls; calls that hand work to the SDK do nothing.
package x8;

public class g_2 implements l8.c_2 {
    public boolean h;
}
