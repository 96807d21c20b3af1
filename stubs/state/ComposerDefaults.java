// Stand-in: renamed name of Compose's Composer.Companion (holds the Empty sentinel).
package state;

/** Holds Composer.Empty. */
public final class ComposerDefaults {
    private ComposerDefaults() {
    }

    /** Composer.Empty. */
    public static final S.S_2 empty = S.l_2.a;
}
