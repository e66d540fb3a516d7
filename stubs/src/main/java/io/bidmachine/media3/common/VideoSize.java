// Stand-in for BidMachine's shaded media3 VideoSize: a parameter type only.
package io.bidmachine.media3.common;

public class VideoSize {
}
