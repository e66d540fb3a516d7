package validation;

/** A setting's checks. */
public interface Setting {
    /** The value validator under the name the bundle creators use. */
    interface Validator extends ValueValidator {
    }
}
