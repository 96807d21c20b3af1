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

    /** LocationDropdown: the location filter's dropdown, FilterSheetKt.FilterSheet under the name WrappedContent calls it by. */
    public static void LocationDropdown(boolean expanded, u7.a_2 onDismiss, String location, String query, u7.k onSearch, u7.k onLocationSelected,
            u7.a_2 onReset, S.p_2 composer, int changed) {
        app.widgets.FilterSheetKt.FilterSheet(expanded, onDismiss, location, query, onSearch, onLocationSelected, onReset, composer, changed);
    }
}
