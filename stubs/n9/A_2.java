// Stand-in: shrunk name of kotlinx.serialization.json.JsonObjectBuilder (a final class, so it cannot be extended); holds the served builder (a = build).
package n9;

public final class A_2 {
    public final kotlinx.serialization.json.JsonObjectBuilder value;

    public A_2() {
        this.value = new kotlinx.serialization.json.JsonObjectBuilder();
    }

    /** build(). */
    public kotlinx.serialization.json.JsonObject a() {
        return value.build();
    }
}
