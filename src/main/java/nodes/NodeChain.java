package nodes;

import layout.UiModifier;

/** The modifier nodes of a layout node, from head (e) to tail (d). */
public final class NodeChain {
    public UiModifier.Node d, e;
}
