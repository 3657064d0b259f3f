// Helper of the Kotlin stand-ins: views of real kotlinx.serialization objects (serializers, descriptors, encoders,
// decoders) that implement the short names decompiled serializers are written against, and back.
package kotlinbridge;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

public final class Serial {
    private Serial() {}

    /**
     * A value that already has the short type comes back as is and null stays null. Anything else
     * is wrapped anew on each call, so two calls give equal but not identical views.
     */
    public static za.c_2 decoderOf(Decoder decoder) {
        return decoder == null || decoder instanceof za.c_2 ? (za.c_2) decoder : new DecoderView(decoder);
    }

    public static za.a_2 compositeDecoderOf(CompositeDecoder decoder) {
        return decoder == null || decoder instanceof za.a_2 ? (za.a_2) decoder : new CompositeDecoderView(decoder);
    }

    public static za.d_2 encoderOf(Encoder encoder) {
        return encoder == null || encoder instanceof za.d_2 ? (za.d_2) encoder : new EncoderView(encoder);
    }

    public static za.b_2 compositeEncoderOf(CompositeEncoder encoder) {
        return encoder == null || encoder instanceof za.b_2 ? (za.b_2) encoder : new CompositeEncoderView(encoder);
    }

    public static ya.g_2 descriptorOf(SerialDescriptor descriptor) {
        return descriptor == null || descriptor instanceof ya.g_2 ? (ya.g_2) descriptor : new DescriptorView(descriptor);
    }

    public static wa.a_2 serializerOf(KSerializer serializer) {
        return serializer == null || serializer instanceof wa.a_2 ? (wa.a_2) serializer : new SerializerView(serializer);
    }

    /** A real serializer under the short name of KSerializer. */
    public static class SerializerView implements wa.a_2 {
        protected final KSerializer real;

        public SerializerView(KSerializer real) {
            this.real = real;
        }

        public KSerializer real() {
            return real;
        }

        @Override public ya.g_2 getDescriptor() { return descriptorOf(real.getDescriptor()); }
        @Override public void serialize(za.d_2 encoder, Object value) { real.serialize(encoder, value); }
        @Override public Object deserialize(za.c_2 decoder) { return real.deserialize(decoder); }
        @Override public void serialize(Encoder encoder, Object value) { real.serialize(encoder, value); }
        @Override public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }
        @Override public boolean equals(Object other) { return other instanceof SerializerView ? real.equals(((SerializerView) other).real) : real.equals(other); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }

    static final class DescriptorView implements ya.g_2 {
        final SerialDescriptor real;

        DescriptorView(SerialDescriptor real) {
            this.real = real;
        }

        @Override public String getSerialName() { return real.getSerialName(); }
        @Override public SerialKind getKind() { return real.getKind(); }
        @Override public boolean isNullable() { return real.isNullable(); }
        @Override public boolean isInline() { return real.isInline(); }
        @Override public int getElementsCount() { return real.getElementsCount(); }
        @Override public List<Annotation> getAnnotations() { return real.getAnnotations(); }
        @Override public String getElementName(int index) { return real.getElementName(index); }
        @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
        @Override public List<Annotation> getElementAnnotations(int index) { return real.getElementAnnotations(index); }
        /**
         * The element descriptor is the library's own, not wrapped, unlike getDescriptor of a
         * SerializerView.
         */
        @Override public SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
        @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }
        @Override public boolean equals(Object other) { return other instanceof DescriptorView ? real.equals(((DescriptorView) other).real) : real.equals(other); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }

    static final class DecoderView implements za.c_2 {
        final Decoder real;

        DecoderView(Decoder real) {
            this.real = real;
        }

