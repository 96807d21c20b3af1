// Stand-in: shrunk name of Compose's MutableState (SnapshotMutableStateImpl's type); one link of the chain of MutableState's names, composehost.StateObject implements the last.
package S;

/** The last name of MutableState in the chain of its names (extends runtime.StateHolder); not generic, as Kotlin callers name it raw. */
public interface Y_2 extends runtime.StateHolder<Object> {
}
