/*
 * Tests whether a BloodRequest passed to invoke has the same id as the request captured at
 * construction, and returns the answer as a Boolean.
 */
package app.data;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KeyMatchPredicate implements Function1 {
    public final int mode;
    public final BloodRequest request;

    public KeyMatchPredicate(BloodRequest bloodRequest, int mode) {
        this.mode = mode;
        this.request = bloodRequest;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        BloodRequest bloodRequest = this.request;
        BloodRequest candidate = (BloodRequest) obj;
        // Both branches run the same check. A null candidate fails checkNotNullParameter, and
        // Intrinsics.areEqual compares ids null-safely, so two null ids count as a match.
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(candidate, "it");
                String id = bloodRequest.id;
                return Boolean.valueOf(Intrinsics.areEqual(candidate.id, id));
            default:
                Intrinsics.checkNotNullParameter(candidate, "it");
                String otherId = bloodRequest.id;
                return Boolean.valueOf(Intrinsics.areEqual(candidate.id, otherId));
        }
    }
}
