// Stand-in: renamed androidx.compose.ui.platform.TestTagKt.
package androidx.compose.ui.platform;

public final class TestTagModifiers {
    private TestTagModifiers() {
    }

    /** testTag(tag). */
    public static composehost.foundation.Mod testTag(Object modifier, String tag) {
        return composehost.foundation.Mod.testTag(modifier, tag);
    }
}
