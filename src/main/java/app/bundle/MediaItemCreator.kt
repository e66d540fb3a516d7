/*
 * Rebuilds a timeline window from a Bundle, and also acts as a type-switched value and list
 * validator and a forwarder to external creators and factories. fromBundle reads the nested media
 * item and live configuration through their own creators. It reads times, flags and period indices
 * with fixed defaults, fills a new Window through set, and then assigns the placeholder flag.
 */
package app.bundle

import android.net.Uri
import android.os.Bundle
import com.applovin.impl.Y4_2
import com.applovin.impl.k8_2
import com.applovin.impl.o8_2
import com.applovin.impl.of
import com.yandex.mobile.ads.impl.ct1
import com.yandex.mobile.ads.impl.ui
import component.Component
import div.Div
import divview.DivLoader
import validation.ListValidator
import validation.ValueValidator

/** The type selects which validator or creator this instance acts as. */
class MediaItemCreator(@JvmField val type: Int) : BundleSerializable.Creator, o8_2, ui.a_2, Component.Factory,
    ValueValidator, ListValidator {

    companion object {
        /** Does nothing beyond requiring both arguments to be non-null. */
        @JvmStatic
        fun requireDivAndCallback(div: Div, callBack: DivLoader.Callback) {
        }

        @JvmStatic
        fun scaleAndOffset(value: Int, divisor: Int, factor: Int, offset: Int): Int = value / divisor * factor + offset
    }

    /**
     * Type 10 and unlisted types take a Double from 0.0 to 1.0 inclusive, 14 takes a non-empty
     * String, and 6, 7, 8 and 12 take a non-negative Long.
     */
    override fun isValidValue(value: Any): Boolean = when (type) {
        6 -> (value as Long) >= 0L
        7 -> (value as Long) >= 0L
        8 -> (value as Long) >= 0L
        10 -> {
            val doubleValue = value as Double
            doubleValue >= 0.0 && doubleValue <= 1.0
        }
        12 -> (value as Long) >= 0L
        14 -> (value as String).length >= 1
        else -> {
            val doubleValue = value as Double
            doubleValue >= 0.0 && doubleValue <= 1.0
        }
    }

    override fun fromBundle_3(bundle: Bundle): ui = ct1.b(bundle)

    /**
     * Type 13 needs at least two elements; the rest need one.
     */
    override fun isValid(list: List<*>): Boolean = when (type) {
        9 -> list.size >= 1
        11 -> list.size >= 1
        13 -> list.size >= 2
        15 -> list.size >= 1
        16 -> list.size >= 1
        17 -> list.size >= 1
        else -> list.size >= 1
    }

    override fun a(): Array<k8_2> = of.e()

    override fun fromBundle(bundle: Bundle): BundleSerializable {
        val mediaItemBundle = bundle.getBundle(Timeline.Window.KEY_MEDIA_ITEM)
        // Without a nested media item bundle, the window uses MediaItem.EMPTY.
        val mediaItem = if (mediaItemBundle != null) MediaItem.CREATOR.fromBundle(mediaItemBundle) as MediaItem else MediaItem.EMPTY
        // Each missing time, like the missing duration below, gets this same default.
        val presentationStartTimeMs = bundle.getLong(Timeline.Window.KEY_PRESENTATION_START_TIME_MS, -9223372036854775807L)
        val windowStartTimeMs = bundle.getLong(Timeline.Window.KEY_WINDOW_START_TIME_MS, -9223372036854775807L)
        val elapsedRealtimeEpochOffsetMs = bundle.getLong(Timeline.Window.KEY_ELAPSED_REALTIME_EPOCH_OFFSET_MS, -9223372036854775807L)
        val isSeekable = bundle.getBoolean(Timeline.Window.KEY_IS_SEEKABLE, false)
        val isDynamic = bundle.getBoolean(Timeline.Window.KEY_IS_DYNAMIC, false)
        val liveConfigurationBundle = bundle.getBundle(Timeline.Window.KEY_LIVE_CONFIGURATION)
        // The live configuration stays null when its key is missing.
        val liveConfigurationOrNull = if (liveConfigurationBundle != null) {
            MediaItem.LiveConfiguration.CREATOR.fromBundle(liveConfigurationBundle) as MediaItem.LiveConfiguration
        } else {
            null
        }
        val isPlaceholder = bundle.getBoolean(Timeline.Window.KEY_IS_PLACEHOLDER, false)
        // Missing position and index keys default to 0.
        val defaultPositionUs = bundle.getLong(Timeline.Window.KEY_DEFAULT_POSITION_US, 0L)
        val durationUs = bundle.getLong(Timeline.Window.KEY_DURATION_US, -9223372036854775807L)
        val firstPeriodIndex = bundle.getInt(Timeline.Window.KEY_FIRST_PERIOD_INDEX, 0)
        val lastPeriodIndex = bundle.getInt(Timeline.Window.KEY_LAST_PERIOD_INDEX, 0)
        val positionInFirstPeriodUs = bundle.getLong(Timeline.Window.KEY_POSITION_IN_FIRST_PERIOD_US, 0L)
        val window = Timeline.Window()
        window.set(
            Timeline.Window.DEFAULT_UID,
            mediaItem,
            null,
            presentationStartTimeMs,
            windowStartTimeMs,
            elapsedRealtimeEpochOffsetMs,
            isSeekable,
            isDynamic,
            liveConfigurationOrNull,
            defaultPositionUs,
            durationUs,
            firstPeriodIndex,
            lastPeriodIndex,
            positionInFirstPeriodUs,
        )
        // The placeholder flag is assigned only after set has filled the other fields.
        window.isPlaceholder = isPlaceholder
        return window
    }

    override fun a(uri: Uri, map: Map<String, List<String>>): Array<k8_2> = Y4_2.a(this, uri, map)
}
