// Stand-in for kotlinx.serialization.internal.EnumsKt (invented name serializers.SerializerTypeArgs).
package serializers;

public final class SerializerTypeArgs {
    private SerializerTypeArgs() {}

    /** createSimpleEnumSerializer(serialName, values) */
    public static wa.a_2 createEnumSerializer(String serialName, Enum[] values) {
        return Aa.d0_2.e(serialName, values);
    }
}
