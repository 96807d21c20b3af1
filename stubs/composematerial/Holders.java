// Stand-in engine (not a library name): the component colour holders (each is every name of its kind) and their default factories.
package composematerial;

import androidx.compose.runtime.Composer;

public final class Holders {
    private Holders() {
    }

    /** ButtonColors (containerColor, contentColor, disabledContainerColor, disabledContentColor) under every name. */
    public static final class ButtonColorsImpl extends material.ButtonPalette {
        public ButtonColorsImpl(long... colors) {
            super(colors);
        }
    }

    /** CardColors (containerColor, contentColor, disabledContainerColor, disabledContentColor) under every name. */
    public static final class CardColorsImpl extends material.CardPalette {
        public CardColorsImpl(long... colors) {
            super(colors);
        }
    }

    /** SelectableChipColors (13 colours, selected container at 8, selected label at 10) under every name. */
    public static final class ChipColorsImpl extends material.ChipPalette {
        public ChipColorsImpl(long... colors) {
            super(colors);
        }
    }

    /** TextFieldColors (kept; fields are shown with the default look). */
    public static final class TextFieldColorsImpl extends P.f3_2 {
        public TextFieldColorsImpl(long... colors) {
            super(colors);
        }
    }

    private static boolean bit(int defaults, int i) {
        return (defaults & (1 << i)) != 0;
    }

    private static long disabled(long color, float alpha) {
        return Colors.copy(color, alpha);
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor): primary / onPrimary unless given. */
    public static ButtonColorsImpl buttonColors(long containerColor, long contentColor, Composer composer, int defaults) {
        androidx.compose.material3.ColorScheme s = Scheme.current(composer);
        long container = bit(defaults, 0) ? s.a : containerColor;
        long content = bit(defaults, 1) ? s.b : contentColor;
        return new ButtonColorsImpl(container, content, disabled(s.q, 0.12f), disabled(s.q, 0.38f));
    }

    /** ButtonDefaults.outlinedButtonColors / textButtonColors(containerColor, contentColor): transparent / primary unless given. */
    public static ButtonColorsImpl outlinedButtonColors(long containerColor, long contentColor, Composer composer, int defaults) {
        androidx.compose.material3.ColorScheme s = Scheme.current(composer);
        long container = bit(defaults, 0) ? Colors.TRANSPARENT : containerColor;
        long content = bit(defaults, 1) ? s.a : contentColor;
        return new ButtonColorsImpl(container, content, Colors.TRANSPARENT, disabled(s.q, 0.38f));
    }

    /** CardDefaults.cardColors(containerColor): surfaceContainerHighest / onSurface unless given. */
    public static CardColorsImpl cardColors(long containerColor, Composer composer, int defaults) {
        androidx.compose.material3.ColorScheme s = Scheme.current(composer);
        long container = bit(defaults, 0) ? s.G : containerColor;
        return new CardColorsImpl(container, s.q, disabled(s.q, 0.12f), disabled(s.q, 0.38f));
    }

    /**
     * FilterChipDefaults.filterChipColors(selectedContainerColor, selectedLabelColor, selectedLeadingIconColor):
     * the three given colours sit at mask bits 7, 9 and 10; the others take their defaults.
     */
    public static ChipColorsImpl filterChipColors(long selectedContainer, long selectedLabel, long selectedLeadingIcon,
            int defaults) {
        long u = Colors.UNSPECIFIED;
        long[] c = new long[13];
        java.util.Arrays.fill(c, u);
        c[0] = Colors.TRANSPARENT;
        if (!bit(defaults, 7)) {
            c[8] = selectedContainer;
        }
        if (!bit(defaults, 9)) {
            c[10] = selectedLabel;
        }
        if (!bit(defaults, 10)) {
            c[11] = selectedLeadingIcon;
        }
        return new ChipColorsImpl(c);
    }
}
