// Stand-in engine (not a library name): the composables of the foundation/layout stand-ins (Spacer, Box, lazy lists, BasicTextField, FlowRow) and their shared helpers.
package composehost.foundation;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.Composer;
import composehost.Compose;
import composehost.Host;
import composehost.Kinds;
import composehost.Node;
import composehost.Nodes;
import composehost.Props;

/** The emitting side of the foundation and layout stand-ins; every shrunk or renamed holder hands its call on to here. */
public final class Foundation {
    private Foundation() {
    }

    /** A plain view sized by widthDp/heightDp (Spacer). */
    public static final String SPACER = "spacer";
    /** A placeholder view for an image (Image, painter): a grey block sized by widthDp/heightDp. */
    public static final String IMAGE = "image";

    private static final int KEY_SPACER = 0x5a0c0001;
    private static final int KEY_BOX = 0x5a0c0002;
    private static final int KEY_LAZY = 0x5a0c0003;
    private static final int KEY_LAZY_ITEM = 0x5a0c0004;
    private static final int KEY_FIELD = 0x5a0c0005;
    private static final int KEY_FLOW = 0x5a0c0006;
    private static final int KEY_IMAGE = 0x5a0c0007;
    private static final int KEY_ROW = 0x5a0c0008;
    private static final int KEY_COLUMN = 0x5a0c0009;
    private static final int KEY_TEXT = 0x5a0c000a;

    static {
        Host.Binder sized = new Host.Binder() {
            @Override
            public View create(Context context, Node node) {
                // Wrapped, a plain View takes all the room offered (getDefaultSize); this one
                // takes its minimum size (widthDp / heightDp) unless the parent sets its size.
                return new View(context) {
                    @Override
                    protected void onMeasure(int widthSpec, int heightSpec) {
                        setMeasuredDimension(resolveSize(getSuggestedMinimumWidth(), widthSpec), resolveSize(getSuggestedMinimumHeight(), heightSpec));
                    }
                };
            }

            @Override
            public void bind(View view, Node node) {
                view.setMinimumWidth(px(view, node.get(UiProps.WIDTH_DP)));
                view.setMinimumHeight(px(view, node.get(UiProps.HEIGHT_DP)));
                if (IMAGE.equals(node.kind) && node.get(Props.BACKGROUND) == null) {
                    view.setBackgroundColor(Color.LTGRAY);
                }
            }

            @Override
            public ViewGroup childContainer(View view, Node node) {
                return null;
            }
        };
        Host.register(SPACER, sized);
        Host.register(IMAGE, sized);
    }

    private static int px(View v, Object dp) {
        if (!(dp instanceof Number)) {
            return 0;
        }
        float d = ((Number) dp).floatValue();
        return Math.round(d * v.getResources().getDisplayMetrics().density);
    }

    /** A colour as the code passes it (ARGB in the low 32 bits, or Compose's packed form with ARGB in the high 32 bits) as an ARGB int. */
    public static int argb(long color) {
        if ((color & 0xffffffffL) == 0 && (color >>> 32) != 0) {
            return (int) (color >>> 32);
        }
        return (int) color;
    }

    /** Whether bit `bit` of a $default mask is set (the argument at that place was left out). */
    public static boolean defaulted(int mask, int bit) {
        return (mask & (1 << bit)) != 0;
    }

    /** Spacer(modifier). */
    public static void spacer(Composer composer, Object modifier) {
        Nodes.leaf(composer, KEY_SPACER, SPACER, Mod.of(modifier));
    }

    /** Box(modifier) with no content. */
    public static void box(Composer composer, Object modifier) {
        Nodes.leaf(composer, KEY_BOX, Kinds.BOX, Mod.of(modifier));
    }

    /** Box(modifier) { content(BoxScope) }. */
    public static void boxContainer(Composer composer, Object modifier, Object content) {
        Nodes.container(composer, KEY_BOX, Kinds.BOX, Mod.of(modifier), Scope.INSTANCE, content);
    }

    /** Row(modifier) { content(RowScope) }. */
    public static void row(Composer composer, Object modifier, Object content) {
        Nodes.container(composer, KEY_ROW, Kinds.ROW, Mod.of(modifier), Scope.INSTANCE, content);
    }

    /** Column(modifier) { content(ColumnScope) }. */
    public static void column(Composer composer, Object modifier, Object content) {
        Nodes.container(composer, KEY_COLUMN, Kinds.COLUMN, Mod.of(modifier), Scope.INSTANCE, content);
    }

    /** A text node (for the few text-showing composables merged into this area's classes). */
    public static Node text(Composer composer, Object modifier, String text) {
        Node n = Nodes.leaf(composer, KEY_TEXT, Kinds.TEXT, Mod.of(modifier));
        n.set(Props.TEXT, text);
        return n;
    }

    /** An image placeholder (Image(painter, contentDescription, modifier ...)). */
    public static void image(Composer composer, Object modifier, String contentDescription) {
        Node n = Nodes.leaf(composer, KEY_IMAGE, IMAGE, Mod.of(modifier));
        n.set(Props.CONTENT_DESCRIPTION, contentDescription);
    }

    /** FlowRow(modifier ...) { content(FlowRowScope) }: a row (no wrapping). */
    public static void flowRow(Composer composer, Object modifier, Object content) {
        Nodes.container(composer, KEY_FLOW, Kinds.ROW, Mod.of(modifier), Scope.INSTANCE, content);
    }

    /**
     * LazyColumn / LazyRow: content (a Function1 taking the LazyListScope) declares the items;
     * all of them are composed at once, in order, in a scrolling column or row.
     */
    public static void lazyList(Composer composer, boolean vertical, Object modifier, Object contentPadding, Object content) {
        Mod m = Mod.of(modifier);
        if (contentPadding != null) {
            m = Mod.padding(m, contentPadding);
        }
        Node n = Nodes.start(composer, KEY_LAZY, vertical ? Kinds.COLUMN : Kinds.ROW, m);
        n.set(vertical ? Props.VERTICAL_SCROLL : Props.HORIZONTAL_SCROLL, Boolean.TRUE);
        ListScope scope = new ListScope();
        Compose.event(content, scope);
        int index = 0;
        for (ListScope.Entry e : scope.entries) {
            for (int i = 0; i < e.count; i++) {
                composer.U(KEY_LAZY_ITEM + index);
                if (e.single) {
                    Compose.call(e.content, Scope.INSTANCE, composer);
                } else {
                    Compose.call(e.content, Scope.INSTANCE, i, composer);
                }
                composer.p(false);
                index++;
            }
        }
        Nodes.end(composer);
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled ...): a text field node; with a
     * decorationBox, the decoration is composed and the field appears where it calls innerTextField (a u7.n_2, the
     * Function2 name the decoration lambdas cast it to).
     */
    public static void textField(Composer composer, String value, Object onValueChange, Object modifier, boolean enabled,
            boolean singleLine, boolean password, Object decorationBox) {
        u7.n_2<Object, Object, Object> inner = (c, changed) -> {
            Node n = Nodes.leaf((Composer) c, KEY_FIELD, Kinds.TEXT_FIELD, Mod.of(modifier));
            n.set(Props.VALUE, value).set(Props.ON_VALUE_CHANGE, onValueChange).set(Props.ENABLED, enabled)
                    .set(Props.SINGLE_LINE, singleLine).set(Props.PASSWORD, password);
            return kotlin.Unit.INSTANCE;
        };
        if (decorationBox != null) {
            Compose.call(decorationBox, inner, composer);
        } else {
            inner.invoke(composer, 0);
        }
    }
}
