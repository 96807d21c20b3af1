// Stand-in: renamed name of kotlin.jvm.functions.Function0. (Extends the other names of the same function type, so one object answers to all of them.)
package u7;

public interface Function0<R> extends functions.Action<R> {
}
