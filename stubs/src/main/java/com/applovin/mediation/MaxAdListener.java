// Stand-in for AppLovin MAX's MaxAdListener: a parameter type only.
package com.applovin.mediation;

public interface MaxAdListener {
}
