/*
 * Captures an opcode and two arguments, and run casts them and calls one of four static methods.
 */
package app.dispatch;

import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.applovin.impl.u9_2;
import com.inmobi.ads.AdMetaInfo;

import org.bidon.sdk.ads.banner.render.AdRendererImpl;

/**
 * Runs one of several deferred SDK calls, chosen by {@code opcode}.
 */
public final class RunnableDispatchL implements Runnable {
    public final int opcode;
    public final Object arg0;
    public final Object arg1;

    public RunnableDispatchL(int opcode, Object arg0, Object arg1) {
        this.opcode = opcode;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    @Override
    public final void run() {
        // Opcodes 0, 1 and 2 select their own calls, and any other value, including 3, runs the
        // default.
        switch (opcode) {
            case 0: com.inmobi.ads.controllers.c_2.y((com.inmobi.ads.controllers.c_2) arg0, (AdMetaInfo) arg1); return;
            case 1: com.applovin.impl.adview.a_2.a((com.applovin.impl.adview.a_2) arg0, (MotionEvent) arg1); return;
            case 2: u9_2.G((u9_2) arg0, (String) arg1); return;
            // Passes the container first and the child view second; with the stored arguments
            // swapped, the FrameLayout cast would throw unless both were FrameLayouts.
            default: AdRendererImpl.a((FrameLayout) arg0, (View) arg1); return;
        }
    }
}
