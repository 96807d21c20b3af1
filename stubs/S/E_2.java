// Stand-in: shrunk name of androidx.compose.runtime.DisposableEffectResult (a = dispose).
package S;

/** What a DisposableEffect body returns: a() runs when the effect leaves the composition or its keys change. */
public interface E_2 {
    /** dispose. */
    void a();
}
