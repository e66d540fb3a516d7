// Stand-in for AppLovin SDK internals (obfuscated name q5_2): a parameter type of the forwarding branches.
package com.applovin.impl;

public class q5_2 {
}
