/*
 * Serializes a PersistentMap by decoding and encoding a Map with an H_2 built from r0_2.a and
 * Aa.g_2.a, then turning the decoded Map back into a persistent one. Its descriptor is a
 * PersistentCollectionDescriptor of kind 0, the map variant.
 */
package app.iap.cache;

import Aa.H_2;
import Aa.r0_2;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.collections.immutable.PersistentMap;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PersistentMapSerializer implements KSerializer {
    public static final PersistentMapSerializer INSTANCE = new PersistentMapSerializer();
    public static final PersistentCollectionDescriptor descriptor;

    static {
        int kind = 0;

        descriptor = new PersistentCollectionDescriptor(kind);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");


        Map map = (Map) new H_2(r0_2.a, Aa.g_2.a, 1).deserialize(decoder);
        PersistentMap result = null;
        Intrinsics.checkNotNullParameter(map, "<this>");

        // A decoded ea.c_2 is returned as is, and an ea.d_2 is passed through its a(). Anything
        // else, or a null from a(), is copied with putAll into a new ea.d_2 seeded with ea.c_2.x
        // and passed through a() the same way.
        PersistentMap existing = map instanceof ea.c_2 ? (ea.c_2) map : null;
        if (existing == null) {
            // START new persistent map
            PersistentMap built = null;
            ea.d_2 builder = map instanceof ea.d_2 ? (ea.d_2) map : null;
            if (builder != null) {
                built = builder.a();
            }
            if (built == null) {
                ea.c_2 empty = ea.c_2.x;
                ea.d_2 newBuilder = new ea.d_2(empty);
                newBuilder.putAll(map);
                result = newBuilder.a();
            } else {
                result = built;
            }
            return result;
            // END new persistent map
        } else {
            return existing;
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PersistentMap persistentMap = (PersistentMap) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(persistentMap, "value");

        // The same H_2 arguments as in deserialize are used, applied to the persistent map after
        // it goes through E9.D_2.l0, so written data reads back along the same path.
        new H_2(r0_2.a, Aa.g_2.a, 1).serialize(encoder, E9.D_2.l0(persistentMap));
    }
}
