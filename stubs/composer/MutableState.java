// Stand-in: renamed name of androidx.compose.runtime.MutableState; one link of the chain of MutableState's names, composehost.StateObject implements the last.
package composer;

/** One name of MutableState in the chain of its names (extends runtime.MutableState). */
public interface MutableState<T> extends runtime.MutableState<T> {
}
