// Stand-in: shrunk name of androidx.compose.runtime.DisposableEffectScope (the receiver of DisposableEffect bodies).
package S;

/** The receiver passed to DisposableEffect bodies. */
public final class F_2 implements runtime.DisposableEffectScope {
    public static final F_2 INSTANCE = new F_2();

    private F_2() {
    }
}
