// Stand-in for Google Mobile Ads SDK's paid-event listener: plain, called members only.
package com.google.android.gms.ads;

public interface OnPaidEventListener {
    void onPaidEvent(AdValue value);
}
