/*
 * Holds a receiver, three extra objects and a selector. Selector 0 passes all four to ce.b. Any
 * other selector uses the receiver only to carry two values into a call on first.
 */
package app.dispatch2;

import com.inmobi.commons.core.configs.AdConfig;
import com.inmobi.media.ce;
import com.inmobi.media.de;
import com.inmobi.media.e5_2;

public final class MultiArgRunnable implements Runnable {
    public final Object target;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    /**
     * The selector is the last parameter here, while ContextPairRunnable takes it first.
     */
    public MultiArgRunnable(Object target, Object first, Object second, Object third, int kind) { this.kind = kind; this.target = target; this.first = first; this.second = second; this.third = third; }
    @Override
    public final void run() {
        switch (kind) {
            case 0: ce.b((com.inmobi.media.e_2) target, (AdConfig) first, (de) second, (e5_2) third); return;
            default: {
                // Reads the same two fields as the default branch of ContextPairRunnable, but
                // calls q with an extra g4.m_2 argument.
                g4.w_2.a_2 e = (g4.w_2.a_2) target;
                int slot = e.a;
                g4.s_2.b_2 seq = e.b;
                ((g4.w_2) first).q(slot, seq, (g4.m_2) second, (g4.p_2) third);
                return;
            }
        }
    }
}
