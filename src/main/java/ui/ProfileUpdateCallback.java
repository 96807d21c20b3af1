package ui;

/**
 * After the personal (kind 0) or donor (kind 1) details are saved: the profile screen shows the
 * updated user, the dialog closes and the main screen gets the update.
 */
public final class ProfileUpdateCallback implements functions.Function1 {
    public final kotlin.jvm.functions.Function1 onProfileUpdated;
    public final S.MutableState profileState;
    public final S.MutableState showDialog;
    public final int kind;

    public ProfileUpdateCallback(kotlin.jvm.functions.Function1 onProfileUpdated, S.MutableState profileState, S.MutableState showDialog, int kind) {
        this.onProfileUpdated = onProfileUpdated;
        this.profileState = profileState;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object updated) {
        this.profileState.setValue(updated);
        this.showDialog.setValue(Boolean.FALSE);
        this.onProfileUpdated.invoke(updated);
        return f7.A_2.a;
    }
}
