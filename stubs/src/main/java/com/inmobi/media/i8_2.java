// Stand-in for the InMobi SDK's class com.inmobi.media.i8_2: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.inmobi.media;

public class i8_2 {
}
