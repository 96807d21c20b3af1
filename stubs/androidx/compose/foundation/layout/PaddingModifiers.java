// Stand-in: renamed androidx.compose.foundation.layout.PaddingKt.
package androidx.compose.foundation.layout;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** padding(horizontal, vertical). */
    public static composehost.foundation.Mod padding(Object modifier, float horizontal, float vertical) {
        return composehost.foundation.Mod.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(start, top, end, bottom)$default (left-out sides are passed as 0). */
    public static composehost.foundation.Mod paddingFrom(Object modifier, float start, float top, float end, float bottom, int mask) {
        return composehost.foundation.Mod.padding(modifier, start, top, end, bottom);
    }
}
