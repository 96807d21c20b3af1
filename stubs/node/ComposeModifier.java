// Stand-in: renamed type of the ComposeUiNode setter lambdas (D0.h, the made object, implements it).
package node;

/** A node setter (a Function2 (node, value)); D0.h implements it. */
public interface ComposeModifier extends u7.n_2<Object, Object, Object> {
}
