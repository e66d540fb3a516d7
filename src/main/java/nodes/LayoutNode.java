package nodes;

/** A layout node: its modifier node chain and its parent. */
public final class LayoutNode {
    public final NodeChain nodes = new NodeChain();
    public LayoutNode parent;
}
