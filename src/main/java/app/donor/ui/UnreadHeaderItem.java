/*
 * Emits a header block for a lazy list item: a column with a gap of 6 holding a row with a "TODAY"
 * label and an unread summary, then a Surface whose content is a NotificationItemHolder over the
 * notifications list. The row and the column each start with composer.Y() and run the same
 * Updater.T sequence of measure policy, local map, key hash and modifier, with the row nested
 * inside the column. No MutableState value is read here; the states, scope and context are only
 * passed on.
 */
package app.donor.ui;

import android.content.Context;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import app.donors.support.AbstractHelper;
import app.donors.support.SupportUiHelpers;
import app.ui.helpers.BooleanHasher;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * unreadCount is a plain int fixed at construction, so the summary text changes only when a new
 * instance is built.
 */
public final class UnreadHeaderItem implements functions.Function3 {
    public final int unreadCount;
    public final ArrayList notifications;
    public final CoroutineScope viewModel;
    public final MutableState selectedItem;
    public final Context context;
    public final MutableState unreadState;

    /**
     * mutableState becomes selectedItem and mutableState2 becomes unreadState. Swapping them at a
     * call site swaps what NotificationItemHolder receives.
     */
    public UnreadHeaderItem(int i2, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, Context context, ArrayList arrayList) {
        this.unreadCount = i2;
        this.notifications = arrayList;
        this.viewModel = coroutineScope;
        this.selectedItem = mutableState;
        this.context = context;
        this.unreadState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Flags with bit 16 set and bit 1 clear, such as 16, take the composer.P() path when
        // composer.B() returns true. Any odd flags value always builds the header.
        if ((iIntValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            Arrangement.Horizontal defaultArrangement = Arrangement.a;
            Arrangement.SpacedAligned spacedBy = new Arrangement.SpacedAligned(6);
            Modifier.Companion companion = Modifier.Companion;
            // The column modifier starts from the bare Modifier.Companion, while the row and the
            // Surface start from fillMaxWidth.
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(spacedBy, Alignment.Companion.u, composer, 6);
            int keyHash = composer.P;
            CompositionLocalMap localMap = composer.m();
            Modifier modifierD = ComposedModifierKt.d(composer, companion);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.f;
            Updater.T(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.e;
            Updater.T(composer, localMap, setLocalMap);
            Function2 setKeyHash = ComposeUiNode.Companion.g;
            // BooleanHasher.t gets the key hash only on the composer.O path or when composer.K()
            // returns a different boxed value. The row block below repeats this check with its own
            // hash.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                BooleanHasher.t(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.d;
            Updater.T(composer, modifierD, setModifier);
            FillElement fillMaxWidth = SizeKt.a;
            // PaddingKt.l is applied to fillMaxWidth with 8 and 0.0f for the row only. The Surface
            // below reuses fillMaxWidth without it.
            Modifier paddedModifier = PaddingKt.l(fillMaxWidth, 8, 0.0f, 2);
            RowMeasurePolicy rowPolicy = RowKt.b(Arrangement.f, Alignment.Companion.s, composer, 54);
            int keyHash2 = composer.P;
            CompositionLocalMap localMap2 = composer.m();
            Modifier modifierD2 = ComposedModifierKt.d(composer, paddedModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Updater.T(composer, rowPolicy, setMeasurePolicy);
            Updater.T(composer, localMap2, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash2))) {
                BooleanHasher.t(keyHash2, composer, keyHash2, setKeyHash);
            }
            Updater.T(composer, modifierD2, setModifier);
            long jPackSizeInt = SupportUiHelpers.packSizeInt(11);
            FontWeight defaults = FontWeight.n;
            long letterSpacing = SupportUiHelpers.packSize(1.2d);
            // The label is a fixed literal. It and the count text each read
            // NotificationsScreenKt.timeColor in a separate call.
            TextKt.b("TODAY", null, NotificationsScreenKt.timeColor(composer), jPackSizeInt, null, defaults, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 12782598, 0, 130898);
            int unreadCount = this.unreadCount;
            // Example: unreadCount 3 gives "3 unread". Both 0 and any negative count give "All
            // read", since only values above zero take the first branch.
            String str = unreadCount > 0 ? unreadCount + " unread" : "All read";
            long countSize = SupportUiHelpers.packSizeInt(11);
            FontWeight countWeight = FontWeight.l;
            TextKt.b(str, null, NotificationsScreenKt.timeColor(composer), countSize, null, countWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // The two composer.p(true) calls match the two composer.Y() calls: this one follows
            // the row's children, and the one after the Surface follows the column's.
            composer.p(true);
            // The card uses radius 24, a fill from accentTextColor and a BorderStroke built from
            // width 1 and subtitleColor.
            RoundedCornerShape cardShape = RoundedCornerShapeKt.a(24);
            long cardColor = NotificationsScreenKt.accentTextColor(composer);
            BorderStroke border = AbstractHelper.b(1, NotificationsScreenKt.subtitleColor(composer));
            // NotificationItemHolder is built in mode 0 on each invoke and receives the
            // CoroutineScope, both states, the context and the notifications list, so it sees the
            // same objects passed to this item's constructor.
            SurfaceKt.a(fillMaxWidth, cardShape, cardColor, 0L, 0.0f, 2, border, ComposableLambdaKt.b(-1441299765, new NotificationItemHolder(0, this.viewModel, this.selectedItem, this.unreadState, this.context, this.notifications), composer), composer, 12779526, 24);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
