// Stand-in: shrunk name of kotlinx.serialization.json.Json (a sealed class, so it cannot be extended); holds the served value.
package n9;

public final class d_2 {
    public final kotlinx.serialization.json.Json value;

    public d_2(kotlinx.serialization.json.Json value) {
        this.value = value;
    }
}
