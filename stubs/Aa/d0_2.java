// Stand-in for kotlinx.serialization.internal plugin helpers merged by R8 (R8 name Aa.d0_2):
// EMPTY_SERIALIZER_ARRAY, throwMissingFieldException, createSimpleEnumSerializer.
package Aa;

public class d0_2 {
    /** EMPTY_SERIALIZER_ARRAY */
    public static final wa.a_2[] b = new wa.a_2[0];

    protected d0_2() {}

    /** throwMissingFieldException(seen, goldenMask, descriptor) */
    public static void j(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** The KClass of a type's classifier (kotlinx.serialization's KType.kclass()). */
    public static X9.c_2 h(kotlin.reflect.KType type) {
        Object classifier = type.getClassifier();
        if (classifier instanceof kotlin.reflect.KClass) {
            return new R9.d_2(kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) classifier));
        }
        throw new IllegalArgumentException("Only KClass supported as classifier, got " + classifier);
    }

    /** serializerNotRegistered(kClass): throws the SerializationException for a class without a serializer. */
    public static void i(kotlin.reflect.KClass kClass) {
        kotlinx.serialization.internal.Platform_commonKt.serializerNotRegistered(R9.d_2.unwrap(kClass));
    }

    /** createSimpleEnumSerializer(serialName, values) */
    public static wa.a_2 e(String serialName, Enum[] values) {
        return kotlinbridge.Serial.serializerOf(kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(serialName, values));
    }
}
