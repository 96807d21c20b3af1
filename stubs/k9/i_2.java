// Stand-in: shrunk name of kotlinx.serialization's SerialKind (j is CONTEXTUAL).
package k9;

public final class i_2 {
    public static final kotlinx.serialization.descriptors.SerialKind j = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;

    private i_2() {
    }
}
