/*
 * firstNonNull returns first unless it is null, otherwise second, and throws NullPointerException
 * when both are null.
 */
package base;

import java.util.Objects;

public final class ObjectUtils {
    public static <T> T firstNonNull(T first, T second) { return first != null ? first : Objects.requireNonNull(second); }
}
