/*
 * Holds an id and an array of TrackFormats and can be rebuilt from a Bundle. CREATOR reads the
 * list of format Bundles under KEY_FORMATS and restores each one through a new
 * CompositeHandler(0), in list order. It then reads the id under KEY_ID.
 */
package source;

import android.os.Bundle;
import app.bundle.CompositeHandler;
import app.bundle.TrackFormat;
import creators.BundleCreator;
import java.util.List;

/** Tracks of one content in different formats. */
public final class TrackGroup {
    public static final String KEY_ID = "id", KEY_FORMATS = "formats";
    public static final BundleCreator CREATOR = bundle -> {
        List<Bundle> formats = bundle.getParcelableArrayList(KEY_FORMATS);
        // When the format list is missing, the array is empty and the loop never reads the null
        // list.
        TrackFormat[] restored = new TrackFormat[formats == null ? 0 : formats.size()];
        for (int i = 0; i < restored.length; i++) restored[i] = (TrackFormat) new CompositeHandler(0).fromBundle(formats.get(i));
        return new TrackGroup(bundle.getString(KEY_ID, ""), restored);
    };
    public final String id;
    public final TrackFormat[] formats;
    public final int length;

    /**
     * The array is stored without copying, and length is fixed when the object is built.
     */
    public TrackGroup(String id, TrackFormat... formats) { this.id = id; this.formats = formats; this.length = formats.length; }
}
