// Stand-in for myTarget SDK's instream audio ad: plain, called members only.
package com.my.target.instreamads;

import com.my.target.c3_2;
import com.my.target.m_2;

public class InstreamAudioAd {
    public static void a(InstreamAudioAd self, c3_2 source, m_2 result) {}
}
