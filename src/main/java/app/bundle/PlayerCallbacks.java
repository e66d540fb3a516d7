/*
 * Gives VideoPlayer.Listener a second name, Listener, adding no methods.
 */
package app.bundle;

public interface PlayerCallbacks {
    interface Listener extends VideoPlayer.Listener {}
}
