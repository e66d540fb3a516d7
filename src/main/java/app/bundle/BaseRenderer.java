/*
 * Holds a final lock object and a reassignable capabilities listener, both public.
 */
package app.bundle;

public class BaseRenderer {
    public final Object lock = new Object();
    public RendererCapabilities.Listener rendererCapabilitiesListener;
}
