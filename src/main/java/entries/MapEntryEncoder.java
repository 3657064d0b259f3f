// Plain stand-in for firebase-encoders-proto's map entry encoder (R8-merged encoder lambdas, invented name
// entries.MapEntryEncoder; kind 1): a map entry as a nested message of its key (tag 1) and value (tag 2).
package entries;

import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import java.io.IOException;
import java.util.Map;
import protobuf.encoding.ProtobufEncoder;

/**
 * Writes a Map.Entry as two fields: first the key under KEY_DESCRIPTOR, then the value under
 * VALUE_DESCRIPTOR.
 */
public final class MapEntryEncoder implements ObjectEncoder<Object> {
    public final int kind;

    public MapEntryEncoder(int kind) {
        // Only kind 1 exists, so any other value fails when the encoder is built rather than when
        // it encodes.
        if (kind != 1) throw new IllegalArgumentException("unknown encoder kind " + kind);
        this.kind = kind;
    }

    @Override
    public void encode(Object value, ObjectEncoderContext context) throws IOException {
        // A value that is not a Map.Entry throws ClassCastException.
        Map.Entry entry = (Map.Entry) value;
        context.add(ProtobufEncoder.KEY_DESCRIPTOR, entry.getKey());
        context.add(ProtobufEncoder.VALUE_DESCRIPTOR, entry.getValue());
    }
}
