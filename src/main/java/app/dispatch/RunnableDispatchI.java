/*
 * Defers a two-argument static call: the constructor records the opcode and both arguments in
 * final fields, and run casts them and makes the call the opcode selects.
 */
package app.dispatch;

import com.applovin.impl.gc;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinPostbackListener;
import com.inmobi.ads.AdMetaInfo;
import com.yandex.mobile.ads.impl.oi0;
import com.yandex.mobile.ads.impl.r5_2;

import org.bidon.sdk.ads.banner.BannerManager;
import org.bidon.sdk.ads.banner.BannerManager$showAd$1$2;
import org.bidon.sdk.ads.banner.BannerView;

/**
 * Runs one of several deferred SDK calls, chosen by {@code opcode}.
 */
public final class RunnableDispatchI implements Runnable {
    public final int opcode;
    public final Object arg0;
    public final Object arg1;

    public RunnableDispatchI(int opcode, Object arg0, Object arg1) {
        this.opcode = opcode;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    @Override
    public final void run() {
        // Opcodes 0 to 3 have their own cases, and any other value falls to the default. In the
        // default case arg0 must be the BannerView and arg1 the BannerManager, matching the called
        // method's parameter order.
        switch (opcode) {
            case 0: com.inmobi.ads.controllers.b_2.a((com.inmobi.ads.controllers.b_2) arg0, (AdMetaInfo) arg1); return;
            case 1: com.applovin.impl.adview.a_2.o((com.applovin.impl.adview.a_2) arg0, (AppLovinAd) arg1); return;
            // Here arg0 is a listener rather than an instance of the class that declares the
            // method, and arg1 must be a String or null.
            case 2: gc.p((AppLovinPostbackListener) arg0, (String) arg1); return;
            case 3: oi0.b((oi0) arg0, (r5_2) arg1); return;
            default: BannerManager$showAd$1$2.a((BannerView) arg0, (BannerManager) arg1); return;
        }
    }
}
