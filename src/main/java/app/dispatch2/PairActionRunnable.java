/*
 * Defers one of three SDK callbacks that take two captured objects. run casts them as the kind
 * code requires and calls the matching static method.
 */
package app.dispatch2;

import android.view.View;

import com.inmobi.media.j8_2;
import com.yandex.mobile.ads.impl.sx0;

/**
 * Runs one of several deferred SDK callbacks that take two captured objects;
 * {@code kind} selects which.
 */
public final class PairActionRunnable implements Runnable {

    public final int kind;
    public final Object first;
    public final Object second;

    public PairActionRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        // Kinds 0 and 1 are fixed branches, and any other value runs the default. In case 0, first
        // is passed through without a cast.
        switch (kind) {
            case 0:
                j8_2.a(first, (j8_2) second);
                break;
            case 1:
                com.applovin.impl.q1_2.a_2.g((com.applovin.impl.q1_2.a_2) first, (Exception) second);
                break;
            default:
                sx0.b((sx0) first, (View) second);
                break;
        }
    }
}
