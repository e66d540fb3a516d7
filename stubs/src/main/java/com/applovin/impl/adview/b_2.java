// Stand-in for AppLovin SDK internals: plain, called members only.
package com.applovin.impl.adview;

public class b_2 {}
