// Stand-in: renamed androidx.compose.foundation.layout.BoxKt (a/box = Box(modifier) without content; boxPolicy/e/measurePolicy = maybeCachedBoxMeasurePolicy).
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    /** Box(modifier) with no content. */
    public static void a(int changed, androidx.compose.runtime.Composer composer, Object modifier) {
        composehost.foundation.Foundation.box(composer, modifier);
    }

    /** Box(modifier) with no content. */
    public static void box(int changed, androidx.compose.runtime.Composer composer, Object modifier) {
        composehost.foundation.Foundation.box(composer, modifier);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static composehost.foundation.Policy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return composehost.foundation.Policy.box(alignment);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static composehost.foundation.Policy e(Object alignment, boolean propagateMinConstraints) {
        return composehost.foundation.Policy.box(alignment);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static composehost.foundation.Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return composehost.foundation.Policy.box(alignment);
    }
}
