// Stand-in for the protobuf runtime that Appodeal and BidMachine repackage's class com.explorestack.protobuf.GeneratedMessageV3: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.explorestack.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;

/** Hands on to protobuf-java. */
public class GeneratedMessageV3 {
    public static int computeStringSizeNoTag(Object value) {
        return value instanceof String
            ? CodedOutputStream.computeStringSizeNoTag((String) value)
            : CodedOutputStream.computeBytesSizeNoTag((ByteString) value);
    }
}
