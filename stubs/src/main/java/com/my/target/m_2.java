// Stand-in for myTarget SDK internals: plain, called members only.
package com.my.target;

public class m_2 {}
