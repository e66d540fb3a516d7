// Stand-in for myTarget SDK internals: plain, called members only.
package com.my.target;

public class c3_2 extends q_2 {}
