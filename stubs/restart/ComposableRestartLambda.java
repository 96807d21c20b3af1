// Stand-in: renamed name of an R8-merged Compose restart lambda; kind 9 re-runs Canvas(modifier, onDraw) (a Spacer drawing behind).
package restart;

public final class ComposableRestartLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposableRestartLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        layout.Spacers.spacer((androidx.compose.runtime.Composer) composer, androidx.compose.ui.draw.a_2.a(first, second));
        return kotlin.Unit.INSTANCE;
    }
}
