// Stand-in: renamed name of kotlin-reflect's ResolutionScope (contributedDescriptors = getContributedDescriptors).
package scopes;

public interface DescriptorScope {
    java.util.Collection contributedDescriptors(KindFilter filter, kotlin.jvm.functions.Function1 nameFilter);
}
