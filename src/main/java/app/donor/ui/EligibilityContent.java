/*
 * Draws parts of a donor screen in Jetpack Compose through one function class, whose branch field
 * picks the body that g draws. Branch 1 wraps a branch-0 instance as the content of a card. Branch
 * 0 draws the eligibility self-check: a header, a description, and then a start button, the
 * current question with two answer buttons, or one of two result panels, chosen from the shared
 * states. Branch 2 lists menu options, branch 3 draws category chips, and any other branch draws a
 * summary line with an optional clear button. Each click handler is stored once in a composer slot
 * and is given the same state objects that the branches read.
 */
package app.donor.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.ui.main.ResetStateLambda;
import app.donors.support.SupportUiHelpers;
import app.ui.common.ItemLabel;
import app.ui.components.ProfileIcons;
import app.ui.theme.AppColors;

/**
 * A three-argument function whose meaning depends on branch. The four other fields are plain
 * holders whose value types change from branch to branch, so their names only fit branch 0.
 */
public final class EligibilityContent implements u7.o_2 {
    /**
     * Values 0 to 3 select their own case in g. Every other value falls through to the summary
     * row.
     */
    public final int branch;
    /**
     * Branch 0 reads this as a Boolean that may be null, and the default branch reads it as a
     * non-null Boolean. Branch 3 reads it as the selected category String, and branch 2 only hands
     * it to each option's click action.
     */
    public final S.Y_2 loading;
    /**
     * Branch 0 reads this as a Boolean and branch 3 as a List of items. The default branch reads
     * it as the search text passed to L8.n_2.A0.
     */
    public final S.Y_2 query;
    /**
     * Branch 0 reads this as a Number used as an index into questions. Branch 3 reads it as a
     * Boolean chip flag, and the default branch reads it as a category name compared with All.
     */
    public final S.Y_2 questionIndex;
    /**
     * Holds the question texts in branch 0, the menu options in branch 2 and the chip list in
     * branch 3. The default branch uses only its size.
     */
    public final List questions;

    /**
     * Takes the three states first and the list fourth. The second constructor assigns the same
     * fields with the list first.
     */
    public EligibilityContent(S.Y_2 mutableState, S.Y_2 mutableState2, S.Y_2 mutableState3, List list, int i) {
        this.branch = i;
        this.loading = mutableState;
        this.query = mutableState2;
        this.questionIndex = mutableState3;
        this.questions = list;
    }

