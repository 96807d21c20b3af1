// Stand-in: Compose material3's ColorSchemeKt (real name; the members Java callers use).
package androidx.compose.material3;

public final class ColorSchemeKt {
    private ColorSchemeKt() {
    }

    /** LocalColorScheme. */
    public static final S.U0_2<composematerial.Scheme> a = composematerial.Scheme.LOCAL;

    /** LocalColorScheme. */
    public static S.U0_2<composematerial.Scheme> getLocalColorScheme() {
        return composematerial.Scheme.LOCAL;
    }

}
