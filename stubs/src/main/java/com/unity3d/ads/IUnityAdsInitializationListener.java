// Stand-in for the Unity Ads SDK's interface com.unity3d.ads.IUnityAdsInitializationListener: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.unity3d.ads;

public interface IUnityAdsInitializationListener {
    void onInitializationComplete();
}
