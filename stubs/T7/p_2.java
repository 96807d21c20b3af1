// Stand-in: shrunk name of an R8-merged class (BorderStroke(width, color); a MutableState<Boolean> setter).
package T7;

public final class p_2 {
    private p_2() {
    }

    /** BorderStroke(width, color). */
    public static composehost.foundation.Stroke b(float width, long color) {
        return composehost.foundation.Stroke.of(width, color);
    }

    /** state.value = value (a Boolean MutableState). */
    public static void g(Object state, boolean value) {
        ((S.MutableState<Object>) state).setValue(Boolean.valueOf(value));
    }

}
