/*
 * Stores an opcode with two arguments, and on run it forwards the cast arguments to one of four
 * static methods chosen by the opcode.
 */
package app.dispatch;

import android.webkit.WebView;

import com.applovin.impl.mg;
import com.inmobi.ads.AdMetaInfo;
import com.my.target.k1_2;

import java.util.HashMap;

import org.bidon.sdk.ads.Ad;
import org.bidon.sdk.ads.banner.BannerManager;
import org.bidon.sdk.ads.banner.BannerManager$showAd$1$1;

/**
 * Runs one of several deferred SDK calls, chosen by {@code opcode}.
 */
public final class RunnableDispatchH implements Runnable {
    public final int opcode;
    public final Object arg0;
    public final Object arg1;

    public RunnableDispatchH(int opcode, Object arg0, Object arg1) {
        this.opcode = opcode;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    @Override
    public final void run() {
        // Opcodes 0, 1 and 2 are matched directly, and 3 or any other value uses the default. Case
        // 2 casts arg1 to the raw HashMap type, so its key and value types are not checked here.
        switch (opcode) {
            case 0: com.inmobi.ads.controllers.b_2.b((com.inmobi.ads.controllers.b_2) arg0, (AdMetaInfo) arg1); return;
            case 1: mg.f((mg) arg0, (WebView) arg1); return;
            case 2: k1_2.b((k1_2) arg0, (HashMap) arg1); return;
            default: BannerManager$showAd$1$1.a((BannerManager) arg0, (Ad) arg1); return;
        }
    }
}
