// Stand-in: shrunk name of kotlin.Function (extends its renamed name stdlib.Function, so one object answers to both).
package f7;

public interface e_2<R> extends stdlib.Function<R> {
}
