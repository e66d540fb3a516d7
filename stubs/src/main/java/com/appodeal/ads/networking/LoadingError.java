// Stand-in for the Appodeal SDK's class com.appodeal.ads.networking.LoadingError: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.appodeal.ads.networking;

public enum LoadingError {
    IncorrectAdunit,
    InternalError
}
