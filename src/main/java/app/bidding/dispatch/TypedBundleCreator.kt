/*
 * Groups value checks, a sample-queue consumer, bundle restoring and list and listener checks into
 * one class, where kind selects only the range check. fromBundle_2 and a ignore kind and restore
 * the same type every time. The companion builds property handles through a given factory, looks
 * up protobuf descriptor message types, and appends text before reporting it.
 */
package app.bidding.dispatch

import android.os.Bundle
import com.applovin.impl.gh
import com.applovin.impl.o2_2
import com.explorestack.protobuf.DescriptorProtos
import io.bidmachine.media3.common.Bundleable
import io.bidmachine.media3.common.MediaItem
import io.bidmachine.media3.common.util.Consumer
import io.bidmachine.media3.exoplayer.source.SampleQueue
import kotlin.jvm.internal.H_2
import kotlin.jvm.internal.u_2
import reflection.PropertyHandle
import source.LoadDetails
import source.MediaDetails
import support.ListValidator
import support.ListenerEvent
import validation.Setting

class TypedBundleCreator(@JvmField val kind: Int) : Setting.Validator, o2_2.a_2, ListenerEvent, ListValidator,
    Bundleable.Creator<Bundleable>, Consumer<Any?> {

    // The event arguments are not kept; this form always uses kind 0.
    constructor(event: PlayerEventListener.Event, loadDetails: LoadDetails, mediaDetails: MediaDetails) : this(0)

    companion object {
        @JvmStatic
        fun newProvider(owner: Class<*>, name: String, signature: String, flags: Int, factory: H_2): PropertyHandle =
            factory.e(u_2(owner, name, signature, flags))

        @JvmStatic
        fun getMessageType(index: Int): Any = DescriptorProtos.getDescriptor().messageTypes[index]

        @JvmStatic
        fun appendAndReport(i: Int, i1: Int, s: String, s1: String, builder: StringBuilder) {
            builder.append(s)
            sg.bigo.ads.common.s.a_2.a(i, i1, s1, builder.toString())
        }
    }

    override fun accept(o: Any?) {
        SampleQueue.a(o as SampleQueue.c_2?)
    }

    override fun a(bundle: Bundle): o2_2 = gh.d(bundle)

    /**
     * Kinds 5, 9, 14 and 15 need a non-empty String, 4, 10, 11 and 13 need a non-negative Long,
     * and every other kind needs a Long from 1 to 100 inclusive, so 0 fails and 100 passes.
     */
    override fun isValidValue(o: Any?): Boolean = when (kind) {
        4 -> (o as Long) >= 0
        5 -> (o as String).length >= 1
        9 -> (o as String).length >= 1
        10 -> (o as Long) >= 0
        11 -> (o as Long) >= 0
        14 -> (o as String).length >= 1
        13 -> (o as Long) >= 0
        15 -> (o as String).length >= 1
        else -> (o as Long) in 1..100
    }

    override fun fromBundle_2(bundle: Bundle): Bundleable = MediaItem.DrmConfiguration.a(bundle)

    override fun invoke(o: Any?) {
        // Only checks that a listener was passed.
        (o as PlayerEventListener).javaClass
    }

    override fun isValid(list: List<*>): Boolean = list.size >= 1
}
