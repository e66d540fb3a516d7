package app.dispatch2;

import android.content.DialogInterface;
import android.webkit.GeolocationPermissions;

import com.inmobi.media.ib$h;

/**
 * Dialog click listener that forwards the chosen button of a geolocation
 * permission prompt, together with the origin and its callback.
 */
public final class GeolocationClickListener implements DialogInterface.OnClickListener {
    public final GeolocationPermissions.Callback callback;
    public final String origin;

    public GeolocationClickListener(String origin, GeolocationPermissions.Callback callback) {
        this.callback = callback;
        this.origin = origin;
    }

    /**
     * The dialog and the pressed button index are passed on unchanged, together with the origin
     * and callback captured at construction.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        ib$h.b(callback, origin, dialog, which);
    }
}
