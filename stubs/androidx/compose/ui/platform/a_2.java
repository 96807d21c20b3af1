// Stand-in: shrunk name of androidx.compose.ui.platform.TestTagKt (a = testTag).
package androidx.compose.ui.platform;

public final class a_2 {
    private a_2() {
    }

    /** testTag(tag). */
    public static composehost.foundation.Mod a(Object modifier, String tag) {
        return composehost.foundation.Mod.testTag(modifier, tag);
    }
}
