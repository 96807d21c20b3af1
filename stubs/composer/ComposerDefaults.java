// Stand-in: renamed name of Compose's Composer.Companion (holds the Empty sentinel).
package composer;

/** Holds Composer.Empty. */
public final class ComposerDefaults {
    private ComposerDefaults() {
    }

    /** Composer.Empty. */
    public static final S.S_2 EMPTY = S.l_2.a;
}