        @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
        @Override public boolean decodeNotNullMark() { return real.decodeNotNullMark(); }
        @Override public Void decodeNull() { return real.decodeNull(); }
        @Override public boolean decodeBoolean() { return real.decodeBoolean(); }
        @Override public byte decodeByte() { return real.decodeByte(); }
        @Override public short decodeShort() { return real.decodeShort(); }
        @Override public char decodeChar() { return real.decodeChar(); }
        @Override public int decodeInt() { return real.decodeInt(); }
        @Override public long decodeLong() { return real.decodeLong(); }
        @Override public float decodeFloat() { return real.decodeFloat(); }
        @Override public double decodeDouble() { return real.decodeDouble(); }
        @Override public String decodeString() { return real.decodeString(); }
        @Override public int decodeEnum(SerialDescriptor descriptor) { return real.decodeEnum(descriptor); }
        @Override public Decoder decodeInline(SerialDescriptor descriptor) { return decoderOf(real.decodeInline(descriptor)); }
        /**
         * Only inline decoders come back wrapped. The composite decoder is the library's own, so
         * it is not a view with the short name.
         */
        @Override public CompositeDecoder beginStructure(SerialDescriptor descriptor) { return real.beginStructure(descriptor); }
        /**
         * The library decoder runs this, so the strategy gets that decoder rather than this view,
         * whereas the library's default implementation passes the receiving decoder itself.
         */
        @Override public Object decodeSerializableValue(DeserializationStrategy deserializer) { return real.decodeSerializableValue(deserializer); }
        @Override public Object decodeNullableSerializableValue(DeserializationStrategy deserializer) { return real.decodeNullableSerializableValue(deserializer); }
    }

    static final class CompositeDecoderView implements za.a_2 {
        final CompositeDecoder real;

        CompositeDecoderView(CompositeDecoder real) {
            this.real = real;
        }

        @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
        @Override public void endStructure(SerialDescriptor descriptor) { real.endStructure(descriptor); }
        @Override public boolean decodeSequentially() { return real.decodeSequentially(); }
        @Override public int decodeElementIndex(SerialDescriptor descriptor) { return real.decodeElementIndex(descriptor); }
        @Override public int decodeCollectionSize(SerialDescriptor descriptor) { return real.decodeCollectionSize(descriptor); }
        @Override public boolean decodeBooleanElement(SerialDescriptor d, int i) { return real.decodeBooleanElement(d, i); }
        @Override public byte decodeByteElement(SerialDescriptor d, int i) { return real.decodeByteElement(d, i); }
        @Override public char decodeCharElement(SerialDescriptor d, int i) { return real.decodeCharElement(d, i); }
        @Override public short decodeShortElement(SerialDescriptor d, int i) { return real.decodeShortElement(d, i); }
        @Override public int decodeIntElement(SerialDescriptor d, int i) { return real.decodeIntElement(d, i); }
        @Override public long decodeLongElement(SerialDescriptor d, int i) { return real.decodeLongElement(d, i); }
        @Override public float decodeFloatElement(SerialDescriptor d, int i) { return real.decodeFloatElement(d, i); }
        @Override public double decodeDoubleElement(SerialDescriptor d, int i) { return real.decodeDoubleElement(d, i); }
        @Override public String decodeStringElement(SerialDescriptor d, int i) { return real.decodeStringElement(d, i); }
        @Override public Decoder decodeInlineElement(SerialDescriptor d, int i) { return decoderOf(real.decodeInlineElement(d, i)); }
        /**
         * As with decodeSerializableValue, the element's strategy reads from the library decoder,
         * not from this view.
         */
        @Override public Object decodeSerializableElement(SerialDescriptor d, int i, DeserializationStrategy s, Object previous) { return real.decodeSerializableElement(d, i, s, previous); }
        @Override public Object decodeNullableSerializableElement(SerialDescriptor d, int i, DeserializationStrategy s, Object previous) { return real.decodeNullableSerializableElement(d, i, s, previous); }
    }

    static final class EncoderView implements za.d_2 {
        final Encoder real;

        EncoderView(Encoder real) {
            this.real = real;
        }

