package support;

/** The list rule under the name the bundle creators use. */
public interface ListValidator extends validation.ListRule {
}
