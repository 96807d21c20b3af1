// Stand-in engine (not a library name): a remembered object told when it enters and leaves the composition.
package composehost;

/** A value stored with updateRememberedValue that wants to know when it is remembered and forgotten (effects, scopes). */
public interface RememberObserver {
    /** Called after the pass that stored it. */
    void onRemembered();

    /** Called after the pass that dropped it (its group left the composition, or its slot was replaced). */
    void onForgotten();
}
