/*
 * Renders one of four Compose layouts of a donor screen, chosen by index: an alert card with a
 * status badge and a preferences button (0), a radio row for a city (1), a blood-group badge
 * beside a city and role line (2), or, for any other index, a details column with blood group,
 * location and, once a user is loaded, age, donations and lives saved. Each branch skips when the
 * composer allows it; otherwise it opens layout nodes and closes them with end(true), innermost
 * first. Branches 2 and default read the shared MutableState as an AppUser, and branches 0 and 1
 * capture it in remembered click actions.
 */
package app.donor.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;

import java.util.ArrayList;

import B.Arrangements;
import B.BoxLayout;
import B.ColumnLayout;
import B.ColumnMeasurePolicy;
import B.ContentPadding;
import B.HorizontalArrangement;
import B.RowLayout;
import B.RowMeasurePolicy;
import B.SpacedArrangement;
import B.SpacerLayout;
import B.SymmetricArrangement;
import B0.MeasurePolicy;
import C.PathRecorder;
import D0.NodeConstructor;
import D0.NodeSetter;
import D0.UiNodeSetters;
import G.CornerShape;
import G.Shapes;
import P.ButtonColorDefaults;
import P.ButtonColorSet;
import P.Buttons;
import P.ColorSchemes;
import P.IconView;
import P.Palette;
import P.RadioButtons;
import P.RadioColors;
import P.Surfaces;
import P.Texts;
import R.RadioTokens;
import R0.Defaults;
import app.data.AppUser;
import S.Composer;
import S.ComposerCompanion;
import S.ComposerDefaults;
import S.CompositionLocal;
import S.CompositionLocalMap;
import S.EmptyMarker;
import S.MutableState;
import S.State;
import T1.ComposeHelpers;
import ui.BadgeContent;
import T7.ModifierClip;
import T7.SupportUiHelpers;
import V5.BloodGroupColors;
import a.PersonIcons;
import a0.ComposableLambdaHolder;
import androidx.compose.ui.AlignmentConstants;
import androidx.compose.ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.ModifierMaterializer;
import androidx.compose.ui.VerticalAlignment;
import f7.Unit;
import l0.ColorUtils;
import l0.GraphicsDefaults;
import l0.SolidFill;
import r0.VectorBuilder;
import r0.VectorDefaults;
import r0.VectorImage;
import u7.Action;
import u7.ComposableFunction2;
import v7.Intrinsics;

/**
 * Holds the values that one branch of invoke needs. Since index is final, an instance renders the
 * same branch on every call.
 */
public final class DonorInfoContent implements u7.n_2 {
    /**
     * Selects the branch of invoke: 0, 1 and 2 each have their own layout, and any other value
     * renders the details column.
     */
    public final int index;
    /**
     * Branches 2 and default read its value as an AppUser that may be null. Branches 0 and 1 pass
     * the state itself into their remembered click actions.
     */
    public final MutableState donorState;
    public final String bloodGroup;
    public final String city;
    /**
     * In branches 0 and 1 this drives the status text, the colors and the radio selection. In
     * branch 2 and the default branch it picks between the escaped Unicode labels and the English
     * ones.
     */
    public final boolean active;

    /**
     * Both constructors set the same five fields and differ only in parameter order, so the
     * boolean may come before or after the two strings.
     */
    public DonorInfoContent(String bloodGroup, String city, boolean active, MutableState donorState, int index) {
        this.index = index;
        this.bloodGroup = bloodGroup;
        this.city = city;
        this.active = active;
        this.donorState = donorState;
    }

    public DonorInfoContent(boolean active, String bloodGroup, String city, MutableState donorState, int index) {
        this.index = index;
        this.active = active;
        this.bloodGroup = bloodGroup;
        this.city = city;
        this.donorState = donorState;
    }

