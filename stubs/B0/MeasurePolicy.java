// Stand-in: renamed androidx.compose.ui.layout.MeasurePolicy (the value is a composehost.foundation.Policy).
package B0;

public interface MeasurePolicy {
}
