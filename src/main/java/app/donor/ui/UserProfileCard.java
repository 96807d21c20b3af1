package app.donor.ui;

import androidx.compose.runtime.Composer;

import app.data.AppUser;

import composehost.Effects;
import composehost.foundation.Foundation;
import composematerial.M3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The profile's username dialog (ProfileContentLambda case 4): the user's username in a field,
 * Cancel (onDismiss) and Save, which stores the trimmed name through ProfileUpdateCoroutine and then
 * hands the updated user to onSave. A blank name is not saved.
 */
public final class UserProfileCard implements u7.a_2 {
    public final AppUser user;
    public final S.Y_2 name;
    public final S.w_2 scope;
    public final Function1 onSave;

    private UserProfileCard(AppUser user, S.Y_2 name, S.w_2 scope, Function1 onSave) {
        this.user = user;
        this.name = name;
        this.scope = scope;
        this.onSave = onSave;
    }

    /** Save. */
    @Override
    public final Object invoke() {
        String username = ((String) this.name.getValue()).trim();
        if (!username.isEmpty()) {
            S.Y_2 received = new composehost.StateObject(null, S.S_2.n);
            P8.A_2.x(this.scope.i, null, null, new ProfileUpdateCoroutine(this.user, username, this.onSave, received, null), 3);
        }
        return f7.A_2.a;
    }

    public static void show(AppUser user, Function0 onDismiss, Function1 onSave, Object composerArg, int changed) {
        Composer c = (Composer) composerArg;
        Object name = c.K();
        if (!(name instanceof S.Y_2)) {
            name = new composehost.StateObject(user.username, S.S_2.n);
            c.e0(name);
        }
        S.Y_2 nameState = (S.Y_2) name;
        S.w_2 scope = Effects.rememberScope(c);
        M3.card(null, null, true, null, (u7.n_2<Object, Object, Object>) (c1, ch) -> {
            Composer cc = (Composer) c1;
            M3.text("Change Username", null, composematerial.Colors.UNSPECIFIED, composematerial.Units.sp(18), null, cc);
            M3.textField(nameState.getValue(), (Function1) value -> {
                nameState.setValue(value);
                return f7.A_2.a;
            }, androidx.compose.ui.platform.TestTagModifiers.testTag(androidx.compose.ui.ModifierCompanion.instance, "username_field"), true, false, null, null, null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, cc, 0);
            Foundation.row(cc, null, (u7.n_2<Object, Object, Object>) (c2, ch2) -> {
                M3.button(M3.TEXT, onDismiss, null, true, null, null, null, null, null, null, DonorButtons.cancelDefaultButton, (Composer) c2, 0, 0);
                M3.button(M3.FILLED, new UserProfileCard(user, nameState, scope, onSave), null, true, null, null, null, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope3, c3, ch3) -> {
                    M3.text("Save", null, composematerial.Colors.UNSPECIFIED, composematerial.Units.UNSPECIFIED, null, (Composer) c3);
                    return f7.A_2.a;
                }, (Composer) c2, 0, 0);
                return f7.A_2.a;
            });
            return f7.A_2.a;
        }, c);
    }
}
