// Stand-in for the BidMachine SDK's class io.bidmachine.rendering.model.Error: only the members that this app calls; calls that hand work to the SDK do nothing.
package io.bidmachine.rendering.model;

public class Error {
}