    /**
     * Takes the Composer as the first argument and a Number of change flags as the second, renders
     * the branch chosen by index, and always returns Unit.INSTANCE.
     */
    @Override // u7.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        // The composer returns this marker for an empty remembered slot. It is compared by
        // identity to decide when a click action must be created and stored.
        EmptyMarker empty = ComposerCompanion.empty;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) obj;
                // The whole group is skipped only when the low two bits of the flags equal 2 and
                // the composer reports it may skip. For example, flags 2 with skipping true leaves
                // the earlier nodes untouched, while flags 3 always recomposes.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This fill-max-size modifier is reused three times: padded by 16 for the
                    // outer column, and unpadded for the full-width header row and for the button.
                    FillElement fillMaxSize = SizeKt.a;
                    Modifier paddedModifier = PaddingKt.j(fillMaxSize, 16);
                    HorizontalArrangement startArrangement = Arrangements.start;
                    // Column children are separated by 12 units and aligned to the start edge.
                    SpacedArrangement columnSpacing = new SpacedArrangement(12);
                    HorizontalAlignment start = AlignmentConstants.start;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(columnSpacing, start, composer, 6);
                    int columnHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                    NodeConstructor constructor = UiNodeSetters.constructor;
                    // Opens the column node: a new node is created while the composer is
                    // inserting, and otherwise the existing node in this slot is reused. Every
                    // later node in this file is opened the same way.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    // ComposerDefaults.update is given the matching node setter for each value,
                    // first the measure policy, then the composition locals.
                    ComposerDefaults.update(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocals = UiNodeSetters.setLocals;
                    ComposerDefaults.update(composer, columnLocals, setLocals);
                    NodeSetter setHash = UiNodeSetters.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value no
                    // longer equals the current hash, so an unchanged recomposition skips that
                    // setter.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        ComposeHelpers.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
                    }
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    // The modifier is applied last, after policy, locals and hash; every node
                    // below keeps the same order.
                    ComposerDefaults.update(composer, columnModifier, setModifier);
                    SymmetricArrangement spaceBetween = Arrangements.spaceBetween;
                    VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
                    // The header row pushes its two children, the title row and the status
                    // surface, to opposite ends with space-between and centers them vertically.
                    RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composer, 54);
                    int headerHash = composer.compoundKeyHash;
                    CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                    Modifier headerModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerDefaults.update(composer, headerPolicy, setMeasurePolicy);
                    ComposerDefaults.update(composer, headerLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                        ComposeHelpers.updateCompositeKeyHash(headerHash, composer, headerHash, setHash);
                    }
                    ComposerDefaults.update(composer, headerModifier, setModifier);
                    float spacing = 10;
                    // The title row sets the icon box and the text column 10 units apart,
                    // vertically centered. The same 10 later sets the button's corner radius and
                    // content padding.
                    RowMeasurePolicy titlePolicy = ComposeHelpers.spacedRowPolicy(spacing, centerVertically, composer, 54);
                    int titleHash = composer.compoundKeyHash;
                    CompositionLocalMap titleLocals = composer.currentCompositionLocalMap();
                    Modifier titleModifier = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerDefaults.update(composer, titlePolicy, setMeasurePolicy);
                    ComposerDefaults.update(composer, titleLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleHash)) {
                        ComposeHelpers.updateCompositeKeyHash(titleHash, composer, titleHash, setHash);
                    }
                    ComposerDefaults.update(composer, titleModifier, setModifier);
                    // This 36-unit box is clipped to a circle, filled with the accent color at 12%
                    // alpha, and centers the icon inside it.
                    Modifier iconBoxSize = SizeKt.k(modifier, 36);
                    CornerShape circle = Shapes.circle;
                    Modifier clippedBox = ModifierClip.clip(iconBoxSize, circle);
                    long accent = NotificationsScreenKt.accentColor;
                    Modifier iconBoxModifier = BackgroundKt.b(clippedBox, ColorUtils.copyAlpha(0.12F, accent), GraphicsDefaults.rectangleShape);
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(AlignmentConstants.center, false);
                    int boxHash = composer.compoundKeyHash;
                    CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                    Modifier boxModifier = ModifierMaterializer.materialize(composer, iconBoxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerDefaults.update(composer, boxPolicy, setMeasurePolicy);
                    ComposerDefaults.update(composer, boxLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                        ComposeHelpers.updateCompositeKeyHash(boxHash, composer, boxHash, setHash);
                    }
                    ComposerDefaults.update(composer, boxModifier, setModifier);
                    // Icon vector is built once and cached
                    VectorImage notificationsIcon = PersonIcons.notificationsActive;
                    // When the static field is null, the path is recorded in a 24 by 24 viewport
                    // with a solid black fill. The built image is stored back so later
                    // compositions skip the path building.
                    if (notificationsIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.NotificationsActive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        int fillType = VectorDefaults.fillType;
                        long black = ColorUtils.black;
                        SolidFill fill = new SolidFill(black);
                        // Records four closed subpaths one after another. Their combined nodes
                        // list is then added to the builder as a single path.
                        PathRecorder path = new PathRecorder(21);
                        path.moveTo(7.58F, 4.08F);
                        path.lineTo(6.15F, 2.65F);
                        path.curveTo(3.75F, 4.48F, 2.17F, 7.3F, 2.03F, 10.5F);
                        path.horizontalLineToRelative(2.0F);
                        path.curveToRelative(0.15F, -2.65F, 1.51F, -4.97F, 3.55F, -6.42F);
                        path.close();
                        path.moveTo(19.97F, 10.5F);
                        path.horizontalLineToRelative(2.0F);
                        path.curveToRelative(-0.15F, -3.2F, -1.73F, -6.02F, -4.12F, -7.85F);
                        path.lineToRelative(-1.42F, 1.43F);
                        path.curveToRelative(2.02F, 1.45F, 3.39F, 3.77F, 3.54F, 6.42F);
                        path.close();
                        path.moveTo(18.0F, 11.0F);
                        path.curveToRelative(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                        path.lineTo(13.5F, 4.0F);
                        path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                        path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                        path.verticalLineToRelative(0.68F);
                        path.curveTo(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                        path.verticalLineToRelative(5.0F);
                        path.lineToRelative(-2.0F, 2.0F);
                        path.verticalLineToRelative(1.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.verticalLineToRelative(-1.0F);
                        path.lineToRelative(-2.0F, -2.0F);
                        path.verticalLineToRelative(-5.0F);
                        path.close();
                        path.moveTo(12.0F, 22.0F);
                        path.curveToRelative(0.14F, 0.0F, 0.27F, -0.01F, 0.4F, -0.04F);
                        path.curveToRelative(0.65F, -0.14F, 1.18F, -0.58F, 1.44F, -1.18F);
                        path.curveToRelative(0.1F, -0.24F, 0.15F, -0.5F, 0.15F, -0.78F);
                        path.horizontalLineToRelative(-4.0F);
                        path.curveToRelative(0.01F, 1.1F, 0.9F, 2.0F, 2.01F, 2.0F);
                        path.close();
                        VectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                        // One expression assigns the built image to both the local variable and
                        // the shared static field.
                        notificationsIcon = PersonIcons.notificationsActive = builder.build();
                    }
                    // The icon is drawn at 20 units with the accent color as its color argument.
                    IconView.icon(notificationsIcon, null, SizeKt.k(modifier, 20), accent, composer, 3504, 0);
                    // Closes the icon box, so the text column that follows becomes the title row's
                    // second child.
                    composer.end(true);
                    // Text column that stacks the title above the status line with top
                    // arrangement.
                    ColumnMeasurePolicy textsPolicy = ColumnLayout.measurePolicy(Arrangements.top, start, composer, 0);
                    int textsHash = composer.compoundKeyHash;
                    CompositionLocalMap textsLocals = composer.currentCompositionLocalMap();
                    Modifier textsModifier = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerDefaults.update(composer, textsPolicy, setMeasurePolicy);
                    ComposerDefaults.update(composer, textsLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textsHash)) {
                        ComposeHelpers.updateCompositeKeyHash(textsHash, composer, textsHash, setHash);
                    }
                    ComposerDefaults.update(composer, textsModifier, setModifier);
                    long titleSize = SupportUiHelpers.sp(15);
                    Defaults bold = Defaults.bold;
                    // Fixed bold title at 15 sp, colored by NotificationsScreenKt.titleColor.
                    Texts.text("OneSignal Blood Alerts", null, NotificationsScreenKt.titleColor(composer), titleSize, null, bold, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 199686, 0, 131026);
                    String status;
                    // Example: active with city "Khulna" and blood group "O+" gives "Active for
                    // Khulna in O+". When inactive, the paused message shows whatever the city or
                    // group.
                    if (this.active) {
                        status = "Active for " + this.city + " in " + this.bloodGroup;
                    } else {
                        status = "Alerts currently paused";
                    }
                    long statusSize = SupportUiHelpers.sp(12);
                    // The color choice sits in its own replace group because only the inactive
                    // branch calls mutedColor with the composer. This keeps the group structure
                    // the same whichever branch runs.
                    composer.startReplaceGroup(464478902);
                    long statusColor = this.active ? GraphicsDefaults.color(4279286145L) : NotificationsScreenKt.mutedColor(composer);
                    composer.end(false);
                    Texts.text(status, null, statusColor, statusSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            3072, 0, 131058);
                    // These two ends close the text column and then the title row, which leaves
                    // the header row open for the status surface.
                    composer.end(true);
                    composer.end(true);
                    // Circular surface tinted at 12% alpha, with the active color when active and
                    // gray otherwise. Its content is a remembered BadgeContent lambda built from 8
                    // and the active flag.
                    Surfaces.surface(null, circle, ColorUtils.copyAlpha(0.12F, this.active ? GraphicsDefaults.color(4279286145L) : ColorUtils.gray), 0L, 0.0F, 0.0F, null,
                            ComposableLambdaHolder.rememberLambda(-119884211, new BadgeContent(8, this.active), composer), composer, 12582912, 121);
                    // Closes the header row, so the description and the button become further
                    // children of the outer column.
                    composer.end(true);
                    // The description is a StringBuilder holding the opening words and the blood
                    // group. The city and the closing sentence are passed to
                    // ComposeHelpers.appendAndBuild along with it.
                    String description = ComposeHelpers.appendAndBuild(new StringBuilder("Whenever someone in ").append(this.bloodGroup)
                            .append(" posts an urgent blood request for "), this.city,
                            ", you will immediately receive a push notification alert on this phone.");
                    long descriptionSize = SupportUiHelpers.sp(12);
                    Texts.text(description, null, NotificationsScreenKt.bodyColor(composer), descriptionSize, null, null, null, 0L, null, null, SupportUiHelpers.sp(17), 0, false, 0, 0,
                            null, null, composer, 3072, 6, 130034);
                    // The button gets corners rounded by 10, the accent as its color argument, and
                    // a ContentPadding built from 0 and the same 10.
                    CornerShape buttonShape = Shapes.rounded(spacing);
                    ButtonColorSet buttonColors = ButtonColorDefaults.colors(accent, 0L, composer, 14);
                    // UI tests can find the button by this exact tag string, so renaming it breaks
                    // those lookups.
                    Modifier buttonModifier = TestTagKt.a(fillMaxSize, "notification_preferences_button");
                    ContentPadding buttonPadding = PaddingKt.b(0.0F, spacing, 1);
                    composer.startReplaceGroup(-1509925087);
                    // The click action is created only when the slot holds the empty marker and is
                    // reused afterwards. It keeps the donorState instance seen on that first
                    // composition, because no key here invalidates it.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateAction(this.donorState, 18);
                        composer.updateRememberedValue(remembered);
                    }
                    Action onClick = (Action) remembered;
                    composer.end(false);
                    // The button label comes from RequestFormLambdas.lambdaSecond.
                    Buttons.button(onClick, buttonModifier, false, buttonShape, buttonColors, null, null, buttonPadding, null, RequestFormLambdas.lambdaSecond, composer, 817889334, 356);
                    // Closes the outer column opened at the start of this branch.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Row padded by 12, with children packed at the start and centered vertically.
                    Modifier paddedModifier = PaddingKt.j(modifier, 12);
                    VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                    int rowHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                    NodeConstructor constructor = UiNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerDefaults.update(composer, rowPolicy, UiNodeSetters.setMeasurePolicy);
                    ComposerDefaults.update(composer, rowLocals, UiNodeSetters.setLocals);
                    NodeSetter setHash = UiNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        ComposeHelpers.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
                    }
                    ComposerDefaults.update(composer, rowModifier, UiNodeSetters.setModifier);
                    // The click action is rebuilt when bloodGroup changes or the slot is empty. A
                    // reused instance with a new blood group therefore never keeps an action bound
                    // to the old one.
                    composer.startReplaceGroup(-817438610);
                    boolean keyChanged = composer.changed(this.bloodGroup);
                    Object remembered = composer.rememberedValue();
                    if (keyChanged || remembered == empty) {
                        remembered = new ValueStateAction(this.bloodGroup, this.donorState, 17);
                        composer.updateRememberedValue(remembered);
                    }
                    Action onClick = (Action) remembered;
                    composer.end(false);
                    long selectedColor = BloodGroupColors.accent;
                    long otherColor = ColorUtils.lightGray;
                    CompositionLocal localScheme = ColorSchemes.local;
                    // Reads the current palette from the composition local. Its radioColorsCache
                    // is filled on first use from palette token colors and reused on later calls.
                    Palette palette = (Palette) composer.consume(localScheme);
                    RadioColors defaults = palette.radioColorsCache;
                    if (defaults == null) {
                        float iconSize = RadioTokens.iconSize;
                        long selectedDefault = ColorSchemes.tokenColor(palette, 26);
                        long unselectedDefault = ColorSchemes.tokenColor(palette, 19);
                        // Both disabled defaults use the same token at 38% alpha.
                        long disabledSelectedDefault = ColorUtils.copyAlpha(0.38F, ColorSchemes.tokenColor(palette, 18));
                        long disabledUnselectedDefault = ColorUtils.copyAlpha(0.38F, ColorSchemes.tokenColor(palette, 18));
                        defaults = new RadioColors(selectedDefault, unselectedDefault, disabledSelectedDefault, disabledUnselectedDefault);
                        palette.radioColorsCache = defaults;
                    }
                    long selected;
                    // Each color falls back to the cached default only if it equals 16L. With the
                    // accent and lightGray constants passed here, the defaults apply only if those
                    // constants hold that value.
                    if (selectedColor != 16L) {
                        selected = selectedColor;
                    } else {
                        selected = defaults.selected;
                    }
                    long unselected = otherColor != 16L ? otherColor : defaults.unselected;
                    long disabledSelected = otherColor != 16L ? otherColor : defaults.disabledSelected;
                    // The same fallback rule as the two lines above, with the comparison written
                    // the other way round.
                    long disabledUnselected = otherColor == 16L ? defaults.disabledUnselected : otherColor;
                    RadioColors radioColors = new RadioColors(selected, unselected, disabledSelected, disabledUnselected);
                    // The radio button is selected exactly when active is true. Selection also
                    // makes the city label bold and accent-colored.
                    boolean isSelected = this.active;
                    RadioButtons.radioButton(isSelected, onClick, null, false, radioColors, null, composer, 0);
                    SpacerLayout.spacer(composer, SizeKt.o(modifier, 8));
                    long labelSize = SupportUiHelpers.sp(13);
                    Defaults labelWeight = isSelected ? Defaults.bold : Defaults.normal;
                    // The label color sits in its own replace group because the palette is read
                    // from the composer only on the unselected branch.
                    composer.startReplaceGroup(-817423366);
                    long labelColor = isSelected ? selectedColor : ((Palette) composer.consume(localScheme)).contentColor;
                    composer.end(false);
                    Texts.text(this.city, null, labelColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            3072, 0, 131026);
                    // Closes the row opened for this branch.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                    int rowHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
                    NodeConstructor constructor = UiNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    ComposerDefaults.update(composer, rowPolicy, setMeasurePolicy);
                    NodeSetter setLocals = UiNodeSetters.setLocals;
                    ComposerDefaults.update(composer, rowLocals, setLocals);
                    NodeSetter setHash = UiNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        ComposeHelpers.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
                    }
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    ComposerDefaults.update(composer, rowModifier, setModifier);
                    // Circular 38-unit badge filled with the blood-group accent. The box policy
                    // centers the blood-group text inside it in white bold 14 sp.
                    Modifier badgeSize = SizeKt.k(modifier, 38);
                    State userState = this.donorState;
                    Modifier badgeModifier = BackgroundKt.b(badgeSize, BloodGroupColors.accent, Shapes.circle);
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(AlignmentConstants.center, false);
                    int boxHash = composer.compoundKeyHash;
                    CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                    Modifier boxModifier = ModifierMaterializer.materialize(composer, badgeModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerDefaults.update(composer, boxPolicy, setMeasurePolicy);
                    ComposerDefaults.update(composer, boxLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                        ComposeHelpers.updateCompositeKeyHash(boxHash, composer, boxHash, setHash);
                    }
                    ComposerDefaults.update(composer, boxModifier, setModifier);
                    long white = ColorUtils.white;
                    Defaults bold = Defaults.bold;
                    long badgeTextSize = SupportUiHelpers.sp(14);
                    Texts.text(this.bloodGroup, null, white, badgeTextSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 200064, 0, 131026);
                    // Closes the badge box, so the spacer and text column follow it in the row.
                    composer.end(true);
                    // Leaves a 10-unit gap between the badge and the text column.
                    SpacerLayout.spacer(composer, SizeKt.o(modifier, 10));
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, AlignmentConstants.start, composer, 0);
                    int columnHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerDefaults.update(composer, columnPolicy, setMeasurePolicy);
                    ComposerDefaults.update(composer, columnLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        ComposeHelpers.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
                    }
                    ComposerDefaults.update(composer, columnModifier, setModifier);
                    Defaults semiBold = Defaults.semiBold;
                    long nameSize = SupportUiHelpers.sp(16);
                    // The city is the first line of the column, in semi-bold 16 sp.
                    Texts.text(this.city, null, 0L, nameSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            199680, 0, 131030);
                    // A null user counts as unverified. Example: a verified user with active false
                    // gets "Verified Donor", and a null user with active false gets "Community
                    // Member". With active true, the escaped Unicode counterparts are shown
                    // instead.
                    AppUser appUser = (AppUser) userState.getValue();
                    String role = appUser != null && appUser.isVerified
                            ? this.active
                            ? "\u09af\u09be\u099a\u09be\u0987\u0995\u09c3\u09a4 \u09b0\u0995\u09cd\u09a4\u09a6\u09be\u09a4\u09be"
                            : "Verified Donor"
                            : this.active ? "\u0995\u09ae\u09bf\u0989\u09a8\u09bf\u099f\u09bf \u09b8\u09a6\u09b8\u09cd\u09af"
                            : "Community Member";
                    long roleSize = SupportUiHelpers.sp(11);
                    // The role line uses 11 sp and the palette content color at 60% alpha.
                    Texts.text(role, null, ColorUtils.copyAlpha(0.6F, ((Palette) composer.consume(ColorSchemes.local)).contentColor), roleSize, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // Closes the text column, then the row.
                    composer.end(true);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Column padded by 12, with 6 units between lines.
                    Modifier paddedModifier = PaddingKt.j(modifier, 12);
                    HorizontalArrangement startArrangement = Arrangements.start;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(6), AlignmentConstants.start, composer, 6);
                    int columnHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                    NodeConstructor constructor = UiNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerDefaults.update(composer, columnPolicy, UiNodeSetters.setMeasurePolicy);
                    ComposerDefaults.update(composer, columnLocals, UiNodeSetters.setLocals);
                    NodeSetter setHash = UiNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        ComposeHelpers.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
                    }
                    ComposerDefaults.update(composer, columnModifier, UiNodeSetters.setModifier);
                    // Example: active false with bloodGroup "B-" gives "Blood Group: B-". Active
                    // true swaps only the label, using the escaped Unicode one.
                    String bloodGroupLine = (this.active ? "\u09b0\u0995\u09cd\u09a4\u09c7\u09b0 \u0997\u09cd\u09b0\u09c1\u09aa"
                            : "Blood Group") + ": " + this.bloodGroup;
                    Defaults bold = Defaults.bold;
                    Texts.text(bloodGroupLine, null, BloodGroupColors.accent, SupportUiHelpers.sp(13), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 200064, 0, 131026);
                    String locationLabel = this.active ? "\u0985\u09ac\u09b8\u09cd\u09a5\u09be\u09a8" : "Location";
                    AppUser appUser = (AppUser) this.donorState.getValue();
                    String district;
                    // The district falls back to "Cox's Bazar" when there is no user or the user's
                    // district is null. Example: city "Teknaf", no user and active false give
                    // "Location: Teknaf • Cox's Bazar".
                    if (appUser == null || (district = appUser.district) == null) {
                        district = "Cox's Bazar";
                    }
                    Texts.text(locationLabel + ": " + this.city + " \u2022 " + district, null, 0L, SupportUiHelpers.sp(12), null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    // A replace group wraps the conditional block, so its three lines can appear
                    // or disappear between recompositions as the user becomes loaded or null.
                    composer.startReplaceGroup(644661733);
                    // The three extra lines show only when a user is loaded. Each one re-reads the
                    // state and checks it for null again.
                    if ((AppUser) this.donorState.getValue() != null) {
                        String ageLabel = this.active ? "\u09ac\u09df\u09b8 \u0993 \u09b2\u09bf\u0999\u09cd\u0997" : "Age & Gender";
                        AppUser ageUser = (AppUser) this.donorState.getValue();
                        Integer age = ageUser != null ? Integer.valueOf(ageUser.age) : null;
                        AppUser genderUser = (AppUser) this.donorState.getValue();
                        String gender = genderUser != null ? genderUser.gender : null;
                        // Example: age 25, gender "Female" and active false give "Age & Gender: 25
                        // yrs, Female".
                        Texts.text(ageLabel + ": " + age + " yrs, " + gender, null, 0L, SupportUiHelpers.sp(12), null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                        String donationsLabel = this.active ? "\u09ae\u09cb\u099f \u09b0\u0995\u09cd\u09a4\u09a6\u09be\u09a8"
                                : "Total Donations";
                        AppUser donationsUser = (AppUser) this.donorState.getValue();
                        // The count falls back to 0 when the re-read user is null. Example: 3
                        // donations with active false gives "Total Donations: 3 times".
                        Texts.text(donationsLabel + ": " + (donationsUser != null ? donationsUser.totalDonations : 0) + " "
                                + (this.active ? "\u09ac\u09be\u09b0" : "times"), null, 0L, SupportUiHelpers.sp(12), null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                        String livesLabel = this.active
                                ? "\u099c\u09c0\u09ac\u09a8 \u09ac\u09be\u0981\u099a\u09bf\u09df\u09c7\u099b\u09c7\u09a8"
                                : "Lives Saved";
                        AppUser livesUser = (AppUser) this.donorState.getValue();
                        // Example: livesSaved 9 with active false gives "Lives Saved: 9 people";
                        // the count falls back to 0 for a null user.
                        Texts.text(livesLabel + ": " + (livesUser != null ? livesUser.livesSaved : 0) + " " + (this.active ? "\u099c\u09a8" : "people"),
                                null, 0L, SupportUiHelpers.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3072, 0, 131062);
                    }
                    // Closes the replace group, then the column.
                    composer.end(false);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
