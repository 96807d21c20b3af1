// Stand-in: shrunk name of kotlin.jvm.internal.Ref.BooleanRef (final there; element shrunk to i).
package v7;

public final class s_2 {
    public boolean i;
}
