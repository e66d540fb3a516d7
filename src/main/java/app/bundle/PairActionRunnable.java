/*
 * Holds an action code, a handler and two parameters and on run() casts them for one of four
 * calls. Case 0 reports a downstream format change for the Integer index and period id in a Pair.
 * Case 1 hands an ad and a load listener to an ad service helper, and case 2 passes a billing
 * result and a list. Any other code reports an IOException for a media period id.
 */
package app.bundle;

import android.util.Pair;

import com.android.billingclient.api.BillingResult;
import com.applovin.impl.sdk.AppLovinAdServiceImpl;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.my.tracker.obfuscated.t_2;

import io.bidmachine.media3.exoplayer.source.MediaSource;
import io.bidmachine.media3.exoplayer.source.ads.AdsMediaSource;

import java.io.IOException;
import java.util.List;
import java.util.Objects;

import source.MediaLoadData;
import source.PlaybackSource;

public final class PairActionRunnable implements Runnable {
    public final int action;
    public final Object handler;
    public final Object param1;
    public final Object param2;

    public PairActionRunnable(int action, Object handler, Object param1, Object param2) {
        this.action = action;
        this.handler = handler;
        this.param1 = param1;
        this.param2 = param2;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                Pair parameters = (Pair) this.param1;
                PlaybackSource.PeriodId periodId = (PlaybackSource.PeriodId) parameters.second;
                // A null period id fails here with NullPointerException rather than reaching the
                // listener.
                Objects.requireNonNull(periodId);
                ((MediaSourceList.ForwardingEventListener) this.handler).list.eventListener.onDownstreamFormatChanged(((Integer) parameters.first).intValue(), periodId, (MediaLoadData) this.param2);
                return;
            case 1:
                // The helper takes param2 before param1, so callers must store the load listener
                // in param1 and the ad in param2.
                AppLovinAdServiceImpl.d((AppLovinAdServiceImpl) this.handler, (AppLovinAd) this.param2, (AppLovinAdLoadListener) this.param1);
                return;
            case 2:
                t_2.a((t_2) this.handler, (BillingResult) this.param1, (List) this.param2);
                return;
            default:
                // Codes 3 and above, and negative codes, land here with a MediaPeriodId and an
                // IOException.
                AdsMediaSource.b_2.b((AdsMediaSource.b_2) this.handler, (MediaSource.MediaPeriodId) this.param1, (IOException) this.param2);
                return;
        }
    }
}
