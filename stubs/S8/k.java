// Stand-in for Ktor 1's TypeInfoImpl (R8 name S8.k): holds the served Ktor 3 TypeInfo (a final class) and hands out
// its class and its Kotlin type (as the X9.h_2 view the decompiled code reads).
package S8;

import io.ktor.util.reflect.TypeInfo;
import java.util.List;

public final class k implements u9.a_2 {
    public final TypeInfo real;

    public k(TypeInfo real) {
        this.real = real;
    }

    @Override
    public kotlin.reflect.KClass getType() {
        return real.getType();
    }

    @Override
    public X9.h_2 b() {
        kotlin.reflect.KType type = real.getKotlinType();
        return type == null ? null : new TypeView(type);
    }

    /** A served KType under its R8 name X9.h_2. */
    public static final class TypeView implements X9.h_2 {
        public final kotlin.reflect.KType real;

        public TypeView(kotlin.reflect.KType real) {
            this.real = real;
        }

        @Override public kotlin.reflect.KClassifier getClassifier() { return real.getClassifier(); }

        @Override public List<kotlin.reflect.KTypeProjection> getArguments() { return real.getArguments(); }

        @Override public boolean isMarkedNullable() { return real.isMarkedNullable(); }

        @Override public List<java.lang.annotation.Annotation> getAnnotations() { return real.getAnnotations(); }

        @Override public boolean equals(Object o) { return o instanceof TypeView && real.equals(((TypeView) o).real); }

        @Override public int hashCode() { return real.hashCode(); }

        @Override public String toString() { return real.toString(); }
    }
}
