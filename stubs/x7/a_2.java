// Stand-in: shrunk name of an R8-merged class of material-icons getters and cached vectors.
package x7;

public final class a_2 {
    private a_2() {
    }

    /** The cached Icons.Filled.Cake vector; null until the first caller builds and stores it. */
    public static r0.f_2 k_2;

    /** The cached Icons.Filled.Send vector; null until the first caller builds and stores it. */
    public static r0.f_2 n;

    /** The cached Icons.Filled.Feedback vector; null until the first caller builds and stores it. */
    public static r0.f_2 q;

    /** The cached Icons.Filled.PersonAdd vector; null until the first caller builds and stores it. */
    public static r0.f_2 r;

    /** The cached Icons.Filled.Tune vector; null until the first caller builds and stores it. */
    public static r0.f_2 s;

    /** The cached Icons.Filled.Star vector; null until the first caller builds and stores it. */
    public static r0.f_2 t;

    /** Icons.Filled.CheckCircle: a named placeholder vector (the library builds it once and caches it). */
    public static composematerial.Vector C() {
        return composematerial.Vector.icon("Filled.CheckCircle");
    }

    /** Icons.Filled.History: a named placeholder vector (the library builds it once and caches it). */
    public static composematerial.Vector G() {
        return composematerial.Vector.icon("Filled.History");
    }

    /** Icons.Filled.Share: a named placeholder vector (the library builds it once and caches it). */
    public static composematerial.Vector v() {
        return composematerial.Vector.icon("Filled.Share");
    }

    /** Icons.Filled.Email: a named placeholder vector (the library builds it once and caches it). */
    public static composematerial.Vector z() {
        return composematerial.Vector.icon("Filled.Email");
    }

    /** kotlin.math.roundToInt(float). */
    public static int N(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** ktor's StringValuesBuilder.appendAll(values). */
    public static void l(io.ktor.util.StringValuesBuilder builder, io.ktor.util.StringValues values) {
        builder.appendAll(values);
    }

    /** The cached AutoMirrored.Filled.ArrowForwardIos vector (built by AppHelpers.settingsRow on first use). */
    public static r0.f_2 i;
}
