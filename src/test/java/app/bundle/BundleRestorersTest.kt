/*
 * Runs fromBundle on each restorer class with hand-built Bundles and compares the returned object
 * field by field. Most tests first fill every relevant key, to show each value lands in its own
 * field, then pass an empty or minimal Bundle to fix the defaults. Nested objects such as ad
 * playback state, colour info, live settings, stream keys and attachments go in as child Bundles,
 * so the tests also cover one restorer calling another. Where a key is required, only the
 * exception type is asserted. Every restorer is built with argument 0.
 */
package app.bundle

import android.net.Uri
import android.os.Bundle
import com.google.android.exoplayer2.metadata.Metadata
import com.google.android.exoplayer2.offline.StreamKey
import com.google.android.exoplayer2.source.ads.AdPlaybackState
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import source.TrackGroup
import video.ColorSpec
import java.util.UUID

/** Each fromBundle gives back what the Bundle holds, its defaults for missing keys, and fails where a key is required. */
@RunWith(RobolectricTestRunner::class)
class BundleRestorersTest {
    /**
     * Equals Long.MIN_VALUE + 1. Several missing Long fields come back as this value rather than
     * 0.
     */
    private val unset = -9223372036854775807L
    private val uri = Uri.parse("https://example.com/a")
    /**
     * Runs the block with the new Bundle as receiver, so tests can call put methods without naming
     * it.
     */
    private fun bundle(block: Bundle.() -> Unit) = Bundle().apply(block)

    @Test fun periodSegment() {
        // The nested state Bundle sets only the content duration, which is enough to show it is
        // restored through the segment's key.
        val ads = bundle { putLong(AdPlaybackState.FIELD_CONTENT_DURATION_US, 9L) }
        val s = AdPlaybackStateHandler(0).fromBundle(bundle {
            putInt(PlaybackTimeline.Segment.KEY_WINDOW_INDEX, 2); putLong(PlaybackTimeline.Segment.KEY_DURATION_US, 5L)
            putLong(PlaybackTimeline.Segment.KEY_POSITION_IN_WINDOW_US, 7L); putBoolean(PlaybackTimeline.Segment.KEY_IS_PLACEHOLDER, true)
            putBundle(PlaybackTimeline.Segment.KEY_AD_PLAYBACK_STATE, ads)
        }) as PlaybackTimeline.Segment
        assertEquals(listOf(2, 5L, 7L, true, 9L), listOf(s.windowIndex, s.durationUs, s.positionInWindowUs, s.isPlaceholder, s.adPlaybackState.contentDurationUs))
        val d = AdPlaybackStateHandler(0).fromBundle(Bundle()) as PlaybackTimeline.Segment
        assertEquals(listOf(0, unset, 0L, false), listOf(d.windowIndex, d.durationUs, d.positionInWindowUs, d.isPlaceholder))
        // Without a state Bundle the segment reuses the shared AdPlaybackState.i instance rather
        // than building a new one.
        assertSame(AdPlaybackState.i, d.adPlaybackState)
    }

    @Test fun liveSettingsKeepMaxAndMinSpeed() {
        val l = AdtsFactoryAdapter(0).fromBundle(bundle {
            putLong(MediaEntry.LiveSettings.KEY_CLIP_START_POSITION_MS, 1); putLong(MediaEntry.LiveSettings.KEY_CLIP_END_POSITION_MS, 2)
            putLong(MediaEntry.LiveSettings.KEY_INITIAL_CLIP_START_POSITION_MS, 3)
            putFloat(MediaEntry.LiveSettings.KEY_MAX_SPEED, 2f); putFloat(MediaEntry.LiveSettings.KEY_MIN_SPEED, 0.5f)
        }) as MediaEntry.LiveSettings
        assertEquals(listOf(1L, 2L, 3L, 2f, 0.5f), listOf(l.clipStartPositionMs, l.clipEndPositionMs, l.initialClipStartPositionMs, l.maxSpeed, l.minSpeed))
        val d = AdtsFactoryAdapter(0).fromBundle(Bundle()) as MediaEntry.LiveSettings
        // Missing speeds default to -Float.MAX_VALUE, the most negative finite Float, not to 0 or
        // 1.
        assertEquals(listOf(unset, unset, unset, -Float.MAX_VALUE, -Float.MAX_VALUE), listOf(d.clipStartPositionMs, d.clipEndPositionMs, d.initialClipStartPositionMs, d.maxSpeed, d.minSpeed))
    }

