package app.bundle

import ads.util.toAdValue
import com.appodeal.ads.adapters.admob.native_ad.UnifiedAdmobNative
import com.appodeal.ads.unified.UnifiedNativeCallback
import com.google.android.gms.ads.AdValue
import com.google.android.gms.ads.OnPaidEventListener
import com.google.android.gms.ads.nativead.NativeAd
import common.Converter
import io.bidmachine.media3.common.util.Clock
import io.bidmachine.media3.common.util.ListenerSet
import io.bidmachine.media3.exoplayer.ExoPlayer
import io.bidmachine.media3.exoplayer.analytics.AnalyticsCollector
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener
import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector
import org.bidon.sdk.adapter.AdEvent
import org.bidon.sdk.ads.Ad
import util.Listeners

// kind selects which listener event is forwarded by invoke.
class EventForwarder(
    val target: Any?, val kind: Int
) : Listeners.Event<Any?>, NativeAd.OnNativeAdLoadedListener, Converter<Any?, Any?>, ListenerSet.Event<Any?>,
    OnPaidEventListener {
    /**
     * apply ignores the selector. target must be an analytics collector, and the argument must be a
     * clock.
     */
    override fun apply(`object`: Any?): Any? = ExoPlayer.Builder.p(target as AnalyticsCollector,
        `object` as Clock
    )

    override fun invoke(event: Any?) {
        // Only selector 0 is special. Any other value forwards an analytics event, with target as
        // the event time.
        when (kind) {
            0 -> {
                (event as PlayerCallbacks.Listener).onAvailableCommandsChanged(
                    (target as PlayerCore).availableCommands)
            }
            else -> {
                DefaultAnalyticsCollector.P(target as AnalyticsListener.EventTime, event as AnalyticsListener)
            }
        }
    }

    override fun onNativeAdLoaded(ad: NativeAd) {
        // Here target must be a native callback.
        UnifiedAdmobNative.j(target as UnifiedNativeCallback, ad)
    }

    override fun onPaidEvent(value: AdValue) {
        val adapter = target as org.bidon.gam.impl.f_2
        val ad: Ad? = adapter.e.getAd()
        // With no current ad, the paid event is dropped and no revenue event is emitted.
        if (ad != null) {
            adapter.emitEvent(AdEvent.PaidRevenue(ad, value.toAdValue()))
        }
    }

}
