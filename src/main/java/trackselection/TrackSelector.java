/*
 * Adds a no-argument onRendererCapabilitiesChanged callback to RendererCapabilities.Listener.
 */
package trackselection;

import app.bundle.RendererCapabilities;

public interface TrackSelector extends RendererCapabilities.Listener {
    void onRendererCapabilitiesChanged();
}
