// Stand-in: renamed name of androidx.compose.runtime.MutableState; one link of the chain of MutableState's names, composehost.StateObject implements the last.
package state;

/** One name of MutableState in the chain of its names (extends composer.MutableState). */
public interface MutableState<T> extends composer.MutableState<T> {
}
