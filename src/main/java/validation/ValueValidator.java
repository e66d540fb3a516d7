/*
 * Gives a boolean verdict on one value through isValidValue.
 */
package validation;

public interface ValueValidator {
    boolean isValidValue(Object value);
}
