// Stand-in: renamed type of ComposeUiNode.Constructor (D0.i_2, the made object, implements it).
package node;

/** A node factory (a Function0 giving a node); D0.i_2 implements it. */
public interface ComposeNodeFactory extends u7.a_2<Object> {
    /** ComposeUiNode.Constructor (the code also uses it as the Companion). */
    D0.i_2 INSTANCE = composehost.Nodes.FACTORY;
    D0.i_2 companion = composehost.Nodes.FACTORY;
}
