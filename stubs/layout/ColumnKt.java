// Stand-in: renamed androidx.compose.foundation.layout.ColumnKt.
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** columnMeasurePolicy(arrangement, alignment). */
    public static composehost.foundation.Policy a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return composehost.foundation.Policy.column(arrangement, alignment);
    }

    /** columnMeasurePolicy(arrangement, alignment). */
    public static composehost.foundation.Policy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return composehost.foundation.Policy.column(arrangement, alignment);
    }
}
