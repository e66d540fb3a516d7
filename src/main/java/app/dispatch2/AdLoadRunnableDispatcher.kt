/*
 * Runs one of five actions chosen by an integer kind, casting the stored target and argument to
 * the types that action needs only when the runnable executes. Kinds 0 through 3 pass the pair to
 * a static method, and any other kind builds a banner loader and request and starts a load.
 */
package app.dispatch2

import android.app.ApplicationExitInfo
import com.applovin.impl.gc
import com.applovin.impl.n5
import com.applovin.impl.wq
import com.applovin.sdk.AppLovinAd
import com.applovin.sdk.AppLovinAdDisplayListener
import com.inmobi.media.s0_2
import com.yandex.mobile.ads.impl.l5
import com.yandex.mobile.ads.impl.sb1
import sg.bigo.ads.api.BannerAdLoader
import sg.bigo.ads.api.BannerAdRequest

class AdLoadRunnableDispatcher(
    val kind: Int,
    val target: Any,
    val argument: Any
) : Runnable {
    override fun run() {
        // A target or argument of the wrong type for its kind fails here with a
        // ClassCastException, not when the object is constructed.
        when (kind) {
            0 -> s0_2.a(target as s0_2, argument as ApplicationExitInfo)
            1 -> gc.v(target as AppLovinAdDisplayListener, argument as AppLovinAd)
            2 -> wq.a_2.g(target as wq.a_2, argument as n5)
            3 -> sb1.h(target as l5, argument as sb1)
            else -> {
                val loaderBuilder = target as BannerAdLoader.Builder
                val requestBuilder = argument as BannerAdRequest.Builder
                loaderBuilder.build().loadAd(requestBuilder.build())
            }
        }
    }
}
