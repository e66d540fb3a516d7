/*
 * Holds a media item's title and restores it from a Bundle. CREATOR reads the CharSequence under
 * KEY_TITLE, so a Bundle without that key gives a null title.
 */
package app.bundle;

import android.os.Bundle;

/** Descriptive details of a media item. */
public final class MediaDetails implements Bundled {
    public static final String KEY_TITLE = "title";
    public static final MediaDetails EMPTY = new MediaDetails(null);
    public static final Bundled.Creator CREATOR = bundle -> new MediaDetails(bundle.getCharSequence(KEY_TITLE));
    public final CharSequence title;

    public MediaDetails(CharSequence title) { this.title = title; }
}
