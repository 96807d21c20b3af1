/*
 * Reads the list element at a given position and returns null; variant selects a switch branch,
 * but every branch, including default, does the same thing. invoke unboxes the argument as a
 * Number, calls items.get with it and discards the element. The only visible outcomes are a null
 * return or an exception: ClassCastException for a non-Number, NullPointerException for null, and
 * IndexOutOfBoundsException from a standard list for an index outside 0 to size minus 1.
 */
package app.donor.ui;

import java.util.List;

public final class ListIndexLambda extends jvm.Lambda implements functions.Function1 {
    public final int variant;
    public final List items;

    public ListIndexLambda(int variant, List items) {
        // Arity 1 passed to Lambda matches the one-argument invoke.
        super(1);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                {
                    int intValue = ((Number) obj).intValue();
                    // The element is read only for its bounds check. For a three-item list, index
                    // 2 returns null while index 3 throws.
                    items.get(intValue);
                    return null;
                }
            case 1:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
            case 2:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
            case 3:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
            case 4:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
            case 5:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
            case 6:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
            case 7:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
            case 8:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
            case 9:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
            case 10:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
            case 11:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
            case 12:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
            // Any variant outside 0 to 12 lands here and behaves the same way.
            default:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
        }
    }
}
