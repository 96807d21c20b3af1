// Stand-in engine (not a library name): the material3 composables (Text, Icon, buttons, fields, chips, cards, dialogs ...) as nodes.
package composematerial;

import androidx.compose.runtime.Composer;
import composehost.Compose;
import composehost.Kinds;
import composehost.Node;
import composehost.Nodes;
import composehost.Props;
import java.util.ArrayList;

/**
 * What every material stand-in name hands its call on to. Parameters follow the Compose
 * functions; "defaults" is the default-argument bit mask of the decompiled call (bit i set:
 * parameter i takes its default, the value passed is a placeholder).
 */
public final class M3 {
    private M3() {
    }

    // Group keys, one per emitting function (they keep nodes and remembered values across passes).
    private static final int K_TEXT = 0x4D330001;
    private static final int K_ICON = 0x4D330002;
    private static final int K_BUTTON = 0x4D330003;
    private static final int K_ICON_BUTTON = 0x4D330004;
    private static final int K_FIELD = 0x4D330005;
    private static final int K_FIELD_EDIT = 0x4D330006;
    private static final int K_FIELD_LABEL = 0x4D330007;
    private static final int K_FIELD_LEADING = 0x4D330008;
    private static final int K_FIELD_TRAILING = 0x4D330009;
    private static final int K_CHECK = 0x4D33000A;
    private static final int K_CHIP = 0x4D33000B;
    private static final int K_SURFACE = 0x4D33000C;
    private static final int K_DIVIDER = 0x4D33000D;
    private static final int K_DIALOG = 0x4D33000E;
    private static final int K_MENU = 0x4D33000F;
    private static final int K_MENU_ITEM = 0x4D330010;
    private static final int K_SLIDER = 0x4D330011;
    private static final int K_PROGRESS = 0x4D330012;
    private static final int K_SCAFFOLD = 0x4D330013;
    private static final int K_BAR = 0x4D330014;
    private static final int K_SLOT = 0x4D330015;
    private static final int K_VISIBLE = 0x4D330016;
    private static final int K_IMAGE = 0x4D330017;
    private static final int K_DIALOG_ROW = 0x4D330018;
    private static final int K_CHIP_LABEL = 0x4D330019;
    private static final int K_BOX = 0x4D33001A;

    public static final int FILLED = 0;
    public static final int OUTLINED = 1;
    public static final int TEXT = 2;
    public static final int ELEVATED = 3;
    public static final int TONAL = 4;

    private static boolean bit(int defaults, int i) {
        return (defaults & (1 << i)) != 0;
    }

    // ---------------------------------------------------------------- content colour (LocalContentColor)

    private static final ArrayList<Long> CONTENT_COLOR = new ArrayList<>();

    /** The content colour set by the nearest enclosing button, card or surface, else Unspecified. */
    public static long contentColor() {
        return CONTENT_COLOR.isEmpty() ? Colors.UNSPECIFIED : CONTENT_COLOR.get(CONTENT_COLOR.size() - 1);
    }

    private static void pushContent(long color) {
        CONTENT_COLOR.add(Colors.isSpecified(color) ? color : contentColor());
    }

    private static void popContent() {
        if (!CONTENT_COLOR.isEmpty()) {
            CONTENT_COLOR.remove(CONTENT_COLOR.size() - 1);
        }
    }

    private static Node start(Composer c, int key, String kind, Object modifier) {
        Views.register();
        return Nodes.start(c, key, kind, modifier);
    }

    private static void setColor(Node n, String prop, long color) {
        Integer argb = Colors.argbOrNull(color);
        if (argb != null) {
            n.set(prop, argb);
        }
    }

    /** Calls slot content (no parameter) inside a plain group, so slots that come and go keep the rest aligned. */
    private static void slot(Composer c, int key, Object content) {
        c.U(key);
        if (content != null) {
            Compose.call(content, c);
        }
        c.p(false);
    }

    // ---------------------------------------------------------------- Text

