// Stand-in: renamed name of androidx.compose.runtime.State (all state objects implement it).
package runtime;

/** Another name of State; every state object implements it. */
public interface State<T> extends androidx.compose.runtime.State<T> {
}
