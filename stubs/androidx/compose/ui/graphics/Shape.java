// Stand-in: Compose's Shape (real name; top of every shape name: l0.L_2, G.d_2, shape.RoundedShape ...). Shapes are not drawn; they keep their corner size.
package androidx.compose.ui.graphics;

public interface Shape {
    /** The corner radius in dp (0 for a rectangle; for a percent shape, negative percent). */
    default float cornerDp() {
        return 0f;
    }
}
