// Stand-in: renamed name of kotlin.jvm.internal.Intrinsics; calls hand on to it. The members are v7.Intrinsics's (the same thing).
package intrinsics;

public final class Intrinsics extends v7.Intrinsics {
    private Intrinsics() {
    }
}
