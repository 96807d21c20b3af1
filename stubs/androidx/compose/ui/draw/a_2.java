// Stand-in: shrunk name of androidx.compose.ui.draw.DrawModifierKt (a = drawBehind: nothing is drawn).
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    /** drawBehind(onDraw): no drawing. */
    public static composehost.foundation.Mod a(Object modifier, Object onDraw) {
        return composehost.foundation.Mod.of(modifier);
    }
}