    @Test fun ratings() {
        // Type 3 selects the thumbs form, in which rated and thumbs-up are separate flags that
        // default to false.
        val up = ChunkExtractorHandler(0).fromBundle(bundle { putInt(BaseRating.KEY_TYPE, 3); putBoolean(ThumbsRating.KEY_RATED, true); putBoolean(ThumbsRating.KEY_IS_THUMBS_UP, true) }) as ThumbsRating
        assertTrue(up.rated && up.isThumbsUp)
        assertFalse((ChunkExtractorHandler(0).fromBundle(bundle { putInt(BaseRating.KEY_TYPE, 3) }) as ThumbsRating).rated)
        // A Bundle with no type fails, so the type key is required.
        assertThrows(IllegalArgumentException::class.java) { ChunkExtractorHandler(0).fromBundle(Bundle()) }

        val stars = HlsBundleHandler(0).fromBundle(bundle { putInt(BaseRating.KEY_TYPE, 2); putInt(StarsRating.KEY_MAX_STARS, 10); putFloat(StarsRating.KEY_STAR_RATING, 3.5f) }) as StarsRating
        assertEquals(listOf(10, 3.5f), listOf(stars.maxStars, stars.starRating))
        val unrated = HlsBundleHandler(0).fromBundle(bundle { putInt(BaseRating.KEY_TYPE, 2) }) as StarsRating
        // Type 2 gives the stars form. A missing maximum defaults to 5 and a missing rating to -1.
        assertEquals(listOf(5, -1f), listOf(unrated.maxStars, unrated.starRating))
        // Each restorer checks the type against its own: HlsBundleHandler rejects 3, and
        // ValueValidator below rejects 2.
        assertThrows(IllegalArgumentException::class.java) { HlsBundleHandler(0).fromBundle(bundle { putInt(BaseRating.KEY_TYPE, 3) }) }

        // ValueValidator reads Rating.TYPE_KEY and ScoreRating.VALUE_KEY, a separate key set from
        // BaseRating's. Type 1 with no value gives -1.
        assertEquals(0.5f, (ValueValidator(0).fromBundle(bundle { putInt(Rating.TYPE_KEY, 1); putFloat(ScoreRating.VALUE_KEY, 0.5f) }) as ScoreRating).value)
        assertEquals(-1f, (ValueValidator(0).fromBundle(bundle { putInt(Rating.TYPE_KEY, 1) }) as ScoreRating).value)
        assertThrows(IllegalArgumentException::class.java) { ValueValidator(0).fromBundle(bundle { putInt(Rating.TYPE_KEY, 2) }) }
    }

    @Test fun clippingChecksStartAndEnd() {
        val c = ClippingConfigCreator(0).fromBundle(bundle {
            putLong(MediaItem.ClippingConfiguration.KEY_START_POSITION_US, 5); putLong(MediaItem.ClippingConfiguration.KEY_END_POSITION_US, 3)
            putBoolean(MediaItem.ClippingConfiguration.KEY_STARTS_AT_KEY_FRAME, true)
        }) as MediaItem.ClippingProperties
        // Start 5 and end 3 are restored as given, so an end before the start is not rejected.
        // relativeToLiveWindow and endsAtKeyFrame have no key and stay false.
        assertEquals(listOf(5L, 3L, false, true, false), listOf(c.startPositionUs, c.endPositionUs, c.relativeToLiveWindow, c.startsAtKeyFrame, c.endsAtKeyFrame))
        val d = ClippingConfigCreator(0).fromBundle(Bundle()) as MediaItem.ClippingProperties
        assertEquals(listOf(0L, Long.MIN_VALUE), listOf(d.startPositionUs, d.endPositionUs))
        // -1 is rejected for either end, while a missing end restores as Long.MIN_VALUE without
        // error.
        assertThrows(IllegalArgumentException::class.java) { ClippingConfigCreator(0).fromBundle(bundle { putLong(MediaItem.ClippingConfiguration.KEY_START_POSITION_US, -1) }) }
        assertThrows(IllegalArgumentException::class.java) { ClippingConfigCreator(0).fromBundle(bundle { putLong(MediaItem.ClippingConfiguration.KEY_END_POSITION_US, -1) }) }
    }

