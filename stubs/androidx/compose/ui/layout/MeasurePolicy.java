// Stand-in: androidx.compose.ui.layout.MeasurePolicy (the value is a composehost.foundation.Policy).
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
