// Stand-in for kotlinx.serialization.SealedClassSerializer (R8 name wa.f_2): a view of a real one, made with the real KClass objects.
package wa;

public final class f_2 extends kotlinbridge.Serial.SerializerView {
    public f_2(String serialName, kotlin.reflect.KClass baseClass, kotlin.reflect.KClass[] subclasses, kotlinx.serialization.KSerializer[] subclassSerializers) {
        super(new kotlinx.serialization.SealedClassSerializer(serialName, R9.d_2.unwrap(baseClass), unwrap(subclasses), subclassSerializers));
    }

    private static kotlin.reflect.KClass[] unwrap(kotlin.reflect.KClass[] classes) {
        kotlin.reflect.KClass[] real = new kotlin.reflect.KClass[classes.length];
        for (int i = 0; i < classes.length; i++) real[i] = R9.d_2.unwrap(classes[i]);
        return real;
    }
}
