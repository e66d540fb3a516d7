// Stand-in for the AppLovin SDK's class com.applovin.impl.x4_2: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.applovin.impl;

public abstract class x4_2 extends android.widget.BaseAdapter {
}
