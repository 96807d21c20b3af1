/*
 * Builds LazyColumn content in one of two modes chosen at construction: a profile list driven by
 * userState, or a request feed held in requestFeed. The constructor taking hasAlerts first calls
 * the profile constructor with nulls and false and then stores a RequestFeed. invoke hands every
 * call to that feed whenever one is present. In profile mode the items depend on whether userState
 * holds an AppUser and on isOwnProfile, and in feed mode they depend on statusState, hasAlerts and
 * the donors list. Item lambdas receive the caller's state objects directly, so both modes work on
 * states the caller owns.
 */
package app.donor.ui;

import android.content.Context;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import v7.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import app.data.AppUser;

public final class DonorListContent implements functions.Function1 {
    /**
     * Gates the DonorDashboardContent item and the first AccountSettingsSection item, both of
     * which also need a non-null user. It is also passed into ProfileCardContent and
     * DonorStatusItem.
     */
    public final boolean isOwnProfile;
    public final CoroutineScope scope;
    /**
     * Must hold an AppUser or null, because invoke casts its value to AppUser. A null value cuts
     * the profile list down to the ProfileCardContent item and the footer.
     */
    public final MutableState userState;
    public final Function1 onNavigate;
    public final Context context;
    public final boolean isAdmin;
    public final boolean isOnline;
    public final MutableState statsState;
    public final Function0 onSignOut;
    public final boolean isEditing;
    public final MutableState editDialogState;
    public final MutableState nameState;
    public final MutableState phoneState;
    public final MutableState addressState;
    public final MutableState bloodGroupState;
    public final MutableState lastDonationState;
    public final String userId;
    public final MutableState donationsState;
    public final MutableState requestsState;
    public final String displayName;
    public final MutableState notificationsState;
    public final MutableState languageState;
    public final MutableState themeState;
    public final MutableState privacyState;
    public final MutableState deleteDialogState;
    public final Function0 onDeleteAccount;
    public final MutableState historyState;
    public final MutableState badgesState;
    public final MutableState rewardsState;

    /**
     * In the profile-mode constructor requestFeed stays null, so invoke takes the profile path.
     */
    public DonorListContent(boolean isOwnProfile, CoroutineScope scope, MutableState userState, Function1 onNavigate, Context context, boolean isAdmin, boolean isOnline, MutableState statsState, Function0 onSignOut, boolean isEditing, MutableState editDialogState, MutableState nameState, MutableState phoneState, MutableState addressState, MutableState bloodGroupState, MutableState lastDonationState, String userId, MutableState donationsState, MutableState requestsState, String displayName, MutableState notificationsState, MutableState languageState, MutableState themeState, MutableState privacyState, MutableState deleteDialogState, Function0 onDeleteAccount, MutableState historyState, MutableState badgesState, MutableState rewardsState) {
        this.isOwnProfile = isOwnProfile;
        this.scope = scope;
        this.userState = userState;
        this.onNavigate = onNavigate;
        this.context = context;
        this.isAdmin = isAdmin;
        this.isOnline = isOnline;
        this.statsState = statsState;
        this.onSignOut = onSignOut;
        this.isEditing = isEditing;
        this.editDialogState = editDialogState;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.addressState = addressState;
        this.bloodGroupState = bloodGroupState;
        this.lastDonationState = lastDonationState;
        this.userId = userId;
        this.donationsState = donationsState;
        this.requestsState = requestsState;
        this.displayName = displayName;
        this.notificationsState = notificationsState;
        this.languageState = languageState;
        this.themeState = themeState;
        this.privacyState = privacyState;
        this.deleteDialogState = deleteDialogState;
        this.onDeleteAccount = onDeleteAccount;
        this.historyState = historyState;
        this.badgesState = badgesState;
        this.rewardsState = rewardsState;
    }

    /**
     * The blood request feed (merged from DonorListContent.2.java): the second body of this
     * class. When set, invoke fills the requests LazyColumn instead of the profile one.
     */
    private RequestFeed requestFeed;

