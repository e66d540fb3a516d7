/*
 * An empty class with no members; DecoderStats extends it.
 */
package decoder;

public class DecoderCounters {}
