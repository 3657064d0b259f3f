/*
 * Converts a ca.b_2 of StoreSkuDetails to and from a plain list. Both directions wrap
 * StoreSkuDetailsSerializer in the standard ListSerializer, so the encoded form is an ordinary
 * list of StoreSkuDetails elements. deserialize then turns the decoded Iterable into a ca.b_2.
 */
package app.iap.cache;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import org.jetbrains.annotations.NotNull;

import java.util.Collection;
import java.util.List;

public final class StoreSkuDetailsListSerializer implements KSerializer<ca.b_2> {
    @NotNull
    public static final StoreSkuDetailsListSerializer INSTANCE = new StoreSkuDetailsListSerializer();
    public static final PersistentCollectionDescriptor descriptor = new PersistentCollectionDescriptor(1);

    @Override
    @NotNull
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    @NotNull
    public ca.b_2 deserialize(@NotNull Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // The standard list serializer decodes each element with StoreSkuDetailsSerializer; the
        // result is only known as an Iterable here.
        Iterable iterable = (Iterable) BuiltinSerializersKt.ListSerializer(StoreSkuDetails.Companion.serializer()).deserialize(decoder);
        // Use the decoded list as is when already persistent, otherwise build a persistent copy of it.
        ca.b_2 result = iterable instanceof ca.b_2 ? (ca.b_2) iterable : null;
        // Fallback order: first j() on the value when it is a ba.c_2, and only if that yields
        // null, a build that starts from ca.i_2.v.
        if (result == null) {
            ca.b_2 built = null;
            if (iterable instanceof ba.c_2) {
                built = ((ca.f_2) iterable).j();
            }
            if (built == null) {
                ca.i_2 empty = ca.i_2.v;
                // A Collection goes to h in a single call. Any other Iterable is added element by
                // element to the object returned by j(), and j() on that object gives the result.
                if (iterable instanceof Collection) {
                    result = empty.h((Collection) iterable);
                } else {
                    ca.f_2 builder = empty.j();
                    CollectionsKt.addAll(builder, iterable);
                    result = builder.j();
                }
            } else {
                result = built;
            }
        }
        return result;
    }

    @Override
    public void serialize(@NotNull Encoder encoder, @NotNull ca.b_2 value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        // A new list serializer is built on each call, matching the one deserialize uses, so both
        // directions share one encoded shape.
        KSerializer serializer = BuiltinSerializersKt.ListSerializer(StoreSkuDetails.Companion.serializer());
        // CollectionsKt.toList gives the List type the list serializer expects, with elements in
        // value's iteration order.
        List list = CollectionsKt.toList(value);
        serializer.serialize(encoder, list);
    }
}
