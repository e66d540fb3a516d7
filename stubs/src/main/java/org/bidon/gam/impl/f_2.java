// Stand-in for Bidon SDK's Google Ad Manager adapter internals: plain, called members only.
package org.bidon.gam.impl;

import org.bidon.sdk.adapter.AdEvent;
import org.bidon.sdk.ads.Ad;

public class f_2 {
    public final Holder e = new Holder();

    public void emitEvent(AdEvent event) {}

    public static class Holder {
        public Ad ad;

        public Ad getAd() { return ad; }
    }
}
