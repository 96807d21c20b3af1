// Stand-in: shrunk name of androidx.compose.ui.text.style.TextAlign (value class: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End; a() = Center).
package X0;

public final class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }

    /** TextAlign.Center. */
    public static i_2 a() {
        return new i_2(3);
    }
}
