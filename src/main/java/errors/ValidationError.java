/*
 * An unchecked exception that carries only its message; Validator.ErrorHandler receives it.
 */
package errors;

public class ValidationError extends RuntimeException {
    public ValidationError(String message) { super(message); }
}
