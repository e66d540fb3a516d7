// Stand-in for the protobuf runtime that Appodeal and BidMachine repackage's class com.explorestack.protobuf.DescriptorProtos: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.explorestack.protobuf;

import com.google.protobuf.Descriptors;

/** Hands on to protobuf-java, which ships the same descriptor. */
public class DescriptorProtos {
    public static Descriptors.FileDescriptor getDescriptor() { return com.google.protobuf.DescriptorProtos.getDescriptor(); }
}
