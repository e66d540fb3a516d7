/*
 * Defers a static call that takes a receiver and two more values, chosen by selector. The three
 * combinations are a unified ID interface with JSON and an error, an ad session manager with a
 * view and its obstruction purpose, or an SDK object with a bitmap and an image view.
 */
package app.dispatch2;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import com.amazon.device.ads.DtbOmSdkSessionManager;
import com.applovin.impl.sdk.utils.ImageViewUtils;
import com.iab.omid.library.amazon.adsession.FriendlyObstructionPurpose;
import com.inmobi.media.pd;
import com.inmobi.unifiedId.InMobiUnifiedIdInterface;

import org.json.JSONObject;

public final class TripleArgRunnable implements Runnable {
    public final Object target;
    public final Object first;
    public final Object second;
    public final int kind;
    public TripleArgRunnable(int kind, Object target, Object first, Object second) { this.kind = kind; this.target = target; this.first = first; this.second = second; }
    @Override
    public final void run() {
        switch (kind) {
            // Error here is java.lang.Error, since no other Error type is imported into this file.
            case 0: pd.b((InMobiUnifiedIdInterface) target, (JSONObject) first, (Error) second); return;
            case 1: DtbOmSdkSessionManager.c((DtbOmSdkSessionManager) target, (View) first, (FriendlyObstructionPurpose) second); return;
            // Any selector other than 0 or 1 reaches this branch.
            default: ImageViewUtils.f((com.applovin.impl.sdk.j_2) target, (Bitmap) first, (ImageView) second); return;
        }
    }
}
