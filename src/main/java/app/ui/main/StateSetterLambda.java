/*
 * Handles a one-argument callback, chosen by kind, that mostly stores the argument in the first
 * MutableState and then updates the second. Kind 0 stores an AppUser; kinds 1 to 5 store a String
 * and set the second state to null; kinds 6, 9, 10, 11 and 14 store the argument and set the
 * second to Boolean.FALSE. Kinds 12, 13 and above 14 instead call BloodAppUtilsKt.setEnabled on
 * the first state and copy a non-null String into the second. Kind 8 builds a kind 9 instance over
 * the same two states, calls it with an empty list, starts a HelpFaqsFetch job with it, and
 * returns an x_2 that wraps an ActionRunner over that job.
 */
package app.ui.main;

import D.x_2;

import P8.q0_2;

import app.data.ActionRunner;
import app.data.AppUser;
import app.data.HelpFaqsFetch;
import app.data.SupabaseRepository;

import S.F_2;
import S.MutableState;

import f7.Unit;

import v7.Intrinsics;

import app.donors.support.AbstractHelper;

import app.donor.ui.BloodAppUtilsKt;

import app.ui.screens.ScreensKt;

import java.util.List;

public final class StateSetterLambda implements functions.Function1 {
    public final int kind;
    /**
     * Holds different types by kind: an AppUser for kind 0, a List for kind 9, a String for the
     * other kinds that store the argument, and whatever setEnabled writes for kinds 12, 13 and
     * above 14.
     */
    public final MutableState $location$delegate;
    /**
     * Written as null, Boolean.FALSE or a String depending on kind, and through helper setters for
     * kinds 0 and 7.
     */
    public final MutableState $onLocationSelect;

    public StateSetterLambda(MutableState mutableState, MutableState onLocationSelect, int kind) {
        this.kind = kind;
        this.$location$delegate = mutableState;
        this.$onLocationSelect = onLocationSelect;
    }

    @Override
    public final Object invoke(Object obj) {
        final MutableState mutableState = this.$location$delegate;
        final MutableState onLocationSelect = this.$onLocationSelect;
        Unit unit = Unit.a;
        switch (this.kind) {
            case 0:
                AppUser appUser = (AppUser) obj;
                // Each Intrinsics.f call comes before either state is written, so if it throws,
                // neither state changes.
                Intrinsics.f(appUser, "user");
                mutableState.setValue(appUser);
                // After storing the user, kind 0 passes false to ScreensKt.setBooleanState on the
                // second state.
                ScreensKt.setBooleanState(onLocationSelect, false);
                return unit;
            case 1:
                String str = (String) obj;
                Intrinsics.f(str, "it");
                mutableState.setValue(str);
                onLocationSelect.setValue(null);
                return unit;
            case 2:
                String str2 = (String) obj;
                Intrinsics.f(str2, "it");
                mutableState.setValue(str2);
                onLocationSelect.setValue(null);
                return unit;
            case 3:
                String str3 = (String) obj;
                Intrinsics.f(str3, "it");
                mutableState.setValue(str3);
                onLocationSelect.setValue(null);
                return unit;
            case 4:
                String str4 = (String) obj;
                Intrinsics.f(str4, "it");
                mutableState.setValue(str4);
                onLocationSelect.setValue(null);
                return unit;
            case 5:
                String str5 = (String) obj;
                Intrinsics.f(str5, "it");
                mutableState.setValue(str5);
                onLocationSelect.setValue(null);
                return unit;
            case 6:
                String str6 = (String) obj;
                Intrinsics.f(str6, "district");
                mutableState.setValue(str6);
                onLocationSelect.setValue(Boolean.FALSE);
                return unit;
            case 7:
                String str7 = (String) obj;
                Intrinsics.f(str7, "selected");
                mutableState.setValue(str7);
                AbstractHelper.setBooleanValue(onLocationSelect, false);
                return unit;
            case 8:
                // Kind 8 expects an F_2 argument and returns x_2 instead of Unit.a. The returned
                // object is the only thing here that holds the ActionRunner built over the fetch
                // job.
                Intrinsics.f((F_2) obj, "$this$DisposableEffect");
                SupabaseRepository supabaseRepository = SupabaseRepository.INSTANCE;
                // The kind 9 instance is called with g7.EmptyList.i before the fetch starts, so
                // the first state already holds a list and the second is FALSE whether or not the
                // fetch ever calls back.
                StateSetterLambda onList = new StateSetterLambda(mutableState, onLocationSelect, 9);
                onList.invoke(g7.EmptyList.i);
                // HelpFaqsFetch is built with that same kind 9 instance, so any list handed to it
                // lands in the same pair of states.
                q0_2 job = P8.A_2.x(SupabaseRepository.scope, null, null, new HelpFaqsFetch(onList, null), 3);
                ActionRunner actionRunner = new ActionRunner(job, 1);
                return new x_2(11, actionRunner);
            case 9:
                List list = (List) obj;
                Intrinsics.f(list, "list");
                mutableState.setValue(list);
                onLocationSelect.setValue(Boolean.FALSE);
                return unit;
            case 10:
                String str8 = (String) obj;
                Intrinsics.f(str8, "it");
                mutableState.setValue(str8);
                onLocationSelect.setValue(Boolean.FALSE);
                return unit;
            case 11:
                String str9 = (String) obj;
                Intrinsics.f(str9, "bg");
                mutableState.setValue(str9);
                onLocationSelect.setValue(Boolean.FALSE);
                return unit;
            case 12:
                String str10 = (String) obj;
                BloodAppUtilsKt.setEnabled(mutableState, false);
                // A null argument leaves the second state unchanged, but setEnabled on the first
                // state has already run.
                if (str10 != null) {
                    onLocationSelect.setValue(str10);
                }
                return unit;
            case 13:
                String str11 = (String) obj;
                BloodAppUtilsKt.setEnabled(mutableState, false);
                if (str11 != null) {
                    onLocationSelect.setValue(str11);
                }
                return unit;
            case 14:
                String str12 = (String) obj;
                Intrinsics.f(str12, "urg");
                mutableState.setValue(str12);
                onLocationSelect.setValue(Boolean.FALSE);
                return unit;
            // Any kind above 14 behaves like kinds 12 and 13.
            default:
                String str13 = (String) obj;
                BloodAppUtilsKt.setEnabled(mutableState, false);
                if (str13 != null) {
                    onLocationSelect.setValue(str13);
                }
                return unit;
        }
    }
}
