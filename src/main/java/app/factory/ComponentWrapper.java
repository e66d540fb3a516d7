/*
 * Carries a single Component, fixed at construction and read through a public field.
 */
package app.factory;

/** Wraps one {@link Component}. */
public class ComponentWrapper {
    public final Component component;

    public ComponentWrapper(Component component) {
        this.component = component;
    }
}
