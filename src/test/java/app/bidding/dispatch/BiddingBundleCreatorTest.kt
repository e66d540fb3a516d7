/*
 * Restores AdPlaybackState objects and the objects nested in them from Android Bundles through
 * AdBundleCreator and TimelineBundleCreator. groupBundle builds one nested Bundle under the
 * AdPlaybackState.a_2 keys, and the state test puts two of these into a parcelable list. Each
 * creator is checked twice: once with every key present, to show each value reaches its field, and
 * once with an empty Bundle, to pin down the defaults.
 */
package app.bidding.dispatch

import android.net.Uri
import android.os.Bundle
import com.google.android.exoplayer2.source.ads.AdPlaybackState
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BiddingBundleCreatorTest {
    /**
     * Every one of the eight keys gets a different value, so a field read from the wrong key
     * fails. Only timeUs changes between calls, which lets the groups be told apart by it.
     */
    private fun groupBundle(timeUs: Long) = Bundle().apply {
        putLong(AdPlaybackState.a_2.k, timeUs)
        putInt(AdPlaybackState.a_2.l, 2)
        putInt(AdPlaybackState.a_2.r, 3)
        putParcelableArrayList(AdPlaybackState.a_2.m, arrayListOf(Uri.parse("https://ads.test/1"), Uri.parse("https://ads.test/2")))
        putIntArray(AdPlaybackState.a_2.n, intArrayOf(1, 2))
        putLongArray(AdPlaybackState.a_2.o, longArrayOf(10L, 20L))
        putLong(AdPlaybackState.a_2.p, 7L)
        putBoolean(AdPlaybackState.a_2.q, true)
    }

    @Test
    fun adBundleCreatorRestoresTheStateAndItsGroups() {
        val bundle = Bundle().apply {
            // The order in this list is the order expected back in adGroups: 100, then 200.
            putParcelableArrayList(AdPlaybackState.k, arrayListOf(groupBundle(100L), groupBundle(200L)))
            putLong(AdPlaybackState.l, 5L)
            putLong(AdPlaybackState.m, 6L)
            putInt(AdPlaybackState.n, 1)
        }
        val state = AdBundleCreator(3).fromBundle(bundle) as AdPlaybackState
        assertEquals(listOf(100L, 200L), state.adGroups.map { it.timeUs })
        assertEquals(5L, state.adResumePositionUs)
        assertEquals(6L, state.contentDurationUs)
        assertEquals(1, state.removedAdGroupCount)
        // No key for adsId is written, so the restored state has none.
        assertNull(state.adsId)
    }

    @Test
    fun adBundleCreatorDefaultsWhenKeysAreMissing() {
        val state = AdBundleCreator(0).fromBundle(Bundle()) as AdPlaybackState
        assertEquals(0, state.adGroups.size)
        assertEquals(0L, state.adResumePositionUs)
        // A missing content duration comes back as Long.MIN_VALUE + 1, while the other three
        // fields fall back to 0.
        assertEquals(-9223372036854775807L, state.contentDurationUs)
        assertEquals(0, state.removedAdGroupCount)
    }

    @Test
    fun timelineBundleCreatorRestoresAnAdGroupInConstructorOrder() {
        // count is 2 and originalCount is 3, so swapping those two constructor arguments would
        // fail here. The same holds for every field read back below.
        val group = TimelineBundleCreator(0).fromBundle(groupBundle(100L)) as AdPlaybackState.a_2
        assertEquals(100L, group.timeUs)
        assertEquals(2, group.count)
        assertEquals(3, group.originalCount)
        assertArrayEquals(intArrayOf(1, 2), group.states)
        assertEquals(listOf("https://ads.test/1", "https://ads.test/2"), group.uris.map { it.toString() })
        assertArrayEquals(longArrayOf(10L, 20L), group.durationsUs)
        assertEquals(7L, group.contentResumeOffsetUs)
        assertTrue(group.isServerSideInserted)
    }

    @Test
    fun timelineBundleCreatorDefaultsToZeroAndEmptyArrays() {
        // Missing arrays come back as empty arrays rather than null, and the missing flag comes
        // back false.
        val group = TimelineBundleCreator(5).fromBundle(Bundle()) as AdPlaybackState.a_2
        assertEquals(0L, group.timeUs)
        assertEquals(0, group.count)
        assertEquals(0, group.originalCount)
        assertEquals(0, group.states.size)
        assertEquals(0, group.uris.size)
        assertEquals(0, group.durationsUs.size)
        assertEquals(0L, group.contentResumeOffsetUs)
        assertFalse(group.isServerSideInserted)
    }
}
