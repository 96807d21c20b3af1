/*
 * Supplies the inner content of many buttons and one footer block as Function3 lambdas that a
 * caller invokes with its scope, the Composer and an int of change flags. Each public static
 * instance fixes an index, and invoke switches on that index to draw the matching label, sometimes
 * preceded by an icon and a spacer. Two branches build a vector icon on first use and store it in
 * a static field, so later compositions reuse it. The footer branch emits its own column layout
 * node and must open and close that node around its two text lines, in that order.
 */
package app.donor.ui;

import account.ProfileIcons;
import account.SignInIcons;
import actions.DurationKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.donors.support.SupportUiHelpers;
import common.ColumnScopeImpl;
import common.PathBuilder;
import core.Unit;
import functions.Function3;
import graphics.ColorUtils;
import graphics.SolidColor;
import iconcache.IconCache;
import icons.ResourceStringsAlt3;
import internal.Intrinsics;
import java.util.ArrayList;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowScope;
import layout.SpacedArrangement;
import layout.Spacer;
import layout.VerticalArrangement;
import material.AlertText;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.IconKt;
import modifiers.Alignments;
import modifiers.ComposedModifiers;
import modifiers.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeOperations;
import outlines.ComposeOutlines;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.Updater;
import text.Defaults;
import theme.LocalColorScheme;
import vector.Close;
import vector.ImageVector;
import vector.LineTo;
import vector.MoveTo;
import vector.RelativeHorizontalTo;
import vector.RelativeLineTo;
import vector.RelativeVerticalTo;
import vector.VectorBuilder;
import vector.VectorDefaults;

/** Composable content for buttons and the app footer, chosen by index. */
public final class DonorButtons implements functions.Function3 {
    /**
     * Each constant is a singleton whose int is the only thing that selects its branch in invoke,
     * so renumbering a constant changes what it draws. Index 0 draws a navigation arrow and a
     * label, both in the accent color.
     */
    public static final DonorButtons directionsButton = new DonorButtons(0);
    public static final DonorButtons cancelDialogButton = new DonorButtons(1);
    public static final DonorButtons gotItButton = new DonorButtons(2);
    /**
     * Index 3 draws a label only, at size 13 with medium weight in secondaryText.
     */
    public static final DonorButtons continueAsGuestButton = new DonorButtons(3);
    public static final DonorButtons cancelAlertButton = new DonorButtons(4);
    public static final DonorButtons resendCodeButton = new DonorButtons(5);
    public static final DonorButtons understoodButton = new DonorButtons(6);
    /**
     * Index 7 is one of the few branches that forces a white tint on both its icon and its label.
     */
    public static final DonorButtons configureAlertsButton = new DonorButtons(7);
    public static final DonorButtons savePreferencesButton = new DonorButtons(8);
    public static final DonorButtons editDetailsButton = new DonorButtons(9);
    public static final DonorButtons signOutAccountButton = new DonorButtons(10);
    /**
     * This is the only instance whose first invoke argument must be a ColumnScopeImpl rather than
     * a RowScope; passing a row scope to it throws ClassCastException.
     */
    public static final DonorButtons versionFooterText = new DonorButtons(11);
    public static final DonorButtons closeDialogButton = new DonorButtons(12);
    public static final DonorButtons signOutButton = new DonorButtons(13);
    public static final DonorButtons cancelSignOutButton = new DonorButtons(14);
    /**
     * Indices 12 and 15 draw identical Close content, so either instance gives the same output.
     */
    public static final DonorButtons closeSheetButton = new DonorButtons(15);
    public static final DonorButtons doneButton = new DonorButtons(16);
    public static final DonorButtons cancelUpdateButton = new DonorButtons(17);
    public static final DonorButtons cancelNumberButton = new DonorButtons(18);
    public static final DonorButtons updateNumberButton = new DonorButtons(19);
    public static final DonorButtons cancelEmailButton = new DonorButtons(20);
    public static final DonorButtons updateEmailButton = new DonorButtons(21);
    public static final DonorButtons cancelRegisterButton = new DonorButtons(22);
    public static final DonorButtons cancelEditButton = new DonorButtons(23);
    public static final DonorButtons signInOrRegisterButton = new DonorButtons(24);
    public static final DonorButtons registerAsDonorButton = new DonorButtons(25);
    public static final DonorButtons editButton = new DonorButtons(26);
    public static final DonorButtons viewSubmittedButton = new DonorButtons(27);
    /**
     * Index 28 is handled by editNotesButton instead of an inline branch, but it follows the same
     * skip and return rules.
     */
    public static final DonorButtons editNotesIconButton = new DonorButtons(28);
    /**
     * Index 29 has no case of its own and is served by the default branch, which every index not
     * listed in the switch also reaches.
     */
    public static final DonorButtons cancelDefaultButton = new DonorButtons(29);

