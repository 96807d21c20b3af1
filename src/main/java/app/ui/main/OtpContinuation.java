package app.ui.main;

import app.data.Notice;
import app.util.AppHelpers;

/**
 * A notice's button (ProfileContentLambda case 0, kind 0): the notice is dismissed (AppHelpers.dismissNotice:
 * hidden through its shown flag, state, and not shown again in this run).
 */
public final class OtpContinuation implements u7.a_2 {
    public final Notice notice;
    public final runtime.MutableState state;
    public final runtime.MutableState extra;
    public final int kind;

    public OtpContinuation(Notice notice, runtime.MutableState state, runtime.MutableState extra, int kind) {
        this.notice = notice;
        this.state = state;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        AppHelpers.dismissNotice(this.notice, this.state);
        return f7.A_2.a;
    }
}
