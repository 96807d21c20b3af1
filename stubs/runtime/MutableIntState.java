// Stand-in: renamed name of androidx.compose.runtime.MutableIntState.
package runtime;

/** Another name of MutableIntState; S.c0_2 implements it. */
public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
