// Stand-in for kotlinx.serialization.internal.CacheEntry (R8 name Aa.k): the cached serializer of a class (serializer).
package Aa;

public final class k {
    public final kotlinx.serialization.KSerializer serializer;

    public k(kotlinx.serialization.KSerializer serializer) {
        this.serializer = serializer;
    }
}
