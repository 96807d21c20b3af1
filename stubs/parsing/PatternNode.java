// Stand-in: renamed name of kotlinx-datetime's ParserStructure (operations, then the structures that may follow).
package parsing;

public final class PatternNode {
    public final java.util.List operations;
    public final java.util.List followedBy;

    public PatternNode(java.util.List operations, java.util.List followedBy) {
        this.operations = operations;
        this.followedBy = followedBy;
    }
}
