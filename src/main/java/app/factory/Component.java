package app.factory;

/** The component that the providers create. */
public class Component {
    public Component() {
    }
}
