// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy (the value is a composehost.foundation.Policy).
package androidx.compose.foundation.layout;

public interface ColumnMeasurePolicy {
}
