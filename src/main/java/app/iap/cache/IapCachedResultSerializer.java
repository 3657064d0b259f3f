/*
 * Reads and writes IapCachedResult as a structure of three optional elements. Index 0 is the list,
 * handled by StoreSkuDetailsListSerializer. Index 1 is the purchases map, handled by
 * PersistentMapSerializer. Index 2 is the update time as a long. deserialize records in a bit mask
 * which indices it met and lets the IapCachedResult mask constructor fill the rest with defaults.
 * serialize leaves out fields equal to their defaults unless the encoder asks for them.
 */
package app.iap.cache;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.collections.immutable.PersistentList;
import kotlinx.collections.immutable.PersistentMap;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class IapCachedResultSerializer implements GeneratedSerializer {

    public static final IapCachedResultSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        IapCachedResultSerializer iapCachedResultSerializer = new IapCachedResultSerializer();
        INSTANCE = iapCachedResultSerializer;
        // The count 3 and the order of the addElement calls fix indices 0 to 2, which
        // childSerializers, deserialize and serialize all rely on. The true flag marks each
        // element optional, so input may omit any of them.
        PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.velrobex.iap.model.IapCachedResult", iapCachedResultSerializer, 3);
        // The element names are what the format writes and reads, so renaming one leaves values
        // stored under the old name unmatched.
        serialDescriptorBuilder.addElement("yunoSkuDetailsList", true);
        serialDescriptorBuilder.addElement("purchasesMap", true);
        serialDescriptorBuilder.addElement("resultUpdatedTime", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
                StoreSkuDetailsListSerializer.INSTANCE,
                PersistentMapSerializer.INSTANCE,
                LongSerializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptorBuilder = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptorBuilder);

        Object obj = null;
        int i = 0;
        Object obj2 = null;
        long j = 0L;
        boolean z = true;

        while (z) {
            // decodeElementIndex returns -1 when no elements remain, which ends the loop.
            int index = compositeDecoder.decodeElementIndex(serialDescriptorBuilder);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                // The value read so far is passed as the previous value, and each element sets its
                // own bit: 1, 2 or 4.
                obj = compositeDecoder.decodeSerializableElement(serialDescriptorBuilder, 0, StoreSkuDetailsListSerializer.INSTANCE, obj);
                i |= 1;
            } else if (index == 1) {
                obj2 = compositeDecoder.decodeSerializableElement(serialDescriptorBuilder, 1, PersistentMapSerializer.INSTANCE, obj2);
                i |= 2;
            } else {
                if (index != 2) {
                    // An index outside 0 to 2 throws UnknownFieldException and stops decoding.
                    throw new UnknownFieldException(index);
                }
                j = compositeDecoder.decodeLongElement(serialDescriptorBuilder, 2);
                i |= 4;
            }
        }

        compositeDecoder.endStructure(serialDescriptorBuilder);
        // For input that holds only the update time, i is 4, so the list and map take their
        // defaults.
        return new IapCachedResult(i, (PersistentList) obj, (PersistentMap) obj2, j);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        IapCachedResult iapCachedResult = (IapCachedResult) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(iapCachedResult, "value");
        PluginGeneratedSerialDescriptor serialDescriptorBuilder = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptorBuilder);

        // default values are written only when the format asks for them
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptorBuilder, 0) || !Intrinsics.areEqual(iapCachedResult.yunoSkuDetailsList, ca.i_2.v)) {
            compositeEncoder.encodeSerializableElement(serialDescriptorBuilder, 0, (KSerializer) StoreSkuDetailsListSerializer.INSTANCE, iapCachedResult.yunoSkuDetailsList);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptorBuilder, 1) || !Intrinsics.areEqual(iapCachedResult.purchasesMap, ea.c_2.x)) {
            compositeEncoder.encodeSerializableElement(serialDescriptorBuilder, 1, PersistentMapSerializer.INSTANCE, iapCachedResult.purchasesMap);
        }
        // For example, an entry with the default list and map and time 0 is written with no
        // elements when the encoder does not ask for defaults. It reads back equal because
        // deserialize restores the same defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptorBuilder, 2) || iapCachedResult.resultUpdatedTime != 0) {
            compositeEncoder.encodeLongElement(serialDescriptorBuilder, 2, iapCachedResult.resultUpdatedTime);
        }

        compositeEncoder.endStructure(serialDescriptorBuilder);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // IapCachedResult has no type parameters, so there are none to supply.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
