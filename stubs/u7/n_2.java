// Stand-in: shrunk name of kotlin.jvm.functions.Function2. (Extends the other names of the same function type, so one object answers to all of them.)
package u7;

public interface n_2<P1, P2, R> extends functions.Function2<P1, P2, R> {
}
