// Stand-in: shrunk name of Compose's FontFamily (c = a generic family; the stand-in shows the default font).
package R0;

public final class r_2 {
    /** A generic font family (kept, not applied). */
    public static final r_2 c = new r_2();

    private r_2() {
    }
}
