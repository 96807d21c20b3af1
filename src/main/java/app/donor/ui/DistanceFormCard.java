/*
 * Lays out a form section in a ColumnScope receiver as five row blocks, plus a full-width field, a
 * caption and a closing Surface, with most shown values read from the thirteen MutableState
 * fields. Every row block follows the same steps: a measure policy and modifier are built,
 * composer.Y() starts the block, Updater.T pairs policy, local map and modifier with
 * ComposeUiNode.Companion setters, the children are emitted, and composer.p(true) follows them. A
 * callback is created only when composer.K() returns the Composer.Companion.a marker; otherwise
 * the returned object is reused. Boolean states feed the dropdown calls, and String states feed
 * the text fields and the chip selection.
 */
package app.donor.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ExposedDropdownMenu_androidKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import app.donors.support.SupportUiHelpers;
import app.ui.helpers.BooleanHasher;
import app.ui.labels.ItemLabel;
import app.ui.main.StateSetterLambda;
import app.ui.main.TabClickCallback;
import app.ui.shared.EmptyBlock;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * The constructor stores the thirteen states in the order given. invoke reads their values again
 * on each call, so a value written elsewhere is seen on the next invoke.
 */
public final class DistanceFormCard implements Function3 {
    /**
     * toggleOne, toggleFive and toggleSix are read as Boolean, and each gets its own
     * TabClickCallback. toggleTwo, toggleThree and toggleFour are only forwarded into the dropdown
     * content objects, several of which share them.
     */
    public final MutableState toggleOne;
    public final MutableState toggleTwo;
    public final MutableState toggleThree;
    public final MutableState toggleFour;
    public final MutableState toggleFive;
    public final MutableState toggleSix;
    /**
     * Read as String for the third row's two fields. A value of another type fails the cast in
     * invoke.
     */
    public final MutableState headerText;
    public final MutableState subheaderText;
    public final MutableState optionLabel;
    /**
     * Reached only through the StateSetterLambda built for the full-width field, which also
     * captures optionLabel; invoke never reads it directly.
     */
    public final MutableState optionSelection;
    public final MutableState optionTextOne;
    public final MutableState optionTextTwo;
    /**
     * Compared, ignoring case, with each chip label. A stored value that matches none of the five
     * labels leaves every chip unselected, and null matches none.
     */
    public final MutableState selectedDistance;

