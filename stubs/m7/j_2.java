// Stand-in: shrunk name of kotlin.coroutines.jvm.internal.SuspendLambda; also a k7.c_2 (Continuation).
package m7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

// T is unused: it makes j_2 generic, so the raw j_2 that subclasses extend has erased supertypes and
// they may also implement a raw function type (u7.n_2) without a clash over kotlin.Function's argument.
public abstract class j_2<T> extends kotlin.coroutines.jvm.internal.SuspendLambda implements k7.c_2<Object> {
    public j_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create(receiver, completion) as the subclasses declare it, with the completion as a k7.c_2. */
    public k7.c_2 create(Object value, k7.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** The served create, which Kotlin's coroutine start calls: hands on to create(Object, k7.c_2). */
    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, completion instanceof k7.c_2 ? (k7.c_2) completion : new Completion(completion));
    }

    /** A completion that Kotlin made, seen as a k7.c_2. */
    private static final class Completion implements k7.c_2<Object> {
        private final Continuation completion;

        Completion(Continuation completion) {
            this.completion = completion;
        }

        @Override
        public CoroutineContext getContext() {
            return completion.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            completion.resumeWith(result);
        }
    }
}
