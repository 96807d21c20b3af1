/*
 * Resumption record for DonorDirectoryRefresher.loadDonorDirectory. invokeSuspend keeps the
 * outcome in result, flags label, and re-enters loadDonorDirectory with two nulls and this object.
 * The callback field travels on this object alongside label and result.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public u7.k callback;
    public Object result;
    public int label;

    public RetryContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // The sign bit marks a resumed call.
        this.label |= 0x80000000;
        return DonorDirectoryRefresher.loadDonorDirectory(null, null, this);
    }
}
