/*
 * A runtime instance of the Protobuf annotation that carries only a field tag. It is stored in
 * FieldDescriptor properties so ProtobufEncoder can read each field's tag.
 */
package protobuf.encoding;

public final class ProtobufAnnotation implements Protobuf {

  public final int tag;

  public ProtobufAnnotation(int tag) {
    this.tag = tag;
  }

  @Override
  public final Class annotationType() {
    return Protobuf.class;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Protobuf)) {
      return false;
    }
    ProtobufAnnotation that = (ProtobufAnnotation) (Protobuf) other;
    if (this.tag != that.tag) {
      return false;
    }
    IntEncoding intEncoding = IntEncoding.DEFAULT;
    return intEncoding.equals(intEncoding);
  }

  @Override
  public final int hashCode() {
    // Mixes tag with IntEncoding.DEFAULT's hash, so two instances with the same tag hash alike,
    // matching equals.
    return (0xde0d66 ^ tag) + (0x79ad669e ^ IntEncoding.DEFAULT.hashCode());
  }

  @Override
  public final String toString() {
    return "@com.google.firebase.encoders.proto.Protobuf(tag=" + tag + "intEncoding=" + IntEncoding.DEFAULT + ")";
  }
}
