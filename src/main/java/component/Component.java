/*
 * Holder type whose only member is the empty Factory interface.
 */
package component;

public final class Component {
    public interface Factory {}
}
