// Stand-in for Google Play Billing internals (varint size): plain, called members only.
package com.google.android.gms.internal.play_billing;

public class zzbi {
    public static int zzx(int value) {
        return value >= 0 ? (32 - Integer.numberOfLeadingZeros(value | 1) + 6) / 7 : 10;
    }
}
