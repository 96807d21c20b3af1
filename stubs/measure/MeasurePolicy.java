// Stand-in: renamed androidx.compose.ui.layout.MeasurePolicy (the value is a composehost.foundation.Policy).
package measure;

public interface MeasurePolicy {
}
