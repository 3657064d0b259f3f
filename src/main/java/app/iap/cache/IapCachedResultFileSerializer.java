/*
 * File codec for IapCachedResult behind the a2.k interface. a() supplies a default entry, b reads
 * and decodes a stream, and c encodes and writes one.
 */
package app.iap.cache;

import a2.p_2;

import java.io.FileInputStream;
import java.io.IOException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;

public final class IapCachedResultFileSerializer implements a2.k {

    public static final IapCachedResultFileSerializer INSTANCE = new IapCachedResultFileSerializer();

    @Override
    public final Object a() {
        return new IapCachedResult();
    }

    @Override
    public final Object b(FileInputStream fileInputStream) {
        // Only SerializationException is caught. Bad content yields a default entry after a
        // printed stack trace, while any other exception leaves the method.
        try {
            Ba.c_2 json = Ba.c_2.d;
            KSerializer serializer = IapCachedResult.Companion.serializer();
            byte[] bytes = Na.l_2.E(fileInputStream);
            return json.b(new String(bytes, Z9.a_2.a), serializer);
        } catch (SerializationException serializationException) {
            serializationException.printStackTrace();
            return new IapCachedResult();
        }
    }


    @Override
    public final void c(Object obj, p_2 fileOutputStream) throws IOException {
        IapCachedResult iapCachedResult = (IapCachedResult) obj;
            // The bytes come from the same Ba.c_2.d.c string that toString returns, so b reads
            // them back with the same serializer.
            fileOutputStream.write(
                    Z9.o_2.y0(
                            Ba.c_2.d.c(IapCachedResult.Companion.serializer(), iapCachedResult)
                    )
            );
    }
}
