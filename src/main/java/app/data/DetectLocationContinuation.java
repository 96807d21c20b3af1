/*
 * Holds the result and label for BloodRequestRefresher.fetchRequests. On resume it stores the
 * result, sets the label's top bit and calls fetchRequests again with itself.
 */
package app.data;

public final class DetectLocationContinuation extends m7.c_2 {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return BloodRequestRefresher.fetchRequests(null, this);
    }

    public DetectLocationContinuation(final k7.c_2 continuation) {
        super(continuation);
    }
}
