// Stand-in: shrunk name of ComposeUiNode.Constructor (the factory createNode calls); makes a composehost.Node.
package D0;

import composehost.Kinds;
import composehost.Node;

/** Makes a layout node; its kind comes from the measure policy set on it. */
public class i_2 implements node.ComposeLayoutNode, node.NodeFactory, node.NodeConstructor, node.ComposeNodeFactory, D0.NodeConstructor {
    @Override
    public Object invoke() {
        return new Node(Kinds.LAYOUT);
    }
}
