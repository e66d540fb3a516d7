/*
 * Combines several roles that the variant number selects. fromBundle rebuilds a MediaEntry from a
 * bundle by decoding each nested sub-bundle with its own CREATOR and otherwise using a fixed
 * fallback. checkValue and isValid apply per-variant value and list-size tests, and invoke only
 * checks the listener's type. The companion holds hashing and string-assembly helpers.
 */
package app.bundle

import android.os.Bundle
import app.bidding.dispatch.EventListener
import com.yandex.mobile.ads.impl.o71
import com.yandex.mobile.ads.impl.ui
import extras.Payload
import io.bidmachine.media3.common.AdPlaybackState
import io.bidmachine.media3.common.Bundleable
import util.ListenerGroup
import validation.ListRule
import validation.ValueRule

/**
 * Bundle state handler for multiple bundle keys.
 */
class PlaybackBundleHandler(@JvmField val variant: Int) :
    Bundled.Creator, ListenerGroup.Event, ValueRule, ui.a_2, ListRule,
    Bundleable.Creator<Bundleable> {

    /**
     * Variant 12 accepts Doubles from 0.0 to 1.0, and variants 2, 10, 15 and 16 need non-empty
     * Strings. Unlisted variants need a non-negative Long, and a value of the wrong type throws.
     */
    override fun checkValue(value: Any?): Boolean {
        return when (variant) {
            2 -> (value as String).isNotEmpty()
            9 -> (value as Long) >= 0L
            10 -> (value as String).length >= 1
            12 -> (value as Double).let { it >= 0.0 && it <= 1.0 }
            15 -> (value as String).length >= 1
            16 -> (value as String).length >= 1
            18 -> (value as Long) >= 0L
            19 -> (value as Long) >= 0L
            20 -> (value as Long) >= 0L
            else -> (value as Long) >= 0L
        }
    }

    override fun fromBundle_3(bundle: Bundle): ui {
        return o71.d(bundle)
    }

    override fun invoke(value: Any?) {
        // Fails on a null or foreign listener
        value as EventListener
    }

    override fun isValid(keys: List<*>): Boolean {
        // Only an empty list is rejected, whatever the variant.
        return keys.size >= 1
    }

    /**
     * Ignores its arguments and always fixes the variant to 1.
     */
    constructor(eventTime: EventListener.EventTime?, payload: Payload?) : this(1)

    override fun fromBundle_2(bundle: Bundle?): Bundleable {
        return AdPlaybackState.AdGroup.a(bundle)
    }

    override fun fromBundle(bundle: Bundle): Bundled {
        // A missing or null id becomes the supplied empty default, so the !! operator never fires
        // here.
        val id = bundle.getString(MediaEntry.KEY_MEDIA_ID, "")!!
        val liveSettingsBundle = bundle.getBundle(MediaEntry.KEY_LIVE_SETTINGS)
        
        val liveSettings = if (liveSettingsBundle != null) {
             MediaEntry.LiveSettings.CREATOR.fromBundle(liveSettingsBundle) as MediaEntry.LiveSettings
        } else {
             MediaEntry.LiveSettings.UNSET
        }
        
        val detailsBundle = bundle.getBundle(MediaEntry.KEY_DETAILS)
        val details = if (detailsBundle != null) {
             MediaDetails.CREATOR.fromBundle(detailsBundle) as MediaDetails
        } else {
             MediaDetails.EMPTY
        }
        
        val clippingBundle = bundle.getBundle(MediaEntry.KEY_CLIPPING)
        val clipping = if (clippingBundle != null) {
             MediaEntry.ClippingSpec.CREATOR.fromBundle(clippingBundle) as MediaEntry.Clipping
        } else {
             MediaEntry.Clipping.UNSET
        }
        
        val requestInfoBundle = bundle.getBundle(MediaEntry.KEY_REQUEST_INFO)
        val requestInfo = if (requestInfoBundle != null) {
            MediaEntry.RequestInfo.CREATOR.fromBundle(requestInfoBundle) as MediaEntry.RequestInfo
        } else {
            MediaEntry.RequestInfo.EMPTY
        }
        
        // Local settings are the only part with no fallback constant, so they stay null when
        // absent.
        val localSettingsBundle = bundle.getBundle(MediaEntry.KEY_LOCAL_SETTINGS)
        val localSettings = if (localSettingsBundle != null) {
            MediaEntry.LocalSettings.CREATOR.fromBundle(localSettingsBundle) as MediaEntry.LocalSettings
        } else {
            null
        }
        // The constructor takes its arguments in a different order from the order in which they
        // are read, so check positions before reordering.
        return MediaEntry(id, clipping, localSettings, liveSettings, details, requestInfo)
    }

    companion object {
        @JvmStatic
        fun combineHash(map: Map<*, *>, hashCode: Int, i: Int) = (map.hashCode() + hashCode) * i

        @JvmStatic
        fun concatClassName(cls: Class<*>?, prefix: String): String =
            prefix + cls

        @JvmStatic
        fun appendAndFlush(sb: StringBuilder, groupIndex: Int, itemLabel: String?, log: StringBuffer, label: String): StringBuilder {
            // The caller's builder is extended but not cleared, its whole contents are copied into
            // log, and a fresh builder seeded with label is returned.
            sb.append(groupIndex).append(itemLabel)
            log.append(sb.toString())
            return StringBuilder(label)
        }
    }
}
