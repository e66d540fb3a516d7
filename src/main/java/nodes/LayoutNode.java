package nodes;

/** A layout node: its modifier node chain (z) and its parent (t()). */
public final class LayoutNode {
    public final NodeChain z = new NodeChain();
    public LayoutNode parent;

    public LayoutNode t() { return parent; }
}
