// Stand-in for the AppLovin SDK's class com.applovin.exoplayer2.ui.d_2: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.applovin.exoplayer2.ui;

public class d_2 {
    public void a() {}
}
