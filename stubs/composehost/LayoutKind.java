// Stand-in engine (not a library name): a measure policy that names the kind of the layout node it is set on.
package composehost;

/** Implemented by measure-policy objects (column, row, box ...): the SetMeasurePolicy setter sets node.kind to nodeKind(). */
public interface LayoutKind {
    String nodeKind();
}
