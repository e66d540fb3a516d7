/*
 * Gives a boolean verdict on one value through checkValue.
 */
package validation;

public interface ValueRule {
    boolean checkValue(Object value);
}
