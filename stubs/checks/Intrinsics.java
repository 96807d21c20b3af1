// Stand-in: renamed name of kotlin.jvm.internal.Intrinsics; calls hand on to it. The members are jvm.Intrinsics's (the same thing).
package checks;

public final class Intrinsics extends jvm.Intrinsics {
    private Intrinsics() {
    }
}
