/*
 * Builds thirteen shared objects once, when the class is first loaded. Each one pairs a fixed
 * integer with one callback taken from ScreenLambda or DonationButtons and a false flag. Because
 * the fields are static and final, every reader gets the same instance and none is rebuilt per
 * use. DropdownMenuContent, for example, reads dropdownLambda2 as the content of its case 4
 * surface.
 */
package app.donor.ui;

public abstract class DropdownComposableSingletons {
    public static final a0.a_2 dropdownLambda1;
    public static final a0.a_2 dropdownLambda2;
    public static final a0.a_2 dropdownLambda3;
    public static final a0.a_2 dropdownLambda4;
    public static final a0.a_2 dropdownLambda5;
    public static final a0.a_2 dropdownLambda6;
    public static final a0.a_2 dropdownLambda7;
    public static final a0.a_2 dropdownLambda8;
    public static final a0.a_2 dropdownLambda9;
    public static final a0.a_2 dropdownLambda10;
    public static final a0.a_2 dropdownLambda11;
    public static final a0.a_2 dropdownLambda12;
    public static final a0.a_2 dropdownLambda13;

    static {

        // Each field is assigned exactly once in this block, top to bottom. The integer passed
        // with each callback differs from field to field, so no two wrappers share one.
        ScreenLambda clearSearchButton = ScreenLambda.clearSearchButton;
        dropdownLambda1 = new a0.a_2(621550105, clearSearchButton, false);

        // dropdownLambda2 wraps filtersHeader and is the one DropdownMenuContent's case 4 surface
        // shows, so changing this pairing changes that surface.
        ScreenLambda filtersHeader = ScreenLambda.filtersHeader;
        dropdownLambda2 = new a0.a_2(-901583084, filtersHeader, false);

        ScreenLambda clearLocationFilter = ScreenLambda.clearLocationFilter;
        dropdownLambda3 = new a0.a_2(2027996789, clearLocationFilter, false);

        // Fields 4 to 6 draw their callbacks from DonationButtons instead of ScreenLambda. The
        // remaining fields go back to ScreenLambda.
        DonationButtons changeLocationButton = DonationButtons.changeLocation;
        dropdownLambda4 = new a0.a_2(960853956, changeLocationButton, false);

        DonationButtons resetFiltersButton = DonationButtons.resetFilters;
        dropdownLambda5 = new a0.a_2(-511065471, resetFiltersButton, false);

        DonationButtons requestButton = DonationButtons.request;
        dropdownLambda6 = new a0.a_2(-1916270371, requestButton, false);

        ScreenLambda typeLocalityPlaceholder = ScreenLambda.typeLocalityPlaceholder;
        dropdownLambda7 = new a0.a_2(381305936, typeLocalityPlaceholder, false);

        ScreenLambda searchIconButton = ScreenLambda.searchIconButton;
        dropdownLambda8 = new a0.a_2(152515985, searchIconButton, false);

        ScreenLambda clearInputButton = ScreenLambda.clearInputButton;
        dropdownLambda9 = new a0.a_2(-140550454, clearInputButton, false);

        ScreenLambda browseDistrictsSheet = ScreenLambda.browseDistrictsSheet;
        dropdownLambda10 = new a0.a_2(376942267, browseDistrictsSheet, false);

        ScreenLambda searchDistrictPlaceholder = ScreenLambda.searchDistrictPlaceholder;
        dropdownLambda11 = new a0.a_2(-618452464, searchDistrictPlaceholder, false);

        ScreenLambda mapIcon = ScreenLambda.mapIcon;
        dropdownLambda12 = new a0.a_2(1178997999, mapIcon, false);

        ScreenLambda clearButton = ScreenLambda.clearButton;
        dropdownLambda13 = new a0.a_2(1543448278, clearButton, false);
    }
}
