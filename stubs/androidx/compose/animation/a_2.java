// Stand-in: shrunk name of Compose's AnimatedVisibilityKt.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content: AnimatedVisibilityScope): the content at once while visible. */
    public static void b(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composematerial.M3.animatedVisibility(visible, (defaults & 2) != 0 ? null : modifier, content, composer);
    }

}
