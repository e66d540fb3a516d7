/*
 * Sink type whose nested Listener declares no methods, so it serves only as a marker.
 */
package audio;

public interface AudioSink {
    interface Listener {}
}
