/*
 * Supplies the bodies of seven three-argument callbacks for a location picker, chosen by
 * caseIndex. They are two dropdown boxes, the menu item lists each box opens, and three list
 * items: a header surface, a location button with its filter sheet, and a location summary. Every
 * body receives a scope, a composer and an int of changed bits, draws through the toolkit calls,
 * and returns the unit value f7.A_2.a. The four S.Y_2 holders are shared with the actions each
 * body builds. The box cases nest a new instance of this class with the holders in a different
 * order, so a holder's field name does not fix its role in a given case.
 */
package app.donor.ui;

import app.data.BangladeshRegions;
import app.handlers.EmptyBlock;
import app.labels.ItemLabel;
import app.ui.main.ResetStateLambda;
import app.ui.main.StateSetterLambda;
import app.theme.AppTheme;
import app.widgets.FilterSheetKt;
import app.widgets.UiUtils;
import java.util.List;

/**
 * An instance serves one case for its whole life, since caseIndex is final and read only in g; any
 * index other than 0 to 5 falls to the default body. Cases 0 and 2 expect a B.w_2 scope, cases 1
 * and 3 a P.L0_2 scope, and cases 4, 5 and default a C.c_2 scope; any other kind throws
 * ClassCastException at the cast.
 */
public final class DropdownMenuContent implements u7.o_2 {
    public final int caseIndex;
    public final S.Y_2 selectedLocation;
    public final S.Y_2 expandedState;
    public final S.Y_2 searchText;
    public final S.Y_2 filterState;

