/*
 * Defers a static call that takes three values. The general constructor takes a selector and three
 * objects, while a second constructor is fixed to selector 1 for reporting a Unity Ads
 * initialization error. Branches 0 and 2 pass target, first and second in stored order, but branch
 * 1 reorders them to match its callee.
 */
package app.dispatch2;

import android.util.Pair;

import com.inmobi.media.rc;
import com.inmobi.media.tc;
import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.core.properties.SdkProperties;

import io.bidmachine.media3.exoplayer.MediaSourceList;
import io.bidmachine.media3.exoplayer.source.MediaLoadData;

import java.util.Map;

public final class InitRunnable implements Runnable {
    public final Object target;
    public final Object first;
    public final Object second;
    public final int kind;
    public InitRunnable(int kind, Object target, Object first, Object second) { this.kind = kind; this.target = target; this.first = first; this.second = second; }
    /**
     * The message is stored in target and the listener in first, which is the layout that branch 1
     * of run() reads back.
     */
    public InitRunnable(IUnityAdsInitializationListener listener, UnityAds.UnityAdsInitializationError error, String message) { this.kind = 1; this.first = listener; this.second = error; this.target = message; }
    @Override
    public final void run() {
        switch (kind) {
            case 0: rc.b((String) target, (Map) first, (tc) second); return;
            case 1: SdkProperties.a((IUnityAdsInitializationListener) first, (UnityAds.UnityAdsInitializationError) second, (String) target); return;
            // Selectors other than 0 and 1 reach this branch.
            default: MediaSourceList.a_2.f((MediaSourceList.a_2) target, (Pair) first, (MediaLoadData) second); return;
        }
    }
}
