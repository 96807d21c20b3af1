// Stand-in: renamed name of Compose's TextUnitKt (sp).
package util;

public final class TextUnits {
    private TextUnits() {
    }

    /** TextUnit sp of a number. */
    public static long sp(double value) {
        return composematerial.Units.sp(value);
    }

}
