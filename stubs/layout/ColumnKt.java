// Stand-in: renamed androidx.compose.foundation.layout.ColumnKt. The members are androidx.compose.foundation.layout.ColumnKt's (the same thing).
package layout;

public final class ColumnKt extends androidx.compose.foundation.layout.ColumnKt {
    private ColumnKt() {
    }
}
