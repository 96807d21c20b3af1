// Stand-in: renamed name of ComposeUiNode.Companion (the node constructor and setters).
package node;

/** ComposeUiNode's node constructor and setters under this class's names. */
public final class NodeSetters {
    private NodeSetters() {
    }

    /** ComposeUiNode.Constructor. */
    public static final D0.i_2 nodeConstructor = composehost.Nodes.FACTORY;

    /** SetCompositeKeyHash. */
    public static final D0.h setKeyHash = composehost.Nodes.SET_COMPOSITE_KEY_HASH;

    /** SetResolvedCompositionLocals. */
    public static final D0.h setLocals = composehost.Nodes.SET_LOCALS;

    /** SetMeasurePolicy. */
    public static final D0.h setMeasurePolicy = composehost.Nodes.SET_MEASURE_POLICY;

    /** SetModifier. */
    public static final D0.h setModifier = composehost.Nodes.SET_MODIFIER;

    /** ComposeUiNode.Constructor. */
    public static D0.i_2 getConstructor() {
        return composehost.Nodes.FACTORY;
    }

    /** SetCompositeKeyHash. */
    public static D0.h getSetKeyHash() {
        return composehost.Nodes.SET_COMPOSITE_KEY_HASH;
    }

    /** SetResolvedCompositionLocals. */
    public static D0.h getSetLocals() {
        return composehost.Nodes.SET_LOCALS;
    }

    /** SetMeasurePolicy. */
    public static D0.h getSetMeasurePolicy() {
        return composehost.Nodes.SET_MEASURE_POLICY;
    }

    /** SetModifier. */
    public static D0.h getSetModifier() {
        return composehost.Nodes.SET_MODIFIER;
    }
}
