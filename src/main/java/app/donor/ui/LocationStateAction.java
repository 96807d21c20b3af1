package app.donor.ui;

/** The donor search's "Filters" header: opens or closes the filter panel (expandedState). */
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
        this.expandedState.setValue(Boolean.valueOf(!Boolean.TRUE.equals(this.expandedState.getValue())));
        return f7.A_2.a;
    }
}
