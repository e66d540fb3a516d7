// Stand-in for the myTracker SDK's class com.my.tracker.MyTracker: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.my.tracker;

public class MyTracker {
    public interface FlushListener {
    }
}
