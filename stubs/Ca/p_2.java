// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt (R8 name Ca.p_2; namingStrategy is q, and the names
// map's putOrThrow is f).
package Ca;

public class p_2 {
    protected p_2() {}

    /** descriptor.namingStrategy(json) */
    public static kotlinx.serialization.json.JsonNamingStrategy q(Ba.c_2 json, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return kotlinx.serialization.json.internal.JsonNamesMapKt.namingStrategy(descriptor, json.real);
    }

    /** putOrThrow(name, index) of the names map: a name may stand for one element only. */
    public static void f(java.util.Map map, kotlinx.serialization.descriptors.SerialDescriptor descriptor, String name, int index) {
        if (map.containsKey(name)) {
            boolean isEnum = descriptor.getKind() instanceof kotlinx.serialization.descriptors.SerialKind.ENUM;
            String entity = isEnum ? "enum value" : "property";
            throw new kotlinx.serialization.SerializationException("The suggested name '" + name + "' for " + entity + " "
                    + descriptor.getElementName(index) + " is already one of the names for " + entity + " "
                    + descriptor.getElementName((Integer) map.get(name)) + " in " + descriptor);
        }
        map.put(name, index);
    }
}
