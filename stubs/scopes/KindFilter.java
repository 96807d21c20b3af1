// Stand-in: renamed name of kotlin-reflect's DescriptorKindFilter (ALL carries the served ALL).
package scopes;

public final class KindFilter {
    public static final KindFilter ALL = new KindFilter(kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter.ALL);

    public final kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter filter;

    public KindFilter(kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter filter) {
        this.filter = filter;
    }
}
