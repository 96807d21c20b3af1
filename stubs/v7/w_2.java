// Stand-in: shrunk name of kotlin.jvm.internal.Ref.ObjectRef (final there; element shrunk to i).
package v7;

public final class w_2 {
    public Object i;

    /** kind: the tag R8 gave the merged Ref classes; an ObjectRef does not use it. */
    public w_2(int kind) {
    }
}
