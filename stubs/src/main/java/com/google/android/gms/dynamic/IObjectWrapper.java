// Stand-in for Google Play services's class com.google.android.gms.dynamic.IObjectWrapper: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.google.android.gms.dynamic;

public interface IObjectWrapper {
    abstract class Stub {
        public static IObjectWrapper asInterface(android.os.IBinder binder) { return null; }
    }
}
