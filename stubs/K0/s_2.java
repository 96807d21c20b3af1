// Stand-in: shrunk name of androidx.compose.ui.semantics.SemanticsPropertiesKt (d = contentDescription, e = role: no semantics tree is kept here).
package K0;

public final class s_2 {
    private s_2() {
    }

    /** contentDescription = value (not kept). */
    public static void d(Object receiver, String value) {
        java.util.Objects.requireNonNull(receiver);
    }

    /** role = role (not kept). */
    public static void e(Object receiver, int role) {
        java.util.Objects.requireNonNull(receiver);
    }
}
