// Stand-in for the BidMachine SDK's class io.bidmachine.PriceFloorParams: only the members that this app calls; calls that hand work to the SDK do nothing.
package io.bidmachine;

public class PriceFloorParams {
    public final java.util.List<Double> floors = new java.util.ArrayList<>();
    public io.bidmachine.PriceFloorParams addPriceFloor(double price) { floors.add(price); return this; }
}