    public DistanceFormCard(MutableState toggleState, MutableState eligibilityState, MutableState statusState, MutableState statusState2, MutableState statusState3, MutableState statusState4, MutableState headerState, MutableState subheaderState, MutableState duration, MutableState durationState, MutableState gapState, MutableState eligibilityListState, MutableState eligibilityListState2) {
        this.toggleOne = toggleState;
        this.toggleTwo = eligibilityState;
        this.toggleThree = statusState;
        this.toggleFour = statusState2;
        this.toggleFive = statusState3;
        this.toggleSix = statusState4;
        this.headerText = headerState;
        this.subheaderText = subheaderState;
        this.optionLabel = duration;
        this.optionSelection = durationState;
        this.optionTextOne = gapState;
        this.optionTextTwo = eligibilityListState;
        this.selectedDistance = eligibilityListState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope formSectionCard = (ColumnScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(formSectionCard, "$this$FormSectionCard");
        // Example: flags 16 give 16 & 17 = 16, so when composer.B() also returns true, only
        // composer.P() runs and nothing below is emitted. Flags 17 or 0 never take this branch and
        // always build the whole form.
        if ((iIntValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            FillElement fillMaxWidth = SizeKt.a;
            Arrangement.Horizontal defaultArrangement = Arrangement.a;
            // This gap of 8 goes to the policies of the first four rows. The chip row uses 4, and
            // the closing Surface reuses the value for its shape.
            float spacing = 8;
            Arrangement.SpacedAligned spacedBy = new Arrangement.SpacedAligned(spacing);
            Alignment.Vertical verticalAlignment = Alignment.Companion.r;
            RowMeasurePolicy rowPolicy = RowKt.b(spacedBy, verticalAlignment, composer, 6);
            // keyHash is read before the row block starts and later compared with composer.K().
            // BooleanHasher.t receives it only on the composer.O path or when the boxed values
            // differ.
            int keyHash = composer.P;
            CompositionLocalMap localMap = composer.m();
            Modifier modifier = ComposedModifierKt.d(composer, fillMaxWidth);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.b;
            // composer.l gets the ComposeUiNode.Companion.b constructor only when composer.O is
            // true; otherwise composer.h0() runs, so exactly one of the two runs per row block.
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.f;
            // The setters are applied in the same order for every row block in this method, and
            // the later blocks reuse these setter references rather than reading them again.
            Updater.T(composer, rowPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.e;
            Updater.T(composer, localMap, setLocalMap);
            Function2 setKeyHash = ComposeUiNode.Companion.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                BooleanHasher.t(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.d;
            Updater.T(composer, modifier, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Both children of the first row pass 1.0f to rowScope.a. The text fields in rows
            // three and four pass 1.2f with 0.8f and 1.3f with 0.7f, so each pair sums to 2.0.
            Modifier countryModifier = rowScope.a(1.0f, true);
            float cornerRadius = 10;
            RoundedCornerShape countryShape = RoundedCornerShapeKt.a(cornerRadius);
            // Each cached callback sits between a composer.U call and a composer.p(false) call.
            // Each call site uses its own integer.
            composer.U(1228228350);
            Object next = composer.K();
            Object empty = Composer.Companion.a;
            // On the marker, a new EmptyBlock(7) is built and handed to composer.e0. Otherwise the
            // earlier object is cast to Function1 and reused, so the cast fails if an object of
            // another type is returned.
            if (next == empty) {
                next = new EmptyBlock(7);
                composer.e0(next);
            }
            Function1 onCountryChange = (Function1) next;
            composer.p(false);
            // The displayed value is a literal, not a state, so no field of this class changes it.
            // onCountryChange is an EmptyBlock that captures no state.
            OutlinedTextFieldKt.a("Bangladesh", onCountryChange, countryModifier, false, true, null, ComposableSingletons3.countryLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, countryShape, null, composer, 1597494, 0, 0, 6291368);
            MutableState toggleOne = this.toggleOne;
            // toggleOne is read for the first argument, captured by TabClickCallback mode 22, and
            // passed into DropdownMenuContent, so one state reaches all three.
            boolean zBooleanValue = ((Boolean) toggleOne.getValue()).booleanValue();
            composer.U(1228240373);
            Object next2 = composer.K();
            if (next2 == empty) {
                next2 = new TabClickCallback(toggleOne, 22);
                composer.e0(next2);
            }
            Function1 function1 = (Function1) next2;
            composer.p(false);
            // DropdownMenuContent mode 1 gets toggleTwo, toggleOne, toggleThree and toggleFour.
            // The second dropdown uses mode 3 with toggleThree and toggleTwo in swapped places.
            ExposedDropdownMenu_androidKt.a(zBooleanValue, function1, rowScope.a(1.0f, true), ComposableLambdaKt.b(-1329030291, new DropdownMenuContent((S.Y_2) this.toggleTwo, (S.Y_2) toggleOne, (S.Y_2) this.toggleThree, (S.Y_2) this.toggleFour, 1), composer), composer, 3120);
            composer.p(true);
            float rowSpacing = spacing;
            RowMeasurePolicy rowPolicy2 = RowKt.b(new Arrangement.SpacedAligned(rowSpacing), verticalAlignment, composer, 6);
            int keyHash2 = composer.P;
            CompositionLocalMap localMap2 = composer.m();
            Modifier modifier2 = ComposedModifierKt.d(composer, fillMaxWidth);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Updater.T(composer, rowPolicy2, setMeasurePolicy);
            Updater.T(composer, localMap2, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash2))) {
                BooleanHasher.t(keyHash2, composer, keyHash2, setKeyHash);
            }
            Updater.T(composer, modifier2, setModifier);
            // The second row holds two dropdowns: toggleFive with TabClickCallback mode 23 and
            // toggleSix with mode 24. Each TabClickCallback mode in this method pairs with exactly
            // one state.
            MutableState toggleFive = this.toggleFive;
            boolean zBooleanValue2 = ((Boolean) toggleFive.getValue()).booleanValue();
            composer.U(1228303765);
            Object next3 = composer.K();
            if (next3 == empty) {
                next3 = new TabClickCallback(toggleFive, 23);
                composer.e0(next3);
            }
            Function1 function12 = (Function1) next3;
            composer.p(false);
            ExposedDropdownMenu_androidKt.a(zBooleanValue2, function12, rowScope.a(1.0f, true), ComposableLambdaKt.b(1156881046, new DropdownMenuContent((S.Y_2) this.toggleThree, (S.Y_2) toggleFive, (S.Y_2) this.toggleTwo, (S.Y_2) this.toggleFour, 3), composer), composer, 3120);
            MutableState toggleSix = this.toggleSix;
            boolean zBooleanValue3 = ((Boolean) toggleSix.getValue()).booleanValue();
            composer.U(1228355188);
            Object next4 = composer.K();
            if (next4 == empty) {
                next4 = new TabClickCallback(toggleSix, 24);
                composer.e0(next4);
            }
            Function1 function13 = (Function1) next4;
            composer.p(false);
            // The third dropdown uses DonorFormContent mode 2 with only three states: toggleFour,
            // toggleSix and toggleThree.
            ExposedDropdownMenu_androidKt.a(zBooleanValue3, function13, rowScope.a(1.0f, true), ComposableLambdaKt.b(-297534785, new DonorFormContent((S.Y_2) this.toggleFour, (S.Y_2) toggleSix, (S.Y_2) this.toggleThree, 2), composer), composer, 3120);
            composer.p(true);
            RowMeasurePolicy rowPolicy3 = RowKt.b(new Arrangement.SpacedAligned(rowSpacing), verticalAlignment, composer, 6);
            int keyHash3 = composer.P;
            CompositionLocalMap localMap3 = composer.m();
            Modifier modifier3 = ComposedModifierKt.d(composer, fillMaxWidth);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Updater.T(composer, rowPolicy3, setMeasurePolicy);
            Updater.T(composer, localMap3, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash3))) {
                BooleanHasher.t(keyHash3, composer, keyHash3, setKeyHash);
            }
            Updater.T(composer, modifier3, setModifier);
            MutableState headerText = this.headerText;
            // Third row: headerText passes 1.2f and subheaderText passes 0.8f to rowScope.a. Their
            // TabClickCallback modes are 25 and 26, and each field gets a new shape from
            // cornerRadius.
            String str = (String) headerText.getValue();
            Modifier headerModifier = rowScope.a(1.2f, true);
            RoundedCornerShape headerShape = RoundedCornerShapeKt.a(cornerRadius);
            composer.U(1228408086);
            Object next5 = composer.K();
            if (next5 == empty) {
                next5 = new TabClickCallback(headerText, 25);
                composer.e0(next5);
            }
            Function1 onHeaderChange = (Function1) next5;
            composer.p(false);
            OutlinedTextFieldKt.a(str, onHeaderChange, headerModifier, false, false, null, ComposableSingletons3.unionLabel, ComposableSingletons3.jhilongjhaHint, null, null, null, null, null, false, null, null, null, false, 0, 0, null, headerShape, null, composer, 14155824, 0, 0, 6291256);
            MutableState subheaderText = this.subheaderText;
            String str2 = (String) subheaderText.getValue();
            Modifier subheaderModifier = rowScope.a(0.8f, true);
            RoundedCornerShape subheaderShape = RoundedCornerShapeKt.a(cornerRadius);
            composer.U(1228421451);
            Object next6 = composer.K();
            if (next6 == empty) {
                next6 = new TabClickCallback(subheaderText, 26);
                composer.e0(next6);
            }
            Function1 onSubheaderChange = (Function1) next6;
            composer.p(false);
            OutlinedTextFieldKt.a(str2, onSubheaderChange, subheaderModifier, false, false, null, ComposableSingletons3.wardNoLabel, ComposableSingletons3.ward02Label, null, null, null, null, null, false, null, null, null, false, 0, 0, null, subheaderShape, null, composer, 14155824, 0, 0, 6291256);
            composer.p(true);
            MutableState optionLabel = this.optionLabel;
            // This field is not inside a row block; it takes fillMaxWidth directly. Its
            // StateSetterLambda mode 5 captures optionLabel and optionSelection, and it is the
            // only callback here that holds two states.
            String str3 = (String) optionLabel.getValue();
            RoundedCornerShape optionShape = RoundedCornerShapeKt.a(cornerRadius);
            composer.U(-926592372);
            Object next7 = composer.K();
            if (next7 == empty) {
                next7 = new StateSetterLambda(optionLabel, this.optionSelection, 5);
                composer.e0(next7);
            }
            Function1 onOptionChange = (Function1) next7;
            composer.p(false);
            // Unlike the other fields, this call passes true as the eighteenth argument and fills
            // a third ComposableSingletons3 slot with addressSection.
            OutlinedTextFieldKt.a(str3, onOptionChange, fillMaxWidth, false, false, null, ComposableSingletons3.areaLabel, ComposableSingletons3.addressHint, ComposableSingletons3.addressSection, null, null, null, null, false, null, null, null, true, 0, 0, null, optionShape, null, composer, 114819504, 12582912, 0, 6159928);
            // Rows four and five get their policy from BooleanHasher.f, with 8 here and 4 for the
            // chips, instead of building an Arrangement.SpacedAligned directly.
            RowMeasurePolicy rowPolicy4 = BooleanHasher.f(rowSpacing, verticalAlignment, composer, 6);
            int keyHash4 = composer.P;
            CompositionLocalMap localMap4 = composer.m();
            Modifier modifier4 = ComposedModifierKt.d(composer, fillMaxWidth);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Updater.T(composer, rowPolicy4, setMeasurePolicy);
            Updater.T(composer, localMap4, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash4))) {
                BooleanHasher.t(keyHash4, composer, keyHash4, setKeyHash);
            }
            Updater.T(composer, modifier4, setModifier);
            MutableState optionTextOne = this.optionTextOne;
            // Fourth row: optionTextOne passes 1.3f and optionTextTwo passes 0.7f to rowScope.a,
            // with TabClickCallback modes 27 and 28.
            String str4 = (String) optionTextOne.getValue();
            Modifier optionOneModifier = rowScope.a(1.3f, true);
            RoundedCornerShape optionOneShape = RoundedCornerShapeKt.a(cornerRadius);
            composer.U(1228461005);
            Object next8 = composer.K();
            if (next8 == empty) {
                next8 = new TabClickCallback(optionTextOne, 27);
                composer.e0(next8);
            }
            Function1 onOptionOneChange = (Function1) next8;
            composer.p(false);
            OutlinedTextFieldKt.a(str4, onOptionOneChange, optionOneModifier, false, false, null, ComposableSingletons3.landmarkLabel, ComposableSingletons3.hospitalHint, null, null, null, null, null, false, null, null, null, false, 0, 0, null, optionOneShape, null, composer, 14155824, 0, 0, 6291256);
            MutableState optionTextTwo = this.optionTextTwo;
            String str5 = (String) optionTextTwo.getValue();
            Modifier optionTwoModifier = rowScope.a(0.7f, true);
            RoundedCornerShape optionTwoShape = RoundedCornerShapeKt.a(cornerRadius);
            composer.U(1228474703);
            Object next9 = composer.K();
            if (next9 == empty) {
                next9 = new TabClickCallback(optionTextTwo, 28);
                composer.e0(next9);
            }
            Function1 onOptionTwoChange = (Function1) next9;
            composer.p(false);
            OutlinedTextFieldKt.a(str5, onOptionTwoChange, optionTwoModifier, false, false, null, ComposableSingletons3.postalCodeLabel, ComposableSingletons3.postalCodeValue, null, null, null, null, null, false, null, null, null, false, 0, 0, null, optionTwoShape, null, composer, 14155824, 0, 0, 6291256);
            composer.p(true);
            // This caption is emitted directly in the ColumnScope, between the fourth row and the
            // chip row, with packSizeInt(12).
            TextKt.b("Maximum Distance Willing to Travel (ভ্রমণ দূরত্ব)", null, 0L, SupportUiHelpers.packSizeInt(12), null, FontWeight.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            RowMeasurePolicy rowPolicy5 = BooleanHasher.f(4, verticalAlignment, composer, 6);
            int keyHash5 = composer.P;
            CompositionLocalMap localMap5 = composer.m();
            Modifier modifier5 = ComposedModifierKt.d(composer, fillMaxWidth);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Updater.T(composer, rowPolicy5, setMeasurePolicy);
            Updater.T(composer, localMap5, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash5))) {
                BooleanHasher.t(keyHash5, composer, keyHash5, setKeyHash);
            }
            Updater.T(composer, modifier5, setModifier);
            // This composer.U call wraps the whole loop and is matched by the composer.p(false)
            // after the loop. Each chip adds its own inner U and p pair.
            composer.U(1228495744);
            // One filter chip per distance option; the chip matching the stored value is selected.
            for (String key : (List<String>) CollectionsKt.listOf(new String[]{"5 km", "10 km", "25 km", "50 km", "Any"})) {
                MutableState selectedDistance = this.selectedDistance;
                // Example: a stored "10 KM" equals "10 km" when case is ignored, so that chip is
                // selected. A stored "15 km" selects none of the five.
                boolean zE0 = StringsKt.equals((String) selectedDistance.getValue(), key, true);
                composer.U(1659881687);
                // Unlike the other callbacks, this one is also rebuilt when composer.f(key)
                // returns true. One call site serves five keys, and each SetStateLambda captures
                // its own key, so reusing one built for another key would carry the wrong key.
                boolean keyChanged = composer.f(key);
                Object next10 = composer.K();
                if (keyChanged || next10 == empty) {
                    next10 = new SetStateLambda(key, (S.Y_2) selectedDistance, 3);
                    composer.e0(next10);
                }
                Function0 onClick = (Function0) next10;
                composer.p(false);
                // Each chip passes 1.0f to rowScope.a and shows its key through ItemLabel mode 8.
                ChipKt.c(zE0, onClick, ComposableLambdaKt.b(-1329094548, new ItemLabel(key, 8), composer), rowScope.a(1.0f, true), false, null, null, null, null, null, null, null, composer, 384, 0, 4080);
            }
            composer.p(false);
            composer.p(true);
            // The Surface colour is computed from 0.25f and a colour field of the ColorScheme
            // returned by composer.k(ColorSchemeKt.a), so it changes whenever that ColorScheme
            // value changes.
            long jC = Color.c(0.25f, ((ColorScheme) composer.k(ColorSchemeKt.a)).r);
            // The shape takes rowSpacing (8) rather than cornerRadius (10), so it differs from the
            // shapes of the text fields.
            RoundedCornerShape dividerShape = RoundedCornerShapeKt.a(rowSpacing);
            SurfaceKt.a(SizeKt.a, dividerShape, jC, 0L, 0.0f, 0.0f, null, ComposableSingletons3.privacyNotice, composer, 12582918, 120);
        }
        return Unit.INSTANCE;
    }
}
