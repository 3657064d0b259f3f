// Stand-in for kotlin.jvm.internal.TypeReference under an invented name (app.jvm.TypeRenderer): a type of a class
// with type arguments; render(convertPrimitiveToWrapper) writes it as Kotlin would ("Name<args>", "?" when nullable).
package app.jvm;

import java.util.List;

import app.reflect.TypeProjection;
import app.reflect.TypeRef;

public class TypeRenderer implements TypeRef {
    public final Class<?> classifier;
    public final List<TypeProjection> arguments;
    public final boolean nullable;

    public TypeRenderer(Class<?> classifier, List<TypeProjection> arguments, boolean nullable) {
        this.classifier = classifier;
        this.arguments = arguments;
        this.nullable = nullable;
    }

    public String render(boolean convertPrimitiveToWrapper) {
        Class<?> type = classifier;
        if (convertPrimitiveToWrapper && type.isPrimitive()) {
            type = kotlin.jvm.JvmClassMappingKt.getJavaObjectType(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type));
        }
        // An array class keeps its JVM name here, unlike TypeReference, which writes arrays as
        // Kotlin array types such as kotlin.IntArray.
        StringBuilder text = new StringBuilder(type.getName());
        if (!arguments.isEmpty()) {
            text.append('<');
            for (int i = 0; i < arguments.size(); i++) {
                if (i > 0) {
                    text.append(", ");
                }
                TypeProjection argument = arguments.get(i);
                if (argument.variance == null) {
                    text.append('*');
                } else {
                    if (argument.variance == app.reflect.Variance.IN) {
                        text.append("in ");
                    } else if (argument.variance == app.reflect.Variance.OUT) {
                        text.append("out ");
                    }
                    text.append(argument.type instanceof TypeRenderer ? ((TypeRenderer) argument.type).render(true) : String.valueOf(argument.type));
                }
            }
            text.append('>');
        }
        if (nullable) {
            text.append('?');
        }
        return text.toString();
    }

    @Override
    public String toString() {
        // Gives only the rendered type, without the note TypeReference's toString adds that Kotlin
        // reflection is not available.
        return render(false);
    }
}
