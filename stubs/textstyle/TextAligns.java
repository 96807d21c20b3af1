// Stand-in: renamed name of Compose's TextAlign companion.
package textstyle;

public final class TextAligns {
    private TextAligns() {
    }

    /** TextAlign.Center (boxed; kept, the stand-in text is not aligned). */
    public static Object center() {
        return Integer.valueOf(3);
    }

}
