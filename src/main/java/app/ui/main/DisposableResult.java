package app.ui.main;

import app.data.ActionRunner;

/**
 * What a DisposableEffect body returns (onDispose), kind 1: stops the job the runner holds (the
 * notifications connector); a null runner (no signed-in user) stops nothing.
 */
public final class DisposableResult implements S.E_2 {
    public final ActionRunner runner;
    public final int kind;

    public DisposableResult(ActionRunner runner, int kind) {
        this.runner = runner;
        this.kind = kind;
    }

    @Override
    public final void a() {
        if (this.runner != null) {
            this.runner.runAction();
        }
    }
}
