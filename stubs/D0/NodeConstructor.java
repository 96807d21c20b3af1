// Stand-in: renamed type of ComposeUiNode.Constructor (D0.i_2, the made object, implements it).
package D0;

/** A node factory (a Function0 giving a node); D0.i_2 implements it. */
public interface NodeConstructor extends u7.a_2<Object> {
}
