// Stand-in for AppLovin MAX's MaxError: a parameter type only.
package com.applovin.mediation;

public interface MaxError {
}
