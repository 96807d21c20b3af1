// Stand-in: renamed name of kotlin.jvm.functions.Function3. (Extends the other names of the same function type, so one object answers to all of them.)
package functions;

public interface Function3<P1, P2, P3, R> extends u7.Function3<P1, P2, P3, R> {
}
