// Stand-in for the BidMachine SDK's class io.bidmachine.media3.exoplayer.source.MediaLoadData: only the members that this app calls; calls that hand work to the SDK do nothing.
package io.bidmachine.media3.exoplayer.source;

public class MediaLoadData {
}
