// Stand-in: renamed name of kotlinx.serialization's Encoder.
package encoding;

public interface ValueWriter extends kotlinx.serialization.encoding.Encoder {
}
