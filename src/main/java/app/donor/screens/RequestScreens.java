package app.donor.screens;

import android.content.Context;

import app.data.SupabaseRepository;

import java.util.ArrayList;

/**
 * The requests and donors screen's pull-to-refresh (RequestScreenAction).
 */
public final class RequestScreens {
    private RequestScreens() {
    }

    /**
     * Reloads the screen's lists from the repository's live caches (the request feed and the donor
     * directory keep them current): the raw lists are replaced, the error is cleared, the refresh
     * time is stored and the refreshing and loading flags go false. The derived lists (filtered and
     * sorted), the filters, the page, the user and onBack are left to the screen, which works them
     * out from the raw lists on the next composition.
     */
    public static void refresh(tasks.WorkScope scope, runtime.StateHolder donorList, runtime.StateHolder requestList, runtime.StateHolder donorFilter,
            runtime.StateHolder loadingState, runtime.StateHolder pageState, Context context, functions.Callback onBack,
            runtime.StateHolder filteredRequestList, runtime.StateHolder sortedRequestList, runtime.StateHolder sortedDonorList,
            runtime.StateHolder searchQuery, runtime.StateHolder selectedDistrict, runtime.StateHolder selectedBloodGroup,
            runtime.StateHolder errorMessage, runtime.StateHolder refreshing, runtime.StateHolder lastUpdated, runtime.StateHolder currentUser) {
        refreshing.setValue(Boolean.TRUE);
        SupabaseRepository repository = SupabaseRepository.INSTANCE;
        requestList.setValue(new ArrayList(repository.getBloodRequests()));
        donorList.setValue(new ArrayList(repository.getDonorDirectory()));
        errorMessage.setValue(null);
        lastUpdated.setValue(Long.valueOf(System.currentTimeMillis()));
        loadingState.setValue(Boolean.FALSE);
        refreshing.setValue(Boolean.FALSE);
    }
}
