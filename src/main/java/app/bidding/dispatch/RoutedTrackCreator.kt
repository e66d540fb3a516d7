/*
 * Combines a Bundle reader for player commands or tracks, per-kind list and value rules, a no-op
 * listener event and two overrides that forward to static calls. The kind set at construction
 * picks the branch in each `when`, and the rules throw on an input of the wrong type.
 */
package app.bidding.dispatch

import android.net.Uri
import android.os.Bundle
import com.applovin.impl.Y4_2
import com.applovin.impl.k8_2
import com.applovin.impl.o8_2
import com.applovin.impl.v8_2
import com.mbridge.msdk.foundation.tools.ad
import io.bidmachine.media3.common.Bundleable
import io.bidmachine.media3.common.Player
import io.bidmachine.media3.common.Tracks
import listeners.ListenerQueue
import validation.ListRule
import validation.ValueRule

class RoutedTrackCreator(val kind: Int) : ListenerQueue.Event, o8_2, ListRule, ValueRule,
    Bundleable.Creator<Bundleable> {

    companion object {
        @JvmStatic
        fun logFailure(prefix: String, tag: String, error: Throwable) {
            // Appending the Throwable uses its toString, which gives the class name and message
            // but not the stack trace.
            ad.b(tag, StringBuilder(prefix).append(error).toString())
        }
    }

    /**
     * Returns what v8_2.d() produces, unchanged.
     */
    override fun a(): Array<k8_2> = v8_2.d()

    /**
     * Yields kind 0, so checkValue needs a non-empty String and fromBundle_2 reads Tracks.
     */
    constructor(details: DispatchListener.EventInfo) : this(0)


    override fun isValid(`object`: MutableList<*>) = when (this.kind) {
        5 -> `object`.size >= 1
        8 -> `object`.size >= 1
        9 -> `object`.size >= 1
        13 -> `object`.size >= 1
        14 -> `object`.size >= 1
        16 -> `object`.size >= 1
        else -> `object`.size >= 1
    }

    override fun checkValue(`object`: Any) = when (this.kind) {
        4 -> (`object` as String).length >= 1
        // The range is inclusive: 0 and 99 pass, 100 fails.
        6 -> (`object` as Long) in 0..99
        7 -> (`object` as String).length >= 1
        10 -> (`object` as Long) >= 0
        11 -> (`object` as String).length >= 1
        12 -> (`object` as Long) >= 0
        else -> (`object` as String).length >= 1
    }

    /**
     * Passes this instance itself as the first argument, ahead of the uri and map.
     */
    override fun a(uri: Uri, map: Map<String, MutableList<String>>) = Y4_2.a(this, uri, map)

    // The listener callback does nothing; only the listener's type is checked.
    override fun invoke(`object`: Any) {
        (`object` as DispatchListener).javaClass
    }

    override fun fromBundle_2(`object`: Bundle) = when (this.kind) {
        // Kind 18 reads Player.Commands; every other kind reads Tracks.
        18 -> Player.Commands.a(`object`)
        else -> Tracks.a(`object`)
    }
}
