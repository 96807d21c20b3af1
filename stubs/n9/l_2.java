// Stand-in: shrunk name of kotlinx.serialization's JsonDecoder.
package n9;

public interface l_2 extends kotlinx.serialization.json.JsonDecoder {
}
