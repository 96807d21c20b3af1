// Stand-in: renamed name of kotlin.jvm.functions.Function0. (Extends the other names of the same function type, so one object answers to all of them.)
package functions;

public interface Action<R> extends u7.Action<R> {
}
