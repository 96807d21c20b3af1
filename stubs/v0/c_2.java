// Stand-in: shrunk name of an R8-merged androidx.compose.foundation.lazy class: a = LazyColumn, b = LazyRow (the icon members of this merged class are ui-b's).
package v0;

public final class c_2 {
    private c_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        composehost.foundation.Foundation.lazyList(composer, true, modifier, contentPadding, content);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void b(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        composehost.foundation.Foundation.lazyList(composer, false, modifier, contentPadding, content);
    }
    // ui-b: the material-icons members and painterResource of this merged class.

    /** The cached Icons.Filled.LockOpen vector; null until the first caller builds and stores it. */
    public static r0.f_2 o;
    /** The cached Icons.Filled.MenuBook vector. */
    public static r0.f_2 p;
    /** The cached Icons.Filled.Opacity vector. */
    public static r0.f_2 q;

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static composematerial.Vector p() {
        return composematerial.Vector.icon("AutoMirrored.Filled.ArrowBack");
    }

    /** Icons.Filled.KeyboardArrowDown. */
    public static composematerial.Vector s() {
        return composematerial.Vector.icon("Filled.KeyboardArrowDown");
    }

    /** Icons.Filled.Map. */
    public static composematerial.Vector v() {
        return composematerial.Vector.icon("Filled.Map");
    }

    /** painterResource(R.drawable.logo) (the id was inlined): a placeholder painter named by the resource. */
    public static androidx.compose.ui.graphics.painter.Painter G(androidx.compose.runtime.Composer composer) {
        return composematerial.Images.painter("logo");
    }
}
