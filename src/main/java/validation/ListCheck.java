/*
 * A ListRule subtype that adds nothing of its own.
 */
package validation;

public interface ListCheck extends ListRule {}
