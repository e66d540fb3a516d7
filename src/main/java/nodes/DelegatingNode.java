package nodes;

import layout.UiModifier;

public class DelegatingNode extends UiModifier.Node {
    /** The first delegate; the others follow through child. */
    public UiModifier.Node delegate;
}
