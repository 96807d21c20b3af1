// Stand-in: shrunk name of kotlin.coroutines.jvm.internal.ContinuationImpl; also a k7.c_2 (Continuation).
package m7;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements k7.c_2<Object> {
    public c_2(Continuation completion) {
        super(completion);
    }
}
