// Stand-in: renamed androidx.compose.foundation.layout.ColumnMeasurePolicy (the value is a composehost.foundation.Policy).
package layout;

public interface ColumnPolicy {
}
