/*
 * Supplies thirty shared instances of one class, each standing for a piece of composable content
 * in a donor registration form and its success screen: field labels, example placeholder text,
 * icons, a privacy note and a confirmation block. Each instance carries only an integer index. The
 * two-argument invoke switches on that index, casting the first argument to ComposerImpl and the
 * second to a Number of flags. Every branch first checks those flags and may skip, otherwise emits
 * its content through the composer, and then returns Unit. Branch 0 also reads and writes the
 * static field B7.F_2.c, so its built icon is shared by all callers.
 */
package app.donor.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import theme.Palette;

/**
 * Each constant below gets a distinct index from 0 to 29, so callers choose content by picking a
 * constant rather than by building instances. The constructor is public, so a caller can also pass
 * an index outside that range, and such an index falls into the default branch.
 */
public final class RegistrationFormLambdas implements u7.n_2 {
    /**
     * Index 0 is the only branch that builds its icon inside this class and caches it for later
     * calls.
     */
    public static final RegistrationFormLambdas CONTACT_PHONE_ICON = new RegistrationFormLambdas(0);
    public static final RegistrationFormLambdas COUNTRY_LABEL = new RegistrationFormLambdas(1);
    public static final RegistrationFormLambdas DIVISION_LABEL = new RegistrationFormLambdas(2);
    public static final RegistrationFormLambdas DISTRICT_LABEL = new RegistrationFormLambdas(3);
    public static final RegistrationFormLambdas UPAZILA_LABEL = new RegistrationFormLambdas(4);
    public static final RegistrationFormLambdas UNION_LABEL = new RegistrationFormLambdas(5);
    public static final RegistrationFormLambdas UNION_PLACEHOLDER = new RegistrationFormLambdas(6);
    public static final RegistrationFormLambdas WARD_LABEL = new RegistrationFormLambdas(7);
    public static final RegistrationFormLambdas WARD_PLACEHOLDER = new RegistrationFormLambdas(8);
    public static final RegistrationFormLambdas USER_ID_LABEL = new RegistrationFormLambdas(9);
    public static final RegistrationFormLambdas AREA_LABEL = new RegistrationFormLambdas(10);
    public static final RegistrationFormLambdas AREA_PLACEHOLDER = new RegistrationFormLambdas(11);
    public static final RegistrationFormLambdas AREA_ICON = new RegistrationFormLambdas(12);
    public static final RegistrationFormLambdas LANDMARK_LABEL = new RegistrationFormLambdas(13);
    public static final RegistrationFormLambdas LANDMARK_PLACEHOLDER = new RegistrationFormLambdas(14);
    public static final RegistrationFormLambdas POSTAL_CODE_LABEL = new RegistrationFormLambdas(15);
    public static final RegistrationFormLambdas POSTAL_CODE_PLACEHOLDER = new RegistrationFormLambdas(16);
    public static final RegistrationFormLambdas PRIVACY_NOTICE = new RegistrationFormLambdas(17);
    public static final RegistrationFormLambdas EMERGENCY_NAME_LABEL = new RegistrationFormLambdas(18);
    public static final RegistrationFormLambdas RELATIONSHIP_LABEL = new RegistrationFormLambdas(19);
    public static final RegistrationFormLambdas EMERGENCY_CONTACT_ICON = new RegistrationFormLambdas(20);
    public static final RegistrationFormLambdas EMERGENCY_PHONE_LABEL = new RegistrationFormLambdas(21);
    public static final RegistrationFormLambdas PUBLIC_PHONE_OPTION = new RegistrationFormLambdas(22);
    public static final RegistrationFormLambdas MASKED_PHONE_OPTION = new RegistrationFormLambdas(23);
    /**
     * Index 24 is one of two constants, the other being 26, whose branch emits a layout node with
     * children instead of a single call.
     */
    public static final RegistrationFormLambdas SUCCESS_ICON_BADGE = new RegistrationFormLambdas(24);
    public static final RegistrationFormLambdas SUCCESS_TITLE = new RegistrationFormLambdas(25);
    public static final RegistrationFormLambdas SUCCESS_MESSAGE = new RegistrationFormLambdas(26);
    public static final RegistrationFormLambdas AUTO_GENERATED_HINT = new RegistrationFormLambdas(27);
    public static final RegistrationFormLambdas FULL_NAME_LABEL = new RegistrationFormLambdas(28);
    public static final RegistrationFormLambdas FULL_NAME_ICON = new RegistrationFormLambdas(29);
    /**
     * Set once by the constructor and never changed afterwards; invoke reads it to select exactly
     * one switch branch, so two instances with the same index behave identically.
     */
    public final int index;

