// Stand-in: androidx.compose.runtime.CompositionLocal (S.U0_2 is the made object).
package androidx.compose.runtime;

/** A composition local: read with composer.consume(local) (shrunk k); S.U0_2 is the object. */
public interface CompositionLocal<T> {
}
