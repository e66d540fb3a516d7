package app.policy;

import model.Item;

/** The default policy: two items match when they are equal. */
public final class DefaultPolicy implements MatchPolicy {
    @Override
    public boolean matches(Item a, Item b) {
        return a == null ? b == null : a.equals(b);
    }
}
