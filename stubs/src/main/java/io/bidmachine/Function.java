// Stand-in for BidMachine SDK's function type: plain, called members only.
package io.bidmachine;

public interface Function {
    Object apply(Object value);
}
