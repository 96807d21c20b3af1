// Stand-in: renamed name of androidx.compose.runtime.MutableFloatState.
package runtime;

/** Another name of MutableFloatState; S.b0_2 implements it. */
public interface MutableFloatState extends androidx.compose.runtime.MutableFloatState {
}
