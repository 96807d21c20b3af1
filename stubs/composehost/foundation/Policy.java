// Stand-in engine (not a library name): the measure policy behind every MeasurePolicy name (B.v_2 column, B.p0_2 row, B0.J_2 box ...).
package composehost.foundation;

import composehost.Kinds;
import composehost.LayoutKind;

/**
 * A measure policy: it only names the kind of the layout node it is set on (column, row, box),
 * with the arrangement and alignment it was made from. No measuring is done.
 */
public final class Policy implements LayoutKind, B.v_2, B.p0_2, B0.J_2, B0.MeasurePolicy, androidx.compose.ui.layout.MeasurePolicy,
        androidx.compose.foundation.layout.ColumnMeasurePolicy, androidx.compose.foundation.layout.RowMeasurePolicy,
        B.ColumnMeasurePolicy, B.RowMeasurePolicy, layout.ColumnLayout, layout.ColumnMeasurePolicy, layout.ColumnPolicy,
        layout.ColumnScopeImpl, layout.RowMeasurePolicy, layout.RowPolicy, measure.LayoutPolicy, measure.MeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public Policy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static final Policy BOX = new Policy(Kinds.BOX, null, Align.TOP_START);

    @Override
    public String nodeKind() {
        return kind;
    }

    /** columnMeasurePolicy(arrangement, alignment). */
    public static Policy column(Object arrangement, Object alignment) {
        return new Policy(Kinds.COLUMN, arrangement, alignment);
    }

    /** rowMeasurePolicy(arrangement, alignment). */
    public static Policy row(Object arrangement, Object alignment) {
        return new Policy(Kinds.ROW, arrangement, alignment);
    }

    /** box measure policy (alignment, propagateMinConstraints). */
    public static Policy box(Object alignment) {
        return new Policy(Kinds.BOX, null, alignment);
    }

    /**
     * A column or row policy from a holder whose name does not say which: a vertical alignment
     * (Top, CenterVertically ...) makes a row, a horizontal one (Start, CenterHorizontally ...)
     * a column; else the arrangement's axis decides, else fallback.
     */
    public static Policy linear(Object arrangement, Object alignment, String fallback) {
        char a = Align.axisOf(alignment);
        if (a == 'V') {
            return row(arrangement, alignment);
        }
        if (a == 'H') {
            return column(arrangement, alignment);
        }
        char r = Arr.axisOf(arrangement);
        if (r == 'H') {
            return row(arrangement, alignment);
        }
        if (r == 'V') {
            return column(arrangement, alignment);
        }
        return new Policy(fallback, arrangement, alignment);
    }

    @Override
    public String toString() {
        return "MeasurePolicy(" + kind + ")";
    }
}
