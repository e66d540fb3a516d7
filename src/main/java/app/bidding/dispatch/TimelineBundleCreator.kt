/*
 * Groups purchase updates, a five-int check, value and list checks and bundle restoring into one
 * class, where kind selects the value check and the object that fromBundle_2 restores. Purchase
 * updates and the five-int check go straight to other code and return its result unchanged.
 * fromBundle rebuilds one ad group from bundle fields, putting empty arrays in place of missing
 * ones so that the group is never built with null arrays.
 */
package app.bidding.dispatch

import android.net.Uri
import android.os.Bundle
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.google.android.exoplayer2.source.ads.AdPlaybackState
import com.yandex.mobile.ads.impl.kc0
import com.yandex.mobile.ads.impl.uv
import io.bidmachine.media3.common.Bundleable
import io.bidmachine.media3.common.MediaItem
import io.bidmachine.media3.common.Timeline
import java.lang.reflect.Constructor
import state.Restorable
import support.ListValidator
import support.ListenerEvent
import validation.Setting

class TimelineBundleCreator(@JvmField val kind: Int) : Setting.Validator, PurchasesUpdatedListener, kc0.a_2,
    uv.a_2.a_3, Restorable.Factory, ListValidator, ListenerEvent, Bundleable.Creator<Bundleable> {

    // The event arguments are not kept; this form always uses kind 0.
    constructor(event: PlayerEventListener.Event, flag: Boolean) : this(0)

    override fun a(): Constructor<*> = uv.e()

    override fun a(i: Int, i1: Int, i2: Int, i3: Int, i4: Int): Boolean =
        kc0.c(i, i1, i2, i3, i4)

    /**
     * Kind 19 restores request metadata; every other kind restores a timeline.
     */
    override fun fromBundle_2(bundle: Bundle): Bundleable =
        if (kind != 19) Timeline.a(bundle) else MediaItem.RequestMetadata.a(bundle)

    override fun invoke(o: Any?) {
        // Only checks that a listener was passed.
        (o as PlayerEventListener).javaClass
    }

    override fun onPurchasesUpdated(result: BillingResult, list: MutableList<Purchase>?) {
        com.my.tracker.obfuscated.t_2.e(result, list)
    }

    /**
     * Kinds 5 and 12 need a non-empty String, 11 and 13 need a Double in 0.0..1.0, and 7, like
     * every other kind, needs a non-negative Long; a null value or one of the wrong type throws.
     */
    override fun isValidValue(o: Any?): Boolean = when (kind) {
        5 -> (o as String).length >= 1
        7 -> (o as Long) >= 0
        11 -> (o as Double) >= 0.0 && (o as Double) <= 1.0
        12 -> (o as String).length >= 1
        13 -> (o as Double) >= 0.0 && (o as Double) <= 1.0
        else -> (o as Long) >= 0
    }

    /**
     * An empty list fails; a list with one element or more passes, whatever the elements are.
     */
    override fun isValid(list: List<*>): Boolean = list.size >= 1

    override fun fromBundle(bundle: Bundle): Restorable {
        // No defaults are passed, so missing scalar keys read as 0 or false, while missing arrays
        // and lists come back null and are replaced below.
        val timeUs = bundle.getLong(AdPlaybackState.a_2.k)
        val count = bundle.getInt(AdPlaybackState.a_2.l)
        val originalCount = bundle.getInt(AdPlaybackState.a_2.r)
        val uris = bundle.getParcelableArrayList<Uri>(AdPlaybackState.a_2.m)
        val states = bundle.getIntArray(AdPlaybackState.a_2.n)
        val durationsUs = bundle.getLongArray(AdPlaybackState.a_2.o)
        val contentResumeOffsetUs = bundle.getLong(AdPlaybackState.a_2.p)
        val isServerSideInserted = bundle.getBoolean(AdPlaybackState.a_2.q)
        // Arguments follow the constructor order: time, count and original count, then the state,
        // URI and duration arrays, then the content resume offset and the server-side flag.
        return AdPlaybackState.a_2(
            timeUs, count, originalCount,
            states ?: IntArray(0),
            uris?.toTypedArray() ?: arrayOf<Uri>(),
            durationsUs ?: LongArray(0),
            contentResumeOffsetUs, isServerSideInserted
        )
    }
}
