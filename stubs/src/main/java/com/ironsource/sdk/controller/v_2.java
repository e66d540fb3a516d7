// Stand-in for IronSource SDK internals (obfuscated name v_2): called only from TaskRunnable2 kind 2.
package com.ironsource.sdk.controller;

public class v_2 {
    public static void i(v_2 target, String value) {}
}
