// Stand-in: renamed name of androidx.compose.runtime.MutableState; one link of the chain of MutableState's names, composehost.StateObject implements the last.
package S;

/** A state whose writes recompose. The names of MutableState form one chain (each extends the one before), so a value of a later name passes where an earlier name is asked for. */
public interface MutableState<T> extends androidx.compose.runtime.State<T>, S.T0_2, S.State<T>, runtime.State<T>, runtime.StateValue<T>, runtime.ReadableState<T>, composer.ReadableState<T> {
    @Override
    T getValue();

    void setValue(T value);
}
