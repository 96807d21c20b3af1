// Stand-in: renamed name of an R8-merged class of Compose helpers (TextUnit sp).
package T7;

public final class SupportUiHelpers {
    private SupportUiHelpers() {
    }

    /** TextUnit sp of a number. */
    public static long sp(double value) {
        return composematerial.Units.sp(value);
    }

}
