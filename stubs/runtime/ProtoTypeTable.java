// Stand-in: renamed name of kotlin-reflect's metadata TypeTable (get(id): the type with that id).
package runtime;

public final class ProtoTypeTable {
    public final java.util.List<metadata.ProtoType> types;

    public ProtoTypeTable(java.util.List<metadata.ProtoType> types) {
        this.types = types;
    }

    public metadata.ProtoType get(int index) {
        return types.get(index);
    }
}
