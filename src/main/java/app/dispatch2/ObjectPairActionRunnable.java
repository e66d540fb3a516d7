/*
 * Defers one of ten SDK callbacks that each take two captured objects, selected by a kind code
 * that is stored along with both objects. Most kinds cast the two objects and pass them to a
 * static method. Kind 5 runs its steps inline under a single try block.
 */
package app.dispatch2;

import android.animation.Animator;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.webkit.WebView;

import com.amazon.aps.shared.util.ApsAsyncUtil;
import com.applovin.impl.a7_2;
import com.applovin.impl.qr;
import com.appodeal.ads.A0_2;
import com.appodeal.ads.G_2;
import com.appodeal.ads.K1_2;
import com.appodeal.ads.unified.UnifiedAd;
import com.appodeal.ads.utils.Log;
import com.inmobi.ads.AdMetaInfo;
import com.inmobi.media.e9_2;
import com.inmobi.media.w0_2$c;
import com.yandex.mobile.ads.impl.c3_2;
import com.yandex.mobile.ads.impl.hy0;
import com.yandex.mobile.ads.impl.nm0;

import io.bidmachine.media3.exoplayer.drm.DrmSessionEventListener;

import java.lang.ref.Reference;

import org.bidon.sdk.ads.banner.BannerManager;

/**
 * Runs one of several deferred SDK callbacks that take two captured objects;
 * {@code kind} selects which. Kind 5 un-renders the current ad view of a
 * view renderer: it cancels the pending task, hides the ad, cancels any
 * running animation and detaches the view.
 */
public final class ObjectPairActionRunnable implements Runnable {

    public final int kind;
    public final Object first;
    public final Object second;

    public ObjectPairActionRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        // Kinds 0 to 8 are explicit branches, and any other value runs the default. first and
        // second are cast in the order each branch needs, so swapping them at construction throws
        // ClassCastException when run is called.
        switch (kind) {
            case 0:
                e9_2.A((e9_2) first, (AdMetaInfo) second);
                break;
            case 1:
                w0_2$c.a((Context) first, (w0_2$c) second);
                break;
            case 2:
                ApsAsyncUtil.b((ApsAsyncUtil.ApsReturnRunnable) first, (ApsAsyncUtil.ApsExecutionListener) second);
                break;
            case 3:
                a7_2.a_2.e((a7_2.a_2) first, (a7_2) second);
                break;
            case 4:
                qr.a((qr) first, (WebView) second);
                break;
            case 5:
                G_2 viewRenderer = (G_2) first;
                com.appodeal.ads.B1_2 adObject = (com.appodeal.ads.B1_2) second;
                // getClass is called only for its side effect of throwing NullPointerException
                // when first is null. Because it sits inside the try, that exception is logged
                // rather than escaping run.
                viewRenderer.getClass();
                try {
                    Handler uiHandler = K1_2.a;
                    // Renames the thread that is running this code, and the name is not changed
                    // back after run returns.
                    Thread.currentThread().setName("ApdViewRendererUnrender");
                    // When b.get() yields null, nothing is hidden or detached and only a debug
                    // line is written.
                    View renderedView = (View) viewRenderer.b.get();
                    if (renderedView == null) {
                        Log.debug("ViewAdRenderer", "UnRender", "skip: no current ad view");
                    } else {
                        // Removing h from the handler l before the teardown means the pending
                        // runnable cannot fire on a view that is being removed. Clearing h stops
                        // the same task from being removed twice.
                        G_2.d_2 pendingTask = viewRenderer.h;
                        if (pendingTask != null) {
                            G_2.l.removeCallbacks(pendingTask);
                            viewRenderer.h = null;
                        }
                        // v, r and f are each checked for null in turn. onHide is called only when
                        // all three are present, and if any is missing the call is skipped
                        // silently while the rest of the teardown still runs.
                        com.appodeal.ads.j1_2 adController = (com.appodeal.ads.h0_2) adObject.v;
                        if (adController != null) {
                            A0_2 adUnit = adController.r;
                            if (adUnit != null) {
                                UnifiedAd unifiedAd = ((com.appodeal.ads.p_2) adUnit).f;
                                if (unifiedAd != null) {
                                    unifiedAd.onHide();
                                }
                            }
                        }
                        renderedView.setVisibility(View.GONE);
                        Reference animationReference = viewRenderer.g;
                        // The reference is checked before use because its referent may already be
                        // cleared. In that case no animator is cancelled.
                        if (animationReference != null && animationReference.get() != null) {
                            Animator animator = (Animator) animationReference.get();
                            animator.cancel();
                        }
                        G_2.i(renderedView, true, true);
                    }
                } catch (Exception e) {
                    // Any exception on this path, including a ClassCastException from the casts,
                    // is logged and swallowed. Steps after the failing one are skipped, and run
                    // still returns normally.
                    Log.log(e);
                }
                break;
            case 6:
                hy0.e((hy0) first, (c3_2) second);
                break;
            case 7:
                nm0.b((nm0) first, (String) second);
                break;
            case 8:
                DrmSessionEventListener.EventDispatcher.d((DrmSessionEventListener.EventDispatcher) first, (DrmSessionEventListener) second);
                break;
            default:
                BannerManager.b((BannerManager) first, (Activity) second);
                break;
        }
    }
}
