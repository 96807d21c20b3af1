// Stand-in: androidx.compose.ui.platform.TestTagKt (a = testTag).
package androidx.compose.ui.platform;

public final class TestTagKt {
    private TestTagKt() {
    }

    /** testTag(tag). */
    public static composehost.foundation.Mod a(Object modifier, String tag) {
        return composehost.foundation.Mod.testTag(modifier, tag);
    }

    /** testTag(tag). */
    public static composehost.foundation.Mod testTag(Object modifier, String tag) {
        return composehost.foundation.Mod.testTag(modifier, tag);
    }
}
