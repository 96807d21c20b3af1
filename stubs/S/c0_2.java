// Stand-in: shrunk name of Compose's SnapshotMutableIntStateImpl (f = getIntValue, g = setIntValue); composehost.IntStateObject is the object.
package S;

/** A mutable int state (f = getIntValue, g = setIntValue). */
public interface c0_2 extends runtime.MutableIntState {
    int f();

    void g(int value);
}
