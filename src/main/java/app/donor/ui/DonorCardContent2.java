/*
 * Draws the content of a donor profile card inside a Card column scope: a thin gradient line, an
 * availability badge, an avatar with the blood group and title on a gradient circle, a subtitle
 * chip, the donor name and location, a donation action surface and two buttons. Every layout
 * container follows the same sequence: it opens a reusable node, creates or reuses it, writes its
 * measure policy, locals, key hash and modifier, emits its children, and closes with end(true).
 * Opens and closes must therefore stay paired. Click handlers are remembered in replace groups so
 * they survive recomposition.
 */
package app.donor.ui;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;

import java.util.List;

import app.data.Member;
import blocks.EmptyBlock;
import collections.CollectionsKt;
import core.Unit;
import fonts.FontWeight;
import functions.Action;
import functions.Function1;
import functions.Function3;
import graphics.Color;
import graphics.ColorUtils;
import graphics.LinearGradient;
import graphics.RectangleShape;
import hashing.BooleanHasher;
import icons.ContactIcons;
import internal.Intrinsics;
import lambdas.ComposableLambdaHolder;
import layout.Arrangement;
import layout.BoxKt;
import layout.BoxLayout;
import layout.BoxScopeLayout;
import layout.ColumnScope2;
import layout.ColumnScopeImpl;
import layout.Dp;
import layout.RowMeasurePolicy;
import layout.Spacer;
import material.ButtonDefaults;
import material.ButtonKt;
import material.IconKt;
import material.SurfaceKt;
import material.TextKt;
import measure.MeasurePolicy;
import node.ComposeLayoutNode;
import node.ComposeModifier;
import node.ComposeNode;
import node.ComposeNodeFactory;
import runtime.ComposeHelpersKt;
import runtime.Composer;
import runtime.EmptyComposableCache;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.SlotTable;
import shapes.RoundedShape;
import shapes.Shapes;
import support.ClipKt;
import support.DonorWidgets;
import app.donors.support.SupportUiHelpers;
import ui.Alignment;
import ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import ui.VerticalAlignment;
import uikit.RequestScreens;

public final class DonorCardContent2 implements functions.Function3 {
    public final boolean available;
    public final Member donor;
    public final String availableDate;
    public final String title;
    public final String subtitle;
    public final String donationAction;
    public final boolean isEnabled;
    public final Context context;
    /**
     * Used only by the request-donation action, which is remembered without keys further down.
     */
    public final MutableState donationState;

    public DonorCardContent2(boolean availableParam, Member donorParam, String availableDateParam,
                      String titleParam, String subtitleParam, String donationActionParam,
                      boolean isEnabledParam, Context contextParam, MutableState donationStateParam) {
        available = availableParam;
        donor = donorParam;
        availableDate = availableDateParam;
        title = titleParam;
        subtitle = subtitleParam;
        donationAction = donationActionParam;
        isEnabled = isEnabledParam;
        context = contextParam;
        donationState = donationStateParam;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ColumnScope2 cardScope = (ColumnScope2) scope;
        Composer $composer = (Composer) composer;
        // These Compose change flags decide, through their low bits, whether the whole body can be
        // skipped.
        int $changed = ((Number) changed).intValue();
        // Throws if the Card scope is null, before any node is emitted.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The body runs unless ($changed & 17) equals 16 while the composer is skipping. For
        // example, changed 16 with skipping true goes to the else branch and keeps the previous
        // output, while changed 17 gives 17 & 17 = 17 and always redraws.
        if ((($changed & 17) != 16) || !$composer.isSkipping()) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            BiasAlignment topStart = Alignment.topStart;
            // The outer box spans the full width and aligns its children to the top start.
            MeasurePolicy outerBoxPolicy = BoxKt.measurePolicy(topStart, false);
            int outerBoxKey = $composer.compoundKeyHash;
            SlotTable outerBoxLocals = $composer.currentLocalMap();
            Modifier outerBoxModifier = ComposedModifierKt.materialize($composer, fillMaxWidth);
            ComposeLayoutNode.Companion.getClass();
            ComposeNodeFactory nodeFactory = ComposeNode.factory;
            // While inserting (the first composition at this position) a new node comes from the
            // factory; otherwise the existing node is reused. The policy, locals, key hash and
            // modifier writes that follow apply in both cases.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            }
            else {
                $composer.useNode();
            }
            ComposeModifier setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposeHelpersKt.update($composer, outerBoxPolicy, setMeasurePolicy);
            ComposeModifier setLocalMap = ComposeNode.setLocalMap;
            ComposeHelpersKt.update($composer, outerBoxLocals, setLocalMap);
            ComposeModifier setKeyHash = ComposeNode.setKeyHash;
            // The key hash is written only on insertion or when the remembered value no longer
            // equals the current compound key, so a stable position skips this write.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), outerBoxKey)) {
                BooleanHasher.updateKeyHash(outerBoxKey, $composer, outerBoxKey, setKeyHash);
            }
            ComposeModifier setModifier = ComposeNode.setModifier;
            ComposeHelpersKt.update($composer, outerBoxModifier, setModifier);

