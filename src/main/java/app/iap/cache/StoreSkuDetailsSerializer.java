/*
 * Converts StoreSkuDetails to and from any kotlinx.serialization format, element by element. A
 * static descriptor lists the fifteen fields as optional elements with indices 0 to 14.
 * childSerializers, deserialize, serialize and the StoreSkuDetails constructor all depend on that
 * same index order. deserialize reads elements in whatever order the decoder yields them, records
 * each as a bit in a mask and passes the mask to the constructor, which fills unread fields with
 * defaults. serialize writes a field only when it differs from that default or the encoder asks
 * for defaults, so a round trip gives back an equal object either way.
 */
package app.iap.cache;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;

public final class StoreSkuDetailsSerializer implements GeneratedSerializer<StoreSkuDetails> {
    @NotNull
    public static final StoreSkuDetailsSerializer INSTANCE = new StoreSkuDetailsSerializer();
    /**
     * Built once in the static block below and shared by every call to this serializer.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    @NotNull
    public final KSerializer<?>[] typeParametersSerializers() {
        // StoreSkuDetails has no type parameters, so the array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // INSTANCE is declared above this static block, so it is already set when passed here;
        // moving its declaration below the block would pass null. The 15 is the element count and
        // must equal the number of addElement calls.
        PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.velrobex.iap.model.YunoSkuDetails", INSTANCE, 15);
        // The true flag marks each element optional, which lets decoding accept input with that
        // key missing. The order of these calls fixes the indices 0 to 14 used by every other
        // method here.
        serialDescriptorBuilder.addElement("productId", true);
        serialDescriptorBuilder.addElement("isSubscription", true);
        serialDescriptorBuilder.addElement("price", true);
        serialDescriptorBuilder.addElement("priceAmountMicros", true);
        serialDescriptorBuilder.addElement("currency", true);
        serialDescriptorBuilder.addElement("originalPrice", true);
        serialDescriptorBuilder.addElement("originalPriceAmountMicros", true);
        serialDescriptorBuilder.addElement("title", true);
        serialDescriptorBuilder.addElement("description", true);
        serialDescriptorBuilder.addElement("subscriptionPeriod", true);
        serialDescriptorBuilder.addElement("subscriptionFreeTrialPeriod", true);
        serialDescriptorBuilder.addElement("introductoryPrice", true);
        serialDescriptorBuilder.addElement("introductoryPriceAmountMicros", true);
        serialDescriptorBuilder.addElement("introductoryPricePeriod", true);
        serialDescriptorBuilder.addElement("introductoryPriceCycles", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    @NotNull
    public final KSerializer<?>[] childSerializers() {
        // Each entry's type must match the decode and encode calls for the same index: index 1 is
        // Boolean, indices 3, 6 and 12 are Long, index 14 is Int, and the rest are String.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // One serializer per element, in the descriptor's element order
        return new KSerializer<?>[]{
                stringSerializer,
                BooleanSerializer.INSTANCE,
                stringSerializer,
                longSerializer,
                stringSerializer,
                stringSerializer,
                longSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                longSerializer,
                stringSerializer,
                IntSerializer.INSTANCE
        };
    }

    @Override
    @NotNull
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Reads elements until the decoder reports none left and builds the object from whatever was
     * found. An empty structure yields an object with every field at its default.
     */
    @Override
    @NotNull
    public StoreSkuDetails deserialize(@NotNull Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = descriptor;
        // Every beginStructure is closed by the endStructure call after the loop; leaving it out
        // would leave the decoder mid-structure.
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // The nulls are only placeholders: the constructor reads a string argument only when its
        // bit in i2 is set, so an unread null never reaches a field.
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        boolean z = false;
        long j = 0;
        long j2 = 0;
        long j3 = 0;
        int i = 0;
        // i2 is the presence mask passed to the constructor as seen0; element index n sets bit
        // value 1 << n.
        int i2 = 0;
        boolean z2 = true;
        while (z2) {
            // Example: input holding only productId and priceAmountMicros yields indices 0 and 3,
            // then -1, so i2 = 1 | 8 = 9. If an index comes twice, the later value overwrites the
            // earlier one and the bit stays set.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                // -1 is the decoder's signal that no elements remain, and it ends the loop.
                case -1:
                    z2 = false;
                    break;
                case 0:
                    str = beginStructure.decodeStringElement(descriptor2, 0);
                    i2 |= 1;
                    break;
                case 1:
                    z = beginStructure.decodeBooleanElement(descriptor2, 1);
                    i2 |= 2;
                    break;
                case 2:
                    str2 = beginStructure.decodeStringElement(descriptor2, 2);
                    i2 |= 4;
                    break;
                case 3:
                    j = beginStructure.decodeLongElement(descriptor2, 3);
                    i2 |= 8;
                    break;
                case 4:
                    str3 = beginStructure.decodeStringElement(descriptor2, 4);
                    i2 |= 16;
                    break;
                case 5:
                    str4 = beginStructure.decodeStringElement(descriptor2, 5);
                    i2 |= 32;
                    break;
                case 6:
                    j2 = beginStructure.decodeLongElement(descriptor2, 6);
                    i2 |= 64;
                    break;
                case 7:
                    str5 = beginStructure.decodeStringElement(descriptor2, 7);
                    i2 |= 128;
                    break;
                case 8:
                    str6 = beginStructure.decodeStringElement(descriptor2, 8);
                    i2 |= 256;
                    break;
                case 9:
                    str7 = beginStructure.decodeStringElement(descriptor2, 9);
                    i2 |= 512;
                    break;
                case 10:
                    str8 = beginStructure.decodeStringElement(descriptor2, 10);
                    i2 |= 1024;
                    break;
                case 11:
                    str9 = beginStructure.decodeStringElement(descriptor2, 11);
                    i2 |= 2048;
                    break;
                case 12:
                    j3 = beginStructure.decodeLongElement(descriptor2, 12);
                    i2 |= 4096;
                    break;
                case 13:
                    str10 = beginStructure.decodeStringElement(descriptor2, 13);
                    i2 |= 8192;
                    break;
                case 14:
                    i = beginStructure.decodeIntElement(descriptor2, 14);
                    i2 |= 16384;
                    break;
                default:
                    // Any index outside 0 to 14 aborts decoding with this exception before
                    // endStructure is reached.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // Arguments follow the constructor's parameter order, which is also the element index
        // order, with the mask first.
        return new StoreSkuDetails(i2, str, z, str2, j, str3, str4, j2, str5, str6, str7, str8, str9, j3, str10, i);
    }

    /**
     * Writes each field in index order, skipping a field that equals its default unless the
     * encoder's configuration asks for defaults through shouldEncodeElementDefault. Skipped fields
     * decode back to the same defaults, because every element is optional.
     */
    @Override
    public final void serialize(@NotNull Encoder encoder, @NotNull StoreSkuDetails storeSkuDetails) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(storeSkuDetails, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // productId is written when the encoder wants defaults or when it differs from "". An
        // empty productId is otherwise left out and restored as "" on decoding.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || (!Intrinsics.areEqual((Object) storeSkuDetails.productId, (Object) ""))) {
            beginStructure.encodeStringElement(descriptor2, 0, storeSkuDetails.productId);
        }
        // false is the default, so a one-time product has no isSubscription element unless
        // defaults are forced.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || storeSkuDetails.isSubscription) {
            beginStructure.encodeBooleanElement(descriptor2, 1, storeSkuDetails.isSubscription);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || (!Intrinsics.areEqual((Object) storeSkuDetails.price, (Object) ""))) {
            beginStructure.encodeStringElement(descriptor2, 2, storeSkuDetails.price);
        }
        // Long and int fields are left out when zero, the default the constructor gives an absent
        // element.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || storeSkuDetails.priceAmountMicros != 0) {
            beginStructure.encodeLongElement(descriptor2, 3, storeSkuDetails.priceAmountMicros);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || (!Intrinsics.areEqual((Object) storeSkuDetails.currency, (Object) ""))) {
            beginStructure.encodeStringElement(descriptor2, 4, storeSkuDetails.currency);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || (!Intrinsics.areEqual((Object) storeSkuDetails.originalPrice, (Object) ""))) {
            beginStructure.encodeStringElement(descriptor2, 5, storeSkuDetails.originalPrice);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) || storeSkuDetails.originalPriceAmountMicros != 0) {
            beginStructure.encodeLongElement(descriptor2, 6, storeSkuDetails.originalPriceAmountMicros);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 7) || (!Intrinsics.areEqual((Object) storeSkuDetails.title, (Object) ""))) {
            beginStructure.encodeStringElement(descriptor2, 7, storeSkuDetails.title);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 8) || (!Intrinsics.areEqual((Object) storeSkuDetails.description, (Object) ""))) {
            beginStructure.encodeStringElement(descriptor2, 8, storeSkuDetails.description);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 9) || (!Intrinsics.areEqual((Object) storeSkuDetails.subscriptionPeriod, (Object) ""))) {
            beginStructure.encodeStringElement(descriptor2, 9, storeSkuDetails.subscriptionPeriod);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 10) || (!Intrinsics.areEqual((Object) storeSkuDetails.subscriptionFreeTrialPeriod, (Object) ""))) {
            beginStructure.encodeStringElement(descriptor2, 10, storeSkuDetails.subscriptionFreeTrialPeriod);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 11) || (!Intrinsics.areEqual((Object) storeSkuDetails.introductoryPrice, (Object) ""))) {
            beginStructure.encodeStringElement(descriptor2, 11, storeSkuDetails.introductoryPrice);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 12) || storeSkuDetails.introductoryPriceAmountMicros != 0) {
            beginStructure.encodeLongElement(descriptor2, 12, storeSkuDetails.introductoryPriceAmountMicros);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 13) || (!Intrinsics.areEqual((Object) storeSkuDetails.introductoryPricePeriod, (Object) ""))) {
            beginStructure.encodeStringElement(descriptor2, 13, storeSkuDetails.introductoryPricePeriod);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 14) || storeSkuDetails.introductoryPriceCycles != 0) {
            beginStructure.encodeIntElement(descriptor2, 14, storeSkuDetails.introductoryPriceCycles);
        }
        // Closes the structure opened above; encoders finish the element group here.
        beginStructure.endStructure(descriptor2);
    }
}
