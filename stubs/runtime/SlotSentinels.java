// Stand-in: renamed name of Compose's Composer.Companion (holds the Empty sentinel).
package runtime;

/** Holds Composer.Empty. */
public final class SlotSentinels {
    private SlotSentinels() {
    }

    /** Composer.Empty. */
    public static final S.S_2 EMPTY = S.l_2.a;
}
