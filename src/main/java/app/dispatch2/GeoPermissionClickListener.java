/*
 * Carries a web origin and its geolocation permission callback into a dialog click. It passes both
 * to ib$h.a, together with the dialog and the index of the pressed button.
 */
package app.dispatch2;

import android.content.DialogInterface;
import android.webkit.GeolocationPermissions;

import com.inmobi.media.ib$h;

public final class GeoPermissionClickListener implements DialogInterface.OnClickListener {
    public final String origin;
    public final GeolocationPermissions.Callback callback;
    public GeoPermissionClickListener(String origin, GeolocationPermissions.Callback callback) { this.callback = callback; this.origin = origin; }
    @Override
    public final void onClick(DialogInterface dialog, int which) { ib$h.a(callback, origin, dialog, which); }
}
