// Stand-in for Appodeal SDK internals: plain, called members only.
package com.appodeal.ads.adapters.ironsource;

import com.ironsource.mediationsdk.logger.IronSourceLogger;

public class IronSourceNetwork {
    public static void a(IronSourceLogger.IronSourceTag tag, String message, int level) {}
}
