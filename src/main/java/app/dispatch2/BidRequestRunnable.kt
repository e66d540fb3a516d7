/*
 * Runs one of eight actions chosen by kind, casting target and argument per kind; kinds 0 through
 * 6 pass them to helper methods, and any other kind builds and sends a banner ad request for a
 * bidding adapter. That request path stores the new banner view, the format and the built request
 * in the adapter's fields, which keeps them reachable from the adapter after this runnable
 * returns. An RTB bid without a payload ends in a load-failed event instead of a request.
 */
package app.dispatch2

import android.content.Context
import com.inmobi.media.a1_2
import com.inmobi.media.g_2
import com.yandex.mobile.ads.impl.dk1
import com.yandex.mobile.ads.impl.mf0
import com.yandex.mobile.ads.impl.o42
import com.yandex.mobile.ads.impl.r5_2
import com.yandex.mobile.ads.impl.rj
import io.bidmachine.CustomParams
import io.bidmachine.PriceFloorParams
import io.bidmachine.banner.BannerRequest
import io.bidmachine.banner.BannerView
import io.bidmachine.media3.exoplayer.DecoderCounters
import io.bidmachine.media3.exoplayer.audio.AudioRendererEventListener
import io.bidmachine.media3.exoplayer.offline.DownloadHelper
import org.bidon.sdk.adapter.AdEvent
import org.bidon.sdk.ads.banner.BannerFormat
import org.bidon.sdk.config.BidonError
import org.bidon.sdk.stats.models.BidType

class BidRequestRunnable(val kind: Int, val target: Any, val argument: Any) : Runnable {
    override fun run() {
        when (kind) {
            0 -> a1_2.b(target as g_2, argument as String)
            1 -> com.vungle.ads.internal.util.a_2.b(target as Context, argument as com.vungle.ads.internal.util.a_2)
            2 -> dk1.l(target as dk1, argument as dk1.a_2)
            3 -> mf0.b(target as mf0, argument as o42)
            4 -> rj.d(target as rj, argument as r5_2)
            5 -> AudioRendererEventListener.EventDispatcher.j(
                target as AudioRendererEventListener.EventDispatcher,
                argument as DecoderCounters
            )
            6 -> DownloadHelper.g(target as DownloadHelper, argument as DownloadHelper.Callback)
            else -> {
                val adapter = target as org.bidon.bidmachine.impl.a_2
                val adParams = argument as org.bidon.bidmachine.a_2
                val context = adParams.c
                // The banner view is created with the application context taken from the given
                // context, and the request below is sent with the same one.
                adapter.e = BannerView(context.applicationContext)
                val format: BannerFormat = adParams.d
                adapter.f = format
                val bidType = adParams.b.bidType
                val builder = BannerRequest.Builder()
                // Only CPM bids get an empty network list; RTB and other bid types leave the
                // networks unset.
                if (bidType == BidType.CPM) {
                    builder.setNetworks("")
                }
                // Size comes from the format, the floor from adParams.a and the timeout from
                // adParams.e converted to Int; every request carries mediation_mode=bidon as a
                // custom parameter.
                val requestBuilder = builder.setSize(org.bidon.bidmachine.impl.a_2.a(format))
                    .setPriceFloorParams(PriceFloorParams().addPriceFloor(adParams.a))
                    .setCustomParams(CustomParams().addParam("mediation_mode", "bidon"))
                    .setLoadingTimeOut(adParams.e.toInt())
                    .setListener(org.bidon.bidmachine.impl.c_2(adapter, bidType))
                if (bidType == BidType.RTB) {
                    // A bidding request cannot be sent without its payload.
                    if (adParams.f?.let { requestBuilder.setBidPayload(it) } == null) {
                        adapter.emitEvent(
                            AdEvent.LoadFailed(BidonError.IncorrectAdUnit(adapter.c.demandId, "payload"))
                        )
                        return
                    }
                }
                val request = requestBuilder.build()
                // The request is stored on the adapter before it is sent.
                adapter.d = request
                request.request(context.applicationContext)
            }
        }
    }
}
