// Stand-in for AndroidAsync's FileDataEmitter under an invented name (app.net.FileEmitter): emits a file's bytes to
// its data callback on its server's thread, then reports the end (or the failure) to its end callback. While
// offServerThread (paused) is set, it reads nothing.
package app.net;

import com.koushikdutta.async.AsyncServer;
import com.koushikdutta.async.ByteBufferList;
import com.koushikdutta.async.DataEmitterBase;
import com.koushikdutta.async.callback.DataCallback;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

public final class FileEmitter extends DataEmitterBase {
    public BufferList pending;
    public SelectorThread server;
    public File file;
    public boolean offServerThread;
    private FileChannel channel;

    public FileEmitter() {}

    /** Reads the file in 8 KiB buffers while the callback takes all it is given and the emitter is not paused. */
    public void readMore() {
        try {
            if (channel == null) {
                channel = new FileInputStream(file).getChannel();
            }
            emitPending();
            while (!isEnded() && !offServerThread && !pending.hasRemaining()) {
                ByteBuffer buffer = ByteBufferList.allocate(8192);
                if (channel.read(buffer) == -1) {
                    closeChannel();
                    report(null);
                    return;
                }
                buffer.flip();
                pending.add(buffer);
                emitPending();
            }
        } catch (IOException e) {
            closeChannel();
            report(e);
        }
    }

    private void emitPending() {
        DataCallback callback = getDataCallback();
        while (callback != null && !offServerThread && pending.hasRemaining()) {
            int before = pending.remaining();
            callback.onDataAvailable(this, pending);
            if (pending.remaining() == before) {
                return;
            }
        }
    }

    private void closeChannel() {
        if (channel != null) {
            try {
                channel.close();
            } catch (IOException ignored) {
            }
            channel = null;
        }
    }

    @Override
    public AsyncServer getServer() {
        return server;
    }

    @Override
    public void close() {
        closeChannel();
    }
}
