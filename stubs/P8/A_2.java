// Stand-in: shrunk name of kotlinx.coroutines.BuildersKt / CoroutineScopeKt (merged static helpers); calls hand on to them.
package P8;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

public final class A_2 {
    private A_2() {
    }

    /**
     * launch$default(scope, context, start, block, mask): mask bit 1 takes the default context, bit 2
     * the default start. The Job comes back as a P8.q0_2.
     */
    public static q0_2 x(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int mask) {
        return new LaunchedJob(kotlinx.coroutines.BuildersKt.launch(scope,
                (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, (mask & 2) != 0 ? CoroutineStart.DEFAULT : start,
                block));
    }

    /** CoroutineScope(context) */
    public static U8.c_2 c(CoroutineContext context) {
        return new U8.c_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** CancellationException(message, cause) */
    public static CancellationException a(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    /** The Job that launch made, seen as a P8.q0_2: every call hands on to it. */
    private static final class LaunchedJob implements q0_2 {
        private final Job job;

        LaunchedJob(Job job) {
            this.job = job;
        }

        @Override public Job getParent() { return job.getParent(); }
        @Override public boolean isActive() { return job.isActive(); }
        @Override public boolean isCompleted() { return job.isCompleted(); }
        @Override public boolean isCancelled() { return job.isCancelled(); }
        @Override public CancellationException getCancellationException() { return job.getCancellationException(); }
        @Override public boolean start() { return job.start(); }
        @Override public void cancel(CancellationException cause) { job.cancel(cause); }
        @Override public Sequence<Job> getChildren() { return job.getChildren(); }
        @Override public ChildHandle attachChild(ChildJob child) { return job.attachChild(child); }
        @Override public Object join(Continuation continuation) { return job.join(continuation); }
        @Override public SelectClause0 getOnJoin() { return job.getOnJoin(); }
        @Override public DisposableHandle invokeOnCompletion(Function1 handler) { return job.invokeOnCompletion(handler); }
        @Override public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1 handler) {
            return job.invokeOnCompletion(onCancelling, invokeImmediately, handler);
        }
        @Override public Job plus(Job other) { return job.plus(other); }
        @Override public CoroutineContext.Key getKey() { return job.getKey(); }
        @Override public CoroutineContext.Element get(CoroutineContext.Key key) { return job.get(key); }
        @Override public Object fold(Object initial, Function2 operation) { return job.fold(initial, operation); }
        @Override public CoroutineContext minusKey(CoroutineContext.Key key) { return job.minusKey(key); }
        @Override public CoroutineContext plus(CoroutineContext context) { return job.plus(context); }
        @Override public String toString() { return job.toString(); }
    }
}
