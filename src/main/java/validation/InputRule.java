/*
 * Gives a boolean verdict on one value through validate.
 */
package validation;

public interface InputRule {
    boolean validate(Object value);
}
