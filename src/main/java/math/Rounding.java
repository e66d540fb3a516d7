/*
 * Rounds a float to an int through Kotlin's roundToInt, which rejects NaN.
 */
package math;

public final class Rounding {
    public static int roundToInt(float value) { return kotlin.math.MathKt.roundToInt(value); }
}
