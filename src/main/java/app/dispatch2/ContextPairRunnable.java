/*
 * Runs one of two deferred calls chosen by the selector. The default branch unpacks two fields
 * from the receiver and uses them, with the two extra objects, to call t on the object stored in
 * first.
 */
package app.dispatch2;

import android.content.Context;

import com.inmobi.media.d6_2;
import com.inmobi.media.ib;

public final class ContextPairRunnable implements Runnable {
    public final Object target;
    public final Object first;
    public final Object second;
    public final int kind;
    public ContextPairRunnable(int kind, Object target, Object first, Object second) { this.kind = kind; this.target = target; this.first = first; this.second = second; }
    @Override
    public final void run() {
        switch (kind) {
            case 0: d6_2.a((d6_2) target, (ib) first, (Context) second); return;
            default: {
                // Here the receiver is not the object whose method runs: it only carries the slot
                // and seq values, while first supplies the object that t is called on.
                g4.w_2.a_2 e = (g4.w_2.a_2) target;
                int slot = e.a;
                g4.s_2.b_2 seq = e.b;
                ((g4.w_2) first).t(slot, seq, (g4.p_2) second);
                return;
            }
        }
    }
}
