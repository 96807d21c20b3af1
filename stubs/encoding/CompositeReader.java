// Stand-in: renamed name of kotlinx.serialization's CompositeDecoder.
package encoding;

public interface CompositeReader extends kotlinx.serialization.encoding.CompositeDecoder {
}
