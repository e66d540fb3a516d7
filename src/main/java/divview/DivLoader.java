/*
 * A final holder whose only member is an empty Callback interface.
 */
package divview;

public final class DivLoader {
    public interface Callback {}
}
