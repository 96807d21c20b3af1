// Stand-in: Compose material3's DividerKt (real name; the members Java callers use).
package androidx.compose.material3;

public final class DividerKt {
    private DividerKt() {
    }

    /** HorizontalDivider(modifier, thickness, color): a thin line. */
    public static void HorizontalDivider(Object modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composematerial.M3.divider(modifier, thickness, color, false, composer, defaults);
    }

}
