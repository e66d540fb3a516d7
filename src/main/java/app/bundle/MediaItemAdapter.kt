/*
 * Turns bundles into an offline attachment and two library objects, and forwards a transform step
 * to an imported helper. It also validates single values by type and range according to the
 * variant. Only validate reads variant; the other methods behave the same for every instance, and
 * no state is shared between calls.
 */
package app.bundle

import android.net.Uri
import android.os.Bundle

import analytics.PlaybackListener

import com.applovin.impl.ge
import com.applovin.impl.na
import com.applovin.impl.o2_2
import com.applovin.impl.tl
import com.google.android.gms.internal.play_billing.zzbi

import io.bidmachine.media3.common.Bundleable
import io.bidmachine.media3.common.MediaItem

import util.ListenerGroup

import validation.InputCheck
import validation.InputRule

// One class serves several small callbacks; variant picks the behaviour where they differ.
class MediaItemAdapter(@JvmField val variant: Int) : BundleValue.Creator,
    ListenerGroup.Event,
    Transforms.Step,
    o2_2.a_2,
    InputCheck,
    InputRule,
    Bundleable.Creator<Bundleable> {

    /**
     * Both arguments are ignored and variant is fixed at 1.
     */
    constructor(eventInfo: PlaybackListener.EventInfo, text: String) : this(1)

    companion object {
        @JvmStatic
        fun varintSizePlus(value: Int, first: Int, second: Int): Int {
            // Adds first and second to the imported helper's result for value; a helper result of
            // 1 with 2 and 3 gives 6.
            return zzbi.zzx(value) + first + second
        }

        @JvmStatic
        fun concat(first: String, second: String): String {
            return StringBuilder(first).append(second).toString()
        }
    }

    override fun invoke(listener: Any?) {
        // nothing to notify for this event
    }

    override fun apply(value: Any?): Any? {
        return ge.v(value as tl)
    }

    override fun fromBundle(bundle: Bundle): BundleValue {

        // The cast throws if the URI key is missing, so an attachment built here always carries a
        // URI. The string fields may stay null and the two ints default to 0.
        val uri = bundle.getParcelable<Uri>(MediaEntry.OfflineAttachment.KEY_URI) as Uri
        val adsId = bundle.getString(MediaEntry.OfflineAttachment.KEY_ADS_ID)
        val mimeType = bundle.getString(MediaEntry.OfflineAttachment.KEY_MIME_TYPE)
        val offsetInFirstPeriodMs = bundle.getInt(MediaEntry.OfflineAttachment.KEY_OFFSET_MS, 0)
        val durationMs = bundle.getInt(MediaEntry.OfflineAttachment.KEY_DURATION_MS, 0)
        val title = bundle.getString(MediaEntry.OfflineAttachment.KEY_TITLE)
        val source = bundle.getString(MediaEntry.OfflineAttachment.KEY_SOURCE)
        val builder = MediaEntry.OfflineAttachment.Builder()
        builder.uri = uri
        builder.adsId = adsId
        builder.mimeType = mimeType
        builder.offsetMs = offsetInFirstPeriodMs
        builder.durationMs = durationMs
        builder.title = title
        builder.source = source
        return MediaEntry.OfflineAttachment(builder)
    }

    override fun validate(value: Any?): Boolean {

        // Variant picks the expected type. Long must be non-negative for 10, 16, 17 and any
        // unlisted variant. Double must be strictly positive for 11 and within 0.0 to 1.0
        // inclusive for 13 and 14, so 1.0 passes and 1.01 fails. String must be non-empty for 8,
        // 9, 12 and 18. A value of another type throws ClassCastException.
        return when (variant) {
            10,16,17 -> {
                (value as Long) >= 0
            }
            11->(value as Double)>0.0

            13,14->(value as Double)>= 0.0 && (value as Double) <=1.0

            8,18,9,12 -> (value as String).length >= 1
            else -> { (value as Long) >= 0
            }
        }
    }

    override fun isValid(list: MutableList<*>): Boolean {
        // Any non-empty list passes whatever the variant.
        return list.size >= 1
    }

    override fun fromBundle_2(bundle: Bundle): Bundleable {
        return MediaItem.a(bundle)
    }

    override fun a(bundle: Bundle): o2_2 {
        return na.d(bundle)
    }

}
