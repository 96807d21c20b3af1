// Stand-in: renamed name of Compose's RecomposeScopeImpl (what endRestartGroup returns; S.n0_2 extends it).
package runtime;

/** A restart scope (never handed out: the stand-in always recomposes everything, so endRestartGroup returns null). */
public class RecomposeScope {
    /** The restart lambda (updateScope). */
    public Object updateBlock;

    /** updateScope(block): sets the restart lambda. */
    public void updateScope(Object block) {
        this.updateBlock = block;
    }
}
