package app.donor.ui;

import kotlin.Pair;

/**
 * The DONATE tab (ButtonRow) and a small helper of the region tables: swappedPair(a, b) is the
 * pair (b, a), which BangladeshRegions uses to write its maps as value-then-key.
 */
public final class ButtonRowKt {
    private ButtonRowKt() {
    }

    /** Pair(b, a): BangladeshRegions writes "value, key" and gets the entry key to value. */
    public static Pair swappedPair(Object a, Object b) {
        return new Pair(b, a);
    }
}