    /**
     * The constructor is public, so any int can be passed; indices outside 0 to 28 all fall
     * through to the default Cancel label.
     */
    public DonorButtons(int index) {
        this.index = index;
    }
    /**
     * Read once per invoke call to pick a branch; because it is final, an instance never changes
     * what it draws.
     */
    public final int index;

    /**
     * Shared base modifier that every size and width chain in this class starts from.
     */
    private static final Modifier M = ModifierCompanion.instance;
    /**
     * Returned by every branch, skipped or drawn, so invoke always yields the same value with no
     * content.
     */
    private static final Unit UNIT = Unit.INSTANCE;

    /**
     * Renders index 28 as a 16-unit edit icon, a 6-unit gap and a semi-bold label at size 12. It
     * uses the same skip test as invoke's branches and always returns UNIT. A null scope throws
     * before anything is built or drawn.
     */
    private Object editNotesButton(RowScope rowScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // (i & 17) == 16 requires the 16 bit set and the 1 bit clear. With i of 16 the branch may
        // skip; with 0, 1 or 17 it always draws.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The icon is built lazily. The first call finds the static field null, builds the
            // vector and stores it, and every later call reuses that same ImageVector.
            ImageVector icon = ResourceStringsAlt3.editNote;
            if (icon == null) {
                // The default size and the viewport are both 24 by 24, so every path coordinate
                // below is on a 24-unit grid.
                VectorBuilder builder = new VectorBuilder("Filled.EditNote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor solidColor = new SolidColor(ColorUtils.black);
                // Path nodes collect in this builder and are passed to VectorBuilder.addPath only
                // after all five subpaths are closed.
                PathBuilder pathBuilder = new PathBuilder(21);
                // First bar: from (3,10) it moves right by 11 to x 14, down by 2 to y 12, then
                // back to (3,12) and (3,10). The result is an 11 by 2 rectangle.
                pathBuilder.moveTo(3.0F, 10.0F);
                pathBuilder.horizontalLineToRelative(11.0F);
                pathBuilder.verticalLineToRelative(2.0F);
                pathBuilder.horizontalLineTo(3.0F);
                pathBuilder.verticalLineTo(10.0F);
                pathBuilder.close();
                // Second bar mixes relative and absolute moves: (3,8) to (14,8), up to y 6, left
                // to x 3, then back to y 8. It is the same 11 by 2 size, placed above the first
                // bar.
                pathBuilder.moveTo(3.0F, 8.0F);
                pathBuilder.horizontalLineToRelative(11.0F);
                pathBuilder.verticalLineTo(6.0F);
                pathBuilder.horizontalLineTo(3.0F);
                pathBuilder.verticalLineTo(8.0F);
                pathBuilder.close();
                // Third, shorter bar: (3,16) right by 7 to (10,16), up 2 to (10,14), left to
                // (3,14), then down to (3,16). The result is a 7 by 2 rectangle.
                pathBuilder.moveTo(3.0F, 16.0F);
                pathBuilder.horizontalLineToRelative(7.0F);
                pathBuilder.verticalLineToRelative(-2.0F);
                pathBuilder.horizontalLineTo(3.0F);
                pathBuilder.verticalLineTo(16.0F);
                pathBuilder.close();
                // The last two subpaths form the pencil. A rounded cap starts at (18.01,12.87)
                // using two curves. A slanted body starts at (17.3,13.58) and reaches down to y
                // 21, with a 2.12-wide base.
                pathBuilder.moveTo(18.01F, 12.87F);
                pathBuilder.lineToRelative(0.71F, -0.71F);
                pathBuilder.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                pathBuilder.lineToRelative(0.71F, 0.71F);
                pathBuilder.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                pathBuilder.lineToRelative(-0.71F, 0.71F);
                pathBuilder.lineTo(18.01F, 12.87F);
                pathBuilder.close();
                pathBuilder.moveTo(17.3F, 13.58F);
                pathBuilder.lineToRelative(-5.3F, 5.3F);
                pathBuilder.verticalLineTo(21.0F);
                pathBuilder.horizontalLineToRelative(2.12F);
                pathBuilder.lineToRelative(5.3F, -5.3F);
                pathBuilder.lineTo(17.3F, 13.58F);
                pathBuilder.close();
                // All five closed subpaths go into a single path with one black fill, so they
                // render as one shape.
                VectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, 0, solidColor);
                icon = builder.build();
                // Storing the built vector here is what lets later calls skip the whole building
                // block above.
                ResourceStringsAlt3.editNote = icon;
            }
            // The icon is drawn at size 16 with 0L passed for its tint, so no tint is set in this
            // call; the 6-unit spacer that follows separates it from the label.
            IconKt.icon(icon, null, SizeKt.size(M, 16), 0L, composer, 432, 8);
            Spacer.render(composer, SizeKt.width(M, 6));
            // SupportUiHelpers.packSizeInt turns the int 12 into the long size argument that
            // AlertText takes in this position.
            AlertText.text("Correct Information & Reapply", null, 0L, SupportUiHelpers.packSizeInt(12), null, Defaults.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
        }
        return UNIT;
    }

