package layout;

public final class UiModifier {
    /** A modifier node in its layout node's chain: parent is toward the head, child toward the tail. */
    public static class Node {
        public boolean isAttached;
        public Node parent, child;
        public int kindSet, aggregateChildKindSet;
        public nodes.LayoutNode layoutNode;
    }
}
