// Stand-in engine (not a library name): how the material stand-ins' node kinds are shown as Android views.
package composematerial;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Switch;
import composehost.Compose;
import composehost.Host;
import composehost.Node;

/** Node kinds of the material stand-ins and their binders (registered with composehost.Host). */
public final class Views {
    private Views() {
    }

    /** A small view for an icon: its name as content description, filled with its tint. */
    public static final String ICON = "icon";
    /** A placeholder view for an image (painter, AsyncImage). */
    public static final String IMAGE = "image";
    public static final String CHECKBOX = "checkbox";
    public static final String SWITCH = "switch";
    public static final String RADIO = "radio";
    public static final String SLIDER = "slider";
    public static final String DIVIDER = "divider";
    public static final String PROGRESS = "progress";
    /** A dialog shown in place in the tree while it is composed (a vertical container). */
    public static final String DIALOG = "dialog";
    /** Composed but not shown (text field labels: their text becomes the field's hint). */
    public static final String HIDDEN = "hidden";

    /** Props of these kinds. */
    public static final String CHECKED = "checked";
    public static final String ON_CHECKED_CHANGE = "onCheckedChange";
    public static final String TINT = "tint";
    public static final String SLIDER_VALUE = "sliderValue";
    public static final String SLIDER_FROM = "sliderFrom";
    public static final String SLIDER_TO = "sliderTo";
    public static final String ON_VALUE_CHANGE_FINISHED = "onValueChangeFinished";
    public static final String THICKNESS_DP = "thicknessDp";

    private static final int BINDING_KEY = 0x7f0c0f11;
    private static boolean registered;

    /** Registers the kinds once (called by every material stand-in before it emits a node). */
    public static synchronized void register() {
        if (registered) {
            return;
        }
        registered = true;
        Host.register(ICON, new IconBinder(20));
        Host.register(IMAGE, new IconBinder(48));
        Host.register(CHECKBOX, new CheckBinder(0));
        Host.register(SWITCH, new CheckBinder(1));
        Host.register(RADIO, new CheckBinder(2));
        Host.register(SLIDER, new SliderBinder());
        Host.register(DIVIDER, new DividerBinder());
        Host.register(PROGRESS, new ProgressBinder());
        Host.register(DIALOG, new DialogBinder());
        Host.register(HIDDEN, new HiddenBinder());
    }

    static int dp(View v, float dp) {
        return Math.round(dp * v.getResources().getDisplayMetrics().density);
    }

    static final class IconBinder implements Host.Binder {
        private final int size;

        IconBinder(int size) {
            this.size = size;
        }

        @Override
        public View create(Context ctx, Node node) {
            return new View(ctx) {
                @Override
                protected void onMeasure(int widthSpec, int heightSpec) {
                    setMeasuredDimension(resolveSize(getSuggestedMinimumWidth(), widthSpec), resolveSize(getSuggestedMinimumHeight(), heightSpec));
                }
            };
        }

        @Override
        public void bind(View view, Node node) {
            // Modifier.size from the layout stand-ins (widthDp / heightDp), else the default size.
            view.setMinimumWidth(dp(view, num(node.get("widthDp"), size)));
            view.setMinimumHeight(dp(view, num(node.get("heightDp"), size)));
            if (node.get(composehost.Props.BACKGROUND) == null) {
                Object tint = node.get(TINT);
                GradientDrawable d = new GradientDrawable();
                d.setShape(IMAGE.equals(node.kind) ? GradientDrawable.RECTANGLE : GradientDrawable.OVAL);
                d.setColor(tint instanceof Number ? ((Number) tint).intValue() : 0xFF9E9E9E);
                view.setBackground(d);
            }
        }

        @Override
        public ViewGroup childContainer(View view, Node node) {
            return null;
        }
    }

    /** CheckBox, Switch or RadioButton: checked follows the node; a user toggle calls onCheckedChange (onClick goes through the host's click listener). */
    static final class CheckBinder implements Host.Binder {
        private final int type;

        CheckBinder(int type) {
            this.type = type;
        }

        @Override
        public View create(Context ctx, Node node) {
            CompoundButton b = type == 0 ? new CheckBox(ctx) : type == 1 ? new Switch(ctx) : new RadioButton(ctx);
            b.setOnCheckedChangeListener((button, isChecked) -> {
                if (Boolean.TRUE.equals(button.getTag(BINDING_KEY))) {
                    return;
                }
                Object fn = node.get(ON_CHECKED_CHANGE);
                Object want = node.get(CHECKED);
                // The state is the caller's: show the given value until the next pass.
                bindChecked(button, Boolean.TRUE.equals(want));
                if (fn != null) {
                    Compose.event(fn, Boolean.valueOf(isChecked));
                }
            });
            return b;
        }

