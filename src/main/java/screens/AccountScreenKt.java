package screens;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.data.AppUser;
import app.data.BangladeshRegions;
import app.data.DetectedLocationUtils;
import app.data.Member;
import app.donor.ui.BloodAppUtilsKt;
import app.donor.ui.DonationListScreen;
import app.donor.ui.DonorScreenLambda;
import app.donor.ui.DonorScreens;
import app.donor.ui.HelpFormLambda;
import app.donor.ui.RankingComparator;
import app.donor.ui.StateUpdateAction;
import app.donor.ui.SwitchComparator;

/**
 * DONORS tab: the live donor directory (the repository's observe runs DonorDirectoryRefresher
 * while the tab is shown; only approved, available, active donors, eligible first), drawn by
 * DonationListScreen in a LazyColumn: the "Find Donors" header, the search field, the filter row
 * (Filters, location, availability, sort), the blood group chips, the "Showing ..." banner and
 * count, "No Donors Matched" or one DonorListItem card per donor. This function holds the states
 * those read, filters the directory by them and orders it: "Default" by locality (RankingComparator,
 * ties by distance), "Name" or "Donations". A card opens the donor's information screen
 * (DonorScreens.DonorInfoScreen: call, copy, share, ask to donate); its urgent ping shows a
 * dispatch message for a few seconds. A guest's profile button asks to sign in.
 */
public final class AccountScreenKt {
    private AccountScreenKt() {
    }

