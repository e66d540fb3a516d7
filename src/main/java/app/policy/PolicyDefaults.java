package app.policy;

/** Holds the shared {@link DefaultPolicy}. */
public final class PolicyDefaults {
    private PolicyDefaults() {
    }

    public static final class InstanceHolder {
        public static final DefaultPolicy INSTANCE = new DefaultPolicy();
    }
}
