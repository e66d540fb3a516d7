/*
 * Defers a two-value call chosen by the selector, with no separate receiver field. The stored pair
 * can be window insets and a context, an image view and a URI, an lx0 with impression data, or a
 * hash set with an ih0.
 */
package app.dispatch2;

import android.content.Context;
import android.net.Uri;
import android.view.WindowInsets;
import android.widget.ImageView;

import com.applovin.impl.sdk.utils.ImageViewUtils;
import com.inmobi.media.q3;
import com.monetization.ads.common.AdImpressionData;
import com.yandex.mobile.ads.impl.ih0;
import com.yandex.mobile.ads.impl.lx0;
import com.yandex.mobile.ads.impl.rf0;

import java.util.HashSet;

public final class ViewDataRunnable implements Runnable {
    public final Object first;
    public final Object second;
    public final int kind;
    public ViewDataRunnable(int kind, Object first, Object second) { this.kind = kind; this.first = first; this.second = second; }
    @Override
    public final void run() {
        switch (kind) {
            case 0: q3.a((WindowInsets) first, (Context) second); return;
            // The values are passed in reverse order: second is the Uri and first is the
            // ImageView.
            case 1: ImageViewUtils.c((Uri) second, (ImageView) first); return;
            case 2: lx0.b((lx0) first, (AdImpressionData) second); return;
            // Selectors other than 0 to 2 reach this branch.
            default: rf0.c((HashSet) first, (ih0) second); return;
        }
    }
}
