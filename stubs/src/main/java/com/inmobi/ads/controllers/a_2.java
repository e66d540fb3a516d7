// Stand-in for InMobi SDK internals: plain, called members only.
package com.inmobi.ads.controllers;

public class a_2 {
    public static String k() { return "a_2"; }
}
