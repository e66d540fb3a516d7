/*
 * Delays a three-argument static call whose last argument is a Context. Selector 0 passes a
 * web-asset cache config, a qe and the context. Any other selector treats the receiver as g_2 and
 * needs the context to be an Activity.
 */
package app.dispatch2;

import android.app.Activity;
import android.content.Context;

import com.applovin.impl.mediation.g_2;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;
import com.inmobi.commons.core.configs.AdConfig;
import com.inmobi.media.qe;

public final class ConfigRunnable implements Runnable {
    public final Object target;
    public final Object argument;
    public final Context context;
    public final int kind;
    public ConfigRunnable(Object target, Object argument, Context context, int kind) { this.kind = kind; this.target = target; this.argument = argument; this.context = context; }
    @Override
    public final void run() {
        switch (kind) {
            case 0: qe.a((AdConfig.WebAssetCacheConfig) target, (qe) argument, context); return;
            // Casting the stored Context to Activity throws ClassCastException if an application
            // or service context was supplied for this branch.
            default: g_2.a((g_2) target, (MaxAdapterResponseParameters) argument, (Activity) context); return;
        }
    }
}
