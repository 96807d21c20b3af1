// Stand-in: shrunk name of Compose's Composer.Companion (field a = Composer.Empty).
package S;

/** Holds Composer.Empty. */
public final class l_2 {
    private l_2() {
    }

    /** Composer.Empty: what rememberedValue returns for a slot not yet written. */
    public static final S_2 a = new S_2(0, "Empty");
}
