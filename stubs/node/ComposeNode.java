// Stand-in: renamed name of ComposeUiNode.Companion (the node constructor and setters).
package node;

/** ComposeUiNode's node constructor and setters under this class's names. */
public final class ComposeNode {
    private ComposeNode() {
    }

    /** ComposeUiNode.Constructor. */
    public static final D0.i_2 CONSTRUCTOR = composehost.Nodes.FACTORY;

    /** ComposeUiNode.Constructor. */
    public static final D0.i_2 constructor = composehost.Nodes.FACTORY;

    /** ComposeUiNode.Constructor. */
    public static final D0.i_2 factory = composehost.Nodes.FACTORY;

    /** ComposeUiNode.Constructor. */
    public static final D0.i_2 nodeFactory = composehost.Nodes.FACTORY;

    /** SetCompositeKeyHash. */
    public static final D0.h SET_COMPOSITE_KEY = composehost.Nodes.SET_COMPOSITE_KEY_HASH;

    /** SetCompositeKeyHash. */
    public static final D0.h keyHashSetter = composehost.Nodes.SET_COMPOSITE_KEY_HASH;

    /** SetCompositeKeyHash. */
    public static final D0.h setCompositeKeyHash = composehost.Nodes.SET_COMPOSITE_KEY_HASH;

    /** SetCompositeKeyHash. */
    public static final D0.h setKeyHash = composehost.Nodes.SET_COMPOSITE_KEY_HASH;

    /** SetResolvedCompositionLocals. */
    public static final D0.h SET_DENSITY = composehost.Nodes.SET_LOCALS;

    /** SetResolvedCompositionLocals. */
    public static final D0.h localsSetter = composehost.Nodes.SET_LOCALS;

    /** SetResolvedCompositionLocals. */
    public static final D0.h setCompositionLocalMap = composehost.Nodes.SET_LOCALS;

    /** SetResolvedCompositionLocals. */
    public static final D0.h setLocalMap = composehost.Nodes.SET_LOCALS;

    /** SetResolvedCompositionLocals. */
    public static final D0.h setResolvedLocals = composehost.Nodes.SET_LOCALS;

    /** SetMeasurePolicy. */
    public static final D0.h SET_MEASURE_POLICY = composehost.Nodes.SET_MEASURE_POLICY;

    /** SetMeasurePolicy. */
    public static final D0.h measurePolicySetter = composehost.Nodes.SET_MEASURE_POLICY;

    /** SetMeasurePolicy. */
    public static final D0.h setMeasurePolicy = composehost.Nodes.SET_MEASURE_POLICY;

    /** SetModifier. */
    public static final D0.h SET_MODIFIER = composehost.Nodes.SET_MODIFIER;

    /** SetModifier. */
    public static final D0.h modifierSetter = composehost.Nodes.SET_MODIFIER;

    /** SetModifier. */
    public static final D0.h setModifier = composehost.Nodes.SET_MODIFIER;
}
