package app.dispatch2;

import android.content.Context;

import com.inmobi.media.sd;
import com.my.target.d9_2;

/**
 * Runs one of two deferred SDK calls that take a {@link Context};
 * {@code kind} selects which.
 */
public final class ContextActionRunnable implements Runnable {

    public final int kind;
    public final Context context;

    public ContextActionRunnable(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public void run() {
        // context is passed uncast, so any Context works for either call. Every kind other than 0
        // runs d9_2.a.
        switch (kind) {
            case 0:
                sd.e(context);
                break;
            default:
                d9_2.a(context);
                break;
        }
    }
}
