// Stand-in for ExoPlayer 2's metadata (a Parcelable): plain, called members only.
package com.google.android.exoplayer2.metadata;

import android.os.Parcel;
import android.os.Parcelable;

public final class Metadata implements Parcelable {
    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel dest, int flags) {}
}
