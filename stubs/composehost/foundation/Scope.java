// Stand-in engine (not a library name): the one scope object passed to layout content (RowScope, ColumnScope, BoxScope, LazyItemScope, FlowRowScope under all their names).
package composehost.foundation;

/**
 * The receiver of layout and list-item content. One object answers to every scope name, so
 * content may cast it to whichever name it knows. Its members make modifiers (weight, align,
 * fillParentMaxWidth ...).
 */
public final class Scope implements androidx.compose.foundation.layout.RowScope, androidx.compose.foundation.layout.ColumnScope,
        androidx.compose.foundation.layout.BoxScope, androidx.compose.foundation.layout.RowScopeInstance,
        androidx.compose.foundation.lazy.LazyItemScope, B.w_2, B.q0_2, B.r0_2, B.U_2, C.c_2,
        layout.ColumnScope, layout.ColumnContentScope, layout.ColumnScope2, layout.FlowRowScope, layout.FlowScope,
        layout.OutlinedButtonScope, layout.RowItemScope, layout.RowScope, layout.RowScopeImpl, layout.RowScopeInstance,
        layout.RowWeights, layout.WeightScope, lazy.ItemScope, lazy.LazyItemScope, foundation.LazyItemScope,
        core.LazyItemScope, common.ColumnScopeImpl {
    public static final Scope INSTANCE = new Scope();

    private Scope() {
    }

    /** weight(fill) on the empty modifier (the decompiled code drops the Modifier receiver). */
    @Override
    public Mod weight(float weight, boolean fill) {
        return Mod.weight(Mod.EMPTY, weight);
    }

    /** RowScopeInstance.a: weight. */
    @Override
    public Mod a(float weight, boolean fill) {
        return Mod.weight(Mod.EMPTY, weight);
    }

    /** Kotlin RowScope: Modifier.weight. */
    @Override
    public Mod weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return Mod.weight(modifier, weight);
    }

    /** Kotlin BoxScope: Modifier.align(alignment). */
    @Override
    public Mod align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return Mod.of(modifier);
    }

    @Override
    public String toString() {
        return "Scope";
    }
}
