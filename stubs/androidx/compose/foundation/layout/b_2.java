// Stand-in: shrunk name of androidx.compose.foundation.layout.PaddingKt (a/b/d PaddingValues, h offset(x, y), i padding(PaddingValues), j padding(all), k padding(h, v), l padding$default(h, v), m padding$default(start, top, end, bottom)).
package androidx.compose.foundation.layout;

public final class b_2 {
    private b_2() {
    }

    /** PaddingValues(all). */
    public static B.j0_2 a(float all) {
        return new B.j0_2(all, all, all, all);
    }

    /** PaddingValues$default(horizontal, vertical). */
    public static B.j0_2 b(float horizontal, float vertical, int mask) {
        return new B.j0_2(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues$default(start, top, end, bottom). */
    public static B.j0_2 d(float start, float top, float end, float bottom, int mask) {
        return new B.j0_2(start, top, end, bottom);
    }

    /** offset(x, y): no measuring, so the node is not moved. */
    public static composehost.foundation.Mod h(Object modifier, float x, float y) {
        return composehost.foundation.Mod.of(modifier);
    }

    /** padding(paddingValues). */
    public static composehost.foundation.Mod i(Object modifier, Object paddingValues) {
        return composehost.foundation.Mod.padding(modifier, paddingValues);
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

    /** padding(start, top, end, bottom)$default (left-out sides are passed as 0). */
    public static composehost.foundation.Mod m(Object modifier, float start, float top, float end, float bottom, int mask) {
        return composehost.foundation.Mod.padding(modifier, start, top, end, bottom);
    }
}
