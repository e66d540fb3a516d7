/*
 * Re-exports Util.SDK_INT, the API level of the running device.
 */
package util;

public final class Platform {
    public static final int SDK_INT = Util.SDK_INT;
}
