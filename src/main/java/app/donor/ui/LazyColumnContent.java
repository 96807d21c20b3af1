/*
 * Builds the contents of a lazy column for one blood request from the request data, flags and
 * callbacks that the constructor stores in final fields. When invoked with the LazyColumn scope,
 * it passes that scope to C.i_2.a once per item, each time with an a0.a_2 wrapper, in a fixed
 * order. The first three items, the highlight and the request card are always passed. The rest
 * depend on L8.n_2.A0 results for request text fields, on the showMenu, isOwner and showSection
 * flags, and on how the selected user's id relates to the request.
 */
package app.donor.ui;

import android.content.Context;
import app.data.AppUser;
import app.data.BloodRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the items of the LazyColumn that shows a single blood request.
 */
public final class LazyColumnContent implements functions.Function1 {
    public final BloodRequest info;
    public final boolean showMenu;
    public final boolean isOwner;
    public final boolean showSection;
    /**
     * May be null. invoke then uses a null user id for the acceptance and ownership checks.
     */
    public final AppUser selection;
    public final boolean matchesSelection;
    public final boolean isCompact;
    public final Context context;
    public final E0.r0_2 navController;
    public final u7.o_2 onAction;
    public final u7.a_2 onPrimary;
    public final u7.a_2 onSecondary;
    public final u7.a_2 onTertiary;

    public LazyColumnContent(
            E0.r0_2 navController,
            AppUser selection,
            BloodRequest info,
            Context context,
            u7.a_2 onPrimary,
            u7.a_2 onSecondary,
            u7.a_2 onTertiary,
            u7.o_2 onAction,
            boolean showMenu,
            boolean isOwner,
            boolean showSection,
            boolean matchesSelection,
            boolean isCompact) {
        this.info = info;
        this.showMenu = showMenu;
        this.isOwner = isOwner;
        this.showSection = showSection;
        this.selection = selection;
        this.matchesSelection = matchesSelection;
        this.isCompact = isCompact;
        this.context = context;
        this.navController = navController;
        this.onAction = onAction;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
    }

    @Override
    public final Object invoke(Object scope) {
        // A scope that is not a C.i_2 throws ClassCastException here, before the null check runs.
        C.i_2 LazyColumn = (C.i_2) scope;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");

        // The same DonorContactItems class is built five times in this method, differing only in
        // its last argument (0 to 4).
        C.i_2.a(LazyColumn, new a0.a_2(1332101907,
                new DonorContactItems(info, isCompact, 0), true));

        C.i_2.a(LazyColumn, new a0.a_2(120729468,
                new SupportComposable(navController, info, context, isCompact), true));

        C.i_2.a(LazyColumn, new a0.a_2(1459221723,
                new DonorContactItems(info, isCompact, 1), true));

        // The disease and description items are each added only when L8.n_2.A0 returns false for
        // that field.
        if (!L8.n_2.A0(info.disease)) {
            C.i_2.a(LazyColumn, new a0.a_2(-1194162472,
                    new DonorContactItems(info, isCompact, 2), true));
        }

        if (!L8.n_2.A0(info.description)) {
            C.i_2.a(LazyColumn, new a0.a_2(-962816511,
                    new DonorContactItems(info, isCompact, 3), true));
        }

        // Notes are shown only when they differ from the description and the disease.
        if (
                !L8.n_2.A0(info.notes) &&
                        !info.notes.equals(info.description) &&
                        !info.notes.equals(info.disease)
        ) {
            // The comparison is exact String.equals. Notes of "Rest" with a description of "rest"
            // still get their own item.
            C.i_2.a(LazyColumn, new a0.a_2(375675744,
                    new DonorContactItems(info, isCompact, 4), true));
        }

        C.i_2.a(LazyColumn, new a0.a_2(-1497253318,
                new BloodRequestHighlight(matchesSelection, isCompact, info), true));

        C.i_2.a(LazyColumn, new a0.a_2(-158761063,
                new DonorRequestCard(onAction, info, showMenu, isOwner, isCompact, 1), true));

        // Either flag is enough. For example, showMenu false, isOwner true and an accepted phone
        // that passes the check still add the call item.
        if ((showMenu || isOwner) && !L8.n_2.A0(info.acceptedUserPhone)) {
            C.i_2.a(LazyColumn, new a0.a_2(1714167999,
                    new DonorCallItem(2, info, context, isCompact), true));
        }

        if (showSection) {
            C.i_2.a(LazyColumn, new a0.a_2(-1242307042,
                    new ItemContentFactory(onPrimary, isCompact, 0), true));
        }

        // A null selection yields a null id here instead of a NullPointerException.
        String currentUserId = selection != null ? selection.id : null;

        if (info.isAcceptedBy(currentUserId)) {
            C.i_2.a(LazyColumn, new a0.a_2(96185213,
                    new ItemContentFactory(onSecondary, isCompact, 1), true));
        }

        // Intrinsics.areEqual treats two nulls as equal. With no selection, this item appears only
        // if matchesSelection is true and info.userId is also null.
        if (matchesSelection && Intrinsics.areEqual(currentUserId, info.userId)) {
            C.i_2.a(LazyColumn, new a0.a_2(1434677468,
                    new ItemContentFactory(onTertiary, isCompact, 2), true));
        }

        // The Kotlin Function1 contract requires a return value, so Unit.INSTANCE is returned
        // after every item call.
        return Unit.INSTANCE;
    }
}
