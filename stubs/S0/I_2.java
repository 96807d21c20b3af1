// Stand-in: shrunk name of androidx.compose.ui.text.input.VisualTransformation.None (i = the instance).
package S0;

public final class I_2 implements S0.J_2 {
    /** VisualTransformation.None. */
    public static final I_2 i = new I_2();

    private I_2() {
    }
}