    @Test fun trackFormat() {
        val metadata = Metadata()
        val f = CompositeHandler(0).fromBundle(bundle {
            putString(TrackFormat.KEY_ID, "v1"); putInt(TrackFormat.KEY_WIDTH, 640); putFloat(TrackFormat.KEY_FRAME_RATE, 30f)
            putParcelable(TrackFormat.KEY_METADATA, metadata); putLong(TrackFormat.KEY_SUBSAMPLE_OFFSET_US, 4L)
            // Initialization data is read from KEY_INITIALIZATION_DATA plus _0, _1 and so on.
            // Because _2 is absent, the _3 entry is never reached and only two arrays come back.
            putByteArray(TrackFormat.KEY_INITIALIZATION_DATA + "_0", byteArrayOf(1)); putByteArray(TrackFormat.KEY_INITIALIZATION_DATA + "_1", byteArrayOf(2))
            putByteArray(TrackFormat.KEY_INITIALIZATION_DATA + "_3", byteArrayOf(4))
            putBundle(TrackFormat.KEY_COLOR_INFO, bundle { putInt(ColorSpec.KEY_COLOR_SPACE, 6) })
        }) as TrackFormat
        assertEquals(listOf("v1", 640, 30f, 4L, 6), listOf(f.id, f.width, f.frameRate, f.subsampleOffsetUs, f.colorInfo.colorSpace))
        // The Metadata parcelable comes back as the same instance.
        assertSame(metadata, f.metadata)
        assertEquals(listOf(listOf<Byte>(1), listOf<Byte>(2)), f.initializationData.map { it.toList() })
        val d = CompositeHandler(0).fromBundle(Bundle()) as TrackFormat
        assertEquals(listOf(TrackFormat.DEFAULT.id, TrackFormat.DEFAULT.width, TrackFormat.DEFAULT.frameRate, TrackFormat.DEFAULT.pixelWidthHeightRatio, 0),
            listOf(d.id, d.width, d.frameRate, d.pixelWidthHeightRatio, d.initializationData.size))
        // Missing keys take TrackFormat.DEFAULT's values, while drm init data and colour info are
        // null rather than empty objects.
        assertNull(d.drmInitData); assertNull(d.colorInfo)
    }

    @Test fun drmConfiguration() {
        val scheme = UUID.randomUUID()
        val keySetId = byteArrayOf(7)
        val c = DrmConfigCreator(0).fromBundle(bundle {
            putString(MediaItem.DrmConfiguration.KEY_SCHEME, scheme.toString()); putParcelable(MediaItem.DrmConfiguration.KEY_LICENSE_URI, uri)
            // Only the String header survives: the Int entry n is dropped, leaving just h to v.
            putBundle(MediaItem.DrmConfiguration.KEY_LICENSE_REQUEST_HEADERS, bundle { putString("h", "v"); putInt("n", 1) })
            putBoolean(MediaItem.DrmConfiguration.KEY_MULTI_SESSION, true)
            putIntegerArrayList(MediaItem.DrmConfiguration.KEY_FORCED_SESSION_TRACK_TYPES, arrayListOf(1, 2)); putByteArray(MediaItem.DrmConfiguration.KEY_KEY_SET_ID, keySetId)
        }) as MediaItem.DrmConfiguration
        // forceDefaultLicenseUri has no key in the Bundle and comes back false.
        assertEquals(listOf(scheme, uri, mapOf("h" to "v"), true, false, listOf(1, 2)),
            listOf(c.scheme, c.licenseUri, c.licenseRequestHeaders, c.multiSession, c.forceDefaultLicenseUri, c.forcedSessionTrackTypes))
        // keySetId equals the input but is a different array, so changing the array in the Bundle
        // later does not reach the configuration.
        assertArrayEquals(keySetId, c.keySetId); assertNotSame(keySetId, c.keySetId)
        val d = DrmConfigCreator(0).fromBundle(bundle { putString(MediaItem.DrmConfiguration.KEY_SCHEME, scheme.toString()) }) as MediaItem.DrmConfiguration
        // With only the scheme present, the header map and forced types are empty and keySetId is
        // null.
        assertTrue(d.licenseRequestHeaders.isEmpty() && d.forcedSessionTrackTypes.isEmpty() && d.keySetId == null)
        assertThrows(NullPointerException::class.java) { DrmConfigCreator(0).fromBundle(Bundle()) }
        // The scheme is required: a missing one throws NullPointerException, and text that does
        // not parse as a UUID throws IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { DrmConfigCreator(0).fromBundle(bundle { putString(MediaItem.DrmConfiguration.KEY_SCHEME, "x") }) }
    }

    @Test fun offlineAttachment() {
        val a = MediaItemAdapter(0).fromBundle(bundle {
            putParcelable(MediaEntry.OfflineAttachment.KEY_URI, uri); putString(MediaEntry.OfflineAttachment.KEY_MIME_TYPE, "text/vtt")
            putInt(MediaEntry.OfflineAttachment.KEY_DURATION_MS, 9); putString(MediaEntry.OfflineAttachment.KEY_TITLE, "t")
        }) as MediaEntry.OfflineAttachment
        // adsId and offsetMs have no keys and come back as null and 0.
        assertEquals(listOf(uri, "text/vtt", 9, "t", null, 0), listOf(a.uri, a.mimeType, a.durationMs, a.title, a.adsId, a.offsetMs))
        // The uri is required.
        assertThrows(NullPointerException::class.java) { MediaItemAdapter(0).fromBundle(Bundle()) }
    }

