// Stand-in: shrunk name of kotlin.jvm.functions.Function1. (Extends the other names of the same function type, so one object answers to all of them.)
package u7;

public interface k<P1, R> extends u7.Function1<P1, R> {
}
