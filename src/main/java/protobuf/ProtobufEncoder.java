/*
 * Writes objects in Protocol Buffers wire format to the stream out, choosing the encoding from
 * each value's runtime type. Strings, byte arrays and nested messages are length-delimited.
 * Doubles and floats are little-endian fixed 64 and 32 bits. Other numbers, booleans and enums are
 * varints. A nested message is encoded twice, first into a counting stream by swapping out to
 * learn its length, then for real. Types with a registered value encoder go through the shared
 * ProtobufValueEncoderContext, which calls back into encodeObject or encodeVarintField.
 */
package protobuf;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Writes fields in the Protocol Buffers wire format.
 */
public final class ProtobufEncoder implements O3.e_2 {
  public static final Charset UTF8 = Charset.forName("UTF-8");

  /**
   * Map entries are written as nested messages through DEFAULT_FALLBACK_ENCODER. These
   * descriptors, built with R3.a_2(1) and R3.a_2(2), carry the map-entry layout of key then value.
   */
  public static final O3.c_2 KEY_DESCRIPTOR;

  public static final O3.c_2 VALUE_DESCRIPTOR;

  public static final Q3.a_2 DEFAULT_FALLBACK_ENCODER;

  static {
    HashMap keyProperties = D.s_2.m(R3.e_2.class, new R3.a_2(1));
    KEY_DESCRIPTOR = new O3.c_2("key", D.s_2.n(keyProperties));
    HashMap valueProperties = D.s_2.m(R3.e_2.class, new R3.a_2(2));
    VALUE_DESCRIPTOR = new O3.c_2("value", D.s_2.n(valueProperties));
    DEFAULT_FALLBACK_ENCODER = new Q3.a_2(1);
  }

  public final ProtobufValueEncoderContext valueEncoderContext = new ProtobufValueEncoderContext(this);
  /**
   * Not final because encodeMessage points it at a counting stream while measuring and restores it
   * afterwards.
   */
  public OutputStream out;
  /**
   * Both maps are looked up by the exact runtime class (getClass), so a subclass does not match an
   * entry for its superclass.
   */
  public final HashMap objectEncoders;
  public final HashMap valueEncoders;
  public final Q3.a_2 fallbackEncoder;

  public ProtobufEncoder(ByteArrayOutputStream outputStream, HashMap objectEncoders,
                         HashMap valueEncoders, Q3.a_2 fallbackEncoder) {
    this.out = outputStream;
    this.objectEncoders = objectEncoders;
    this.valueEncoders = valueEncoders;
    this.fallbackEncoder = fallbackEncoder;
  }

  /**
   * A descriptor without an R3.e_2 entry in its property map fails with O3.b_2 instead of being
   * written.
   */
  public static int getFieldNumber(O3.c_2 field) {
    R3.e_2 annotation = (R3.e_2) field.b.get(R3.e_2.class);
    if (annotation == null) {
      throw new O3.b_2("Field has no @Protobuf config");
    }
    return ((R3.a_2) annotation).a;
  }

  @Override
  public final O3.e_2 d(O3.c_2 field, int value) throws IOException {
    encodeVarintField(field, value, true);
    return this;
  }

  @Override
  public final O3.e_2 e(O3.c_2 field, long value) throws IOException {
    if (value == 0) {
      // Proto3 does not write zero values to the wire.
      return this;
    }
    R3.e_2 annotation = (R3.e_2) field.b.get(R3.e_2.class);
    if (annotation == null) {
      throw new O3.b_2("Field has no @Protobuf config");
    }
    writeVarInt32(((R3.a_2) annotation).a << 3 /* wire type */);
    writeVarInt64(value);
    return this;
  }

  @Override
  public final O3.e_2 a(O3.c_2 field, Object value)
          throws IOException {
    encodeObject(field, value, true);
    return this;
  }

  /**
   * A negative int goes through the unsigned shift in writeVarInt32, so −1 is written as 0xFF 0xFF
   * 0xFF 0xFF 0x0F.
   */
  public final void encodeVarintField(O3.c_2 field, int value, boolean ignoreDefaults)
          throws IOException {
    if (ignoreDefaults && value == 0) {
      // Proto3 does not write zero values to the wire.
      return;
    }
    R3.e_2 annotation = (R3.e_2) field.b.get(R3.e_2.class);
    if (annotation == null) {
      throw new O3.b_2("Field has no @Protobuf config");
    }
    writeVarInt32(((R3.a_2) annotation).a << 3 /* wire type */);
    writeVarInt32(value);
  }

