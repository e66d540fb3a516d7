/*
 * Defines the base media item and the configuration types its parts derive from: clipping bounds,
 * DRM, ads and live settings. An item holds six final references, set once in a package-private
 * constructor that MediaEntry's public constructor calls. The clipping, DRM and ads configurations
 * copy their values from a mutable Builder, while live settings take every value as a constructor
 * argument. Several of these types extend nested classes of MediaEntry, which itself extends
 * MediaItem, so the two files form one hierarchy.
 */
package app.bundle;

import android.net.Uri;
import collect.ImmutableList;
import collect.ImmutableMap;
import collect.RegularImmutableList;
import collect.RegularImmutableMap;
import java.util.UUID;

/** A media item: its id and the parts that {@link MediaEntry} names. */
public class MediaItem implements Bundled {
    /**
     * Restores an item from a Bundle through a PlaybackBundleHandler made with 0; MediaEntry
     * inherits this field.
     */
    public static final Bundled.Creator CREATOR = new PlaybackBundleHandler(0);
    /**
     * The default item has null local settings, unset clipping and live settings, and empty
     * details and request info. It is a MediaEntry created while MediaItem's own static fields are
     * being initialised.
     */
    public static final MediaItem EMPTY = new MediaEntry("", MediaEntry.Clipping.UNSET, null, MediaEntry.LiveSettings.UNSET, MediaDetails.EMPTY, MediaEntry.RequestInfo.EMPTY);
    public final String id;
    public final MediaEntry.Clipping clipping;
    public final MediaEntry.LocalSettings localSettings;
    public final MediaEntry.LiveSettings liveSettings;
    public final MediaDetails details;
    public final MediaEntry.RequestInfo requestInfo;

    /**
     * Package-private, so only app.bundle code such as MediaEntry calls it; no argument is checked
     * for null.
     */
    MediaItem(String id, MediaEntry.Clipping clipping, MediaEntry.LocalSettings localSettings, MediaEntry.LiveSettings liveSettings, MediaDetails details, MediaEntry.RequestInfo requestInfo) {
        this.id = id;
        this.clipping = clipping;
        this.localSettings = localSettings;
        this.liveSettings = liveSettings;
        this.details = details;
        this.requestInfo = requestInfo;
    }

    public static class ClippingConfiguration {
        public static final String KEY_START_POSITION_US = "start_us", KEY_END_POSITION_US = "end_us", KEY_RELATIVE_TO_LIVE_WINDOW = "relative_to_live_window",
                KEY_STARTS_AT_KEY_FRAME = "starts_at_key_frame", KEY_ENDS_AT_KEY_FRAME = "ends_at_key_frame";
        /**
         * Takes the fresh Builder values: startPositionUs 0, endPositionUs Long.MIN_VALUE and all
         * three flags false.
         */
        public static final ClippingConfiguration UNSET = new ClippingConfiguration(new Builder());
        public final long startPositionUs, endPositionUs;
        public final boolean relativeToLiveWindow, startsAtKeyFrame, endsAtKeyFrame;

        /**
         * Copies each builder field once, so later assignments to the Builder leave this
         * configuration as it was, and one Builder can produce several configurations.
         */
        public ClippingConfiguration(Builder builder) {
            startPositionUs = builder.startPositionUs;
            endPositionUs = builder.endPositionUs;
            relativeToLiveWindow = builder.relativeToLiveWindow;
            startsAtKeyFrame = builder.startsAtKeyFrame;
            endsAtKeyFrame = builder.endsAtKeyFrame;
        }

        public static final class Builder {
            /**
             * Stays 0 unless set, so clipping starts at position 0 by default.
             */
            public long startPositionUs;
            /** Long.MIN_VALUE: to the end of the source. */
            public long endPositionUs = Long.MIN_VALUE;
            public boolean relativeToLiveWindow, startsAtKeyFrame, endsAtKeyFrame;
        }
    }