            // Thin gradient line across the top of the card
            float thickness = 1;
            // thickness (1) is also the width of the badge, chip, surface and outlined-button
            // borders, so changing it changes all of them.
            Modifier topLine = SizeKt.height(fillMaxWidth, thickness);
            long transparent = ColorUtils.transparent;
            long white = ColorUtils.white;
            // Transparent, white, transparent makes a line that is brightest in the middle and
            // fades out at both ends.
            List lineColors = CollectionsKt.listOf(new ColorUtils(transparent), new ColorUtils(white), new ColorUtils(transparent));
            long lineStart = Offsets.offset(0.0F, 0.0F);
            // An infinite end x with y 0 makes the Compose linear gradient run horizontally across
            // the whole drawn width.
            long lineEnd = Offsets.offset(Float.POSITIVE_INFINITY, 0.0F);
            // This box is emitted through BoxKt.box with no explicit open and end pair in this
            // method.
            BoxKt.box(6, $composer, BackgroundKt.background(topLine, new LinearGradient(lineColors, lineStart, lineEnd, 0)));

            // A single padding value gives the main column 28 on every side; its children are
            // stacked from the top and centred horizontally.
            Modifier columnModifier = PaddingKt.padding(fillMaxWidth, 28);
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            ColumnScopeImpl columnPolicy = BoxScopeLayout.columnPolicy(Arrangement.top, centerHorizontally, $composer, 48);
            int columnKey = $composer.compoundKeyHash;
            SlotTable columnLocals = $composer.currentLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materialize($composer, columnModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            }
            else {
                $composer.useNode();
            }
            ComposeHelpersKt.update($composer, columnPolicy, setMeasurePolicy);
            ComposeHelpersKt.update($composer, columnLocals, setLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKey)) {
                BooleanHasher.updateKeyHash(columnKey, $composer, columnKey, setKeyHash);
            }
            ComposeHelpersKt.update($composer, columnMaterialized, setModifier);

            // Availability badge
            RoundedShape circle = Shapes.circle;
            Modifier badgeClip = ClipKt.clip(modifier, circle);
            // One flag picks the palette for every part of the badge, so the background, border,
            // dot and text colours all switch together.
            boolean available = this.available;
            long badgeBase;
            if (available) {
                badgeBase = Color.argb(4278603323L);
            }
            else {
                badgeBase = Color.argb(4286067983L);
            }
            // The background and border tones are derived from their base colours with
            // ColorUtils.copy, using factors 0.45 and 0.4.
            long badgeBackground = ColorUtils.copy(0.45F, badgeBase);
            RectangleShape rectangle = Color.rectangleShape;
            Modifier badgeFilled = BackgroundKt.background(badgeClip, badgeBackground, rectangle);
            long badgeBorderBase;
            if (available) {
                badgeBorderBase = Color.argb(4278556265L);
            }
            else {
                badgeBorderBase = Color.argb(4292441862L);
            }
            Modifier badgeBordered = Borders.border(badgeFilled, thickness, ColorUtils.copy(0.4F, badgeBorderBase), circle);
            float horizontalPadding = 16;
            float smallSpacing = 6;
            // 16 pads the badge horizontally and 6 vertically. 16 is reused as the corner radius
            // of the surface and buttons and as the location icon size. 6 is reused as the
            // location row's top padding and item spacing.
            Modifier badgeModifier = PaddingKt.padding(badgeBordered, horizontalPadding, smallSpacing);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            // The badge row places the dot and text 8 apart and centres them vertically.
            RowMeasurePolicy badgePolicy = BoxLayout.rowPolicy(new Dp(8), centerVertically, $composer, 54);
            int badgeKey = $composer.compoundKeyHash;
            SlotTable badgeLocals = $composer.currentLocalMap();
            Modifier badgeMaterialized = ComposedModifierKt.materialize($composer, badgeModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            }
            else {
                $composer.useNode();
            }
            ComposeHelpersKt.update($composer, badgePolicy, setMeasurePolicy);
            ComposeHelpersKt.update($composer, badgeLocals, setLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), badgeKey)) {
                BooleanHasher.updateKeyHash(badgeKey, $composer, badgeKey, setKeyHash);
            }
            ComposeHelpersKt.update($composer, badgeMaterialized, setModifier);
            // A 10-sized circular dot, coloured from the same available flag.
            BoxKt.box(0, $composer, BackgroundKt.background(ClipKt.clip(SizeKt.size(modifier, 10), circle),
                    Color.argb(available ? 4279286145L : 4294286859L), rectangle));
            // When the donor is not available, availableDate is appended exactly as given, with no
            // formatting here.
            String badgeText = available ? "Available Now" : "Available on " + availableDate;
            long badgeTextSize = SupportUiHelpers.packSizeInt(13);
            FontWeight normalWeight = FontWeight.normal;
            TextKt.text(badgeText, null, Color.argb(available ? 4281652121L : 4294759245L), badgeTextSize, null, normalWeight, null,
                    SupportUiHelpers.packSize(0.3), null, null, 0L, 0, false, 0, 0, null, null, $composer, 12782592, 0, 130898);
            // Closes the badge row; the main column stays open.
            $composer.end(true);
            float spacerHeight = 20;
            // spacerHeight (20) is also reused as the top padding of the donor name.
            Spacer.spacer($composer, SizeKt.height(modifier, spacerHeight));

            // Avatar with the blood group circle
            float avatarSize = 140;
            // The avatar box is 140 square and centres its children, so the 128 circle below sits
            // with (140 - 128) / 2 = 6 of margin on each side.
            Modifier avatarModifier = SizeKt.size(modifier, avatarSize);
            BiasAlignment center = Alignment.center;
            MeasurePolicy avatarPolicy = BoxKt.measurePolicy(center, false);
            int avatarKey = $composer.compoundKeyHash;
            SlotTable avatarLocals = $composer.currentLocalMap();
            Modifier avatarMaterialized = ComposedModifierKt.materialize($composer, avatarModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            }
            else {
                $composer.useNode();
            }
            ComposeHelpersKt.update($composer, avatarPolicy, setMeasurePolicy);
            ComposeHelpersKt.update($composer, avatarLocals, setLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), avatarKey)) {
                BooleanHasher.updateKeyHash(avatarKey, $composer, avatarKey, setKeyHash);
            }
            ComposeHelpersKt.update($composer, avatarMaterialized, setModifier);
            Modifier contentModifier = SizeKt.size(modifier, avatarSize);
            // On the first composition rememberedValue returns the EMPTY marker, so EmptyBlock(4)
            // is created and stored. Later compositions get the stored instance back.
            $composer.startReplaceGroup(423060726);
            Object cachedBlock = $composer.rememberedValue();
            EmptyMarker empty = EmptyComposableCache.EMPTY;
            if (cachedBlock == empty) {
                cachedBlock = new EmptyBlock(4);
                $composer.updateRememberedValue(cachedBlock);
            }
            Function1 blockCallback = (Function1) cachedBlock;
            // Closes the replace group. In this method replace groups close with end(false) and
            // node groups with end(true).
            $composer.end(false);
            // Emitted before the circle, so within the centred box the circle comes later and is
            // drawn above this content.
            SupportUiHelpers.ModifiedContent(contentModifier, blockCallback, (runtime.UiComposer) $composer, 54);
            Modifier circleClip = ClipKt.clip(SizeKt.size(modifier, 128), circle);
            long gradientStart = DonorScreens.softRed;
            // gradientStart tints this shadow and also colours the location icon, the request
            // button fill and that button's shadow, so it is the card's shared accent.
            Modifier circleShadow = RequestScreens.shadow(circleClip, 14, circle, ColorUtils.copy(0.3F, gradientStart), 0L, 20);
            long gradientMiddle = DonorScreens.mutedRed;
            long gradientEnd = DonorScreens.paleRose;
            List circleColors = CollectionsKt.listOf(new ColorUtils(gradientStart), new ColorUtils(gradientMiddle), new ColorUtils(gradientEnd));
            Modifier circleModifier = Borders.border(BackgroundKt.background(circleShadow,
                    new LinearGradient(circleColors, 0L, 9187343241974906880L, 0)), 2, ColorUtils.copy(0.4F, white), circle);
            MeasurePolicy circlePolicy = BoxKt.measurePolicy(center, false);
            int circleKey = $composer.compoundKeyHash;
            SlotTable circleLocals = $composer.currentLocalMap();
            Modifier circleMaterialized = ComposedModifierKt.materialize($composer, circleModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            }
            else {
                $composer.useNode();
            }
            ComposeHelpersKt.update($composer, circlePolicy, setMeasurePolicy);
            ComposeHelpersKt.update($composer, circleLocals, setLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), circleKey)) {
                BooleanHasher.updateKeyHash(circleKey, $composer, circleKey, setKeyHash);
            }
            ComposeHelpersKt.update($composer, circleMaterialized, setModifier);
            // Inside the circle, a column centred both ways stacks the blood group above the
            // title.
            ColumnScopeImpl circleColumnPolicy = BoxScopeLayout.columnPolicy(Arrangement.center, centerHorizontally, $composer, 54);
            int circleColumnKey = $composer.compoundKeyHash;
            SlotTable circleColumnLocals = $composer.currentLocalMap();
            Modifier circleColumnMaterialized = ComposedModifierKt.materialize($composer, modifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            }
            else {
                $composer.useNode();
            }
            ComposeHelpersKt.update($composer, circleColumnPolicy, setMeasurePolicy);
            ComposeHelpersKt.update($composer, circleColumnLocals, setLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), circleColumnKey)) {
                BooleanHasher.updateKeyHash(circleColumnKey, $composer, circleColumnKey, setKeyHash);
            }
            ComposeHelpersKt.update($composer, circleColumnMaterialized, setModifier);
            Member donor = this.donor;
            long bloodGroupSize = SupportUiHelpers.packSizeInt(38);
            FontWeight semiBoldWeight = FontWeight.semiBold;
            long bloodGroupLineHeight = SupportUiHelpers.packSizeInt(40);
            long bloodGroupSpacing = SupportUiHelpers.packSizeInt(-1);
            TextKt.text(donor.bloodGroup, null, white, bloodGroupSize, null, semiBoldWeight, null, bloodGroupSpacing, null, null,
                    bloodGroupLineHeight, 0, false, 0, 0, null, null, $composer, 12782976, 6, 129874);
            long titleSize = SupportUiHelpers.packSizeInt(11);
            FontWeight mediumWeight = FontWeight.medium;
            long titleColor = ColorUtils.copy(0.9F, Color.argb(4294894306L));
            long titleSpacing = SupportUiHelpers.packSizeInt(2);
            float smallPadding = 4;
            // Only the top padding is set, 4, to separate the title from the blood group.
            Modifier titleModifier = PaddingKt.padding(modifier, 0.0F, smallPadding, 0.0F, 0.0F, 13);
            TextKt.text(title, titleModifier, titleColor, titleSize, null, mediumWeight, null, titleSpacing, null, null, 0L, 0,
                    false, 0, 0, null, null, $composer, 12783024, 0, 130896);
            // These three closes run in order: the circle column, the circle box, then the avatar
            // box. The main column stays open for the chip.
            $composer.end(true);
            $composer.end(true);
            $composer.end(true);

            // Subtitle chip
            float chipPadding = 12;
            // The chip modifier is applied from the outside in: 12 of top padding outside the
            // chip, then the circle clip, the fill, the 1-wide border, and finally 12 horizontal
            // and 4 vertical inner padding around the text.
            Modifier chipModifier = PaddingKt.padding(Borders.border(BackgroundKt.background(ClipKt.clip(PaddingKt.padding(modifier,
                    0.0F, chipPadding, 0.0F, 0.0F, 13), circle), Color.argb(4282716950L), rectangle), thickness,
                    Color.argb(4286520605L), circle), chipPadding, smallPadding);
            MeasurePolicy chipPolicy = BoxKt.measurePolicy(topStart, false);
            int chipKey = $composer.compoundKeyHash;
            SlotTable chipLocals = $composer.currentLocalMap();
            Modifier chipMaterialized = ComposedModifierKt.materialize($composer, chipModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            }
            else {
                $composer.useNode();
            }
            ComposeHelpersKt.update($composer, chipPolicy, setMeasurePolicy);
            ComposeHelpersKt.update($composer, chipLocals, setLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), chipKey)) {
                BooleanHasher.updateKeyHash(chipKey, $composer, chipKey, setKeyHash);
            }
            ComposeHelpersKt.update($composer, chipMaterialized, setModifier);
            long subtitleSize = SupportUiHelpers.packSizeInt(11);
            long subtitleColor = Color.argb(4294747557L);
            long subtitleSpacing = SupportUiHelpers.packSize(0.5);
            TextKt.text(subtitle, null, subtitleColor, subtitleSize, null, normalWeight, null, subtitleSpacing, null, null, 0L, 0,
                    false, 0, 0, null, null, $composer, 12782976, 0, 130898);
            // Closes the chip box.
            $composer.end(true);

            // Donor name and location
            long nameSize = SupportUiHelpers.packSizeInt(26);
            long accent = DonorScreens.lightPink;
            long nameSpacing = SupportUiHelpers.packSize(-0.5);
            long nameLineHeight = SupportUiHelpers.packSizeInt(32);
            // The name sits 20 below the chip, reusing spacerHeight. Its lightPink accent also
            // colours the outlined button's content.
            Modifier nameModifier = PaddingKt.padding(modifier, 0.0F, spacerHeight, 0.0F, 0.0F, 13);
            TextKt.text(donor.name, nameModifier, accent, nameSize, null, mediumWeight, null, nameSpacing, null, null,
                    nameLineHeight, 0, false, 0, 0, null, null, $composer, 200112, 6, 129872);
            Modifier locationRowModifier = PaddingKt.padding(modifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
            // The icon and text are spaced 6 apart, the same smallSpacing used for the row's top
            // padding.
            RowMeasurePolicy locationPolicy = BoxLayout.rowPolicy(new Dp(smallSpacing), centerVertically, $composer, 54);
            int locationKey = $composer.compoundKeyHash;
            SlotTable locationLocals = $composer.currentLocalMap();
            Modifier locationMaterialized = ComposedModifierKt.materialize($composer, locationRowModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            }
            else {
                $composer.useNode();
            }
            ComposeHelpersKt.update($composer, locationPolicy, setMeasurePolicy);
            ComposeHelpersKt.update($composer, locationLocals, setLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), locationKey)) {
                BooleanHasher.updateKeyHash(locationKey, $composer, locationKey, setKeyHash);
            }
            ComposeHelpersKt.update($composer, locationMaterialized, setModifier);
            // The icon is 16 square, tinted with gradientStart, and described as "Location".
            IconKt.icon(ContactIcons.location(), "Location", SizeKt.size(modifier, horizontalPadding), gradientStart, $composer, 3504, 0);
            long locationSize = SupportUiHelpers.packSizeInt(14);
            FontWeight lightWeight = FontWeight.light;
            long locationColor = Color.argb(4287931320L);
            String location = donor.location;
            TextKt.text(location, null, locationColor, locationSize, null, lightWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer, 200064, 0, 131026);
            // Closes the location row.
            $composer.end(true);

            // Donation action card
            float sectionSpacing = 24;
            boolean isEnabled = this.isEnabled;
            // The action surface sits 24 below the location at full width, with rounded 16 corners
            // and a 1-wide border. Its content is a composable lambda built from donationAction
            // and isEnabled, held by ComposableLambdaHolder under key -1008232362.
            SurfaceKt.surface(PaddingKt.padding(fillMaxWidth, 0.0F, sectionSpacing, 0.0F, 0.0F, 13), Shapes.rounded(horizontalPadding),
                    Color.argb(4280033318L), 0L, 0.0F, thickness, DonorWidgets.borderStroke(thickness, Color.argb(4281481282L)),
                    ComposableLambdaHolder.remember(-1008232362, new ChatComposable(donationAction, isEnabled, 0), $composer),
                    $composer, 14352774, 24);

            // Action buttons
            Modifier buttonsModifier = PaddingKt.padding(fillMaxWidth, 0.0F, sectionSpacing, 0.0F, 0.0F, 13);
            float buttonSpacing = chipPadding;
            // The buttons stack 12 apart, because buttonSpacing copies chipPadding, and are
            // aligned to the start.
            ColumnScopeImpl buttonsPolicy = BoxScopeLayout.columnPolicy(new Dp(buttonSpacing), Alignment.start, $composer, 6);
            int buttonsKey = $composer.compoundKeyHash;
            SlotTable buttonsLocals = $composer.currentLocalMap();
            Modifier buttonsMaterialized = ComposedModifierKt.materialize($composer, buttonsModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            }
            else {
                $composer.useNode();
            }
            ComposeHelpersKt.update($composer, buttonsPolicy, setMeasurePolicy);
            ComposeHelpersKt.update($composer, buttonsLocals, setLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), buttonsKey)) {
                BooleanHasher.updateKeyHash(buttonsKey, $composer, buttonsKey, setKeyHash);
            }
            ComposeHelpersKt.update($composer, buttonsMaterialized, setModifier);
            // Remembered with no keys, so StateAction is built from donationState on the first
            // composition only and reused after that.
            $composer.startReplaceGroup(423324414);
            Object cachedRequest = $composer.rememberedValue();
            if (cachedRequest == empty) {
                cachedRequest = new StateAction(donationState, 1);
                $composer.updateRememberedValue(cachedRequest);
            }
            Action requestAction = (Action) cachedRequest;
            $composer.end(false);
            // The request button is 54 high, filled with gradientStart with white content, and
            // wrapped in a shadow built from buttonSpacing (12). Compose UI tests find it by the
            // request_donation_button tag.
            ButtonKt.button(requestAction,
                    TestTagKt.testTag(RequestScreens.shadow(SizeKt.height(fillMaxWidth, 54), buttonSpacing,
                    Shapes.rounded(horizontalPadding), ColorUtils.copy(0.35F, gradientStart), ColorUtils.copy(0.4F, gradientEnd), 4),
                    "request_donation_button"), false, Shapes.rounded(horizontalPadding),
                    ButtonDefaults.buttonColors(gradientStart, white, $composer, 12), null, null, null, null,
                    ComposableSingletons2.requestDonationButtonLambda, $composer, 805306374, 484);
            $composer.startReplaceGroup(423388953);
            // The non-short-circuit | makes every changed check run on each composition, keeping
            // the slots they read in the same order. The call action is rebuilt when isEnabled,
            // the donor or the context changes.
            boolean changedInputs = $composer.changed(isEnabled) | $composer.changedInstance(donor);
            Context context = this.context;
            boolean changedContext = changedInputs | $composer.changedInstance(context);
            Object cachedCall = $composer.rememberedValue();
            if (changedContext || cachedCall == empty) {
                cachedCall = new CallDonorAction(isEnabled, donor, context);
                $composer.updateRememberedValue(cachedCall);
            }
            Action callAction = (Action) cachedCall;
            $composer.end(false);
            // The outlined call button is 50 high, uses the same 1-wide border colour as the
            // action surface, and is tagged call_donor_button.
            ButtonKt.outlinedButton(callAction,
                    TestTagKt.testTag(SizeKt.height(fillMaxWidth, 50), "call_donor_button"), false,
                    Shapes.rounded(horizontalPadding), ButtonDefaults.outlinedButtonColors(Color.argb(4279901732L), accent, $composer, 12),
                    null, DonorWidgets.borderStroke(thickness, Color.argb(4281481282L)), null, null,
                    ComposableSingletons2.callDonorButtonLambda, $composer, 806879280, 420);
            // These three closes run in order: the buttons column, the main column, then the outer
            // box opened at the start.
            $composer.end(true);
            $composer.end(true);
            $composer.end(true);
        }
        else {
            // The composer jumps past this group and keeps the card it emitted before.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
