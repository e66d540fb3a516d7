/*
 * Describes one media track's format as final fields copied from a mutable Builder, with a string
 * key for storing each field in a Bundle. The Builder's defaults mark most numeric values as not
 * set. DEFAULT is a format built from an untouched Builder. The constructor copies fields one for
 * one, so each new field needs a key, a Builder field and a constructor line.
 */
package app.bundle;

import com.google.android.exoplayer2.drm.DrmInitData;
import com.google.android.exoplayer2.metadata.Metadata;
import java.util.Collections;
import java.util.List;
import video.ColorSpec;

/** The format of a media track; -1 marks a value that is not set. */
public final class TrackFormat implements Bundled {
    /**
     * Keys count up in base 16 from 0, one per field in order. After "9" come "a" to "f", then
     * "10" for index 16 (KEY_HEIGHT), up to "1f" for index 31 (KEY_CRYPTO_TYPE).
     */
    public static final String KEY_ID = "0";
    public static final String KEY_LABEL = "1";
    public static final String KEY_LANGUAGE = "2";
    public static final String KEY_SELECTION_FLAGS = "3";
    public static final String KEY_ROLE_FLAGS = "4";
    public static final String KEY_AVERAGE_BITRATE = "5";
    public static final String KEY_PEAK_BITRATE = "6";
    public static final String KEY_CODECS = "7";
    public static final String KEY_METADATA = "8";
    public static final String KEY_CONTAINER_MIME_TYPE = "9";
    public static final String KEY_SAMPLE_MIME_TYPE = "a";
    public static final String KEY_MAX_INPUT_SIZE = "b";
    public static final String KEY_INITIALIZATION_DATA = "c";
    public static final String KEY_DRM_INIT_DATA = "d";
    public static final String KEY_SUBSAMPLE_OFFSET_US = "e";
    public static final String KEY_WIDTH = "f";
    public static final String KEY_HEIGHT = "10";
    public static final String KEY_FRAME_RATE = "11";
    public static final String KEY_ROTATION_DEGREES = "12";
    public static final String KEY_PIXEL_WIDTH_HEIGHT_RATIO = "13";
    public static final String KEY_PROJECTION_DATA = "14";
    public static final String KEY_STEREO_MODE = "15";
    public static final String KEY_COLOR_INFO = "16";
    public static final String KEY_CHANNEL_COUNT = "17";
    public static final String KEY_SAMPLE_RATE = "18";
    public static final String KEY_PCM_ENCODING = "19";
    public static final String KEY_ENCODER_DELAY = "1a";
    public static final String KEY_ENCODER_PADDING = "1b";
    public static final String KEY_ACCESSIBILITY_CHANNEL = "1c";
    public static final String KEY_TILE_COUNT_HORIZONTAL = "1d";
    public static final String KEY_TILE_COUNT_VERTICAL = "1e";
    public static final String KEY_CRYPTO_TYPE = "1f";
    /**
     * Built from an untouched Builder, so it carries every default: -1 for unset sizes and rates,
     * null strings and an empty initialization list.
     */
    public static final TrackFormat DEFAULT = new TrackFormat(new Builder());
    public final String id, label, language, codecs, containerMimeType, sampleMimeType;
    public final int selectionFlags, roleFlags, averageBitrate, peakBitrate, maxInputSize, width, height, rotationDegrees, stereoMode, channelCount, sampleRate, pcmEncoding, encoderDelay, encoderPadding, accessibilityChannel, tileCountHorizontal, tileCountVertical, cryptoType;
    public final long subsampleOffsetUs;
    public final float frameRate, pixelWidthHeightRatio;
    public final Metadata metadata;
    public final List<byte[]> initializationData;
    public final DrmInitData drmInitData;
    public final byte[] projectionData;
    public final ColorSpec colorInfo;

    /**
     * Copies each builder field by assignment; initializationData, projectionData and the other
     * object fields refer to the same objects as the builder's fields.
     */
    public TrackFormat(Builder builder) {
        id = builder.id;
        label = builder.label;
        language = builder.language;
        codecs = builder.codecs;
        containerMimeType = builder.containerMimeType;
        sampleMimeType = builder.sampleMimeType;
        selectionFlags = builder.selectionFlags;
        roleFlags = builder.roleFlags;
        averageBitrate = builder.averageBitrate;
        peakBitrate = builder.peakBitrate;
        maxInputSize = builder.maxInputSize;
        width = builder.width;
        height = builder.height;
        rotationDegrees = builder.rotationDegrees;
        stereoMode = builder.stereoMode;
        channelCount = builder.channelCount;
        sampleRate = builder.sampleRate;
        pcmEncoding = builder.pcmEncoding;
        encoderDelay = builder.encoderDelay;
        encoderPadding = builder.encoderPadding;
        accessibilityChannel = builder.accessibilityChannel;
        tileCountHorizontal = builder.tileCountHorizontal;
        tileCountVertical = builder.tileCountVertical;
        cryptoType = builder.cryptoType;
        subsampleOffsetUs = builder.subsampleOffsetUs;
        frameRate = builder.frameRate;
        pixelWidthHeightRatio = builder.pixelWidthHeightRatio;
        metadata = builder.metadata;
        initializationData = builder.initializationData;
        drmInitData = builder.drmInitData;
        projectionData = builder.projectionData;
        colorInfo = builder.colorInfo;
    }

    public static final class Builder {
        public String id, label, language, codecs, containerMimeType, sampleMimeType;
        /**
         * These six start at Java's 0 rather than at the -1 used by the fields below.
         */
        public int selectionFlags, roleFlags, rotationDegrees, encoderDelay, encoderPadding, cryptoType;
        /**
         * -1 is the not-set marker; for example, a Builder given only width 1920 yields a format
         * with height -1.
         */
        public int averageBitrate = -1, peakBitrate = -1, maxInputSize = -1, width = -1, height = -1, stereoMode = -1, channelCount = -1, sampleRate = -1, pcmEncoding = -1,
                accessibilityChannel = -1, tileCountHorizontal = -1, tileCountVertical = -1;
        /** Long.MAX_VALUE: sample times are relative. */
        public long subsampleOffsetUs = Long.MAX_VALUE;
        /**
         * frameRate uses -1 like the ints, while pixelWidthHeightRatio starts at 1, a
         * width-to-height ratio of one.
         */
        public float frameRate = -1f, pixelWidthHeightRatio = 1f;
        public Metadata metadata;
        /**
         * Collections.emptyList is immutable, so callers must assign a new list rather than add to
         * the default; adding throws UnsupportedOperationException.
         */
        public List<byte[]> initializationData = Collections.emptyList();
        public DrmInitData drmInitData;
        public byte[] projectionData;
        public ColorSpec colorInfo;
    }
}
