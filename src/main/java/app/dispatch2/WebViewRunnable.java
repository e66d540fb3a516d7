/*
 * Stores one object and a selector, then passes the object to one of four static methods. Branch 0
 * needs the object to be a WebView, while the other branches expect SDK objects.
 */
package app.dispatch2;

import android.webkit.WebView;

import com.amazon.device.ads.DtbOmSdkSessionManager;
import com.applovin.impl.p9_2;
import com.inmobi.media.h2_2$b_2$a;
import com.yandex.mobile.ads.impl.m12;

public final class WebViewRunnable implements Runnable {
    public final Object target;
    public final int kind;
    public WebViewRunnable(Object target, int kind) { this.kind = kind; this.target = target; }
    @Override
    public final void run() {
        switch (kind) {
            case 0: h2_2$b_2$a.a((WebView) target); return;
            case 1: DtbOmSdkSessionManager.a((DtbOmSdkSessionManager) target); return;
            case 2: p9_2.h((p9_2) target); return;
            // Every selector other than 0 to 2 treats the receiver as m12.
            default: m12.f((m12) target); return;
        }
    }
}
