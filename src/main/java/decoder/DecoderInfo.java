/*
 * An empty class that declares no fields or methods.
 */
package decoder;

public class DecoderInfo {}
