/*
 * Writes a warning line to the Android log under the given tag.
 */
package util;

public final class Logs {
    public static void warn(String tag, String message) { android.util.Log.w(tag, message); }
}
