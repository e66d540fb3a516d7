// Stand-in for the Appodeal SDK's class com.appodeal.ads.segments.g_2: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.appodeal.ads.segments;

public class g_2 {
    /** The rule's operand. */
    public Object c;
    /** The rule's type. */
    public int d;
}
