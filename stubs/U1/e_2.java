// Stand-in: shrunk name of an R8-merged class: androidx.compose.foundation.ScrollKt (g0 rememberScrollState, o0 verticalScroll, W horizontalScroll), ScaleKt (s = scale), kotlin.comparisons (D = compareValues) and a settings section composable of the app (o).
package U1;

public final class e_2 {
    private e_2() {
    }

    /** compareValues(a, b). */
    public static int D(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** horizontalScroll(state). */
    public static composehost.foundation.Mod W(Object modifier, Object state) {
        return composehost.foundation.Mod.scroll(modifier, false);
    }

    /** rememberScrollState(). */
    public static x.y0_2 g0(androidx.compose.runtime.Composer composer) {
        return (x.y0_2) composehost.Nodes.remember(composer, x.y0_2::new);
    }

    /** verticalScroll(state). */
    public static composehost.foundation.Mod o0(Object modifier, Object state) {
        return composehost.foundation.Mod.scroll(modifier, true);
    }

    /** Modifier.scale(scale): nothing is scaled. */
    public static composehost.foundation.Mod s(float scale) {
        return composehost.foundation.Mod.EMPTY;
    }

    /**
     * A titled settings section (title, subtitle, icon, modifier, content(ColumnScope)): a full-width column
     * with the title and subtitle texts, then the content. The icon is not shown.
     */
    public static void o(String title, String subtitle, Object icon, Object modifier, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        composehost.foundation.Foundation.column(composer, composehost.foundation.Mod.fill(modifier, true, false), (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            composehost.foundation.Foundation.text((androidx.compose.runtime.Composer) c, null, title);
            composehost.foundation.Foundation.text((androidx.compose.runtime.Composer) c, null, subtitle);
            composehost.Compose.call(content, scope, (androidx.compose.runtime.Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
