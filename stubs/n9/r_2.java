// Stand-in: shrunk name of kotlinx.serialization's JsonEncoder.
package n9;

public interface r_2 extends kotlinx.serialization.json.JsonEncoder {
}
