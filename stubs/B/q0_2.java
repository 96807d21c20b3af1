// Stand-in: shrunk name of androidx.compose.foundation.layout.RowScope (a = weight; static b = weight$default).
package B;

public interface q0_2 {
    /** weight(weight, fill) (the decompiled code drops the Modifier receiver). */
    ui.UiModifier a(float weight, boolean fill);

    /** weight$default(weight) (fill true). */
    static composehost.foundation.Mod b(Object rowScope, float weight) {
        return composehost.foundation.Mod.weight(composehost.foundation.Mod.EMPTY, weight);
    }
}
