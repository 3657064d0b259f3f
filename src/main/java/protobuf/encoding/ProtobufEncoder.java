/*
 * Writes objects as protocol-buffer wire format to out, taking each field's number from the
 * Protobuf annotation in its FieldDescriptor. encodeObject picks the encoding by runtime type and
 * recurses for collections, maps and objects. Nested messages pass through encodeNested, which
 * swaps out for a CountingOutputStream to learn their length first. Value encoders write through
 * the single shared valueContext. Because out and valueContext are swapped and reset during a
 * call, one instance must serve one encoding at a time.
 */
package protobuf.encoding;

import encoders.Encoder;
import encoders.EncodingException;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import encoders.ValueEncoder;
import entries.MapEntryEncoder;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import util.Maps;

public final class ProtobufEncoder implements ObjectEncoderContext {
  public static final FieldDescriptor KEY_DESCRIPTOR;
  public static final MapEntryEncoder MAP_ENTRY_ENCODER;
  public static final FieldDescriptor VALUE_DESCRIPTOR;
  public static final Charset UTF_8 = Charset.forName("UTF-8");

  public OutputStream out;
  public final Map objectEncoders;
  public final Map valueEncoders;
  public final ObjectEncoder fallbackEncoder;
  /**
   * One context is reused for every value encoder; encodeObject resets its fields before each use.
   */
  public final ProtobufValueEncoderContext valueContext = new ProtobufValueEncoderContext(this);

  static {
    // Map entries become nested messages with the key under tag 1 and the value under tag 2,
    // written by MAP_ENTRY_ENCODER.
    HashMap keyMap = Maps.singletonHashMap(Protobuf.class, new ProtobufAnnotation(1));
    KEY_DESCRIPTOR = new FieldDescriptor("key", Maps.unmodifiable(keyMap));
    HashMap valueMap = Maps.singletonHashMap(Protobuf.class, new ProtobufAnnotation(2));
    VALUE_DESCRIPTOR = new FieldDescriptor("value", Maps.unmodifiable(valueMap));
    MAP_ENTRY_ENCODER = new MapEntryEncoder(1);
  }

  public ProtobufEncoder(ByteArrayOutputStream byteArrayOutputStream, Map objectEncoders, Map valueEncoders, ObjectEncoder fallbackEncoder) {
    this.out = byteArrayOutputStream;
    this.objectEncoders = objectEncoders;
    this.valueEncoders = valueEncoders;
    this.fallbackEncoder = fallbackEncoder;
  }

  /**
   * A field without a Protobuf entry in its properties cannot be keyed and raises
   * EncodingException.
   */
  public static int getProtobufTag(FieldDescriptor descriptor) {
    Protobuf protobuf = (Protobuf) ((Annotation) descriptor.properties.get(Protobuf.class));
    if (protobuf != null) {
      return ((ProtobufAnnotation) protobuf).tag;
    }
    throw new EncodingException("Field has no @Protobuf config");
  }

  @Override
  public final ObjectEncoderContext add(FieldDescriptor descriptor, Object obj) throws IOException {
    // Passes true, so null, empty and zero values added here are left out.
    encodeObject(descriptor, obj, true);
    return this;
  }

  /**
   * Wire type 0 leaves the key as tag << 3; for example, tag 3 with value 150 writes 0x18, then
   * 0x96 0x01. With skipDefault set, 0 writes nothing.
   */
  public final void encodeVarintField(FieldDescriptor descriptor, int value, boolean skipDefault) throws IOException {
    if (!skipDefault || value != 0) {
      Protobuf protobuf = (Protobuf) descriptor.properties.get(Protobuf.class);
      if (protobuf != null) {
        writeVarint32(((ProtobufAnnotation) protobuf).tag << 3);
        writeVarint32(value);
      } else {
        throw new EncodingException("Field has no @Protobuf config");
      }
    }
  }

