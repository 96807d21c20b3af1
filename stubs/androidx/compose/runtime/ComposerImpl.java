// Stand-in: real name of the composer class (the composer; extends the other names of it, so one object answers to all of them).
package androidx.compose.runtime;

/** One link of the chain of the composer's names (all members are in androidx.compose.runtime.Composer); the made class is S.p_2. */
public abstract class ComposerImpl extends androidx.compose.runtime.Composer {
    protected ComposerImpl(composehost.Composition composition) {
        super(composition);
    }
}
