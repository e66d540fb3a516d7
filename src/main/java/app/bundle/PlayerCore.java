/*
 * Holds the set of available command ids in a public, reassignable field.
 */
package app.bundle;

import java.util.Set;

public class PlayerCore {
    public Set<Integer> availableCommands;
}
