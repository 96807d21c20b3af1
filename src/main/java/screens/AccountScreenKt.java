package screens;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.data.AppUser;
import app.data.BangladeshRegions;
import app.data.DetectedLocationUtils;
import app.data.Member;
import app.donor.ui.BloodAppUtilsKt;
import app.donor.ui.DonorListItem;
import app.donor.ui.DonorScreenLambda;
import app.donor.ui.DonorScreens;
import app.donor.ui.FieldChangeHandler;
import app.donor.ui.HelpFormLambda;
import app.donor.ui.RankingComparator;
import app.donor.ui.SearchFormContent;
import app.donor.ui.StateUpdateAction;

/**
 * DONORS tab: the live donor directory (the repository's observe runs DonorDirectoryRefresher
 * while the tab is shown; only approved, available, active donors, eligible first). The search
 * field (name, blood group or place) and the blood group chips filter it; donors near the query
 * or the user's district and division come first (RankingComparator). A card opens the donor's
 * information screen (DonorScreens.DonorInfoScreen: call, copy, share, ask to donate); its Call
 * button dials a shared number and its urgent ping shows a dispatch message for a few seconds.
 */
public final class AccountScreenKt {
    private AccountScreenKt() {
    }

    static final List BLOOD_GROUPS = g7.n_2.B0(new Object[]{"All", "A+", "A-", "B+", "B-", "O+", "O-", "AB+", "AB-"});

