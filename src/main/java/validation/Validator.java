/*
 * Nests ErrorHandler, a callback that receives a ValidationError.
 */
package validation;

public final class Validator {
    public interface ErrorHandler {
        void onError(errors.ValidationError error);
    }
}
