// Stand-in: androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags).
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return composehost.Updaters.updateChangedFlags(flags);
    }
}
