// Stand-in: androidx.compose.foundation.layout.PaddingKt (shrunk members b, j, l and the real names).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** PaddingValues$default(horizontal, vertical). */
    public static B.j0_2 b(float horizontal, float vertical, int mask) {
        return new B.j0_2(horizontal, vertical, horizontal, vertical);
    }

    /** padding(all). */
    public static composehost.foundation.Mod j(Object modifier, float all) {
        return composehost.foundation.Mod.padding(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static composehost.foundation.Mod k(Object modifier, float horizontal, float vertical) {
        return composehost.foundation.Mod.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical)$default. */
    public static composehost.foundation.Mod l(Object modifier, float horizontal, float vertical, int mask) {
        return composehost.foundation.Mod.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(all). */
    public static composehost.foundation.Mod padding(Object modifier, float all) {
        return composehost.foundation.Mod.padding(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static composehost.foundation.Mod padding(Object modifier, float horizontal, float vertical) {
        return composehost.foundation.Mod.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(start, top, end, bottom)$default (left-out sides are passed as 0). */
    public static composehost.foundation.Mod padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return composehost.foundation.Mod.padding(modifier, start, top, end, bottom);
    }

    /** padding(all). */
    public static composehost.foundation.Mod paddingAll(Object modifier, float all) {
        return composehost.foundation.Mod.padding(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static composehost.foundation.Mod paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return composehost.foundation.Mod.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical)$default. */
    public static composehost.foundation.Mod paddingSymmetricDefault(Object modifier, float horizontal, float vertical, int mask) {
        return composehost.foundation.Mod.padding(modifier, horizontal, vertical, horizontal, vertical);
    }
}
