package app.donor.ui;

import java.util.List;

/** Text of the request form's division dialog (DistrictListContent kind 1): picking a division clears the district. */
public final class DivisionListContent extends DistrictListContent {
    public DivisionListContent(S.Y_2 divisionState, S.Y_2 districtState, S.Y_2 dialogState, List divisions, boolean dark) {
        super(1, divisions, divisionState, dialogState, dark, districtState);
    }
}
