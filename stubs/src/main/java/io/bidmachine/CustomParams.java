// Stand-in for the BidMachine SDK's class io.bidmachine.CustomParams: only the members that this app calls; calls that hand work to the SDK do nothing.
package io.bidmachine;

public class CustomParams {
    public final java.util.Map<String, String> params = new java.util.HashMap<>();
    public io.bidmachine.CustomParams addParam(String key, String value) { params.put(key, value); return this; }
}
