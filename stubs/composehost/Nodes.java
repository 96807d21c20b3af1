// Stand-in engine (not a library name): how UI stand-ins emit nodes, and the node factory and setters.
package composehost;

import androidx.compose.runtime.Composer;

/**
 * Emitting a node from a UI stand-in (Java or Kotlin):
 * <pre>
 *   Node n = Nodes.start(composer, KEY, Kinds.TEXT, modifier);   // group + node, modifier applied
 *   n.set(Props.TEXT, text);                                       // properties: every pass
 *   ... children (composables called here become children of n) ...
 *   Nodes.end(composer);
 * </pre>
 * KEY is any int constant of the calling function (it keeps the node and the remembered values
 * below it across passes). The inlined Layout code of the decompiled Java does the same by hand
 * with composer.Y() / l(FACTORY) or h0() / S.d_2.T(composer, value, SETTER) / p(true).
 */
public final class Nodes {
    private Nodes() {
    }

    /** ComposeUiNode.Constructor: makes a layout node (kind set later by the measure policy or the caller). */
    public static final D0.i_2 FACTORY = new D0.i_2();
    /** ComposeUiNode.SetModifier. */
    public static final D0.h SET_MODIFIER = new D0.h(D0.h.MODIFIER);
    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final D0.h SET_LOCALS = new D0.h(D0.h.LOCALS);
    /** ComposeUiNode.SetMeasurePolicy. */
    public static final D0.h SET_MEASURE_POLICY = new D0.h(D0.h.MEASURE_POLICY);
    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final D0.h SET_COMPOSITE_KEY_HASH = new D0.h(D0.h.KEY_HASH);

    /** Opens a group (key) and a node of this kind in it, with the modifier applied; close with {@link #end}. */
    public static Node start(Composer composer, int key, String kind, Object modifier) {
        composer.U(key);
        composer.Y();
        if (composer.O) {
            composer.l(FACTORY);
        } else {
            composer.h0();
        }
        Node n = composer.currentNode();
        n.kind = kind;
        n.setModifier(modifier);
        n.locals = composer.m();
        n.keyHash = composer.P;
        return n;
    }

    /** Closes what {@link #start} opened. */
    public static void end(Composer composer) {
        composer.p(true);
        composer.p(false);
    }

    /** A node with no children: start then end; set its properties on the returned node. */
    public static Node leaf(Composer composer, int key, String kind, Object modifier) {
        Node n = start(composer, key, kind, modifier);
        end(composer);
        return n;
    }

    /** A node whose children come from content (called with no parameter, see {@link Compose#call(Object, Composer)}). */
    public static Node container(Composer composer, int key, String kind, Object modifier, Object content) {
        Node n = start(composer, key, kind, modifier);
        Compose.call(content, composer);
        end(composer);
        return n;
    }

    /** As {@link #container} for content that takes a scope (RowScope, ColumnScope, BoxScope ...). */
    public static Node container(Composer composer, int key, String kind, Object modifier, Object scope, Object content) {
        Node n = start(composer, key, kind, modifier);
        Compose.call(content, scope, composer);
        end(composer);
        return n;
    }

    /** Opens a plain group (for a UI stand-in's own remembered values); close with {@link #endGroup}. */
    public static void group(Composer composer, int key) {
        composer.U(key);
    }

    public static void endGroup(Composer composer) {
        composer.p(false);
    }

    /** remember: the value kept in this position of the current group, made by factory on first use. */
    public static Object remember(Composer composer, kotlin.jvm.functions.Function0<?> factory) {
        Object v = composer.K();
        if (v == S.l_2.a) {
            v = factory.invoke();
            composer.e0(v);
        }
        return v;
    }
}
