// Stand-in engine (not a library name): the view setContent puts in an activity; it runs one composition and shows its nodes.
package composehost;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwnerKt;

/** A FrameLayout holding the views of one composition; disposed with its activity. */
public final class ComposeHostView extends FrameLayout {
    private final Composition composition;

    public ComposeHostView(ComponentActivity activity) {
        super(activity);
        composition = new Composition(activity, this, LifecycleOwnerKt.getLifecycleScope(activity));
        activity.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                composition.dispose();
            }
        });
    }

    public Composition composition() {
        return composition;
    }

    /** ComponentActivity.setContent: reuses the activity's host view (or makes one as its content view) and composes content. */
    public static ComposeHostView setContent(ComponentActivity activity, Object content) {
        ViewGroup contentRoot = activity.findViewById(android.R.id.content);
        ComposeHostView view = null;
        if (contentRoot != null && contentRoot.getChildCount() > 0 && contentRoot.getChildAt(0) instanceof ComposeHostView) {
            view = (ComposeHostView) contentRoot.getChildAt(0);
        }
        if (view == null) {
            view = new ComposeHostView(activity);
            activity.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        view.composition.setContent(content);
        return view;
    }

    /** The host view of an activity that called setContent, else null. */
    public static ComposeHostView of(android.app.Activity activity) {
        ViewGroup contentRoot = activity.findViewById(android.R.id.content);
        if (contentRoot != null && contentRoot.getChildCount() > 0 && contentRoot.getChildAt(0) instanceof ComposeHostView) {
            return (ComposeHostView) contentRoot.getChildAt(0);
        }
        return null;
    }
}
