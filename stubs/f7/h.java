// Stand-in: shrunk name of kotlin.Lazy.
package f7;

public interface h<T> extends kotlin.Lazy<T> {
}
