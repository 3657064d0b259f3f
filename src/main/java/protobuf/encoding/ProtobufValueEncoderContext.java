/*
 * The ValueEncoderContext that ProtobufEncoder hands to value encoders. It writes one string or
 * boolean for the field, using the skip setting that encodeObject stored in fieldDescriptor and
 * inlineFlag. written allows a single value between resets, and a second add of either kind throws
 * EncodingException.
 */
package protobuf.encoding;

import encoders.EncodingException;
import encoders.FieldDescriptor;
import encoders.ValueEncoderContext;
import java.io.IOException;

public final class ProtobufValueEncoderContext implements ValueEncoderContext {
  public FieldDescriptor fieldDescriptor;
  public boolean inlineFlag = false;
  public final ProtobufEncoder encoder;
  public boolean written = false;

  public ProtobufValueEncoderContext(ProtobufEncoder protobufEncoder) {
    this.encoder = protobufEncoder;
  }

  @Override
  public final ValueEncoderContext add(String str) throws IOException {
    if (this.written) {
      throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
    }
    this.written = true;
    // Routing through encodeObject means an empty string is dropped when inlineFlag is true.
    encoder.encodeObject(this.fieldDescriptor, str, this.inlineFlag);
    return this;
  }

  @Override
  public final ValueEncoderContext add(boolean value) throws IOException {
    if (this.written) {
      throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
    }
    this.written = true;
    encoder.encodeVarintField(this.fieldDescriptor, value ? 1 : 0, this.inlineFlag);
    return this;
  }
}
