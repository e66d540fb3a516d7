package nodes;

import layout.UiModifier;

/** The modifier nodes of a layout node, from head to tail. */
public final class NodeChain {
    public UiModifier.Node tail, head;
}
