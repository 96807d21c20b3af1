// Stand-in: shrunk name of androidx.compose.ui.text.input.PasswordVisualTransformation (a text field with it is a password field).
package S0;

public final class u_2 implements S0.J_2 {
    public u_2() {
    }
}
