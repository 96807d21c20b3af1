// Stand-in: renamed name of kotlin-reflect's LazyJavaResolverContext (the context annotations are resolved in).
package javaresolve;

public interface AnnotationsHolder {
}
