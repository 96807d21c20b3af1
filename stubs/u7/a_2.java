// Stand-in: shrunk name of kotlin.jvm.functions.Function0. (Extends the other names of the same function type, so one object answers to all of them.)
package u7;

public interface a_2<R> extends u7.Function0<R> {
}
