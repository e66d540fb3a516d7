/*
 * Declares a marker interface with an empty nested Listener interface.
 */
package app.bundle;

public interface RendererCapabilities {
    interface Listener {}
}
