// Stand-in for the BidMachine SDK's class io.bidmachine.Executable: only the members that this app calls; calls that hand work to the SDK do nothing.
package io.bidmachine;

public interface Executable<T> {
    void execute(T value);
}
