/*
 * Routes a click to one of two handlers, passing the stored group, cast to that handler's type,
 * together with the clicked view.
 */
package app.dispatch2;

import android.view.View;
import android.view.ViewGroup;

import com.inmobi.media.i9_2;
import com.yandex.mobile.ads.impl.me0;

public final class ViewClickListener implements View.OnClickListener {
    public final ViewGroup group;
    public final int kind;
    public ViewClickListener(ViewGroup group, int kind) { this.kind = kind; this.group = group; }
    @Override
    public final void onClick(View v) {
        // Only 0 picks i9_2. Every other value, including a negative one, goes to me0, so in that
        // case group must be an me0.
        if (kind == 0) i9_2.a((i9_2) group, v);
        else me0.b((me0) group, v);
    }
}
