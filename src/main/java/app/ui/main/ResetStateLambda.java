/*
 * Updates two MutableState objects with values chosen by kind, and two kinds do extra work. Kind 0
 * clears SupabaseRepository.cachedProfile and the OneSignalHelper user tags, starts a
 * SupabaseSignOutTask only if isConnected() is true, then nulls the first state and sets the
 * second to NavTab.HOME. Kind 8 treats the first state as input text and the second as a List of
 * chat lines. The other kinds store fixed pairs such as ("", "All") or (AuthMode.LOGIN, ""), and
 * several kinds share the same pair.
 */
package app.ui.main;

import app.data.OneSignalHelper;
import app.data.SupabaseRepository;
import app.data.SupabaseSignOutTask;

import S.MutableState;

import app.donors.support.AbstractHelper;
import app.donors.support.DividerKt;

import app.donor.ui.AuthMode;

import f7.Unit;

import java.util.List;

public final class ResetStateLambda implements u7.a_2 {
    public final int kind;
    public final MutableState $location$delegate;
    public final MutableState $qa$delegate;

    /**
     * The first argument becomes $location$delegate and the second $qa$delegate. Every branch
     * except kind 8 writes $location$delegate first.
     */
    public ResetStateLambda(MutableState location, MutableState mutableState, int kind) {
        this.kind = kind;
        this.$location$delegate = location;
        this.$qa$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.a;
        MutableState mutableState = this.$qa$delegate;
        MutableState location = this.$location$delegate;
        switch (this.kind) {
            case 0:
                SupabaseRepository supabaseRepository = SupabaseRepository.INSTANCE;
                SupabaseRepository.cachedProfile = null;
                OneSignalHelper.clearUserTags();
                // When isConnected() is false no sign-out task is started, but the profile cache
                // and tags are still cleared and both states are still reset.
                if (SupabaseRepository.isConnected()) {
                    P8.A_2.x(SupabaseRepository.scope, null, null, new SupabaseSignOutTask(2, null), 3);
                }
                location.setValue(null);
                mutableState.setValue(NavTab.HOME);
                return unit;
            case 1:
                location.setValue(Boolean.TRUE);
                // Kind 1 stores the Integer 0, not a Boolean, in the second state.
                mutableState.setValue(0);
                return unit;
            case 2:
                Boolean bool = Boolean.FALSE;
                location.setValue(bool);
                mutableState.setValue(bool);
                return unit;
            case 3:
                location.setValue(null);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                location.setValue(null);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                AbstractHelper.setBooleanValue(location, false);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 6:
                location.setValue("");
                mutableState.setValue("All");
                return unit;
            case 7:
                location.setValue("");
                mutableState.setValue("All");
                return unit;
            case 8:
                // The first state's String goes through L8.n_2.V0, and only a non-empty result is
                // acted on. An empty result leaves both states untouched.
                CharSequence trimmed = L8.n_2.V0((String) location.getValue());
                String string = trimmed.toString();
                if (string.length() > 0) {
                    String reply = DividerKt.assistantReply(string);
                    // For an input of "hi", this builds "You: hi" and a second entry made by
                    // v7.j_2.b from "Assistant: " and the reply, combines them with the current
                    // list through g7.m_2.l1, and stores the result in the second state. The
                    // second state must already hold a List.
                    mutableState.setValue(g7.m_2.l1((List) mutableState.getValue(), g7.n_2.B0(new String[]{"You: " + string, v7.j_2.b("Assistant: ", reply)})));
                    // The input state is emptied only after the list is stored, and only for
                    // non-empty text.
                    location.setValue("");
                }
                return unit;
            case 9:
                location.setValue(AuthMode.LOGIN);
                mutableState.setValue("");
                return unit;
            case 10:
                location.setValue(AuthMode.REGISTER);
                mutableState.setValue("");
                return unit;
            case 11:
                location.setValue("");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 12:
                location.setValue(Boolean.FALSE);
                mutableState.setValue("Completed");
                return unit;
            case 13:
                location.setValue("");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 14:
                location.setValue("");
                mutableState.setValue("");
                return unit;
            // Any kind above 14 does the same as kind 12.
            default:
                location.setValue(Boolean.FALSE);
                mutableState.setValue("Completed");
                return unit;
        }
    }
}
