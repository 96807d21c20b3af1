// Stand-in: shrunk name of Compose's Shape.
package l0;

public interface L_2 extends androidx.compose.ui.graphics.Shape {
}
