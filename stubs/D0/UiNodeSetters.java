// Stand-in: renamed name of ComposeUiNode.Companion (the node constructor and setters).
package D0;

/** ComposeUiNode's node constructor and setters under this class's names. */
public class UiNodeSetters {
    protected UiNodeSetters() {
    }

    /** ComposeUiNode.Constructor. */
    public static final D0.i_2 constructor = composehost.Nodes.FACTORY;

    /** SetCompositeKeyHash. */
    public static final D0.h setCompositeKeyHash = composehost.Nodes.SET_COMPOSITE_KEY_HASH;

    /** SetResolvedCompositionLocals. */
    public static final D0.h setLocalMap = composehost.Nodes.SET_LOCALS;

    /** SetResolvedCompositionLocals. */
    public static final D0.h setLocals = composehost.Nodes.SET_LOCALS;

    /** SetMeasurePolicy. */
    public static final D0.h setMeasurePolicy = composehost.Nodes.SET_MEASURE_POLICY;

    /** SetModifier. */
    public static final D0.h setModifier = composehost.Nodes.SET_MODIFIER;
}
