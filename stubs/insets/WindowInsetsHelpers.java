// Stand-in: renamed androidx.compose.foundation.layout WindowInsets helpers (systemBars insets; windowInsetsPadding: no inset here).
package insets;

public final class WindowInsetsHelpers {
    private WindowInsetsHelpers() {
    }

    /** WindowInsets.systemBars. */
    public static layout.ScaffoldInsets systemInsets(androidx.compose.runtime.Composer composer) {
        return new layout.ScaffoldInsets();
    }

    /** windowInsetsPadding(insets): no inset. */
    public static composehost.foundation.Mod windowInsetsPadding(Object modifier, Object insets) {
        return composehost.foundation.Mod.of(modifier);
    }
}
