// Stand-in: renamed androidx.compose.foundation.lazy.LazyDslKt (LazyColumn).
package lists;

public final class LazyLists {
    private LazyLists() {
    }

    /** LazyColumn(...). */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        composehost.foundation.Foundation.lazyList(composer, true, modifier, contentPadding, content);
    }
}
