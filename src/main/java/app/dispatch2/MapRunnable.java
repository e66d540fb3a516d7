/*
 * Forwards one stored object to one of nine static methods chosen by the selector. Branch 0 takes
 * a raw HashMap and the other branches take SDK objects, so the cast in each branch ties the
 * selector to the receiver's runtime type.
 */
package app.dispatch2;

import com.amazon.device.ads.DtbOmSdkSessionManager;
import com.applovin.impl.bm;
import com.applovin.impl.j2_2;
import com.applovin.impl.pb;
import com.inmobi.media.hd;
import com.ironsource.fe;
import com.ironsource.gb;
import com.yandex.mobile.ads.impl.dh0;
import com.yandex.mobile.ads.impl.m12;

import java.util.HashMap;

public final class MapRunnable implements Runnable {
    public final Object target;
    public final int kind;
    public MapRunnable(Object target, int kind) { this.kind = kind; this.target = target; }
    @Override
    public final void run() {
        switch (kind) {
            case 0: hd.a((HashMap) target); return;
            case 1: DtbOmSdkSessionManager.g((DtbOmSdkSessionManager) target); return;
            case 2: bm.e((bm) target); return;
            case 3: j2_2.i((j2_2) target); return;
            // Branch 4 calls a method on pb but expects the receiver to be
            // com.applovin.impl.sdk.j_2.
            case 4: pb.c((com.applovin.impl.sdk.j_2) target); return;
            case 5: gb.b((fe) target); return;
            case 6: com.my.tracker.obfuscated.c_2.b((com.my.tracker.obfuscated.c_2) target); return;
            case 7: dh0.e((dh0) target); return;
            // Selector 8, or any value outside 0 to 7, lands here.
            default: m12.h((m12) target); return;
        }
    }
}
