// Stand-in: androidx.compose.foundation.layout.PaddingValues (the value is a composehost.foundation.Pad).
package androidx.compose.foundation.layout;

public interface PaddingValues {
}
