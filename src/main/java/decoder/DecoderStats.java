package decoder;

/** A decoder's statistics, reported to a VideoEventListener; writers update them under its monitor. */
public final class DecoderStats {
}
