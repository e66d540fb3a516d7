/*
 * Holds the running device's Android API level, read when the class loads.
 */
package util;

public final class Util {
    public static final int SDK_INT = android.os.Build.VERSION.SDK_INT;
}