    public RegistrationFormLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Declared outside the switch but assigned only in case 0, either from the static cache or
        // from the freshly built vector.
        ImageVector filledContactPhone;
        // Used as the starting Modifier in the branches that build one, which are cases 17, 24, 26
        // and 27.
        Modifier.Companion companion = Modifier.Companion;
        // Every branch returns this same Unit instance, including the early returns taken on skip.
        Unit unit = Unit.INSTANCE;
        // Cases 0 through 28 match the constants with the same index. Index 29 (FULL_NAME_ICON)
        // and any other value passed to the public constructor reach the default branch.
        switch (index) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                // Every branch repeats this skip check: when the low two bits of obj2 equal 2 and
                // the composer reports it is skipping, nothing is emitted. For example, obj2 = 2
                // gives 2 & 3 = 2 and obj2 = 6 gives 6 & 3 = 2, so both can skip. obj2 = 3 gives 3
                // and always emits.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    // skipToGroupEnd keeps whatever was previously emitted for this group, so the
                    // early return does not clear the content.
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Build and cache the Filled.ContactPhone icon on first use
                filledContactPhone = B7.F_2.c;
                // The builder block runs only while the static field is still null. Once the
                // result is stored at the end of the block, later calls skip the whole block and
                // reuse the same ImageVector instance.
                if (filledContactPhone == null) {
                    r0.e_2 builder = new r0.e_2("Filled.ContactPhone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = r0.G_2.a;
                    l0.V_2 fill = new l0.V_2(l0.t_2.b);
                    // The calls below run in a fixed order on this single object, whose field j is
                    // then handed to the builder as an ArrayList. Reordering the calls or changing
                    // one number alters what is passed on.
                    C.x_2 path = new C.x_2(21);
                    path.C(22.0f, 3.0f);
                    path.A(2.0f, 3.0f);
                    path.r(0.9f, 3.0f, 0.0f, 3.9f, 0.0f, 5.0f);
                    path.P(14.0f);
                    path.s(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.y(20.0f);
                    path.s(1.1f, 0.0f, 1.99f, -0.9f, 1.99f, -2.0f);
                    path.A(24.0f, 5.0f);
                    path.s(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.l();
                    path.C(8.0f, 6.0f);
                    path.s(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                    path.J(-1.34f, 3.0f, -3.0f, 3.0f);
                    path.J(-3.0f, -1.34f, -3.0f, -3.0f);
                    path.J(1.34f, -3.0f, 3.0f, -3.0f);
                    path.l();
                    path.C(14.0f, 18.0f);
                    path.A(2.0f, 18.0f);
                    path.P(-1.0f);
                    path.s(0.0f, -2.0f, 4.0f, -3.1f, 6.0f, -3.1f);
                    path.J(6.0f, 1.1f, 6.0f, 3.1f);
                    path.P(1.0f);
                    path.l();
                    path.C(17.85f, 14.0f);
                    path.y(1.64f);
                    path.A(21.0f, 16.0f);
                    path.B(-1.99f, 1.99f);
                    path.s(-1.31f, -0.98f, -2.28f, -2.38f, -2.73f, -3.99f);
                    path.s(-0.18f, -0.64f, -0.28f, -1.31f, -0.28f, -2.0f);
                    path.J(0.1f, -1.36f, 0.28f, -2.0f);
                    path.s(0.45f, -1.62f, 1.42f, -3.01f, 2.73f, -3.99f);
                    path.A(21.0f, 8.0f);
                    path.B(-1.51f, 2.0f);
                    path.y(-1.64f);
                    path.s(-0.22f, 0.63f, -0.35f, 1.3f, -0.35f, 2.0f);
                    path.J(0.13f, 1.37f, 0.35f, 2.0f);
                    path.l();
                    // Adds the list held in path.j, together with the fill object created above,
                    // to the builder. This has to happen before builder.b() produces the vector,
                    // or the path would not be part of it.
                    r0.e_2.a(builder, (ArrayList) path.j, 0, fill);
                    filledContactPhone = builder.b();
                    // Because the field is static, the cached vector outlives this instance and is
                    // shared by every call into case 0.
                    B7.F_2.c = filledContactPhone;
                }
                // Runs on every non-skipped call, whether the vector came from the cache or was
                // just built, so the icon is emitted on the first pass too.
                P.X0_2.a(filledContactPhone, (String) (null), (Modifier) (null), 0L, composer, 48, 12);
                return unit;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // The plain-label branches pass only a literal string and the composer, leave
                // every other argument null, 0 or false, and end with the ints 6, 0 and 131070.
                // The string is the only difference between them.
                P.j3.b("Country", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                return unit;
            case 2:
                ComposerImpl composer3 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                P.j3.b("Division *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                return unit;
            case 3:
                ComposerImpl composer4 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return unit;
                }
                // Labels ending in an asterisk mark required fields, matching the other starred
                // labels in this class. The escaped characters are part of the literal and are
                // passed unchanged.
                P.j3.b("District (\u099c\u09c7\u09b2\u09be) *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                return unit;
            case 4:
                ComposerImpl composer5 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    return unit;
                }
                P.j3.b("Upazila (\u0989\u09aa\u099c\u09c7\u09b2\u09be) *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                return unit;
            case 5:
                ComposerImpl composer6 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    return unit;
                }
                P.j3.b("Union / Municipality", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                return unit;
            case 6:
                ComposerImpl composer7 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    return unit;
                }
                // Placeholder branches such as this one emit example text only; nothing in this
                // class reads or checks what the user types.
                P.j3.b("e.g. Jhilongjha", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                return unit;
            case 7:
                ComposerImpl composer8 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                    return unit;
                }
                P.j3.b("Ward No", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                return unit;
            case 8:
                ComposerImpl composer9 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                    return unit;
                }
                // Same argument list as the plain labels; only the example text differs from the
                // label emitted by case 7.
                P.j3.b("Ward 02", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                return unit;
            case 9:
                ComposerImpl composer10 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                    return unit;
                }
                // A plain label with no asterisk, unlike the starred labels in cases 2, 3, 4, 10
                // and 28.
                P.j3.b("User ID / Username (\u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0\u0995\u09be\u09b0\u09c0 \u0986\u0987\u09a1\u09bf)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                return unit;
            case 10:
                ComposerImpl composer11 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                    return unit;
                }
                P.j3.b("Area / Locality / Village *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                return unit;
            case 11:
                ComposerImpl composer12 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                    return unit;
                }
                P.j3.b("e.g. Kolatoli Beach Road, Sadar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                return unit;
            case 12:
                ComposerImpl composer13 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                    return unit;
                }
                // Same call shape as case 0, but the vector comes from a.a_2.q() on each call, and
                // this branch has no null check or static field of its own.
                P.X0_2.a(a.a_2.q(), (String) (null), (Modifier) (null), 0L, composer13, 48, 12);
                return unit;
            case 13:
                ComposerImpl composer14 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                    return unit;
                }
                P.j3.b("Nearby Landmark (Optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                return unit;
            case 14:
                ComposerImpl composer15 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                    return unit;
                }
                P.j3.b("e.g. Near Sadar Hospital", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                return unit;
            case 15:
                ComposerImpl composer16 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                    return unit;
                }
                P.j3.b("Postal Code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                return unit;
            case 16:
                ComposerImpl composer17 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                    return unit;
                }
                P.j3.b("4700", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                return unit;
            case 17:
                ComposerImpl composer18 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                    return unit;
                }
                // The result of T7.C_2.O(10) is computed before the call and passed as the fourth
                // argument. Case 27 passes the same value.
                long typography = T7.C_2.O(10);
                // consume reads the current value of the composition local P.q0_2.a. Its field q
                // is combined with 0.7f by l0.t_2.c, so the color follows whatever value of that
                // local is provided above this composition.
                long color = l0.t_2.c(0.7f, ((P.o0_2) composer18.consume(P.q0_2.a)).q);
                // Unlike the plain labels, this call fills the second, third and fourth arguments
                // and ends with 3126, 0 and 131056 instead of 6, 0 and 131070. Case 27 also sets
                // those three arguments, yet it passes 3510 rather than 3126.
                P.j3.b("Public Privacy Notice: Only your Area, Upazila, and District are visible in public donor searches. Exact residential coordinates and house details are never revealed.", androidx.compose.foundation.layout.b_2.j(companion, 8), color, typography, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 3126, 0, 131056);
                return unit;
            case 18:
                ComposerImpl composer19 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                    return unit;
                }
                // The emergency-contact labels in cases 18, 19 and 21 use the plain-label argument
                // list, while the icon in case 20 between them does not.
                P.j3.b("Emergency Contact Person Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                return unit;
            case 19:
                ComposerImpl composer20 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                    return unit;
                }
                P.j3.b("Relationship (e.g. Sibling)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                return unit;
            case 20:
                ComposerImpl composer21 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                    return unit;
                }
                // The only icon branch that passes a color, Palette.accentColor, and it ends with
                // 3120 and 4 instead of 48 and 12. The default branch calls the same a.a_2.m() but
                // passes 0L.
                P.X0_2.a(a.a_2.m(), (String) (null), (Modifier) (null), Palette.accentColor, composer21, 3120, 4);
                return unit;
            case 21:
                ComposerImpl composer22 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                    return unit;
                }
                P.j3.b("Emergency Phone", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                return unit;
            case 22:
                ComposerImpl composer23 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                    return unit;
                }
                // Cases 22 and 23 share this argument shape: only the string differs, T7.C_2.O(11)
                // fills the fourth position, and the call ends with 3078 and 131062.
                P.j3.b("Public to Requesters", null, 0L, T7.C_2.O(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 3078, 0, 131062);
                return unit;
            case 23:
                ComposerImpl composer24 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                    return unit;
                }
                P.j3.b("Masked (Request Only)", null, 0L, T7.C_2.O(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 3078, 0, 131062);
                return unit;
            case 24:
                ComposerImpl composer25 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                    return unit;
                }
                // The modifier is built before the node is opened because it is materialized into
                // that node further down.
                Modifier modifierBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(companion, 52), l0.M.d(4293721589L), G.e_2.a);
                MeasurePolicy boxMeasurePolicy = B.p_2.e(e0.b_2.m, false);
                // Emit the box layout node: measure policy, composition locals, key hash and modifier
                int compositeKeyHash = composer25.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap = composer25.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize = e0.a_2.d(composer25, modifierBackground);
                Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                // startNode opens the node that the icon below becomes a child of. The matching
                // endNode sits at the end of this case, and no return lies between the two calls.
                composer25.startNode();
                // getInserting is true the first time this position is composed, so a new node is
                // created through the constructor function. On recomposition useNode reuses the
                // node that already exists.
                if (composer25.getInserting()) {
                    composer25.createNode(constructor);
                } else {
                    composer25.useNode();
                }
                S.d_2.T(composer25, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                S.d_2.T(composer25, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2<ComposeUiNode, Integer, Unit> composeModifier = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only when the node is new or the remembered value
                // differs from the current hash, so an unchanged hash causes no update on
                // recomposition.
                if (composer25.getInserting() || !Intrinsics.areEqual(composer25.rememberedValue(), compositeKeyHash)) {
                    T1.d_2.t(compositeKeyHash, composer25, compositeKeyHash, composeModifier);
                }
                S.d_2.T(composer25, modifierMaterialize, ComposeUiNode.Companion.getSetModifier());
                ImageVector imageVectorClose = n3.a_2.z();
                long jD = l0.M.d(4279286145L);
                // Emitted between startNode and endNode, so the icon is placed inside the box node
                // rather than beside it.
                P.X0_2.a(imageVectorClose, (String) (null), androidx.compose.foundation.layout.c_2.k(companion, 36), jD, composer25, 3504, 0);
                // Closes the node opened by startNode. Without this call the composer's node
                // nesting would stay open for whatever is emitted next.
                composer25.endNode();
                return unit;
            case 25:
                ComposerImpl composer26 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                    return unit;
                }
                // The only text branch that passes an object, new X0.i_2(3), in the tenth
                // position, and it ends with 130558 instead of 131070.
                P.j3.b("Registration Submitted!", null, 0L, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 130558);
                return unit;
            case 26:
                ComposerImpl composer27 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer27.getSkipping()) {
                    composer27.skipToGroupEnd();
                    return unit;
                }
                B.b_2 arrangement = B.k.a;
                // The column's measure policy comes from B.t_2.a, called with new B.h(6), e0.b_2.u
                // and the composer. It is later set on the node in the same way case 24 sets the
                // box policy.
                B.v_2 columnScopeImplA = B.t_2.a(new B.h(6), e0.b_2.u, composer27, 6);
                // Emit the column layout node: measure policy, composition locals, key hash and modifier
                int compositeKeyHash2 = composer27.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap2 = composer27.getCurrentCompositionLocalMap();
                // Here the materialized modifier is the bare companion, whereas case 24
                // materializes its background modifier.
                Modifier modifierMaterialize2 = e0.a_2.d(composer27, companion);
                Function0<ComposeUiNode> constructor2 = ComposeUiNode.Companion.getConstructor();
                // Same open, create-or-reuse and property sequence as case 24, this time for the
                // column's node.
                composer27.startNode();
                if (composer27.getInserting()) {
                    composer27.createNode(constructor2);
                } else {
                    composer27.useNode();
                }
                S.d_2.T(composer27, columnScopeImplA, ComposeUiNode.Companion.getSetMeasurePolicy());
                S.d_2.T(composer27, currentCompositionLocalMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2<ComposeUiNode, Integer, Unit> composeModifier2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer27.getInserting() || !Intrinsics.areEqual(composer27.rememberedValue(), compositeKeyHash2)) {
                    T1.d_2.t(compositeKeyHash2, composer27, compositeKeyHash2, composeModifier2);
                }
                S.d_2.T(composer27, modifierMaterialize2, ComposeUiNode.Companion.getSetModifier());
                // Both texts below are emitted before endNode, so they become children of this
                // column in call order: the submission message first, then the status line.
                P.j3.b("Your voluntary blood donor registration has been submitted successfully to Example Donor Network.", null, 0L, T7.C_2.O(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 3078, 0, 131062);
                long typography2 = T7.C_2.O(12);
                // This call also passes a color value from l0.M.d, the precomputed typography2 in
                // the fourth position and R0.k.m in the sixth, and it ends with 200070 and 131026.
                P.j3.b("Status: Verification Pending (\u09af\u09be\u099a\u09be\u0987\u0995\u09b0\u09a3 \u09aa\u09cd\u09b0\u0995\u09cd\u09b0\u09bf\u09af\u09bc\u09be\u09a7\u09c0\u09a8). You can monitor your status and update availability from your profile.", null, l0.M.d(4278483031L), typography2, null, R0.k.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 200070, 0, 131026);
                // Closes the column opened above; the two texts stay inside it only because they
                // are emitted before this call.
                composer27.endNode();
                return unit;
            case 27:
                ComposerImpl composer28 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer28.getSkipping()) {
                    composer28.skipToGroupEnd();
                    return unit;
                }
                // The modifier comes from b_2.m applied to companion, with 8 among its float
                // arguments and 11 as its final int. The text also takes the accent color and
                // T7.C_2.O(10), the same size value that case 17 uses.
                P.j3.b("Auto-generated", androidx.compose.foundation.layout.b_2.m(companion, 0.0f, 0.0f, 8, 0.0f, 11), Palette.accentColor, T7.C_2.O(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 3510, 0, 131056);
                return unit;
            case 28:
                ComposerImpl composer29 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer29.getSkipping()) {
                    composer29.skipToGroupEnd();
                    return unit;
                }
                P.j3.b("Full Name (\u09aa\u09c1\u09b0\u09cb \u09a8\u09be\u09ae) *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 131070);
                return unit;
            // Reached for index 29 and for any other index outside 0 to 28, so an unexpected index
            // still emits this icon instead of throwing.
            default:
                ComposerImpl composer30 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer30.getSkipping()) {
                    composer30.skipToGroupEnd();
                    return unit;
                }
                // Uses the same vector source as case 20 but passes 0L, 48 and 12, matching the
                // argument shape of cases 0 and 12.
                P.X0_2.a(a.a_2.m(), (String) (null), (Modifier) (null), 0L, composer30, 48, 12);
                return unit;
        }
    }
}