    @Test fun window() {
        // The media item is a child Bundle that holds only its id, read through the MediaEntry
        // keys.
        val w = MediaItemCreator(0).fromBundle(bundle {
            putBundle(Timeline.Window.KEY_MEDIA_ITEM, bundle { putString(MediaEntry.KEY_MEDIA_ID, "m") })
            putLong(Timeline.Window.KEY_WINDOW_START_TIME_MS, 3); putBoolean(Timeline.Window.KEY_IS_DYNAMIC, true); putBoolean(Timeline.Window.KEY_IS_PLACEHOLDER, true)
            putBundle(Timeline.Window.KEY_LIVE_CONFIGURATION, bundle { putFloat(MediaEntry.LiveSettings.KEY_MAX_SPEED, 1.5f) })
            putInt(Timeline.Window.KEY_LAST_PERIOD_INDEX, 4)
        }) as Timeline.Window
        // durationUs is not written and comes back as unset.
        assertEquals(listOf("m", 3L, true, true, 1.5f, 4, unset), listOf(w.mediaItem.id, w.windowStartTimeMs, w.isDynamic, w.isPlaceholder, w.liveConfiguration.maxSpeed, w.lastPeriodIndex, w.durationUs))
        val d = MediaItemCreator(0).fromBundle(Bundle()) as Timeline.Window
        // An empty Bundle gives the shared MediaItem.EMPTY and Window.DEFAULT_UID instances and no
        // live configuration.
        assertSame(MediaItem.EMPTY, d.mediaItem); assertSame(Timeline.Window.DEFAULT_UID, d.uid); assertNull(d.liveConfiguration)
        // presentationStartTimeMs defaults to unset, while defaultPositionUs defaults to 0.
        assertEquals(listOf(unset, 0L, false), listOf(d.presentationStartTimeMs, d.defaultPositionUs, d.isPlaceholder))
    }

    @Test fun mediaEntry() {
        // Four child Bundles each carry one field, enough to show that each nested restorer is
        // reached through its key.
        val e = PlaybackBundleHandler(0).fromBundle(bundle {
            putString(MediaEntry.KEY_MEDIA_ID, "id")
            putBundle(MediaEntry.KEY_CLIPPING, bundle { putLong(MediaItem.ClippingConfiguration.KEY_START_POSITION_US, 8) })
            putBundle(MediaEntry.KEY_DETAILS, bundle { putCharSequence(MediaDetails.KEY_TITLE, "title") })
            putBundle(MediaEntry.KEY_REQUEST_INFO, bundle { putString(MediaEntry.RequestInfo.KEY_TEXT, "q") })
            putBundle(MediaEntry.KEY_LOCAL_SETTINGS, bundle { putParcelable(MediaEntry.LocalSettings.KEY_URI, uri) })
        }) as MediaEntry
        assertEquals(listOf("id", 8L, "title", "q", uri), listOf(e.id, e.clipping.startPositionUs, e.details.title, e.requestInfo.text, e.localSettings.uri))
        // With no live-settings key, the entry uses the shared LiveSettings.UNSET instance.
        assertSame(MediaEntry.LiveSettings.UNSET, e.liveSettings)
        val d = PlaybackBundleHandler(0).fromBundle(Bundle()) as MediaEntry
        assertEquals("", d.id)
        // Missing children give shared constants, except localSettings, which stays null.
        assertEquals(listOf(MediaEntry.Clipping.UNSET, MediaDetails.EMPTY, MediaEntry.RequestInfo.EMPTY, null), listOf(d.clipping, d.details, d.requestInfo, d.localSettings))
    }

