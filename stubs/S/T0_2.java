// Stand-in: shrunk name of androidx.compose.runtime.State (not generic: Kotlin callers name it raw); every state object implements it.
package S;

/** A value read during composition (the value as Object). */
public interface T0_2 {
    Object getValue();
}
