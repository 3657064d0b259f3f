/*
 * An OutputStream that discards bytes and only adds their number to count, which
 * ProtobufEncoder.encodeNested uses to size a nested message.
 */
package protobuf.encoding;

import java.io.OutputStream;

public final class CountingOutputStream extends OutputStream {

  public long count;

  @Override
  public final void write(int value) {
    count++;
  }

  @Override
  public final void write(byte[] buffer) {
    count += buffer.length;
  }

  @Override
  public final void write(byte[] buffer, int off, int len) {
    // The off + len < 0 test catches int overflow, as with off 1 and len Integer.MAX_VALUE, which
    // the length test alone misses.
    if (off < 0 || off > buffer.length || len < 0 || off + len > buffer.length || off + len < 0) {
      throw new IndexOutOfBoundsException();
    }
    count += len;
  }
}
