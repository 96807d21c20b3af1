// Stand-in: renamed androidx.compose.foundation.layout.Arrangement (its constants). The members are B.Arrangements's (the same thing).
package layout;

public final class Alignment extends B.Arrangements {
    private Alignment() {
    }
}
