// Stand-in: shrunk name of kotlinx.serialization.json's JsonElement (sealed there): holds the served element.
package n9;

public final class n_2 {
    public final kotlinx.serialization.json.JsonElement value;

    public n_2(kotlinx.serialization.json.JsonElement value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
