// Stand-in for the Bidon SDK's class org.bidon.sdk.ads.banner.render.AdRendererImpl: only the members that this app calls; calls that hand work to the SDK do nothing.
package org.bidon.sdk.ads.banner.render;

public class AdRendererImpl {
    public static void a(android.widget.FrameLayout p0, android.view.View p1) {}
}
