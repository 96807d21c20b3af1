// Stand-in engine (not a library name): reading a FontWeight under any name.
package composematerial;

public final class Weights {
    private Weights() {
    }

    /** FontWeight.Bold. */
    public static final Weight BOLD = new Weight(700);

    /** Bold text from SemiBold (600) up. */
    public static boolean isBold(Object fontWeight) {
        return fontWeight instanceof androidx.compose.ui.text.font.FontWeight
                && ((androidx.compose.ui.text.font.FontWeight) fontWeight).weight >= 600;
    }
}
