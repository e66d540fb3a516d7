// Stand-in for the Appodeal SDK's class com.appodeal.ads.adapters.applovin_max.c_2: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.appodeal.ads.adapters.applovin_max;

public class c_2 {
    public final State a = new State(java.util.Collections.emptyList());
    public interface a_2 {
        void onInitializationFinished();
    }
    public static final class State {
        private final java.util.concurrent.atomic.AtomicReference<Object> value;
        public State(Object initial) { value = new java.util.concurrent.atomic.AtomicReference<>(initial); }
        public Object getValue() { return value.get(); }
        /** Swaps in update only if the value is still expected, compared by reference. */
        public boolean compareAndSet(Object expected, Object update) { return value.compareAndSet(expected, update); }
    }
}
