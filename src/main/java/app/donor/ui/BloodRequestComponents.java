/*
 * Builds a blood-request screen and the small controls its form uses, as Compose composables
 * written directly against the composer. BloodRequestScreen remembers every form field in composer
 * slots and seeds them from the current user and the cached detected district. It animates
 * background, surface and border colours from the selected urgency, emits a box/column/row node
 * tree for the header, title, form card and footer, and then shows the info, division and district
 * dialogs while their boolean states are true. PulsingStatusLabel, ActionBanner, SelectableChip
 * and IconLabelButton each work out changed-bits for their arguments, skip when nothing changed,
 * emit box or row nodes and register a restart block. The colour getters, state readers and the
 * alias methods at the end give the form further names for the same values. Every start call on
 * the composer (restart, replace and reusable-node groups) must be matched by its end call in the
 * same order, or the slot table goes out of step.
 */
package app.donor.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import animation.AnimatedFloat;
import animation.Easings;
import animation.ScopeFactory;
import animation.Transitions;
import app.donor.common.BannerRestarter;
import app.data.AppUser;
import app.data.BangladeshRegions;
import app.data.DetectedLocationUtils;
import app.donor.drawing.AmbientBackdrop;
import app.donor.screens.ScreenRestarter;
import backicon.BackIcon;
import coloranim.ColorAnimations;
import collections.Lists;
import coroutines.CoroutineScope;
import effects.Shadows;
import font.FontWeights;
import forwardicon.ForwardIcon;
import functions.Action;
import functions.Function1;
import graphics.Color;
import graphics.Colors;
import graphics.LinearGradient;
import graphics.RectangleShape;
import groups.GroupTransitions;
import infoicon.InfoIcon;
import insets.WindowInsetsHelpers;
import intrinsics.Intrinsics;
import app.donor.ui.ComposableLambdas;
import layout.Arrangements;
import layout.BasicArrangement;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.LayoutModifiers;
import layout.RowPolicy;
import layout.Rows;
import layout.SpacedArrangement;
import lockicon.LockIcon;
import material.CardsAndDialogs;
import material.IconViews;
import material.Surfaces;
import material.Texts;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import nodes.NodeUpdates;
import runtime.ComposeHelpersKt;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerMarker;
import runtime.CompositionLocalMap;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.ScopeCanceller;
import runtime.State;
import shape.RoundedShape;
import shape.RoundedShapes;
import text.Strings;
import textstyle.TextAligns;
import theme.DarkMode;
import theme.ThemeColors;
import typography.WeightProvider;
import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import androidx.compose.ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import ui.VerticalAlignment;
import uikit.Clipping;
import uikit.Strokes;
import uikit.UiUnits;
import vector.ImageVector;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class BloodRequestComponents {
    /**
     * Set once in the static block; used as the second stop of a selected chip's gradient and, at
     * 0.22 alpha, as one of the form card's shadow colours.
     */
    public static final long accentBorder;
    /**
     * Set once in the static block; used for emergency shadows and backdrops, the light-theme
     * emergency border, the first gradient stop of a selected chip and the fill of a selected icon
     * button.
     */
    public static final long accentTint;
    /**
     * Set once in the static block from the same ARGB literal as the dark-theme emergency surface
     * base in BloodRequestScreen.
     */
    public static final long selectedChipDarkColor;
    /**
     * Set once in the static block; used for the emergency top backdrop, the dark-theme emergency
     * border and the borders of selected chips, buttons and the "Emergency" status label.
     */
    public static final long surfaceTint;

    /**
     * Composes the whole screen for currentUser, which may be null. onBack runs from the back
     * button, and onViewActiveFeed goes to both the donation tab surface and the form. i is only
     * forwarded to DonationTabContent and the restarter, while i2 carries the caller's
     * changed-bits for the four arguments, three bits per argument starting at bit 1.
     */
    public static final void BloodRequestScreen(AppUser currentUser, Action onBack, Action onViewActiveFeed, int i, Composer composer, int i2) {
        // Opens the restart group that the matching endRestartGroup below closes; both the skip
        // path and the compose path reach that close.
        composer.startRestartGroup(817846498);
        int i3;
        // A zero slot means the caller does not know whether currentUser changed, so the composer
        // compares it: 4 marks it changed and 2 marks it unchanged; a nonzero slot from the caller
        // is kept as is.
        if ((i2 & 6) == 0) {
            i3 = (composer.changed(currentUser) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        // Lambdas are compared with changedInstance, that is, by identity, so a new lambda
        // instance on each call counts as changed even when its behaviour is the same.
        if ((i2 & 0x30) == 0) {
            i3 |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            i3 |= composer.changedInstance(onViewActiveFeed) ? 256 : 128;
        }
        // Skips only when the composer allows skipping and all four slots have their "unchanged"
        // bit set with bit 0 clear. For example, 2|16|128|1024 = 1170 skips, while a changed
        // currentUser puts 4 in the first slot instead of 2, so the masked value no longer equals
        // 1170 and the body runs. The slot for i is folded into this test without being kept in
        // i3.
        if ((((i2 & 0xc00) == 0 ? i3 | (composer.changedInt(i) ? 2048 : 1024) : i3) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The consumed value is cast to Context; it is used for the cached-district lookup and
            // passed into the form.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // On the first composition the slot is empty, so ScopeFactory.rememberScope supplies
            // the holder; later passes reuse the remembered one, and its coroutineScope goes to
            // the form for submitting.
            Object objectRememberedValue = composer.rememberedValue();
            ComposerMarker empty = ComposerDefaults.empty;
            CoroutineScope coroutineScope = ((ScopeCanceller) (objectRememberedValue == empty
                    ? ScopeFactory.rememberScope(ComposeHelpersKt.createCompositionContext(composer), composer)
                    : objectRememberedValue)).coroutineScope;
            // Groups the three selection states under a fixed key so that their slots sit in the
            // same place on every pass.
            composer.startReplaceGroup(-920434458);
            Object objectRememberedValue2 = composer.rememberedValue();
            ComposerMarker structuralPolicy = ComposerMarker.structuralPolicy;
            // The state is created only when the slot is empty, so later recompositions keep
            // whatever the user selected rather than going back to the default.
            if (objectRememberedValue2 == empty) {
                objectRememberedValue2 = ComposeHelpersKt.mutableStateOfWithPolicy("O+", structuralPolicy);
                composer.updateRememberedValue(objectRememberedValue2);
            }
            S.Y_2 bloodGroupState = (S.Y_2) objectRememberedValue2;
            Object objectRememberedValue3 = GroupTransitions.endAndRestart(composer, false, -920432659);
            if (objectRememberedValue3 == empty) {
                // The default urgency; the colour choices below compare this state only against
                // "emergency" and "urgent" and treat any other value as the third, calmer case.
                objectRememberedValue3 = ComposeHelpersKt.mutableStateOfWithPolicy("emergency", structuralPolicy);
                composer.updateRememberedValue(objectRememberedValue3);
            }
            S.Y_2 urgencyState = (S.Y_2) objectRememberedValue3;
            Object objectRememberedValue4 = GroupTransitions.endAndRestart(composer, false, -920429684);
            if (objectRememberedValue4 == empty) {
                // The default "needed within" choice shown by the form's duration chips.
                objectRememberedValue4 = ComposeHelpersKt.mutableStateOfWithPolicy("24 Hours", structuralPolicy);
                composer.updateRememberedValue(objectRememberedValue4);
            }
            S.Y_2 durationState = (S.Y_2) objectRememberedValue4;
            // Closes the replace group opened before the blood-group slot.
            composer.end(false);
            // A missing cached district becomes "" so that the region lookups below never receive
            // null.
            String detectedDistrict = DetectedLocationUtils.getCachedDistrict(context);
            if (detectedDistrict == null) {
                detectedDistrict = "";
            }
            Object regions = BangladeshRegions.INSTANCE;
            String locationName;
            // Without a user there is no profile location, and matchDistrict then receives "".
            if (currentUser != null) {
                locationName = currentUser.location;
            } else {
                locationName = null;
            }
            // Initial district: matched profile location, then the stored district, then the detected one.
            String district = BangladeshRegions.matchDistrict(locationName == null ? "" : locationName);
            if (district == null) {
                // Example: a location that matches nothing plus a stored district of "   " leaves
                // district null, because blank counts as absent, so the detected district is tried
                // next.
                if (currentUser == null || (district = currentUser.district) == null || Strings.isBlank(district)) {
                    district = null;
                }
                if (district == null) {
                    // The detected district is accepted only if divisionOf recognises it;
                    // otherwise, and when nothing else matched, district ends as "".
                    if (BangladeshRegions.divisionOf(detectedDistrict) == null) {
                        detectedDistrict = null;
                    }
                    if (detectedDistrict == null) {
                        district = "";
                    } else {
                        district = detectedDistrict;
                    }
                }
            }
            // These three values key the remembered division; a different user, or a change in
            // their district or division, rebuilds the state.
            String uid = currentUser != null ? currentUser.getId() : null;
            String districtCode = currentUser != null ? currentUser.getDistrict() : null;
            String divisionCode = currentUser != null ? currentUser.division : null;
            composer.startReplaceGroup(-920416025);
            // The non-short-circuit | makes all three changed() calls run on every pass, so the
            // composer always sees the same number of comparisons in this group.
            boolean divisionKeysChanged = composer.changed(uid) | composer.changed(districtCode) | composer.changed(divisionCode);
            Object objectRememberedValue5 = composer.rememberedValue();
            if (divisionKeysChanged || objectRememberedValue5 == empty) {
                // The division is derived from the chosen district first, then taken from the
                // profile, then left as "". Example: district "" with a profile division of null
                // gives "".
                String division = BangladeshRegions.divisionOf(district);
                if (division == null) {
                    if (currentUser != null) {
                        division = currentUser.division;
                    } else {
                        division = null;
                    }
                    if (division == null) {
                        division = "";
                    }
                }
                // Unlike the earlier slots, this state is created without a policy argument.
                objectRememberedValue5 = ComposeHelpersKt.mutableStateOf(division);
                composer.updateRememberedValue(objectRememberedValue5);
            }
            S.Y_2 divisionState = (S.Y_2) objectRememberedValue5;
            composer.endReplaceGroup();
            // The same three keys are read again for the district slot, which is kept in its own
            // replace group.
            String uid2 = currentUser != null ? currentUser.getId() : null;
            String districtCode2 = currentUser != null ? currentUser.getDistrict() : null;
            String divisionCode2 = currentUser != null ? currentUser.division : null;
            composer.startReplaceGroup(-920410117);
            boolean districtKeysChanged = composer.changed(uid2) | composer.changed(districtCode2) | composer.changed(divisionCode2);
            Object objectRememberedValue6 = composer.rememberedValue();
            // When the keys change, districtState is reset to the freshly resolved district,
            // replacing any district picked on the form; with a null user on both passes the keys
            // stay equal and the picked value stays.
            if (districtKeysChanged || objectRememberedValue6 == empty) {
                objectRememberedValue6 = ComposeHelpersKt.mutableStateOf(district);
                composer.updateRememberedValue(objectRememberedValue6);
            }
            S.Y_2 districtState = (S.Y_2) objectRememberedValue6;
            // The hospital, patient, contact, notes, units and flag states that follow are created
            // once and are never rebuilt when the user changes.
            Object objectRememberedValue7 = NodeUpdates.nextReplaceGroup(-920406716, composer);
            if (objectRememberedValue7 == empty) {
                objectRememberedValue7 = ComposeHelpersKt.mutableStateOf("");
                composer.updateRememberedValue(objectRememberedValue7);
            }
            S.Y_2 hospitalState = (S.Y_2) objectRememberedValue7;
            Object objectRememberedValue8 = NodeUpdates.nextReplaceGroup(-920405084, composer);
            if (objectRememberedValue8 == empty) {
                objectRememberedValue8 = ComposeHelpersKt.mutableStateOf("");
                composer.updateRememberedValue(objectRememberedValue8);
            }
            S.Y_2 patientState = (S.Y_2) objectRememberedValue8;
            Object objectRememberedValue9 = NodeUpdates.nextReplaceGroup(-920403386, composer);
            if (objectRememberedValue9 == empty) {
                String phone;
                if (currentUser != null) {
                    phone = currentUser.getPhone();
                } else {
                    phone = null;
                }
                if (phone == null) {
                    phone = "";
                }
                // The contact field starts with the profile phone unless that phone is null or
                // blank, in which case it starts empty.
                objectRememberedValue9 = ComposeHelpersKt.mutableStateOf(Strings.isBlank(phone) ? "" : phone);
                composer.updateRememberedValue(objectRememberedValue9);
            }
            S.Y_2 contactState = (S.Y_2) objectRememberedValue9;
            Object objectRememberedValue10 = NodeUpdates.nextReplaceGroup(-920400700, composer);
            if (objectRememberedValue10 == empty) {
                objectRememberedValue10 = ComposeHelpersKt.mutableStateOf("");
                composer.updateRememberedValue(objectRememberedValue10);
            }
            S.Y_2 notesState = (S.Y_2) objectRememberedValue10;
            Object objectRememberedValue11 = NodeUpdates.nextReplaceGroup(-920399258, composer);
            if (objectRememberedValue11 == empty) {
                // The unit count is an int state that starts at 1; the form receives it as
                // unitsState.
                objectRememberedValue11 = ComposeHelpersKt.mutableIntStateOf(1);
                composer.updateRememberedValue(objectRememberedValue11);
            }
            S.c0_2 unitsState = (S.c0_2) objectRememberedValue11;
            Object objectRememberedValue12 = NodeUpdates.nextReplaceGroup(-920397529, composer);
            if (objectRememberedValue12 == empty) {
                // The submitting and submitted flags both start false; the form receives both
                // states.
                objectRememberedValue12 = ComposeHelpersKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objectRememberedValue12);
            }
            S.Y_2 submittingState = (S.Y_2) objectRememberedValue12;
            Object objectRememberedValue13 = NodeUpdates.nextReplaceGroup(-920395577, composer);
            if (objectRememberedValue13 == empty) {
                objectRememberedValue13 = ComposeHelpersKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objectRememberedValue13);
            }
            S.Y_2 submittedState = (S.Y_2) objectRememberedValue13;
            Object objectRememberedValue14 = NodeUpdates.nextReplaceGroup(-920393753, composer);
            if (objectRememberedValue14 == empty) {
                // The info, division and district dialog flags start false, so no dialog is open
                // on first display.
                objectRememberedValue14 = ComposeHelpersKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objectRememberedValue14);
            }
            S.Y_2 infoDialogState = (S.Y_2) objectRememberedValue14;
            Object objectRememberedValue15 = NodeUpdates.nextReplaceGroup(-920391801, composer);
            if (objectRememberedValue15 == empty) {
                objectRememberedValue15 = ComposeHelpersKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objectRememberedValue15);
            }
            S.Y_2 divisionDialogState = (S.Y_2) objectRememberedValue15;
            Object objectRememberedValue16 = NodeUpdates.nextReplaceGroup(-920389849, composer);
            if (objectRememberedValue16 == empty) {
                objectRememberedValue16 = ComposeHelpersKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objectRememberedValue16);
            }
            S.Y_2 districtDialogState = (S.Y_2) objectRememberedValue16;
            // Closes the last replace group of the state slots.
            composer.endReplaceGroup();
            // The badge-dot alpha runs between 0.4 and 1.0 using a 900 ms linear tween inside an
            // infinite transition labelled "pulse".
            AnimatedFloat pulse = Transitions.animateFloat(Transitions.infiniteTransition("pulse", composer, 0), 0.4F, 1.0F,
                    Transitions.repeatable(Transitions.tween(900, 0, Easings.linear, 2), 2, 4), "pulseAlpha", composer, 29112, 0);
            // Each colour below is a three-way choice on the urgency: "emergency", "urgent", or
            // anything else.
            String urgency = (String) urgencyState.getValue();
            composer.startReplaceGroup(-920373276);
            boolean isEmergency = Intrinsics.areEqual(urgency, "emergency");
            long emergencyRed = surfaceTint;
            // Example: "urgent" gives a fixed ARGB colour at 0.2 alpha, while "routine" or any
            // other string falls through to the title colour at 0.2 alpha.
            long topColor = isEmergency ? Color.withAlpha(0.25F, emergencyRed)
                    : Intrinsics.areEqual(urgency, "urgent") ? Color.withAlpha(0.2F, Colors.fromArgb(4294286859L))
                    : Color.withAlpha(0.2F, getTitleColor(composer));
            composer.endReplaceGroup();
            // The animated State moves to a new target over 600 ms instead of jumping when the
            // urgency changes.
            State ambientTop = ColorAnimations.animateColor(topColor, Transitions.tween(600, 0, null, 6), "ambientTop", composer, 432, 8);
            String urgency1 = (String) urgencyState.getValue();
            composer.startReplaceGroup(-920364540);
            boolean isEmergency1 = Intrinsics.areEqual(urgency1, "emergency");
            long accent = accentTint;
            // The bottom backdrop follows the same three cases as the top one, using accentTint
            // for "emergency" and the caption colour for the fallback.
            long bottomColor = isEmergency1 ? Color.withAlpha(0.2F, accent)
                    : Intrinsics.areEqual(urgency1, "urgent") ? Color.withAlpha(0.14F, Colors.fromArgb(4292441862L))
                    : Color.withAlpha(0.12F, getCaptionColor(composer));
            composer.endReplaceGroup();
            State ambientBottom = ColorAnimations.animateColor(bottomColor, Transitions.tween(600, 0, null, 6), "ambientBottom", composer, 432, 8);
            // Read once here and reused for the surface, the border and the back-button border,
            // and passed to the form and the division and district dialogs.
            boolean isDark = DarkMode.isDark(composer);
            String urgency2 = (String) urgencyState.getValue();
            composer.startReplaceGroup(-920354045);
            // The emergency and urgent cases have separate dark and light colours; the remaining
            // case uses the theme background at 0.92 alpha in both themes.
            long surfaceColor = Intrinsics.areEqual(urgency2, "emergency")
                    ? isDark ? Color.withAlpha(0.85F, Colors.fromArgb(4282716950L)) : Colors.fromArgb(4294898418L)
                    : Intrinsics.areEqual(urgency2, "urgent")
                    ? isDark ? Color.withAlpha(0.85F, Colors.fromArgb(4282718723L)) : Colors.fromArgb(4294966251L)
                    : Color.withAlpha(0.92F, ThemeColors.background(composer));
            composer.endReplaceGroup();
            State surfaceBg = ColorAnimations.animateColor(surfaceColor, Transitions.tween(400, 0, null, 6), "surfaceBg", composer, 432, 8);
            String urgency3 = (String) urgencyState.getValue();
            long borderColor;
            // The emergency border uses surfaceTint in dark theme and accentTint in light theme;
            // any other urgency except "urgent" gets a plain grey-range literal per theme.
            if (Intrinsics.areEqual(urgency3, "emergency")) {
                if (isDark) {
                    borderColor = Color.withAlpha(0.45F, emergencyRed);
                } else {
                    borderColor = Color.withAlpha(0.35F, accent);
                }
            } else {
                borderColor = Intrinsics.areEqual(urgency3, "urgent") ? Color.withAlpha(0.35F, Colors.fromArgb(4294286859L))
                        : isDark ? Colors.fromArgb(4281481282L) : Colors.fromArgb(4293060848L);
            }
            // Surface and border colours animate over 400 ms, faster than the 600 ms backdrop.
            State borderAnimation = ColorAnimations.animateColor(borderColor, Transitions.tween(400, 0, null, 6), "surfaceBorder", composer, 432, 8);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The root box has its own dark/light background; the canvas and the content column
            // are both placed inside it.
            Modifier rootModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c(),
                    DarkMode.isDark(composer) ? Colors.fromArgb(4279177493L) : Colors.fromArgb(4294507260L));
            // The root box aligns children to the top start, so the canvas and the column overlap,
            // with the column drawn over the canvas.
            MeasurePolicy rootPolicy = Boxes.measurePolicy(Alignments.topStart, false);
            // Node pattern used for every box, row and column here: read the key hash, locals and
            // materialised modifier; start a reusable node; create it on the first composition or
            // reuse it otherwise; set the measure policy, locals, key hash and modifier; emit the
            // children; then close with endNode.
            int rootKeyHash = ComposeHelpersKt.currentCompositeKeyHash(composer);
            CompositionLocalMap rootLocals = composer.currentLocals();
            Modifier rootMaterialized = ComposedModifiers.materializeModifier(composer, rootModifier);
            NodeFactory rootFactory = NodeSetters.getConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(rootFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpersKt.set(composer, rootPolicy, NodeSetters.getSetMeasurePolicy());
            ComposeHelpersKt.set(composer, rootLocals, NodeSetters.getSetLocals());
            NodeSetter rootKeySetter = NodeSetters.getSetKeyHash();
            // The key hash is written only for a new node or when it differs from the remembered
            // one, which saves a write on ordinary recompositions.
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rootKeyHash)) {
                NodeUpdates.applyKeyHash(rootKeyHash, composer, rootKeyHash, rootKeySetter);
            }
            ComposeHelpersKt.set(composer, rootMaterialized, NodeSetters.getSetModifier());
            Modifier canvasModifier = androidx.compose.foundation.layout.c_2.c();
            composer.startReplaceGroup(-688260201);
            // The draw block is rebuilt only when either animated State object is a different
            // instance; it reads the colours through those States when drawing.
            boolean ambientChanged = composer.changed(ambientTop) | composer.changed(ambientBottom);
            Object objectRememberedValue17 = composer.rememberedValue();
            if (ambientChanged || objectRememberedValue17 == empty) {
                objectRememberedValue17 = new AmbientBackdrop(ambientTop, 3, ambientBottom);
                composer.updateRememberedValue(objectRememberedValue17);
            }
            Function1 drawBlock = (Function1) objectRememberedValue17;
            composer.endReplaceGroup();
            // Emitted before the column so that the backdrop sits underneath the form.
            UiUnits.canvas(canvasModifier, drawBlock, composer, 6);
            // Padding comes from the system insets and then from the status bar, navigation bar
            // and keyboard (IME) insets in turn, so the form stays above the keyboard.
            Modifier contentModifier = LayoutModifiers.imePadding(LayoutModifiers.navigationBarsPadding(LayoutModifiers.statusBarsPadding(
                    WindowInsetsHelpers.windowInsetsPadding(androidx.compose.foundation.layout.c_2.c(), WindowInsetsHelpers.systemInsets(composer)))));
            // The value 20 is also passed for the back and info icon modifiers, so changing the
            // side padding changes those icons too.
            float horizontalPadding = 20;
            Modifier paddedContent = androidx.compose.foundation.layout.b_2.l(contentModifier, horizontalPadding, 0.0F, 2);
            // The value 12 is reused as the card's elevation in emergency mode.
            float topPadding = 12;
            Modifier columnModifier = androidx.compose.foundation.layout.b_2.m(paddedContent, 0.0F, topPadding, 0.0F, 48, 5);
            // The 16 spacing separates the column's children: header, donation surface, title,
            // card, footer and bottom bar.
            SpacedArrangement columnSpacing = Arrangements.spacedBy(16);
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(columnSpacing, start, composer, 6);
            int columnKeyHash = ComposeHelpersKt.currentCompositeKeyHash(composer);
            CompositionLocalMap columnLocals = composer.currentLocals();
            Modifier columnMaterialized = ComposedModifiers.materializeModifier(composer, columnModifier);
            NodeFactory columnFactory = NodeSetters.getConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            NodeSetter columnKeySetter = NodeUpdates.setColumnPolicyAndLocals(composer, columnPolicy, composer, columnLocals);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeUpdates.applyKeyHash(columnKeyHash, composer, columnKeyHash, columnKeySetter);
            }
            ComposeHelpersKt.set(composer, columnMaterialized, NodeSetters.getSetModifier());
            Modifier headerWidth = androidx.compose.foundation.layout.c_2.d(companion);
            // The value 4 is reused for the header, title column, body text, footer offset and
            // bottom bar.
            float smallGap = 4;
            Modifier headerModifier = androidx.compose.foundation.layout.b_2.m(headerWidth, 0.0F, 0.0F, 0.0F, smallGap, 7);
            HorizontalArrangement headerArrangement = Arrangements.getSpaceBetween();
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Space-between pushes the back button and the info button to opposite ends, with the
            // badge between them.
            RowPolicy headerPolicy = Rows.rowMeasurePolicy(headerArrangement, centerVertically, composer, 54);
            int headerKeyHash = ComposeHelpersKt.currentCompositeKeyHash(composer);
            CompositionLocalMap headerLocals = composer.currentLocals();
            Modifier headerMaterialized = ComposedModifiers.materializeModifier(composer, headerModifier);
            NodeFactory headerFactory = NodeSetters.getConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(headerFactory);
            } else {
                composer.useNode();
            }
            NodeSetter headerKeySetter = NodeUpdates.setRowPolicyAndLocals(composer, headerPolicy, composer, headerLocals);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                NodeUpdates.applyKeyHash(headerKeyHash, composer, headerKeyHash, headerKeySetter);
            }
            ComposeHelpersKt.set(composer, headerMaterialized, NodeSetters.getSetModifier());
            // Used as the size value for both the back and the info buttons.
            float buttonSize = 40;
            Modifier backBackground = androidx.compose.foundation.a_2.c(Clipping.clip(androidx.compose.foundation.layout.c_2.k(companion, buttonSize),
                    RoundedShapes.getCircle()), Color.withAlpha(0.9F, ThemeColors.background(composer)));
            float borderWidth = 1;
            // The clickable wraps the clipped, bordered circle, so a tap anywhere inside the 40
            // circle calls onBack.
            Modifier backModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.f(Borders.border(backBackground, borderWidth,
                    isDark ? Colors.fromArgb(4281481282L) : Colors.fromArgb(4293060848L), RoundedShapes.getCircle()), false, null, onBack, 7),
                    "request_blood_back_button");
            Alignment center = Alignments.center;
            MeasurePolicy backPolicy = Boxes.measurePolicy(center, false);
            int backKeyHash = ComposeHelpersKt.currentCompositeKeyHash(composer);
            CompositionLocalMap backLocals = composer.currentLocals();
            Modifier backMaterialized = ComposedModifiers.materializeModifier(composer, backModifier);
            NodeFactory backFactory = NodeSetters.getConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(backFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpersKt.set(composer, backPolicy, NodeSetters.getSetMeasurePolicy());
            ComposeHelpersKt.set(composer, backLocals, NodeSetters.getSetLocals());
            NodeSetter backKeySetter = NodeSetters.getSetKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), backKeyHash)) {
                NodeUpdates.applyKeyHash(backKeyHash, composer, backKeyHash, backKeySetter);
            }
            ComposeHelpersKt.set(composer, backMaterialized, NodeSetters.getSetModifier());
            ImageVector backIcon = BackIcon.get();
            long backTint = getHighlightColor(composer);
            IconViews.icon(backIcon, "Go back", androidx.compose.foundation.layout.c_2.k(companion, horizontalPadding), backTint, composer, 432, 0);
            // Closes the back-button box; the badge row that follows is the next child of the
            // header row.
            composer.endNode();
            // The badge is a circle-clipped pill whose border colour depends on the theme, like
            // the back button's.
            Modifier badgeBackground = Borders.border(androidx.compose.foundation.a_2.c(Clipping.clip(companion, RoundedShapes.getCircle()),
                    Color.withAlpha(0.9F, ThemeColors.background(composer))), borderWidth,
                    isDark ? Colors.fromArgb(4281481282L) : Colors.fromArgb(4293060848L), RoundedShapes.getCircle());
            // The value 14 is used both for the badge modifier and for the lock icon in the
            // footer.
            float iconSize = 14;
            // The value 6 is used for badge spacing, the badge modifier, the footer spacer and the
            // card elevation outside emergency mode.
            float badgeSpacing = 6;
            Modifier badgeModifier = androidx.compose.foundation.layout.b_2.k(badgeBackground, iconSize, badgeSpacing);
            RowPolicy badgePolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(badgeSpacing), centerVertically, composer, 54);
            int badgeKeyHash = ComposeHelpersKt.currentCompositeKeyHash(composer);
            CompositionLocalMap badgeLocals = composer.currentLocals();
            Modifier badgeMaterialized = ComposedModifiers.materializeModifier(composer, badgeModifier);
            NodeFactory badgeFactory = NodeSetters.getConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(badgeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter badgeKeySetter = NodeUpdates.setRowPolicyAndLocals(composer, badgePolicy, composer, badgeLocals);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                NodeUpdates.applyKeyHash(badgeKeyHash, composer, badgeKeyHash, badgeKeySetter);
            }
            ComposeHelpersKt.set(composer, badgeMaterialized, NodeSetters.getSetModifier());
            Modifier dotModifier = Clipping.clip(androidx.compose.foundation.layout.c_2.k(companion, 8), RoundedShapes.getCircle());
            long dotColor = Colors.fromArgb(4279286145L);
            // The dot's alpha is read from pulse.state during composition, which ties this restart
            // scope to the animation's value.
            Boxes.box(0, composer,
                    androidx.compose.foundation.a_2.c(dotModifier, Color.withAlpha(((Number) pulse.state.getValue()).floatValue(), dotColor)));
            long badgeFontSize = UiUnits.sp(11);
            FontWeights heavyWeight = FontWeights.heavy;
            FontWeights badgeWeight = WeightProvider.badgeWeight();
            // The badge text is fixed and shown for every urgency value.
            Texts.text("EMERGENCY DISPATCH ACTIVE", null, getHighlightColor(composer), badgeFontSize, null, badgeWeight, null, UiUnits.spOf(0.5), null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 12782598, 0, 130898);
            // Closes the badge row.
            composer.endNode();
            // Unlike the back button, the info button's border uses one colour literal in both
            // themes.
            Modifier infoBackground = Borders.border(androidx.compose.foundation.a_2.c(Clipping.clip(androidx.compose.foundation.layout.c_2.k(companion,
                    buttonSize), RoundedShapes.getCircle()), Color.withAlpha(0.9F, ThemeColors.background(composer))), borderWidth,
                    Colors.fromArgb(4281481282L), RoundedShapes.getCircle());
            // The open action is remembered once; infoDialogState is the same object on every
            // pass, so the action never needs rebuilding.
            composer.startReplaceGroup(1861922491);
            Object objectRememberedValue18 = composer.rememberedValue();
            if (objectRememberedValue18 == empty) {
                objectRememberedValue18 = new StateAction(infoDialogState, 21);
                composer.updateRememberedValue(objectRememberedValue18);
            }
            Action openInfo = (Action) objectRememberedValue18;
            composer.endReplaceGroup();
            Modifier infoModifier = androidx.compose.foundation.a_2.f(infoBackground, false, null, openInfo, 7);
            MeasurePolicy infoPolicy = Boxes.measurePolicy(center, false);
            int infoKeyHash = ComposeHelpersKt.currentCompositeKeyHash(composer);
            CompositionLocalMap infoLocals = composer.currentLocals();
            Modifier infoMaterialized = ComposedModifiers.materializeModifier(composer, infoModifier);
            NodeFactory infoFactory = NodeSetters.getConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(infoFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpersKt.set(composer, infoPolicy, NodeSetters.getSetMeasurePolicy());
            ComposeHelpersKt.set(composer, infoLocals, NodeSetters.getSetLocals());
            NodeSetter infoKeySetter = NodeSetters.getSetKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), infoKeyHash)) {
                NodeUpdates.applyKeyHash(infoKeyHash, composer, infoKeyHash, infoKeySetter);
            }
            ComposeHelpersKt.set(composer, infoMaterialized, NodeSetters.getSetModifier());
            ImageVector infoIcon = InfoIcon.get();
            long infoTint = getLabelColor(composer);
            IconViews.icon(infoIcon, "Information", androidx.compose.foundation.layout.c_2.k(companion, horizontalPadding), infoTint, composer, 432, 0);
            composer.endNode();
            // The first endNode closes the info box and the second closes the header row.
            composer.endNode();
            // A full-width pill surface that hosts DonationTabContent, to which i and
            // onViewActiveFeed are handed.
            Surfaces.surface(androidx.compose.foundation.layout.c_2.d(companion), RoundedShapes.getCircle(), Color.withAlpha(0.9F, ThemeColors.background(composer)), 0L, 0.0F,
                    0.0F, Strokes.borderStroke(borderWidth, Colors.fromArgb(4281481282L)),
                    ComposableLambdas.remember(-1584953749, new DonationTabContent(i, onViewActiveFeed), composer), composer, 14155782,
                    56);
            Modifier titleModifier = androidx.compose.foundation.layout.b_2.l(companion, smallGap, 0.0F, 2);
            ColumnPolicy titlePolicy = Columns.columnMeasurePolicy(Arrangements.top, start, composer, 0);
            int titleKeyHash = ComposeHelpersKt.currentCompositeKeyHash(composer);
            CompositionLocalMap titleLocals = composer.currentLocals();
            Modifier titleMaterialized = ComposedModifiers.materializeModifier(composer, titleModifier);
            NodeFactory titleFactory = NodeSetters.getConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(titleFactory);
            } else {
                composer.useNode();
            }
            NodeSetter titleKeySetter = NodeUpdates.setColumnPolicyAndLocals(composer, titlePolicy, composer, titleLocals);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                NodeUpdates.applyKeyHash(titleKeyHash, composer, titleKeyHash, titleKeySetter);
            }
            // This call takes the place of the set-modifier step the other blocks make, and its
            // return value is used as the title's font size.
            long titleFontSize = NodeUpdates.setModifierAndSp(30, composer, titleMaterialized);
            FontWeights titleWeight = FontWeights.extraBold;
            // Chooses between the same two literals as getStatusColor.
            Texts.text("Request Blood", null, Colors.fromArgb(DarkMode.isDark(composer) ? 4294507260L : 4279179050L), titleFontSize, null, titleWeight, null,
                    UiUnits.spOf(-0.5), null, null, UiUnits.sp(36), 0, false, 0, 0, null, null, composer, 199686, 6, 129874);
            long bodyFontSize = UiUnits.sp(14);
            FontWeights bodyWeight = FontWeights.normal;
            long bodyColor = getCaptionColor(composer);
            Texts.text("Broadcast directly to verified local donors & hospital banks.",
                    androidx.compose.foundation.layout.b_2.m(companion, 0.0F, smallGap, 0.0F, 0.0F, 13), bodyColor, bodyFontSize, null, bodyWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
            // Closes the title column.
            composer.endNode();
            Modifier cardWidth = androidx.compose.foundation.layout.c_2.d(companion);
            // Example: "emergency" gives an elevation of 12 (topPadding); "urgent" or anything
            // else gives 6 (badgeSpacing).
            float cardElevation = Intrinsics.areEqual((String) urgencyState.getValue(), "emergency") ? topPadding : badgeSpacing;
            float cardRadius = 32;
            // The card takes its fill and border from the animated surfaceBg and borderAnimation
            // states, so the colour changes cross-fade. BloodRequestForm receives every form
            // state, the context, the scope, the user and the feed action, so it is the only place
            // where the fields are edited and the request is sent.
            CardsAndDialogs.card(Shadows.shadow(cardWidth, cardElevation, RoundedShapes.rounded(cardRadius), Color.withAlpha(0.18F, accent),
                    Color.withAlpha(0.22F, accentBorder), 4), RoundedShapes.rounded(cardRadius),
                    CardsAndDialogs.cardColors(((Color) surfaceBg.getValue()).value, composer, 0), null,
                    Strokes.borderStroke(borderWidth, ((Color) borderAnimation.getValue()).value),
                    ComposableLambdas.remember(1956123060,
                    new BloodRequestForm(bloodGroupState, isDark, urgencyState, durationState, divisionState, divisionDialogState,
                    districtState, districtDialogState, hospitalState, contactState, notesState, patientState, context, (P8.y_2) coroutineScope,
                    currentUser, (u7.a_2) onViewActiveFeed, submittedState, submittingState, unitsState), composer), composer, 196608, 8);
            // The footer row is centred and holds the lock icon, a 6 spacer and a caption.
            Modifier footerModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.d(companion), 0.0F,
                    smallGap, 0.0F, 0.0F, 13);
            RowPolicy footerPolicy = Rows.rowMeasurePolicy(Arrangements.center, centerVertically, composer, 54);
            int footerKeyHash = ComposeHelpersKt.currentCompositeKeyHash(composer);
            CompositionLocalMap footerLocals = composer.currentLocals();
            Modifier footerMaterialized = ComposedModifiers.materializeModifier(composer, footerModifier);
            NodeFactory footerFactory = NodeSetters.getConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(footerFactory);
            } else {
                composer.useNode();
            }
            NodeSetter footerKeySetter = NodeUpdates.setRowPolicyAndLocals(composer, footerPolicy, composer, footerLocals);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), footerKeyHash)) {
                NodeUpdates.applyKeyHash(footerKeyHash, composer, footerKeyHash, footerKeySetter);
            }
            ComposeHelpersKt.set(composer, footerMaterialized, NodeSetters.getSetModifier());
            ImageVector lockIcon = LockIcon.get();
            long lockTint = getTitleColor(composer);
            IconViews.icon(lockIcon, "Encrypted", androidx.compose.foundation.layout.c_2.k(companion, iconSize), lockTint, composer, 432, 0);
            LayoutModifiers.spacer(composer, androidx.compose.foundation.layout.c_2.o(companion, badgeSpacing));
            long footerFontSize = UiUnits.sp(11);
            Texts.text("Encrypted Medical Uplink \u2022 Immediate Volunteer Triage", null, getTitleColor(composer), footerFontSize, null, null, null, 0L,
                    null, TextAligns.center(), 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130546);
            // Closes the footer row.
            composer.endNode();
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // Uses the two literals of getHighlightColor with the themes swapped.
            Boxes.box(0, composer,
                    androidx.compose.foundation.a_2.c(Clipping.clip(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(new HorizontalAlignElement(centerHorizontally),
                    128), smallGap), RoundedShapes.getCircle()), Colors.fromArgb(DarkMode.isDark(composer) ? 4281549141L : 4291548641L)));
            // These close the content column and then the root box; the dialogs below are emitted
            // outside the node tree but inside the restart group.
            composer.endNode();
            composer.endNode();
            composer.startReplaceGroup(-919675570);
            // The dialog exists only while its flag is true; the replace group around it keeps the
            // slots stable whether or not it is shown.
            if ((Boolean) infoDialogState.getValue()) {
                composer.startReplaceGroup(-919674529);
                Object objectRememberedValue19 = composer.rememberedValue();
                if (objectRememberedValue19 == empty) {
                    objectRememberedValue19 = new StateAction(infoDialogState, 22);
                    composer.updateRememberedValue(objectRememberedValue19);
                }
                Action dismissInfo = (Action) objectRememberedValue19;
                composer.endReplaceGroup();
                // The confirm slot gets SearchFormContent bound to infoDialogState, and the title
                // and body come from DialogTexts.
                CardsAndDialogs.alertDialog(dismissInfo, ComposableLambdas.remember(1505042095, new SearchFormContent(infoDialogState, 26), composer), null, null, null,
                        DialogTexts.infoTitle, DialogTexts.infoBody, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16284);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-919651304);
            if ((Boolean) divisionDialogState.getValue()) {
                // The division list is fetched on each composition while the dialog is open.
                List divisions = BangladeshRegions.divisions();
                composer.startReplaceGroup(-919649149);
                Object objectRememberedValue20 = composer.rememberedValue();
                if (objectRememberedValue20 == empty) {
                    objectRememberedValue20 = new StateAction(divisionDialogState, 23);
                    composer.updateRememberedValue(objectRememberedValue20);
                }
                Action dismissDivision = (Action) objectRememberedValue20;
                composer.endReplaceGroup();
                CardsAndDialogs.alertDialog(dismissDivision, ComposableLambdas.remember(-420300136, new SearchFormContent(divisionDialogState, 27), composer), null, null, null,
                        DialogTexts.divisionTitle,
                        ComposableLambdas.remember(27181213, new DivisionListContent(divisionState, districtState, divisionDialogState, divisions, isDark), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16284);
            }
            composer.endReplaceGroup();
            if ((Boolean) districtDialogState.getValue()) {
                // The district list depends on the current division; with a division of "", the
                // list is whatever districtsOf returns for "".
                List districts = BangladeshRegions.districtsOf((String) divisionState.getValue());
                composer.startReplaceGroup(-919609117);
                Object objectRememberedValue21 = composer.rememberedValue();
                if (objectRememberedValue21 == empty) {
                    objectRememberedValue21 = new StateAction(districtDialogState, 24);
                    composer.updateRememberedValue(objectRememberedValue21);
                }
                Action dismissDistrict = (Action) objectRememberedValue21;
                composer.endReplaceGroup();
                CardsAndDialogs.alertDialog(dismissDistrict, ComposableLambdas.remember(1560861943, new SearchFormContent(districtDialogState, 28), composer), null, null, null,
                        ComposableLambdas.remember(1059853563, new SearchFormContent(divisionState, 29), composer),
                        ComposableLambdas.remember(2008343292, new DistrictListContent(0, districts, districtState, districtDialogState, isDark), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16284);
            }
        }
        // When the composer returns a scope, ScreenRestarter is stored so that a recomposition of
        // this scope alone re-invokes the screen with the same arguments and flags.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ScreenRestarter(currentUser, onBack, onViewActiveFeed, i, i2, 1));
        }
    }

    /**
     * Composes a tappable status option. str is the label, z marks it selected, j is the dot
     * colour, j2 is the selected text colour, z2 turns on the pulse (defaulting to false), and
     * action runs on tap. i holds the changed-bits and i2 the default mask.
     */
    public static final void PulsingStatusLabel(Modifier modifier, String str, boolean z, long j, long j2, boolean z2, Action action, Composer composer, int i,
            int i2) {
        composer.startRestartGroup(1538165272);
        int i3;
        // Each parameter gets a three-bit slot; an unknown slot is filled by comparing, with the
        // higher value meaning changed (for example 4 against 2 for the modifier).
        if ((i & 6) == 0) {
            i3 = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 0x30) == 0) {
            i3 |= composer.changed(str) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i3 |= composer.changedBoolean(z) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i3 |= composer.changedLong(j) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i3 |= composer.changedLong(j2) ? 16384 : 8192;
        }
        // Bit 0x20 of the default mask means z2 was not passed; its slot is then marked static
        // (0x30000) instead of compared.
        int i4 = i2 & 0x20;
        if (i4 != 0) {
            i3 |= 0x30000;
        } else if ((0x30000 & i) == 0) {
            i3 |= composer.changedBoolean(z2) ? 131072 : 65536;
        }
        int i5 = (i & 0x180000) == 0 ? i3 | (composer.changedInstance(action) ? 1048576 : 524288) : i3;
        // All seven slots unchanged gives 2|16|128|1024|8192|65536|524288 = 599186, the only value
        // that allows skipping; a defaulted z2 contributes 0x30000, which also has the bit this
        // mask tests.
        if ((i5 & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Applies the default for an omitted z2 only on the compose path, after the skip test.
            if (i4 != 0) {
                z2 = false;
            }
            // The scale runs from 0.7 to 1.3 over 800 ms; multiplied by 8, the dot size swings
            // between 5.6 and 10.4, against a fixed 7 when not pulsing.
            AnimatedFloat pulse = Transitions.animateFloat(Transitions.infiniteTransition("pulseDot", composer, 0), 0.7F, 1.3F,
                    Transitions.repeatable(Transitions.tween(800, 0, Easings.linear, 2), 2, 4), "pulseScale", composer, 29112, 0);
            // The caller's modifier comes first, so its own size or padding settings apply before
            // the 44 and the 12-radius clip.
            Modifier heightModifier = androidx.compose.foundation.layout.c_2.e(modifier, 44);
            float radius = 12;
            Modifier clipped = Clipping.clip(heightModifier, RoundedShapes.rounded(radius));
            composer.startReplaceGroup(-480816344);
            RectangleShape rectangle = Colors.rectangle;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Only a selected option gets the background, border and shadow; an unselected one
            // adds nothing (companion). The label must match "Emergency" exactly, case included,
            // to get the red border, and with z true a null str throws a NullPointerException
            // here.
            Modifier selectedBackground = z
                    ? Shadows.shadow(Borders.border(androidx.compose.foundation.a_2.b(companion, ThemeColors.colorScheme(composer).surfaceVariantColor, rectangle), 1,
                    str.equals("Emergency") ? Color.withAlpha(0.5F, surfaceTint) : Colors.fromArgb(4281481282L), RoundedShapes.rounded(radius)), 2,
                    RoundedShapes.rounded(radius), 0L, 0L, 28) : companion;
            // Closes the replace group opened for the selected background.
            composer.end(false);
            // The clickable goes on last, so the tap area covers the clipped and decorated shape.
            Modifier clickable = androidx.compose.foundation.a_2.f(clipped.then(selectedBackground), false, null, action, 7);
            MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materializeModifier(composer, clickable);
            NodeFactory factory = NodeSetters.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeHelpersKt.set(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposeHelpersKt.set(composer, localMap, setLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdates.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeHelpersKt.set(composer, materialized, setModifier);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            BasicArrangement startArrangement = Arrangements.start;
            // The row places the dot and the label 6 apart, centred vertically.
            RowPolicy rowPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(6), centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpersKt.set(composer, rowPolicy, setMeasurePolicy);
            ComposeHelpersKt.set(composer, rowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                NodeUpdates.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeHelpersKt.set(composer, rowMaterialized, setModifier);
            // The dot pulses only while both the label and the animation are active.
            Boxes.box(0, composer,
                    androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.c_2.k(companion,
                    z2 && z ? ((Number) pulse.state.getValue()).floatValue() * 8 : 7), RoundedShapes.CIRCLE), j, rectangle));
            long fontSize = UiUnits.sp(14);
            FontWeights weight = z ? FontWeights.bold : FontWeights.medium;
            composer.startReplaceGroup(-714156579);
            // Unselected labels ignore j2 and use the theme's label colour.
            long textColor = z ? j2 : getLabelColor(composer);
            composer.end(false);
            // Shifting i5 right by 3 moves str's changed-bits into the text's first slot. Example:
            // an unchanged str (16) becomes 2, so the text can skip as well.
            Texts.text(str, null, textColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0xe & i5 >> 3 | 0xc00, 0, 131026);
            // The first end(true) closes the row node and the second closes the outer box node.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // StatusLabelContent keeps both flag words so that a restart repeats the same default
            // handling for z2.
            recomposeScope.updateBlock = new StatusLabelContent(modifier, str, z, j, j2, z2, action, i, i2);
        }
    }

    /**
     * Composes a full-width tappable banner with a label on the left and a forward arrow on the
     * right; str is the label and action runs on tap.
     */
    public static final void ActionBanner(String str, Action action, Composer composer, int i) {
        composer.startRestartGroup(-1818015270);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changedInstance(action) ? 32 : 16;
        }
        // Example: str unchanged (2) plus action unchanged (16) gives 18, which skips; a new
        // action lambda gives 2|32 = 34, and 34 & 0x13 = 2, so the banner recomposes.
        if ((i2 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float radius = 12;
            // Clipping comes before the fill and the border, so both follow the 12 radius, and the
            // clickable covers the whole banner.
            Modifier bannerModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.f(Borders.border(androidx.compose.foundation.a_2.b(Clipping.clip(fillWidth,
                    RoundedShapes.rounded(radius)), ThemeColors.colorScheme(composer).surfaceColor, Colors.rectangle), 1, Colors.fromArgb(4281481282L), RoundedShapes.rounded(radius)), false, null, action, 7), radius,
                    10);
            // Space-between keeps the arrow at the far edge however long the label is.
            RowPolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materializeModifier(composer, bannerModifier);
            NodeFactory factory = NodeSetters.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpersKt.set(composer, rowPolicy, NodeSetters.setMeasurePolicy);
            ComposeHelpersKt.set(composer, localMap, NodeSetters.setLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdates.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpersKt.set(composer, materialized, NodeSetters.setModifier);
            long fontSize = UiUnits.sp(13);
            FontWeights weight = FontWeights.semiBold;
            // str's changed-bits are already in the first slot, so they pass straight through to
            // the text.
            Texts.text(str, null, getMutedColor(composer), fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    i2 & 0xe | 0x30c00, 0, 131026);
            ImageVector forwardIcon = ForwardIcon.get();
            long tint = getTitleColor(composer);
            // The arrow has a null content description.
            IconViews.icon(forwardIcon, null, androidx.compose.foundation.layout.c_2.k(companion, 16), tint, composer, 432, 0);
            // Closes the banner row.
            composer.end(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new BannerRestarter(i, 5, str, action);
        }
    }

    /**
     * Composes a selectable chip: str is the label, z picks the gradient style, and action runs on
     * tap.
     */
    public static final void SelectableChip(Modifier modifier, String str, boolean z, Action action, Composer composer, int i) {
        composer.startRestartGroup(-381782970);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changed(str) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.changedBoolean(z) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.changedInstance(action) ? 2048 : 1024;
        }
        // Four unchanged slots give 2|16|128|1024 = 1170, the only masked value that allows
        // skipping.
        if ((i2 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier heightModifier = androidx.compose.foundation.layout.c_2.e(modifier, 48);
            float radius = 16;
            Modifier clipped = Clipping.clip(heightModifier, RoundedShapes.rounded(radius));
            composer.startReplaceGroup(-1125586008);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier chipBackground;
            // The selected chip is filled with a gradient from accentTint to accentBorder,
            // bordered in surfaceTint and shadowed with accentTint at 0.3 alpha.
            if (z) {
                long gradientStart = accentTint;
                List list = Lists.listOf(new Color[]{new Color(gradientStart), new Color(accentBorder)});
                long startOffset = Offsets.offset(0.0F, 0.0F);
                // The end offset keeps x at 0 and uses an infinite y, so the gradient runs
                // straight down from the top-left start.
                long endOffset = Offsets.offset(0.0F, Float.POSITIVE_INFINITY);
                Modifier gradient = androidx.compose.foundation.a_2.a(companion, new LinearGradient(list, startOffset, endOffset, 0));
                RoundedShape shape = RoundedShapes.rounded(radius);
                chipBackground = Shadows.shadow(Borders.border(gradient, 1, surfaceTint, shape), 6, RoundedShapes.rounded(radius), Color.withAlpha(0.3F, gradientStart), 0L, 20);
            } else {
                // The unselected chip uses the scheme's surface colour and the fixed grey border
                // used by the other unselected controls.
                chipBackground = Borders.border(androidx.compose.foundation.a_2.b(companion, ThemeColors.colorScheme(composer).surfaceColor, Colors.rectangle), 1, Colors.fromArgb(4281481282L),
                        RoundedShapes.rounded(radius));
            }
            composer.end(false);
            Modifier clickable = androidx.compose.foundation.a_2.f(clipped.then(chipBackground), false, null, action, 7);
            MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materializeModifier(composer, clickable);
            NodeFactory factory = NodeSetters.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpersKt.set(composer, boxPolicy, NodeSetters.setMeasurePolicy);
            ComposeHelpersKt.set(composer, localMap, NodeSetters.setLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdates.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpersKt.set(composer, materialized, NodeSetters.setModifier);
            long fontSize = UiUnits.sp(16);
            FontWeights weight = FontWeights.bold;
            composer.startReplaceGroup(-1694533398);
            // Selected chips use white text to contrast with the gradient; unselected ones use the
            // muted colour.
            long textColor = z ? Color.white : getMutedColor(composer);
            composer.end(false);
            // Moves str's changed-bits from its own slot to the text's first slot.
            Texts.text(str, null, textColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    i2 >> 3 & 0xe | 0x30c00, 0, 131026);
            composer.end(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restarter stores the same arguments and flags so that the chip can be recomposed
            // on its own.
            recomposeScope.updateBlock = new FeedScreenContent(modifier, str, z, action, i, 2);
        }
    }

    /**
     * Composes a 12-radius button with an icon and a label: str is both the label and the icon's
     * content description, z picks the filled style, and action runs on tap.
     */
    public static final void IconLabelButton(Modifier modifier, String str, ImageVector imageVector, boolean z, Action action, Composer composer, int i) {
        composer.startRestartGroup(833988421);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changed(str) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.changed(imageVector) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.changedBoolean(z) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composer.changedInstance(action) ? 16384 : 8192;
        }
        // Five unchanged slots give 2|16|128|1024|8192 = 9362, the only masked value that allows
        // skipping.
        if ((i2 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier heightModifier = androidx.compose.foundation.layout.c_2.e(modifier, 40);
            float radius = 12;
            Modifier clipped = Clipping.clip(heightModifier, RoundedShapes.rounded(radius));
            composer.startReplaceGroup(1546111494);
            RectangleShape rectangle = Colors.rectangle;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier buttonBackground;
            // The selected button is a solid accentTint fill with a surfaceTint border and a 4
            // shadow; unselected ones match an unselected chip's background and border.
            if (z) {
                long accent = accentTint;
                Modifier filled = androidx.compose.foundation.a_2.b(companion, accent, rectangle);
                RoundedShape shape = RoundedShapes.rounded(radius);
                buttonBackground = Shadows.shadow(Borders.border(filled, 1, surfaceTint, shape), 4, RoundedShapes.rounded(radius), Color.withAlpha(0.3F, accent), 0L, 20);
            } else {
                buttonBackground = Borders.border(androidx.compose.foundation.a_2.b(companion, ThemeColors.colorScheme(composer).surfaceColor, rectangle), 1, Colors.fromArgb(4281481282L),
                        RoundedShapes.rounded(radius));
            }
            composer.end(false);
            Modifier clickable = androidx.compose.foundation.a_2.f(clipped.then(buttonBackground), false, null, action, 7);
            MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materializeModifier(composer, clickable);
            NodeFactory factory = NodeSetters.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeHelpersKt.set(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposeHelpersKt.set(composer, localMap, setLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdates.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeHelpersKt.set(composer, materialized, setModifier);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            BasicArrangement startArrangement = Arrangements.start;
            // The row places the icon and the label 4 apart.
            RowPolicy rowPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(4), centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpersKt.set(composer, rowPolicy, setMeasurePolicy);
            ComposeHelpersKt.set(composer, rowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                NodeUpdates.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeHelpersKt.set(composer, rowMaterialized, setModifier);
            composer.startReplaceGroup(1126059702);
            long iconTint = z ? Color.white : getTitleColor(composer);
            composer.end(false);
            // imageVector's changed-bits are shifted down into the icon's first slot, while str's
            // bits stay in place (0x70) for the icon's second slot, which carries the content
            // description.
            IconViews.icon(imageVector, str, androidx.compose.foundation.layout.c_2.k(companion, 15), iconTint, composer, i2 >> 6 & 0xe | 0x180 | i2 & 0x70,
                    0);
            long fontSize = UiUnits.sp(12);
            FontWeights weight = z ? FontWeights.bold : FontWeights.medium;
            composer.startReplaceGroup(1126065910);
            // When selected, the icon and the text are both white; when unselected, the icon uses
            // the title colour and the text the highlight colour.
            long textColor = z ? Color.white : getHighlightColor(composer);
            composer.end(false);
            Texts.text(str, null, textColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    i2 >> 3 & 0xe | 0xc00, 0, 131026);
            // The first end(true) closes the row node and the second closes the outer box node.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ComposableActionLambda((e0.q_2) modifier, str, (r0.f_2) imageVector, z, (kotlin.jvm.functions.Function0) action, i);
        }
    }

    /**
     * Each of the six String readers below returns the state's value cast to String; a non-String
     * value throws a ClassCastException, while null passes through unchanged.
     */
    public static final String readStateText(MutableState mutableState) {
        return (String) mutableState.getValue();
    }

    public static final String readStateLabel(MutableState mutableState) {
        return (String) mutableState.getValue();
    }

    public static final String readStateTitle(MutableState mutableState) {
        return (String) mutableState.getValue();
    }

    public static final String readStateSubtitle(MutableState mutableState) {
        return (String) mutableState.getValue();
    }

    public static final String readStateDetail(MutableState mutableState) {
        return (String) mutableState.getValue();
    }

    public static final String readStateCode(MutableState mutableState) {
        return (String) mutableState.getValue();
    }

    /**
     * Unboxing the Boolean throws a NullPointerException when the state holds null.
     */
    public static final boolean readStateFlag(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Passing 0 as the changed-bits marks every argument as unknown, so IconLabelButton compares
     * each one itself.
     */
    public static final void IconLabelButtonDefault(Modifier modifier, String str, ImageVector imageVector, boolean z, Action action, Composer composer) {
        IconLabelButton(modifier, str, imageVector, z, action, composer, 0);
    }

    public static final long getSurfaceTint() {
        return surfaceTint;
    }

    public static final long getAccentTint() {
        return accentTint;
    }

    /**
     * The four getters below are aliases: primary returns the title colour, secondary the caption
     * colour, accent the highlight colour and subtle the muted colour.
     */
    public static final long getPrimaryColor(Composer composer) {
        return getTitleColor(composer);
    }

    public static final long getSecondaryColor(Composer composer) {
        return getCaptionColor(composer);
    }

    public static final long getAccentColor(Composer composer) {
        return getHighlightColor(composer);
    }

    public static final long getSubtleColor(Composer composer) {
        return getMutedColor(composer);
    }

    /**
     * Chooses between two literals by theme; the screen title uses the same pair.
     */
    public static final long getStatusColor(Composer composer) {
        return Colors.fromArgb(DarkMode.isDark(composer) ? 4294507260L : 4279179050L);
    }

    /**
     * Returns the same literal in both themes; the isDark result does not pick the colour.
     */
    public static final long getTitleColor(Composer composer) {
        DarkMode.isDark(composer);
        return Colors.fromArgb(4287931320L);
    }

    /**
     * Like getTitleColor, it returns one literal whichever theme is active.
     */
    public static final long getCaptionColor(Composer composer) {
        DarkMode.isDark(composer);
        return Colors.fromArgb(4284773515L);
    }

    /**
     * In dark theme this shares its literal with getTitleColor, so the two match there and differ
     * only in light theme.
     */
    public static final long getLabelColor(Composer composer) {
        return Colors.fromArgb(DarkMode.isDark(composer) ? 4287931320L : 4282865001L);
    }

    public static final long getHighlightColor(Composer composer) {
        return Colors.fromArgb(DarkMode.isDark(composer) ? 4291548641L : 4281549141L);
    }

    /**
     * The dark-theme literal here is the same one the screen uses for light-theme neutral borders.
     */
    public static final long getMutedColor(Composer composer) {
        return Colors.fromArgb(DarkMode.isDark(composer) ? 4293060848L : 4280166715L);
    }

    /**
     * The names the request form (BloodRequestForm) and the request actions call these controls,
     * colours and state readers by. DEFAULT_FLAGS / DefaultFlags is the object's stability flag the
     * callers read and drop.
     */
    public static final int DEFAULT_FLAGS = 0;
    /**
     * Has the same value as DEFAULT_FLAGS.
     */
    public static final int DefaultFlags = 0;
    /** The badge of a form section label ("REQUIRED BLOOD GROUP"...) and the submit button glow. */
    public static final long badgeBackground = Colors.fromArgb(4294898418L);
    /**
     * Uses the same literal as accentBorder, but it is a separate constant, so changing one does
     * not change the other.
     */
    public static final long badgeTextColor = Colors.fromArgb(4290321436L);

    /** The form's accent red (submit button, selected controls). */
    public static final long primaryColor() {
        // Returns the static field, which holds its value only after the static block has run.
        return getSurfaceTint();
    }

    /** The red of the required-field asterisk and of the section badges' border. */
    public static final long requiredColor() {
        return getAccentTint();
    }

    public static final long labelColor(Composer composer) {
        return getLabelColor(composer);
    }

    public static final long mutedColor(Composer composer) {
        // Returns getTitleColor's value, not getMutedColor's; chipTextColor is the method that
        // returns the muted colour.
        return getTitleColor(composer);
    }

    public static final long secondaryTextColor(Composer composer) {
        // Goes through getSecondaryColor to getCaptionColor, so it returns the same literal in
        // both themes.
        return getSecondaryColor(composer);
    }

    public static final long chipTextColor(Composer composer) {
        return getMutedColor(composer);
    }

    public static final long normalChipColor(Composer composer) {
        // Goes through getAccentColor to getHighlightColor, so it follows the theme.
        return getAccentColor(composer);
    }

    public static final boolean isLoading(MutableState mutableState) {
        // Passes straight to readStateFlag, so a null state value throws the same
        // NullPointerException here.
        return readStateFlag(mutableState);
    }

    /**
     * These six accessors each forward to a different reader, but all six readers do the same
     * cast, so each returns the state's current String.
     */
    public static final String hospitalValue(MutableState mutableState) {
        return readStateText(mutableState);
    }

    public static final String districtValue(MutableState mutableState) {
        return readStateLabel(mutableState);
    }

    public static final String divisionValue(MutableState mutableState) {
        return readStateTitle(mutableState);
    }

    public static final String reasonValue(MutableState mutableState) {
        return readStateSubtitle(mutableState);
    }

    public static final String patientNameValue(MutableState mutableState) {
        return readStateDetail(mutableState);
    }

    public static final String contactPhoneValue(MutableState mutableState) {
        return readStateCode(mutableState);
    }

    /** An urgency option of the form (PulsingStatusLabel). */
    public static final void urgencyOption(Modifier modifier, String str, boolean z, long j, long j2, boolean z2, Action action, Composer composer, int i,
            int i2) {
        // Passes both flag words through unchanged, so omitting z2 through the default mask works
        // here too.
        PulsingStatusLabel(modifier, str, z, j, j2, z2, action, composer, i, i2);
    }

    /** The division / district selector of the form (ActionBanner). */
    public static final void selectorButton(String str, Action action, Composer composer, int i) {
        ActionBanner(str, action, composer, i);
    }

    /** A blood group chip of the form (SelectableChip). */
    public static final void bloodGroupChip(Modifier modifier, String str, boolean z, Action action, Composer composer, int i) {
        SelectableChip(modifier, str, z, action, composer, i);
    }

    /** A "needed within" chip of the form (IconLabelButton). */
    public static final void durationChip(Modifier modifier, String str, Object imageVector, boolean z, Action action, Composer composer) {
        // The Object argument is cast to ImageVector, so any other type throws a
        // ClassCastException before the button composes.
        IconLabelButtonDefault(modifier, str, (ImageVector) imageVector, z, action, composer);
    }

    static {
        // Java runs static initialisers in textual order, so these four finals are assigned after
        // badgeBackground and badgeTextColor; anything that read them earlier during class
        // initialisation would see 0.
        accentTint = Colors.fromArgb(4292617766L);
        accentBorder = Colors.fromArgb(4290321436L);
        surfaceTint = Colors.fromArgb(4293870660L);
        selectedChipDarkColor = Colors.fromArgb(4282716950L);
    }
}
