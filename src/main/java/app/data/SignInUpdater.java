/*
 * Fills a sign-in configuration passed to invoke. Mode 0 sets a trimmed email and the password on
 * a c6.j_2. Every other mode sets the identifier, b6.b_2.b and the password on a c6.n_2.
 */
package app.data;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SignInUpdater implements functions.Function1 {
    public final int mode;
    public final String identifier;
    public final String password;

    public SignInUpdater(String identifier, String password, int mode) {
        this.mode = mode;
        this.identifier = identifier;
        this.password = password;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        String password = this.password;
        String identifier = this.identifier;
        switch (mode) {
            case 0:
        c6.j_2 emailConfig = (c6.j_2) obj;
        Intrinsics.checkNotNullParameter(emailConfig, "$this$signInWith");
                // Only the email is trimmed. The password is stored exactly as given, so any
                // leading or trailing spaces in it are kept.
                String email = StringsKt.trim(identifier).toString();
                Intrinsics.checkNotNullParameter(email, "<set-?>");
                emailConfig.d = email;

        Intrinsics.checkNotNullParameter(password, "<set-?>");
        emailConfig.e = password;

        return Unit.INSTANCE;
            default:
        c6.n_2 phoneConfig = (c6.n_2) obj;
        Intrinsics.checkNotNullParameter(phoneConfig, "$this$signInWith");
        // Unlike the email branch, this branch stores the identifier untrimmed, so a value with
        // surrounding spaces keeps them.
        phoneConfig.d = identifier;
        phoneConfig.e = b6.b_2.b;
        phoneConfig.g = password;
        return Unit.INSTANCE;
        }
    }
}
