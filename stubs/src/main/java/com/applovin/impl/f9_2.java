// Stand-in for AppLovin SDK internals (obfuscated name f9_2): a parameter type of the forwarding branches.
package com.applovin.impl;

public class f9_2 {
}
