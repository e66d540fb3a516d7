// Stand-in for the Unity Ads SDK's class com.unity3d.ads.UnityAds: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.unity3d.ads;

public class UnityAds {
    public enum UnityAdsInitializationError {
    }
}
