/*
 * Draws either a filter chip label or the feed's header row, depending on variant. Variants 0 to 2
 * each render one label with a count, highlighted when selectedFilter holds the matching key; any
 * other variant emits a row containing a dot, a title column and, unless the filter is "Active", a
 * button. useBangla picks between the English and the escaped alternative strings on each run, and
 * selectedFilter is both read for styling and handed to the button's click action.
 */
package app.donor.ui;

import androidx.compose.foundation.layout.FillElement;

import app.common.BooleanHasher;
import app.donors.support.SupportUiHelpers;
import app.text.TextHelpers;
import app.theme.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class FeedSectionContent implements u7.n_2 {

    public final int variant;

    /**
     * Shown in brackets after every chip label and passed into the header's concat call.
     */
    public final int count;

    public final S.Y_2 useBangla;

    public final S.Y_2 selectedFilter;

    public FeedSectionContent(int count, int variant, S.Y_2 useBangla, S.Y_2 selectedFilter) {
        this.variant = variant;
        this.count = count;
        this.useBangla = useBangla;
        this.selectedFilter = selectedFilter;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each branch first tests the low two bits of the integer argument: when they equal 2 and
        // composer.B() returns true, only composer.P() runs and nothing is drawn.
        switch (this.variant) {
            case 0:
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // startBuilder gets the prefix, the label and " (", then the count and ")" are
                    // appended, so with count 5 the text ends in "(5)".
                    StringBuilder builder = BooleanHasher.startBuilder("\u26a1 ", ((Boolean) this.useBangla.getValue()).booleanValue() ? "\u09b8\u0995\u09cd\u09b0\u09bf\u09af\u09bc \u09ab\u09bf\u09a1" : "Active Feed", " (");
                    builder.append(this.count);
                    builder.append(")");
                    // Weight is R0.k.n, the value the default branch names bold, only when
                    // selectedFilter equals "Active", and R0.k.k otherwise; size comes from
                    // packSizeInt(11).
                    P.j3.b(builder.toString(), null, 0L, SupportUiHelpers.packSizeInt(11), null, Intrinsics.areEqual((String) this.selectedFilter.getValue(), "Active") ? R0.k.n : R0.k.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131030);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            case 1:
                S.p_2 composer2 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    StringBuilder builder2 = BooleanHasher.startBuilder("\ud83d\udd35 ", ((Boolean) this.useBangla.getValue()).booleanValue() ? "\u0997\u09c3\u09b9\u09c0\u09a4" : "Accepted", " (");
                    builder2.append(this.count);
                    builder2.append(")");
                    // Same pattern as variant 0, keyed on "Accepted".
                    P.j3.b(builder2.toString(), null, 0L, SupportUiHelpers.packSizeInt(11), null, Intrinsics.areEqual((String) this.selectedFilter.getValue(), "Accepted") ? R0.k.n : R0.k.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131030);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            case 2:
                S.p_2 composer3 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    StringBuilder builder3 = BooleanHasher.startBuilder("\ud83d\udfe2 ", ((Boolean) this.useBangla.getValue()).booleanValue() ? "\u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8" : "Completed", " (");
                    builder3.append(this.count);
                    builder3.append(")");
                    // Same pattern again, keyed on "Completed".
                    P.j3.b(builder3.toString(), null, 0L, SupportUiHelpers.packSizeInt(11), null, Intrinsics.areEqual((String) this.selectedFilter.getValue(), "Completed") ? R0.k.n : R0.k.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131030);
                } else {
                    composer3.P();
                }
                return Unit.INSTANCE;
            default:
                // Header row: a dot, the title and hint, and a button while another filter is selected.
                S.p_2 composer4 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.B()) {
                    e0.n_2 companion = e0.n_2.i;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    float dotSize = 10;
                    // The outer row starts from fillMaxWidth and b_2.k with 14 and dotSize (10);
                    // dotSize is reused below for the dot itself.
                    e0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.k(fillMaxWidth, 14, dotSize);
                    e0.h verticalAlignment = e0.b_2.s;
                    B.p0_2 rowPolicy = B.n0_2.b(B.k.f, verticalAlignment, composer4, 54);
                    // Each node here is opened the same way: read composer.P as the key hash and
                    // composer.m() as locals, call Y(), then l(nodeFactory) when composer.O is
                    // true or h0() otherwise.
                    int keyHash = composer4.P;
                    S.i0_2 locals = composer4.m();
                    e0.q_2 modifier = e0.a_2.d(composer4, rowModifier);
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer4.Y();
                    if (composer4.O) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.h0();
                    }
                    D0.h setMeasurePolicy = D0.j_2.f;
                    // Policy, locals and modifier are always written through S.d_2.T, but the key
                    // hash is written only when O is true or the value from composer.K() differs
                    // from it.
                    S.d_2.T(composer4, rowPolicy, setMeasurePolicy);
                    D0.h setLocals = D0.j_2.e;
                    S.d_2.T(composer4, locals, setLocals);
                    D0.h setKeyHash = D0.j_2.g;
                    if (composer4.O || !Intrinsics.areEqual(composer4.K(), Integer.valueOf(keyHash))) {
                        BooleanHasher.setCompositeKeyHash(keyHash, composer4, keyHash, setKeyHash);
                    }
                    D0.h setModifier = D0.j_2.d;
                    S.d_2.T(composer4, modifier, setModifier);
                    float spacing = 8;
                    // spacing (8) is shared by this inner row policy and the button's content
                    // padding further down.
                    B.p0_2 innerRowPolicy = BooleanHasher.spacedRowPolicy(spacing, verticalAlignment, composer4, 54);
                    int keyHash2 = composer4.P;
                    S.i0_2 locals2 = composer4.m();
                    e0.q_2 modifier2 = e0.a_2.d(composer4, companion);
                    composer4.Y();
                    if (composer4.O) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.h0();
                    }
                    S.d_2.T(composer4, innerRowPolicy, setMeasurePolicy);
                    S.d_2.T(composer4, locals2, setLocals);
                    if (composer4.O || !Intrinsics.areEqual(composer4.K(), Integer.valueOf(keyHash2))) {
                        BooleanHasher.setCompositeKeyHash(keyHash2, composer4, keyHash2, setKeyHash);
                    }
                    S.d_2.T(composer4, modifier2, setModifier);
                    // The dot is sized by dotSize through c_2.k and filled with
                    // ThemeColors.indicatorColor.
                    P.b3_2.a(androidx.compose.foundation.layout.c_2.k(companion, dotSize), G.e_2.a, ThemeColors.indicatorColor, 0L, 0.0f, 0.0f, null, FeedLambdas.surfaceContent, composer4, 12583302, 120);
                    // Column holding the header and hint lines, opened with the same sequence as
                    // the two rows.
                    B.v_2 columnPolicy = B.t_2.a(B.k.c, e0.b_2.u, composer4, 0);
                    int keyHash3 = composer4.P;
                    S.i0_2 locals3 = composer4.m();
                    e0.q_2 modifier3 = e0.a_2.d(composer4, companion);
                    composer4.Y();
                    if (composer4.O) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.h0();
                    }
                    S.d_2.T(composer4, columnPolicy, setMeasurePolicy);
                    S.d_2.T(composer4, locals3, setLocals);
                    if (composer4.O || !Intrinsics.areEqual(composer4.K(), Integer.valueOf(keyHash3))) {
                        BooleanHasher.setCompositeKeyHash(keyHash3, composer4, keyHash3, setKeyHash);
                    }
                    S.d_2.T(composer4, modifier3, setModifier);
                    boolean bangla = ((Boolean) this.useBangla.getValue()).booleanValue();
                    // concat receives the opening text, the count and the closing text; with count
                    // 3 in English the parts are "Active Appeals Feed (", 3 and " live)".
                    String header = TextHelpers.concat(bangla ? "\u09b8\u0995\u09cd\u09b0\u09bf\u09af\u09bc \u0986\u09ac\u09c7\u09a6\u09a8 \u09ab\u09bf\u09a1 (" : "Active Appeals Feed (", this.count, bangla ? " \u099f\u09bf \u099c\u09b0\u09c1\u09b0\u09bf)" : " live)");
                    long headerSize = SupportUiHelpers.packSizeInt(12);
                    R0.k bold = R0.k.n;
                    S.U0_2 localColorScheme = P.q0_2.a;
                    // The header uses size 12 and weight R0.k.n with color field q of the value
                    // read by composer.k(localColorScheme); the hint below uses size 10 and field
                    // s.
                    P.j3.b(header, null, ((P.o0_2) composer4.k(localColorScheme)).q, headerSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 199680, 0, 131026);
                    String hint = ((Boolean) this.useBangla.getValue()).booleanValue() ? "\u099c\u09b0\u09c1\u09b0\u09bf \u0993 \u09a8\u09bf\u0995\u099f\u09ac\u09b0\u09cd\u09a4\u09c0 \u09b0\u09cb\u0997\u09c0\u09a6\u09c7\u09b0 \u09b0\u0995\u09cd\u09a4\u09c7\u09b0 \u0986\u09ac\u09c7\u09a6\u09a8 \u09aa\u09cd\u09b0\u09a5\u09ae\u09c7 \u09a6\u09c7\u0996\u09be\u09a8\u09cb \u09b9\u099a\u09cd\u099b\u09c7" : "Urgent & nearest appeals prioritized first";
                    long hintSize = SupportUiHelpers.packSizeInt(10);
                    P.j3.b(hint, null, ((P.o0_2) composer4.k(localColorScheme)).s, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3072, 0, 131058);
                    // composer.p(true) runs once for each of the three nodes opened above: twice
                    // here for the column and inner row, and once at the very end for the outer
                    // row.
                    composer4.p(true);
                    composer4.p(true);
                    // U(2138623186) runs whatever the filter, and the p(false) after the if also
                    // runs in both outcomes.
                    composer4.U(2138623186);
                    S.Y_2 filterState = this.selectedFilter;
                    if (!Intrinsics.areEqual((String) filterState.getValue(), "Active")) {
                        composer4.U(2138626258);
                        // The click action is built only when K() returns the marker S.l_2.a and
                        // is then stored with e0, so later runs reuse the same StateUpdateAction.
                        Object remembered = composer4.K();
                        if (remembered == S.l_2.a) {
                            remembered = new StateUpdateAction(filterState, 28);
                            composer4.e0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer4.p(false);
                        float zero = 0;
                        // B.j0_2 gets spacing, zero, spacing, zero as content padding, and the
                        // button's content is DonorScreenLambda variant 25 built from useBangla.
                        P.j1_2.k(onClick, null, false, null, null, null, null, new B.j0_2(spacing, zero, spacing, zero), null, a0.f_2.b(-1709747652, new DonorScreenLambda(this.useBangla, 25), composer4), composer4, 817889286, 382);
                    }
                    composer4.p(false);
                    composer4.p(true);
                } else {
                    composer4.P();
                }
                return Unit.INSTANCE;
        }
    }
}
