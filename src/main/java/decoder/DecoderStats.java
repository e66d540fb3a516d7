package decoder;

/** A video decoder's counters, as reported to a VideoEventListener; writers update them under its monitor. */
public final class DecoderStats extends DecoderCounters {
}