    /**
     * The request feed's LazyColumn content: header search field, filter row, status tabs, the
     * sections that depend on the status tab, the active filter chips when hasAlerts, then one
     * empty-state item or one card per request (donors holds the requests shown).
     */
    public DonorListContent(boolean hasAlerts, List donors, S.Y_2 searchState, S.Y_2 areaState, S.Y_2 bloodGroupState, S.Y_2 filterState, S.Y_2 donorFilterState, S.Y_2 selectedDonorState, S.Y_2 sortState, S.Y_2 resultCountState, S.Y_2 expandState, S.Y_2 selectedState, S.Y_2 resetState, int bloodGroupIndex, int areaIndex, int donorCount, int sortIndex, S.Y_2 statusState, S.Y_2 donatedBeforeState, AppUser appUser, P8.CoroutineScope coroutineScope, Context context, S.Y_2 countState, S.Y_2 limitState, S.Y_2 removeState) {
        // Delegating with nulls and false leaves every profile field except context unset. In this
        // mode invoke returns the feed's result before it reaches any of them.
        this(false, null, null, null, context, false, false, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        this.requestFeed = new RequestFeed(hasAlerts, donors, searchState, areaState, bloodGroupState, filterState, donorFilterState, selectedDonorState, sortState, resultCountState, expandState, selectedState, resetState, bloodGroupIndex, areaIndex, donorCount, sortIndex, statusState, donatedBeforeState, appUser, coroutineScope, context, countState, limitState, removeState);
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast to LazyListScope runs before the feed check, so the argument must be a
        // LazyListScope even in feed mode, although RequestFeed then casts the same object to
        // C.i_2.
        LazyListScope lazyColumn = (LazyListScope) obj;
        if (this.requestFeed != null) {
            return this.requestFeed.invoke(obj);
        }
        Intrinsics.f(lazyColumn, "$this$LazyColumn");
        // Added unconditionally, like the footer. scope, onNavigate and onSignOut are cast to
        // P8.y_2, u7.k and u7.a_2 on the way, so mismatched types throw ClassCastException here.
        LazyListScope.a(lazyColumn, new a0.a_2(1166221982, new ProfileCardContent((P8.y_2) this.scope, (S.Y_2) this.userState, (u7.k) this.onNavigate, this.isOwnProfile, this.context, this.isAdmin, this.isOnline, (S.Y_2) this.statsState, (u7.a_2) this.onSignOut, 1), true));
        // Each later item re-reads userState for its own check. A null user gives 2 items: the
        // card and the footer. A user with isOwnProfile false gives 6: card, DonorStatusItem,
        // DonorProfileContent2, AlertSettingsContent, the second AccountSettingsSection and the
        // footer. With isOwnProfile true, the DonorDashboardContent and the first
        // AccountSettingsSection are added, for 8.
        if (((AppUser) this.userState.getValue()) != null) {
            LazyListScope.a(lazyColumn, new a0.a_2(-1475888541, new DonorStatusItem(this.isEditing, this.isOwnProfile, this.isAdmin, this.isOnline, (S.Y_2) this.editDialogState, (S.Y_2) this.userState, (S.Y_2) this.nameState, (S.Y_2) this.phoneState, (P8.y_2) this.scope, (S.Y_2) this.addressState, (S.Y_2) this.bloodGroupState, this.context, (u7.k) this.onNavigate, (S.Y_2) this.lastDonationState), true));
        }
        if (((AppUser) this.userState.getValue()) != null && this.isOwnProfile) {
            AppUser appUser = (AppUser) this.userState.getValue();
            Intrinsics.c(appUser);
            LazyListScope.a(lazyColumn, new a0.a_2(-422531700, new DonorDashboardContent(appUser, 2, this.userId), true));
        }
        if (((AppUser) this.userState.getValue()) != null) {
            AppUser appUser2 = (AppUser) this.userState.getValue();
            Intrinsics.c(appUser2);
            LazyListScope.a(lazyColumn, new a0.a_2(-540168469, new DonorProfileContent2(appUser2, (S.Y_2) this.statsState, (S.Y_2) this.donationsState, (S.Y_2) this.requestsState, 1), true));
        }
        if (((AppUser) this.userState.getValue()) != null && this.isOwnProfile) {
            AppUser appUser3 = (AppUser) this.userState.getValue();
            Intrinsics.c(appUser3);
            // This AccountSettingsSection takes the name, phone and address states plus
            // displayName and userId. It is built through a different constructor from the one
            // further down, which takes onDeleteAccount and the history, badge and reward states.
            LazyListScope.a(lazyColumn, new a0.a_2(-657805238, new AccountSettingsSection((state.MutableState) this.nameState, appUser3, this.displayName, this.userId, (state.MutableState) this.phoneState, (state.MutableState) this.addressState), true));
        }
        if (((AppUser) this.userState.getValue()) != null) {
            AppUser appUser4 = (AppUser) this.userState.getValue();
            Intrinsics.c(appUser4);
            LazyListScope.a(lazyColumn, new a0.a_2(-775442007, new AlertSettingsContent((S.Y_2) this.notificationsState, (S.Y_2) this.languageState, (P8.y_2) this.scope, appUser4, (S.Y_2) this.userState, this.context, (S.Y_2) this.themeState, (u7.k) this.onNavigate, (S.Y_2) this.privacyState, (S.Y_2) this.deleteDialogState, 1), true));
        }
        if (((AppUser) this.userState.getValue()) != null) {
            // Unlike the earlier branches, this one keeps no local copy of the user, because the
            // item is built from states and onDeleteAccount rather than from the AppUser.
            Intrinsics.c((AppUser) this.userState.getValue());
            LazyListScope.a(lazyColumn, new a0.a_2(-893078776, new AccountSettingsSection((functions.Action) this.onDeleteAccount, (state.MutableState) this.requestsState, (state.MutableState) this.donationsState, (state.MutableState) this.historyState, (state.MutableState) this.badgesState, (state.MutableState) this.rewardsState, 1), true));
        }
        // ListFooter.content is one shared item object, appended on every profile-mode call with
        // or without a user.
        LazyListScope.a(lazyColumn, ListFooter.content);
        return Unit.INSTANCE;
    }

    /** The body of DonorListContent.2.java, with the item lambdas under the names their files give them. */
    static final class RequestFeed implements u7.Function1 {
        /**
         * When true, the DonorFormContent2 item is added after the status-dependent items.
         */
        final boolean hasAlerts;
        /**
         * Each entry becomes one row. An empty list gives the single DonorScreenLambda placeholder
         * instead.
         */
        final List donors;
        final S.Y_2 searchState;
        final S.Y_2 areaState;
        final S.Y_2 bloodGroupState;
        final S.Y_2 filterState;
        final S.Y_2 donorFilterState;
        final S.Y_2 selectedDonorState;
        final S.Y_2 sortState;
        final S.Y_2 resultCountState;
        final S.Y_2 expandState;
        final S.Y_2 selectedState;
        final S.Y_2 resetState;
        /**
         * The four ints are fixed for this instance. SearchActionItem gets all four, the
         * "Accepted" header gets areaIndex, the "Completed" header gets donorCount, and
         * StatusItemContent gets bloodGroupIndex and areaIndex.
         */
        final int bloodGroupIndex;
        final int areaIndex;
        final int donorCount;
        final int sortIndex;
        /**
         * Must hold a non-null String, because it selects the status-dependent items and length()
         * is called on its value.
         */
        final S.Y_2 statusState;
        final S.Y_2 donatedBeforeState;
        final AppUser appUser;
        final P8.CoroutineScope coroutineScope;
        final Context context;
        final S.Y_2 countState;
        final S.Y_2 limitState;
        final S.Y_2 removeState;

        RequestFeed(boolean hasAlerts, List donors, S.Y_2 searchState, S.Y_2 areaState, S.Y_2 bloodGroupState, S.Y_2 filterState, S.Y_2 donorFilterState, S.Y_2 selectedDonorState, S.Y_2 sortState, S.Y_2 resultCountState, S.Y_2 expandState, S.Y_2 selectedState, S.Y_2 resetState, int bloodGroupIndex, int areaIndex, int donorCount, int sortIndex, S.Y_2 statusState, S.Y_2 donatedBeforeState, AppUser appUser, P8.CoroutineScope coroutineScope, Context context, S.Y_2 countState, S.Y_2 limitState, S.Y_2 removeState) {
            this.hasAlerts = hasAlerts;
            this.donors = donors;
            this.searchState = searchState;
            this.areaState = areaState;
            this.bloodGroupState = bloodGroupState;
            this.filterState = filterState;
            this.donorFilterState = donorFilterState;
            this.selectedDonorState = selectedDonorState;
            this.sortState = sortState;
            this.resultCountState = resultCountState;
            this.expandState = expandState;
            this.selectedState = selectedState;
            this.resetState = resetState;
            this.bloodGroupIndex = bloodGroupIndex;
            this.areaIndex = areaIndex;
            this.donorCount = donorCount;
            this.sortIndex = sortIndex;
            this.statusState = statusState;
            this.donatedBeforeState = donatedBeforeState;
            this.appUser = appUser;
            this.coroutineScope = coroutineScope;
            this.context = context;
            this.countState = countState;
            this.limitState = limitState;
            this.removeState = removeState;
        }

        @Override
        public final Object invoke(Object object) {
            // Items are added through C.i_2.a and listScope.b rather than through the
            // LazyListScope calls used in profile mode.
            C.i_2 listScope = (C.i_2) object;
            C.i_2.a(listScope, new a0.a_2(-1374553270, new FormContentLambda(this.searchState, this.areaState, 6), true));
            C.i_2.a(listScope, new a0.a_2(-512519487, new AlertSettingsContent(
                this.areaState, this.bloodGroupState, this.filterState, this.donorFilterState, this.selectedDonorState, this.sortState, this.resultCountState, this.expandState, this.selectedState, this.resetState), true));
            C.i_2.a(listScope, new a0.a_2(-1349314430, new SearchActionItem(
                this.bloodGroupIndex, this.areaIndex, this.donorCount, this.sortIndex, this.statusState, this.areaState, this.donatedBeforeState), true));
            // The three status checks compare against distinct values, so at most one of them adds
            // an item per call. "Accepted" adds the SectionHeaderItem built with areaIndex and 0,
            // "Completed" adds the one built with donorCount and 1, and "" or "Active" adds
            // StatusItemContent. Any other value, for example "Cancelled", adds none.
            if (v7.Intrinsics.areEqual((String) this.statusState.getValue(), "Accepted")) {
                C.i_2.a(listScope, new a0.a_2(-254997531, new SectionHeaderItem(this.areaIndex, this.areaState, 0), true));
            }
            if (v7.Intrinsics.areEqual((String) this.statusState.getValue(), "Completed")) {
                C.i_2.a(listScope, new a0.a_2(1638721692, new SectionHeaderItem(this.donorCount, this.areaState, 1), true));
            }
            // An empty status is treated the same as "Active".
            if (((String) this.statusState.getValue()).length() == 0 || v7.Intrinsics.areEqual((String) this.statusState.getValue(), "Active")) {
                C.i_2.a(listScope, new a0.a_2(801926749, new StatusItemContent(this.bloodGroupIndex, this.areaIndex, this.areaState, this.statusState, 1), true));
            }
            if (this.hasAlerts) {
                C.i_2.a(listScope, new a0.a_2(-34868194, new DonorFormContent2(
                    this.donorFilterState, this.selectedDonorState, this.areaState, this.resultCountState, this.selectedState, 4), true));
            }
            List donors = this.donors;
            if (donors.isEmpty()) {
                C.i_2.a(listScope, new a0.a_2(-871663137, new DonorScreenLambda(this.areaState, 28), true));
            } else {
                // Unlike the donation list, no key source is passed (null). The content type comes
                // from ListIndexLambda(13, donors), and a single UnitRequirementItem holds the
                // list, the user, the coroutine scope, the context and the states for every row.
                // For example, 4 requests give 4 rows and no placeholder.
                int size = donors.size();
                ListIndexLambda contentType = new ListIndexLambda(13, donors);
                listScope.b(size, null, contentType, new a0.a_2(-632812321, new UnitRequirementItem(donors, this.appUser, this.coroutineScope, this.context, this.bloodGroupState, this.areaState,
                        this.countState, this.limitState, this.statusState, this.removeState), true));
            }
            return f7.Unit.INSTANCE;
        }
    }
}
