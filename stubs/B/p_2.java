// Stand-in: shrunk name of androidx.compose.foundation.layout.BoxKt (a = Box(modifier) without content, e = maybeCachedBoxMeasurePolicy).
package B;

public final class p_2 {
    private p_2() {
    }

    /** Box(modifier) with no content. */
    public static void a(int changed, androidx.compose.runtime.Composer composer, Object modifier) {
        composehost.foundation.Foundation.box(composer, modifier);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static composehost.foundation.Policy e(Object alignment, boolean propagateMinConstraints) {
        return composehost.foundation.Policy.box(alignment);
    }
}