  /**
   * Null is always skipped. With ignoreDefaults, empty strings, zeros, false and empty byte arrays
   * write nothing. Collection elements and map entries are sent with it off, so each zero or empty
   * element is still written. R3.c_2 and enum values always pass true, so number or ordinal 0
   * never appears, even inside a collection.
   */
  public final void encodeObject(O3.c_2 field, Object object, boolean ignoreDefaults)
          throws IOException {
    if (object == null) {
      return;
    }

    if (object instanceof CharSequence) {
      CharSequence charSeq = (CharSequence) object;
      if (ignoreDefaults && charSeq.length() == 0) {
        return;
      }
      int tag = getFieldNumber(field);
      // Field 1 gives tag byte 0x0A. Then comes the UTF-8 byte count, not the char count, so "é"
      // has length 2.
      writeVarInt32(tag << 3 | 2 /* wire type*/);
      byte[] bytes = charSeq.toString().getBytes(UTF8);
      writeVarInt32(bytes.length);
      out.write(bytes);
    } else if (object instanceof Collection) {
      Collection<?> collection = (Collection<?>) object;
      // Each element repeats the same field tag, one record per element.
      for (Object elem : collection) {
        encodeObject(field, elem, false);
      }
    } else if (object instanceof Map) {
      @SuppressWarnings("rawtypes")
      Map map = (Map) object;
      for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
        encodeMessage(DEFAULT_FALLBACK_ENCODER, field, entry, false);
      }
    } else if (object instanceof Double) {
      double doubleValue = ((Double) object).doubleValue();
      if (ignoreDefaults && doubleValue == 0.0d) {
        return;
      }
      int tag = getFieldNumber(field);
      writeVarInt32(tag << 3 | 1 /* wire type*/);
      out
              .write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(doubleValue).array());
    } else if (object instanceof Float) {
      float floatValue = ((Float) object).floatValue();
      if (ignoreDefaults && floatValue == 0.0f) {
        return;
      }
      int tag = getFieldNumber(field);
      writeVarInt32(tag << 3 | 5 /* wire type*/);
      out
              .write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(floatValue).array());
    } else if (object instanceof Number) {
      // Integer, Long, Short and the like widen to long. This check must come after Double and
      // Float, or those would be cut to whole numbers.
      long longValue = ((Number) object).longValue();
      if (ignoreDefaults && longValue == 0L) {
        // Proto3 does not write zero values to the wire.
        return;
      }
      R3.e_2 annotation = (R3.e_2) field.b.get(R3.e_2.class);
      if (annotation == null) {
        throw new O3.b_2("Field has no @Protobuf config");
      }
      writeVarInt32(((R3.a_2) annotation).a << 3 /* wire type */);
      writeVarInt64(longValue);
    } else if (object instanceof Boolean) {
      boolean booleanValue = ((Boolean) object).booleanValue();
      encodeVarintField(field, booleanValue ? 1 : 0, ignoreDefaults);
    } else if (object instanceof byte[]) {
      byte[] bytes = (byte[]) object;
      if (ignoreDefaults && bytes.length == 0) {
        return;
      }
      int tag = getFieldNumber(field);
      writeVarInt32(tag << 3 | 2 /* wire type*/);
      writeVarInt32(bytes.length);
      out.write(bytes);
    } else {
      // Lookup order: object encoder, then value encoder, then R3.c_2 number, then enum ordinal,
      // and finally fallbackEncoder as a nested message.
      O3.d_2 objectEncoder = (O3.d_2) objectEncoders.get(object.getClass());
      if (objectEncoder != null) {
        encodeMessage(objectEncoder, field, object, ignoreDefaults);
      } else {
        O3.f_2 valueEncoder = (O3.f_2) valueEncoders.get(object.getClass());
        if (valueEncoder != null) {
          ProtobufValueEncoderContext valueEncoderContext = this.valueEncoderContext;
          // Resetting valueEncoded and setting the field lets the shared context accept one value
          // for this field.
          valueEncoderContext.valueEncoded = false;
          valueEncoderContext.fieldDescriptor = field;
          valueEncoderContext.ignoreDefaults = ignoreDefaults;

          valueEncoder.a(object, valueEncoderContext);
        } else if (object instanceof R3.c_2) {
          encodeVarintField(field, ((R3.c_2) object).getNumber(), true);
        } else if (object instanceof Enum) {
          encodeVarintField(field, ((Enum<?>) object).ordinal(), true);
        } else {
          encodeMessage(fallbackEncoder, field, object, ignoreDefaults);
        }
      }
    }
  }

  /**
   * objectEncoder runs twice, so it must write the same bytes both times or the length prefix will
   * be wrong. With ignoreDefaults an empty message writes nothing. Otherwise a tag with length 0
   * is written.
   */
  public final void encodeMessage(O3.d_2 objectEncoder, O3.c_2 field, Object object,
                     boolean ignoreDefaults) throws IOException {
    long startCount;
    // The message is encoded once into a counter to learn its length, then written for real.
    try (R3.b_2 counter = new R3.b_2()) {
      counter.i = 0L;
      OutputStream parent = out;
      out = counter;
      // The finally puts the real stream back even if the encoder throws during measuring.
      try {
        objectEncoder.a(object, this);
      } finally {
        out = parent;
      }
      startCount = counter.i;
    }
    if (ignoreDefaults && startCount == 0) {
      return;
    }
    int tag = getFieldNumber(field);
    writeVarInt32(tag << 3 | 2 /* wire type*/);
    writeVarInt64(startCount);
    objectEncoder.a(object, this);
  }

  /**
   * Writes 7 bits at a time, low group first, with the high bit set on every byte but the last.
   * For example, 300 becomes 0xAC 0x02. The unsigned shift ends any negative value after 5 bytes.
   */
  public final void writeVarInt32(int value) throws IOException {
    while (true) {
      if ((value & ~0x7F) == 0) {
        out.write(value & 0x7F);
        return;
      } else {
        out.write((value & 0x7F) | 0x80);
        value >>>= 7;
      }
    }
  }

  /**
   * Same scheme for long; a negative value takes 10 bytes.
   */
  public final void writeVarInt64(long value) throws IOException {
    while (true) {
      if ((value & ~0x7FL) == 0) {
        out.write(((int) value) & 0x7F);
        return;
      } else {
        out.write(((int) value & 0x7F) | 0x80);
        value >>>= 7;
      }
    }
  }
}
