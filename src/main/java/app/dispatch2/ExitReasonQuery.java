package app.dispatch2;

import android.app.ActivityManager;

import java.util.List;

/**
 * Static wrapper over {@link ActivityManager#getHistoricalProcessExitReasons},
 * returning at most ten recent exit reasons of any pid.
 */
public final class ExitReasonQuery {

    /**
     * Pid 0 matches every process of the package, and at most 10 reasons are returned.
     */
    public static List getHistoricalExitReasons(ActivityManager am, String packageName) {
        return am.getHistoricalProcessExitReasons(packageName, 0, 10);
    }
}
