// Stand-in: shrunk name of an R8-merged class (TextUnit sp helpers, Canvas, and two small app helpers).
package T7;

public final class C_2 {
    private C_2() {
    }

    /** TextUnit sp of a Double (letter spacing and sizes). */
    public static long N(double value) {
        return composematerial.Units.sp(value);
    }

    /** TextUnit sp of an Int. */
    public static long O(int value) {
        return composematerial.Units.sp((float) value);
    }

    /** Canvas(modifier, onDraw): a box; nothing is drawn. */
    public static void a(Object modifier, Object onDraw, androidx.compose.runtime.Composer composer, int changed) {
        composematerial.M3.canvas(modifier, composer);
    }

    /** The value of a Boolean MutableState (the Bangla-text flag the callers pass). */
    public static boolean g(Object state) {
        return Boolean.TRUE.equals(((androidx.compose.runtime.State<?>) state).getValue());
    }

    /** SupportUiHelpers.localizeCategory(category, bangla) (R8 merged it here): a category chip's label. */
    public static String m(String category, boolean bangla) {
        return app.donors.support.SupportUiHelpers.localizeCategory(category, bangla);
    }

    /** OkHttp's TlsVersion.forJavaName(javaName) (R8 placed it here). */
    public static okhttp3.TlsVersion F(String javaName) {
        return okhttp3.TlsVersion.Companion.forJavaName(javaName);
    }
}
