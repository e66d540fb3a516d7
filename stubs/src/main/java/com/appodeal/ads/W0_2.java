// Stand-in for the Appodeal SDK's class com.appodeal.ads.W0_2: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.appodeal.ads;

import com.appodeal.ads.networking.LoadingError;

/** The ad object loader: b is the ad unit, c makes the request. */
public class W0_2 {
    public Object b;
    public Request c;

    public void a(LoadingError error) {}

    public interface Request {
        void c(Object context, Object adUnit, Q0_2 callback);
    }
}
