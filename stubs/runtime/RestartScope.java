// Stand-in: renamed name of Compose's RecomposeScopeImpl (S.n0_2 extends it).
package runtime;

/** Another name of RecomposeScopeImpl. */
public class RestartScope extends RecomposeScope {
}
