// Stand-in: renamed androidx.compose.ui.unit.TextUnitType's entries.
package units;

public final class UnitTable {
    private UnitTable() {
    }

    /** TextUnitType entries. */
    public static final units.UnitEntry[] entries = {new units.UnitEntry("Unspecified", 0L), new units.UnitEntry("Sp", 0x100000000L), new units.UnitEntry("Em", 0x200000000L)};
}
