// Stand-in: renamed name of androidx.compose.runtime.internal.ComposableLambdaImpl (extends its other names; a0.a_2 extends it).
package lambdas;

/** Another name of ComposableLambdaImpl (one link of the chain of its names; a0.a_2 is the last). */
public class ComposableLambda extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
