// Stand-in: shrunk name of Compose material3's AssistChipDefaults (a = the default ChipColors of a scheme).
package P;

public final class w_2 {
    private w_2() {
    }

    /** defaultAssistChipColors(scheme): transparent container, onSurface label, primary icons. */
    public static P.V_2 a(androidx.compose.material3.ColorScheme s) {
        long t = composematerial.Colors.TRANSPARENT;
        return new P.V_2(t, s.q, s.a, s.a, t, composematerial.Colors.copy(s.q, 0.38f), composematerial.Colors.copy(s.q, 0.38f), composematerial.Colors.copy(s.q, 0.38f));
    }

}
