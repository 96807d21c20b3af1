// Stand-in: renamed androidx.compose.foundation.layout RowScope/ColumnScope instance (INSTANCE; weight).
package layout;

public interface ColumnScope {
    composehost.foundation.Scope INSTANCE = composehost.foundation.Scope.INSTANCE;

    /** weight(weight, fill) (the decompiled code drops the Modifier receiver). */
    ui.UiModifier weight(float weight, boolean fill);
}
