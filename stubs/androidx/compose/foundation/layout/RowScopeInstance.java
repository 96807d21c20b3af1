// Stand-in: androidx.compose.foundation.layout.RowScopeInstance (a = weight).
package androidx.compose.foundation.layout;

public interface RowScopeInstance {
    composehost.foundation.Scope INSTANCE = composehost.foundation.Scope.INSTANCE;

    /** weight(weight, fill) (the decompiled code drops the Modifier receiver). */
    ui.UiModifier a(float weight, boolean fill);
}
