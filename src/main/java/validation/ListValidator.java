/*
 * A ListRule subtype with no members of its own.
 */
package validation;

public interface ListValidator extends ListRule {}