    /**
     * Dispatches on index. obj is the receiver scope, obj2 the Composer, and obj3 the change flags
     * as a Number. A wrong type in any slot throws ClassCastException, and a null scope throws
     * from checkNotNullParameter before drawing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case skips its content when nothing changed and the composer allows skipping.
        switch (this.index) {
            case 0: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int num = ((Number) obj3).intValue();
                // The string names the receiver this lambda expects, here a Button row. It appears
                // only in the exception message when the scope is null.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((num & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This uses the same lazy caching as editNotesButton, but the arrow is stored
                    // in IconCache.nearMe and is built from explicit path node objects instead of
                    // a PathBuilder.
                    ImageVector icon = IconCache.nearMe;
                    if (icon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.NearMe", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor solidColor = new SolidColor(ColorUtils.black);
                        // A capacity of 32 leaves ample room for the eight nodes added below.
                        ArrayList arrayList = new ArrayList(32);
                        // Trace of the path: (21,3) to (3,10.53), down 0.98 to (3,11.51), by
                        // (6.84,2.65) to (9.84,14.16), to (12.48,21), right 0.98 to (13.46,21),
                        // back to (21,3), then close.
                        arrayList.add(new MoveTo(21.0F, 3.0F));
                        arrayList.add(new LineTo(3.0F, 10.53F));
                        arrayList.add(new RelativeVerticalTo(0.98F));
                        arrayList.add(new RelativeLineTo(6.84F, 2.65F));
                        arrayList.add(new LineTo(12.48F, 21.0F));
                        arrayList.add(new RelativeHorizontalTo(0.98F));
                        arrayList.add(new LineTo(21.0F, 3.0F));
                        arrayList.add(Close.instance);
                        VectorBuilder.addPath(builder, arrayList, 0, solidColor);
                        icon = builder.build();
                        IconCache.nearMe = icon;
                    }
                    // Unlike the other icons here, this one passes a content description and an
                    // accent tint read from LocalColorScheme. The label below reads the accent
                    // again, so the icon and text share one color.
                    IconKt.icon(icon, "Directions", SizeKt.size(M, 18), LocalColorScheme.current(composer).accent, composer, 432, 0);
                    // The 4-unit gap is narrower than the 6 or 8 units used by the other icon
                    // branches.
                    Spacer.render(composer, SizeKt.width(M, 4));
                    AlertText.text("Directions", null, LocalColorScheme.current(composer).accent, SupportUiHelpers.packSizeInt(12), null, Defaults.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                }
                return UNIT;
            }
            case 1: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int num = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((num & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This Cancel is tinted with secondaryText. Indices 4, 14, 17, 18, 20, 22 and
                    // 23 draw the same word but pass 0L for color.
                    AlertText.text("Cancel", null, LocalColorScheme.current(composer).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return UNIT;
            }
            case 2: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int num = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((num & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This is the only single-word dialog label tinted with primary and set in
                    // semi-bold.
                    AlertText.text("Got It", null, LocalColorScheme.current(composer).primary, 0L, null, Defaults.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                }
                return UNIT;
            }
            case 3: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int num = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((num & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label is size 13 and medium weight in secondaryText, with no icon in
                    // front.
                    AlertText.text("Continue as Guest Donor", null, LocalColorScheme.current(composer).secondaryText, SupportUiHelpers.packSizeInt(13), null, Defaults.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                }
                return UNIT;
            }
            case 4: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int num = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((num & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Every style argument here is 0L, null or 0, so this call overrides none of
                    // AlertText's styling. Most single-word branches below repeat this exact call
                    // shape with a different string.
                    AlertText.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return UNIT;
            }
            case 5: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int num = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((num & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Identical call to index 4 except for the label text.
                    AlertText.text("Resend code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return UNIT;
            }
            case 6: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int num = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((num & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AlertText.text("Understood", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return UNIT;
            }
            case 7: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int num = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((num & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Both icon and label are tinted white here; the other icon branches pass 0L
                    // for the icon tint. The spacer is 8 units.
                    IconKt.icon(DurationKt.preferencesIcon(), null, SizeKt.size(M, 16), ColorUtils.white, composer, 3504, 0);
                    Spacer.render(composer, SizeKt.width(M, 8));
                    AlertText.text("Configure Alert Preferences", null, ColorUtils.white, SupportUiHelpers.packSizeInt(13), null, Defaults.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                }
                return UNIT;
            }
            case 8: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int num = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((num & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // At size 15 this is the largest label in the class. It is white and
                    // semi-bold, with no icon.
                    AlertText.text("Save Preferences", null, ColorUtils.white, SupportUiHelpers.packSizeInt(15), null, Defaults.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                }
                return UNIT;
            }
            case 9: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int num = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((num & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Size 11 semi-bold, with 0L color, so its color comes from outside this call.
                    AlertText.text("Edit Details", null, 0L, SupportUiHelpers.packSizeInt(11), null, Defaults.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                }
                return UNIT;
            }
            case 10: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int num = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((num & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The sign-out icon comes from ProfileIcons. The row is icon, 8-unit gap, then
                    // a size-13 label, placed inside an outlined button.
                    IconKt.icon(ProfileIcons.signOutIcon(), null, SizeKt.size(M, 16), 0L, composer, 432, 8);
                    Spacer.render(composer, SizeKt.width(M, 8));
                    AlertText.text("Sign Out of Account", null, 0L, SupportUiHelpers.packSizeInt(13), null, Defaults.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                }
                return UNIT;
            }
            case 11: {
                // The footer casts its first argument to ColumnScopeImpl and checks it under the
                // name of an item receiver rather than a button.
                ColumnScopeImpl columnScopeImpl = (ColumnScopeImpl) obj;
                Composer composer = (Composer) obj2;
                int num = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScopeImpl, "$this$item");
                if ((num & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The column fills the whole max width with padding of 16 and 8. It centers
                    // its children horizontally and spaces them 4 units apart through
                    // SpacedArrangement.
                    Modifier padded = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 16, 8);
                    HorizontalAlignment centered = Alignments.centerHorizontally;
                    VerticalArrangement top = Arrangements.top;
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(4), centered, composer, 54);
                    // The key hash, the composition locals and the materialized modifier are all
                    // captured before the node starts, so the setters below can write them onto
                    // it.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, padded);
                    // Emit the column's layout node and set its measure policy, locals, key hash and modifier.
                    NodeFactory factory = NodeOperations.constructor;
                    // startReusableNode must come before the setters, and composer.end(true)
                    // further down closes it. Dropping either call leaves the composer's groups
                    // mismatched.
                    composer.startReusableNode();
                    // On first composition a fresh node is created from the factory; on
                    // recomposition the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, measurePolicy, NodeOperations.setMeasurePolicy);
                    Updater.set(composer, localMap, NodeOperations.setCompositionLocalMap);
                    KeyHashSetter keyHashSetter = NodeOperations.setCompositeKeyHash;
                    // The key hash is written only while inserting or when the remembered value
                    // differs, so an unchanged recomposition skips that write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Updater.set(composer, materialized, NodeOperations.setModifier);
                    // Sizes 11 then 10 and alphas 0.5 then 0.4 of onSurface make the second footer
                    // line slightly smaller and fainter than the first.
                    long versionSize = SupportUiHelpers.packSizeInt(11);
                    Defaults versionWeight = Defaults.normal;
                    // This branch reads the material ColorScheme through composer.consume, while
                    // the button branches use LocalColorScheme.current.
                    CompositionLocal colorSchemeLocal = ColorSchemeLocals.localColorScheme;
                    AlertText.text("Example Health Portal \u2022 v1.0.0 (Build 35)", null, ColorUtils.withAlpha(0.5F, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface), versionSize, null, versionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    long networkSize = SupportUiHelpers.packSizeInt(10);
                    // Leaving the weight null means only the first footer line sets an explicit
                    // weight.
                    AlertText.text("Riverside Giving League \u2022 Cox's Bazar, Bangladesh", null, ColorUtils.withAlpha(0.4F, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface), networkSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    // Closes the node opened by startReusableNode, after both text children have
                    // been emitted inside it.
                    composer.end(true);
                }
                return UNIT;
            }
            case 12: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int num = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((num & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Plain Close label for a Button slot, drawn with the same call shape as index
                    // 4.
                    AlertText.text("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return UNIT;
            }
            case 13: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int num = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((num & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Plain Sign Out label with no icon, unlike the outlined sign-out branch at
                    // index 10.
                    AlertText.text("Sign Out", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return UNIT;
            }
            case 14: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int num = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((num & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Indices 14, 17, 18, 20, 22 and 23 all produce this same plain Cancel. They
                    // differ only in which instance a caller holds.
                    AlertText.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return UNIT;
            }
            case 15: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int num = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((num & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AlertText.text("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return UNIT;
            }
            case 16: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int num = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((num & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Plain Done label for a Button slot.
                    AlertText.text("Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return UNIT;
            }
            case 17: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int num = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((num & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AlertText.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return UNIT;
            }
            case 18: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int num = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((num & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AlertText.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return UNIT;
            }
            case 19: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int num = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((num & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Plain label for a Button slot, with no size or weight override.
                    AlertText.text("Update Number", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return UNIT;
            }
            case 20: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int num = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((num & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AlertText.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return UNIT;
            }
            case 21: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int num = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((num & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same plain call shape as index 19, with a different label.
                    AlertText.text("Update Email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return UNIT;
            }
            case 22: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int num = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((num & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AlertText.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return UNIT;
            }
            case 23: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int num = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((num & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AlertText.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return UNIT;
            }
            case 24: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int num = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((num & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The sign-in icon comes from SignInIcons at size 16, followed by a 6-unit gap
                    // and a size-13 semi-bold label.
                    IconKt.icon(SignInIcons.signInIcon(), null, SizeKt.size(M, 16), 0L, composer, 432, 8);
                    Spacer.render(composer, SizeKt.width(M, 6));
                    AlertText.text("Sign In or Register", null, 0L, SupportUiHelpers.packSizeInt(13), null, Defaults.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                }
                return UNIT;
            }
            case 25: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int num = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((num & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // At 18 units this icon matches the directions arrow and is larger than the
                    // other icons; it is followed by an 8-unit gap.
                    IconKt.icon(ResourceStringsAlt3.registerIcon(), null, SizeKt.size(M, 18), 0L, composer, 432, 8);
                    Spacer.render(composer, SizeKt.width(M, 8));
                    AlertText.text("Register as Donor / ডোনার হিসেবে নিবন্ধন করুন", null, 0L, SupportUiHelpers.packSizeInt(13), null, Defaults.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                }
                return UNIT;
            }
            case 26: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int num = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((num & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The 14-unit icons here and at index 27 are the smallest in the class, and
                    // both pair with size-12 labels.
                    IconKt.icon(DurationKt.editIcon(), null, SizeKt.size(M, 14), 0L, composer, 432, 8);
                    Spacer.render(composer, SizeKt.width(M, 4));
                    AlertText.text("Edit", null, 0L, SupportUiHelpers.packSizeInt(12), null, Defaults.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                }
                return UNIT;
            }
            case 27: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int num = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((num & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon comes from ProfileIcons and sits inside an outlined button, like
                    // index 10, but with a 6-unit gap.
                    IconKt.icon(ProfileIcons.submittedInfoIcon(), null, SizeKt.size(M, 14), 0L, composer, 432, 8);
                    Spacer.render(composer, SizeKt.width(M, 6));
                    AlertText.text("View Submitted Information", null, 0L, SupportUiHelpers.packSizeInt(12), null, Defaults.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                }
                return UNIT;
            }
            case 28:
                // The arguments are cast to the same types the inline row branches use before they
                // are handed to editNotesButton.
                return editNotesButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            // Serves index 29 and any index without a case of its own, drawing Cancel in the
            // caption color.
            default: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int num = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((num & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // getCaptionColor takes the composer, so the color is read during composition
                    // each time this branch draws rather than fixed once.
                    AlertText.text("Cancel", null, BloodRequestComponents.getCaptionColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return UNIT;
            }
        }
    }
}
