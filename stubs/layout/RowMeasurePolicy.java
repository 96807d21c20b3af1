// Stand-in: renamed androidx.compose.foundation.layout.RowMeasurePolicy (the value is a composehost.foundation.Policy).
package layout;

public interface RowMeasurePolicy {
}
