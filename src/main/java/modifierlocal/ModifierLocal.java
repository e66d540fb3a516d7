package modifierlocal;

import kotlin.jvm.functions.Function0;

/** A value that nodes provide to the nodes below them; defaultFactory gives it where none does. */
public final class ModifierLocal {
    public final Function0<?> defaultFactory;

    public ModifierLocal(Function0<?> defaultFactory) { this.defaultFactory = defaultFactory; }
}
