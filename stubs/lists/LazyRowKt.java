// Stand-in: renamed androidx.compose.foundation.lazy.LazyDslKt (LazyRow).
package lists;

public final class LazyRowKt {
    private LazyRowKt() {
    }

    /** LazyRow(...). */
    public static void lazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        composehost.foundation.Foundation.lazyList(composer, false, modifier, contentPadding, content);
    }
}
