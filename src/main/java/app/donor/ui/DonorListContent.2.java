package app.donor.ui;

import android.content.Context;

import java.util.List;

import app.data.AppUser;

/**
 * Fills the lazy list in display order: header, filters, status tabs, sections that depend on the
 * status string, alerts when hasAlerts, then one empty-state item or one item per donor.
 */
public final class DonorListContent implements u7.Function1 {
    public final boolean hasAlerts;
    public final List donors;
    public final S.MutableState searchState;
    public final S.MutableState areaState;
    public final S.MutableState bloodGroupState;
    public final S.MutableState filterState;
    public final S.MutableState donorFilterState;
    public final S.MutableState selectedDonorState;
    public final S.MutableState sortState;
    public final S.MutableState resultCountState;
    public final S.MutableState expandState;
    public final S.MutableState selectedState;
    public final S.MutableState resetState;
    public final int bloodGroupIndex;
    public final int areaIndex;
    public final int donorCount;
    public final int sortIndex;
    public final S.MutableState statusState;
    public final S.MutableState donatedBeforeState;
    public final AppUser appUser;
    public final P8.CoroutineScope coroutineScope;
    public final Context context;
    public final S.MutableState countState;
    public final S.MutableState limitState;
    public final S.MutableState removeState;

    public DonorListContent(boolean hasAlerts, List donors, S.MutableState searchState, S.MutableState areaState, S.MutableState bloodGroupState, S.MutableState filterState, S.MutableState donorFilterState, S.MutableState selectedDonorState, S.MutableState sortState, S.MutableState resultCountState, S.MutableState expandState, S.MutableState selectedState, S.MutableState resetState, int bloodGroupIndex, int areaIndex, int donorCount, int sortIndex, S.MutableState statusState, S.MutableState donatedBeforeState, AppUser appUser, P8.CoroutineScope coroutineScope, Context context, S.MutableState countState, S.MutableState limitState, S.MutableState removeState) {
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
        C.i_2 listScope = (C.i_2) object;
        C.i_2.a(listScope, new a0.a_2(-1374553270, new ScreenHeaderContent(this.searchState, this.areaState, 6), true));
        C.i_2.a(listScope, new a0.a_2(-512519487, new FilterSectionContent(
                this.areaState, this.bloodGroupState, this.filterState, this.donorFilterState, this.selectedDonorState, this.sortState, this.resultCountState, this.expandState, this.selectedState, this.resetState), true));
        C.i_2.a(listScope, new a0.a_2(-1349314430, new StatusTabsContent(
                this.bloodGroupIndex, this.areaIndex, this.donorCount, this.sortIndex, this.statusState, this.areaState, this.donatedBeforeState), true));
        // Status values are compared exactly, so a different case or spacing adds none of these
        // sections. "Accepted" and "Completed" each add a header; other values add neither.
        if (v7.Intrinsics.areEqual((String) this.statusState.getValue(), "Accepted")) {
            // Mode 0 receives areaIndex as its index; the "Completed" header below receives
            // donorCount in mode 1.
            C.i_2.a(listScope, new a0.a_2(-254997531, new SectionHeaderItem(this.areaIndex, this.areaState, 0), true));
        }
        if (v7.Intrinsics.areEqual((String) this.statusState.getValue(), "Completed")) {
            C.i_2.a(listScope, new a0.a_2(1638721692, new SectionHeaderItem(this.donorCount, this.areaState, 1), true));
        }
        // An empty status counts as the "Active" view. statusState must hold a non-null String, or
        // length() throws.
        if (((String) this.statusState.getValue()).length() == 0 || v7.Intrinsics.areEqual((String) this.statusState.getValue(), "Active")) {
            C.i_2.a(listScope, new a0.a_2(801926749, new StatusSummaryContent(this.bloodGroupIndex, this.areaIndex, this.areaState, this.statusState, 1), true));
        }
        if (this.hasAlerts) {
            C.i_2.a(listScope, new a0.a_2(-34868194, new AlertsSectionContent(
                this.donorFilterState, this.selectedDonorState, this.areaState, this.resultCountState, this.selectedState, 4), true));
        }
        List donors = this.donors;
        // An empty donor list still yields exactly one placeholder item, never zero rows.
        if (donors.isEmpty()) {
            C.i_2.a(listScope, new a0.a_2(-871663137, new EmptyListContent(this.areaState, 28), true));
        } else {
            int size = donors.size();
            // The content type and the item count come from the same list, so they cannot disagree
            // in size.
            ItemContentType contentType = new ItemContentType(13, donors);
            listScope.b(size, null, contentType, new a0.a_2(-632812321, new DonorItemContent(donors, this.appUser, this.coroutineScope, this.context, this.bloodGroupState, this.areaState,
                    this.countState, this.limitState, this.statusState, this.removeState), true));
        }
        return f7.Unit.INSTANCE;
    }
}
