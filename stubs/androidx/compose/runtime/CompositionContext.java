// Stand-in: androidx.compose.runtime.CompositionContext (the parent a setContent may name; the stand-in does not use it).
package androidx.compose.runtime;

/** A parent composition; unused by the stand-in. */
public abstract class CompositionContext {
}