    /** material3 Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer c, int changed,
            int changed1, int defaults) {
        Node n = start(c, K_TEXT, Kinds.TEXT, bit(defaults, 1) ? null : modifier);
        n.set(Props.TEXT, text == null ? "" : text.toString());
        long col = bit(defaults, 2) ? Colors.UNSPECIFIED : color;
        setColor(n, Props.TEXT_COLOR, Colors.or(col, contentColor()));
        if (!bit(defaults, 3)) {
            Float sp = Units.spOrNull(fontSize);
            if (sp != null) {
                n.set(Props.TEXT_SIZE_SP, sp);
            }
        }
        if (!bit(defaults, 5) && Weights.isBold(fontWeight)) {
            n.set(Props.BOLD, Boolean.TRUE);
        }
        if (!bit(defaults, 13) && maxLines == 1) {
            n.set(Props.SINGLE_LINE, Boolean.TRUE);
        }
        Nodes.end(c);
    }

    /** Text with only the common parameters (Kotlin callers and shorter stand-ins). */
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight, Composer c) {
        text(text, modifier, color, fontSize, null, fontWeight, null, Units.UNSPECIFIED, null, null, Units.UNSPECIFIED, 1,
                true, Integer.MAX_VALUE, 1, null, null, c, 0, 0, 0);
    }

    // ---------------------------------------------------------------- Icon and Image

    /** Icon(imageVector or painter, contentDescription, modifier, tint): a small view named by the description or the icon. */
    public static void icon(Object image, String contentDescription, Object modifier, long tint, Composer c, int changed,
            int defaults) {
        Node n = start(c, K_ICON, Views.ICON, bit(defaults, 2) ? null : modifier);
        String desc = contentDescription != null ? contentDescription : Vector.nameOf(image);
        if (desc != null) {
            n.set(Props.CONTENT_DESCRIPTION, desc);
        }
        long t = bit(defaults, 3) ? Colors.UNSPECIFIED : tint;
        setColor(n, Views.TINT, Colors.or(t, contentColor()));
        Nodes.end(c);
    }

    /** Image / AsyncImage: a placeholder view with the description. */
    public static void image(Object model, String contentDescription, Object modifier, Composer c) {
        Node n = start(c, K_IMAGE, Views.IMAGE, modifier);
        String desc = contentDescription != null ? contentDescription : Vector.nameOf(model);
        if (desc != null) {
            n.set(Props.CONTENT_DESCRIPTION, desc);
        }
        Nodes.end(c);
    }

    // ---------------------------------------------------------------- Buttons

    /** Button / OutlinedButton / TextButton / ElevatedButton / FilledTonalButton (onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void button(int kind, Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Composer c,
            int changed, int defaults) {
        boolean on = bit(defaults, 2) || enabled;
        Node n = start(c, K_BUTTON, Kinds.BUTTON, bit(defaults, 1) ? null : modifier);
        n.set(Props.ON_CLICK, onClick);
        n.set(Props.ENABLED, on);
        Object cs = bit(defaults, 4) ? null : colors;
        androidx.compose.material3.ColorScheme s = Scheme.current(c);
        long container = ColorSet.at(cs, on ? 0 : 2);
        long contentCol = ColorSet.at(cs, on ? 1 : 3);
        if (cs == null) {
            container = kind == FILLED ? s.a : kind == TONAL ? s.h : kind == ELEVATED ? s.H : Colors.UNSPECIFIED;
            contentCol = kind == FILLED ? s.b : kind == TONAL ? s.i : s.a;
        }
        setColor(n, Props.BACKGROUND, container);
        pushContent(contentCol);
        try {
            Compose.call(content, Scopes.row(), c);
        } finally {
            popContent();
        }
        Nodes.end(c);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer c, int changed, int defaults) {
        boolean on = bit(defaults, 2) || enabled;
        Node n = start(c, K_ICON_BUTTON, Kinds.BUTTON, bit(defaults, 1) ? null : modifier);
        n.set(Props.ON_CLICK, onClick);
        n.set(Props.ENABLED, on);
        Object cs = bit(defaults, 3) ? null : colors;
        setColor(n, Props.BACKGROUND, ColorSet.at(cs, on ? 0 : 2));
        pushContent(ColorSet.at(cs, on ? 1 : 3));
        try {
            Compose.call(content, c);
        } finally {
            popContent();
        }
        Nodes.end(c);
    }

    // ---------------------------------------------------------------- Text fields

    /**
     * TextField / OutlinedTextField (value, onValueChange, modifier, enabled, readOnly, textStyle, label,
     * placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors):
     * a row of [leading icon] [EditText] [trailing icon]; the label's or placeholder's text is the hint.
     */
    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, Composer c, int defaults) {
        boolean on = bit(defaults, 3) || enabled;
        boolean ro = !bit(defaults, 4) && readOnly;
        Node row = start(c, K_FIELD, Kinds.ROW, bit(defaults, 2) ? null : modifier);
        // The test tag and a click (an exposed menu's anchor) belong to the field itself.
        Object tag = row.modProps.remove(Props.TEST_TAG);
        Object click = row.modProps.remove(Props.ON_CLICK);
        // The label and placeholder are composed out of sight; their text becomes the hint.
        Node hint = start(c, K_FIELD_LABEL, Views.HIDDEN, null);
        slot(c, K_SLOT, bit(defaults, 6) ? null : label);
        slot(c, K_SLOT + 1, bit(defaults, 7) ? null : placeholder);
        Nodes.end(c);
        slot(c, K_FIELD_LEADING, bit(defaults, 8) ? null : leadingIcon);
        String text = value == null ? "" : value.toString();
        // A read-only field (an exposed drop-down's anchor) shows its value as text; others are EditTexts.
        Node edit = start(c, ro ? K_FIELD_EDIT + 0x100 : K_FIELD_EDIT, ro ? Kinds.TEXT : Kinds.TEXT_FIELD, null);
        if (ro) {
            edit.set(Props.TEXT, text.isEmpty() ? hint.text() : text);
        } else {
            edit.set(Props.VALUE, text);
            edit.set(Props.ON_VALUE_CHANGE, onValueChange);
            edit.set(Props.HINT, hint.text());
        }
        edit.set(Props.ENABLED, on);
        edit.set(Props.WEIGHT, 1f);
        if (tag != null) {
            edit.set(Props.TEST_TAG, tag);
        }
        if (click != null) {
            edit.set(Props.ON_CLICK, click);
        }
        if (!bit(defaults, 17) && singleLine) {
            edit.set(Props.SINGLE_LINE, Boolean.TRUE);
        }
        if (!bit(defaults, 14) && isPassword(visualTransformation)) {
            edit.set(Props.PASSWORD, Boolean.TRUE);
        }
        Nodes.end(c);
        slot(c, K_FIELD_TRAILING, bit(defaults, 9) ? null : trailingIcon);
        Nodes.end(c);
        slot(c, K_SLOT + 2, bit(defaults, 12) ? null : supportingText);
    }

    /** PasswordVisualTransformation under any name (S0.u_2 ...): any class whose name says so, or S0.u_2. */
    static boolean isPassword(Object vt) {
        if (vt == null) {
            return false;
        }
        String name = vt.getClass().getName();
        return name.contains("Password") || name.equals("S0.u_2");
    }

    // ---------------------------------------------------------------- Checkbox, Switch, RadioButton

    /** Checkbox(checked, onCheckedChange, ...), Switch(checked, onCheckedChange, ...), RadioButton(selected, onClick, ...): kind is Views.CHECKBOX / SWITCH / RADIO. */
    public static void toggle(String kind, boolean checked, Object onChange, Object modifier, boolean enabled, Composer c) {
        Node n = start(c, K_CHECK, kind, modifier);
        n.set(Views.CHECKED, checked);
        if (Views.RADIO.equals(kind)) {
            n.set(Props.ON_CLICK, onChange);
        } else {
            n.set(Views.ON_CHECKED_CHANGE, onChange);
        }
        n.set(Props.ENABLED, enabled);
        Nodes.end(c);
    }

    // ---------------------------------------------------------------- Chips

    /** FilterChip / AssistChip / SuggestionChip / InputChip: a clickable row of [leading] label [trailing]; selected chips are marked checked. */
    public static void chip(Boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object colors, Composer c) {
        Node n = start(c, K_CHIP, Kinds.BUTTON, modifier);
        n.set(Props.ON_CLICK, onClick);
        n.set(Props.ENABLED, enabled);
        if (selected != null) {
            n.set(Views.CHECKED, selected);
        }
        // ChipColors / SelectableChipColors: container at 0; selected container at 8 for selectable chips.
        long container = ColorSet.at(colors, 0);
        if (Boolean.TRUE.equals(selected) && colors instanceof ColorSet && ((ColorSet) colors).colors.length > 8) {
            container = ColorSet.at(colors, 8);
        } else if (Boolean.TRUE.equals(selected) && colors == null) {
            container = Scheme.current(c).h;
        }
        setColor(n, Props.BACKGROUND, container);
        pushContent(ColorSet.at(colors, 1));
        try {
            slot(c, K_CHIP_LABEL, leadingIcon);
            slot(c, K_CHIP_LABEL + 1, label);
            slot(c, K_CHIP_LABEL + 2, trailingIcon);
        } finally {
            popContent();
        }
        Nodes.end(c);
    }

    // ---------------------------------------------------------------- Surface, Card, Divider

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content): a box with the background colour. */
    public static void surface(Object modifier, Object shape, long color, long contentColor, Object border, Object content,
            Composer c, int defaults) {
        Node n = start(c, K_SURFACE, Kinds.BOX, bit(defaults, 0) ? null : modifier);
        long bg = bit(defaults, 2) ? Scheme.current(c).p : color;
        setColor(n, Props.BACKGROUND, bg);
        pushContent(bit(defaults, 3) ? Colors.UNSPECIFIED : contentColor);
        try {
            Compose.call(content, c);
        } finally {
            popContent();
        }
        Nodes.end(c);
    }

    /** Card / OutlinedCard / ElevatedCard (modifier, shape, colors, elevation, border, content: ColumnScope): a column with the container colour. */
    public static void card(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Composer c) {
        Node n = start(c, K_SURFACE + 0x200, Kinds.COLUMN, modifier);
        if (onClick != null) {
            n.set(Props.ON_CLICK, onClick);
            n.set(Props.ENABLED, enabled);
        }
        long bg = colors == null ? Scheme.current(c).G : ColorSet.at(colors, enabled ? 0 : 2);
        setColor(n, Props.BACKGROUND, bg);
        pushContent(ColorSet.at(colors, enabled ? 1 : 3));
        try {
            Compose.call(content, Scopes.column(), c);
        } finally {
            popContent();
        }
        Nodes.end(c);
    }

    /** HorizontalDivider / VerticalDivider / Divider (modifier, thickness, color). */
    public static void divider(Object modifier, float thickness, long color, boolean vertical, Composer c, int defaults) {
        Node n = start(c, K_DIVIDER, Views.DIVIDER, bit(defaults, 0) ? null : modifier);
        n.set(Views.THICKNESS_DP, bit(defaults, 1) ? 1f : thickness);
        long col = bit(defaults, 2) ? Scheme.current(c).B : color;
        setColor(n, Props.BACKGROUND, col);
        if (!vertical) {
            n.set(Props.FILL_WIDTH, Boolean.TRUE);
        } else {
            n.set(Props.FILL_HEIGHT, Boolean.TRUE);
        }
        Nodes.end(c);
    }

    /** CircularProgressIndicator / LinearProgressIndicator. */
    public static void progress(Object modifier, long color, Composer c) {
        Node n = start(c, K_PROGRESS, Views.PROGRESS, modifier);
        setColor(n, Views.TINT, color);
        Nodes.end(c);
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, ...). */
    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, float from, float to,
            Object onValueChangeFinished, Composer c) {
        Node n = start(c, K_SLIDER, Views.SLIDER, modifier);
        n.set(Views.SLIDER_VALUE, value);
        n.set(Views.SLIDER_FROM, from);
        n.set(Views.SLIDER_TO, to);
        n.set(Props.ON_VALUE_CHANGE, onValueChange);
        n.set(Views.ON_VALUE_CHANGE_FINISHED, onValueChangeFinished);
        n.set(Props.ENABLED, enabled);
        n.set(Props.FILL_WIDTH, Boolean.TRUE);
        Nodes.end(c);
    }

    // ---------------------------------------------------------------- Dialogs, menus, sheets, bars

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...): a dialog container in place holding icon, title, text and a row of the buttons. */
    public static void alertDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, long containerColor, Composer c) {
        Node n = start(c, K_DIALOG, Views.DIALOG, modifier);
        setColor(n, Props.BACKGROUND, containerColor);
        slot(c, K_SLOT, icon);
        slot(c, K_SLOT + 1, title);
        slot(c, K_SLOT + 2, text);
        start(c, K_DIALOG_ROW, Kinds.ROW, null);
        slot(c, K_SLOT + 3, dismissButton);
        slot(c, K_SLOT + 4, confirmButton);
        Nodes.end(c);
        Nodes.end(c);
    }

    /** Dialog / BasicAlertDialog / ModalBottomSheet: content in a dialog container in place. */
    public static void dialog(Object onDismiss, Object modifier, Object content, Object scope, Composer c) {
        Node n = start(c, K_DIALOG + 0x100, Views.DIALOG, modifier);
        if (scope != null) {
            Compose.call(content, scope, c);
        } else {
            Compose.call(content, c);
        }
        Nodes.end(c);
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, ..., content: ColumnScope): a column in place while expanded. */
    public static void dropdownMenu(boolean expanded, Object onDismiss, Object modifier, Object content, Composer c) {
        c.U(K_MENU);
        if (expanded) {
            Node n = start(c, K_MENU + 0x100, Views.DIALOG, modifier);
            n.set(Props.FILL_WIDTH, Boolean.TRUE);
            Compose.call(content, Scopes.column(), c);
            Nodes.end(c);
        }
        c.p(false);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, ...): a clickable row. */
    public static void dropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Composer c) {
        Node n = start(c, K_MENU_ITEM, Kinds.BUTTON, modifier);
        n.set(Props.ON_CLICK, onClick);
        n.set(Props.ENABLED, enabled);
        slot(c, K_SLOT, leadingIcon);
        slot(c, K_SLOT + 1, text);
        slot(c, K_SLOT + 2, trailingIcon);
        Nodes.end(c);
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content: ExposedDropdownMenuBoxScope): a column (the anchor field, then the menu while expanded). */
    public static void exposedBox(boolean expanded, Object onExpandedChange, Object modifier, Object content, Composer c) {
        start(c, K_BOX + 0x100, Kinds.COLUMN, modifier);
        Compose.call(content, new P.L0_2(expanded, onExpandedChange), c);
        Nodes.end(c);
    }

    /** TopAppBar / CenterAlignedTopAppBar (title, modifier, navigationIcon, actions: RowScope, ...): a row. */
    public static void topBar(Object title, Object modifier, Object navigationIcon, Object actions, long containerColor,
            Composer c) {
        Node n = start(c, K_BAR, Kinds.ROW, modifier);
        n.set(Props.FILL_WIDTH, Boolean.TRUE);
        setColor(n, Props.BACKGROUND, containerColor);
        slot(c, K_SLOT, navigationIcon);
        Node t = start(c, K_BOX, Kinds.BOX, null);
        t.set(Props.WEIGHT, 1f);
        Compose.call(title, c);
        Nodes.end(c);
        c.U(K_SLOT + 1);
        if (actions != null) {
            Compose.call(actions, Scopes.row(), c);
        }
        c.p(false);
        Nodes.end(c);
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, ..., containerColor, contentColor, contentWindowInsets, content: (PaddingValues)): a column [top bar] [content] [bottom bar] [fab]. */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            long containerColor, Object paddingValues, Object content, Composer c) {
        Node n = start(c, K_SCAFFOLD, Kinds.COLUMN, modifier);
        n.set(Props.FILL_WIDTH, Boolean.TRUE);
        n.set(Props.FILL_HEIGHT, Boolean.TRUE);
        setColor(n, Props.BACKGROUND, containerColor);
        slot(c, K_SLOT, topBar);
        Node body = start(c, K_BOX, Kinds.BOX, null);
        body.set(Props.WEIGHT, 1f);
        body.set(Props.FILL_WIDTH, Boolean.TRUE);
        Compose.call(content, paddingValues, c);
        Nodes.end(c);
        slot(c, K_SLOT + 1, snackbarHost);
        slot(c, K_SLOT + 2, fab);
        slot(c, K_SLOT + 3, bottomBar);
        Nodes.end(c);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content: AnimatedVisibilityScope): content while visible, at once. */
    public static void animatedVisibility(boolean visible, Object modifier, Object content, Composer c) {
        c.U(K_VISIBLE);
        if (visible) {
            Node n = start(c, K_VISIBLE + 0x100, Kinds.BOX, modifier);
            n.set(Props.FILL_WIDTH, Boolean.TRUE);
            Compose.call(content, Animation.VISIBILITY_SCOPE, c);
            Nodes.end(c);
        }
        c.p(false);
    }
    /** Canvas(modifier, onDraw): a box; onDraw is not called (nothing is drawn). */
    public static void canvas(Object modifier, Composer c) {
        start(c, K_BOX + 0x200, Kinds.BOX, modifier);
        Nodes.end(c);
    }

    /** An outlined field with a plain label (the app's form fields): [icon] [EditText with the label as hint]. */
    public static void labeledField(String label, Object value, Object onValueChange, Object leadingIcon, boolean number,
            Object modifier, Composer c) {
        Node row = start(c, K_FIELD + 0x100, Kinds.ROW, modifier);
        row.set(Props.FILL_WIDTH, Boolean.TRUE);
        Object tag = row.modProps.remove(Props.TEST_TAG);
        c.U(K_SLOT);
        if (leadingIcon != null) {
            icon(leadingIcon, null, null, Colors.UNSPECIFIED, c, 0, 0);
        }
        c.p(false);
        Node edit = start(c, K_FIELD_EDIT + 0x200, Kinds.TEXT_FIELD, null);
        edit.set(Props.VALUE, value == null ? "" : value.toString());
        edit.set(Props.ON_VALUE_CHANGE, onValueChange);
        edit.set(Props.HINT, label);
        edit.set(Props.WEIGHT, 1f);
        edit.set(Props.SINGLE_LINE, Boolean.TRUE);
        if (tag != null) {
            edit.set(Props.TEST_TAG, tag);
        }
        Nodes.end(c);
        Nodes.end(c);
    }

    /** A clickable row of [icon] [title over subtitle] (the app's feature rows and stat cards). */
    public static void infoRow(Object iconImage, String title, String subtitle, Object onClick, Composer c) {
        Node row = start(c, K_BOX + 0x300, Kinds.ROW, null);
        row.set(Props.FILL_WIDTH, Boolean.TRUE);
        if (onClick != null) {
            row.set(Props.ON_CLICK, onClick);
        }
        c.U(K_SLOT + 1);
        if (iconImage != null) {
            icon(iconImage, null, null, Colors.UNSPECIFIED, c, 0, 0);
        }
        c.p(false);
        start(c, K_BOX + 0x301, Kinds.COLUMN, null);
        text(title, null, Colors.UNSPECIFIED, Units.sp(15), Weights.BOLD, c);
        c.U(K_SLOT);
        if (subtitle != null) {
            text(subtitle, null, Colors.UNSPECIFIED, Units.sp(12), null, c);
        }
        c.p(false);
        Nodes.end(c);
        Nodes.end(c);
    }
    /** Two text buttons in a row (app composables with a confirm and a cancel action). */
    public static void actionPair(String firstLabel, Object first, String secondLabel, Object second, Composer c) {
        start(c, K_BOX + 0x400, Kinds.ROW, null);
        Node a = start(c, K_BOX + 0x401, Kinds.BUTTON, null);
        a.set(Props.TEXT, firstLabel);
        a.set(Props.ON_CLICK, first);
        Nodes.end(c);
        Node b = start(c, K_BOX + 0x402, Kinds.BUTTON, null);
        b.set(Props.TEXT, secondLabel);
        b.set(Props.ON_CLICK, second);
        Nodes.end(c);
        Nodes.end(c);
    }

    /** A stat card: [icon] [value over title and caption] in a column with the surface colour. */
    public static void statCard(String title, String value, String caption, Object iconImage, Object modifier, Composer c) {
        Node n = start(c, K_BOX + 0x500, Kinds.ROW, modifier);
        setColor(n, Props.BACKGROUND, Scheme.current(c).p);
        icon(iconImage, null, null, Colors.UNSPECIFIED, c, 0, 0);
        start(c, K_BOX + 0x501, Kinds.COLUMN, null);
        text(value, null, Colors.UNSPECIFIED, Units.sp(18), Weights.BOLD, c);
        text(title, null, Colors.UNSPECIFIED, Units.sp(12), null, c);
        text(caption == null ? "" : caption, null, Colors.UNSPECIFIED, Units.sp(11), null, c);
        Nodes.end(c);
        Nodes.end(c);
    }
    /** MaterialTheme(colorScheme) { content }: provides the scheme (LocalColorScheme) to the content. */
    public static void provideScheme(Object colorScheme, Object content, Composer c) {
        java.util.Map<Object, Object> values = new java.util.HashMap<>();
        values.put(Scheme.LOCAL, colorScheme);
        c.startProviders(values);
        Compose.call(content, c);
        c.endProviders();
    }
}
