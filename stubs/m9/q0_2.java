// Stand-in: shrunk name of kotlinx.serialization's StringSerializer.
package m9;

public final class q0_2 extends Delegating<Object> {
    public static final q0_2 a = new q0_2();
    /** Its descriptor (PrimitiveSerialDescriptor "kotlin.String"). */
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor();

    private q0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
