// Stand-in: renamed name of kotlin.jvm.internal.Intrinsics; calls hand on to it. The members are v7.Intrinsics's (the same thing).
package jvm;

public class Intrinsics extends v7.Intrinsics {
    protected Intrinsics() {
    }
}
