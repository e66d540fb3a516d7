// Stand-in for the Unity Ads SDK's class com.unity3d.services.core.properties.SdkProperties: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.unity3d.services.core.properties;

public class SdkProperties {
    public static void a(com.unity3d.ads.IUnityAdsInitializationListener p0, com.unity3d.ads.UnityAds.UnityAdsInitializationError p1, String p2) {}
}
