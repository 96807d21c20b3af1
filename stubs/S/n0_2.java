// Stand-in: shrunk name of Compose's RecomposeScopeImpl (what endRestartGroup returns; field d = the restart lambda).
package S;

/** A restart scope; d is the restart lambda. endRestartGroup returns null in the stand-in, so none is made. */
public class n0_2 extends runtime.RestartScope {
    /** The restart lambda (updateScope). */
    public Object d;

    /** updateScope(block): sets the restart lambda. */
    public void f(Object block) {
        this.d = block;
    }
}
