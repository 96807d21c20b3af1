// Stand-in: shrunk name of kotlinx.serialization's SerialDescriptor.
package k9;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    /** getSerialName() */
    default String b() {
        return getSerialName();
    }
}