    @Test fun localSettings() {
        val l = PsExtractorAdapter(0).fromBundle(bundle {
            putParcelable(MediaEntry.LocalSettings.KEY_URI, uri); putString(MediaEntry.LocalSettings.KEY_LABEL, "l")
            // The audio and video slots restore different types: a child with a DRM scheme becomes
            // a DrmConfiguration, and one with an ad tag uri becomes an AdsConfiguration.
            putBundle(MediaEntry.LocalSettings.KEY_AUDIO, bundle { putString(MediaItem.DrmConfiguration.KEY_SCHEME, UUID.randomUUID().toString()) })
            putBundle(MediaEntry.LocalSettings.KEY_VIDEO, bundle { putParcelable(MediaItem.AdsConfiguration.KEY_AD_TAG_URI, uri) })
            // Stream keys and attachments are each a list of child Bundles, one per element.
            putParcelableArrayList(MediaEntry.LocalSettings.KEY_STREAM_KEYS, arrayListOf(bundle { putInt(StreamKey.f, 1); putInt(StreamKey.g, 2); putInt(StreamKey.h, 3) }))
            putParcelableArrayList(MediaEntry.LocalSettings.KEY_ATTACHMENTS, arrayListOf(bundle { putParcelable(MediaEntry.OfflineAttachment.KEY_URI, uri) }))
        }) as MediaEntry.LocalSettings
        val key = l.streamKeys.single() as StreamKey
        // mimeType has no key and is null.
        assertEquals(listOf(uri, null, "l", 1, 2, 3, uri, uri), listOf(l.uri, l.mimeType, l.label, key.periodIndex, key.groupIndex, key.streamIndex,
            (l.attachments.single() as MediaEntry.OfflineAttachment).uri, (l.video as MediaItem.AdsConfiguration).adTagUri))
        assertTrue(l.audio is MediaItem.DrmConfiguration)
        val d = PsExtractorAdapter(0).fromBundle(bundle { putParcelable(MediaEntry.LocalSettings.KEY_URI, uri) }) as MediaEntry.LocalSettings
        // Only the uri is required. Missing lists come back empty and missing nested
        // configurations null.
        assertTrue(d.audio == null && d.video == null && d.streamKeys.isEmpty() && d.attachments.isEmpty())
        assertThrows(NullPointerException::class.java) { PsExtractorAdapter(0).fromBundle(Bundle()) }
        // A null entry in the stream-key list throws NullPointerException rather than being
        // skipped.
        assertThrows(NullPointerException::class.java) {
            PsExtractorAdapter(0).fromBundle(bundle { putParcelable(MediaEntry.LocalSettings.KEY_URI, uri); putParcelableArrayList(MediaEntry.LocalSettings.KEY_STREAM_KEYS, arrayListOf<Bundle?>(null)) })
        }
    }

    @Test fun tracksGroup() {
        // The second format Bundle is empty yet still counts toward the group length of 2.
        val group = bundle { putString(TrackGroup.KEY_ID, "g"); putParcelableArrayList(TrackGroup.KEY_FORMATS, arrayListOf(bundle { putString(TrackFormat.KEY_ID, "a") }, Bundle())) }
        val t = TrackSelectionCreator(0).fromBundle(bundle {
            putBundle(Tracks.Group.KEY_TRACK_GROUP, group); putIntArray(Tracks.Group.KEY_TRACK_SUPPORT, intArrayOf(4, 3)); putBoolean(Tracks.Group.KEY_ADAPTIVE_SUPPORTED, true)
        }) as Tracks.Group
        // trackSelected has no key and becomes an all-false array as long as trackSupport.
        assertEquals(listOf("g", "a", 2, true, listOf(4, 3), listOf(false, false)),
            listOf(t.trackGroup.id, t.trackGroup.formats[0].id, t.trackGroup.length, t.adaptiveSupported, t.trackSupport.toList(), t.trackSelected.toList()))
        // The track group Bundle is required.
        assertThrows(NullPointerException::class.java) { TrackSelectionCreator(0).fromBundle(Bundle()) }
    }

    @Test fun requestInfoKeepsExtras() {
        val extras = bundle { putString("k", "v") }
        val r = TsExtractorAdapter(0).fromBundle(bundle {
            putParcelable(MediaEntry.RequestInfo.KEY_URI, uri); putString(MediaEntry.RequestInfo.KEY_TEXT, "q"); putBundle(MediaEntry.RequestInfo.KEY_EXTRAS, extras)
        }) as MediaEntry.RequestInfo
        assertEquals(listOf(uri, "q", extras), listOf(r.uri, r.text, r.extras))
        // All three fields are optional and come back null when missing.
        val d = TsExtractorAdapter(0).fromBundle(Bundle()) as MediaEntry.RequestInfo
        assertTrue(d.uri == null && d.text == null && d.extras == null)
    }

    @Test fun adsConfiguration() {
        assertEquals(uri, (UriItemCreator(0).fromBundle(bundle { putParcelable(MediaItem.AdsConfiguration.KEY_AD_TAG_URI, uri) }) as MediaItem.AdsConfiguration).adTagUri)
        // adTagUri is required: without it the restore throws NullPointerException.
        assertThrows(NullPointerException::class.java) { UriItemCreator(0).fromBundle(Bundle()) }
    }
}
