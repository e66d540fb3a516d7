// Stand-in for BidMachine SDK's repackaged media3 internals: plain, called members only.
package io.bidmachine.media3.common;

public class SimpleBasePlayer {
    public static class State {}

    public static void Z(State state, Player.Listener listener) {}

    public static void y(State state, Player.Listener listener) {}
}
