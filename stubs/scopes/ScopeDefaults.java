// Stand-in: renamed name of kotlin-reflect's MemberScope.Companion object (instance).
package scopes;

public final class ScopeDefaults {
    public static final ScopeDefaults instance = new ScopeDefaults();

    private ScopeDefaults() {
    }
}
