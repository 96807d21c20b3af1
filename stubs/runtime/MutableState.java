// Stand-in: renamed name of androidx.compose.runtime.MutableState; one link of the chain of MutableState's names, composehost.StateObject implements the last.
package runtime;

/** One name of MutableState in the chain of its names (extends androidx.compose.runtime.MutableState). */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