    public static void AccountScreen(AppUser user, u7.a_2 onOpenProfile, u7.a_2 onRequireAuth, S.p_2 composer, int changed) {
        composer.W(-1147497000);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        U8.c_2 scope = BloodAppUtilsKt.rememberScope(composer, -1147497001);
        S.Y_2 requests = BloodAppUtilsKt.rememberState(composer, -1147497002, new ArrayList());
        S.Y_2 donors = BloodAppUtilsKt.rememberState(composer, -1147497003, new ArrayList());
        S.Y_2 search = BloodAppUtilsKt.rememberState(composer, -1147497004, "");
        S.Y_2 bloodGroup = BloodAppUtilsKt.rememberState(composer, -1147497005, "All");
        S.Y_2 selected = BloodAppUtilsKt.rememberState(composer, -1147497006, null);
        S.Y_2 statusMessage = BloodAppUtilsKt.rememberState(composer, -1147497007, null);

        String district = user != null && !L8.n_2.A0(user.district) ? user.district : DetectedLocationUtils.getCachedDistrict(context);
        if (district == null) {
            district = "";
        }
        String division = user != null && !L8.n_2.A0(user.division) ? user.division : BangladeshRegions.divisionOf(district);
        if (division == null) {
            division = "";
        }
        composer.U(-1147497008);
        boolean keysChanged = composer.f(district) | composer.f(division);
        Object effect = composer.K();
        if (keysChanged || effect == S.l_2.a) {
            effect = new HelpFormLambda(district, division, context, requests, donors, 0);
            composer.e0(effect);
        }
        composer.p(false);
        androidx.compose.runtime.ComposeRuntimeKt.DisposableEffect(new Object[]{district, division}, (u7.k) effect);

        Member open = (Member) selected.getValue();
        if (open != null) {
            composer.U(-1147497009);
            DonorScreens.DonorInfoScreen(open, new StateUpdateAction(selected, 3), composer, 0);
            composer.p(false);
        } else {
            composer.U(-1147497010);
            List shown = filterDonors((List) donors.getValue(), (String) search.getValue(), (String) bloodGroup.getValue());
            Collections.sort(shown, new RankingComparator((String) search.getValue(), district, division, 0));
            BloodAppUtilsKt.startColumn(composer, androidx.compose.foundation.layout.c_2.b, 8);
            BloodAppUtilsKt.startRow(composer, androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 16, 8), 8);
            P.j3.b("Donors", B.r0_2.a.a(1.0F, true), 0L, T7.C_2.O(18), null, R0.k.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 131026);
            P.j1_2.k(user == null ? onRequireAuth : onOpenProfile, androidx.compose.ui.platform.a_2.a(e0.n_2.i, "donors_profile_button"),
                    false, null, null, null, null, null, null, a0.f_2.b(-1147497011, new components.ItemLabel(user == null ? "Sign In"
                            : (L8.n_2.A0(user.name) ? "M" : user.name.substring(0, 1).toUpperCase(Locale.ROOT)), 23), composer),
                    composer, 0, 508);
            composer.p(true);
            new SearchFormContent(search, 10).invoke(composer, Integer.valueOf(0));
            composer.U(-1147497012);
            Object onGroup = composer.K();
            if (onGroup == S.l_2.a) {
                onGroup = new FieldChangeHandler(bloodGroup, 20);
                composer.e0(onGroup);
            }
            composer.p(false);
            BloodAppUtilsKt.showBloodGroupPicker((String) bloodGroup.getValue(), (u7.k) onGroup, BLOOD_GROUPS, false, composer, 0);
            composer.U(-1147497013);
            if (statusMessage.getValue() != null) {
                new DonorScreenLambda(statusMessage, 23).g(composehost.foundation.Scope.INSTANCE, composer, Integer.valueOf(0));
            }
            composer.p(false);
            composer.U(-1147497014);
            boolean listChanged = composer.f(shown) | composer.h(context);
            Object content = composer.K();
            if (listChanged || content == S.l_2.a) {
                content = new DirectoryContent(shown, context, scope, selected, statusMessage);
                composer.e0(content);
            }
            composer.p(false);
            v0.c_2.a(androidx.compose.ui.platform.a_2.a(B.r0_2.a.a(1.0F, true), "donor_directory_list"), null, null, false, new B.h(10),
                    null, null, true, content, composer, 0, 250);
            composer.p(true);
            composer.p(false);
        }
        S.n0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new AccountScreenRestarter(user, onOpenProfile, onRequireAuth, changed);
        }
    }

    /** The donors matching the search text (name, blood group, place) and the blood group chip ("All" keeps every group). */
    static List filterDonors(List all, String query, String bloodGroup) {
        String q = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
        ArrayList result = new ArrayList();
        for (Object item : all) {
            Member donor = (Member) item;
            String group = !L8.n_2.A0(donor.bloodType) ? donor.bloodType : donor.bloodGroup;
            boolean ok = bloodGroup == null || bloodGroup.length() == 0 || bloodGroup.equals("All") || L8.u_2.e0(group, bloodGroup);
            if (ok && q.length() > 0) {
                ok = (donor.name + " " + group + " " + donor.location + " " + donor.division + " " + donor.district + " " + donor.upazila + " "
                        + donor.unionMunicipality + " " + donor.villageArea).toLowerCase(Locale.ROOT).contains(q);
            }
            if (ok) {
                result.add(donor);
            }
        }
        return result;
    }

    /** LazyColumn content of the directory: one DonorListItem card per donor, or the no-match note. */
    static final class DirectoryContent implements u7.k {
        final List donors;
        final Context context;
        final U8.c_2 scope;
        final S.Y_2 selected;
        final S.Y_2 statusMessage;

        DirectoryContent(List donors, Context context, U8.c_2 scope, S.Y_2 selected, S.Y_2 statusMessage) {
            this.donors = donors;
            this.context = context;
            this.scope = scope;
            this.selected = selected;
            this.statusMessage = statusMessage;
        }

        @Override
        public Object invoke(Object scopeArg) {
            C.i_2 list = (C.i_2) scopeArg;
            if (this.donors.isEmpty()) {
                C.i_2.a(list, new a0.a_2(-1147497100, new components.ItemLabel("No Donors Matched", 18), true));
            } else {
                list.b(this.donors.size(), null, new app.donor.ui.ListIndexLambda(14, this.donors), new a0.a_2(-632812321,
                        new DonorListItem(this.donors, this.context, this.scope, (runtime.MutableState) this.selected,
                                (runtime.MutableState) this.statusMessage), true));
            }
            return f7.A_2.a;
        }
    }

    /** Runs AccountScreen again with the same arguments. */
    static final class AccountScreenRestarter implements u7.n_2 {
        final AppUser user;
        final u7.a_2 onOpenProfile;
        final u7.a_2 onRequireAuth;
        final int changed;

        AccountScreenRestarter(AppUser user, u7.a_2 onOpenProfile, u7.a_2 onRequireAuth, int changed) {
            this.user = user;
            this.onOpenProfile = onOpenProfile;
            this.onRequireAuth = onRequireAuth;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            AccountScreen(this.user, this.onOpenProfile, this.onRequireAuth, (S.p_2) composer, S.d_2.X(this.changed | 1));
            return f7.A_2.a;
        }
    }
}
