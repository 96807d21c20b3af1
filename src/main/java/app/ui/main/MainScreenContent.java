package app.ui.main;

import app.data.Member;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas of the main screen file (MainScreenContent.kt), chosen by kind. Kind 5 is a
 * donor card's contact row (DonorCallSheetContent: the number or the private notice, and the call
 * button that runs action).
 */
public final class MainScreenContent implements u7.n_2 {
    public final Object action;
    public final int kind;
    public final Object subject;

    public MainScreenContent(Object action, int kind, Object subject) {
        this.action = action;
        this.kind = kind;
        this.subject = subject;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        MainScreenContentKt.DonorCallSheetContent((Member) this.subject, (Function0) this.action);
        return Unit.INSTANCE;
    }
}
