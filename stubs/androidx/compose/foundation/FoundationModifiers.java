// Stand-in: renamed androidx.compose.foundation BackgroundKt/ClickableKt. The members are androidx.compose.foundation.ClickableModifiers's (the same thing).
package androidx.compose.foundation;

public final class FoundationModifiers extends androidx.compose.foundation.ClickableModifiers {
    private FoundationModifiers() {
    }
}
