// Stand-in: renamed name of androidx.activity's ActivityResultContract.SynchronousResult (value).
package handlers;

public final class HandlerResolved {
    public final Object value;

    public HandlerResolved(Object value) {
        this.value = value;
    }
}
