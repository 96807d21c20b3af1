package app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The serializer RequestCompanion hands out: the sign-in card's mode (app.donor.ui.AuthMode) as
 * its constant name, e.g. "LOGIN".
 */
public final class AuthMode implements KSerializer<app.donor.ui.AuthMode> {
    public static final AuthMode INSTANCE = new AuthMode();
    private static final SerialDescriptor DESCRIPTOR = SerialDescriptorsKt.PrimitiveSerialDescriptor("app.donor.ui.AuthMode", PrimitiveKind.STRING.INSTANCE);

    private AuthMode() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(Encoder encoder, app.donor.ui.AuthMode value) {
        encoder.encodeString(value.name());
    }

    @Override
    public app.donor.ui.AuthMode deserialize(Decoder decoder) {
        return app.donor.ui.AuthMode.valueOf(decoder.decodeString());
    }
}
