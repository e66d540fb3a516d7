// Stand-in for ironSource SDK internals: plain, called members only.
package com.ironsource.sdk.controller;

import com.ironsource.a8_2;
import com.ironsource.d8_2;

public class v_2 {
    public static void i(v_2 self, String value) {}
    public static void k(v_2 self, a8_2 payload) {}

    public static void l(v_2 self, d8_2 event) {}
}
