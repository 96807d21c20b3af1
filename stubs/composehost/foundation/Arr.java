// Stand-in engine (not a library name): the arrangement object behind every Arrangement name (B.b_2, B.d_2, Arrangement.Horizontal ...).
package composehost.foundation;

/**
 * An arrangement: a name, its axis ('H' horizontal, 'V' vertical, 'B' both) and, for spacedBy,
 * the space in dp. The classes the decompiled code builds with new (B.h, Arrangement.SpacedAligned,
 * layout.SpacedArrangement ...) extend it. No measuring is done.
 */
public class Arr implements androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, B.b_2, B.d_2, B.e_2,
        B.HorizontalArrangement, B.SymmetricArrangement, layout.Arrangement, layout.BasicArrangement, layout.ColumnArrangement,
        layout.DualArrangement, layout.HorizontalArrangement, layout.VerticalArrangement {
    public final String name;
    public final char axis;
    public final float space;

    public Arr(String name, char axis, float space) {
        this.name = name;
        this.axis = axis;
        this.space = space;
    }

    /** spacedBy(space). */
    public Arr(float space) {
        this("spacedBy", 'B', space);
    }

    public static final Arr START = new Arr("Start", 'H', 0f);
    public static final Arr END = new Arr("End", 'H', 0f);
    public static final Arr TOP = new Arr("Top", 'V', 0f);
    public static final Arr CENTER = new Arr("Center", 'B', 0f);
    public static final Arr SPACE_BETWEEN = new Arr("SpaceBetween", 'B', 0f);
    public static final Arr SPACE_EVENLY = new Arr("SpaceEvenly", 'B', 0f);

    /** The axis of an arrangement value, or 0 when it is not one. */
    public static char axisOf(Object arrangement) {
        return arrangement instanceof Arr ? ((Arr) arrangement).axis : 0;
    }

    @Override
    public String toString() {
        return "Arrangement." + name + (space != 0f ? "(" + space + ")" : "");
    }
}
