// Stand-in: renamed name of androidx.compose.runtime.DisposableEffectScope (S.F_2 implements it).
package runtime;

/** Another name of DisposableEffectScope; S.F_2 implements it. */
public interface DisposableEffectScope extends androidx.compose.runtime.DisposableEffectScope {
}
