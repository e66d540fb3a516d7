// Stand-in for the protobuf runtime that Appodeal and BidMachine repackage's class com.explorestack.protobuf.LazyStringList: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.explorestack.protobuf;

public interface LazyStringList {
    Object getRaw(int index);
}
