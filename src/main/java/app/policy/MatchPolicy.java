package app.policy;

import model.Item;
import model.ItemKey;

/**
 * Match check between two items, with a nested check for item keys.
 * {@link #DEFAULT} is the shared default instance.
 */
public interface MatchPolicy {
    /**
     * As an interface field this is implicitly public static final, so every caller shares one
     * instance.
     */
    DefaultPolicy DEFAULT = PolicyDefaults.InstanceHolder.INSTANCE;

    boolean matches(Item a, Item b);

    interface FilterPredicate {
        boolean matches(ItemKey a, ItemKey b);
    }
}
