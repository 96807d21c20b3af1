// Stand-in: shrunk name of androidx.compose.foundation.layout.RowMeasurePolicy (the value is a composehost.foundation.Policy).
package B;

public interface p0_2 {
}
