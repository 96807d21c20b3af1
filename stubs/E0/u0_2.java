// Stand-in: shrunk name of Compose's CompositionLocals (f = LocalDensity; the stand-in has density 1).
package E0;

public final class u0_2 {
    private u0_2() {
    }

    public static final S.U0_2 f = new S.U0_2<>((Y0.b_2) () -> 1f);
}
