// Stand-in for ExoPlayer 2's DRM init data (a Parcelable): plain, called members only.
package com.google.android.exoplayer2.drm;

import android.os.Parcel;
import android.os.Parcelable;

public final class DrmInitData implements Parcelable {
    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel dest, int flags) {}
}
