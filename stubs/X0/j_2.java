// Stand-in: shrunk name of androidx.compose.ui.text.style.TextDecoration (c = Underline).
package X0;

public final class j_2 {
    public final String name;

    private j_2(String name) {
        this.name = name;
    }

    /** TextDecoration.Underline. */
    public static final j_2 c = new j_2("Underline");
}
