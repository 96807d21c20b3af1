// Stand-in: renamed androidx.compose.foundation.layout.ColumnKt.
package B;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** columnMeasurePolicy(arrangement, alignment). */
    public static composehost.foundation.Policy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return composehost.foundation.Policy.column(arrangement, alignment);
    }
}
