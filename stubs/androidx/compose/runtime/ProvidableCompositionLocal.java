// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal (S.U0_2 is the made object).
package androidx.compose.runtime;

/** A composition local that can be provided. */
public interface ProvidableCompositionLocal<T> extends CompositionLocal<T> {
}
