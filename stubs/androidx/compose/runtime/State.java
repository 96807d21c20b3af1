// Stand-in: androidx.compose.runtime.State.
package androidx.compose.runtime;

/** A value read during composition. */
public interface State<T> {
    T getValue();
}
