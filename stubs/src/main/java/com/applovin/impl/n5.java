// Stand-in for AppLovin SDK internals: plain, called members only.
package com.applovin.impl;

public class n5 {}
