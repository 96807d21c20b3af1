// Stand-in: shrunk name of androidx.compose.foundation.layout.ColumnMeasurePolicy (the value is a composehost.foundation.Policy).
package B;

public interface v_2 {
}
