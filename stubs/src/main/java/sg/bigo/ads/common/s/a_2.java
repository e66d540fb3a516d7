// Stand-in for the Bigo Ads SDK's class sg.bigo.ads.common.s.a_2: only the members that this app calls; calls that hand work to the SDK do nothing.
package sg.bigo.ads.common.s;

public class a_2 {
    public static void a(int level, int code, String tag, String message) {}
}
