// Stand-in: renamed name of Compose's TextUnitKt (sp).
package T7;

public final class TextSizes {
    private TextSizes() {
    }

    /** TextUnit sp of a number. */
    public static long sp(double value) {
        return composematerial.Units.sp(value);
    }

}
