/*
 * Draws one of ten form and list pieces, chosen by $primary, each built from two state holders
 * passed in at construction. Every branch takes a scope, a composer and an integer flag word, and
 * returns Unit. A branch draws only when its flag test does not lead to composer.P(). Click and
 * change handlers are reused from composer.K() unless that value is the empty marker, in which
 * case a new one is created and given to composer.e0. Case 1 builds a dropdown box whose menu
 * content is a new instance with $primary 0. Case 7 clears its field through StateUpdateAction's
 * default branch.
 */
package app.donor.ui;

import app.callbacks.EmptyBlock;
import app.util.AppHelpers;
import app.labels.ItemLabel;
import app.requests.RequestScreens;
import app.donors.support.SupportUiHelpers;
import f7.Unit;
import java.util.ArrayList;
import java.util.List;
import u7.Function0;
import u7.Function1;
import v7.Intrinsics;

public final class FormContentLambda implements u7.o_2 {
    /**
     * Branches 0 to 8 are listed explicitly; any other value, 9 included, runs the default
     * priority-label branch.
     */
    public final int $primary;
    /**
     * What this holder contains depends on the branch: a String in cases 1, 2, 6 and the default,
     * a Boolean in case 5, and a value handed to helper calls in cases 0, 3, 4, 7 and 8.
     */
    public final S.Y_2 $bloodGroup;
    /**
     * The second holder is a Boolean in cases 1, 2 and the default, an AuthMode in case 3, and is
     * passed on to helpers in cases 0, 4, 5, 6, 7 and 8.
     */
    public final S.Y_2 $bloodGroupExpanded;

