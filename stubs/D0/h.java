// Stand-in: shrunk name of the ComposeUiNode setter lambdas (SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash); applied to a composehost.Node.
package D0;

import composehost.Node;

/** A node setter: invoke(node, value) as Updater.set (S.d_2.T) calls it. */
public class h implements node.ComposeModifier, node.NodeSetter, node.SetBlock, node.KeyHashSetter, D0.NodeSetter {
    public static final int MODIFIER = 0;
    public static final int LOCALS = 1;
    public static final int MEASURE_POLICY = 2;
    public static final int KEY_HASH = 3;

    private final int which;

    public h(int which) {
        this.which = which;
    }

    @Override
    public Object invoke(Object node, Object value) {
        Node n = (Node) node;
        switch (which) {
            case MODIFIER:
                n.setModifier(value);
                break;
            case LOCALS:
                n.locals = value;
                break;
            case MEASURE_POLICY:
                n.setMeasurePolicy(value);
                break;
            default:
                n.keyHash = value instanceof Number ? ((Number) value).intValue() : 0;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
