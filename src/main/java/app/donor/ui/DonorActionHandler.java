/*
 * Runs one of two button actions, chosen by branch, each time it is invoked. Branch 0 starts a
 * Google sign-in coroutine, and any other value launches a verification-code resend coroutine;
 * both run in the given scope. The two generic fields hold different types for each branch: a
 * Context and a Function1 callback for sign-in, and two MutableState holders for resend. Both
 * branches share errorMessage and loadingState, and both return Unit.
 */
package app.donor.ui;

import android.content.Context;

import core.Unit;
import coroutines.BuildersKt;
import coroutines.CoroutineScope;
import functions.Action;
import functions.Function1;
import runtime.MutableState;
import strings.StringUtils;
import strings.StringsJvmKt;
import uikit.RequestScreens;

public final class DonorActionHandler implements u7.a_2 {
    public final int branch;
    public final CoroutineScope scope;
    public final MutableState errorMessage;
    public final MutableState loadingState;
    /**
     * These are cast only inside invoke, so passing the wrong kinds for the branch fails with
     * ClassCastException when the action runs, not when it is constructed.
     */
    public final Object contextOrState;
    public final Object secondState;

    public DonorActionHandler(CoroutineScope scope, MutableState errorMessage, MutableState loadingState, Object contextOrState,
                              Object secondState, int branch) {
        this.branch = branch;
        this.scope = scope;
        this.errorMessage = errorMessage;
        this.loadingState = loadingState;
        this.contextOrState = contextOrState;
        this.secondState = secondState;
    }

    @Override
    public Object invoke() {
        switch (branch) {
            case 0: {
                // Google sign-in with the configured web client id
                String webClientId = StringUtils.trim("000000000000-placeholder.apps.googleusercontent.com").toString();
                // Sign-in goes ahead only when the trimmed id is non-blank and does not begin with
                // "your_google_web_client_id". Otherwise the guidance text is shown and no
                // coroutine starts.
                if (!StringUtils.isBlank(webClientId) && !StringsJvmKt.startsWith(webClientId, "your_google_web_client_id", false)) {
                    // The old error is cleared and the loading flag raised before the launch, so
                    // the busy state is already set while the sign-in task receives both holders.
                    errorMessage.setValue("");
                    RequestScreens.setFlag(loadingState, true);
                    BuildersKt.launch(scope, null, null, new GoogleSignInTask(loadingState, errorMessage, (Context) contextOrState, webClientId, null, (Function1) secondState), 3);
                } else {
                    errorMessage.setValue("Google sign-in needs a Google Web Client ID. Configure GOOGLE_WEB_CLIENT_ID in the app environment first.");
                }
                return Unit.INSTANCE;
            }
            default: {
                // On this branch the generic fields must be the resend countdown state and the
                // resending flag.
                MutableState resendSeconds = (MutableState) contextOrState;
                MutableState isResending = (MutableState) secondState;
                BuildersKt.launch(scope, null, null,
                        new ResendVerificationCodeSuspend(errorMessage, loadingState, resendSeconds, isResending, null),
                        3);
                return Unit.INSTANCE;
            }
        }
    }
}
