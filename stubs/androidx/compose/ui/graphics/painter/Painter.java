// Stand-in: Compose's Painter (real name). Nothing is drawn: a painter keeps a name for the image placeholder.
package androidx.compose.ui.graphics.painter;

public abstract class Painter {
    /** The name shown for the image (a resource's entry name). */
    public abstract String name();

    @Override
    public String toString() {
        return name();
    }
}
