/*
 * Holds a target and a mode, and runAction calls f(null) on that target.
 */
package app.data;

public final class ActionRunner {
    public final int mode;
    public final P8.q0_2 target;

    public ActionRunner(P8.q0_2 target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    public final void runAction() {
        // Modes 0, 1 and 2 and any other value all make the same f(null) call, so mode does not
        // change the outcome.
        switch (this.mode) {
            case 0:
                this.target.f(null);
                return;
            case 1:
                this.target.f(null);
                return;
            case 2:
                this.target.f(null);
                return;
            default:
                this.target.f(null);
                return;
        }
    }
}
