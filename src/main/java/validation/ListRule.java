/*
 * Gives a boolean verdict on a whole list of any element type.
 */
package validation;

import java.util.List;

public interface ListRule {
    boolean isValid(List<?> list);
}
