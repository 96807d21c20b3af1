// Stand-in engine (not a library name): a Compose colours holder (ButtonColors, CardColors, ChipColors ...) under any of its names.
package composematerial;

/** The colours of a component in the order of its Compose constructor; each holder name extends this. */
public class ColorSet {
    public final long[] colors;

    public ColorSet(long... colors) {
        this.colors = colors;
    }

    /** The colour at this position, or Unspecified. */
    public long at(int i) {
        return i < colors.length ? colors[i] : Colors.UNSPECIFIED;
    }

    /** The colour at this position of a holder under any name, or Unspecified (null holder: default colours). */
    public static long at(Object holder, int i) {
        return holder instanceof ColorSet ? ((ColorSet) holder).at(i) : Colors.UNSPECIFIED;
    }
}
