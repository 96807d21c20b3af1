/*
 * Builds the body of a location filter drop-down menu inside the column scope passed to g. It
 * stacks four sections: a header with a conditional reset link, three pickers for division,
 * district and upazila followed by filter buttons, a free-text area search with an apply button,
 * and fixed location chips, ending in a row that calls onDismiss when clicked. All state lives
 * outside the class: the constructor captures expansion flags, selection holders, option lists,
 * the current selection, the custom text and three callbacks. g only reads them and wires them
 * into click actions and child content. Every chosen location leaves through the shared onSelect
 * callback.
 */
package app.donor.ui;

import androidx.compose.foundation.layout.FillElement;
import app.ui.main.NavigateCallbackLambda;
import app.ui.main.ScreenContent;
import theme.AppColors;

import java.util.List;

/**
 * A single instance carries everything one menu body needs, and g may run many times over the same
 * captured values. Nothing is copied or recomputed between runs, so a change in selection only
 * shows up through the holders' getValue results or through a new instance built by the caller.
 */
public final class LocationFilterMenu implements u7.o_2 {
    /**
     * Used as-is as the click action of the final row, with no remembered wrapper, so whatever
     * callback the current instance holds is the one that runs.
     */
    public final u7.a_2 $onDismiss;
    /**
     * Compared with "All" to decide whether the reset link appears, and passed to the fixed chip
     * content so it can tell which chip matches the current choice.
     */
    public final String $selectedLocation;
    /**
     * Shared by the reset link, the upazila menu content, both filter buttons, both chip lists and
     * the apply button; it is the only way a selection leaves this menu.
     */
    public final u7.k $onSelect;
    /**
     * Read with getValue and cast to Boolean on every pass to drive the division menu, so the
     * holder must always contain a Boolean or the cast fails. StateAction codes 23 and 24 and the
     * ScreenContent also capture it.
     */
    public final S.Y_2 $divisionExpanded;
    /**
     * Shown in the division trigger through SearchFormContent code 12 and handed to the division
     * menu content alongside the district and upazila holders.
     */
    public final S.Y_2 $divisionState;
    /**
     * Options for the division menu; only the ScreenContent built for that menu receives them.
     */
    public final List $divisions;
    /**
     * Reaches the division and district menu contents, the district trigger label, the district
     * filter action (ValueCallback code 0) and that button's label (DonorScreenLambda code 5).
     */
    public final S.Y_2 $districtState;
    /**
     * Its getValue result is checked for null on every pass, and only a non-null value adds the
     * upazila filter button. All three menu contents also receive it, so a choice in any of them
     * can affect whether that button appears.
     */
    public final S.Y_2 $upazilaState;
    /**
     * Drives the district menu the same way the division flag drives its menu, through StateAction
     * codes 25 and 26.
     */
    public final S.Y_2 $districtExpanded;
    public final List $districts;
    /**
     * Drives the upazila menu through StateAction codes 27 and 28 and is also given to that menu's
     * content.
     */
    public final S.Y_2 $upazilaExpanded;
    /**
     * Options for the upazila menu. This menu content is the only one of the three that also
     * receives onSelect.
     */
    public final List $upazilas;
    /**
     * The current search text. It feeds the text field, its trailing content, the check that shows
     * the apply button, and that button's action and label.
     */
    public final String $customLocation;
    public final u7.k $onCustomLocationChange;
    /**
     * Only its emptiness and its contents matter here. An empty list adds no chips under the
     * search field, while the fixed chip section further down does not read it at all.
     */
    public final List $popularLocations;

    /**
     * Stores all fifteen arguments exactly as given, with no checks. Several parameters share the
     * type S.Y_2 and others share List or u7.k, so the compiler cannot catch arguments passed in
     * the wrong order, for example a district holder passed where the upazila holder belongs.
     * Callers must keep this exact order.
     */
    public LocationFilterMenu(u7.a_2 onDismiss, String selectedLocation, u7.k onSelect, S.Y_2 divisionExpanded, S.Y_2 divisionState, List divisions, S.Y_2 districtState, S.Y_2 upazilaState, S.Y_2 districtExpanded, List districts, S.Y_2 upazilaExpanded, List upazilas, String customLocation, u7.k onCustomLocationChange, List popularLocations) {
        this.$onDismiss = onDismiss;
        this.$selectedLocation = selectedLocation;
        this.$onSelect = onSelect;
        this.$divisionExpanded = divisionExpanded;
        this.$divisionState = divisionState;
        this.$divisions = divisions;
        this.$districtState = districtState;
        this.$upazilaState = upazilaState;
        this.$districtExpanded = districtExpanded;
        this.$districts = districts;
        this.$upazilaExpanded = upazilaExpanded;
        this.$upazilas = upazilas;
        this.$customLocation = customLocation;
        this.$onCustomLocationChange = onCustomLocationChange;
        this.$popularLocations = popularLocations;
    }

