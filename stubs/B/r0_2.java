// Stand-in: shrunk name of androidx.compose.foundation.layout.RowScopeInstance (field a = the instance; a(weight, fill) = weight).
package B;

public interface r0_2 {
    /** RowScopeInstance. */
    composehost.foundation.Scope a = composehost.foundation.Scope.INSTANCE;

    /** weight(weight, fill) (the decompiled code drops the Modifier receiver). */
    ui.UiModifier a(float weight, boolean fill);
}
