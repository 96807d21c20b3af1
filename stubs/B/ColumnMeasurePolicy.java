// Stand-in: renamed androidx.compose.foundation.layout.ColumnMeasurePolicy (the value is a composehost.foundation.Policy).
package B;

public interface ColumnMeasurePolicy {
}