    /**
     * Receives the receiver scope as obj, the composer as obj2 and an Integer of flags as obj3,
     * and returns unit on every path. If the flags masked with 17 equal 16 and composer.B() is
     * true, a branch calls composer.P() and draws nothing. On every path, each composer.U call is
     * followed by a composer.p(false), and each composer.Y call is followed by a composer.p(true);
     * any edit must keep these pairs matched.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        f7.A_2 unit = f7.A_2.a;
        // empty is the sentinel compared with composer.K(). A click lambda is only created and
        // stored through composer.e0 while its slot still holds that sentinel, so later
        // recompositions reuse the first instance.
        S.S_2 empty = S.l_2.a;
        List list = this.questions;
        S.Y_2 indexState = this.questionIndex;
        S.Y_2 queryState = this.query;
        S.Y_2 loadingState = this.loading;
        S.p_2 composer = (S.p_2) obj2;
        switch (this.branch) {
            case 0:
                B.w_2 columnScope = (B.w_2) obj;
                v7.l_2.f(columnScope, "$this$GlassCard");
                if ((((Number) obj3).intValue() & 17) == 16 && composer.B()) {
                    composer.P();
                    return unit;
                }
                // The same fillWidth modifier serves the header row, the question column (with
                // padding added) and the answer row.
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                B.p0_2 headerPolicy = B.n0_2.b(B.k.f, e0.b_2.s, composer, 54);
                int headerHash = composer.P;
                S.i0_2 headerLocals = composer.m();
                e0.q_2 headerModifier = e0.a_2.d(composer, fillWidth);
                D0.k.a.getClass();
                D0.i_2 nodeFactory = D0.j_2.b;
                // Every layout node here follows the same steps. First composer.Y(), then
                // composer.l(nodeFactory) if composer.O is true or composer.h0() if not, and then
                // the policy, locals, hash and modifier setters in that order.
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                D0.h setPolicy = D0.j_2.f;
                S.d_2.T(composer, headerPolicy, setPolicy);
                D0.h setLocals = D0.j_2.e;
                S.d_2.T(composer, headerLocals, setLocals);
                D0.h setHash = D0.j_2.g;
                // The hash setter runs only when composer.O is true or the value from composer.K()
                // differs from headerHash. An unchanged hash skips it.
                if (composer.O || !v7.l_2.b(composer.K(), headerHash)) {
                    T1.d_2.t(headerHash, composer, headerHash, setHash);
                }
                D0.h setModifier = D0.j_2.d;
                S.d_2.T(composer, headerModifier, setModifier);
                R0.k titleWeight = R0.k.p;
                P.j3.b("Eligibility Self-Check", null, 0L, SupportUiHelpers.packSizeInt(17), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                // Builds the HealthAndSafety icon on first use and caches it.
                r0.f_2 imageVector = ProfileIcons.healthAndSafety;
                if (imageVector == null) {
                    r0.e_2 iconBuilder = new r0.e_2("Filled.HealthAndSafety", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = r0.G_2.a;
                    l0.V_2 solidColor = new l0.V_2(l0.t_2.b);
                    C.x_2 pathBuilder = new C.x_2(21);
                    pathBuilder.C(10.5f, 13.0f);
                    pathBuilder.x(8.0f);
                    pathBuilder.P(-3.0f);
                    pathBuilder.y(2.5f);
                    pathBuilder.O(7.5f);
                    pathBuilder.y(3.0f);
                    pathBuilder.O(10.0f);
                    pathBuilder.x(16.0f);
                    pathBuilder.P(3.0f);
                    pathBuilder.y(-2.5f);
                    pathBuilder.P(2.5f);
                    pathBuilder.y(-3.0f);
                    pathBuilder.O(13.0f);
                    pathBuilder.l();
                    pathBuilder.C(12.0f, 2.0f);
                    pathBuilder.A(4.0f, 5.0f);
                    pathBuilder.P(6.09f);
                    pathBuilder.s(0.0f, 5.05f, 3.41f, 9.76f, 8.0f, 10.91f);
                    pathBuilder.s(4.59f, -1.15f, 8.0f, -5.86f, 8.0f, -10.91f);
                    pathBuilder.O(5.0f);
                    pathBuilder.A(12.0f, 2.0f);
                    pathBuilder.l();
                    r0.e_2.a(iconBuilder, (ArrayList) pathBuilder.j, 0, solidColor);
                    imageVector = iconBuilder.b();
                    ProfileIcons.healthAndSafety = imageVector;
                }
                // accentColor tints the icon here and, later, the question label.
                long accentColor = AppColors.accent;
                P.X0_2.a(imageVector, null, null, accentColor, composer, 3120, 4);
                composer.p(true);
                long descriptionSize = SupportUiHelpers.packSizeInt(12);
                S.U0_2 colorSchemeLocal = P.q0_2.a;
                // The description colour is field q of the colour scheme read through
                // colorSchemeLocal, at 0.7 alpha. The default branch uses the same colour for its
                // summary text.
                P.j3.b("Quick questionnaire to determine if you can safely donate today. Donation center doctors make the final determination.", null, l0.t_2.c(0.7f, ((P.o0_2) composer.k(colorSchemeLocal)).q), descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                // null shows the questionnaire; TRUE and FALSE each show their own message card.
                if ((Boolean) loadingState.getValue() == null) {
                    composer.U(2144601853);
                    // A true queryState draws the current question and two answer buttons. A false
                    // one draws only a single button whose handler is ResetStateLambda variant 1
                    // over queryState and indexState.
                    if (((Boolean) queryState.getValue()).booleanValue()) {
                        composer.U(2144955904);
                        e0.q_2 questionModifier = androidx.compose.foundation.layout.b_2.l(fillWidth, 0.0f, 4, 1);
                        B.v_2 questionPolicy = B.t_2.a(new B.h(8), e0.b_2.u, composer, 6);
                        int questionHash = composer.P;
                        S.i0_2 questionLocals = composer.m();
                        e0.q_2 questionContent = e0.a_2.d(composer, questionModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        S.d_2.T(composer, questionPolicy, setPolicy);
                        S.d_2.T(composer, questionLocals, setLocals);
                        if (composer.O || !v7.l_2.b(composer.K(), questionHash)) {
                            T1.d_2.t(questionHash, composer, questionHash, setHash);
                        }
                        S.d_2.T(composer, questionContent, setModifier);
                        // Shows a one-based count: with index 0, the number passed between the two
                        // text parts is 1. The total of 4 is fixed text and does not follow
                        // questions.size().
                        String questionLabel = D.s_2.h("Question ", ((Number) indexState.getValue()).intValue() + 1, " of 4:");
                        R0.k labelWeight = R0.k.n;
                        P.j3.b(questionLabel, null, accentColor, SupportUiHelpers.packSizeInt(13), null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        // The index must stay between 0 and list.size() - 1. Any other value makes
                        // list.get throw during composition.
                        String questionText = (String) list.get(((Number) indexState.getValue()).intValue());
                        R0.k questionWeight = R0.k.l;
                        P.j3.b(questionText, null, 0L, SupportUiHelpers.packSizeInt(15), null, questionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                        // Both answer buttons below receive the same rowScope.a(1.0f, true)
                        // modifier, so they are sized by one rule.
                        B.p0_2 answerPolicy = B.n0_2.b(new B.h(10), e0.b_2.r, composer, 6);
                        int answerHash = composer.P;
                        S.i0_2 answerLocals = composer.m();
                        e0.q_2 answerModifier = e0.a_2.d(composer, fillWidth);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        S.d_2.T(composer, answerPolicy, setPolicy);
                        S.d_2.T(composer, answerLocals, setLocals);
                        if (composer.O || !v7.l_2.b(composer.K(), answerHash)) {
                            T1.d_2.t(answerHash, composer, answerHash, setHash);
                        }
                        S.d_2.T(composer, answerModifier, setModifier);
                        B.r0_2 rowScope = B.r0_2.a;
                        composer.U(-1660081798);
                        Object primaryAnswer = composer.K();
                        if (primaryAnswer == empty) {
                            // AnswerClickLambda variant 0 is given the index, result and started
                            // states, so one answer can act on all three.
                            primaryAnswer = new AnswerClickLambda(indexState, loadingState, queryState, 0);
                            composer.e0(primaryAnswer);
                        }
                        u7.a_2 primaryClick = (u7.a_2) primaryAnswer;
                        composer.p(false);
                        P.j1_2.b(primaryClick, rowScope.a(1.0f, true), false, null, null, null, null, null, null, DonorScreenLambdas2.cardLambda, composer, 805306374, 508);
                        composer.U(-1660060859);
                        Object secondaryAnswer = composer.K();
                        if (secondaryAnswer == empty) {
                            // The second answer's handler is ResetStateLambda variant 2 over the
                            // result and started states only. Unlike the first handler, it is not
                            // given the index.
                            secondaryAnswer = new ResetStateLambda(loadingState, queryState, 2);
                            composer.e0(secondaryAnswer);
                        }
                        u7.a_2 secondaryClick = (u7.a_2) secondaryAnswer;
                        composer.p(false);
                        P.j1_2.j(secondaryClick, rowScope.a(1.0f, true), false, null, null, null, null, null, null, DonorScreenLambdas2.noDonorsLambda, composer, 805306374, 508);
                        composer.p(true);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.U(2144578758);
                        composer.U(207729325);
                        Object startCheck = composer.K();
                        if (startCheck == empty) {
                            startCheck = new ResetStateLambda(queryState, indexState, 1);
                            composer.e0(startCheck);
                        }
                        u7.a_2 startClick = (u7.a_2) startCheck;
                        composer.p(false);
                        P.j1_2.b(startClick, null, false, G.e_2.a(10), null, null, null, null, null, DonorScreenLambdas2.sectionTitleLambda, composer, 805306374, 502);
                        composer.p(false);
                    }
                    composer.p(false);
                } else if (v7.l_2.b((Boolean) loadingState.getValue(), Boolean.TRUE)) {
                    composer.U(2147159136);
                    long trueResultColor = l0.t_2.c(0.4f, ((P.o0_2) composer.k(colorSchemeLocal)).c);
                    P.b3_2.a(null, G.e_2.a(12), trueResultColor, 0L, 0.0f, 0.0f, null, DonorScreenLambdas2.dropdownLambda, composer, 12582912, 121);
                    composer.U(207838771);
                    Object trueResultReset = composer.K();
                    if (trueResultReset == empty) {
                        // Each result panel keeps its own slot and variant number, so the two
                        // reset handlers never share a cached instance.
                        trueResultReset = new ResetStateLambda(loadingState, queryState, 3);
                        composer.e0(trueResultReset);
                    }
                    u7.a_2 trueResultClick = (u7.a_2) trueResultReset;
                    composer.p(false);
                    P.j1_2.k(trueResultClick, null, false, null, null, null, null, null, null, DonorScreenLambdas2.chipLambda, composer, 805306374, 510);
                    composer.p(false);
                } else {
                    // The FALSE panel uses field y at 0.3 alpha and reset variant 4. The two
                    // result panels differ only in tint, content lambda and reset variant.
                    composer.U(-2146752796);
                    long falseResultColor = l0.t_2.c(0.3f, ((P.o0_2) composer.k(colorSchemeLocal)).y);
                    P.b3_2.a(null, G.e_2.a(12), falseResultColor, 0L, 0.0f, 0.0f, null, DonorScreenLambdas2.buttonLambda, composer, 12582912, 121);
                    composer.U(207873683);
                    Object falseResultReset = composer.K();
                    if (falseResultReset == empty) {
                        falseResultReset = new ResetStateLambda(loadingState, queryState, 4);
                        composer.e0(falseResultReset);
                    }
                    u7.a_2 falseResultClick = (u7.a_2) falseResultReset;
                    composer.p(false);
                    P.j1_2.k(falseResultClick, null, false, null, null, null, null, null, null, DonorScreenLambdas2.labelLambda, composer, 805306374, 510);
                    composer.p(false);
                }
                return unit;
            case 1:
                // Builds a branch-0 instance over the same states and list, and passes it under
                // key -498898375 as the content of ProfileIcons.card. The questionnaire is
                // therefore drawn inside that card.
                C.c_2 itemScope = (C.c_2) obj;
                v7.l_2.f(itemScope, "$this$item");
                if ((((Number) obj3).intValue() & 17) == 16 && composer.B()) {
                    composer.P();
                    return unit;
                }
                e0.q_2 cardModifier = androidx.compose.foundation.layout.b_2.l(e0.n_2.i, 16, 0.0f, 2);
                ProfileIcons.card(cardModifier, a0.f_2.b(-498898375, new EligibilityContent(loadingState, queryState, indexState, list, 0), composer), composer, 54);
                return unit;
            case 2:
                B.w_2 menuScope = (B.w_2) obj;
                v7.l_2.f(menuScope, "$this$DropdownMenu");
                if ((((Number) obj3).intValue() & 17) == 16 && composer.B()) {
                    composer.P();
                    return unit;
                }
                // Adds one menu item per string, in list order. An empty list adds no items.
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    String option = (String) it.next();
                    a0.a_2 optionText = a0.f_2.b(1428348638, new ItemLabel(option, 11), composer);
                    composer.U(1859278001);
                    // The handler is rebuilt when composer.f(option) returns true or the slot is
                    // empty. This keeps each item's action bound to its own option string, even if
                    // the list changes order.
                    boolean changed = composer.f(option);
                    Object onOptionSelected = composer.K();
                    if (changed || onOptionSelected == empty) {
                        // this.query and this.questionIndex are the same objects as queryState and
                        // indexState read at the top of g.
                        onOptionSelected = new DistrictItemAction(option, loadingState, this.query, this.questionIndex, 1);
                        composer.e0(onOptionSelected);
                    }
                    u7.a_2 optionClick = (u7.a_2) onOptionSelected;
                    composer.p(false);
                    P.n_2.b(optionText, optionClick, null, null, null, false, null, null, null, composer, 6);
                }
                return unit;
            case 3:
                C.c_2 rowItemScope = (C.c_2) obj;
                v7.l_2.f(rowItemScope, "$this$item");
                if ((((Number) obj3).intValue() & 17) == 16 && composer.B()) {
                    composer.P();
                    return unit;
                }
                // The selection and the item list are read here, at composition time. A change to
                // either state therefore reaches CategoryChips on the next pass.
                String selectedCategory = (String) loadingState.getValue();
                List categoryItems = (List) queryState.getValue();
                composer.U(1548894658);
                Object onCategorySelected = composer.K();
                if (onCategorySelected == empty) {
                    // StateUpdater variant 10 wraps only loadingState, the state read above as the
                    // selected category. It is created once and reused.
                    onCategorySelected = new StateUpdater(loadingState, 10);
                    composer.e0(onCategorySelected);
                }
                composer.p(false);
                boolean chipsFlag = ((Boolean) indexState.getValue()).booleanValue();
                SupportUiHelpers.CategoryChips(list, selectedCategory, categoryItems, (u7.k) onCategorySelected, chipsFlag, composer, 3072);
                return unit;
            default:
                // Any branch value other than 0 to 3 lands here. loadingState must hold a non-null
                // Boolean, or the unboxing in the summary expression throws.
                C.c_2 headerItemScope = (C.c_2) obj;
                v7.l_2.f(headerItemScope, "$this$item");
                if ((((Number) obj3).intValue() & 17) == 16 && composer.B()) {
                    composer.P();
                    return unit;
                }
                e0.q_2 summaryModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a, 16, 0.0f, 2);
                B.p0_2 summaryPolicy = B.n0_2.b(B.k.f, e0.b_2.s, composer, 54);
                int summaryHash = composer.P;
                S.i0_2 summaryLocals = composer.m();
                e0.q_2 summaryContent = e0.a_2.d(composer, summaryModifier);
                D0.k.a.getClass();
                D0.i_2 summaryFactory = D0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(summaryFactory);
                } else {
                    composer.h0();
                }
                S.d_2.T(composer, summaryPolicy, D0.j_2.f);
                S.d_2.T(composer, summaryLocals, D0.j_2.e);
                D0.h summaryHashSetter = D0.j_2.g;
                if (composer.O || !v7.l_2.b(composer.K(), summaryHash)) {
                    T1.d_2.t(summaryHash, composer, summaryHash, summaryHashSetter);
                }
                S.d_2.T(composer, summaryContent, D0.j_2.d);
                // TRUE selects the Bengali wording.
                String summary = ((Boolean) loadingState.getValue()).booleanValue()
                        ? !L8.n_2.A0((String) queryState.getValue())
                        ? D.s_2.h("\u09ab\u09b2\u09be\u09ab\u09b2: ", list.size(),
                        " \u099f\u09bf \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u09aa\u09be\u0993\u09af\u09bc\u09be \u0997\u09c7\u099b\u09c7")
                        : (String) indexState.getValue()
                        + " \u0995\u09cd\u09af\u09be\u099f\u09be\u0997\u09b0\u09bf\u09b0 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 ("
                        + list.size() + ")"
                        : !L8.n_2.A0((String) queryState.getValue()) ? D.s_2.h("Results: ", list.size(), " answers found")
                        : (String) indexState.getValue() + " FAQs (" + list.size() + ")";
                // Trace of the English wording: if L8.n_2.A0 returns true for the query, the text
                // is the category plus the size, so category All with 12 entries gives All FAQs
                // (12). Otherwise "Results: ", the size and " answers found" are passed together.
                long summarySize = SupportUiHelpers.packSizeInt(12);
                R0.k summaryWeight = R0.k.n;
                P.j3.b(summary, null, l0.t_2.c(0.7f, ((P.o0_2) composer.k(P.q0_2.a)).q), summarySize, null, summaryWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.U(-63579478);
                // The clear button appears only while a search or a category other than "All" is active.
                if (!L8.n_2.A0((String) queryState.getValue()) || !v7.l_2.b((String) indexState.getValue(), "All")) {
                    composer.U(-63575567);
                    Object clearFilters = composer.K();
                    if (clearFilters == empty) {
                        // ResetStateLambda variant 6 is given the query and category states, the
                        // same two values that the visibility test reads.
                        clearFilters = new ResetStateLambda(queryState, indexState, 6);
                        composer.e0(clearFilters);
                    }
                    u7.a_2 clearClick = (u7.a_2) clearFilters;
                    composer.p(false);
                    // Padding is passed to B.j0_2 in the order horizontal, vertical, horizontal,
                    // vertical, giving 6 and 2.
                    float horizontalPadding = 6;
                    float verticalPadding = 2;
                    // The button label is DonorScreenLambda variant 7 over loadingState. It
                    // therefore receives the same Boolean that picks the summary's wording.
                    P.j1_2.k(clearClick, null, false, null, null, null, null, new B.j0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null, a0.f_2.b(1070079140, new DonorScreenLambda(loadingState, 7), composer), composer, 817889286, 382);
                }
                composer.p(false);
                composer.p(true);
                return unit;
        }
    }

    /**
     * Same fields as the first constructor, with the list taken first. The states keep their
     * order, so argument order alone decides which constructor a call uses.
     */
    public EligibilityContent(List list, S.Y_2 mutableState, S.Y_2 mutableState2, S.Y_2 mutableState3, int i) {
        this.branch = i;
        this.questions = list;
        this.loading = mutableState;
        this.query = mutableState2;
        this.questionIndex = mutableState3;
    }
}
