/*
 * Holds the saved state of RealtimeConnector.runWithErrorHandler while it is suspended. On
 * resumption invokeSuspend stores the result, sets the sign bit of state to mark the call as a
 * resumption, and re-enters that method with null arguments and this object.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class LocationLookupContinuation extends ContinuationImpl {
    public Function1 callback;
    public Object result;
    public int state;

    public LocationLookupContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return RealtimeConnector.runWithErrorHandler(null, null, this);
    }
}
