// Stand-in: shrunk name of ComposeUiNode.Companion (the node constructor and the node setters).
package D0;

import composehost.Nodes;

/** Fields and methods for ComposeUiNode.Constructor and its setters (both naming styles are in the code). */
public final class j_2 {
    private j_2() {
    }

    /** Constructor. */
    public static final i_2 b = Nodes.FACTORY;
    /** SetModifier. */
    public static final h d = Nodes.SET_MODIFIER;
    /** SetResolvedCompositionLocals. */
    public static final h e = Nodes.SET_LOCALS;
    /** SetMeasurePolicy. */
    public static final h f = Nodes.SET_MEASURE_POLICY;
    /** SetCompositeKeyHash. */
    public static final h g = Nodes.SET_COMPOSITE_KEY_HASH;

    /** getConstructor. */
    public static i_2 a() {
        return Nodes.FACTORY;
    }

    /** getSetCompositeKeyHash. */
    public static h b() {
        return Nodes.SET_COMPOSITE_KEY_HASH;
    }

    /** getSetMeasurePolicy. */
    public static h c() {
        return Nodes.SET_MEASURE_POLICY;
    }

    /** getSetModifier. */
    public static h d() {
        return Nodes.SET_MODIFIER;
    }

    /** getSetResolvedCompositionLocals. */
    public static h e() {
        return Nodes.SET_LOCALS;
    }
}
