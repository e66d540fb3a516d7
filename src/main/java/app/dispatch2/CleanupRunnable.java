/*
 * Holds one receiver plus a selector and, when run, passes the receiver to one of six static
 * methods chosen by the selector. Each branch casts the receiver to its own parameter type, so the
 * two constructor values must agree.
 */
package app.dispatch2;

import com.inmobi.media.c0_2;
import com.inmobi.media.s7;
import com.my.target.common.MyTargetContentProvider;
import com.vungle.ads.q_2;
import com.vungle.ads.q_2$b;

import io.bidmachine.media3.exoplayer.offline.DownloadService;

import kotlin.jvm.functions.Function0;

public final class CleanupRunnable implements Runnable {
    public final Object target;
    public final int kind;
    public CleanupRunnable(Object target, int kind) { this.kind = kind; this.target = target; }
    @Override
    public final void run() {
        switch (kind) {
            case 0: c0_2.c((Function0) target); return;
            case 1: com.inmobi.media.j1_2.a((com.inmobi.media.j1_2) target); return;
            case 2: s7.a((s7) target); return;
            case 3: MyTargetContentProvider.a((MyTargetContentProvider) target); return;
            case 4: q_2$b.c((q_2) target); return;
            // Any selector above 4 or below 0 reaches the DownloadService branch.
            default: DownloadService.c_2.a((DownloadService.c_2) target); return;
        }
    }
}
