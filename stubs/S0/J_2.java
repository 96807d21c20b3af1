// Stand-in: shrunk name of androidx.compose.ui.text.input.VisualTransformation.
package S0;

public interface J_2 {
}
