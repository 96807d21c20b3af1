// Stand-in: renamed androidx.compose.ui.layout.MeasurePolicy (a column's) (the value is a composehost.foundation.Policy).
package layout;

public interface ColumnScopeImpl {
}
