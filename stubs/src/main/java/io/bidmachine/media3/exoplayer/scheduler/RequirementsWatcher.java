// Stand-in for the BidMachine SDK's class io.bidmachine.media3.exoplayer.scheduler.RequirementsWatcher: only the members that this app calls; calls that hand work to the SDK do nothing.
package io.bidmachine.media3.exoplayer.scheduler;

public class RequirementsWatcher {
    public static class c_2 {
        public static void a(io.bidmachine.media3.exoplayer.scheduler.RequirementsWatcher.c_2 p0) {}
    }
}