    /**
     * Adds only BundleSerializable to MediaEntry.Clipping and passes the builder up unchanged.
     */
    public static final class ClippingProperties extends MediaEntry.Clipping implements BundleSerializable {
        public ClippingProperties(ClippingConfiguration.Builder builder) { super(builder); }
    }

    public static final class DrmConfiguration extends MediaEntry.AudioSettings implements BundleSerializable {
        public static final String KEY_SCHEME = "scheme", KEY_LICENSE_URI = "license_uri", KEY_LICENSE_REQUEST_HEADERS = "license_request_headers", KEY_MULTI_SESSION = "multi_session",
                KEY_PLAY_CLEAR_SAMPLES_WITHOUT_KEYS = "play_clear_samples_without_keys", KEY_FORCE_DEFAULT_LICENSE_URI = "force_default_license_uri",
                KEY_FORCED_SESSION_TRACK_TYPES = "forced_session_track_types", KEY_KEY_SET_ID = "key_set_id";
        public final UUID scheme;
        public final Uri licenseUri;
        public final ImmutableMap<?, ?> licenseRequestHeaders;
        public final boolean multiSession, playClearSamplesWithoutKeys, forceDefaultLicenseUri;
        public final ImmutableList<?> forcedSessionTrackTypes;
        public final byte[] keySetId;

        /**
         * Copies each field by assignment. The headers map and the track-type list are the
         * builder's objects, and keySetId is the builder's own array, so writes into that array
         * show here.
         */
        public DrmConfiguration(Builder builder) {
            scheme = builder.scheme;
            licenseUri = builder.licenseUri;
            licenseRequestHeaders = builder.licenseRequestHeaders;
            multiSession = builder.multiSession;
            playClearSamplesWithoutKeys = builder.playClearSamplesWithoutKeys;
            forceDefaultLicenseUri = builder.forceDefaultLicenseUri;
            forcedSessionTrackTypes = builder.forcedSessionTrackTypes;
            keySetId = builder.keySetId;
        }

        public static final class Builder {
            public UUID scheme;
            public Uri licenseUri;
            /**
             * Starts as the shared empty map rather than null, so a configuration built without
             * headers still has a map to read.
             */
            public ImmutableMap<?, ?> licenseRequestHeaders = RegularImmutableMap.EMPTY;
            public boolean multiSession, forceDefaultLicenseUri, playClearSamplesWithoutKeys;
            /**
             * Starts as the shared empty list rather than null, like the headers.
             */
            public ImmutableList<?> forcedSessionTrackTypes = RegularImmutableList.EMPTY;
            public byte[] keySetId;
        }
    }

    public static final class AdsConfiguration extends MediaEntry.VideoSettings implements BundleSerializable {
        public static final String KEY_AD_TAG_URI = "ad_tag_uri";
        public final Uri adTagUri;

        /**
         * Keeps only adTagUri; a Builder with no URI gives null.
         */
        public AdsConfiguration(Builder builder) { adTagUri = builder.adTagUri; }

        public static final class Builder {
            public Uri adTagUri;
        }
    }

    public static class LiveConfiguration {
        /**
         * MediaEntry.LiveSettings declares its own CREATOR of the same class, hiding this one.
         */
        public static final BundleValue.Creator CREATOR = new AdtsFactoryAdapter(0);
        public final long clipStartPositionMs, clipEndPositionMs, initialClipStartPositionMs;
        public final float maxSpeed, minSpeed;

        /**
         * Takes all five values directly, in the order start, end, initial start, max speed and
         * min speed; LiveSettings.UNSET passes its lowest values through here.
         */
        public LiveConfiguration(long clipStartPositionMs, long clipEndPositionMs, long initialClipStartPositionMs, float maxSpeed, float minSpeed) {
            this.clipStartPositionMs = clipStartPositionMs;
            this.clipEndPositionMs = clipEndPositionMs;
            this.initialClipStartPositionMs = initialClipStartPositionMs;
            this.maxSpeed = maxSpeed;
            this.minSpeed = minSpeed;
        }
    }
}
