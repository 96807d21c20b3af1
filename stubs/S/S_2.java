// Stand-in: shrunk name of Compose's Composer.Empty sentinel class, merged by R8 with the snapshot mutation policies (S_2.n = structuralEqualityPolicy).
package S;

import java.util.Objects;

/**
 * The Empty sentinel (S.l_2.a) and the snapshot mutation policies (n = structural equality) share
 * this class, as R8 merged them; it answers to every name the code gives either.
 */
public final class S_2 implements S.EmptyMarker, runtime.EmptyMarker, runtime.EmptyComposableCache, runtime.ComposerMarker, runtime.RuntimeToken, runtime.EmptySlot, runtime.EmptyValue, composer.EmptyComposableCache {
    /** structuralEqualityPolicy(). */
    public static final S_2 n = new S_2(1, "StructuralEqualityPolicy");
    /** referentialEqualityPolicy(). */
    public static final S_2 REFERENTIAL = new S_2(2, "ReferentialEqualityPolicy");
    /** neverEqualPolicy(). */
    public static final S_2 NEVER_EQUAL = new S_2(3, "NeverEqualPolicy");

    private final int kind;
    private final String name;

    S_2(int kind, String name) {
        this.kind = kind;
        this.name = name;
    }

    /** As a policy: whether a and b count as the same value (a write of b over a changes nothing). */
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 2:
                return a == b;
            case 3:
                return false;
            default:
                return Objects.equals(a, b);
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
