/*
 * Holds two helpers. One returns the layout node that a ModifierLocalNode's node is attached to
 * and throws IllegalStateException when there is none. The other pops the last node from a stack
 * and gives null for a null stack.
 */
package nodes;

import collection.MutableVector;
import layout.UiModifier;
import modifierlocal.ModifierLocalNode;

public final class NodeUtils {
    public static LayoutNode requireLayoutNode(ModifierLocalNode node) {
        LayoutNode layoutNode = node.getNode().layoutNode;
        if (layoutNode == null) throw new IllegalStateException("node has no layout node");
        return layoutNode;
    }

    public static UiModifier.Node pop(MutableVector<UiModifier.Node> stack) { return stack == null ? null : stack.removeLast(); }
}
