// Stand-in: renamed androidx.compose.foundation.layout.BoxKt.
package layout;

public final class Boxes {
    private Boxes() {
    }

    /** Box(modifier) with no content. */
    public static void box(int changed, androidx.compose.runtime.Composer composer, Object modifier) {
        composehost.foundation.Foundation.box(composer, modifier);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static composehost.foundation.Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return composehost.foundation.Policy.box(alignment);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static composehost.foundation.Policy policy(Object alignment, boolean propagateMinConstraints) {
        return composehost.foundation.Policy.box(alignment);
    }
}
