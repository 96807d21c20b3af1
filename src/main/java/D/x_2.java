package D;

import app.data.ActionRunner;

/**
 * What the app's DisposableEffect bodies return (onDispose): kinds 9 and 11 stop the job an
 * ActionRunner holds (the donation records fetch, the help FAQs fetch); kind 10 stops a live list
 * listener of SupabaseRepository (the community chat).
 */
public final class x_2 implements S.E_2 {
    public final int kind;
    public final Object handle;

    public x_2(int kind, Object handle) {
        this.kind = kind;
        this.handle = handle;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 10:
                ((R2.a_2) this.handle).dispose();
                return;
            default:
                ((ActionRunner) this.handle).runAction();
        }
    }
}