    /** The blood group chips (HomeSectionItems section 1). */
    static final List BLOOD_GROUPS = g7.n_2.B0(new Object[]{"All", "A+", "A-", "B+", "B-", "O+", "O-", "AB+", "AB-"});
    /** The availability chip's options (HomeSectionItems section 0 moves to the next one on a tap). */
    static final List AVAILABILITY = g7.n_2.B0(new Object[]{"Any", "Available Now"});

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
        S.Y_2 location = BloodAppUtilsKt.rememberState(composer, -1147497015, "All");
        S.Y_2 availability = BloodAppUtilsKt.rememberState(composer, -1147497016, "Any");
        S.Y_2 sort = BloodAppUtilsKt.rememberState(composer, -1147497017, "Default");
        // The location filter menu (FilterSheet): open or not, its custom-area text, and the flag its
        // reset sets (ResetStateLambda kind 5).
        S.Y_2 locationMenuOpen = BloodAppUtilsKt.rememberState(composer, -1147497018, Boolean.FALSE);
        S.Y_2 locationQuery = BloodAppUtilsKt.rememberState(composer, -1147497019, "");
        S.Y_2 locationReset = BloodAppUtilsKt.rememberState(composer, -1147497020, Boolean.FALSE);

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
            String query = (String) search.getValue();
            List shown = filterDonors((List) donors.getValue(), query, (String) bloodGroup.getValue(), (String) location.getValue(),
                    (String) availability.getValue());
            Collections.sort(shown, order((String) sort.getValue(), query, district, division, context));
            w.G_2 pulse = w.d_2.e(w.d_2.m("pulseRegistry", composer, 0), 0.4F, 1.0F, w.d_2.l(w.d_2.o(800, 0, w.A_2.a, 2), 2, 4),
                    "pulseAlpha", composer, 29112, 0);
            BloodAppUtilsKt.startColumn(composer, androidx.compose.foundation.layout.c_2.b, 8);
            BloodAppUtilsKt.startRow(composer, androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 16, 8), 8);
            B.c_2.a(composer, B.r0_2.a.a(1.0F, true));
            P.j1_2.k(user == null ? onRequireAuth : onOpenProfile, androidx.compose.ui.platform.a_2.a(e0.n_2.i, "donors_profile_button"),
                    false, null, null, null, null, null, null, a0.f_2.b(-1147497011, new components.ItemLabel(user == null ? "Sign In"
                            : (L8.n_2.A0(user.name) ? "M" : user.name.substring(0, 1).toUpperCase(Locale.ROOT)), 23), composer),
                    composer, 0, 508);
            composer.p(true);
            composer.U(-1147497013);
            if (statusMessage.getValue() != null) {
                new DonorScreenLambda(statusMessage, 23).g(composehost.foundation.Scope.INSTANCE, composer, Integer.valueOf(0));
            }
            composer.p(false);
            DonationListScreen content = new DonationListScreen(shown, pulse, (androidx.compose.runtime.MutableState) locationMenuOpen,
                    (androidx.compose.runtime.MutableState) location, (androidx.compose.runtime.MutableState) search,
                    (androidx.compose.runtime.MutableState) bloodGroup, (androidx.compose.runtime.MutableState) availability,
                    (androidx.compose.runtime.MutableState) locationQuery, (androidx.compose.runtime.MutableState) locationReset, AVAILABILITY,
                    (androidx.compose.runtime.MutableState) sort, BLOOD_GROUPS, context, scope, (androidx.compose.runtime.MutableState) selected,
                    (androidx.compose.runtime.MutableState) statusMessage);
            v0.c_2.a(androidx.compose.ui.platform.a_2.a(B.r0_2.a.a(1.0F, true), "donor_directory_list"), null,
                    androidx.compose.foundation.layout.b_2.b(16, 0, 2), false, new B.h(10), null, null, true, content, composer, 0, 250);
            composer.p(true);
            composer.p(false);
        }
        S.n0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new AccountScreenRestarter(user, onOpenProfile, onRequireAuth, changed);
        }
    }

    /** "All", "Any" or "" (what the no-match card's reset leaves) keeps every donor. */
    static boolean isAll(String value) {
        return value == null || value.trim().length() == 0 || value.equals("All") || value.equals("Any");
    }

    /**
     * The donors matching the search text (name, blood group, place), the blood group chip, the
     * location filter (a division, district, upazila or custom area; "a, b" matches either) and the
     * availability chip ("Available Now": eligible to donate today).
     */
    static List filterDonors(List all, String query, String bloodGroup, String location, String availability) {
        String q = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
        ArrayList result = new ArrayList();
        for (Object item : all) {
            Member donor = (Member) item;
            String group = !L8.n_2.A0(donor.bloodType) ? donor.bloodType : donor.bloodGroup;
            String place = (donor.location + " " + donor.division + " " + donor.district + " " + donor.upazila + " "
                    + donor.unionMunicipality + " " + donor.villageArea).toLowerCase(Locale.ROOT);
            boolean ok = isAll(bloodGroup) || L8.u_2.e0(group, bloodGroup);
            if (ok && q.length() > 0) {
                ok = (donor.name + " " + group + " " + place).toLowerCase(Locale.ROOT).contains(q);
            }
            if (ok && !isAll(location)) {
                ok = false;
                for (String part : location.split(",")) {
                    String p = part.trim().toLowerCase(Locale.ROOT);
                    ok |= p.length() > 0 && place.contains(p);
                }
            }
            if (ok && !isAll(availability)) {
                ok = donor.isEligible;
            }
            if (ok) {
                result.add(donor);
            }
        }
        return result;
    }

    /**
     * The sort chip's order: "Name" alphabetically, "Donations" most donations first; "Default" by
     * locality (the search, the user's district, then division), ties by distance from the user.
     * The sort is stable, so the directory's eligible-first order holds within a rank.
     */
    static Comparator order(String sort, String query, String district, String division, Context context) {
        if ("Name".equals(sort)) {
            return (a, b) -> ((Member) a).name.compareToIgnoreCase(((Member) b).name);
        }
        if ("Donations".equals(sort)) {
            return (a, b) -> Integer.compare(((Member) b).totalDonations, ((Member) a).totalDonations);
        }
        return new SwitchComparator(new RankingComparator(query, district, division, 0), 2, context);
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
