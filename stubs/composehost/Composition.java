// Stand-in engine (not a library name): one composition: content, composer, root node and the views showing it.
package composehost;

import android.content.Context;
import android.view.ViewGroup;
import kotlinx.coroutines.CoroutineScope;

/**
 * Runs content with a composer into a node tree under a root node, and shows the tree in a
 * ViewGroup through {@link Host}. Every pass runs the whole content.
 */
public final class Composition {
    private final Context context;
    private final ViewGroup container;
    private final CoroutineScope scope;
    private final S.p_2 composer;
    private final Node root = new Node(Kinds.ROOT);
    private S.i0_2 rootLocals = S.i0_2.EMPTY;
    private Object content;
    private boolean disposed;
    private int passes;

    /** scope: where effects run (an activity's lifecycleScope). */
    public Composition(Context context, ViewGroup container, CoroutineScope scope) {
        this.context = context;
        this.container = container;
        this.scope = scope;
        this.composer = new S.p_2(this);
        Recomposer.add(this);
    }

    public Context context() {
        return context;
    }

    public ViewGroup container() {
        return container;
    }

    public CoroutineScope scope() {
        return scope;
    }

    public S.p_2 composer() {
        return composer;
    }

    /** The root of the node tree. */
    public Node root() {
        return root;
    }

    /** How many passes have run. */
    public int passes() {
        return passes;
    }

    /** Locals provided to the whole content (e.g. by the host). */
    public void setRootLocals(S.i0_2 locals) {
        rootLocals = locals;
    }

    /** Sets the content (a Function2 (composer, changed) or a Kotlin Function0) and composes it. */
    public void setContent(Object content) {
        this.content = content;
        recompose();
    }

    /** Runs the content again and updates the views. */
    public void recompose() {
        if (disposed || content == null) {
            return;
        }
        if (composer.isComposing()) {
            Recomposer.stateWritten();
            return;
        }
        boolean done = false;
        Compose.push(composer);
        try {
            composer.beginPass(root, rootLocals);
            Compose.call(content, composer);
            done = true;
        } finally {
            try {
                composer.endPass(done);
            } finally {
                Compose.pop();
            }
        }
        passes++;
        Host.render(root, container);
        composer.dispatchObservers();
    }

    /** Drops the content: effects are cancelled and disposed. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        Recomposer.remove(this);
        composer.disposeAll();
    }

    public boolean isDisposed() {
        return disposed;
    }
}
