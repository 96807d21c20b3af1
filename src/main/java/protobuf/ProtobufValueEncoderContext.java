/*
 * Lets a registered value encoder write one primitive for the field that ProtobufEncoder set on it
 * before the call. The write goes to encodeObject or encodeVarintField with the stored
 * ignoreDefaults flag. valueEncoded rejects a second write until the encoder clears it for the
 * next field.
 */
package protobuf;

import java.io.IOException;

public final class ProtobufValueEncoderContext implements O3.g_2 {
  public boolean valueEncoded;
  public final ProtobufEncoder encoder;
  public O3.c_2 fieldDescriptor;
  public boolean ignoreDefaults;

  public ProtobufValueEncoderContext(ProtobufEncoder encoder) {
    this.valueEncoded = false;
    this.ignoreDefaults = false;
    this.encoder = encoder;
  }

  @Override
  public final O3.g_2 b(String value) throws IOException {
    if (valueEncoded) {
      throw new O3.b_2("Cannot encode a second value in the ValueEncoderContext");
    }

    valueEncoded = true;
    encoder.encodeObject(fieldDescriptor, value, ignoreDefaults);
    return this;
  }

  @Override
  public final O3.g_2 c(boolean value) throws IOException {
    if (valueEncoded) {
      throw new O3.b_2("Cannot encode a second value in the ValueEncoderContext");
    }

    valueEncoded = true;
    encoder.encodeVarintField(fieldDescriptor, value ? 1 : 0, ignoreDefaults);
    return this;
  }
}
