// Stand-in for AndroidX internals (obfuscated names): plain, called members only.
package androidx.lifecycle;

public class P_2 {}
