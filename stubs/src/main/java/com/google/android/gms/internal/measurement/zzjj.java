// Stand-in for Google Play services measurement internals (varint size): plain, called members only.
package com.google.android.gms.internal.measurement;

public class zzjj {
    public static int zzA(int value) {
        return value >= 0 ? (32 - Integer.numberOfLeadingZeros(value | 1) + 6) / 7 : 10;
    }
}
