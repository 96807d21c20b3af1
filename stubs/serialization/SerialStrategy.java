// Stand-in: renamed name of kotlinx.serialization's (De)SerializationStrategy, the result of a polymorphic lookup.
package serialization;

public interface SerialStrategy extends kotlinx.serialization.DeserializationStrategy, kotlinx.serialization.SerializationStrategy {
}