    @Override
    public final Object g(Object colScope, Object composer, Object flags) {
        B.w_2 $this$DropdownMenu = (B.w_2) colScope;
        S.p_2 $composer = (S.p_2) composer;
        int $changed = ((Number) flags).intValue();
        v7.l_2.f($this$DropdownMenu, "$this$DropdownMenu");
        // Takes the skip path only when bit 0 of the flags is clear, bit 4 is set and
        // $composer.B() returns true. For example, flags 16 give 16 & 17 = 16 and may skip, while
        // flags 17 or 0 give 17 or 0 and always run the full build below.
        if (($changed & 17) == 16 && $composer.B()) {
            $composer.P();
        } else {
            var modifier = e0.n_2.i;
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            // Outer column modifier built from the fill modifier with a 4 figure. Every section
            // below sits inside the column opened with it.
            var modifier2 = androidx.compose.foundation.layout.b_2.l(fillModifier, 0.0F, (float) 4, 1);
            var verticalAlignment = B.k.c;
            var upa = e0.b_2.u;
            var u$colScope = B.t_2.a(verticalAlignment, upa, $composer, 0);
            var uK = $composer.P;
            var t$colScope = $composer.m();
            var uC = e0.a_2.d($composer, modifier2);
            var emit$colScope = D0.j_2.b;
            // This Y, then l or h0, then three T calls and a guarded t call recur before each
            // nested layout. The branch on O picks l with the shared emit value or h0, and the t
            // call runs only when O is set or the value stored at K differs from the key read from
            // P just before.
            $composer.Y();
            if ($composer.O) {
                $composer.l(emit$colScope);
            } else {
                $composer.h0();
            }
            D0.h invoke = D0.j_2.f;
            S.d_2.T($composer, u$colScope, invoke);
            D0.h set = D0.j_2.e;
            S.d_2.T($composer, t$colScope, set);
            D0.h invoke2 = D0.j_2.g;
            if ($composer.O || !v7.l_2.b($composer.K(), uK)) {
                T1.d_2.t(uK, $composer, uK, invoke2);
            }
            D0.h set2 = D0.j_2.d;
            S.d_2.T($composer, uC, set2);
            // Header row: icon, title and reset link
            var modifier3 = androidx.compose.foundation.layout.b_2.k(fillModifier, 16, (float) 8);
            var start = B.k.f;
            var end = e0.b_2.s;
            // Header row. The start and end arrangement values spread the title group and the
            // reset link across the full width set by modifier3.
            var u$colScope2 = B.n0_2.b(start, end, $composer, 54);
            var uK2 = $composer.P;
            var t$colScope2 = $composer.m();
            var uC2 = e0.a_2.d($composer, modifier3);
            $composer.Y();
            if ($composer.O) {
                $composer.l(emit$colScope);
            } else {
                $composer.h0();
            }
            S.d_2.T($composer, u$colScope2, invoke);
            S.d_2.T($composer, t$colScope2, set);
            if ($composer.O || !v7.l_2.b($composer.K(), uK2)) {
                T1.d_2.t(uK2, $composer, uK2, invoke2);
            }
            S.d_2.T($composer, uC2, set2);
            // Inner row that keeps the icon and the title together with a 6 spacing, so the reset
            // link stays a separate child of the outer header row.
            var u$colScope3 = B.n0_2.b(new B.h((float) 6), end, $composer, 54);
            var uK3 = $composer.P;
            var t$colScope3 = $composer.m();
            var uC3 = e0.a_2.d($composer, modifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(emit$colScope);
            } else {
                $composer.h0();
            }
            S.d_2.T($composer, u$colScope3, invoke);
            S.d_2.T($composer, t$colScope3, set);
            if ($composer.O || !v7.l_2.b($composer.K(), uK3)) {
                T1.d_2.t(uK3, $composer, uK3, invoke2);
            }
            S.d_2.T($composer, uC3, set2);
            var imageVector = n3.a_2.H();
            var color = AppColors.colors($composer).accent;
            var modifier4 = androidx.compose.foundation.layout.c_2.k(modifier, (float) 18);
            P.X0_2.a(imageVector, null, modifier4, color, $composer, 432, 0);
            var fontSize = T7.C_2.O(15);
            var defaultText = R0.k.n;
            P.j3.b("Location Filter", null, AppColors.colors($composer).text, fontSize, null, defaultText, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131026);
            // Closes the inner icon and title row before the reset link is added as the next child
            // of the header row.
            $composer.p(true);
            // Group key for the optional reset link. It is closed by the p(false) after the if,
            // and both calls run whether or not the link is shown, so the opening and closing stay
            // matched in either case.
            $composer.U(-1884166693);
            var selectedLocation = this.$selectedLocation;
            // The link is hidden only when the selection equals "All" exactly. A selection of "All
            // Locations" from the fixed chips still shows it, because the comparison is on the
            // whole string.
            var any = v7.l_2.b(selectedLocation, "All");
            S.S_2 other = S.l_2.a;
            var it = this.$onSelect;
            if (!any) {
                var fontSize2 = T7.C_2.O(12);
                var color2 = AppColors.colors($composer).accent;
                $composer.U(-1884157464);
                var anyChanged = $composer.f(it);
                var rememberedValue = $composer.K();
                // The click action is rebuilt when f reports a change in onSelect, or when K
                // returns the sentinel held in other. Otherwise the stored NavigateCallbackLambda
                // is reused, so the click always calls the latest onSelect without building a new
                // object on every pass.
                if (anyChanged || rememberedValue == other) {
                    var action$colScope = new NavigateCallbackLambda(4, it);
                    rememberedValue = action$colScope;
                    $composer.e0(action$colScope);
                }
                $composer.p(false);
                var modifier5 = androidx.compose.foundation.a_2.f(modifier, false, null, (u7.a_2) rememberedValue, 7);
                P.j3.b("Reset (All)", modifier5, color2, fontSize2, null, defaultText, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131024);
            }
            $composer.p(false);
            $composer.p(true);
            // Divider that ends the header, drawn with the outline colour at a 0.25 factor and an
            // 8 figure on its modifier.
            P.j1_2.g(androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 0.0F, 0.0F, (float) 8, 7), 0.0F, l0.t_2.c(0.25F, AppColors.colors($composer).outline), $composer, 6, 2);
            // Division / district / upazila dropdowns
            var modifier6 = androidx.compose.foundation.layout.b_2.l(fillModifier, (float) 14, 0.0F, 2);
            // Column that holds the three pickers and the filter buttons with 8 spacing between
            // them, padded with a 14 figure.
            var u$colScope4 = B.t_2.a(new B.h((float) 8), upa, $composer, 6);
            var uK4 = $composer.P;
            var t$colScope4 = $composer.m();
            var uC4 = e0.a_2.d($composer, modifier6);
            $composer.Y();
            if ($composer.O) {
                $composer.l(emit$colScope);
            } else {
                $composer.h0();
            }
            S.d_2.T($composer, u$colScope4, invoke);
            S.d_2.T($composer, t$colScope4, set);
            if ($composer.O || !v7.l_2.b($composer.K(), uK4)) {
                T1.d_2.t(uK4, $composer, uK4, invoke2);
            }
            S.d_2.T($composer, uC4, set2);
            var fontSize3 = T7.C_2.O(10);
            P.j3.b("SELECT FROM DROPDOWNS (ড্রপডাউন নির্বাচন)", null, AppColors.colors($composer).mutedText, fontSize3, null, defaultText, null, T7.C_2.N(0.8), null, null, 0L, 0, false, 0, 0, null, null, $composer, 12782598, 0, 130898);
            var boxMeasurePolicy = e0.b_2.i;
            var u$colScope5 = B.p_2.e(boxMeasurePolicy, false);
            var uK5 = $composer.P;
            var t$colScope5 = $composer.m();
            var uC5 = e0.a_2.d($composer, fillModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(emit$colScope);
            } else {
                $composer.h0();
            }
            S.d_2.T($composer, u$colScope5, invoke);
            S.d_2.T($composer, t$colScope5, set);
            if ($composer.O || !v7.l_2.b($composer.K(), uK5)) {
                T1.d_2.t(uK5, $composer, uK5, invoke2);
            }
            S.d_2.T($composer, uC5, set2);
            var probeHeight2 = G.e_2.a((float) 10);
            long color3 = AppColors.colors($composer).surface;
            var stroke = T7.p_2.b((float) 1, l0.t_2.c(0.5f, AppColors.colors($composer).outline));
            // Remembered with no input check: the StateAction is built only when K returns the
            // sentinel and is reused for as long as this slot lives. It therefore keeps the first
            // divisionExpanded holder it saw, even if a later instance passes a different one.
            $composer.U(1684017815);
            var remember = $composer.K();
            if (remember == other) {
                var action$main = new StateAction(this.$divisionExpanded, 23);
                remember = action$main;
                $composer.e0(action$main);
            }
            $composer.p(false);
            // Division trigger: a surface that runs the remembered action when clicked, is tagged
            // "division_dropdown_trigger", and shows the division holder through
            // SearchFormContent.
            P.b3_2.a(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.f(fillModifier, false, null, (u7.a_2) remember, 7), "division_dropdown_trigger"), probeHeight2, color3, 0L, 0.0F, 0.0F, stroke, a0.f_2.b(-570753409, new SearchFormContent(this.$divisionState, 12), $composer), $composer, 12582912, 56);
            // Read on this pass, so the menu below follows the holder each time g runs. The close
            // action built with StateAction code 24 is kept in a separate slot from the open
            // action.
            var booleanValue = ((Boolean) this.$divisionExpanded.getValue()).booleanValue();
            $composer.U(1684067736);
            var remember2 = $composer.K();
            if (remember2 == other) {
                var action$main2 = new StateAction(this.$divisionExpanded, 24);
                remember2 = action$main2;
                $composer.e0(action$main2);
            }
            $composer.p(false);
            var modifier10 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o(modifier, (float) 300), AppColors.colors($composer).surface, l0.M.a);
            // The division menu content gets the division list together with all three selection
            // holders and the division flag. This is the only menu content that is handed the
            // district holder and the upazila holder at the same time.
            var divisionLambda = a0.f_2.b(1530645941, new ScreenContent(this.$divisions, this.$divisionState, this.$districtState, this.$upazilaState, this.$divisionExpanded, 1), $composer);
            // Receives the flag read above, the close action, the modifier10 figure of 300 and the
            // content. Its visibility depends only on divisionExpanded.
            P.n_2.a(booleanValue, (u7.a_2) remember2, modifier10, 0L, null, null, null, 0L, 0.0F, 0.0F, null, divisionLambda, $composer, 48, 48);
            // Ends the division box, so the district trigger and menu form a separate box child of
            // the column.
            $composer.p(true);
            var u$colScope6 = B.p_2.e(boxMeasurePolicy, false);
            var uK6 = $composer.P;
            var t$colScope6 = $composer.m();
            var uC6 = e0.a_2.d($composer, fillModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(emit$colScope);
            } else {
                $composer.h0();
            }
            S.d_2.T($composer, u$colScope6, invoke);
            S.d_2.T($composer, t$colScope6, set);
            if ($composer.O || !v7.l_2.b($composer.K(), uK6)) {
                T1.d_2.t(uK6, $composer, uK6, invoke2);
            }
            S.d_2.T($composer, uC6, set2);
            var modifier11 = androidx.compose.foundation.layout.c_2.a;
            var probeHeight3 = G.e_2.a((float) 10);
            long color4 = AppColors.colors($composer).surface;
            var stroke2 = T7.p_2.b((float) 1, l0.t_2.c(0.5f, AppColors.colors($composer).outline));
            $composer.U(1684131927);
            var remember3 = $composer.K();
            if (remember3 == other) {
                var all2 = new StateAction(this.$districtExpanded, 25);
                remember3 = all2;
                $composer.e0(all2);
            }
            $composer.p(false);
            // District trigger, built the same way as the division one but tagged
            // "district_dropdown_trigger" and labelled from the district holder with code 13.
            P.b3_2.a(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.f(modifier11, false, null, (u7.a_2) remember3, 7), "district_dropdown_trigger"), probeHeight3, color4, 0L, 0.0F, 0.0F, stroke2, a0.f_2.b(327351976, new SearchFormContent(this.$districtState, 13), $composer), $composer, 12582912, 56);
            boolean booleanValue2 = ((Boolean) this.$districtExpanded.getValue()).booleanValue();
            $composer.U(1684182040);
            var remember4 = $composer.K();
            if (remember4 == other) {
                var action$main3 = new StateAction(this.$districtExpanded, 26);
                remember4 = action$main3;
                $composer.e0(action$main3);
            }
            $composer.p(false);
            // Unlike the division menu modifier, this one adds a 260 figure through c_2.g. The
            // upazila menu uses 240 in the same place.
            var modifier12 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.o(modifier, (float) 300), 0.0F, (float) 260, 1), AppColors.colors($composer).surface, l0.M.a);
            // The district menu content receives the district list and the district and upazila
            // holders, but not the division holder.
            var districtLambda = a0.f_2.b(1137498206, new EligibilityContent(this.$districts, this.$districtState, this.$upazilaState, this.$districtExpanded, 2), $composer);
            P.n_2.a(booleanValue2, (u7.a_2) remember4, modifier12, 0L, null, null, null, 0L, 0.0F, 0.0F, null, districtLambda, $composer, 48, 48);
            $composer.p(true);
            var u$colScope7 = B.p_2.e(boxMeasurePolicy, false);
            var uK7 = $composer.P;
            var t$colScope7 = $composer.m();
            var uC7 = e0.a_2.d($composer, modifier11);
            $composer.Y();
            if ($composer.O) {
                $composer.l(emit$colScope);
            } else {
                $composer.h0();
            }
            S.d_2.T($composer, u$colScope7, invoke);
            S.d_2.T($composer, t$colScope7, set);
            if ($composer.O || !v7.l_2.b($composer.K(), uK7)) {
                T1.d_2.t(uK7, $composer, uK7, invoke2);
            }
            S.d_2.T($composer, uC7, set2);
            var probeHeight4 = G.e_2.a((float) 10);
            long color5 = AppColors.colors($composer).surface;
            var stroke3 = T7.p_2.b((float) 1, l0.t_2.c(0.5f, AppColors.colors($composer).outline));
            $composer.U(1684242518);
            var remember5 = $composer.K();
            if (remember5 == other) {
                var action$main4 = new StateAction(this.$upazilaExpanded, 27);
                remember5 = action$main4;
                $composer.e0(action$main4);
            }
            $composer.p(false);
            // Upazila trigger, tagged "upazila_dropdown_trigger" and labelled from the upazila
            // holder with code 14.
            P.b3_2.a(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.f(modifier11, false, null, (u7.a_2) remember5, 7), "upazila_dropdown_trigger"), probeHeight4, color5, 0L, 0.0F, 0.0F, stroke3, a0.f_2.b(-502297017, new SearchFormContent(this.$upazilaState, 14), $composer), $composer, 12582912, 56);
            boolean booleanValue3 = ((Boolean) this.$upazilaExpanded.getValue()).booleanValue();
            $composer.U(1684296087);
            var remember6 = $composer.K();
            if (remember6 == other) {
                var action$main5 = new StateAction(this.$upazilaExpanded, 28);
                remember6 = action$main5;
                $composer.e0(action$main5);
            }
            $composer.p(false);
            var modifier13 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.o(modifier, (float) 300), 0.0F, (float) 240, 1), AppColors.colors($composer).surface, l0.M.a);
            // Among the three menus, only this content also receives onSelect, so a choice made
            // here can report a selection straight away.
            var upazilaLambda = a0.f_2.b(307849213, new DonorScreenRenderer(this.$upazilas, this.$onSelect, this.$upazilaState, this.$upazilaExpanded, 0), $composer);
            P.n_2.a(booleanValue3, (u7.a_2) remember6, modifier13, 0L, null, null, null, 0L, 0.0F, 0.0F, null, upazilaLambda, $composer, 48, 48);
            $composer.p(true);
            // Filter buttons for the chosen district and upazila
            var u$colScope8 = B.n0_2.b(new B.h((float) 8), e0.b_2.r, $composer, 6);
            var uK8 = S.d_2.F($composer);
            var t$colScope8 = $composer.x();
            var uC8 = e0.a_2.d($composer, fillModifier);
            var emit$colScope2 = D0.j_2.a();
            $composer.Y();
            if ($composer.A()) {
                $composer.l(emit$colScope2);
            } else {
                $composer.h0();
            }
            D0.h invoke3 = T1.d_2.h($composer, u$colScope8, $composer, t$colScope8);
            if ($composer.A() || !v7.l_2.b($composer.K(), uK8)) {
                T1.d_2.t(uK8, $composer, uK8, invoke3);
            }
            S.d_2.T($composer, uC8, D0.j_2.d());
            var columnScope = B.r0_2.a;
            $composer.U(1684335474);
            var anyChanged2 = $composer.f(it);
            var rememberedValue2 = $composer.K();
            // The district action is rebuilt only when onSelect changes or the slot is empty. The
            // district holder is captured but not checked, so the value it forwards is read from
            // the holder when clicked, not fixed here.
            if (anyChanged2 || rememberedValue2 == other) {
                var action$main6 = new ValueCallback(it, this.$districtState, 0);
                rememberedValue2 = action$main6;
                $composer.e0(action$main6);
            }
            $composer.s();
            // Both filter buttons get the same 1.0f figure from this scope call, so when the
            // upazila button is present they share the row's width equally.
            var modifier14 = B.q0_2.b(columnScope, 1.0f);
            // The district filter button is always present, whatever the holders contain, and is
            // tagged "filter_by_district_button".
            var modifier15 = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.e(modifier14, (float) 36), "filter_by_district_button");
            var defaultButton = G.e_2.a((float) 10);
            var safeDrawingPadding = P.B_2.a;
            var color6 = AppColors.highlight($composer);
            var buttonColors = P.B_2.a(color6, 0L, $composer, 14);
            var paddingValues = androidx.compose.foundation.layout.b_2.a((float) 0);
            var button_lambda = a0.f_2.b(-602743764, new DonorScreenLambda(this.$districtState, 5), $composer);
            int defaultPadding = 817889280;
            P.j1_2.b((u7.a_2) rememberedValue2, modifier15, false, defaultButton, buttonColors, null, null, paddingValues, null, button_lambda, $composer, defaultPadding, 356);
            $composer.U(1684364811);
            // The upazila button is added only while the holder is non-null. Its group key is
            // opened outside the if and closed by the s() call after it, so both cases stay
            // matched.
            if (this.$upazilaState.getValue() != null) {
                $composer.U(1684367419);
                var anyChanged3 = $composer.f(it);
                var rememberedValue3 = $composer.K();
                if (anyChanged3 || rememberedValue3 == other) {
                    var action$main7 = new ValueCallback(it, this.$upazilaState, 1);
                    rememberedValue3 = action$main7;
                    $composer.e0(action$main7);
                }
                $composer.s();
                var modifier16 = B.q0_2.b(columnScope, 1.0f);
                var modifier17 = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.e(modifier16, (float) 36), "filter_by_upazila_button");
                var outlinedDefaultButton = G.e_2.a((float) 10);
                var border = T7.p_2.b((float) 1, AppColors.highlight($composer));
                var paddingValues2 = androidx.compose.foundation.layout.b_2.a((float) 0);
                var outlined_button_lambda = a0.f_2.b(1321828847, new DonorScreenLambda(this.$upazilaState, 6), $composer);
                // Outlined variant: it uses the highlight colour as a 1-wide border instead of
                // filled button colours, which visually separates it from the district button.
                P.j1_2.j((u7.a_2) rememberedValue3, modifier17, false, outlinedDefaultButton, null, null, border, paddingValues2, null, outlined_button_lambda, $composer, defaultPadding, 308);
            }
            // These closing calls match the groups and layouts opened for the button row and the
            // dropdown column. Keep their count and order when moving elements between sections.
            $composer.s();
            $composer.r();
            $composer.r();
            // Divider between the pickers and the custom search, using the divider colour at a
            // 0.25 factor and a 10 figure.
            P.j1_2.g(androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, (float) 10, 1), 0.0F, l0.t_2.c(0.25f, AppColors.divider($composer)), $composer, 6, 2);
            // Custom area search
            var modifier18 = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.d(modifier), (float) 14, 0.0F, 2);
            // Column for the custom search with 6 spacing and a 14 figure on its modifier.
            var u$colScope9 = B.t_2.a(B.k.h((float) 6), upa, $composer, 6);
            var uK9 = S.d_2.F($composer);
            var t$colScope9 = $composer.x();
            var uC9 = e0.a_2.d($composer, modifier18);
            var emit$colScope3 = D0.j_2.a();
            $composer.Y();
            if ($composer.A()) {
                $composer.l(emit$colScope3);
            } else {
                $composer.h0();
            }
            D0.h invoke4 = T1.d_2.g($composer, u$colScope9, $composer, t$colScope9);
            if ($composer.A() || !v7.l_2.b($composer.K(), uK9)) {
                T1.d_2.t(uK9, $composer, uK9, invoke4);
            }
            var fontSize5 = T1.d_2.e(10, $composer, uC9);
            var magneticMapMarker = B7.F_2.u();
            P.j3.b("CUSTOM AREA SEARCH (কাস্টম এলাকা)", null, AppColors.sectionTitle($composer), fontSize5, null, magneticMapMarker, null, T7.C_2.N(0.8), null, null, 0L, 0, false, 0, 0, null, null, $composer, 12782598, 0, 130898);
            var modifier19 = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(modifier), "custom_location_input_field");
            var fontSize4 = T7.C_2.O(12);
            var color7 = AppColors.inputText($composer);
            var textStyle = new M0.J_2(color7, fontSize4, null, 0L, 0, 0L, 16777212);
            var shape = G.e_2.a((float) 10);
            var defaults = P.Q1_2.a;
            var unfocusedBorderColor = AppColors.highlight($composer);
            var unfocusedBorderColor2 = l0.t_2.c(0.5f, AppColors.divider($composer));
            var outlinedTextFieldColors = P.Q1_2.c(AppColors.inputBackground($composer), AppColors.inputBackground($composer), unfocusedBorderColor, unfocusedBorderColor2, $composer, 2147477455);
            // The field shows customLocation and reports every edit through onCustomLocationChange
            // without keeping any text of its own, so the caller must feed the new text back into
            // a new instance for the edit to appear. Two shared singleton lambdas fill the
            // placeholder and leading slots, and the trailing content receives both the text and
            // the change callback.
            P.X1_2.a(this.$customLocation, this.$onCustomLocationChange, modifier19, false, false, textStyle, null, DropdownComposableSingletons.dropdownLambda7, DropdownComposableSingletons.dropdownLambda8, a0.f_2.b(-76273966, new ActionButtonContent4(0, this.$customLocation, this.$onCustomLocationChange), $composer), null, null, null, false, null, null, null, true, 0, 0, null, shape, outlinedTextFieldColors, $composer, 918552960, 12582912, 0, 1965144);
            $composer.U(-1883636208);
            // Chips from the caller's list appear under the field only when that list has at least
            // one entry, and each chip is wired to onSelect.
            if (!this.$popularLocations.isEmpty()) {
                var modifier20 = androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 2, 0.0F, 0.0F, 13);
                var arrangement$colScope = B.k.h((float) 4);
                var horizontal = B.k.h((float) 4);
                B.M.a(modifier20, arrangement$colScope, horizontal, 0, 0, null, a0.f_2.b(-1305872791, new DonorDashboardContent(this.$popularLocations, 0, it), $composer), $composer, 1573302, 56);
            }
            $composer.s();
            $composer.U(-1883592966);
            // The apply button appears only while L8.n_2.A0 returns false for the current text.
            if (!L8.n_2.A0(this.$customLocation)) {
                var modifier21 = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier), (float) 36), "apply_custom_location_button");
                var color8 = AppColors.buttonColor;
                var buttonColors2 = P.B_2.a(color8, 0L, $composer, 14);
                var defaultButton2 = G.e_2.a((float) 10);
                var paddingValues3 = androidx.compose.foundation.layout.b_2.a((float) 0);
                $composer.U(-1883590883);
                // Uses the bitwise | so that f is called for both onSelect and customLocation on
                // every pass. With ||, the second call would be skipped whenever the first
                // reported a change.
                var anyChanged4 = $composer.f(it) | $composer.f(this.$customLocation);
                var rememberedValue4 = $composer.K();
                if (anyChanged4 || rememberedValue4 == other) {
                    // Rebuilt whenever either key changes, so the remembered action always carries
                    // the current text rather than the text from an earlier pass.
                    var action$main8 = new StringCallbackAction(0, this.$customLocation, it);
                    rememberedValue4 = action$main8;
                    $composer.e0(action$main8);
                }
                $composer.s();
                P.j1_2.b((u7.a_2) rememberedValue4, modifier21, false, defaultButton2, buttonColors2, null, null, paddingValues3, null, a0.f_2.b(-1787836057, new ButtonLabelContent(false, this.$customLocation, 1), $composer), $composer, 817889328, 356);
            }
            $composer.s();
            $composer.r();
            // Divider before the popular section, with an 8 figure.
            P.j1_2.g(androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, (float) 8, 1), 0.0F, l0.t_2.c(0.25f, AppColors.divider($composer)), $composer, 6, 2);
            // Popular locations
            var modifier22 = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.d(modifier), (float) 14, 0.0F, 2);
            // Column for the fixed chips with 4 spacing and the same 14 figure as the custom
            // search column.
            var u$colScope10 = B.t_2.a(B.k.h((float) 4), upa, $composer, 6);
            var uK10 = S.d_2.F($composer);
            var t$colScope10 = $composer.x();
            var uC10 = e0.a_2.d($composer, modifier22);
            var emit$colScope4 = D0.j_2.a();
            $composer.Y();
            if ($composer.A()) {
                $composer.l(emit$colScope4);
            } else {
                $composer.h0();
            }
            D0.h invoke5 = T1.d_2.g($composer, u$colScope10, $composer, t$colScope10);
            if ($composer.A() || !v7.l_2.b($composer.K(), uK10)) {
                T1.d_2.t(uK10, $composer, uK10, invoke5);
            }
            var fontSize6 = T1.d_2.e(10, $composer, uC10);
            var magneticMapMarker2 = B7.F_2.u();
            P.j3.b("POPULAR LOCATIONS (জনপ্রিয় এলাকা)", null, AppColors.sectionTitle($composer), fontSize6, null, magneticMapMarker2, null, T7.C_2.N(0.8), null, null, 0L, 0, false, 0, 0, null, null, $composer, 12782598, 0, 130898);
            // Fixed list of ten names, always shown in this order, with "All Locations" first. It
            // does not come from $popularLocations, so changing the caller's list does not change
            // these chips.
            var list = g7.n_2.B0(new String[]{"All Locations", "Cox's Bazar Sadar", "Chakaria", "Teknaf", "Ramu", "Ukhiya", "Inani", "Kolatoli", "Dhaka", "Chattogram"});
            var modifier23 = androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 2, 0.0F, 0.0F, 13);
            var arrangement$colScope2 = B.k.h((float) 4);
            var horizontal2 = B.k.h((float) 4);
            // Each chip gets the current selection and onSelect, so the chip matching
            // selectedLocation can be told apart and a tap reports its name.
            B.M.a(modifier23, arrangement$colScope2, horizontal2, 0, 0, null, a0.f_2.b(1241184067, new DonorScreenContent(list, selectedLocation, it, 1), $composer), $composer, 1573302, 56);
            $composer.r();
            // Last divider, with a 10 figure on one side and a 4 figure on the other, separating
            // the chips from the dismiss row.
            P.j1_2.g(androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, (float) 10, 0.0F, (float) 4, 5), 0.0F, l0.t_2.c(0.25f, AppColors.divider($composer)), $composer, 6, 2);
            // The final row runs onDismiss on click through the field directly, so it always calls
            // the callback held by this instance. Its content comes from a shared singleton
            // lambda.
            var modifier24 = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.d(modifier), false, null, this.$onDismiss, 7);
            P.b3_2.a(modifier24, null, l0.t_2.h_2, 0L, 0.0F, 0.0F, null, DropdownComposableSingletons.dropdownLambda10, $composer, 12583296, 122);
            // Closes the outer column opened at the start of the build branch, after every section
            // has been added.
            $composer.r();
        }
        // Both the skip path and the build path end here with the same f7.A_2.a value, so callers
        // get the same result either way.
        return f7.A_2.a;
    }
}
