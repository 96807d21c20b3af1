// Stand-in: renamed name of Compose's Composer.Companion (holds the Empty sentinel).
package S;

/** Holds Composer.Empty. */
public final class ComposerCompanion {
    private ComposerCompanion() {
    }

    /** Composer.Empty. */
    public static final S.S_2 empty = S.l_2.a;
}
