// Stand-in for the protobuf runtime that Appodeal and BidMachine repackage's class com.explorestack.protobuf.Internal: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.explorestack.protobuf;

/** Hands on to protobuf-java. */
public class Internal {
    public static int hashLong(long n) { return com.google.protobuf.Internal.hashLong(n); }
}
