/*
 * Fills the receiver passed to invoke with six items in a fixed order. First come a
 * DonorFormContent built from all three states and a StatusItemContent, then four StatusItems, one
 * per stored index, with positions 0 to 3. nameState and hospitalState reach every item, but
 * districtState reaches only the first.
 */
package app.donor.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyRowContent implements functions.Function1 {
    public final S.Y_2 nameState;
    public final S.Y_2 hospitalState;
    public final S.Y_2 districtState;
        public final int firstIndex;
        public final int secondIndex;
        public final int thirdIndex;
        public final int fourthIndex;
        /**
         * The four ints come before the states, in the same order the StatusItems use them.
         */
        public LazyRowContent(int firstIndex, int secondIndex, int thirdIndex, int fourthIndex, S.Y_2 nameState, S.Y_2 hospitalState, S.Y_2 districtState) {
                this.nameState = nameState; this.hospitalState = hospitalState; this.districtState = districtState; this.firstIndex = firstIndex; this.secondIndex = secondIndex; this.thirdIndex = thirdIndex; this.fourthIndex = fourthIndex;
        }
        @Override
    public final Object invoke(Object obj) {
        C.i_2 LazyRow = (C.i_2) obj;
        // A null receiver throws here, before any item is added.
        Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
        // Each a0.a_2 wrapper gets its own int constant and true. The call order fixes the order
        // in which items are added.
        C.i_2.a(LazyRow, new a0.a_2(1873599776, new DonorFormContent(this.nameState, this.hospitalState, this.districtState, 5), true));
        // StatusItemContent receives only firstIndex and secondIndex; thirdIndex and fourthIndex
        // are used only by the later StatusItems.
        C.i_2.a(LazyRow, new a0.a_2(-521948407, new StatusItemContent(this.firstIndex, this.secondIndex, this.nameState, this.hospitalState, 0), true));
        C.i_2.a(LazyRow, new a0.a_2(2857704, new StatusItems(this.firstIndex, 0, this.nameState, this.hospitalState), true));
        C.i_2.a(LazyRow, new a0.a_2(527663815, new StatusItems(this.secondIndex, 1, this.nameState, this.hospitalState), true));
        C.i_2.a(LazyRow, new a0.a_2(1052469926, new StatusItems(this.thirdIndex, 2, this.nameState, this.hospitalState), true));
        C.i_2.a(LazyRow, new a0.a_2(1577276037, new StatusItems(this.fourthIndex, 3, this.nameState, this.hospitalState), true));
        return Unit.INSTANCE;
    }
}
