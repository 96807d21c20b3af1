// Stand-in: androidx.compose.runtime.MutableFloatState.
package androidx.compose.runtime;

/** A mutable float state. */
public interface MutableFloatState extends FloatState, S.Y_2 {
    void setFloatValue(float value);
}
