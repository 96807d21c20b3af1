// Stand-in: androidx.compose.foundation.BorderStroke (the value is a composehost.foundation.Stroke).
package androidx.compose.foundation;

public interface BorderStroke {
}
