// Stand-in for AppLovin SDK internals (obfuscated name nc): a parameter type of the forwarding branches.
package com.applovin.impl;

public class nc {
}
