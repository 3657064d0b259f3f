// Plain stand-in for a step of AndroidAsync's push parsing (invented name parsing.ParseStep): it receives the bytes
// asked for. Kind 19 is the gzip header CRC (two little-endian bytes checked against the header's CRC, then the
// body follows); with any other owner that takes bytes, they go on to it.
package parsing;

import app.net.AsyncSocket;
import app.net.DataBuffer;
import app.net.callback.SuccessListener;
import gzip.HeaderStep;

import java.nio.ByteOrder;

public class ParseStep implements SuccessListener {
    public final Object owner;
    public final int kind;

    public ParseStep(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onData(AsyncSocket socket, DataBuffer data) {
        if (kind == 19 && owner instanceof HeaderStep) {
            HeaderStep step = (HeaderStep) owner;
            data.order = ByteOrder.LITTLE_ENDIAN;
            short headerCrc = data.readShort();
            if ((short) step.filter.crc.getValue() != headerCrc) {
                step.filter.fail(new java.io.IOException("gzip header crc mismatch"));
                return;
            }
            step.filter.needsHeader = false;
            step.filter.setDataEmitter(step.emitter);
            return;
        }
        if (owner instanceof SuccessListener) {
            ((SuccessListener) owner).onData(socket, data);
        } else {
            data.release();
        }
    }
}
