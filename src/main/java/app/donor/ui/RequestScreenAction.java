/*
 * A no-argument callback that runs RequestScreens.refresh again using a fixed set of captured
 * values: a work scope, a context, a back callback and fifteen state holders. Nothing is computed
 * here; every call passes the same references in the same order, so the refresh reads and writes
 * the exact holder objects the creator supplied.
 */
package app.donor.ui;

import android.content.Context;

import app.donor.screens.RequestScreens;
import functions.Action;
import functions.Callback;
import kotlin.Unit;
import runtime.StateHolder;
import tasks.WorkScope;

public final class RequestScreenAction implements u7.a_2 {
    /**
     * The scope is passed first to refresh; the callback itself starts no work.
     */
    public final WorkScope $scope;
    public final StateHolder $donorList$delegate;
    public final StateHolder $requestList$delegate;
    public final StateHolder $donorFilter$delegate;
    public final StateHolder $loadingState$delegate;
    public final StateHolder $pageState$delegate;
    public final Context $context;
    public final Callback $onBack;
    public final StateHolder $filteredRequestList$delegate;
    public final StateHolder $sortedRequestList$delegate;
    public final StateHolder $sortedDonorList$delegate;
    public final StateHolder $searchQuery$delegate;
    public final StateHolder $selectedDistrict$delegate;
    public final StateHolder $selectedBloodGroup$delegate;
    public final StateHolder $errorMessage$delegate;
    public final StateHolder $refreshing$delegate;
    public final StateHolder $lastUpdated$delegate;
    public final StateHolder $currentUser$delegate;

    /**
     * The constructor only stores references, so the holders are the same objects the caller owns,
     * not copies.
     */
    public RequestScreenAction(WorkScope scope, StateHolder donorList, StateHolder requestList, StateHolder donorFilter,
            StateHolder loadingState, StateHolder pageState, Context context, Callback onBack,
            StateHolder filteredRequestList, StateHolder sortedRequestList, StateHolder sortedDonorList,
            StateHolder searchQuery, StateHolder selectedDistrict, StateHolder selectedBloodGroup,
            StateHolder errorMessage, StateHolder refreshing, StateHolder lastUpdated, StateHolder currentUser) {
        this.$scope = scope;
        this.$donorList$delegate = donorList;
        this.$requestList$delegate = requestList;
        this.$donorFilter$delegate = donorFilter;
        this.$loadingState$delegate = loadingState;
        this.$pageState$delegate = pageState;
        this.$context = context;
        this.$onBack = onBack;
        this.$filteredRequestList$delegate = filteredRequestList;
        this.$sortedRequestList$delegate = sortedRequestList;
        this.$sortedDonorList$delegate = sortedDonorList;
        this.$searchQuery$delegate = searchQuery;
        this.$selectedDistrict$delegate = selectedDistrict;
        this.$selectedBloodGroup$delegate = selectedBloodGroup;
        this.$errorMessage$delegate = errorMessage;
        this.$refreshing$delegate = refreshing;
        this.$lastUpdated$delegate = lastUpdated;
        this.$currentUser$delegate = currentUser;
    }

    /**
     * Calling this more than once calls refresh again each time with identical arguments, and it
     * always returns Unit.
     */
    @Override
    public final Object invoke() {
        // The argument order must match refresh's parameter order exactly. Most parameters share
        // the StateHolder type, so swapping two of them, such as sortedRequestList and
        // sortedDonorList, would still compile but would send each value to the wrong state.
        RequestScreens.refresh(this.$scope, this.$donorList$delegate, this.$requestList$delegate, this.$donorFilter$delegate, this.$loadingState$delegate, this.$pageState$delegate, this.$context, this.$onBack, this.$filteredRequestList$delegate, this.$sortedRequestList$delegate, this.$sortedDonorList$delegate, this.$searchQuery$delegate, this.$selectedDistrict$delegate, this.$selectedBloodGroup$delegate, this.$errorMessage$delegate, this.$refreshing$delegate, this.$lastUpdated$delegate, this.$currentUser$delegate);
        return Unit.INSTANCE;
    }
}
