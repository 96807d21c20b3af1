// Stand-in engine (not a library name): one node of the tree the Compose stand-in builds; composehost.Host shows it as an Android view.
package composehost;

import android.view.View;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A node: a kind (see {@link Kinds}), properties set by the composable that emitted it, properties
 * written by its modifier, and children. Nodes live in the composer's groups, so a node emitted by
 * the same call on the next pass is the same object (and keeps its view).
 */
public final class Node {
    /** One of {@link Kinds}, or any name a UI stand-in registered with {@link Host#register}. */
    public String kind;
    /** Set by the composable each pass (cleared when a reused node is entered again). */
    public final Map<String, Object> props = new LinkedHashMap<>();
    /** Written by the modifier ({@link NodeModifier#applyTo}); cleared whenever a new modifier is set. */
    public final Map<String, Object> modProps = new LinkedHashMap<>();
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    public final List<Node> children = new ArrayList<>();
    public Node parent;

    /** Engine use: the children collected during a pass. */
    public ArrayList<Node> pending;
    View view;
    String viewKind;

    public Node(String kind) {
        this.kind = kind;
    }

    /** Sets a property (see {@link Props}); returns this. */
    public Node set(String name, Object value) {
        props.put(name, value);
        return this;
    }

    /** The property from the composable, else from the modifier, else null. */
    public Object get(String name) {
        Object v = props.get(name);
        return v != null ? v : modProps.get(name);
    }

    public boolean has(String name) {
        return props.get(name) != null || modProps.get(name) != null;
    }

    /** Sets the modifier: clears modProps and lets a {@link NodeModifier} write into them. */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        modProps.clear();
        if (modifier instanceof NodeModifier) {
            ((NodeModifier) modifier).applyTo(this);
        }
    }

    /** Sets the measure policy; a {@link LayoutKind} policy names the node's kind. */
    public void setMeasurePolicy(Object policy) {
        this.measurePolicy = policy;
        if (policy instanceof LayoutKind) {
            String k = ((LayoutKind) policy).nodeKind();
            if (k != null) {
                kind = k;
            }
        }
    }

    /** The text of this node and its descendants, joined by spaces. */
    public String text() {
        StringBuilder sb = new StringBuilder();
        collectText(this, sb);
        return sb.toString();
    }

    private static void collectText(Node n, StringBuilder sb) {
        Object t = n.get(Props.TEXT);
        if (t == null && Kinds.TEXT_FIELD.equals(n.kind)) {
            t = n.get(Props.VALUE);
        }
        if (t != null && t.toString().length() > 0) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(t);
        }
        for (Node c : n.children) {
            collectText(c, sb);
        }
    }

    /** The view the host made for this node (null before the first render). */
    public View view() {
        return view;
    }

    /** An indented dump of the tree (kind, tag, text), for debugging and the driver's `show`. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(this, 0, sb);
        return sb.toString();
    }

    private static void dump(Node n, int depth, StringBuilder sb) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(n.kind);
        Object tag = n.get(Props.TEST_TAG);
        if (tag != null) {
            sb.append(" #").append(tag);
        }
        Object text = n.get(Props.TEXT);
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        Object value = n.get(Props.VALUE);
        if (value != null) {
            sb.append(" value=\"").append(value).append('"');
        }
        Object desc = n.get(Props.CONTENT_DESCRIPTION);
        if (desc != null) {
            sb.append(" desc=\"").append(desc).append('"');
        }
        if (n.get(Props.ON_CLICK) != null) {
            sb.append(" [click]");
        }
        sb.append('\n');
        for (Node c : n.children) {
            dump(c, depth + 1, sb);
        }
    }

    @Override
    public String toString() {
        return "Node(" + kind + ")";
    }
}
