/*
 * A ListRule subtype that adds nothing, so it judges whole lists.
 */
package validation;

public interface InputCheck extends ListRule {}
