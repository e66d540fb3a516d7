// Stand-in for the AppLovin SDK's interface com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.applovin.mediation.adapter.parameters;

public interface MaxAdapterResponseParameters {
}
