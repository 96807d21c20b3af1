// Stand-in: renamed name of kotlinx.coroutines.BuildersKt; launch is launch$default and hands on to P8.A_2.x.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public final class BuildersKt {
    private BuildersKt() {
    }

    /** launch$default(scope, context, start, block, mask) */
    public static P8.q0_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int mask) {
        return P8.A_2.x(scope, context, start, block, mask);
    }
}
