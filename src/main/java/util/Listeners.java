/*
 * Nests a generic Event whose invoke takes a listener of type T.
 */
package util;

public final class Listeners {
    public interface Event<T> {
        void invoke(T listener);
    }
}
