// Stand-in: renamed androidx.compose.foundation.layout.PaddingValues (the value is a composehost.foundation.Pad).
package B;

public interface ContentPadding {
}
