// Stand-in: androidx.compose.runtime.MutableState; one link of the chain of MutableState's names, composehost.StateObject implements the last.
package androidx.compose.runtime;

/** One name of MutableState in the chain of its names (extends runtime.MutableValue). */
public interface MutableState<T> extends runtime.MutableValue<T> {
}
