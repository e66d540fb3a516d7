/*
 * Passes the touched view and its event to ib$h.a and returns that result, which tells Android
 * whether the event was consumed.
 */
package app.dispatch2;

import android.view.MotionEvent;
import android.view.View;

import com.inmobi.media.ib$h;

public final class TouchListener implements View.OnTouchListener {
    @Override
    public final boolean onTouch(View v, MotionEvent event) { return ib$h.a(v, event); }
}
