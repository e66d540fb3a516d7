// Stand-in for Appodeal's UnifiedAdCallbackClickTrackListener.
package com.appodeal.ads.unified;

public interface UnifiedAdCallbackClickTrackListener {
    void onTrackError();
}
