// Stand-in: renamed androidx.compose.foundation.layout.RowScopeInstance (instance; weight).
package layout;

public interface RowWeights {
    composehost.foundation.Scope instance = composehost.foundation.Scope.INSTANCE;

    /** weight(weight, fill) (the decompiled code drops the Modifier receiver). */
    ui.UiModifier weight(float weight, boolean fill);
}
