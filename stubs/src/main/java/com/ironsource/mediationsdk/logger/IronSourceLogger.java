// Stand-in for ironSource SDK's logger: plain, called members only.
package com.ironsource.mediationsdk.logger;

public class IronSourceLogger {
    public enum IronSourceTag { NATIVE }
}
