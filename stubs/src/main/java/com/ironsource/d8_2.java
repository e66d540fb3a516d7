// Stand-in for ironSource SDK internals: plain, called members only.
package com.ironsource;

public class d8_2 {}
