/*
 * Defines a MediaItem subclass and the nested parts an item is built from: clipping, local
 * settings with their attachments, live settings and request info. Each part names the Bundle keys
 * of its fields, and every part except Clipping carries a CREATOR that rebuilds it from a Bundle.
 * Parts with many fields copy them from a mutable Builder into final fields. The EMPTY and UNSET
 * constants are built from untouched Builders or from the lowest values.
 */
package app.bundle;

import android.net.Uri;
import android.os.Bundle;
import collect.ArrayFixedList;

/** A media item with the keys of its Bundle and its parts. */
public final class MediaEntry extends MediaItem {
    public static final String KEY_MEDIA_ID = "media_id", KEY_LIVE_SETTINGS = "live", KEY_DETAILS = "details", KEY_CLIPPING = "clipping", KEY_REQUEST_INFO = "request", KEY_LOCAL_SETTINGS = "local";

    /**
     * MediaItem's constructor is package-private, so outside app.bundle this public constructor is
     * how an item is built. Every part passes through unchecked and may be null, as
     * MediaItem.EMPTY's localSettings is.
     */
    public MediaEntry(String id, Clipping clipping, LocalSettings localSettings, LiveSettings liveSettings, MediaDetails details, RequestInfo requestInfo) {
        super(id, clipping, localSettings, liveSettings, details, requestInfo);
    }

    public static final class LiveSettings extends MediaItem.LiveConfiguration implements BundleValue {
        public static final String KEY_CLIP_START_POSITION_MS = "clip_start_ms", KEY_CLIP_END_POSITION_MS = "clip_end_ms", KEY_INITIAL_CLIP_START_POSITION_MS = "initial_clip_start_ms",
                KEY_MAX_SPEED = "max_speed", KEY_MIN_SPEED = "min_speed";
        /**
         * A new AdtsFactoryAdapter made with 0, the same class as LiveConfiguration.CREATOR; this
         * static field hides the inherited one.
         */
        public static final BundleValue.Creator CREATOR = new AdtsFactoryAdapter(0);
        /**
         * Every time field is one above Long.MIN_VALUE and both speeds are -Float.MAX_VALUE, the
         * bottom of each type's range.
         */
        public static final LiveSettings UNSET = new LiveSettings(-9223372036854775807L, -9223372036854775807L, -9223372036854775807L, -Float.MAX_VALUE, -Float.MAX_VALUE);

        public LiveSettings(long clipStartPositionMs, long clipEndPositionMs, long initialClipStartPositionMs, float maxSpeed, float minSpeed) {
            super(clipStartPositionMs, clipEndPositionMs, initialClipStartPositionMs, maxSpeed, minSpeed);
        }
    }

    public static final class OfflineAttachment implements BundleValue {
        public static final String KEY_URI = "uri", KEY_ADS_ID = "ads_id", KEY_MIME_TYPE = "mime_type", KEY_OFFSET_MS = "offset_ms", KEY_DURATION_MS = "duration_ms", KEY_TITLE = "title", KEY_SOURCE = "source";
        public static final BundleValue.Creator CREATOR = new MediaItemAdapter(0);
        public final Uri uri;
        public final String adsId, mimeType, title, source;
        public final int offsetMs, durationMs;

        /**
         * Copies each builder field, so later assignments to the Builder leave this attachment
         * unchanged; offsetMs and durationMs stay 0 unless set.
         */
        public OfflineAttachment(Builder builder) {
            uri = builder.uri;
            adsId = builder.adsId;
            mimeType = builder.mimeType;
            title = builder.title;
            source = builder.source;
            offsetMs = builder.offsetMs;
            durationMs = builder.durationMs;
        }

        public static final class Builder {
            public Uri uri;
            public String adsId, mimeType, title, source;
            public int offsetMs, durationMs;
        }
    }

    public static final class LocalSettings implements BundleValue {
        public static final String KEY_AUDIO = "audio", KEY_VIDEO = "video", KEY_STREAM_KEYS = "stream_keys", KEY_ATTACHMENTS = "attachments", KEY_URI = "uri", KEY_MIME_TYPE = "mime_type", KEY_LABEL = "label";
        public static final BundleValue.Creator CREATOR = new PsExtractorAdapter(0);
        public final Uri uri;
        public final String mimeType, label;
        public final AudioSettings audio;
        public final VideoSettings video;
        public final ArrayFixedList<?> streamKeys, attachments;

        /**
         * Stores each argument as given, lists included. The order puts streamKeys before label
         * and attachments last. audio is typed AudioSettings, which DrmConfiguration extends, and
         * video is typed VideoSettings, which AdsConfiguration extends.
         */
        public LocalSettings(Uri uri, String mimeType, AudioSettings audio, VideoSettings video, ArrayFixedList<?> streamKeys, String label, ArrayFixedList<?> attachments) {
            this.uri = uri;
            this.mimeType = mimeType;
            this.audio = audio;
            this.video = video;
            this.streamKeys = streamKeys;
            this.label = label;
            this.attachments = attachments;
        }
    }

    /** The DRM part of the local settings (see {@link MediaItem.DrmConfiguration}). */
    public static class AudioSettings {
        public static final BundleSerializable.Creator CREATOR = new DrmConfigCreator(0);
    }

    /** The ads part of the local settings (see {@link MediaItem.AdsConfiguration}). */
    public static class VideoSettings {
        public static final BundleSerializable.Creator CREATOR = new UriItemCreator(0);
    }

    public static final class RequestInfo implements BundleValue {
        public static final String KEY_URI = "uri", KEY_TEXT = "text", KEY_EXTRAS = "extras";
        public static final BundleValue.Creator CREATOR = new TsExtractorAdapter(0);
        /**
         * Built from an untouched Builder, so uri, text and extras are all null.
         */
        public static final RequestInfo EMPTY = new RequestInfo(new Builder());
        public final Uri uri;
        public final String text;
        public final Bundle extras;

        /**
         * Copies the three builder fields; the extras Bundle is the builder's own object.
         */
        public RequestInfo(Builder builder) { uri = builder.uri; text = builder.text; extras = builder.extras; }

        public static final class Builder {
            public Uri uri;
            public String text;
            public Bundle extras;
        }
    }

    public static class Clipping extends MediaItem.ClippingConfiguration {
        /**
         * Built from a fresh ClippingConfiguration.Builder: start 0, end Long.MIN_VALUE and all
         * flags false. It is a different object from ClippingConfiguration.UNSET, though its
         * values match.
         */
        public static final Clipping UNSET = new Clipping(new Builder());

        public Clipping(Builder builder) { super(builder); }
    }

    public static final class ClippingSpec {
        /**
         * Holds only a CREATOR; the class has no fields or constructor of its own.
         */
        public static final BundleSerializable.Creator CREATOR = new ClippingConfigCreator(0);
    }
}
