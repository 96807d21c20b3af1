// Stand-in: renamed androidx.compose.foundation.layout.RowKt. The members are androidx.compose.foundation.layout.RowKt's (the same thing).
package layout;

public final class RowKt extends androidx.compose.foundation.layout.RowKt {
    private RowKt() {
    }
}
