// Stand-in for the Amazon APS SDK's class com.amazon.device.ads.DTBAdMRAIDInterstitialController: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.amazon.device.ads;

public class DTBAdMRAIDInterstitialController {
    public static void h(DTBAdMRAIDInterstitialController controller) {}
}