        @Override
        public void bind(View view, Node node) {
            CompoundButton b = (CompoundButton) view;
            bindChecked(b, Boolean.TRUE.equals(node.get(CHECKED)));
            Object label = node.get(composehost.Props.TEXT);
            b.setText(label != null ? label.toString() : "");
        }

        static void bindChecked(CompoundButton b, boolean checked) {
            if (b.isChecked() != checked) {
                b.setTag(BINDING_KEY, Boolean.TRUE);
                try {
                    b.setChecked(checked);
                } finally {
                    b.setTag(BINDING_KEY, null);
                }
            }
        }

        @Override
        public ViewGroup childContainer(View view, Node node) {
            return null;
        }
    }

    /** SeekBar over 0..1000 of the slider's range; a user move calls onValueChange with the Float value. */
    static final class SliderBinder implements Host.Binder {
        @Override
        public View create(Context ctx, Node node) {
            SeekBar bar = new SeekBar(ctx);
            bar.setMax(1000);
            bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    if (!fromUser) {
                        return;
                    }
                    float from = num(node.get(SLIDER_FROM), 0f);
                    float to = num(node.get(SLIDER_TO), 1f);
                    Object fn = node.get(composehost.Props.ON_VALUE_CHANGE);
                    if (fn != null) {
                        Compose.event(fn, Float.valueOf(from + (to - from) * progress / 1000f));
                    }
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                    Object fn = node.get(ON_VALUE_CHANGE_FINISHED);
                    if (fn != null) {
                        Compose.event(fn);
                    }
                }
            });
            return bar;
        }

        @Override
        public void bind(View view, Node node) {
            float from = num(node.get(SLIDER_FROM), 0f);
            float to = num(node.get(SLIDER_TO), 1f);
            float v = num(node.get(SLIDER_VALUE), from);
            int p = to > from ? Math.round((v - from) / (to - from) * 1000f) : 0;
            SeekBar bar = (SeekBar) view;
            if (bar.getProgress() != p) {
                bar.setProgress(p);
            }
        }

        @Override
        public ViewGroup childContainer(View view, Node node) {
            return null;
        }
    }

    static float num(Object o, float dflt) {
        return o instanceof Number ? ((Number) o).floatValue() : dflt;
    }

    static final class DividerBinder implements Host.Binder {
        @Override
        public View create(Context ctx, Node node) {
            return new View(ctx);
        }

        @Override
        public void bind(View view, Node node) {
            int px = Math.max(1, dp(view, num(node.get(THICKNESS_DP), 1f)));
            view.setMinimumHeight(px);
            view.setMinimumWidth(px);
            if (node.get(composehost.Props.BACKGROUND) == null) {
                view.setBackgroundColor(0x1F000000);
            }
        }

        @Override
        public ViewGroup childContainer(View view, Node node) {
            return null;
        }
    }

    static final class ProgressBinder implements Host.Binder {
        @Override
        public View create(Context ctx, Node node) {
            ProgressBar p = new ProgressBar(ctx);
            p.setIndeterminate(true);
            return p;
        }

        @Override
        public void bind(View view, Node node) {
        }

        @Override
        public ViewGroup childContainer(View view, Node node) {
            return null;
        }
    }

    /** A dialog in place: a vertical container on a light card background. */
    static final class DialogBinder implements Host.Binder {
        @Override
        public View create(Context ctx, Node node) {
            LinearLayout l = new LinearLayout(ctx);
            l.setOrientation(LinearLayout.VERTICAL);
            l.setElevation(dp(l, 6));
            int pad = dp(l, 16);
            l.setPadding(pad, pad, pad, pad);
            return l;
        }

        @Override
        public void bind(View view, Node node) {
            if (node.get(composehost.Props.BACKGROUND) == null) {
                view.setBackgroundColor(0xFFFFFFFF);
            }
        }

        @Override
        public ViewGroup childContainer(View view, Node node) {
            return (ViewGroup) view;
        }
    }

    static final class HiddenBinder implements Host.Binder {
        @Override
        public View create(Context ctx, Node node) {
            View v = new FrameLayout(ctx);
            v.setVisibility(View.GONE);
            return v;
        }

        @Override
        public void bind(View view, Node node) {
            view.setVisibility(View.GONE);
        }

        @Override
        public ViewGroup childContainer(View view, Node node) {
            return null;
        }
    }
}
