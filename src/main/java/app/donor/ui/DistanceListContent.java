/*
 * Fills a LazyColumn through its LazyListScope receiver in a fixed order: a FormContentLambda over
 * selectedDiv and selectedDist, two EligibilityContent entries over sectionItems and items, one
 * body chosen from three cases, and a DonorScreenContent footer. The body is LoadingItem.content
 * while visibleState is true, a DropdownMenuContent when items is empty, and otherwise a
 * lazyColumn.b call with the size of items and a RequestTypeList. selectedDist goes to every entry
 * except the loading one, so they all share that state.
 */
package app.donor.ui;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.IndexKeyLambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.ui.shared.EmptyBlock;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The constructor stores fourteen arguments. colors, onSelectFirst, onSelectSecond, selectedOption
 * and loadingState are passed only to RequestTypeList.
 */
public final class DistanceListContent implements functions.Function1 {
    public final List items;
    public final MutableState selectedDiv;
    public final MutableState selectedDist;
    public final List sectionItems;
    public final MutableState toggleState;
    public final MutableState toggleStateTwo;
    public final MutableState visibleState;
    public final MutableState expandedState;
    public final U8.c_2 colors;
    public final Context context;
    public final Function0 onSelectFirst;
    public final Function0 onSelectSecond;
    public final MutableState selectedOption;
    public final MutableState loadingState;

    public DistanceListContent(MutableState divState, MutableState distState, MutableState toggleState, MutableState toggleState2, MutableState visibleState, MutableState expandedState, MutableState bloodState, MutableState loadingState, U8.c_2 colors, Context context, List items, List list, Function0 onSelectFirst, Function0 onSelectSecond) {
        this.items = items;
        this.selectedDiv = divState;
        this.selectedDist = distState;
        this.sectionItems = list;
        this.toggleState = toggleState;
        this.toggleStateTwo = toggleState2;
        this.visibleState = visibleState;
        this.expandedState = expandedState;
        this.colors = colors;
        this.context = context;
        this.onSelectFirst = onSelectFirst;
        this.onSelectSecond = onSelectSecond;
        this.selectedOption = bloodState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        MutableState selectedDiv = this.selectedDiv;
        MutableState selectedDist = this.selectedDist;
        FormContentLambda formContentLambda = new FormContentLambda((S.Y_2) selectedDiv, (S.Y_2) selectedDist, 2);
        LazyListScope.a(lazyColumn, new ComposableLambdaImpl(1014476976, formContentLambda, true));
        MutableState toggleState = this.toggleState;
        MutableState toggleStateTwo = this.toggleStateTwo;
        List sectionItems = this.sectionItems;
        EligibilityContent eligibilityContent = new EligibilityContent(sectionItems, (S.Y_2) toggleState, (S.Y_2) toggleStateTwo, (S.Y_2) selectedDist, 3);
        LazyListScope.a(lazyColumn, new ComposableLambdaImpl(2095558439, eligibilityContent, true));
        List items = this.items;
        EligibilityContent eligibilityContent2 = new EligibilityContent(items, (S.Y_2) selectedDist, (S.Y_2) selectedDiv, (S.Y_2) toggleState, 4);
        LazyListScope.a(lazyColumn, new ComposableLambdaImpl(1537574376, eligibilityContent2, true));
        // visibleState is checked first, so true shows only the loading entry, even when items is
        // empty. It must hold a Boolean, or the cast fails.
        boolean visible = ((Boolean) this.visibleState.getValue()).booleanValue();
        MutableState expandedState = this.expandedState;
        Context context = this.context;
        if (visible) {
            LazyListScope.a(lazyColumn, LoadingItem.content);
        } else if (items.isEmpty()) {
            DropdownMenuContent donorScreenContent = new DropdownMenuContent((S.Y_2) selectedDiv, (S.Y_2) toggleState, (S.Y_2) selectedDist, (S.Y_2) expandedState, 6);
            LazyListScope.a(lazyColumn, new ComposableLambdaImpl(1657570996, donorScreenContent, true));
        } else {
            EmptyBlock emptyBlock = new EmptyBlock(14);
            // size is read once here. keyLambda and contentType capture the same items list whose
            // size is passed.
            int size = items.size();
            IndexKeyLambda keyLambda = new IndexKeyLambda(emptyBlock, 3, items);
            ListIndexLambda contentType = new ListIndexLambda(4, items);
            // Only this branch passes colors, both selection callbacks, selectedOption and
            // loadingState on.
            RequestTypeList requestTypeList = new RequestTypeList(items, this.colors, context, (u7.a_2) this.onSelectFirst, (u7.a_2) this.onSelectSecond, (S.Y_2) this.selectedOption, (S.Y_2) selectedDist, (S.Y_2) this.loadingState);
            lazyColumn.b(size, keyLambda, contentType, new ComposableLambdaImpl(-632812321, requestTypeList, true));
        }
        // The footer follows whichever branch ran: the loading entry, the empty entry or the list.
        DonorScreenContent listFooterContent = new DonorScreenContent(context, selectedDist, expandedState, 2);
        LazyListScope.a(lazyColumn, new ComposableLambdaImpl(979590313, listFooterContent, true));
        return Unit.INSTANCE;
    }
}
