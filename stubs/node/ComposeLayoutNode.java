// Stand-in: renamed type of ComposeUiNode.Constructor (D0.i_2, the made object, implements it).
package node;

/** A node factory (a Function0 giving a node); D0.i_2 implements it. */
public interface ComposeLayoutNode extends u7.a_2<Object> {
    /** The ComposeUiNode Companion (only touched with getClass()). */
    Object Companion = D0.k.a;
    Object companion = D0.k.a;
}
