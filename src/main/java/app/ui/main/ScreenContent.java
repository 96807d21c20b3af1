/*
 * Draws either the body of the main screen or the items of a dropdown menu, chosen by screenIndex.
 * Mode 0 builds one full-size box and fills it with the screen that matches the ordinal of the
 * NavTab held in tabState. Any other mode emits one menu item per entry in options. The four state
 * holders are given to every callback built here, so screens change the tab, the user or the
 * pending action by writing to those holders. A callback is built only when the value read back
 * for its slot is the empty marker, and is reused otherwise.
 */
package app.ui.main;

import B.i0_2;

import B0.J_2;

import S.S_2;
import S.Y_2;

import screens.AccountScreenKt;
import app.donors.support.SupportUiHelpers;
import screens.HomeScreenKt;
import screens.ErrorUtils;

import app.donor.ui.BloodAppUtilsKt;
import app.donor.ui.NotificationsScreenKt;
import app.donor.ui.ButtonRowKt;
import app.donor.ui.DistrictSelectAction;

import components.ItemLabel;

import app.data.AppUser;

import app.util.AppHelpers;

import androidx.compose.foundation.layout.FillElement;

import f7.A_2;

import java.util.List;

public final class ScreenContent implements u7.o_2 {
    /**
     * 0 selects the tab body; any other value selects the menu items.
     */
    public final int screenIndex;
    /**
     * Element type depends on mode: mode 0 checks it with contains against a NavTab, while the
     * menu mode iterates it as String values.
     */
    public final List options;
    public final Y_2 tabState;
    public final Y_2 uiState;
    public final Y_2 actionState;
    public final Y_2 title;

