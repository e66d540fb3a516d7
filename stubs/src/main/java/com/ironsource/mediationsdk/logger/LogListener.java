// Stand-in for ironSource SDK's log listener: plain, called members only.
package com.ironsource.mediationsdk.logger;

public interface LogListener {
    void onLog(IronSourceLogger.IronSourceTag tag, String message, int level);
}
