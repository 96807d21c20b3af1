// Stand-in: shrunk name of an R8-merged class of helpers (data-class hashCode and toString steps among them).
package T1;

public final class d_2 {
    private d_2() {
    }

    /** One hashCode step: (acc + Boolean.hashCode(value)) * multiplier. */
    public static int d(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** The last toString step: appends value and suffix. */
    public static String o(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** A string template of two parts. */
    public static String l(String first, String second) {
        return first + second;
    }

    /** The inlined "set composite key hash" step of the Compose stand-in: stores hash and applies setter(node, hash). */
    public static void t(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composehost.Updaters.applyKeyHash(hash, composer, value, setter);
    }

    /** Compose stand-in: sets the measure policy and the locals on the current node; returns the composite-key-hash setter. */
    public static D0.h g(androidx.compose.runtime.Composer composer, Object policy, androidx.compose.runtime.Composer composer2, Object locals) {
        return composehost.Updaters.policyAndLocals(composer, policy, locals);
    }

    /** Compose stand-in: sets the measure policy and the locals on the current node; returns the composite-key-hash setter. */
    public static D0.h h(androidx.compose.runtime.Composer composer, Object policy, androidx.compose.runtime.Composer composer2, Object locals) {
        return composehost.Updaters.policyAndLocals(composer, policy, locals);
    }

    /** Compose stand-in: sets the modifier on the current node; returns n.sp. */
    public static long e(int n, androidx.compose.runtime.Composer composer, Object modifier) {
        return composehost.Updaters.modifierAndSp(n, composer, modifier);
    }

    /** rowMeasurePolicy(Arrangement.spacedBy(space), alignment) (R8-outlined; a vertical alignment makes a row, a horizontal one a column). */
    public static composehost.foundation.Policy f(float space, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return composehost.foundation.Policy.linear(new composehost.foundation.Arr(space), alignment, composehost.Kinds.ROW);
    }
}
