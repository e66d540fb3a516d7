// Stand-in for the Pangle SDK's class com.bytedance.sdk.component.adexpress.dynamic.ARY.dHz: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.bytedance.sdk.component.adexpress.dynamic.ARY;

public class dHz {
    public Brick zKj() { return null; }

    public static class Brick {
        public String zXS() { return null; }
    }
}
