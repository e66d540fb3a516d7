/*
 * Holds a render-count cap of Integer.MAX_VALUE and a Provider that supplies a count.
 */
package render;

public final class RenderLimits {
    public static final int MAX_RENDER_COUNT = Integer.MAX_VALUE;

    public interface Provider {
        int getMaxCount();
    }
}