  /**
   * nestedObjIsEmpty true means zero, empty or false values are omitted; false forces them to be
   * written, as repeated elements need. Null always writes nothing.
   */
  public final void encodeObject(FieldDescriptor descriptor, Object nestedObj, boolean nestedObjIsEmpty) throws IOException {
    if (nestedObj == null) {
      return;
    }
    if (nestedObj instanceof CharSequence) {
      CharSequence charSequence = (CharSequence) nestedObj;
      if ((!nestedObjIsEmpty) || charSequence.length() != 0) {
        writeVarint32((getProtobufTag(descriptor) << 3) | 2);
        // The length prefix counts UTF-8 bytes, not chars, so "é" has length 2.
        byte[] bytes = charSequence.toString().getBytes(UTF_8);
        writeVarint32(bytes.length);
        out.write(bytes);
        return;
      }
      return;
    } else if (nestedObj instanceof Collection) {
      // Each element gets its own key and is written even when empty or zero; elements are never
      // packed together.
      Iterator iterator = ((Collection) nestedObj).iterator();
      while (iterator.hasNext()) {
        encodeObject(descriptor, iterator.next(), false);
      }
      return;
    } else if (nestedObj instanceof Map) {
      Iterator entryIterator = ((Map) nestedObj).entrySet().iterator();
      while (entryIterator.hasNext()) {
        Map.Entry entry = (Map.Entry) entryIterator.next();
        // skipEmpty false keeps an entry whose encoding is empty, written as a key plus length 0.
        encodeNested(MAP_ENTRY_ENCODER, descriptor, entry, false);
      }
      return;
    } else if (!(nestedObj instanceof Double)) {
      if (nestedObj instanceof Float) {
        float floatValue = ((Float) nestedObj).floatValue();
        if (!nestedObjIsEmpty || floatValue != 0.0f) {
          writeVarint32((getProtobufTag(descriptor) << 3) | 5);
          // Wire type 5: four little-endian bytes.
          out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(floatValue).array());
          return;
        }
        return;
      } else if (nestedObj instanceof Number) {
        // Any other Number is reduced with longValue, so a BigInteger loses bits above 64 and a
        // negative value takes ten varint bytes.
        long longValue = ((Number) nestedObj).longValue();
        if (!nestedObjIsEmpty || longValue != 0) {
          Protobuf protobuf = (Protobuf) descriptor.properties.get(Protobuf.class);
          if (protobuf != null) {
            writeVarint32(((ProtobufAnnotation) protobuf).tag << 3);
            writeVarint64(longValue);
            return;
          }
          throw new EncodingException("Field has no @Protobuf config");
        }
        return;
      } else if (nestedObj instanceof Boolean) {
        encodeVarintField(descriptor, ((Boolean) nestedObj).booleanValue() ? 1 : 0, nestedObjIsEmpty);
        return;
      } else if (!(nestedObj instanceof byte[])) {
        Class<?> objectClass = nestedObj.getClass();
        // Lookup uses the exact runtime class, so a subclass of a registered type does not match
        // its encoder.
        ObjectEncoder encoder = (ObjectEncoder) objectEncoders.get(objectClass);
        if (encoder != null) {
          encodeNested(encoder, descriptor, nestedObj, nestedObjIsEmpty);
          return;
        }
        Class<?> valueClass = nestedObj.getClass();
        Encoder valueEncoder = (ValueEncoder) this.valueEncoders.get(valueClass);
        if (valueEncoder != null) {
          ProtobufValueEncoderContext protobufValueEncoderContext = valueContext;
          // Resetting written lets the value encoder write exactly one value for this field.
          protobufValueEncoderContext.written = false;
          protobufValueEncoderContext.fieldDescriptor = descriptor;
          protobufValueEncoderContext.inlineFlag = nestedObjIsEmpty;
          valueEncoder.encode(nestedObj, protobufValueEncoderContext);
        } else if (nestedObj instanceof ProtoEnum) {
          // Enums always skip their default: number 0 or ordinal 0 writes nothing, whatever
          // nestedObjIsEmpty says.
          encodeVarintField(descriptor, ((ProtoEnum) nestedObj).getNumber(), true);
        } else if (nestedObj instanceof Enum) {
          encodeVarintField(descriptor, ((Enum) nestedObj).ordinal(), true);
        } else {
          encodeNested(fallbackEncoder, descriptor, nestedObj, nestedObjIsEmpty);
        }
        return;
      } else {
        byte[] byteArray = (byte[]) nestedObj;
        if ((!nestedObjIsEmpty) || byteArray.length != 0) {
          writeVarint32((getProtobufTag(descriptor) << 3) | 2);
          writeVarint32(byteArray.length);
          out.write(byteArray);
          return;
        }
        return;
      }
    } else {
      double doubleValue = ((Double) nestedObj).doubleValue();
      if (!nestedObjIsEmpty || doubleValue != 0.0d) {
        writeVarint32((getProtobufTag(descriptor) << 3) | 1);
        // Wire type 1: eight little-endian bytes.
        out.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(doubleValue).array());
        return;
      }
      return;
    }
  }

  @Override
  public final ObjectEncoderContext add(FieldDescriptor descriptor, boolean value) throws IOException {
    encodeVarintField(descriptor, value ? 1 : 0, true);
    return this;
  }

  @Override
  public final ObjectEncoderContext add(FieldDescriptor descriptor, int value) throws IOException {
    encodeVarintField(descriptor, value, true);
    return this;
  }

  @Override
  public final ObjectEncoderContext add(FieldDescriptor descriptor, long value) throws IOException {
    // Zero is the default and writes nothing; a negative value takes ten bytes.
    if (value != 0) {
      Protobuf protobuf = (Protobuf) descriptor.properties.get(Protobuf.class);
      if (protobuf != null) {
        writeVarint32(((ProtobufAnnotation) protobuf).tag << 3);
        writeVarint64(value);
      } else {
        throw new EncodingException("Field has no @Protobuf config");
      }
    }
    return this;
  }

  // Encodes once into a counting stream to learn the length, then writes the length-delimited field.
  public final void encodeNested(ObjectEncoder encoder, FieldDescriptor descriptor, Object obj, boolean skipEmpty) throws IOException {
    // The encoder runs twice on obj, so it must write the same bytes both times, and its side
    // effects happen twice. When each level goes through encodeNested, each level doubles the
    // work, so depth 3 runs the innermost encoder 8 times.
    long length;
    try (CountingOutputStream countingOutputStream = new CountingOutputStream()) {
      OutputStream outputStream = out;
      out = countingOutputStream;
      try {
        encoder.encode(obj, this);
      } finally {
        // Restoring out in finally keeps later writes going to the real stream even when the
        // encoder throws.
        out = outputStream;
      }
      length = countingOutputStream.count;
    }
    // With skipEmpty, a message that encodes to zero bytes leaves no key or length.
    if (skipEmpty && length == 0) {
      return;
    }
    writeVarint32((getProtobufTag(descriptor) << 3) | 2);
    writeVarint64(length);
    encoder.encode(obj, this);
  }

  /**
   * Emits seven bits per byte, lowest first, with the high bit marking that more bytes follow; for
   * example, 300 gives 0xAC 0x02. The unsigned shift ends a negative input after five bytes.
   */
  public final void writeVarint32(int value) throws IOException {
    while (((-128) & value) != 0) {
      out.write((value & 127) | 128);
      value >>>= 7;
    }
    out.write(value & 127);
  }

  public final void writeVarint64(long value) throws IOException {
    // Only the low seven bits of the int cast are used, so the truncation loses nothing; -1 takes
    // ten bytes.
    while (((-128) & value) != 0) {
      out.write((((int) value) & 127) | 128);
      value >>>= 7;
    }
    out.write(((int) value) & 127);
  }
}
