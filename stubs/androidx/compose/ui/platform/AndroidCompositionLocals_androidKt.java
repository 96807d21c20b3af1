// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (b = LocalContext: the activity of the running composition).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    /** LocalContext. */
    public static final S.U0_2 b = new S.U0_2((kotlin.jvm.functions.Function0<Object>) composehost.Compose::context);
}
