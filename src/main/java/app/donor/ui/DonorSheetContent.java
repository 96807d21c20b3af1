/*
 * Builds the donor request sheet as a lazy column. invoke either skips, or remembers a
 * LazyColumnContent built from all thirteen constructor inputs and passes it as the list content
 * with a spacing of 10. An instance is an immutable snapshot of screen state and callbacks, so a
 * new snapshot with any different input causes the list content to be rebuilt on the next pass.
 */
package app.donor.ui;

import android.content.Context;
import app.data.AppUser;
import app.data.BloodRequest;

public final class DonorSheetContent implements u7.n_2 {
    public final BloodRequest uiState;
    public final boolean isRefreshing;
    public final Context context;
    public final platform.HostState scaffoldState;
    public final boolean isOffline;
    public final functions.Function3 content;
    public final boolean isEnabled;
    public final boolean showBanner;
    public final boolean showDialog;
    public final functions.Action onRetry;
    public final AppUser donorStats;
    public final functions.Action onDonate;
    public final functions.Action onBack;

    public DonorSheetContent(platform.HostState scaffoldState, AppUser donorStats, BloodRequest uiState,
                             Context context, functions.Action onRetry, functions.Action onDonate, functions.Action onBack, functions.Function3 content,
                             boolean isRefreshing, boolean isOffline, boolean isEnabled, boolean showBanner, boolean showDialog) {
        this.uiState = uiState;
        this.isRefreshing = isRefreshing;
        this.context = context;
        this.scaffoldState = scaffoldState;
        this.isOffline = isOffline;
        this.content = content;
        this.isEnabled = isEnabled;
        this.showBanner = showBanner;
        this.showDialog = showDialog;
        this.onRetry = onRetry;
        this.donorStats = donorStats;
        this.onDonate = onDonate;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        runtime.ComposerImpl composer2 = (runtime.ComposerImpl) composer;
        // When the low two change bits equal 2 and the composer is skipping, the whole group is
        // skipped.
        if ((((Number) changed).intValue() & 3) == 2 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            layout.HorizontalArrangement arrangement = layout.Arrangements.START;
            layout.Spacing spacing = new layout.Spacing(10);
            // This replace group scopes the single remembered slot that holds the list content.
            composer2.startReplaceGroup(1576783105);
            BloodRequest bloodRequest = this.uiState;
            Context context = this.context;
            platform.HostState scaffoldState = this.scaffoldState;
            functions.Function3 content = this.content;
            functions.Action onRetry = this.onRetry;
            AppUser donorStats = this.donorStats;
            functions.Action onDonate = this.onDonate;
            functions.Action onBack = this.onBack;
            // The non-short-circuit | runs all thirteen checks on every pass. Booleans go through
            // changedBoolean, and the context and host state go through changedInstance. A change
            // to any input, for example isRefreshing going from false to true, forces a new
            // LazyColumnContent.
            boolean z = composer2.changed(bloodRequest) | composer2.changedBoolean(this.isRefreshing) | composer2.changedInstance(context) | composer2.changedInstance(scaffoldState) | composer2.changedBoolean(this.isOffline) | composer2.changed(content) | composer2.changedBoolean(this.isEnabled) | composer2.changedBoolean(this.showBanner) | composer2.changedBoolean(this.showDialog) | composer2.changed(onRetry) | composer2.changed(donorStats) | composer2.changed(onDonate) | composer2.changed(onBack);
            Object rememberedValue = composer2.rememberedValue();
            if (z || rememberedValue == runtime.ComposerDefaults.EMPTY) {
                // Callbacks and content are cast to the types LazyColumnContent takes, so a value
                // of another type fails here with ClassCastException.
                LazyColumnContent functionReference = new LazyColumnContent(this.scaffoldState, this.donorStats, this.uiState, this.context, (u7.a_2) this.onRetry, (u7.a_2) this.onDonate, (u7.a_2) this.onBack, (u7.o_2) this.content, this.isEnabled, this.showBanner, this.showDialog, this.isOffline, this.isRefreshing);
                composer2.updateRememberedValue(functionReference);
                rememberedValue = functionReference;
            }
            functions.Function1 function1 = (functions.Function1) rememberedValue;
            composer2.endReplaceGroup(false);
            // The remembered Function1 becomes the list's content, using the 10 spacing set above.
            lists.LazyLists.lazyColumn(null, null, null, false, spacing, null, null, false, function1, composer2, 24576, 239);
        }
        return base.Unit.INSTANCE;
    }
}
