// Stand-in: renamed androidx.compose.ui.unit.TextUnitType (Unspecified, Sp, Em; type is the packed high bits).
package units;

public final class UnitEntry {
    public final String name;
    public final long type;

    UnitEntry(String name, long type) {
        this.name = name;
        this.type = type;
    }
}
