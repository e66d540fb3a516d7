// Stand-in for the AppLovin SDK's class com.applovin.impl.te: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.applovin.impl;

public abstract class te extends android.widget.BaseAdapter {
}
