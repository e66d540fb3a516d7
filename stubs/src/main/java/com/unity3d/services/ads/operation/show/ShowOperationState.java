// Stand-in for the Unity Ads SDK's class com.unity3d.services.ads.operation.show.ShowOperationState: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.unity3d.services.ads.operation.show;

public class ShowOperationState {
    public static void a(com.unity3d.services.ads.operation.show.ShowOperationState p0) {}
}