    /**
     * The parameter order (first holder, second holder, branch) differs from the field order, and
     * the nested menu built in case 1 relies on it.
     */
    public FormContentLambda(S.Y_2 bloodGroup, S.Y_2 bloodGroupExpanded, int primary) {
        this.$primary = primary;
        this.$bloodGroup = bloodGroup;
        this.$bloodGroupExpanded = bloodGroupExpanded;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        // companion, empty and unit are read once before the switch for use by the branches; empty
        // is what composer.K() is compared against to decide whether a handler must be built.
        e0.n_2 companion = e0.n_2.i;
        S.S_2 empty = S.l_2.a;
        Unit unit = Unit.INSTANCE;
        // $primary selects which composable body this instance renders.
        switch (this.$primary) {
            // Case 0 fills a dropdown with one item per fixed identity-document string. Each item
            // is labelled through ItemLabel with mode 2.
            case 0: {
                B.w_2 columnScope = (B.w_2) p0;
                S.p_2 composer = (S.p_2) p1;
                int i = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ExposedDropdownMenu");
                // When the flag word masked with 17 equals 16 and composer.B() is true, this
                // branch draws nothing and only calls composer.P(). For example, i = 16 takes that
                // path if B() agrees, while i = 17 always draws.
                if ((i & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The five-entry list is rebuilt on every call, and the items keep this order
                    // with "None" last.
                    for (String str : (List<String>) g7.n_2.B0(new String[]{"National ID (NID)", "Birth Certificate", "Passport", "Driving License", "None"})) {
                        a0.a_2 rememberComposableLambda = a0.f_2.b(-129063270, new ItemLabel(str, 2), composer);
                        composer.U(-1219224785);
                        // The click handler is rebuilt when composer.f(str) reports a change or
                        // when nothing has been stored yet. This way each item's action carries
                        // its own string along with both state holders.
                        boolean changed = composer.f(str);
                        Object rememberedValue = composer.K();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new FeedFilterAction(str, this.$bloodGroup, this.$bloodGroupExpanded, 0);
                            composer.e0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.p(false);
                        P.n_2.b(rememberComposableLambda, onClick, null, null, null, false, null, null, null, composer, 6);
                    }
                }
                return unit;
            }
            // Case 1 draws a text field showing the String in $bloodGroup, followed by the menu
            // whose open flag is the Boolean in $bloodGroupExpanded.
            case 1: {
                P.L0_2 exposedDropdownMenuBoxScope = (P.L0_2) p0;
                S.p_2 composer = (S.p_2) p1;
                int i = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(exposedDropdownMenuBoxScope, "$this$ExposedDropdownMenuBox");
                // If neither bit of 6 is set, one is added from the scope check: 4 when composer.f
                // or composer.h (bit 8 picks which one) returns true, else 2. For example, i = 0
                // with a true check becomes 4, and with a false check becomes 2.
                if ((i & 6) == 0) {
                    i |= ((i & 8) == 0 ? composer.f(exposedDropdownMenuBoxScope) : composer.h(exposedDropdownMenuBoxScope)) ? 4 : 2;
                }
                // This skip test masks with 19 against 18, so the bit added just above takes part:
                // i = 18 with composer.B() true skips, while i = 20 draws.
                if ((i & 19) == 18 && composer.B()) {
                    composer.P();
                } else {
                    String str = (String) this.$bloodGroup.getValue();
                    e0.q_2 modifier = exposedDropdownMenuBoxScope.b().f(androidx.compose.foundation.layout.c_2.a);
                    G.d_2 shape = G.e_2.a(10);
                    composer.U(1227751166);
                    Object rememberedValue = composer.K();
                    // The value-change handler EmptyBlock(6) is created once and then reused;
                    // unlike case 0, there is no change check.
                    if (rememberedValue == empty) {
                        rememberedValue = new EmptyBlock(6);
                        composer.e0(rememberedValue);
                    }
                    Function1 onValueChange = (Function1) rememberedValue;
                    composer.p(false);
                    P.X1_2.a(str, onValueChange, modifier, false, true, null, ComposableSingletons3.settingsTitle13, null, null,
                            a0.f_2.b(116463681, new SearchFormContent(this.$bloodGroupExpanded, 5), composer), null, null, null, false, null, null, null,
                            false, 0, 0, null, shape, null, composer, 806903856, 0, 0, 6290856);
                    // $bloodGroupExpanded must hold a non-null Boolean, because the cast value is
                    // unboxed into a boolean.
                    boolean booleanValue = (Boolean) this.$bloodGroupExpanded.getValue();
                    composer.U(1227770009);
                    Object rememberedValue2 = composer.K();
                    if (rememberedValue2 == empty) {
                        // The dismiss handler StateResetAction with mode 4 is also created only
                        // once.
                        rememberedValue2 = new StateResetAction(this.$bloodGroupExpanded, 4);
                        composer.e0(rememberedValue2);
                    }
                    Function0 onDismissRequest = (Function0) rememberedValue2;
                    composer.p(false);
                    // The menu content is a new instance with $primary 0, so case 0's item list is
                    // drawn inside this box with the same two holders. The last argument is 6 |
                    // ((i << 3) & 0x70): i = 4 gives 6 | 32 = 38, and i = 2 gives 6 | 16 = 22.
                    exposedDropdownMenuBoxScope.a(booleanValue, onDismissRequest, null, null, false, null, 0L, 0.0F, 0.0F, null,
                            a0.f_2.b(158547226, new FormContentLambda(this.$bloodGroup, this.$bloodGroupExpanded, 0), composer), composer, 48, 6 | i << 3 & 0x70);
                }
                return unit;
            }
            // Case 2 shows a section title from the String in $bloodGroup. It uses StateUpdater
            // with mode 9 as its once-built change handler and passes the Boolean in
            // $bloodGroupExpanded as the third argument.
            case 2: {
                C.c_2 lazyItemScope = (C.c_2) p0;
                S.p_2 composer = (S.p_2) p1;
                int i = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    String str = (String) this.$bloodGroup.getValue();
                    composer.U(1548882749);
                    Object rememberedValue = composer.K();
                    if (rememberedValue == empty) {
                        rememberedValue = new StateUpdater(this.$bloodGroup, 9);
                        composer.e0(rememberedValue);
                    }
                    Function1 onValueChange = (Function1) rememberedValue;
                    composer.p(false);
                    SupportUiHelpers.SectionTitle(str, onValueChange, (Boolean) this.$bloodGroupExpanded.getValue(), composer, 48);
                }
                return unit;
            }
            // Case 3 picks its text from the AuthMode in $bloodGroupExpanded. LOGIN gives
            // "Verifying..." while RequestScreens.isLoadingState($bloodGroup) holds, and "Log In"
            // otherwise; any other mode gives "Registering..." or "Create Donor Account". Only the
            // non-loading path adds an icon after the text.
            case 3: {
                B.q0_2 buttonScope = (B.q0_2) p0;
                S.p_2 composer = (S.p_2) p1;
                int i = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 17) == 16 && composer.B()) {
                    composer.P();
                } else if (RequestScreens.isLoadingState(this.$bloodGroup)) {
                    composer.U(-975749444);
                    P.e2_2.a(androidx.compose.foundation.layout.c_2.k(companion, 20), l0.t_2.e, 2, 0L, 0, composer, 438, 24);
                    B.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(companion, 8));
                    P.j3.b((AuthMode) this.$bloodGroupExpanded.getValue() == AuthMode.LOGIN ? "Verifying..." : "Registering...", null, 0L,
                            SupportUiHelpers.packSizeInt(16), null, R0.k.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            199680, 0, 131030);
                    composer.p(false);
                } else {
                    composer.U(-975068839);
                    AuthMode mode = (AuthMode) this.$bloodGroupExpanded.getValue();
                    AuthMode login = AuthMode.LOGIN;
                    P.j3.b(mode == login ? "Log In" : "Create Donor Account", null, 0L, SupportUiHelpers.packSizeInt(16), null, R0.k.m,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    B.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(companion, 8));
                    r0.f_2 icon;
                    // Only LOGIN uses the arrow vector, which is built on first use and stored in
                    // the static y9.d_2.d so that later calls from any instance reuse it. Any
                    // other mode takes its icon from o2.f_2.w().
                    if ((AuthMode) this.$bloodGroupExpanded.getValue() == login) {
                        icon = y9.d_2.d;
                        if (icon == null) {
                            r0.e_2 imageVectorBuilder = new r0.e_2("AutoMirrored.Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F,
                                    0L, 0, true, 96);
                            int defaultTint = r0.G_2.a;
                            l0.V_2 tintFilter = new l0.V_2(l0.t_2.b);
                            C.x_2 pathBuilder = new C.x_2(21);
                            pathBuilder.C(12.0F, 4.0F);
                            pathBuilder.B(-1.41F, 1.41F);
                            pathBuilder.A(16.17F, 11.0F);
                            pathBuilder.x(4.0F);
                            pathBuilder.P(2.0F);
                            pathBuilder.y(12.17F);
                            pathBuilder.B(-5.58F, 5.59F);
                            pathBuilder.A(12.0F, 20.0F);
                            pathBuilder.B(8.0F, -8.0F);
                            pathBuilder.l();
                            r0.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.j, 0, tintFilter);
                            icon = imageVectorBuilder.b();
                            y9.d_2.d = icon;
                        }
                    } else {
                        icon = o2.f_2.w();
                    }
                    P.X0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(companion, 18), 0L, composer, 432, 8);
                    composer.p(false);
                }
                return unit;
            }
            // Case 4 chooses one label in a fixed precedence. "Please wait..." wins whenever
            // AppHelpers.readBooleanState($bloodGroup) is true, even if the second holder is also
            // set. Next comes "Update Password" when
            // AppHelpers.unwrapBooleanState($bloodGroupExpanded) is true, else "Send Recovery
            // Email".
            case 4: {
                B.q0_2 buttonScope = (B.q0_2) p0;
                S.p_2 composer = (S.p_2) p1;
                int i = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // This test is written inverted, with the drawing path first, but it selects the
                // same cases as the skip test in the other branches.
                if ((i & 17) != 16 || !composer.B()) {
                    String str = "Send Recovery Email";
                    if (AppHelpers.readBooleanState(this.$bloodGroup)) {
                        str = "Please wait...";
                    } else if (AppHelpers.unwrapBooleanState(this.$bloodGroupExpanded)) {
                        str = "Update Password";
                    }
                    P.j3.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            // Case 5 has three states, in order of precedence. A true $bloodGroup gives
            // "Broadcasting Request...". Otherwise, a true
            // BloodRequestComponents.readStateFlag($bloodGroupExpanded) gives a check icon with
            // "Request Broadcasted!". In all remaining cases the send icon appears with "Submit
            // Request".
            case 5: {
                B.q0_2 buttonScope = (B.q0_2) p0;
                S.p_2 composer = (S.p_2) p1;
                int i = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    int i2 = BloodRequestComponents.DefaultFlags;
                    // $bloodGroup must hold a non-null Boolean here, because the cast value is
                    // unboxed for the if test.
                    if ((Boolean) this.$bloodGroup.getValue()) {
                        composer.U(1750852629);
                        e0.q_2 modifier = androidx.compose.foundation.layout.c_2.k(companion, 20);
                        long j = l0.t_2.e;
                        P.e2_2.a(modifier, j, 2, 0L, 0, composer, 438, 24);
                        B.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(companion, 10));
                        P.j3.b("Broadcasting Request...", null, j, SupportUiHelpers.packSizeInt(16), null, R0.k.n, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                        composer.p(false);
                    } else if (BloodRequestComponents.readStateFlag(this.$bloodGroupExpanded)) {
                        composer.U(1751119136);
                        r0.f_2 checkCircle = o2.f_2.t();
                        long j2 = l0.t_2.e;
                        P.X0_2.a(checkCircle, "Success", androidx.compose.foundation.layout.c_2.k(companion, 22), j2, composer, 3504, 0);
                        B.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(companion, 8));
                        P.j3.b("Request Broadcasted!", null, j2, SupportUiHelpers.packSizeInt(16), null, R0.k.n, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                        composer.p(false);
                    } else {
                        composer.U(1751382388);
                        // The send vector is built from seven path nodes on first use and kept in
                        // the static y9.l_2.a_4, so later runs of this branch reuse the stored
                        // object.
                        r0.f_2 sendIcon = y9.l_2.a_4;
                        if (sendIcon == null) {
                            r0.e_2 imageVectorBuilder = new r0.e_2("AutoMirrored.Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    true, 96);
                            int defaultTint = r0.G_2.a;
                            l0.V_2 tintFilter = new l0.V_2(l0.t_2.b);
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new r0.n_2(2.01F, 21.0F));
                            nodes.add(new r0.m_2(23.0F, 12.0F));
                            nodes.add(new r0.m_2(2.01F, 3.0F));
                            nodes.add(new r0.m_2(2.0F, 10.0F));
                            nodes.add(new r0.u_2(15.0F, 2.0F));
                            nodes.add(new r0.u_2(-15.0F, 2.0F));
                            nodes.add(r0.j_2.c);
                            r0.e_2.a(imageVectorBuilder, nodes, 0, tintFilter);
                            sendIcon = imageVectorBuilder.b();
                            y9.l_2.a_4 = sendIcon;
                        }
                        long j3 = l0.t_2.e;
                        P.X0_2.a(sendIcon, "Submit Request", androidx.compose.foundation.layout.c_2.k(companion, 20), j3, composer,
                                3504, 0);
                        B.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(companion, 8));
                        P.j3.b("Submit Request", null, j3, SupportUiHelpers.packSizeInt(16), null, R0.k.n, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 200070, 0, 131026);
                        composer.p(false);
                    }
                }
                return unit;
            }
            // Case 6 draws an editable field bound to the String in $bloodGroup. Its change
            // handler, FieldChangeHandler with mode 22, is made once and reused. Two
            // ComposableTextLambda slots read $bloodGroupExpanded (mode 1) and $bloodGroup (mode
            // 2).
            case 6: {
                C.c_2 lazyItemScope = (C.c_2) p0;
                S.p_2 composer = (S.p_2) p1;
                int i = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    String str = (String) this.$bloodGroup.getValue();
                    composer.U(1975334059);
                    Object rememberedValue = composer.K();
                    if (rememberedValue == empty) {
                        rememberedValue = new FieldChangeHandler(this.$bloodGroup, 22);
                        composer.e0(rememberedValue);
                    }
                    Function1 onValueChange = (Function1) rememberedValue;
                    composer.p(false);
                    P.X1_2.a(str, onValueChange,
                            androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a, 16, 0.0F, 2), false, false, null, null,
                            a0.f_2.b(-553583101, new ComposableTextLambda(this.$bloodGroupExpanded, 1), composer), ComposableSingletons2.composable01,
                            a0.f_2.b(2082086209, new ComposableTextLambda(this.$bloodGroup, 2), composer), null, null, null, false, null, null, null,
                            true, 0, 0, null, G.e_2.a(14), null, composer, 918553008, 12582912, 0, 6159480);
                }
                return unit;
            }
            case 7: {
                C.c_2 lazyItemScope = (C.c_2) p0;
                S.p_2 composer = (S.p_2) p1;
                int i = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-987118611);
                    Object rememberedValue = composer.K();
                    if (rememberedValue == empty) {
                        // The click handler is StateUpdateAction with branch 29, which falls to
                        // that class's default branch and sets $bloodGroup to "". It is built once
                        // with no change check, unlike case 8.
                        rememberedValue = new StateUpdateAction(this.$bloodGroup, 29);
                        composer.e0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.p(false);
                    P.n0_2.d(onClick, a0.f_2.b(-1508133544, new AuthFormContent(this.$bloodGroup, this.$bloodGroupExpanded, 2), composer), null, false, null, null,
                            ComposableSingletons2.composable04, null, null, null, null, null, composer, 12583350, 0);
                }
                return unit;
            }
            case 8: {
                C.c_2 lazyItemScope = (C.c_2) p0;
                S.p_2 composer = (S.p_2) p1;
                int i = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-987099507);
                    // Case 8 rebuilds its ResetFieldAction whenever composer.f($bloodGroup)
                    // reports a change, not only when nothing has been stored yet.
                    boolean changed = composer.f(this.$bloodGroup);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ResetFieldAction(this.$bloodGroup, 0);
                        composer.e0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.p(false);
                    P.n0_2.d(onClick, a0.f_2.b(1446044929, new AuthFormContent(this.$bloodGroup, this.$bloodGroupExpanded, 3), composer), null, false, null, null,
                            ComposableSingletons2.composable05, null, null, null, null, null, composer, 12583302, 0);
                }
                return unit;
            }
            // The default branch serves $primary 9 and any other unlisted value, and draws a
            // clickable priority label.
            default: {
                C.c_2 lazyItemScope = (C.c_2) p0;
                S.p_2 composer = (S.p_2) p1;
                int i = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Only "Critical" and "High" are matched exactly, and any other String shows
                    // as "Medium" or its Bengali-script form. A true $bloodGroupExpanded selects
                    // the Bengali-script text of each pair; for example, "High" with false shows
                    // "High".
                    String str = (String) this.$bloodGroup.getValue();
                    if (Intrinsics.areEqual(str, "Critical")) {
                        if ((Boolean) this.$bloodGroupExpanded.getValue()) {
                            str = "সংকটাপন্ন";
                        } else {
                            str = "Critical";
                        }
                    } else if (Intrinsics.areEqual(str, "High")) {
                        if ((Boolean) this.$bloodGroupExpanded.getValue()) {
                            str = "উচ্চ";
                        } else {
                            str = "High";
                        }
                    } else if ((Boolean) this.$bloodGroupExpanded.getValue()) {
                        str = "সাধারণ";
                    } else {
                        str = "Medium";
                    }
                    composer.U(-987069268);
                    Object rememberedValue = composer.K();
                    if (rememberedValue == empty) {
                        // ResetFieldAction with mode 1 is created once and then reused.
                        rememberedValue = new ResetFieldAction(this.$bloodGroup, 1);
                        composer.e0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.p(false);
                    P.n0_2.d(onClick, a0.f_2.b(1497088544, new ItemLabel(str, 25), composer), null, false, null, null,
                            ComposableSingletons2.composable06, null, null, null, null, null, composer, 12583350, 0);
                }
                return unit;
            }
        }
    }
}