        @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
        @Override public void encodeNotNullMark() { real.encodeNotNullMark(); }
        @Override public void encodeNull() { real.encodeNull(); }
        @Override public void encodeBoolean(boolean value) { real.encodeBoolean(value); }
        @Override public void encodeByte(byte value) { real.encodeByte(value); }
        @Override public void encodeShort(short value) { real.encodeShort(value); }
        @Override public void encodeChar(char value) { real.encodeChar(value); }
        @Override public void encodeInt(int value) { real.encodeInt(value); }
        @Override public void encodeLong(long value) { real.encodeLong(value); }
        @Override public void encodeFloat(float value) { real.encodeFloat(value); }
        @Override public void encodeDouble(double value) { real.encodeDouble(value); }
        @Override public void encodeString(String value) { real.encodeString(value); }
        @Override public void encodeEnum(SerialDescriptor descriptor, int index) { real.encodeEnum(descriptor, index); }
        @Override public Encoder encodeInline(SerialDescriptor descriptor) { return encoderOf(real.encodeInline(descriptor)); }
        /**
         * Like beginStructure, beginCollection gives the library's composite encoder unwrapped.
         * Only inline encoders are wrapped.
         */
        @Override public CompositeEncoder beginStructure(SerialDescriptor descriptor) { return real.beginStructure(descriptor); }
        @Override public CompositeEncoder beginCollection(SerialDescriptor descriptor, int size) { return real.beginCollection(descriptor, size); }
        /**
         * The strategy writes to the library encoder, not to this view, whereas the library's
         * default implementation hands it the receiving encoder.
         */
        @Override public void encodeSerializableValue(SerializationStrategy serializer, Object value) { real.encodeSerializableValue(serializer, value); }
        @Override public void encodeNullableSerializableValue(SerializationStrategy serializer, Object value) { real.encodeNullableSerializableValue(serializer, value); }
    }

    static final class CompositeEncoderView extends W9.d_2 implements za.b_2 {
        final CompositeEncoder real;

        CompositeEncoderView(CompositeEncoder real) {
            super(real);
            this.real = real;
        }

        @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
        @Override public void endStructure(SerialDescriptor descriptor) { real.endStructure(descriptor); }
        @Override public boolean shouldEncodeElementDefault(SerialDescriptor d, int i) { return real.shouldEncodeElementDefault(d, i); }
        @Override public void encodeBooleanElement(SerialDescriptor d, int i, boolean v) { real.encodeBooleanElement(d, i, v); }
        @Override public void encodeByteElement(SerialDescriptor d, int i, byte v) { real.encodeByteElement(d, i, v); }
        @Override public void encodeShortElement(SerialDescriptor d, int i, short v) { real.encodeShortElement(d, i, v); }
        @Override public void encodeCharElement(SerialDescriptor d, int i, char v) { real.encodeCharElement(d, i, v); }
        @Override public void encodeIntElement(SerialDescriptor d, int i, int v) { real.encodeIntElement(d, i, v); }
        @Override public void encodeLongElement(SerialDescriptor d, int i, long v) { real.encodeLongElement(d, i, v); }
        @Override public void encodeFloatElement(SerialDescriptor d, int i, float v) { real.encodeFloatElement(d, i, v); }
        @Override public void encodeDoubleElement(SerialDescriptor d, int i, double v) { real.encodeDoubleElement(d, i, v); }
        @Override public void encodeStringElement(SerialDescriptor d, int i, String v) { real.encodeStringElement(d, i, v); }
        @Override public Encoder encodeInlineElement(SerialDescriptor d, int i) { return encoderOf(real.encodeInlineElement(d, i)); }
        @Override public void encodeSerializableElement(SerialDescriptor d, int i, SerializationStrategy s, Object v) { real.encodeSerializableElement(d, i, s, v); }
        @Override public void encodeNullableSerializableElement(SerialDescriptor d, int i, SerializationStrategy s, Object v) { real.encodeNullableSerializableElement(d, i, s, v); }
    }
}
