// Stand-in: shrunk name of androidx.compose.runtime.internal.ComposableLambdaImpl (extends its other names).
package a0;

/** new a0.a_2(key, block, tracked): a composable lambda. */
public class a_2 extends composable.ComposableLambda {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
