// Stand-in: Compose's TextOverflow (real name): Clip, Ellipsis, Visible (a TextView shows all text; single-line text is cut).
package androidx.compose.ui.text.style;

public final class TextOverflow {
    public final int value;

    private TextOverflow(int value) {
        this.value = value;
    }

    public static final TextOverflow Clip = new TextOverflow(1);
    public static final TextOverflow Ellipsis = new TextOverflow(2);
    public static final TextOverflow Visible = new TextOverflow(3);
}
