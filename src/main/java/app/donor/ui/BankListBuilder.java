/*
 * Fills the donor screen's lazy column. `invoke` receives the `LazyListScope` and appends a fixed
 * sequence of items. Each item wraps a renderer object in a `ComposableLambda`, and a short run of
 * bank rows comes last. The constructor only stores the profile, context, callbacks and shared
 * states. `invoke` hands these to the renderers, so one state or callback object can drive several
 * items; for example, `onSelect` reaches four of them. `invoke` must be called as the content
 * block of a LazyColumn, because it casts its only argument to `LazyListScope`.
 */
package app.donor.ui;

import android.content.Context;

import java.util.List;

import animation.AnimationState;
import collections.CollectionsKt;
import composer.MutableState;
import functions.Action;
import functions.Function1;
import components.CardContent;
import intrinsics.Intrinsics;
import lambda.ComposableLambda;
import lang.Unit;
import lazy.LazyDefaults;
import lazy.LazyListScope;
import app.data.AppUser;

public final class BankListBuilder implements functions.Function1 {
    /**
     * Read twice in `invoke`: once by the facility section and once to size and fill the trailing
     * bank rows.
     */
    public final List locations;
    public final AppUser profile;
    public final Action onSelect;
    public final Context context;
    public final MutableState selected;
    public final AnimationState scrollState;
    public final MutableState expanded;
    public final Action onToggle;
    public final MutableState query;
    public final MutableState bloodGroup;
    public final Action onDismiss;
    public final MutableState error;

    /**
     * Parameters arrive in a different order from the field declarations, and `list` is stored
     * last. Nothing reads the fields before `invoke` runs, so the order of these assignments does
     * not matter.
     */
    public BankListBuilder(List list, AppUser donorRecord, Action action, Context context, MutableState mutableState, AnimationState animationState, MutableState mutableState2, Action action2, MutableState mutableState3, MutableState mutableState4, Action action3, MutableState mutableState5) {
        this.profile = donorRecord;
        this.onSelect = action;
        this.context = context;
        this.selected = mutableState;
        this.scrollState = animationState;
        this.expanded = mutableState2;
        this.onToggle = action2;
        this.query = mutableState3;
        this.bloodGroup = mutableState4;
        this.onDismiss = action3;
        this.error = mutableState5;
        this.locations = list;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyColumn = (LazyListScope) obj;
        // Throws if the scope is null, before any item is added.
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        // The profile card is added first, so it sits at the top of the list. Later items follow
        // in the order of these calls.
        CardContent item = new CardContent(2, this.profile);
        // Each wrapper gets its own fixed integer key. Keep the keys distinct and unchanged so
        // that every item keeps its own composition group across recompositions.
        LazyListScope.item(lazyColumn, new ComposableLambda(1804535139, item, true));
        DonorScreenRenderer searchItem = new DonorScreenRenderer(this.onSelect, this.context, this.selected, this.scrollState, 2);
        LazyListScope.item(lazyColumn, new ComposableLambda(854387852, searchItem, true));
        // The same renderer class serves two items, told apart by its last argument: mode 0 gets
        // `onSelect` with `expanded`, and mode 1 gets `onToggle` with `query`.
        DonationSectionItem expandedItem = new DonationSectionItem((u7.a_2) this.onSelect, (S.Y_2) this.expanded, 0);
        LazyListScope.item(lazyColumn, new ComposableLambda(100363563, expandedItem, true));
        DonationSectionItem queryItem = new DonationSectionItem((u7.a_2) this.onToggle, (S.Y_2) this.query, 1);
        LazyListScope.item(lazyColumn, new ComposableLambda(-653660726, queryItem, true));
        // The three-argument constructor selects the facility mode. It stores `context` as `third`
        // and the state as `second`, which is the slot that section uses for its show-all
        // callback.
        DonorScreenContent facilityItem = new DonorScreenContent(this.locations, this.context, this.bloodGroup);
        LazyListScope.item(lazyColumn, new ComposableLambda(-1407685015, facilityItem, true));
        // A different `DonorScreenRenderer` constructor from the search item's, this one without a
        // mode argument. It receives both remaining callbacks plus the error state.
        DonorScreenRenderer actionsItem = new DonorScreenRenderer(this.onToggle, this.onDismiss, this.onSelect, this.error);
        LazyListScope.item(lazyColumn, new ComposableLambda(2133257992, actionsItem, true));
        LazyListScope.item(lazyColumn, ComposableLambdas.sectionItem);
        // Caps the bank rows at one. An empty list gives 0 rows, and a list of 5 locations still
        // gives 1.
        int size = CollectionsKt.take(this.locations, 1).size();
        LazyItemsRenderer bankItem = new LazyItemsRenderer(this.context, this.locations);
        ComposableLambda bankLambda = new ComposableLambda(1769238202, bankItem, true);
        // No key function is passed, so rows are keyed by position and all share the default
        // content type.
        lazyColumn.items(size, null, LazyDefaults.defaultContentType, bankLambda);
        return Unit.INSTANCE;
    }
}
