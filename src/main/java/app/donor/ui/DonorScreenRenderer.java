/*
 * Holds four composable lambda bodies that share one shape: a receiver scope, a Composer and an
 * int of change flags. caseIndex picks the body. Case 0 fills a dropdown menu with one item per
 * string. Case 1 lays out a donor card with header, location row, contact surface and a status row
 * with an action button. Case 2 draws a progress header from an Animatable value, and any other
 * index draws a Quick Services heading over a button group. The four Object fields are cast
 * differently in each case, so each constructor caller must store the types that its case expects.
 */
package app.donor.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import animation.Animatable;
import core.LazyItemScope;
import core.PathBuilder;
import effects.ModifierEffects;
import font.FontWeight;
import functions.Action;
import functions.Function1;
import functions.Function3;
import graphics.Color;
import graphics.ColorKt;
import graphics.GraphicsShape;
import graphics.SolidColor;
import icons.IconCache;
import intrinsics.Intrinsics;
import items.ItemLabel;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.DualArrangement;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import material.ButtonColors;
import material.ButtonDefaults;
import material.ButtonKt;
import material.IconKt;
import material.MenuKt;
import material.SurfaceKt;
import material.TextKt;
import measure.MeasurePolicy;
import app.data.Member;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeUpdaters;
import paths.PathFactory;
import runtime.ComposeHelpersKt;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.LocalValues;
import runtime.MutableState;
import app.ui.main.MainScreenContent;
import app.donor.ui.RequestActions;
import app.donors.support.SupportUiHelpers;
import shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;
import stdlib.Triple;
import stdlib.Unit;
import strings.StringsKt;
import support.ComposeSupport;
import theme.ColorSchemeHolder;
import ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import ui.VerticalAlignment;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorKt;

import java.util.ArrayList;
import java.util.List;

public final class DonorScreenRenderer implements functions.Function3 {
    /**
     * Picks the branch in invoke; 0, 1 and 2 have their own cases, and every other value takes the
     * default branch.
     */
    public final int caseIndex;
    /**
     * Case 0 reads it as a List of String, case 1 as the Member, case 2 as the progress header's
     * first Action, and the default case as the first Quick Services Action.
     */
    public final Object payload;
    /**
     * Case 0 reads it as the Function1 handed to RequestActions, case 1 as the contact Action,
     * case 2 as a Context, and the default case as the second Action.
     */
    public final Object callback;
    /**
     * Case 0 and case 2 read it as a MutableState, case 1 as the status String, and the default
     * case as the MutableState behind the fourth action.
     */
    public final Object state;
    /**
     * Case 0 passes it on to RequestActions unchanged, case 1 uses it as the button's Action, case
     * 2 as an Animatable, and the default case as the third Action.
     */
    public final Object secondary;

