// Stand-in: androidx.compose.runtime.DisposableEffectScope (S.F_2 implements it).
package androidx.compose.runtime;

/** The receiver of a DisposableEffect body; S.F_2 is the object. */
public interface DisposableEffectScope {
}
