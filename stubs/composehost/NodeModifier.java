// Stand-in engine (not a library name): a modifier that writes its effect into a node's modProps.
package composehost;

/** Implemented by modifier objects; the SetModifier setter calls applyTo(node) after clearing node.modProps. */
public interface NodeModifier {
    void applyTo(Node node);
}
