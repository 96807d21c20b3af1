// Stand-in: androidx.compose.runtime.MutableIntState.
package androidx.compose.runtime;

/** A mutable int state. */
public interface MutableIntState extends IntState, S.Y_2 {
    void setIntValue(int value);
}
