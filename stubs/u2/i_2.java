// Stand-in: shrunk name of coil's RealImageLoader (not served: it holds what it is built from; images are placeholders here).
package u2;

public final class i_2 {
    public final android.content.Context context;
    public final E2.c_2 defaults;
    public final kotlin.Lazy memoryCache;
    public final kotlin.Lazy diskCache;
    public final kotlin.Lazy callFactory;
    public final b_2 components;
    public final H2.i_2 options;

    public i_2(android.content.Context context, E2.c_2 defaults, kotlin.Lazy memoryCache, kotlin.Lazy diskCache, kotlin.Lazy callFactory, b_2 components, H2.i_2 options) {
        this.context = context;
        this.defaults = defaults;
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
        this.callFactory = callFactory;
        this.components = components;
        this.options = options;
    }
}
