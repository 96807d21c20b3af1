package app.donor.ui;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import app.data.AppUser;

/**
 * Content lambda for the profile LazyColumn. Items are added in a fixed order: header, details,
 * ID, stats, own-profile section, settings, account section, footer. Moving a call moves that
 * section on screen.
 */
public final class DonorListContent implements Function1 {
    public final boolean isOwnProfile;
    public final CoroutineScope scope;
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

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyColumn = (LazyListScope) obj;
        Intrinsics.f(lazyColumn, "$this$LazyColumn");
        // The header is added on every pass, so it shows even while userState holds null. Every
        // later section except the footer waits for a non-null user.
        LazyListScope.a(lazyColumn, new a0.a_2(1166221982, new ProfileHeaderContent(this.scope, this.userState, this.onNavigate, this.isOwnProfile, this.context, this.isAdmin, this.isOnline, this.statsState, this.onSignOut, 1), true));
        // Each block below reads userState again instead of sharing one local. Each section gets
        // the value current at its own read.
        if (((AppUser) this.userState.getValue()) != null) {
            LazyListScope.a(lazyColumn, new a0.a_2(-1475888541, new ProfileDetailsContent(this.isEditing, this.isOwnProfile, this.isAdmin, this.isOnline, this.editDialogState, this.userState, this.nameState, this.phoneState, this.scope, this.addressState, this.bloodGroupState, this.context, this.onNavigate, this.lastDonationState), true));
        }
        // The ID section appears only on the viewer's own profile. Other profiles skip it even
        // when a user is loaded.
        if (((AppUser) this.userState.getValue()) != null && this.isOwnProfile) {
            AppUser appUser = (AppUser) this.userState.getValue();
            // Asserts the value just re-read is non-null before it is passed to the section.
            Intrinsics.c(appUser);
            LazyListScope.a(lazyColumn, new a0.a_2(-422531700, new UserIdContent(appUser, 2, this.userId), true));
        }
        if (((AppUser) this.userState.getValue()) != null) {
            AppUser appUser2 = (AppUser) this.userState.getValue();
            Intrinsics.c(appUser2);
            LazyListScope.a(lazyColumn, new a0.a_2(-540168469, new UserStatsContent(appUser2, this.statsState, this.donationsState, this.requestsState, 1), true));
        }
        // The name/phone/address section follows the same rule: it needs a loaded user and
        // isOwnProfile.
        if (((AppUser) this.userState.getValue()) != null && this.isOwnProfile) {
            AppUser appUser3 = (AppUser) this.userState.getValue();
            Intrinsics.c(appUser3);
            LazyListScope.a(lazyColumn, new a0.a_2(-657805238, new UserSectionContent(this.nameState, appUser3, this.displayName, this.userId, this.phoneState, this.addressState), true));
        }
        if (((AppUser) this.userState.getValue()) != null) {
            AppUser appUser4 = (AppUser) this.userState.getValue();
            Intrinsics.c(appUser4);
            // Settings appear for any loaded user. They get both the snapshot appUser4 and
            // userState itself, so the section can read the state or write it back.
            LazyListScope.a(lazyColumn, new a0.a_2(-775442007, new SettingsSectionContent(this.notificationsState, this.languageState, this.scope, appUser4, this.userState, this.context, this.themeState, this.onNavigate, this.privacyState, this.deleteDialogState, 1), true));
        }
        if (((AppUser) this.userState.getValue()) != null) {
            Intrinsics.c((AppUser) this.userState.getValue());
            // This second UserSectionContent is built from the delete callback and the requests,
            // donations, history, badges and rewards state. It is not given the user. The
            // assertion before it only requires that the state is non-null at this point.
            LazyListScope.a(lazyColumn, new a0.a_2(-893078776, new UserSectionContent(this.onDeleteAccount, this.requestsState, this.donationsState, this.historyState, this.badgesState, this.rewardsState, 1), true));
        }
        // The footer is always last and always present, including when no user is loaded.
        LazyListScope.a(lazyColumn, ListFooter.content);
        return Unit.INSTANCE;
    }
}
