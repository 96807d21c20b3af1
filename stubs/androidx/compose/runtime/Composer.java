// Stand-in: androidx.compose.runtime.Composer (and the engine behind every name of the composer: ComposerImpl, S.p_2, runtime.Composer ...).
package androidx.compose.runtime;

import composehost.Composition;
import composehost.Node;
import composehost.RememberObserver;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The composer. Every name the app casts the composer to is a subclass in one chain ending in
 * S.p_2, the class that is made, so all members live here, under their real names and the
 * R8-shrunk and renamed ones the decompiled code calls.
 *
 * Groups: each started group looks among the previous pass's children of its parent, from the
 * current position on, for one with the same key and takes it (with its remembered slots and its
 * node); otherwise it is new and the composer is "inserting" inside it. Skipping is never done:
 * every pass runs the whole content again.
 */
public abstract class Composer {
    /** Composer.Companion: holds the Empty sentinel. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /** Composer.Empty (shrunk name a). */
        public final S.S_2 a = S.l_2.a;

        public Object getEmpty() {
            return a;
        }
    }

    /** Key of node groups (as in Compose). */
    static final int NODE_KEY = 125;

    // ---- fields the compiled code reads: inserting and the compound key hash, under every name ----
    /** inserting (shrunk). */
    public boolean O;
    /** inserting. */
    public boolean inserting;
    /** compoundKeyHash (shrunk). */
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int currentGroup;

    // ---- engine ----
    static final class Group {
        final int key;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        Node node;

        Group(int key, boolean isNode) {
            this.key = key;
            this.isNode = isNode;
        }
    }

    static final class Frame {
        final Group group;
        /** The previous pass's children, matched by key from cursor on. */
        final ArrayList<Group> old;
        /** This pass's children. */
        final ArrayList<Group> fresh = new ArrayList<>();
        int cursor;
        int slot;
        final boolean inserting;
        final int hash;
        S.i0_2 locals;

        Frame(Group group, boolean inserting, int hash, S.i0_2 locals) {
            this.group = group;
            this.old = group.children;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
        }
    }

    private final Composition composition;
    private final Group root = new Group(0, false);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Node> nodes = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final ArrayList<Object> sideEffects = new ArrayList<>();
    private boolean firstPass = true;
    private boolean composing;

    protected Composer(Composition composition) {
        this.composition = composition;
    }

    /** The composition this composer runs. */
    public Composition composition() {
        return composition;
    }

    /** True while a pass runs. */
    public boolean isComposing() {
        return composing;
    }

    // ---- passes (called by composehost.Composition) ----

    /** Starts a pass over the whole content under the root node. */
    public void beginPass(Node rootNode, S.i0_2 rootLocals) {
        frames.clear();
        nodes.clear();
        composing = true;
        frames.add(new Frame(root, firstPass, 0, rootLocals));
        rootNode.pending = new ArrayList<>();
        nodes.add(rootNode);
        sync();
    }

    /**
     * Ends the pass: closes the root and drops what was not composed again. When the pass did not
     * complete (an exception), the previous pass's groups are kept as they were.
     */
    public void endPass(boolean completed) {
        composing = false;
        if (!completed) {
            Frame r = frames.isEmpty() ? null : frames.get(0);
            if (r != null) {
                root.children = r.old;
            }
            frames.clear();
            nodes.clear();
            remembered.clear();
            sideEffects.clear();
            sync();
            return;
        }
        if (frames.size() != 1) {
            int open = frames.size() - 1;
            endPass(false);
            throw new IllegalStateException("unbalanced groups: " + open + " left open");
        }
        closeFrame(frames.remove(0));
        finishNode(nodes.remove(0));
        firstPass = false;
        sync();
    }

    /** Drops everything (the composition is disposed). */
    public void disposeAll() {
        for (Group g : root.children) {
            forgetGroup(g);
        }
        root.children = new ArrayList<>();
        dispatchObservers();
    }

    /** Calls onForgotten on what was dropped and onRemembered on what was stored in the last pass. */
    public void dispatchObservers() {
        List<RememberObserver> f = new ArrayList<>(forgotten);
        forgotten.clear();
        for (int i = f.size() - 1; i >= 0; i--) {
            f.get(i).onForgotten();
        }
        List<RememberObserver> r = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver o : r) {
            o.onRemembered();
        }
        List<Object> se = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Object e : se) {
            composehost.Compose.event(e);
        }
    }

    /** SideEffect: runs the Function0 after this pass. */
    public void recordSideEffect(Object effect) {
        sideEffects.add(effect);
    }

    private Frame top() {
        if (frames.isEmpty()) {
            throw new IllegalStateException("the composer is used outside a composition pass");
        }
        return frames.get(frames.size() - 1);
    }

    private void sync() {
        boolean ins = !frames.isEmpty() && top().inserting;
        int hash = frames.isEmpty() ? 0 : top().hash;
        O = ins;
        inserting = ins;
        P = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        currentGroup = hash;
    }

    private void push(int key, boolean isNode) {
        Frame parent = top();
        Group g = null;
        boolean ins = parent.inserting;
        if (!ins) {
            for (int i = parent.cursor; i < parent.old.size(); i++) {
                Group o = parent.old.get(i);
                if (o.key == key && o.isNode == isNode) {
                    g = o;
                    parent.cursor = i + 1;
                    break;
                }
            }
        }
        if (g == null) {
            g = new Group(key, isNode);
            ins = true;
        }
        parent.fresh.add(g);
        frames.add(new Frame(g, ins, Integer.rotateLeft(parent.hash, 3) ^ key, parent.locals));
        sync();
    }

    private void pop(boolean isNode) {
        if (frames.size() <= 1) {
            throw new IllegalStateException("end without a matching start");
        }
        Frame f = frames.get(frames.size() - 1);
        if (f.group.isNode != isNode) {
            throw new IllegalStateException(isNode ? "endNode closes a group that is not a node" : "end(false) closes a node group");
        }
        frames.remove(frames.size() - 1);
        if (isNode) {
            finishNode(nodes.remove(nodes.size() - 1));
        }
        closeFrame(f);
        sync();
    }

    private void closeFrame(Frame f) {
        IdentityHashMap<Group, Boolean> kept = new IdentityHashMap<>();
        for (Group g : f.fresh) {
            kept.put(g, Boolean.TRUE);
        }
        for (Group g : f.old) {
            if (!kept.containsKey(g)) {
                forgetGroup(g);
            }
        }
        f.group.children = f.fresh;
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() > f.slot) {
            forgetValue(slots.remove(slots.size() - 1));
        }
    }

    private static void finishNode(Node n) {
        n.children.clear();
        if (n.pending != null) {
            for (Node c : n.pending) {
                c.parent = n;
                n.children.add(c);
            }
        }
        n.pending = null;
    }

    private void forgetGroup(Group g) {
        for (Group c : g.children) {
            forgetGroup(c);
        }
        for (Object s : g.slots) {
            forgetValue(s);
        }
    }

    private void forgetValue(Object v) {
        if (v instanceof RememberObserver) {
            RememberObserver o = (RememberObserver) v;
            if (!remembered.remove(o)) {
                forgotten.add(o);
            }
        }
    }

    // ---- groups ----

    /** startReplaceGroup (shrunk). */
    public void U(int key) {
        push(key, false);
    }

    public void startReplaceGroup(int key) {
        push(key, false);
    }

    public void startReplaceableGroup(int key) {
        push(key, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        push(key ^ Objects.hashCode(dataKey), false);
    }

    /** The private end(isNode) (shrunk p): closes a node group when true, else a group. */
    public void p(boolean isNode) {
        pop(isNode);
    }

    public void end(boolean isNode) {
        pop(isNode);
    }

    public void endGroup(boolean isNode) {
        pop(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        pop(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        pop(isNode);
    }

    public void endNode(boolean isNode) {
        pop(isNode);
    }

    /** endReplaceGroup (shrunk s in some files). */
    public void s() {
        pop(false);
    }

    public void endReplaceGroup() {
        pop(false);
    }

    public void endReplaceableGroup() {
        pop(false);
    }

    public void endMovableGroup() {
        pop(false);
    }

    /** startRestartGroup (shrunk h0 / W): a group; returns this composer. */
    public S.p_2 h0(int key) {
        push(key, false);
        return (S.p_2) this;
    }

    public S.p_2 W(int key) {
        push(key, false);
        return (S.p_2) this;
    }

    public S.p_2 startRestartGroup(int key) {
        push(key, false);
        return (S.p_2) this;
    }

    /**
     * endRestartGroup (shrunk t): closes the group. Returns null: every state write recomposes
     * the whole content, so no scope needs its own restart lambda.
     */
    public S.n0_2 t() {
        pop(false);
        return null;
    }

    public S.n0_2 endRestartGroup() {
        pop(false);
        return null;
    }

    /** skipping (shrunk B): never, so every pass runs all content. */
    public boolean B() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    /** skipToGroupEnd (shrunk P): not reached, since skipping is always false. */
    public void P() {
    }

    public void skipToGroupEnd() {
    }

    public void skipCurrentGroup() {
    }

    /** inserting (shrunk A in some files). */
    public boolean A() {
        return O;
    }

    public boolean getInserting() {
        return O;
    }

    public boolean isInserting() {
        return O;
    }

    public int getCompoundKeyHash() {
        return P;
    }

    // ---- nodes ----

    /** startReusableNode (shrunk Y): opens a node group; then createNode when inserting, else useNode. */
    public void Y() {
        push(NODE_KEY, true);
    }

    public void startReusableNode() {
        push(NODE_KEY, true);
    }

    public void startNode() {
        push(NODE_KEY, true);
    }

    /** createNode (shrunk l): makes the node with the factory (a Function0) and adds it to the parent node. */
    public void l(kotlin.jvm.functions.Function0 factory) {
        Object made = factory.invoke();
        Node node = made instanceof Node ? (Node) made : new Node(composehost.Kinds.LAYOUT);
        top().group.node = node;
        enterNode(node);
    }

    public void createNode(kotlin.jvm.functions.Function0 factory) {
        l(factory);
    }

    /** useNode (shrunk h0): takes the node this group made on an earlier pass. */
    public void h0() {
        Frame f = top();
        Node node = f.group.node;
        if (node == null) {
            node = new Node(composehost.Kinds.LAYOUT);
            f.group.node = node;
        }
        node.props.clear();
        enterNode(node);
    }

    public void useNode() {
        h0();
    }

    /** endNode (shrunk r in some files). */
    public void r() {
        pop(true);
    }

    public void endNode() {
        pop(true);
    }

    private void enterNode(Node node) {
        Node parent = nodes.get(nodes.size() - 1);
        parent.pending.add(node);
        node.pending = new ArrayList<>();
        nodes.add(node);
    }

    /** The node whose group is open (the root node outside any). */
    public Node currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** apply(value, block): calls block(currentNode, value). */
    public void apply(Object value, kotlin.jvm.functions.Function2 block) {
        block.invoke(currentNode(), value);
    }

    // ---- remembered slots ----

    /** rememberedValue (shrunk K): the next slot of this group, or Empty when inserting. */
    public Object K() {
        Frame f = top();
        if (f.inserting) {
            return S.l_2.a;
        }
        int i = f.slot++;
        return i < f.group.slots.size() ? f.group.slots.get(i) : S.l_2.a;
    }

    public Object rememberedValue() {
        return K();
    }

    /** updateRememberedValue (shrunk e0): appends when inserting, else replaces the slot K() just read. */
    public void e0(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        int i;
        if (f.inserting) {
            i = f.slot++;
        } else {
            i = f.slot - 1;
            if (i < 0) {
                i = f.slot++;
            }
        }
        while (slots.size() <= i) {
            slots.add(S.l_2.a);
        }
        Object old = slots.set(i, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    public void updateRememberedValue(Object value) {
        e0(value);
    }

    /** changed: compares with the value stored at this position last pass and stores the new one. */
    private boolean changedValue(Object value) {
        Object prev = K();
        if (!Objects.equals(prev, value)) {
            e0(value);
            return true;
        }
        return false;
    }

    private boolean changedIdentity(Object value) {
        Object prev = K();
        if (prev != value) {
            e0(value);
            return true;
        }
        return false;
    }

    /** changed(Object) (shrunk f). */
    public boolean f(Object value) {
        return changedValue(value);
    }

    public boolean changed(Object value) {
        return changedValue(value);
    }

    public boolean changed(boolean value) {
        return changedValue(value);
    }

    public boolean changed(int value) {
        return changedValue(value);
    }

    public boolean changed(long value) {
        return changedValue(value);
    }

    public boolean changed(float value) {
        return changedValue(value);
    }

    public boolean changed(double value) {
        return changedValue(value);
    }

    /** changed(Float) (shrunk c). */
    public boolean c(float value) {
        return changedValue(value);
    }

    /** changed(Int) (shrunk d). */
    public boolean d(int value) {
        return changedValue(value);
    }

    public boolean changedInt(int value) {
        return changedValue(value);
    }

    /** changed(Long) (shrunk e). */
    public boolean e(long value) {
        return changedValue(value);
    }

    public boolean changedLong(long value) {
        return changedValue(value);
    }

    /** changed(Boolean) (shrunk g). */
    public boolean g(boolean value) {
        return changedValue(value);
    }

    public boolean changedBoolean(boolean value) {
        return changedValue(value);
    }

    public boolean changedFlag(boolean value) {
        return changedValue(value);
    }

    /** changedInstance (shrunk h): compares by identity. */
    public boolean h(Object value) {
        return changedIdentity(value);
    }

    public boolean changedInstance(Object value) {
        return changedIdentity(value);
    }

    // ---- composition locals ----

    /** consume (shrunk k): the value provided above, else the local's default. */
    public Object k(Object local) {
        S.i0_2 map = top().locals;
        if (map != null && map.contains(local)) {
            return map.get(local);
        }
        return local instanceof S.U0_2 ? ((S.U0_2) local).defaultValue() : null;
    }

    public Object consume(Object local) {
        return k(local);
    }

    /** currentCompositionLocalMap (shrunk m, x). */
    public S.i0_2 m() {
        S.i0_2 map = top().locals;
        return map != null ? map : S.i0_2.EMPTY;
    }

    public S.i0_2 x() {
        return m();
    }

    public S.i0_2 currentCompositionLocalMap() {
        return m();
    }

    public S.i0_2 getCurrentCompositionLocalMap() {
        return m();
    }

    public S.i0_2 currentLocalMap() {
        return m();
    }

    public S.i0_2 currentLocals() {
        return m();
    }

    /** Opens a group whose content sees these locals (key to value); close it with {@link #endProviders()}. */
    public void startProviders(Map<Object, Object> values) {
        push(201, false);
        Frame f = top();
        f.locals = (f.locals != null ? f.locals : S.i0_2.EMPTY).plus(values);
    }

    public void endProviders() {
        pop(false);
    }
}
