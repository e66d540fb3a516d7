// Stand-in for BidMachine's AdCOM protobuf classes's class com.explorestack.protobuf.adcom.AdcomProto: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.explorestack.protobuf.adcom;

public class AdcomProto {
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() { return null; }
}
