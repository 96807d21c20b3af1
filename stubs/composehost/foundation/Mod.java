// Stand-in engine (not a library name): the one modifier object behind every Modifier name (e0.q_2, androidx.compose.ui.Modifier, uicore.UiModifier ...).
package composehost.foundation;

import composehost.Node;
import composehost.NodeModifier;
import composehost.Props;
import java.util.function.Consumer;

/**
 * An immutable chain of modifier links. Each link writes its effect (padding, size, fill, weight,
 * click, test tag, background, scroll ...) into the node's modProps when the node gets the
 * modifier ({@link #applyTo}). It answers to every Modifier name the decompiled code uses, and
 * to the companion names (Modifier.Companion, e0.n_2 ...), so any modifier value can be handed on
 * under any name. Other stand-ins add links with {@link #with} or {@link #set}.
 */
public class Mod implements NodeModifier, e0.n_2, androidx.compose.ui.ModifierCompanion, androidx.compose.foundation.layout.FillElement,
        uicore.EmptyModifier, modifier.EmptyModifier {
    /** Modifier.Companion: the empty chain. */
    public static final Mod EMPTY = new Mod(null, null);

    private final Mod outer;
    private final Consumer<Node> effect;

    public Mod(Mod outer, Consumer<Node> effect) {
        this.outer = outer;
        this.effect = effect;
    }

    /** The empty modifier (used by Modifier.Companion). */
    protected Mod() {
        this(null, null);
    }

    /** Any modifier value as a Mod: null is the empty chain; another NodeModifier is wrapped. */
    public static Mod of(Object modifier) {
        if (modifier instanceof Mod) {
            return (Mod) modifier;
        }
        if (modifier instanceof NodeModifier) {
            NodeModifier nm = (NodeModifier) modifier;
            return new Mod(null, nm::applyTo);
        }
        return EMPTY;
    }

    /** This chain followed by one more link. */
    public Mod with(Consumer<Node> link) {
        return new Mod(this, link);
    }

    /** This chain followed by a link that sets one property. */
    public Mod set(String prop, Object value) {
        return with(n -> n.modProps.put(prop, value));
    }

    /** Modifier.then: this chain followed by the other one. */
    public Mod then(Object other) {
        Mod o = of(other);
        if (o.outer == null && o.effect == null) {
            return this;
        }
        if (outer == null && effect == null) {
            return o;
        }
        return with(o::applyTo);
    }

    @Override
    public Mod then(androidx.compose.ui.Modifier other) {
        return then((Object) other);
    }

    /** e0.q_2.f: Modifier.then. */
    @Override
    public Mod f(e0.q_2 other) {
        return then((Object) other);
    }

    @Override
    public void applyTo(Node node) {
        if (outer != null) {
            outer.applyTo(node);
        }
        if (effect != null) {
            effect.accept(node);
        }
    }

    // ---- the links the modifier stand-ins use ----

    /** padding: adds to the node's padding (left, top, right, bottom in dp). */
    public static Mod padding(Object modifier, float left, float top, float right, float bottom) {
        return of(modifier).with(n -> {
            Object old = n.modProps.get(Props.PADDING_DP);
            int[] p = old instanceof int[] ? ((int[]) old).clone() : new int[4];
            p[0] += Math.round(dp(left));
            p[1] += Math.round(dp(top));
            p[2] += Math.round(dp(right));
            p[3] += Math.round(dp(bottom));
            n.modProps.put(Props.PADDING_DP, p);
        });
    }

    /** padding(PaddingValues). */
    public static Mod padding(Object modifier, Object paddingValues) {
        Pad p = Pad.of(paddingValues);
        return padding(modifier, p.left, p.top, p.right, p.bottom);
    }

    /** width / height / size: the sizes the spacer kind shows (NaN = not given). */
    public static Mod size(Object modifier, float width, float height) {
        return of(modifier).with(n -> {
            if (!Float.isNaN(width)) {
                n.modProps.put(UiProps.WIDTH_DP, width);
            }
            if (!Float.isNaN(height)) {
                n.modProps.put(UiProps.HEIGHT_DP, height);
            }
        });
    }

    /** fillMaxWidth / fillMaxHeight / fillMaxSize. */
    public static Mod fill(Object modifier, boolean width, boolean height) {
        return of(modifier).with(n -> {
            if (width) {
                n.modProps.put(Props.FILL_WIDTH, Boolean.TRUE);
            }
            if (height) {
                n.modProps.put(Props.FILL_HEIGHT, Boolean.TRUE);
            }
        });
    }

    /** RowScope/ColumnScope weight. */
    public static Mod weight(Object modifier, float weight) {
        return of(modifier).set(Props.WEIGHT, weight);
    }

    /** clickable: onClick (any Function0) and enabled. */
    public static Mod clickable(Object modifier, boolean enabled, Object onClick) {
        return of(modifier).with(n -> {
            n.modProps.put(Props.ON_CLICK, onClick);
            if (!enabled) {
                n.modProps.put(Props.ENABLED, Boolean.FALSE);
            }
        });
    }

    /** testTag. */
    public static Mod testTag(Object modifier, String tag) {
        return of(modifier).set(Props.TEST_TAG, tag);
    }

    /** background(color): the colour as the code passes it (ARGB in the low 32 bits). */
    public static Mod background(Object modifier, long color) {
        return of(modifier).set(Props.BACKGROUND, Foundation.argb(color));
    }

    /** background(brush): the brush's colour when it has one, else nothing. */
    public static Mod backgroundBrush(Object modifier, Object brush) {
        return of(modifier);
    }

    /** border: remembers the border colour. */
    public static Mod border(Object modifier, long color) {
        return of(modifier).set(UiProps.BORDER_COLOR, Foundation.argb(color));
    }

    /** verticalScroll / horizontalScroll. */
    public static Mod scroll(Object modifier, boolean vertical) {
        return of(modifier).set(vertical ? Props.VERTICAL_SCROLL : Props.HORIZONTAL_SCROLL, Boolean.TRUE);
    }

    private static float dp(float v) {
        return Float.isNaN(v) ? 0f : v;
    }

    @Override
    public String toString() {
        return outer == null && effect == null ? "Modifier" : "Modifier(...)";
    }
}
