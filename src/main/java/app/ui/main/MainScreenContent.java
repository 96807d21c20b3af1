package app.ui.main;

import app.data.BloodRequest;
import app.data.Member;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas of the main screen file (MainScreenContent.kt), chosen by kind. Kind 5 is a
 * donor card's contact row (DonorCallSheetContent: the number or the private notice, and the call
 * button that runs action); kind 6 is the text of the "Mark Request as Complete?" dialog
 * (DonationConfirmContent of the request subject, in the language of the action state).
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
        if (this.kind == 6) {
            MainScreenContentKt.DonationConfirmContent((BloodRequest) this.subject, (MutableState) this.action);
        } else {
            MainScreenContentKt.DonorCallSheetContent((Member) this.subject, (Function0) this.action);
        }
        return Unit.INSTANCE;
    }
}
