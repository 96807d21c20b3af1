package app.donor.ui;

/**
 * The donor search's "Filters" chip (DropdownMenuContent case 4). Its four states are the
 * directory's filters: the search text, the blood group, the location and the availability (see
 * DonationListScreen); a tap resets them to "", "All", "All" and "Any", as FormResetAction kind 0.
 */
public final class LocationStateAction implements u7.a_2 {
    public final S.Y_2 selectedLocation;
    public final S.Y_2 expandedState;
    public final S.Y_2 searchText;
    public final S.Y_2 filterState;
    public final int kind;

    public LocationStateAction(S.Y_2 selectedLocation, S.Y_2 expandedState, S.Y_2 searchText, S.Y_2 filterState, int kind) {
        this.selectedLocation = selectedLocation;
        this.expandedState = expandedState;
        this.searchText = searchText;
        this.filterState = filterState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new FormResetAction(this.selectedLocation, this.expandedState, this.searchText, this.filterState, 0).invoke();
    }
}
