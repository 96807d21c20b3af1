// Stand-in: renamed name of androidx.compose.runtime.Composer (the composer; extends the other names of it, so one object answers to all of them).
package composer;

/** One link of the chain of the composer's names (all members are in androidx.compose.runtime.Composer); the made class is S.p_2. */
public abstract class Composer extends runtime.NodeComposer {
    protected Composer(composehost.Composition composition) {
        super(composition);
    }
}