    /**
     * The general constructor, where the caller supplies caseIndex; its argument order differs
     * from the Action-typed constructor at the end.
     */
    public DonorScreenRenderer(Object payload, Object callback, Object state, Object secondary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.callback = callback;
        this.state = state;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                // Every case starts with the same skip test: when changed & 17 equals 16 and
                // composer.B() is true, it returns Unit without drawing. For example, changed 16
                // gives 16, so it can skip, while changed 1 gives 1, so it always draws.
                ColumnScope dropdownMenu = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f(dropdownMenu, "$this$DropdownMenu");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                // One menu item per option
                for (String str : (List<String>) this.payload) {
                    ComposableLambda label = ComposableLambdaKt.b(598699645, new ItemLabel(str, 12), composer);
                    composer.U(1859375117);
                    // The non-short-circuit | runs both composer.f calls on every pass, for the
                    // option string and for onSelect.
                    boolean optionChanged = composer.f(str);
                    Function1 onSelect = (Function1) this.callback;
                    boolean invalid = optionChanged | composer.f(onSelect);
                    Object onClick = composer.K();
                    // A new RequestActions of kind 0 is built and passed to composer.e0 only when
                    // invalid is true or composer.K returned ComposerDefaults.empty. Otherwise the
                    // object returned by composer.K is used as the click action.
                    if (invalid || onClick == ComposerDefaults.empty) {
                        onClick = new RequestActions(str, onSelect, (MutableState) this.state, this.secondary, 0);
                        composer.e0(onClick);
                    }
                    // Matches the composer.U opened for this item; each keyed composer.U in this
                    // class is followed by one composer.p(false).
                    composer.p(false);
                    MenuKt.b(label, (Action) onClick, null, null, null, false, null, null, null, composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Case 1 builds the donor card body: one outer column holding the header row, the
                // location row, the contact surface and the bottom row, in that order. payload
                // must be a Member and state a String.
                ColumnScope card = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f(card, "$this$Card");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                FillElement fill = androidx.compose.foundation.layout.c_2.a;
                // The value 24 is reused below as the first value of the button's content padding
                // values.
                float padding = 24;
                Modifier outer = androidx.compose.foundation.layout.b_2.j(fill, padding);
                VerticalArrangement top = Arrangement.c;
                HorizontalAlignment start = Alignment.u;
                ColumnMeasurePolicy columnPolicy = ColumnKt.a(top, start, composer, 0);
                int hash = composer.P;
                LocalValues locals = composer.m();
                Modifier materialized = ComposedModifierKt.d(composer, outer);
                ComposeUiNode.a.getClass();
                NodeConstructor constructor = NodeUpdaters.constructor;
                // Each layout node here follows the same order. It reads composer.P and composer.m
                // and materializes the modifier, then calls composer.Y. It then calls
                // composer.l(constructor) when composer.O is true, or composer.h0() otherwise.
                // Last, it sets the measure policy, the locals, the key hash and the modifier.
                // This case makes seven composer.Y calls and seven later composer.p(true) calls,
                // so moving a block must keep them paired.
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
                ComposeHelpersKt.update(composer, columnPolicy, setMeasurePolicy);
                NodeSetter setLocalMap = NodeUpdaters.setLocalMap;
                ComposeHelpersKt.update(composer, locals, setLocalMap);
                NodeSetter setKeyHash = NodeUpdaters.setCompositeKeyHash;
                // The key hash is applied when composer.O is true, or when the value from
                // composer.K is not equal to the boxed hash.
                if (composer.O || !Intrinsics.b(composer.K(), Integer.valueOf(hash))) {
                    ComposeSupport.applyCompositeKeyHash(hash, composer, hash, setKeyHash);
                }
                NodeSetter setModifier = NodeUpdaters.setModifier;
                ComposeHelpersKt.update(composer, materialized, setModifier);

                // Header row: name and registry label on the left, blood group badge on the right
                float smallGap = 6;
                // smallGap (6) is shared by the header modifier, badge values, location row
                // spacing, chip values and button shadow, so changing it shifts all of them.
                Modifier headerModifier = androidx.compose.foundation.layout.b_2.m(fill, 0.0F, 0.0F, 0.0F, smallGap, 7);
                DualArrangement spaceBetween = Arrangement.f;
                // Arrangement.f is used again for the bottom row, so both rows share one
                // horizontal arrangement.
                RowMeasurePolicy headerPolicy = RowKt.b(spaceBetween, Alignment.r, composer, 54);
                int headerHash = composer.P;
                LocalValues headerLocals = composer.m();
                Modifier headerMaterialized = ComposedModifierKt.d(composer, headerModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                ComposeHelpersKt.update(composer, headerPolicy, setMeasurePolicy);
                ComposeHelpersKt.update(composer, headerLocals, setLocalMap);
                if (composer.O || !Intrinsics.b(composer.K(), Integer.valueOf(headerHash))) {
                    ComposeSupport.applyCompositeKeyHash(headerHash, composer, headerHash, setKeyHash);
                }
                ComposeHelpersKt.update(composer, headerMaterialized, setModifier);
                Modifier weighted = RowScopeInstance.a.a(1.0F, true);
                ColumnMeasurePolicy titlePolicy = ColumnKt.a(top, start, composer, 0);
                int titleHash = composer.P;
                LocalValues titleLocals = composer.m();
                Modifier titleMaterialized = ComposedModifierKt.d(composer, weighted);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                ComposeHelpersKt.update(composer, titlePolicy, setMeasurePolicy);
                ComposeHelpersKt.update(composer, titleLocals, setLocalMap);
                if (composer.O || !Intrinsics.b(composer.K(), Integer.valueOf(titleHash))) {
                    ComposeSupport.applyCompositeKeyHash(titleHash, composer, titleHash, setKeyHash);
                }
                ComposeHelpersKt.update(composer, titleMaterialized, setModifier);
                // payload must be a Member here; any other type throws ClassCastException at this
                // cast, before any text is drawn.
                Member member = (Member) this.payload;
                String name = member.name;
                long nameSize = SupportUiHelpers.packSizeInt(22);
                FontWeight bold = FontWeight.m;
                TextKt.b(name, null, ColorSchemeHolder.colors(composer).r, nameSize, null, bold, null, SupportUiHelpers.packSize(-0.5d), null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130898);
                long subtitleSize = SupportUiHelpers.packSizeInt(11);
                long subtitleColor = ColorSchemeHolder.colors(composer).g;
                TextKt.b("Emergency Donor Registry", androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 2, 0.0F, 0.0F, 13), subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                // Matches the title column's composer.Y, so the badge box that follows is emitted
                // as the header row's next child.
                composer.p(true);
                float corner = 12;
                // corner (12) is used for the badge's clip shape and is used again as the first
                // value of the status chip's b_2.k call.
                Modifier badgeClip = RequestActions.clip(modifier, RoundedCornerShapeKt.a(corner));
                long badgeColor = ColorSchemeHolder.colors(composer).i;
                GraphicsShape rectangle = ColorKt.a;
                Modifier badgeModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.b(badgeClip, badgeColor, rectangle), 14, smallGap);
                MeasurePolicy boxPolicy = BoxKt.e(Alignment.m, false);
                int badgeHash = composer.P;
                LocalValues badgeLocals = composer.m();
                Modifier badgeMaterialized = ComposedModifierKt.d(composer, badgeModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                ComposeHelpersKt.update(composer, boxPolicy, setMeasurePolicy);
                ComposeHelpersKt.update(composer, badgeLocals, setLocalMap);
                if (composer.O || !Intrinsics.b(composer.K(), Integer.valueOf(badgeHash))) {
                    ComposeSupport.applyCompositeKeyHash(badgeHash, composer, badgeHash, setKeyHash);
                }
                ComposeHelpersKt.update(composer, badgeMaterialized, setModifier);
                long groupSize = SupportUiHelpers.packSizeInt(18);
                FontWeight extraBold = FontWeight.n;
                long groupColor = ColorSchemeHolder.colors(composer).a;
                long groupSpacing = SupportUiHelpers.packSize(-0.5d);
                TextKt.b(member.bloodGroup, null, groupColor, groupSize, null, extraBold, null, groupSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130898);
                // The first composer.p(true) matches the badge box's composer.Y and the second
                // matches the header row's.
                composer.p(true);
                composer.p(true);

                // Location row
                float rowGap = 16;
                // rowGap (16) sets this row's last value and also the contact surface's corner
                // shape.
                Modifier locationModifier = androidx.compose.foundation.layout.b_2.m(fill, 0.0F, 0.0F, 0.0F, rowGap, 7);
                VerticalAlignment centerVertically = Alignment.s;
                RowMeasurePolicy locationPolicy = ComposeSupport.spacedRowPolicy(smallGap, centerVertically, composer, 54);
                int locationHash = composer.P;
                LocalValues locationLocals = composer.m();
                Modifier locationMaterialized = ComposedModifierKt.d(composer, locationModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                ComposeHelpersKt.update(composer, locationPolicy, setMeasurePolicy);
                ComposeHelpersKt.update(composer, locationLocals, setLocalMap);
                if (composer.O || !Intrinsics.b(composer.K(), Integer.valueOf(locationHash))) {
                    ComposeSupport.applyCompositeKeyHash(locationHash, composer, locationHash, setKeyHash);
                }
                ComposeHelpersKt.update(composer, locationMaterialized, setModifier);
                // Pin icon is built once and cached
                ImageVector imageVector = IconCache.pinDrop;
                // Only a null IconCache.pinDrop leads to building the vector. The result is stored
                // back, so later compositions skip the builder.
                if (imageVector == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.PinDrop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorKt.a;
                    long black = Color.b;
                    SolidColor solidColor = new SolidColor(black);
                    // The path is three subpaths, each closed by d.l(), all filled with one
                    // SolidColor of Color.b and added in a single addPath call.
                    PathBuilder d = PathFactory.startPath(18.0f, 8.0f);
                    d.s(0.0f, -3.31f, -2.69f, -6.0f, -6.0f, -6.0f);
                    d.H(6.0f, 4.69f, 6.0f, 8.0f);
                    d.s(0.0f, 4.5f, 6.0f, 11.0f, 6.0f, 11.0f);
                    d.J(6.0f, -6.5f, 6.0f, -11.0f);
                    d.l();
                    d.C(10.0f, 8.0f);
                    d.s(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                    d.J(2.0f, 0.9f, 2.0f, 2.0f);
                    d.J(-0.89f, 2.0f, -2.0f, 2.0f);
                    d.s(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                    d.l();
                    d.C(5.0f, 20.0f);
                    d.P(2.0f);
                    d.y(14.0f);
                    d.P(-2.0f);
                    d.A(5.0f, 20.0f);
                    d.l();
                    ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) d.j, 0, solidColor);
                    imageVector = imageVectorBuilder.build();
                    IconCache.pinDrop = imageVector;
                }
                long iconTint = ColorSchemeHolder.colors(composer).a;
                float iconSize = 18;
                // iconSize (18) is also the last value in the contact surface's modifier.
                IconKt.a(imageVector, "Location", androidx.compose.foundation.layout.c_2.k(modifier, iconSize), iconTint, composer, 432, 0);
                long locationSize = SupportUiHelpers.packSizeInt(15);
                FontWeight medium = FontWeight.l;
                long locationColor = ColorSchemeHolder.colors(composer).t;
                TextKt.b(member.location, null, locationColor, locationSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.p(true);

                Modifier contactModifier = androidx.compose.foundation.layout.b_2.m(fill, 0.0F, 0.0F, 0.0F, iconSize, 7);
                RoundedCornerShape contactShape = RoundedCornerShapeKt.a(rowGap);
                long contactColor = ColorSchemeHolder.colors(composer).v;
                Action onContact = (Action) this.callback;
                // The contact Surface's content is MainScreenContent of kind 5, built from the
                // contact Action in callback and the member.
                SurfaceKt.a(contactModifier, contactShape, contactColor, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.b(1139509612, new MainScreenContent(onContact, 5, member), composer), composer, 12582918, 120);

                // Bottom row: status chip and action button
                RowMeasurePolicy bottomPolicy = RowKt.b(spaceBetween, centerVertically, composer, 54);
                int bottomHash = composer.P;
                LocalValues bottomLocals = composer.m();
                // Unlike the rows above, the bottom row's modifier is fill with no spacing values
                // added.
                Modifier bottomMaterialized = ComposedModifierKt.d(composer, fill);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                ComposeHelpersKt.update(composer, bottomPolicy, setMeasurePolicy);
                ComposeHelpersKt.update(composer, bottomLocals, setLocalMap);
                if (composer.O || !Intrinsics.b(composer.K(), Integer.valueOf(bottomHash))) {
                    ComposeSupport.applyCompositeKeyHash(bottomHash, composer, bottomHash, setKeyHash);
                }
                ComposeHelpersKt.update(composer, bottomMaterialized, setModifier);
                composer.U(1748287056);
                // state must be a String here; it selects the chip colors and is also drawn as the
                // chip label.
                String status = (String) this.state;
                // Status colors: dot, label, chip background
                Triple statusColors;
                // StringsKt.e0 is tried with "Available" first and then with "Busy"; any other
                // status falls to the theme-color branch. Each branch builds a Triple of dot,
                // label and chip colors, in that order.
                if (StringsKt.e0(status, "Available")) {
                    long d2 = ColorKt.d(4279286145L);
                    Color dot = new Color(d2);
                    long d3 = ColorKt.d(4281652121L);
                    Color label = new Color(d3);
                    // In both fixed branches only the chip background goes through Color.c with
                    // 0.4f; dot and label use their literals directly.
                    long c2 = Color.c(0.4f, ColorKt.d(4278603323L));
                    Color chip = new Color(c2);
                    statusColors = new Triple(dot, label, chip);
                } else if (StringsKt.e0(status, "Busy")) {
                    long d2 = ColorKt.d(4294286859L);
                    Color dot = new Color(d2);
                    long d3 = ColorKt.d(4294759245L);
                    Color label = new Color(d3);
                    long c2 = Color.c(0.4f, ColorKt.d(4286067983L));
                    Color chip = new Color(c2);
                    statusColors = new Triple(dot, label, chip);
                } else {
                    // The fallback reads the color scheme three times: g for both dot and label,
                    // and x for the chip.
                    long dotValue = ColorSchemeHolder.colors(composer).g;
                    Color dot = new Color(dotValue);
                    long labelValue = ColorSchemeHolder.colors(composer).g;
                    Color label = new Color(labelValue);
                    long chipValue = ColorSchemeHolder.colors(composer).x;
                    Color chip = new Color(chipValue);
                    statusColors = new Triple(dot, label, chip);
                }
                // Closes the keyed group opened before the status lookup, after the Triple is
                // built in every branch.
                composer.p(false);
                // The Triple's first, second and third slots are read as dot, label and chip,
                // matching the order the branches build them in.
                long dotColor = ((Color) statusColors.first).a;
                long labelColor = ((Color) statusColors.second).a;
                long chipColor = ((Color) statusColors.third).a;
                RoundedCornerShape circle = RoundedCornerShapeKt.a;
                // The chip is clipped to circle and filled with chipColor, with corner (12) and
                // smallGap (6) as the two values given to b_2.k.
                Modifier chipModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.b(RequestActions.clip(modifier, circle), chipColor, rectangle), corner, smallGap);
                RowMeasurePolicy chipPolicy = ComposeSupport.spacedRowPolicy(8, centerVertically, composer, 54);
                int chipHash = composer.P;
                LocalValues chipLocals = composer.m();
                Modifier chipMaterialized = ComposedModifierKt.d(composer, chipModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                ComposeHelpersKt.update(composer, chipPolicy, setMeasurePolicy);
                ComposeHelpersKt.update(composer, chipLocals, setLocalMap);
                if (composer.O || !Intrinsics.b(composer.K(), Integer.valueOf(chipHash))) {
                    ComposeSupport.applyCompositeKeyHash(chipHash, composer, chipHash, setKeyHash);
                }
                ComposeHelpersKt.update(composer, chipMaterialized, setModifier);
                // The status dot is a Box whose modifier is c_2.k with 10, clipped to circle and
                // filled with dotColor.
                BoxKt.a(0, composer, androidx.compose.foundation.a_2.b(RequestActions.clip(androidx.compose.foundation.layout.c_2.k(modifier, 10), circle), dotColor, rectangle));
                TextKt.b(status, null, labelColor, SupportUiHelpers.packSizeInt(12), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.p(true);
                // The button modifier is c_2.e with 44, followed by a shadow that uses smallGap,
                // circle, and the scheme's a color through Color.c with 0.35f.
                Modifier buttonModifier = ModifierEffects.shadow(androidx.compose.foundation.layout.c_2.e(modifier, 44), smallGap, circle, Color.c(0.35f, ColorSchemeHolder.colors(composer).a), 0L, 20);
                PaddingValues defaultButtonPadding = ButtonDefaults.a;
                ButtonColors buttonColors = ButtonDefaults.a(ColorSchemeHolder.colors(composer).a, ColorSchemeHolder.colors(composer).b, composer, 12);
                PaddingValues contentPadding = androidx.compose.foundation.layout.b_2.b(padding, 0.0f, 2);
                ComposableLambda composableLambda = DropdownComposableSingletons.dropdownLambda6;
                // Clicking the button runs secondary, which must be an Action in this case; its
                // content is DropdownComposableSingletons.dropdownLambda6.
                ButtonKt.b((Action) this.secondary, buttonModifier, false, circle, buttonColors, null, null, contentPadding, null, composableLambda, composer, 817889280, 356);
                // These two composer.p(true) calls match the bottom row's and then the outer
                // column's composer.Y, which completes this case's seven pairs.
                composer.p(true);
                composer.p(true);
                return Unit.INSTANCE;
            }
            case 2: {
                // Case 2 redraws the progress header; secondary must be an Animatable, callback a
                // Context and state a MutableState.
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f(item, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                // The Animatable's value is read from its l field and unboxed to a float; a
                // non-Number value would throw at this cast.
                float floatValue = ((Number) ((Animatable) this.secondary).l.getValue()).floatValue();
                composer.U(1738198486);
                Context context = (Context) this.callback;
                boolean contextChanged = composer.h(context);
                MutableState stateHolder = (MutableState) this.state;
                // Both composer.h(context) and composer.f(stateHolder) always run because of the
                // non-short-circuit |. A true result, or the empty marker from composer.K, builds
                // a new ContactActionLambda of kind 3.
                boolean invalid = contextChanged | composer.f(stateHolder);
                Object onAction = composer.K();
                if (invalid || onAction == ComposerDefaults.empty) {
                    onAction = new ContactActionLambda(context, stateHolder, 3);
                    composer.e0(onAction);
                }
                composer.p(false);
                // ProgressHeader gets the float, payload as its first Action and the cached action
                // second, with flags 0.
                RequestActions.ProgressHeader(floatValue, (Action) this.payload, (Action) onAction, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                // The default case, reached by index 3 from the Action constructor and by any
                // other unmatched index. It draws a heading and a QuickServices group inside one
                // column.
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f(item, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                HorizontalArrangement startArrangement = Arrangement.a;
                SpacedArrangement spaced = new SpacedArrangement(10);
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                // The column's vertical arrangement is SpacedArrangement(10), and 6 is the flags
                // int passed to ColumnKt.a.
                ColumnMeasurePolicy columnPolicy = ColumnKt.a(spaced, Alignment.u, composer, 6);
                int hash = composer.P;
                LocalValues locals = composer.m();
                Modifier materialized = ComposedModifierKt.d(composer, modifier);
                ComposeUiNode.a.getClass();
                NodeConstructor constructor = NodeUpdaters.constructor;
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                ComposeHelpersKt.update(composer, columnPolicy, NodeUpdaters.setMeasurePolicy);
                ComposeHelpersKt.update(composer, locals, NodeUpdaters.setLocalMap);
                NodeSetter setKeyHash = NodeUpdaters.setCompositeKeyHash;
                if (composer.O || !Intrinsics.b(composer.K(), Integer.valueOf(hash))) {
                    ComposeSupport.applyCompositeKeyHash(hash, composer, hash, setKeyHash);
                }
                ComposeHelpersKt.update(composer, materialized, NodeUpdaters.setModifier);
                long headingSize = SupportUiHelpers.packSizeInt(11);
                FontWeight extraBold = FontWeight.n;
                long headingSpacing = SupportUiHelpers.packSize(1.4d);
                long headingColor = ColorSchemeHolder.colors(composer).g;
                TextKt.b("QUICK SERVICES", androidx.compose.foundation.layout.b_2.m(modifier, 2, 0.0f, 0.0f, 0.0f, 14), headingColor, headingSize, null, extraBold, null, headingSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 12782646, 0, 130896);
                composer.U(-306224152);
                Object onMore = composer.K();
                // Only the empty marker leads to a new StateAction of kind 10. No input is
                // compared, so a different state object does not by itself cause a rebuild.
                if (onMore == ComposerDefaults.empty) {
                    onMore = new StateAction((MutableState) this.state, 10);
                    composer.e0(onMore);
                }
                composer.p(false);
                // QuickServices gets payload, callback and secondary as its first three Actions
                // and onMore fourth, with flags 3072.
                RequestActions.QuickServices((Action) this.payload, (Action) this.callback, (Action) this.secondary, (Action) onMore, composer, 3072);
                // Matches the column's composer.Y, the only node opened in this case.
                composer.p(true);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the default Quick Services branch from typed values. caseIndex is fixed at 3, and the
     * third Action goes to secondary while the MutableState goes to state.
     */
    public DonorScreenRenderer(Action payload, Action callback, Action secondary, MutableState state) {
        this.caseIndex = 3;
        this.payload = payload;
        this.callback = callback;
        this.secondary = secondary;
        this.state = state;
    }
}
