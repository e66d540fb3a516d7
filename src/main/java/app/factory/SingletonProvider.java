package app.factory;

import di.InstanceProvider;

/**
 * Provider that creates a new {@link Component} on each call; its single
 * instance is kept in {@link Holder}.
 */
public final class SingletonProvider implements InstanceProvider {

    /**
     * INSTANCE is created on first access to Holder. The provider is shared, but each get() still
     * returns a new Component.
     */
    public static final class Holder {
        public static final SingletonProvider INSTANCE = new SingletonProvider();
    }

    @Override
    public Object get() {
        return new Component();
    }
}
