// Stand-in: shrunk name of androidx.compose.ui.text.TextStyle ($default constructor: color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask).
package M0;

public final class J_2 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;

    public J_2(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
