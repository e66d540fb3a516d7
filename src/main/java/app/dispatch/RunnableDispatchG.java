/*
 * Carries an opcode and two arguments until run, which casts them and invokes the static method
 * the opcode names. Because the arguments are stored as Object, the caller that picks the opcode
 * also fixes the types that run will cast to.
 */
package app.dispatch;

import com.inmobi.ads.controllers.a_2$k;
import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.yandex.mobile.ads.impl.u12;

import java.lang.ref.WeakReference;

import org.bidon.sdk.ads.Ad;
import org.bidon.sdk.ads.banner.BannerManager;
import org.bidon.sdk.ads.banner.BannerManager$showAd$1$1;

/**
 * Runs one of several deferred SDK calls, chosen by {@code opcode}.
 */
public final class RunnableDispatchG implements Runnable {
    public final int opcode;
    public final Object arg0;
    public final Object arg1;

    public RunnableDispatchG(int opcode, Object arg0, Object arg1) {
        this.opcode = opcode;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    @Override
    public final void run() {
        // Opcodes 0 to 2 have their own cases, and any other value, such as 3, calls the default.
        // Case 0 passes the WeakReference itself rather than its referent.
        switch (opcode) {
            case 0: a_2$k.a((com.inmobi.ads.controllers.a_2) arg0, (WeakReference) arg1); return;
            case 1: u12.a_2.a((u12.a_2) arg0, (Exception) arg1); return;
            case 2: LevelPlayNativeAd.f((LevelPlayNativeAd) arg0, (AdInfo) arg1); return;
            default: BannerManager$showAd$1$1.c((BannerManager) arg0, (Ad) arg1); return;
        }
    }
}
