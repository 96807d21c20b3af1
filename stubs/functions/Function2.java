// Stand-in: renamed name of kotlin.jvm.functions.Function2. (Extends the other names of the same function type, so one object answers to all of them.)
package functions;

public interface Function2<P1, P2, R> extends u7.Function2<P1, P2, R> {
}
