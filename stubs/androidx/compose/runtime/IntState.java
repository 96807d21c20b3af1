// Stand-in: androidx.compose.runtime.IntState (its int value; the boxed value comes from S.Y_2).
package androidx.compose.runtime;

/** A state holding an int. */
public interface IntState {
    int getIntValue();
}
