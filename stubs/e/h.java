// Stand-in: shrunk name of activity-compose's ManagedActivityResultLauncher (an androidx.activity ActivityResultLauncher; f0 = launch(input)).
package e;

public abstract class h extends androidx.activity.result.ActivityResultLauncher<Object> {
    /** ActivityResultLauncher.launch(input). */
    public final void f0(Object input) {
        launch(input);
    }
}
