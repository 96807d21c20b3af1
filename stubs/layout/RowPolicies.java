// Stand-in: renamed androidx.compose.foundation.layout.RowKt.
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    /** rowMeasurePolicy(arrangement, alignment). */
    public static composehost.foundation.Policy row(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return composehost.foundation.Policy.row(arrangement, alignment);
    }

    /** rowMeasurePolicy(arrangement, alignment). */
    public static composehost.foundation.Policy rowPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return composehost.foundation.Policy.row(arrangement, alignment);
    }
}
