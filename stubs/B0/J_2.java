// Stand-in: shrunk name of androidx.compose.ui.layout.MeasurePolicy (the value is a composehost.foundation.Policy).
package B0;

public interface J_2 {
}
