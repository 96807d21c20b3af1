// Stand-in: renamed name of kotlin-reflect's MemberScope.Companion (ALL_NAME_FILTER accepts every name).
package scopes;

public final class NameFilters {
    private NameFilters() {
    }

    public static final kotlin.jvm.functions.Function1 acceptAll = name -> Boolean.TRUE;
}
