// Stand-in: shrunk name of androidx.compose.ui.Modifier (f = then).
package e0;

public interface q_2 extends androidx.compose.ui.Modifier {
    /** then. */
    q_2 f(q_2 other);
}
