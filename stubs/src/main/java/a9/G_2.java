// Stand-in for the kotlin-reflect code that an SDK repackages: a Kotlin type, class a9.G_2; only the members that this app calls; calls that hand work to the SDK do nothing.
package a9;

public abstract class G_2 implements d9.g_2 {
    public abstract Object getAnnotations();
}
