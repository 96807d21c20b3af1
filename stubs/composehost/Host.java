// Stand-in engine (not a library name): shows the node tree as plain Android views.
package composehost;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import composehost.foundation.UiProps;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * After each pass, gives every node a view (made once per node and kind, then updated) and puts
 * the children's views in order. Common to all views: testTag as the view's tag, contentDescription,
 * onClick, enabled, background, padding. UI stand-ins add kinds with {@link #register}.
 */
public final class Host {
    private Host() {
    }

    /** How one kind of node is shown. */
    public interface Binder {
        /** A new view for the node; called again when {@link #variant} changes. */
        View create(Context context, Node node);

        /** Puts the node's properties on its view (every pass). */
        void bind(View view, Node node);

        /** Where the children's views go, or null when this view shows no child views. */
        ViewGroup childContainer(View view, Node node);

        /** A name that changes when the node needs a different view (default: one view per node). */
        default String variant(Node node) {
            return "";
        }
    }

    private static final Map<String, Binder> BINDERS = new HashMap<>();

    /** Shows nodes of this kind with this binder (replaces any earlier one). */
    public static void register(String kind, Binder binder) {
        BINDERS.put(kind, binder);
    }

    static {
        register(Kinds.COLUMN, new LinearBinder(LinearLayout.VERTICAL));
        register(Kinds.ROW, new LinearBinder(LinearLayout.HORIZONTAL));
        register(Kinds.BOX, new FrameBinder());
        register(Kinds.LAYOUT, new FrameBinder());
        register(Kinds.TEXT, new TextBinder());
        register(Kinds.BUTTON, new ButtonBinder());
        register(Kinds.TEXT_FIELD, new TextFieldBinder());
    }

    private static Binder binder(Node n) {
        Binder b = BINDERS.get(n.kind);
        return b != null ? b : BINDERS.get(Kinds.BOX);
    }

    /** Shows the tree under root in rootView (the root node's own view). */
    public static void render(Node root, ViewGroup rootView) {
        root.view = rootView;
        syncChildren(rootView, root);
    }

    private static View viewFor(Context ctx, Node n) {
        Binder b = binder(n);
        String variant = n.kind + "/" + b.variant(n);
        if (n.view == null || !variant.equals(n.viewKind)) {
            View old = n.view;
            n.view = b.create(ctx, n);
            n.viewKind = variant;
            if (old != null && old.getParent() instanceof ViewGroup) {
                ((ViewGroup) old.getParent()).removeView(old);
            }
            installListeners(n);
        }
        b.bind(n.view, n);
        bindCommon(n.view, n);
        ViewGroup container = b.childContainer(n.view, n);
        if (container != null) {
            syncChildren(container, n);
        }
        return n.view;
    }

    private static void syncChildren(ViewGroup container, Node n) {
        Context ctx = container.getContext();
        List<View> want = new ArrayList<>();
        for (Node c : n.children) {
            View v = viewFor(ctx, c);
            v.setLayoutParams(layoutParams(container, n, c));
            want.add(v);
        }
        boolean same = container.getChildCount() == want.size();
        for (int i = 0; same && i < want.size(); i++) {
            same = container.getChildAt(i) == want.get(i);
        }
        if (!same) {
            container.removeAllViews();
            for (View v : want) {
                if (v.getParent() instanceof ViewGroup) {
                    ((ViewGroup) v.getParent()).removeView(v);
                }
                container.addView(v);
            }
        }
    }

    private static ViewGroup.LayoutParams layoutParams(ViewGroup container, Node parent, Node child) {
        boolean rootChild = Kinds.ROOT.equals(parent.kind);
        int wrap = ViewGroup.LayoutParams.WRAP_CONTENT;
        int match = ViewGroup.LayoutParams.MATCH_PARENT;
        int w = rootChild || fills(child, true) ? match : wrap;
        int h = rootChild || fills(child, false) ? match : wrap;
        if (container instanceof LinearLayout) {
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(w, h);
            Object weight = child.get(Props.WEIGHT);
            if (weight instanceof Number) {
                lp.weight = ((Number) weight).floatValue();
                if (((LinearLayout) container).getOrientation() == LinearLayout.HORIZONTAL) {
                    lp.width = 0;
                } else {
                    lp.height = 0;
                }
            }
            return lp;
        }
        return new FrameLayout.LayoutParams(w, h);
    }

    /**
     * As in Compose, a node fills the offered width (or height) when it asks to, when it is a row
     * (column) with a weighted child, or when a child fills it (not with a size of its own that way,
     * nor inside a scroll that way).
     */
    private static boolean fills(Node n, boolean width) {
        if (Boolean.TRUE.equals(n.get(width ? Props.FILL_WIDTH : Props.FILL_HEIGHT))) {
            return true;
        }
        if (n.get(width ? UiProps.WIDTH_DP : UiProps.HEIGHT_DP) != null
                || Boolean.TRUE.equals(n.get(width ? Props.HORIZONTAL_SCROLL : Props.VERTICAL_SCROLL))) {
            return false;
        }
        for (Node c : n.children) {
            if (fills(c, width) || c.get(Props.WEIGHT) instanceof Number && (width ? Kinds.ROW : Kinds.COLUMN).equals(n.kind)) {
                return true;
            }
        }
        return false;
    }

    private static boolean enabled(Node n) {
        return !Boolean.FALSE.equals(n.get(Props.ENABLED));
    }

    /** Listeners read the node's current lambdas when they fire, so they are set once per view. */
    private static void installListeners(Node n) {
        View v = n.view;
        v.setOnClickListener(view -> {
            Object fn = n.get(Props.ON_CLICK);
            if (fn != null && enabled(n)) {
                Compose.event(fn);
            }
        });
        if (v instanceof EditText) {
            EditText et = (EditText) v;
            et.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (Boolean.TRUE.equals(et.getTag(TextFieldBinder.BINDING_KEY))) {
                        return;
                    }
                    Object fn = n.get(Props.ON_VALUE_CHANGE);
                    String text = s.toString();
                    if (fn != null && !text.equals(String.valueOf(n.get(Props.VALUE)))) {
                        Compose.event(fn, text);
                    }
                }
            });
        }
    }

    private static void bindCommon(View v, Node n) {
        Object tag = n.get(Props.TEST_TAG);
        v.setTag(tag);
        Object desc = n.get(Props.CONTENT_DESCRIPTION);
        v.setContentDescription(desc != null ? desc.toString() : null);
        boolean clickable = n.get(Props.ON_CLICK) != null;
        if (!(v instanceof EditText)) {
            v.setClickable(clickable || v instanceof Button);
        }
        v.setEnabled(enabled(n));
        Object bg = n.get(Props.BACKGROUND);
        if (bg instanceof Number) {
            v.setBackgroundColor(((Number) bg).intValue());
        }
        Object pad = n.get(Props.PADDING_DP);
        if (pad instanceof int[] && ((int[]) pad).length == 4) {
            int[] p = (int[]) pad;
            v.setPadding(dp(v, p[0]), dp(v, p[1]), dp(v, p[2]), dp(v, p[3]));
        }
    }

    static int dp(View v, float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, v.getResources().getDisplayMetrics()));
    }

    static void bindText(TextView tv, Node n, CharSequence text) {
        if (!text.toString().contentEquals(tv.getText())) {
            tv.setText(text);
        }
        Object color = n.get(Props.TEXT_COLOR);
        if (color instanceof Number) {
            tv.setTextColor(((Number) color).intValue());
        }
        Object size = n.get(Props.TEXT_SIZE_SP);
        if (size instanceof Number && ((Number) size).floatValue() > 0) {
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((Number) size).floatValue());
        }
        tv.setTypeface(null, Boolean.TRUE.equals(n.get(Props.BOLD)) ? Typeface.BOLD : Typeface.NORMAL);
    }

    /** A container view, wrapped in a ScrollView or HorizontalScrollView when the node scrolls. */
    abstract static class ContainerBinder implements Binder {
        abstract ViewGroup makeInner(Context ctx, Node node);

        @Override
        public String variant(Node node) {
            return Boolean.TRUE.equals(node.get(Props.VERTICAL_SCROLL)) ? "v"
                    : Boolean.TRUE.equals(node.get(Props.HORIZONTAL_SCROLL)) ? "h" : "";
        }

        @Override
        public View create(Context ctx, Node node) {
            ViewGroup inner = makeInner(ctx, node);
            String v = variant(node);
            if (v.isEmpty()) {
                return inner;
            }
            FrameLayout scroll = v.equals("v") ? new ScrollView(ctx) : new HorizontalScrollView(ctx);
            scroll.addView(inner, new FrameLayout.LayoutParams(
                    v.equals("v") ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
                    v.equals("v") ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT));
            return scroll;
        }

        @Override
        public void bind(View view, Node node) {
        }

        @Override
        public ViewGroup childContainer(View view, Node node) {
            if (view instanceof ScrollView || view instanceof HorizontalScrollView) {
                return (ViewGroup) ((ViewGroup) view).getChildAt(0);
            }
            return (ViewGroup) view;
        }
    }

    static final class LinearBinder extends ContainerBinder {
        private final int orientation;

        LinearBinder(int orientation) {
            this.orientation = orientation;
        }

        @Override
        ViewGroup makeInner(Context ctx, Node node) {
            LinearLayout l = new LinearLayout(ctx);
            l.setOrientation(orientation);
            return l;
        }
    }

    static final class FrameBinder extends ContainerBinder {
        @Override
        ViewGroup makeInner(Context ctx, Node node) {
            return new FrameLayout(ctx);
        }
    }

    static final class TextBinder implements Binder {
        @Override
        public View create(Context ctx, Node node) {
            return new TextView(ctx);
        }

        @Override
        public void bind(View view, Node node) {
            Object t = node.get(Props.TEXT);
            bindText((TextView) view, node, t == null ? "" : t.toString());
        }

        @Override
        public ViewGroup childContainer(View view, Node node) {
            return null;
        }
    }

    /** A Button labelled with its children's text when they are all text; else a clickable row holding them. */
    static final class ButtonBinder implements Binder {
        private static boolean onlyText(Node n) {
            for (Node c : n.children) {
                if (!Kinds.TEXT.equals(c.kind) || !c.children.isEmpty()) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String variant(Node node) {
            return onlyText(node) ? "plain" : "row";
        }

        @Override
        public View create(Context ctx, Node node) {
            if (onlyText(node)) {
                return new Button(ctx);
            }
            LinearLayout l = new LinearLayout(ctx);
            l.setOrientation(LinearLayout.HORIZONTAL);
            return l;
        }

        @Override
        public void bind(View view, Node node) {
            if (view instanceof Button) {
                Object t = node.get(Props.TEXT);
                bindText((Button) view, node, t != null ? t.toString() : node.text());
            }
        }

        @Override
        public ViewGroup childContainer(View view, Node node) {
            return view instanceof Button ? null : (ViewGroup) view;
        }
    }

    static final class TextFieldBinder implements Binder {
        static final int BINDING_KEY = 0x7f0c0f01;

        @Override
        public String variant(Node node) {
            return Boolean.TRUE.equals(node.get(Props.PASSWORD)) ? "password" : "";
        }

        @Override
        public View create(Context ctx, Node node) {
            EditText et = new EditText(ctx);
            if (Boolean.TRUE.equals(node.get(Props.PASSWORD))) {
                et.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            }
            return et;
        }

        @Override
        public void bind(View view, Node node) {
            EditText et = (EditText) view;
            Object value = node.get(Props.VALUE);
            String text = value == null ? "" : value.toString();
            if (!text.contentEquals(et.getText())) {
                et.setTag(BINDING_KEY, Boolean.TRUE);
                try {
                    et.setText(text);
                    et.setSelection(text.length());
                } finally {
                    et.setTag(BINDING_KEY, null);
                }
            }
            Object hint = node.get(Props.HINT);
            et.setHint(hint != null ? hint.toString() : null);
            if (Boolean.TRUE.equals(node.get(Props.SINGLE_LINE))) {
                et.setSingleLine(true);
            }
        }

        @Override
        public ViewGroup childContainer(View view, Node node) {
            return null;
        }
    }
}
