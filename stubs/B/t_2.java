// Stand-in: shrunk name of androidx.compose.foundation.layout.ColumnKt (a = columnMeasurePolicy).
package B;

public final class t_2 {
    private t_2() {
    }

    /** columnMeasurePolicy(arrangement, alignment). */
    public static composehost.foundation.Policy a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return composehost.foundation.Policy.column(arrangement, alignment);
    }
}
