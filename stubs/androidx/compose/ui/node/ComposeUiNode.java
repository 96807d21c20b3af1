// Stand-in: androidx.compose.ui.node.ComposeUiNode (its Companion: the node constructor and setters, real and shrunk names).
package androidx.compose.ui.node;

/** ComposeUiNode's node constructor and setters. */
public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    /** ComposeUiNode.Companion. */
    public static final Companion Companion = new Companion();
    /** The Companion under its shrunk name. */
    public static final Companion a = Companion;

    public static final class Companion {
        /** Constructor. */
        public final D0.i_2 b = composehost.Nodes.FACTORY;
        /** SetModifier. */
        public final D0.h d = composehost.Nodes.SET_MODIFIER;
        /** SetResolvedCompositionLocals. */
        public final D0.h e = composehost.Nodes.SET_LOCALS;
        /** SetMeasurePolicy. */
        public final D0.h f = composehost.Nodes.SET_MEASURE_POLICY;
        /** SetCompositeKeyHash. */
        public final D0.h g = composehost.Nodes.SET_COMPOSITE_KEY_HASH;

        /** Constructor (typed as the caller asks: it makes composehost.Node objects). */
        @SuppressWarnings("unchecked")
        public <N> kotlin.jvm.functions.Function0<N> getConstructor() {
            return (kotlin.jvm.functions.Function0<N>) (Object) b;
        }

        @SuppressWarnings("unchecked")
        public <N, V, R> kotlin.jvm.functions.Function2<N, V, R> getSetModifier() {
            return (kotlin.jvm.functions.Function2<N, V, R>) (Object) d;
        }

        @SuppressWarnings("unchecked")
        public <N, V, R> kotlin.jvm.functions.Function2<N, V, R> getSetResolvedCompositionLocals() {
            return (kotlin.jvm.functions.Function2<N, V, R>) (Object) e;
        }

        @SuppressWarnings("unchecked")
        public <N, V, R> kotlin.jvm.functions.Function2<N, V, R> getSetMeasurePolicy() {
            return (kotlin.jvm.functions.Function2<N, V, R>) (Object) f;
        }

        @SuppressWarnings("unchecked")
        public <N, V, R> kotlin.jvm.functions.Function2<N, V, R> getSetCompositeKeyHash() {
            return (kotlin.jvm.functions.Function2<N, V, R>) (Object) g;
        }
    }
}
