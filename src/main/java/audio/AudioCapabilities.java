/*
 * Value type compared by content: two instances are equal when their encoding arrays hold the same
 * ints in order and their channel counts match. hashCode combines the same two parts.
 */
package audio;

import java.util.Arrays;

/** The encodings and channel count that audio output supports. */
public final class AudioCapabilities {
    public final int[] supportedEncodings;
    public final int maxChannelCount;

    /**
     * The array is stored as given, so a later change to the caller's array changes equality and
     * hash.
     */
    public AudioCapabilities(int[] supportedEncodings, int maxChannelCount) { this.supportedEncodings = supportedEncodings; this.maxChannelCount = maxChannelCount; }

    @Override
    public boolean equals(Object o) {
        return o instanceof AudioCapabilities && Arrays.equals(supportedEncodings, ((AudioCapabilities) o).supportedEncodings) && maxChannelCount == ((AudioCapabilities) o).maxChannelCount;
    }

    @Override
    public int hashCode() { return Arrays.hashCode(supportedEncodings) * 31 + maxChannelCount; }
}
