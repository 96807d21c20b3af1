// Stand-in: androidx.compose.foundation.layout.FillElement (the modifier element of fillMaxWidth/Height/Size).
package androidx.compose.foundation.layout;

public interface FillElement extends ui.UiModifier {
}
