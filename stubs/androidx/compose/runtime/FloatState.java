// Stand-in: androidx.compose.runtime.FloatState (its float value; the boxed value comes from S.Y_2).
package androidx.compose.runtime;

/** A state holding a float. */
public interface FloatState {
    float getFloatValue();
}
