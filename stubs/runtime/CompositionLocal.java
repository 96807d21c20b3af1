// Stand-in: renamed name of androidx.compose.runtime.ProvidableCompositionLocal (S.U0_2 implements it).
package runtime;

/** Another name of ProvidableCompositionLocal; S.U0_2 implements it. */
public interface CompositionLocal<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
}
