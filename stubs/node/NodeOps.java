// Stand-in: renamed name of ComposeUiNode.Companion (the node constructor and setters).
package node;

/** ComposeUiNode's node constructor and setters under this class's names. */
public class NodeOps {
    protected NodeOps() {
    }

    /** ComposeUiNode.Constructor. */
    public static final D0.i_2 CONSTRUCTOR = composehost.Nodes.FACTORY;

    /** SetCompositeKeyHash. */
    public static final D0.h SET_KEY_HASH = composehost.Nodes.SET_COMPOSITE_KEY_HASH;

    /** SetResolvedCompositionLocals. */
    public static final D0.h SET_LOCALS = composehost.Nodes.SET_LOCALS;

    /** SetMeasurePolicy. */
    public static final D0.h SET_MEASURE_POLICY = composehost.Nodes.SET_MEASURE_POLICY;

    /** SetModifier. */
    public static final D0.h SET_MODIFIER = composehost.Nodes.SET_MODIFIER;
}
