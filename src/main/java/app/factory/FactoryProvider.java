package app.factory;

import di.InstanceProvider;

/**
 * Provider that wraps the component of another provider in a new
 * {@link ComponentWrapper} on each call.
 */
public final class FactoryProvider implements InstanceProvider {
    public final InstanceProvider<Component> provider;

    public FactoryProvider(InstanceProvider<Component> provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        // provider is asked again on every call, so each result wraps whatever that call returns.
        // Wrappers are never shared.
        Component instance = provider.get();
        return new ComponentWrapper(instance);
    }
}
