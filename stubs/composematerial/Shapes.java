// Stand-in engine (not a library name): the shape objects (every rounded-shape name; the rectangle under every Shape name).
package composematerial;

public final class Shapes {
    private Shapes() {
    }

    /** A rounded shape, which is every RoundedCornerShape name. */
    public static final class Rounded extends shapes.RoundedShape {
        public Rounded(float dp, int percent) {
            super(dp, percent);
        }
    }

    /** RectangleShape, which is every rectangle Shape name. */
    public static final class Rect implements graphics.GraphicsShape, graphics.RectShape, graphics.RectangleShape {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    }

    public static final Rect RECTANGLE = new Rect();
    /** CircleShape: RoundedCornerShape(50%). */
    public static final Rounded CIRCLE = new Rounded(-1f, 50);

    /** RoundedCornerShape(size: Dp). */
    public static Rounded dp(float dp) {
        return new Rounded(dp, -1);
    }

    /** RoundedCornerShape(percent: Int). */
    public static Rounded percent(int percent) {
        return percent == 50 ? CIRCLE : new Rounded(-1f, percent);
    }
}