    /**
     * Arguments map in order to options, tabState, uiState, actionState and title; the last int is
     * stored as screenIndex.
     */
    public ScreenContent(List list, Y_2 mutableState, Y_2 mutableState2, Y_2 mutableState3, Y_2 mutableState4, int variant) {
        this.screenIndex = variant;
        this.options = list;
        this.tabState = mutableState;
        this.uiState = mutableState2;
        this.actionState = mutableState3;
        this.title = mutableState4;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.screenIndex) {
            case 0:
                {
                    i0_2 innerPadding = (i0_2) obj;
                    S.p_2 composer = (S.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    v7.l_2.f(innerPadding, "innerPadding");
                    // When bits 6 are clear, bit 4 or 2 is added from composer.f(innerPadding).
                    // With changed = 0 and f false the value is 2, and 2 & 0x13 = 2, so the body
                    // is drawn. With changed = 16 and f false the value is 18, which matches, so
                    // P() runs instead, provided B() is true.
                    if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.P();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        Y_2 tabState = this.tabState;
                        // Read here only for the padding; the switch below reads tabState again
                        // for its ordinal.
                        NavTab currentTab = (NavTab) tabState.getValue();
                        // Tabs listed in options get no bottom padding
                        e0.q_2 modifier = androidx.compose.foundation.layout.b_2.m(fillMaxSize, 0.0F, 0.0F, 0.0F,
                                options.contains(currentTab) ? 0 : innerPadding.c(), 7);
                        // The measure policy, the locals read by m() and the modifier are each
                        // passed to S.d_2.T, each with its own D0.j_2 field.
                        J_2 measurePolicy = B.p_2.e(e0.b_2.i, false);
                        int compositeKeyHash = composer.P;
                        S.i0_2 localMap = composer.m();
                        e0.q_2 materializedModifier = e0.a_2.d(composer, modifier);
                        D0.k.a.getClass();
                        D0.i_2 nodeFactory = D0.j_2.b;
                        composer.Y();
                        // O selects between l(nodeFactory) and h0().
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        S.d_2.T(composer, measurePolicy, D0.j_2.f);
                        S.d_2.T(composer, localMap, D0.j_2.e);
                        D0.h setKeyHash = D0.j_2.g;
                        // The key hash goes through T1.d_2.t only when O is set or the value read
                        // by K differs from compositeKeyHash.
                        if (composer.O || !v7.l_2.b(composer.K(), compositeKeyHash)) {
                            T1.d_2.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        S.d_2.T(composer, materializedModifier, D0.j_2.d);
                        // Ordinals 0 to 9 have cases; any other ordinal reaches the default branch
                        // and throws.
                        int ordinal = ((NavTab) tabState.getValue()).ordinal();
                        // Every slot below compares its read value with this marker by identity to
                        // decide whether to build a new callback.
                        S_2 emptyValue = S.l_2.a;
                        Y_2 uiState = this.uiState;
                        Y_2 actionState = this.actionState;
                        // Shows the screen for the selected tab
                        switch (ordinal) {
                            case 0:
                                {
                                    // Each case opens with U and its own key and closes with
                                    // p(false). The inner U before the callbacks is closed by the
                                    // p(false) just ahead of the screen call, and the box itself
                                    // is closed by p(true) after the switch.
                                    composer.U(78290274);
                                    AppUser user = (AppUser) uiState.getValue();
                                    composer.U(78292521);
                                    Object firstRemembered = composer.K();
                                    // The first slot is read with K; each later slot is read
                                    // through D.s_2.e with false and the next key.
                                    if (firstRemembered == emptyValue) {
                                        // Bound to tabState with code 2; each callback carries its
                                        // own code, so two callbacks on the same holder still act
                                        // differently.
                                        firstRemembered = new NavigateEnumLambda(tabState, 2);
                                        composer.e0(firstRemembered);
                                    }
                                    u7.a_2 firstCallback = (u7.a_2) firstRemembered;
                                    Object secondRemembered = D.s_2.e(composer, false, 78295047);
                                    if (secondRemembered == emptyValue) {
                                        secondRemembered = new NavigateEnumLambda(tabState, 3);
                                        composer.e0(secondRemembered);
                                    }
                                    u7.a_2 secondCallback = (u7.a_2) secondRemembered;
                                    Object thirdRemembered = D.s_2.e(composer, false, 78297511);
                                    if (thirdRemembered == emptyValue) {
                                        thirdRemembered = new NavigateEnumLambda(tabState, 8);
                                        composer.e0(thirdRemembered);
                                    }
                                    u7.a_2 thirdCallback = (u7.a_2) thirdRemembered;
                                    Object fourthRemembered = D.s_2.e(composer, false, 78300074);
                                    if (fourthRemembered == emptyValue) {
                                        fourthRemembered = new NavigateEnumLambda(tabState, 9);
                                        composer.e0(fourthRemembered);
                                    }
                                    u7.a_2 fourthCallback = (u7.a_2) fourthRemembered;
                                    Object fifthRemembered = D.s_2.e(composer, false, 78302664);
                                    if (fifthRemembered == emptyValue) {
                                        fifthRemembered = new NavigateEnumLambda(tabState, 10);
                                        composer.e0(fifthRemembered);
                                    }
                                    u7.a_2 fifthCallback = (u7.a_2) fifthRemembered;
                                    Object sixthRemembered = D.s_2.e(composer, false, 78305126);
                                    if (sixthRemembered == emptyValue) {
                                        sixthRemembered = new NavigateEnumLambda(tabState, 12);
                                        composer.e0(sixthRemembered);
                                    }
                                    u7.a_2 sixthCallback = (u7.a_2) sixthRemembered;
                                    Object seventhRemembered = D.s_2.e(composer, false, 78307452);
                                    if (seventhRemembered == emptyValue) {
                                        // Only callback in this group bound to actionState instead
                                        // of tabState.
                                        seventhRemembered = new NavigateEnumLambda(actionState, 13);
                                        composer.e0(seventhRemembered);
                                    }
                                    u7.a_2 seventhCallback = (u7.a_2) seventhRemembered;
                                    Object eighthRemembered = D.s_2.e(composer, false, 78309806);
                                    if (eighthRemembered == emptyValue) {
                                        eighthRemembered = new NavigateEnumLambda(tabState, 14);
                                        composer.e0(eighthRemembered);
                                    }
                                    u7.a_2 eighthCallback = (u7.a_2) eighthRemembered;
                                    Object ninthRemembered = D.s_2.e(composer, false, 78312421);
                                    if (ninthRemembered == emptyValue) {
                                        ninthRemembered = new NavigateEnumLambda(tabState, 15);
                                        composer.e0(ninthRemembered);
                                    }
                                    u7.a_2 ninthCallback = (u7.a_2) ninthRemembered;
                                    composer.p(false);
                                    // The nine callbacks go in slot order, so reordering the slots
                                    // above changes which action each parameter receives.
                                    HomeScreenKt.HomeScreen(user, firstCallback, secondCallback, thirdCallback, fourthCallback, fifthCallback,
                                            sixthCallback, seventhCallback, eighthCallback, ninthCallback, composer, 920350128);
                                    composer.p(false);
                                    break;
                                }
                            case 1:
                                {
                                    composer.U(78315449);
                                    AppUser user = (AppUser) uiState.getValue();
                                    composer.U(78318344);
                                    Object firstRemembered = composer.K();
                                    if (firstRemembered == emptyValue) {
                                        // One callback writes through tabState (code 16) and the
                                        // other through actionState (code 11).
                                        firstRemembered = new NavigateEnumLambda(tabState, 16);
                                        composer.e0(firstRemembered);
                                    }
                                    u7.a_2 firstCallback = (u7.a_2) firstRemembered;
                                    Object secondRemembered = D.s_2.e(composer, false, 78320732);
                                    if (secondRemembered == emptyValue) {
                                        secondRemembered = new NavigateEnumLambda(actionState, 11);
                                        composer.e0(secondRemembered);
                                    }
                                    u7.a_2 secondCallback = (u7.a_2) secondRemembered;
                                    composer.p(false);
                                    AccountScreenKt.AccountScreen(user, firstCallback, secondCallback, composer, 432);
                                    composer.p(false);
                                    break;
                                }
                            case 2:
                                {
                                    composer.U(78323669);
                                    AppUser user = (AppUser) uiState.getValue();
                                    composer.U(78326300);
                                    Object firstRemembered = composer.K();
                                    if (firstRemembered == emptyValue) {
                                        // The first callback is bound to actionState, the second
                                        // and third to tabState.
                                        firstRemembered = new NavigateEnumLambda(actionState, 17);
                                        composer.e0(firstRemembered);
                                    }
                                    u7.a_2 firstCallback = (u7.a_2) firstRemembered;
                                    Object secondRemembered = D.s_2.e(composer, false, 78328520);
                                    if (secondRemembered == emptyValue) {
                                        secondRemembered = new NavigateEnumLambda(tabState, 18);
                                        composer.e0(secondRemembered);
                                    }
                                    u7.a_2 secondCallback = (u7.a_2) secondRemembered;
                                    Object thirdRemembered = D.s_2.e(composer, false, 78330693);
                                    if (thirdRemembered == emptyValue) {
                                        thirdRemembered = new NavigateEnumLambda(tabState, 19);
                                        composer.e0(thirdRemembered);
                                    }
                                    u7.a_2 thirdCallback = (u7.a_2) thirdRemembered;
                                    composer.p(false);
                                    // title is cast to String when this screen is drawn, so it
                                    // must hold a String or null; the boolean argument is fixed at
                                    // false.
                                    BloodAppUtilsKt.UserFormScreen(user, firstCallback, secondCallback, thirdCallback, false, (String) title.getValue(), composer, 3504);
                                    composer.p(false);
                                    break;
                                }
                            case 3:
                                {
                                    composer.U(78335778);
                                    AppUser user = (AppUser) uiState.getValue();
                                    composer.U(78338469);
                                    Object firstRemembered = composer.K();
                                    // Both callbacks work on tabState, with codes 20 and 21.
                                    if (firstRemembered == emptyValue) {
                                        firstRemembered = new NavigateEnumLambda(tabState, 20);
                                        composer.e0(firstRemembered);
                                    }
                                    u7.a_2 firstCallback = (u7.a_2) firstRemembered;
                                    Object secondRemembered = D.s_2.e(composer, false, 78340937);
                                    if (secondRemembered == emptyValue) {
                                        secondRemembered = new NavigateEnumLambda(tabState, 21);
                                        composer.e0(secondRemembered);
                                    }
                                    u7.a_2 secondCallback = (u7.a_2) secondRemembered;
                                    composer.p(false);
                                    NotificationsScreenKt.NotificationsScreen(user, firstCallback, secondCallback, composer, 432);
                                    composer.p(false);
                                    break;
                                }
                            case 4:
                                {
                                    composer.U(78344008);
                                    AppUser user = (AppUser) uiState.getValue();
                                    composer.U(78346780);
                                    Object firstRemembered = composer.K();
                                    // A single callback bound to actionState with code 22.
                                    if (firstRemembered == emptyValue) {
                                        firstRemembered = new NavigateEnumLambda(actionState, 22);
                                        composer.e0(firstRemembered);
                                    }
                                    u7.a_2 firstCallback = (u7.a_2) firstRemembered;
                                    composer.p(false);
                                    ButtonRowKt.ButtonRow(user, firstCallback, composer, 48);
                                    composer.p(false);
                                    break;
                                }
                            case 5:
                                {
                                    composer.U(78349547);
                                    AppUser user = (AppUser) uiState.getValue();
                                    composer.U(78352412);
                                    Object firstRemembered = composer.K();
                                    if (firstRemembered == emptyValue) {
                                        // Same shape as the previous case, with code 23 on
                                        // actionState.
                                        firstRemembered = new NavigateEnumLambda(actionState, 23);
                                        composer.e0(firstRemembered);
                                    }
                                    u7.a_2 firstCallback = (u7.a_2) firstRemembered;
                                    composer.p(false);
                                    BloodAppUtilsKt.UserInfoScreen(user, firstCallback, composer, 48);
                                    composer.p(false);
                                    break;
                                }
                            case 6:
                                // Cases 6 and 7 read no user and build no callbacks; each passes 0
                                // and the composer to its screen.
                                composer.U(78354928);
                                ErrorUtils.PrimaryInfoScreen(0, composer);
                                composer.p(false);
                                break;
                            case 7:
                                composer.U(78356397);
                                ErrorUtils.SecondaryInfoScreen(0, composer);
                                composer.p(false);
                                break;
                            case 8:
                                {
                                    composer.U(78358395);
                                    AppUser user = (AppUser) uiState.getValue();
                                    composer.U(78360860);
                                    Object firstRemembered = composer.K();
                                    if (firstRemembered == emptyValue) {
                                        firstRemembered = new NavigateEnumLambda(actionState, 24);
                                        composer.e0(firstRemembered);
                                    }
                                    u7.a_2 firstCallback = (u7.a_2) firstRemembered;
                                    Object secondRemembered = D.s_2.e(composer, false, 78362865);
                                    if (secondRemembered == emptyValue) {
                                        // Built from both uiState and tabState, unlike the
                                        // one-holder callbacks elsewhere.
                                        secondRemembered = new UserTabCallback(uiState, tabState, 0);
                                        composer.e0(secondRemembered);
                                    }
                                    u7.a_2 secondCallback = (u7.a_2) secondRemembered;
                                    Object thirdRemembered = D.s_2.e(composer, false, 78369495);
                                    if (thirdRemembered == emptyValue) {
                                        // Typed as u7.k rather than u7.a_2, and bound only to
                                        // uiState.
                                        thirdRemembered = new UserStateUpdater(uiState, 5);
                                        composer.e0(thirdRemembered);
                                    }
                                    u7.k userUpdater = (u7.k) thirdRemembered;
                                    Object fourthRemembered = D.s_2.e(composer, false, 78371397);
                                    if (fourthRemembered == emptyValue) {
                                        // Bound to tabState with code 4.
                                        fourthRemembered = new NavigateEnumLambda(tabState, 4);
                                        composer.e0(fourthRemembered);
                                    }
                                    u7.a_2 fourthCallback = (u7.a_2) fourthRemembered;
                                    composer.p(false);
                                    AppHelpers.EditUserScreen(user, firstCallback, secondCallback, userUpdater, fourthCallback, composer, 28080);
                                    composer.p(false);
                                    break;
                                }
                            case 9:
                                {
                                    composer.U(78374459);
                                    AppUser user = (AppUser) uiState.getValue();
                                    composer.U(78376968);
                                    Object firstRemembered = composer.K();
                                    if (firstRemembered == emptyValue) {
                                        // Three tabState callbacks with codes 5, 6 and 7, passed
                                        // in that order.
                                        firstRemembered = new NavigateEnumLambda(tabState, 5);
                                        composer.e0(firstRemembered);
                                    }
                                    u7.a_2 firstCallback = (u7.a_2) firstRemembered;
                                    Object secondRemembered = D.s_2.e(composer, false, 78379816);
                                    if (secondRemembered == emptyValue) {
                                        secondRemembered = new NavigateEnumLambda(tabState, 6);
                                        composer.e0(secondRemembered);
                                    }
                                    u7.a_2 secondCallback = (u7.a_2) secondRemembered;
                                    Object thirdRemembered = D.s_2.e(composer, false, 78382377);
                                    if (thirdRemembered == emptyValue) {
                                        thirdRemembered = new NavigateEnumLambda(tabState, 7);
                                        composer.e0(thirdRemembered);
                                    }
                                    u7.a_2 thirdCallback = (u7.a_2) thirdRemembered;
                                    composer.p(false);
                                    SupportUiHelpers.SupportScreen(user, firstCallback, secondCallback, thirdCallback, composer, 3504);
                                    composer.p(false);
                                    break;
                                }
                            default:
                                // The group is closed before the throw, so p(true) below is
                                // skipped for unknown ordinals.
                                composer.U(78290711);
                                composer.p(false);
                                throw new D2.e_2(0);
                        }
                        // Reached after any of cases 0 to 9 and closes the box opened before the
                        // switch.
                        composer.p(true);
                    }
                    // Returned both when the body was skipped and when it was drawn.
                    return A_2.a;
                }
            default:
                {
                    B.w_2 menuScope = (B.w_2) obj;
                    S.p_2 composer = (S.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    v7.l_2.f(menuScope, "$this$DropdownMenu");
                    // With changed = 16, 16 & 0x11 = 16, so the items are skipped when B() is
                    // true; with changed = 17 the result is 17 and the items are drawn.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // One menu item per option
                        for (String option : (List<String>) options) {
                            // Each label wraps ItemLabel with the option and 10 under one fixed
                            // key; an empty list draws no items, and duplicate strings give one
                            // item each.
                            a0.a_2 text = a0.f_2.b(-547261387, new ItemLabel(option, 10), composer);
                            composer.U(1859161773);
                            boolean optionChanged = composer.f(option);
                            Object remembered = composer.K();
                            // The action is rebuilt when composer.f(option) reports true or the
                            // slot is empty, so a stored action never carries an earlier option
                            // string.
                            if (optionChanged || remembered == S.l_2.a) {
                                // Gets the option, all four state holders and mode 1, so choosing
                                // an item can update the tab, the user, the action and the title.
                                DistrictSelectAction selectAction = new DistrictSelectAction(option, this.tabState, this.uiState, this.actionState, title, 1);
                                composer.e0(selectAction);
                                remembered = selectAction;
                            }
                            u7.a_2 onClick = (u7.a_2) remembered;
                            composer.p(false);
                            // Receives the label and the click action; the other parameters are
                            // null or false, and the final argument is 6.
                            P.n_2.b(text, onClick, null, null, null, false, null, null, null, composer, 6);
                        }
                    }
                    return A_2.a;
                }
        }
    }
}
