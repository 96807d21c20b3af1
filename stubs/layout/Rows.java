// Stand-in: renamed androidx.compose.foundation.layout.RowKt.
package layout;

public final class Rows {
    private Rows() {
    }

    /** rowMeasurePolicy(arrangement, alignment). */
    public static composehost.foundation.Policy policy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return composehost.foundation.Policy.row(arrangement, alignment);
    }

    /** rowMeasurePolicy(arrangement, alignment). */
    public static composehost.foundation.Policy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return composehost.foundation.Policy.row(arrangement, alignment);
    }
}
