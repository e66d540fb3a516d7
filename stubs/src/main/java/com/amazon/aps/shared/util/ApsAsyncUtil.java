// Stand-in for the Amazon Publisher Services SDK's class com.amazon.aps.shared.util.ApsAsyncUtil: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.amazon.aps.shared.util;

public class ApsAsyncUtil {
    public static void b(com.amazon.aps.shared.util.ApsAsyncUtil.ApsReturnRunnable p0, com.amazon.aps.shared.util.ApsAsyncUtil.ApsExecutionListener p1) {}
    public interface ApsReturnRunnable {
    }
    public interface ApsExecutionListener {
    }
}
