/*
 * Fills a LazyColumn with four leading items, one more item when the op state is not "All", and a
 * ListSummaryContent item. After those comes either a single DonorFormContent2 item or one row per
 * entry of selectedFilterCategory. Every choice reads the shared states at the moment invoke runs,
 * so the item set follows their current values on each call.
 */
package app.donor.ui;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.common.EmptyBlock;
import app.components.ListSummaryContent;

public final class DonationListScreen implements functions.Function1 {
    public final List categories;
    public final U8.c_2 scope;
    public final List exceptionsId;
    public final MutableState filterState;
    public final w.G_2 list;
    public final MutableState op;
    public final MutableState pageState;
    public final MutableState refreshState;
    public final MutableState regionState;
    public final MutableState searchState;
    public final MutableState selectedFilter;
    public final List selectedFilterCategory;
    public final MutableState sortState;
    public final Context context;
    public final MutableState statusState;
    public final MutableState typeState;

    /**
     * Parameter order differs from field order. The first List becomes selectedFilterCategory,
     * list2 becomes categories and list3 becomes exceptionsId, so callers must pass them in that
     * order.
     */
    public DonationListScreen(List list, w.G_2 g_2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, List list2, MutableState mutableState8, List list3, Context context, U8.c_2 scope, MutableState mutableState9, MutableState mutableState10) {
        this.selectedFilterCategory = list;
        this.list = g_2;
        this.selectedFilter = mutableState;
        this.op = mutableState2;
        this.filterState = mutableState3;
        this.sortState = mutableState4;
        this.searchState = mutableState5;
        this.regionState = mutableState6;
        this.typeState = mutableState7;
        this.categories = list2;
        this.statusState = mutableState8;
        this.exceptionsId = list3;
        this.context = context;
        this.scope = scope;
        this.pageState = mutableState9;
        this.refreshState = mutableState10;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        LazyListScope.a(lazyColumn, new a0.a_2(-1471742257, new DonorScreenContent(this.list, this.selectedFilter, this.op, 0), true));
        // Several MutableState fields are cast to S.Y_2 or runtime.MutableState when they are
        // handed on, so the states passed in must be of those types or invoke throws
        // ClassCastException.
        LazyListScope.a(lazyColumn, new a0.a_2(-281648072, new DonorScreenLambda((S.Y_2) this.filterState, 2), true));
        LazyListScope.a(lazyColumn, new a0.a_2(1064106135, new DonorProfileContent(this.filterState, this.sortState, this.op, this.searchState, this.selectedFilter, this.regionState, this.typeState, this.categories, this.statusState), true));
        LazyListScope.a(lazyColumn, new a0.a_2(-1885106954, new HomeSectionItems(this.exceptionsId, (S.Y_2) this.sortState, 1), true));
        // areEqual tolerates null. An op value of "All" skips this section, while "O+" or a null
        // value adds it; the cast fails only for a value that is not a String.
        if (!Intrinsics.areEqual((String) this.op.getValue(), "All")) {
            LazyListScope.a(lazyColumn, new a0.a_2(-178137196, new HomeSectionItems(this.selectedFilterCategory, (S.Y_2) this.op, 2), true));
        }
        LazyListScope.a(lazyColumn, new a0.a_2(-539352747, new ListSummaryContent(1, this.selectedFilterCategory), true));
        // An empty list yields the single DonorFormContent2 item. Otherwise lazyColumn.b receives
        // the count, a key source built from EmptyBlock(12) over the list, a content-type lambda
        // and one DonorListItem that holds the whole list and serves every row. For example, three
        // entries give three rows.
        if (this.selectedFilterCategory.isEmpty()) {
            LazyListScope.a(lazyColumn, new a0.a_2(1627267005, new DonorFormContent2((S.Y_2) this.op, (S.Y_2) this.selectedFilter, (S.Y_2) this.filterState, (S.Y_2) this.sortState, (S.Y_2) this.searchState, 2), true));
        } else {
            EmptyBlock keyFunction = new EmptyBlock(12);
            int size = this.selectedFilterCategory.size();
            S.u0_2 itemKeys = new S.u0_2(keyFunction, 2, this.selectedFilterCategory);
            ListIndexLambda contentTypes = new ListIndexLambda(3, this.selectedFilterCategory);
            DonorListItem item = new DonorListItem(this.selectedFilterCategory, this.context, this.scope, (runtime.MutableState) this.pageState, (runtime.MutableState) this.refreshState);
            lazyColumn.b(size, itemKeys, contentTypes, new a0.a_2(-632812321, item, true));
        }
        return Unit.INSTANCE;
    }
}
