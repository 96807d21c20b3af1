// Stand-in engine (not a library name): painters for the image placeholders (painterResource).
package composematerial;

import androidx.compose.ui.graphics.painter.Painter;

public final class Images {
    private Images() {
    }

    /** A painter named by a resource entry name. */
    public static Painter painter(String name) {
        return new Painter() {
            @Override
            public String name() {
                return name;
            }
        };
    }

    /** painterResource(id): a painter named by the resource's entry name (the id when it has none). */
    public static Painter painter(int id) {
        String name;
        try {
            android.content.Context ctx = composehost.Compose.context();
            name = ctx != null ? ctx.getResources().getResourceEntryName(id) : String.valueOf(id);
        } catch (RuntimeException e) {
            name = String.valueOf(id);
        }
        return painter(name);
    }
}
