package modifierlocal;

import java.util.Map;
import layout.UiModifier;

/** A node that provides values of modifier locals. */
public interface ModifierLocalNode {
    UiModifier.Node getNode();

    Map<ModifierLocal, Object> getProvidedValues();
}
