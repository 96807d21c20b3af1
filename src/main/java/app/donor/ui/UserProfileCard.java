package app.donor.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.data.AppUser;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The profile's "Register as Donor" dialog (ProfileContentLambda case 4): the voluntary donor
 * registration form (ButtonRowKt.registrationForm) over the user's data. Once it is submitted the
 * saved user goes to onSave, which stores it and closes the dialog; onDismiss is the dialog's close.
 */
public final class UserProfileCard {
    private UserProfileCard() {
    }

    public static void show(AppUser user, Function0 onDismiss, Function1 onSave, Object composerArg, int changed) {
        S.p_2 composer = (S.p_2) composerArg;
        S.Y_2 open = BloodAppUtilsKt.rememberState(composer, -1147494001, Boolean.TRUE);
        S.Y_2 saved = BloodAppUtilsKt.rememberState(composer, -1147494002, user);
        if (!((Boolean) open.getValue()).booleanValue()) {
            onSave.invoke(saved.getValue());
            return;
        }
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        U8.c_2 scope = BloodAppUtilsKt.rememberScope(composer, -1147494003);
        ButtonRowKt.registrationForm(user, open, saved, scope, context, composer);
    }
}
