// Stand-in: renamed name of kotlin.jvm.functions.Function1. (Extends the other names of the same function type, so one object answers to all of them.)
package functions;

public interface Function1<P1, R> extends u7.k<P1, R> {
}
