// Stand-in for androidx emoji2's class androidx.emoji2.text.g_2: only the members that this app calls; calls that hand work to the SDK do nothing.
package androidx.emoji2.text;

public class g_2 {
    public static class b_2 {
        public final android.content.Context a;
        public final Object d = new Object();
        public androidx.emoji2.text.g_2.Callback h;
        public b_2(android.content.Context a) { this.a = a; }
        /** Fetches the emoji font; no font provider stands behind this stand-in, so it has none. */
        public androidx.core.provider.FontsContractCompat.FontInfo d() { return null; }
        /** Cleans up after a load. */
        public void b() {}
    }
    public static class Callback {
        public void b(androidx.emoji2.text.h_2 p0) {}
        public void a(Throwable p0) {}
    }
}
