// Stand-in for androidx.datastore.core.UncloseableOutputStream (R8 name a2.p_2): the file stream a serializer writes to, which the serializer may not close.
package a2;

import java.io.IOException;
import java.io.OutputStream;

public final class p_2 extends OutputStream {
    private final OutputStream fileOutputStream;

    public p_2(OutputStream fileOutputStream) {
        this.fileOutputStream = fileOutputStream;
    }

    @Override
    public void write(int b) throws IOException {
        fileOutputStream.write(b);
    }

    @Override
    public void write(byte[] b) throws IOException {
        fileOutputStream.write(b);
    }

    @Override
    public void write(byte[] bytes, int off, int len) throws IOException {
        fileOutputStream.write(bytes, off, len);
    }

    @Override
    public void flush() throws IOException {
        fileOutputStream.flush();
    }

    @Override
    public void close() {
    }
}
