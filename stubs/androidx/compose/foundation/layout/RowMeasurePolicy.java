// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy (the value is a composehost.foundation.Policy).
package androidx.compose.foundation.layout;

public interface RowMeasurePolicy {
}
