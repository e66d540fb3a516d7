// Stand-in for the Appodeal SDK's class com.appodeal.ads.adapters.iab.unified.VideoPlayerActivity: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.appodeal.ads.adapters.iab.unified;

public class VideoPlayerActivity extends android.app.Activity {
    public static int f;
}
