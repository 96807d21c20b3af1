package app.donors.support;

/**
 * Static helpers R8 merged into one class (the same helpers as T7.p_2): a BorderStroke of a width
 * and colour (b, borderStroke, createBorderStroke) and the setter of a Boolean state
 * (setBooleanValue).
 */
public abstract class AbstractHelper {
    private AbstractHelper() {
    }

    /** BorderStroke(width, color). */
    public static composehost.foundation.Stroke b(float width, long color) {
        return T7.p_2.b(width, color);
    }

    /** BorderStroke(width, color). */
    public static composehost.foundation.Stroke borderStroke(float width, long color) {
        return T7.p_2.b(width, color);
    }

    /** BorderStroke(width, color). */
    public static composehost.foundation.Stroke createBorderStroke(float width, long color) {
        return T7.p_2.b(width, color);
    }

    /** state.value = value. */
    public static void setBooleanValue(Object state, boolean value) {
        T7.p_2.g(state, value);
    }
}
