// Stand-in: renamed name of activity-compose's BackHandlerKt (BackHandler(enabled, onBack)).
package app.donors.support;

public final class BackHandling {
    private BackHandling() {
    }

    /** BackHandler(enabled, onBack): while enabled, a back press calls onBack (a callback on the activity's dispatcher). */
    public static void backHandler(boolean enabled, Object onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        android.content.Context context = composehost.Compose.context();
        if (!(context instanceof androidx.activity.ComponentActivity)) {
            return;
        }
        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) context;
        Holder holder = (Holder) composehost.Nodes.remember(composer, () -> {
            Holder created = new Holder(enabled);
            activity.getOnBackPressedDispatcher().addCallback(created);
            return created;
        });
        holder.onBack = onBack;
        holder.setEnabled(enabled);
    }

    static final class Holder extends androidx.activity.OnBackPressedCallback {
        Object onBack;

        Holder(boolean enabled) {
            super(enabled);
        }

        @Override
        public void handleOnBackPressed() {
            composehost.Compose.event(onBack);
        }
    }
}
