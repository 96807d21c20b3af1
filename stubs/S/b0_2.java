// Stand-in: shrunk name of Compose's SnapshotMutableFloatStateImpl (f = getFloatValue, g = setFloatValue); composehost.FloatStateObject is the object.
package S;

/** A mutable float state (f = getFloatValue, g = setFloatValue). */
public interface b0_2 extends runtime.MutableFloatState {
    float f();

    void g(float value);
}