    public DropdownMenuContent(S.Y_2 selectedLocation, S.Y_2 expandedState, S.Y_2 searchText, S.Y_2 filterState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.selectedLocation = selectedLocation;
        this.expandedState = expandedState;
        this.searchText = searchText;
        this.filterState = filterState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        e0.n_2 modifier = e0.n_2.i;
        S.Y_2 filterState = this.filterState;
        S.Y_2 searchText = this.searchText;
        S.Y_2 expandedState = this.expandedState;
        S.Y_2 selectedLocation = this.selectedLocation;
        f7.A_2 unit = f7.A_2.a;
        // Every cached action in this class is compared with this sentinel. A new action is built
        // only when composer.K() returns it, or, in the item loops, when composer.f returns true
        // for the item string.
        S.S_2 empty = S.l_2.a;

        switch (this.caseIndex) {
            // case 0: ExposedDropdownMenu items
            case 0: {
                B.w_2 columnScope = (B.w_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                v7.l_2.f(columnScope, "$this$ExposedDropdownMenu");
                // The body is replaced by composer.P() only when bit 16 of changed is set, bit 1
                // is clear and composer.B() returns true. For example, changed = 16 gives 16 & 17
                // = 16 and may skip, while changed = 17 gives 17 and always draws.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // One menu item is drawn per division string, in list order, so an empty list
                    // draws no items. The cast takes every element of getDivisions to be a String.
                    for (String s : (List<String>) BangladeshRegions.getDivisions()) {
                        a0.a_2 text = a0.f_2.b(-1384273297, new ItemLabel(s, 5), composer);
                        composer.U(-1520848969);
                        // When composer.f(s) returns true, the DistrictSelectAction is rebuilt for
                        // this string even if a cached one exists. Otherwise the cached action is
                        // reused.
                        boolean itemChanged = composer.f(s);
                        Object cached = composer.K();
                        if (itemChanged || cached == empty) {
                            cached = new DistrictSelectAction(s, selectedLocation, expandedState, searchText, filterState, 0);
                            composer.e0(cached);
                        }
                        u7.a_2 onClick = (u7.a_2) cached;
                        // Every composer.U call in this class is followed by composer.p(false)
                        // before the item or field is drawn; keep that pair together when moving a
                        // cache lookup.
                        composer.p(false);
                        P.n_2.b(text, onClick, null, null, null, false, null, null, null, composer, 6);
                    }
                }
                return unit;
            }
            // case 1: ExposedDropdownMenuBox
            case 1: {
                P.L0_2 boxScope = (P.L0_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                v7.l_2.f(boxScope, "$this$ExposedDropdownMenuBox");
                // When neither bit 2 nor bit 4 is set, the scope's bits are worked out here. Bit 8
                // picks composer.h over composer.f, a true result adds 4 and a false one adds 2.
                // For example, changed = 16 with a false result becomes 18, and 18 & 19 = 18
                // allows the skip below; with a true result it becomes 20, and 20 & 19 = 16 forces
                // drawing.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.f(boxScope) : composer.h(boxScope)) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.B()) {
                    composer.P();
                } else {
                    String value = (String) selectedLocation.getValue();
                    e0.q_2 anchorModifier = boxScope.b();
                    G.d_2 shape = G.e_2.a(10);
                    composer.U(1659628477);
                    Object cached = composer.K();
                    // This cache has no key check, unlike the item loops. EmptyBlock(8) is rebuilt
                    // only when composer.K() returns the sentinel, so the field's change handler
                    // stays the same object across passes.
                    if (cached == empty) {
                        cached = new EmptyBlock(8);
                        composer.e0(cached);
                    }
                    u7.k onValueChange = (u7.k) cached;
                    composer.p(false);
                    androidx.compose.runtime.internal.ComposableLambdaImpl label = ComposableSingletons3.divisionLabel;
                    // The field shows the current selectedLocation value, anchored by boxScope.b()
                    // and labelled with divisionLabel. Its trailing slot is a SearchFormContent
                    // bound to expandedState with index 6.
                    P.X1_2.a(value, onValueChange, anchorModifier, false, true, null, label, null, null,
                            a0.f_2.b(-1612869098, new SearchFormContent(expandedState, 6), composer),
                            null, null, null, false, null, null, null, false, 0, 0, null, shape, null, composer, 806903856, 0, 0, 6290856);
                    // The menu's open flag is re-read from expandedState on every pass. Dismissing
                    // the menu runs the cached StateResetAction(expandedState, 6).
                    boolean expanded = (Boolean) expandedState.getValue();
                    composer.U(1659645335);
                    Object dismissCached = composer.K();
                    if (dismissCached == empty) {
                        dismissCached = new StateResetAction(expandedState, 6);
                        composer.e0(dismissCached);
                    }
                    u7.a_2 onDismiss = (u7.a_2) dismissCached;
                    composer.p(false);
                    // The nested case 0 instance receives the holders as selectedLocation,
                    // searchText, filterState, expandedState. Inside it, the field named
                    // expandedState holds this searchText, searchText holds this filterState, and
                    // filterState holds this expandedState. The last flag is (changed << 3) & 112
                    // | 6: changed = 20 gives 160 & 112 = 32, then 38; changed = 18 gives 22.
                    boxScope.a(expanded, onDismiss, null, null, false, null, 0L, 0.0f, 0.0f, null,
                            a0.f_2.b(-877969169, new DropdownMenuContent(selectedLocation, searchText, filterState, expandedState, 0), composer), composer, 48, (changed << 3) & 112 | 6);
                }
                return unit;
            }
            // case 2: ExposedDropdownMenu items for the selected value
            case 2: {
                B.w_2 columnScope = (B.w_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                v7.l_2.f(columnScope, "$this$ExposedDropdownMenu");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    Object regions = BangladeshRegions.INSTANCE;
                    // The districts listed follow whatever string the first-slot holder carries.
                    // When this instance comes from case 3, that holder is case 3's searchText,
                    // not its selectedLocation.
                    for (String location : (List<String>) BangladeshRegions.getDistricts((String) selectedLocation.getValue())) {
                        a0.a_2 text = a0.f_2.b(-392040168, new ItemLabel(location, 6), composer);
                        composer.U(-1520785195);
                        boolean itemChanged = composer.f(location);
                        Object cached = composer.K();
                        if (itemChanged || cached == empty) {
                            // The cached DistrictItemAction captures the district string and three
                            // holders but not selectedLocation. composer.f(location) rebuilds it
                            // for a different string exactly as in case 0.
                            cached = new DistrictItemAction(location, expandedState, searchText, filterState, 0);
                            composer.e0(cached);
                        }
                        u7.a_2 onClick = (u7.a_2) cached;
                        composer.p(false);
                        P.n_2.b(text, onClick, null, null, null, false, null, null, null, composer, 6);
                    }
                }
                return unit;
            }
            // case 3: ExposedDropdownMenuBox
            case 3: {
                P.L0_2 boxScope = (P.L0_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                v7.l_2.f(boxScope, "$this$ExposedDropdownMenuBox");
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.f(boxScope) : composer.h(boxScope)) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.B()) {
                    composer.P();
                } else {
                    // This follows the same steps as case 1, but with EmptyBlock(9),
                    // districtLabel, SearchFormContent index 7 and StateResetAction index 7.
                    String value = (String) selectedLocation.getValue();
                    e0.q_2 anchorModifier = boxScope.b();
                    G.d_2 shape = G.e_2.a(10);
                    composer.U(1659691869);
                    Object cached = composer.K();
                    if (cached == empty) {
                        cached = new EmptyBlock(9);
                        composer.e0(cached);
                    }
                    u7.k onValueChange = (u7.k) cached;
                    composer.p(false);
                    androidx.compose.runtime.internal.ComposableLambdaImpl label = ComposableSingletons3.districtLabel;
                    P.X1_2.a(value, onValueChange, anchorModifier, false, true, null, label, null, null,
                            a0.f_2.b(-1029272833, new SearchFormContent(expandedState, 7), composer),
                            null, null, null, false, null, null, null, false, 0, 0, null, shape, null, composer, 806903856, 0, 0, 6290856);
                    boolean expanded = (Boolean) expandedState.getValue();
                    composer.U(1659708951);
                    Object dismissCached = composer.K();
                    if (dismissCached == empty) {
                        dismissCached = new StateResetAction(expandedState, 7);
                        composer.e0(dismissCached);
                    }
                    u7.a_2 onDismiss = (u7.a_2) dismissCached;
                    composer.p(false);
                    int flags = (changed << 3) & 112 | 6;
                    // The nested case 2 instance gets searchText first and selectedLocation
                    // second. So the district list comes from this searchText value, and the item
                    // actions receive this selectedLocation through the child's expandedState
                    // slot.
                    boxScope.a(expanded, onDismiss, null, null, false, null, 0L, 0.0f, 0.0f, null,
                            a0.f_2.b(834922392, new DropdownMenuContent(searchText, selectedLocation, filterState, expandedState, 2), composer), composer, 48, flags);
                }
                return unit;
            }
            // case 4: lazy list item
            case 4: {
                C.c_2 itemScope = (C.c_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                v7.l_2.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // This is a header item: a clickable surface with shape G.e_2.a, colour u at
                    // 0.85 alpha, 1 as its sixth argument and dropdownLambda2 as content. Its
                    // click action captures all four holders and, having no key check, is built
                    // only on a sentinel read.
                    G.d_2 shape = G.e_2.a;
                    long color = l0.t_2.c(0.85f, AppTheme.colorScheme(composer).u);
                    float elevation = 1;
                    composer.U(885612745);
                    Object cached = composer.K();
                    if (cached == empty) {
                        cached = new LocationStateAction(selectedLocation, expandedState, searchText, filterState, 0);
                        composer.e0(cached);
                    }
                    u7.a_2 onClick = (u7.a_2) cached;
                    composer.p(false);
                    P.b3_2.a(androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7), shape, color, 0L, 0.0f, elevation, null,
                            DropdownComposableSingletons.dropdownLambda2, composer, 12779520, 88);
                }
                return unit;
            }
            // case 5: lazy list item with the location button and filter sheet
            case 5: {
                C.c_2 itemScope = (C.c_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                v7.l_2.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // isDefault compares the selected location with the exact string "All".
                    // isFiltered, its negation, is what FilterContent receives below.
                    boolean isDefault = v7.l_2.b((String) selectedLocation.getValue(), "All");
                    boolean isFiltered = !isDefault;
                    B0.J_2 measurePolicy = B.p_2.e(e0.b_2.i, false);
                    int keyHash = composer.P;
                    S.i0_2 localMap = composer.m();
                    e0.q_2 materialized = e0.a_2.d(composer, modifier);
                    D0.k.a.getClass();
                    D0.i_2 constructor = D0.j_2.b;
                    // The steps from composer.Y() to the last S.d_2.T call keep one fixed order:
                    // composer.O picks composer.l(constructor) over composer.h0(), then the
                    // measure policy, local map, key hash and modifier follow. LocationCardContent
                    // repeats the same order. The closing composer.p(true) is the final call of
                    // this case, so the surface and the sheet are both emitted in between.
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, measurePolicy, D0.j_2.f);
                    S.d_2.T(composer, localMap, D0.j_2.e);
                    D0.h setKeyHash = D0.j_2.g;
                    // The key hash is passed on only when composer.O is true or the value from
                    // composer.K() differs from keyHash.
                    if (composer.O || !v7.l_2.b(composer.K(), keyHash)) {
                        T1.d_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    S.d_2.T(composer, materialized, D0.j_2.d);
                    G.d_2 shape = G.e_2.a;

                    long contentColor;
                    // Each branch opens its own composer.U key, and both share the single
                    // composer.p(false) after the if. A filtered location takes colour k; the
                    // default "All" takes u at 0.85 alpha.
                    if (!isDefault) {
                        composer.U(78294478);
                        contentColor = AppTheme.colorScheme(composer).k;
                    } else {
                        composer.U(78296174);
                        contentColor = l0.t_2.c(0.85f, AppTheme.colorScheme(composer).u);
                    }
                    composer.p(false);
                    float borderWidth = 1;
                    long baseBorderColor;
                    float alpha;
                    // A filtered location gets border colour a at alpha 0.5, and "All" gets z at
                    // 0.3. The width of 1 is the same for both.
                    if (!isDefault) {
                        composer.U(78299853);
                        baseBorderColor = AppTheme.colorScheme(composer).a;
                        alpha = 0.5f;
                    } else {
                        composer.U(78301037);
                        baseBorderColor = AppTheme.colorScheme(composer).z;
                        alpha = 0.3f;
                    }
                    long borderColor = l0.t_2.c(alpha, baseBorderColor);
                    composer.p(false);
                    x.t_2 border = FilterSheetKt.borderStroke(borderWidth, borderColor);
                    composer.U(78307066);
                    Object clickCached = composer.K();
                    if (clickCached == empty) {
                        clickCached = new StateResetAction(expandedState, 17);
                        composer.e0(clickCached);
                    }
                    u7.a_2 onClick = (u7.a_2) clickCached;
                    composer.p(false);
                    // The surface carries the string tag "location_dropdown_button" and runs
                    // StateResetAction(expandedState, 17) on click. Its content is a FilterContent
                    // built from isFiltered and selectedLocation.
                    P.b3_2.a(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7), "location_dropdown_button"),
                            shape, contentColor, 0L, 0.0f, borderWidth, border,
                            a0.f_2.b(-504595887, new FilterContent(isFiltered, selectedLocation, 0), composer),
                            composer, 12779520, 24);
                    // The sheet's open flag comes from expandedState, and its dismiss action is a
                    // separate cached StateResetAction with index 18.
                    boolean expanded = (Boolean) expandedState.getValue();
                    composer.U(78404859);
                    Object dismissCached = composer.K();
                    if (dismissCached == empty) {
                        dismissCached = new StateResetAction(expandedState, 18);
                        composer.e0(dismissCached);
                    }
                    u7.a_2 onDismiss = (u7.a_2) dismissCached;
                    composer.p(false);
                    String location = (String) selectedLocation.getValue();
                    String query = (String) searchText.getValue();
                    composer.U(78412791);
                    Object searchCached = composer.K();
                    if (searchCached == empty) {
                        searchCached = new FieldChangeHandler(searchText, 8);
                        composer.e0(searchCached);
                    }
                    u7.k onSearch = (u7.k) searchCached;
                    // Each handler here is built only on a sentinel read. FieldChangeHandler is
                    // bound to searchText, StateSetterLambda to selectedLocation and
                    // expandedState, and ResetStateLambda to expandedState and filterState.
                    Object selectCached = D.s_2.e(composer, false, 78415669);
                    if (selectCached == empty) {
                        selectCached = new StateSetterLambda(selectedLocation, expandedState, 7);
                        composer.e0(selectCached);
                    }
                    u7.k onLocationSelected = (u7.k) selectCached;
                    Object resetCached = D.s_2.e(composer, false, 78423500);
                    if (resetCached == empty) {
                        resetCached = new ResetStateLambda(expandedState, filterState, 5);
                        composer.e0(resetCached);
                    }
                    u7.a_2 onReset = (u7.a_2) resetCached;
                    composer.p(false);
                    // The sheet gets the current location and query strings, so it redraws from
                    // the holders on each pass instead of keeping its own copy.
                    FilterSheetKt.FilterSheet(expanded, onDismiss, location, query, onSearch, onLocationSelected, onReset, composer, 1794096);
                    composer.p(true);
                }
                return unit;
            }
            // remaining case: lazy list item
            default: {
                C.c_2 itemScope = (C.c_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                v7.l_2.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // This body reads the holders with fixed types: selectedLocation and
                    // expandedState as String and searchText as Boolean. A caller creating this
                    // case must put holders of those types in those slots, or the casts throw
                    // ClassCastException.
                    String value = (String) selectedLocation.getValue();
                    String secondValue = (String) expandedState.getValue();
                    boolean flag = (Boolean) searchText.getValue();
                    composer.U(1548977574);
                    Object firstCached = composer.K();
                    if (firstCached == empty) {
                        firstCached = new ResetStateLambda(selectedLocation, expandedState, 7);
                        composer.e0(firstCached);
                    }
                    u7.a_2 firstAction = (u7.a_2) firstCached;
                    Object secondCached = D.s_2.e(composer, false, 1548982917);
                    if (secondCached == empty) {
                        secondCached = new StateUpdateAction(filterState, 1);
                        composer.e0(secondCached);
                    }
                    u7.a_2 secondAction = (u7.a_2) secondCached;
                    composer.p(false);
                    // LocationSummary gets the two strings, the flag and two cached actions. One
                    // is ResetStateLambda over the first two holders; the other is
                    // StateUpdateAction over filterState, which is otherwise not read here.
                    UiUtils.LocationSummary(value, secondValue, flag, firstAction, secondAction, composer, 27648);
                }
                return unit;
            }
        }
    }
}
