// Stand-in: shrunk name of kotlinx.serialization's KSerializer.
package i9;

public interface a_2<T> extends kotlinx.serialization.KSerializer<T> {
}
