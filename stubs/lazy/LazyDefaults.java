// Stand-in: renamed androidx.compose.foundation.lazy.LazyListScope's default contentType (no type: null).
package lazy;

public final class LazyDefaults {
    private LazyDefaults() {
    }

    /** contentType = { null }. */
    public static final kotlin.jvm.functions.Function1<Object, Object> defaultContentType = index -> null;
}
