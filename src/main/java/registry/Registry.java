/*
 * A final holder whose only member is an empty Entry interface.
 */
package registry;

public final class Registry {
    public interface Entry {}
}
