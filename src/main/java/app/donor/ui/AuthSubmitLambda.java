package app.donor.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.screens.RequestScreens;

/**
 * The sign-in card's submit button ("Log In" / "Create Donor Account"). It hands the same states,
 * in the same order, to RequestScreens.submitPassword as the password field's keyboard action
 * (PasswordKeyboardAction), so the button and the keyboard's Done key submit alike.
 */
public final class AuthSubmitLambda implements u7.a_2 {
    public final P8.y_2 scope;
    public final S.Y_2 email;
    public final S.Y_2 password;
    public final S.Y_2 errorMessage;
    public final S.Y_2 loading;
    public final S.Y_2 mode;
    public final Context context;
    public final u7.k onSignedIn;
    public final S.Y_2 fullName;
    public final S.Y_2 phone;
    public final S.Y_2 village;
    public final S.Y_2 upazila;
    public final S.Y_2 district;
    public final S.Y_2 bloodGroup;
    public final S.Y_2 division;
    public final S.Y_2 verificationCode;
    public final S.Y_2 verificationShown;
    public final S.Y_2 verificationMessage;

    public AuthSubmitLambda(P8.y_2 scope, S.Y_2 email, S.Y_2 password, S.Y_2 errorMessage, S.Y_2 loading, S.Y_2 mode, Context context,
            u7.k onSignedIn, S.Y_2 fullName, S.Y_2 phone, S.Y_2 village, S.Y_2 upazila, S.Y_2 district, S.Y_2 bloodGroup, S.Y_2 division,
            S.Y_2 verificationCode, S.Y_2 verificationShown, S.Y_2 verificationMessage) {
        this.scope = scope;
        this.email = email;
        this.password = password;
        this.errorMessage = errorMessage;
        this.loading = loading;
        this.mode = mode;
        this.context = context;
        this.onSignedIn = onSignedIn;
        this.fullName = fullName;
        this.phone = phone;
        this.village = village;
        this.upazila = upazila;
        this.district = district;
        this.bloodGroup = bloodGroup;
        this.division = division;
        this.verificationCode = verificationCode;
        this.verificationShown = verificationShown;
        this.verificationMessage = verificationMessage;
    }

    @Override
    public final Object invoke() {
        RequestScreens.submitPassword(scope, (MutableState) email, (MutableState) password, (MutableState) errorMessage, (MutableState) loading,
                (MutableState) mode, context, onSignedIn, (MutableState) fullName, (MutableState) phone, (MutableState) village,
                (MutableState) upazila, (MutableState) district, (MutableState) bloodGroup, (MutableState) division,
                (MutableState) verificationCode, (MutableState) verificationShown, (MutableState) verificationMessage);
        return f7.A_2.a;
    }
}
