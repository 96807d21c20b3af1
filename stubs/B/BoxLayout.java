// Stand-in: renamed androidx.compose.foundation.layout.BoxKt.
package B;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static composehost.foundation.Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return composehost.foundation.Policy.box(alignment);
    }
}
