// Stand-in for the ironSource SDK's class com.ironsource.fe: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.ironsource;

public class fe {
}
