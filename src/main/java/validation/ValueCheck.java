/*
 * Gives a boolean verdict on one value through check.
 */
package validation;

public interface ValueCheck {
    boolean check(Object value);
}
