// Stand-in for the BidMachine SDK's class io.bidmachine.rendering.internal.adform.video.a_2: only the members that this app calls; calls that hand work to the SDK do nothing.
package io.bidmachine.rendering.internal.adform.video;

public class a_2 {
    public static void g(io.bidmachine.rendering.internal.adform.video.a_2 p0) {}
    public static void f(io.bidmachine.rendering.internal.adform.video.a_2 p0) {}
}
