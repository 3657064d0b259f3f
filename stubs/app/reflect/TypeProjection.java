// Stand-in for kotlin.reflect.KTypeProjection under an invented name (app.reflect.TypeProjection): a type argument,
// its variance (null for the star projection) and its type.
package app.reflect;

/**
 * Has no equals or hashCode, unlike KTypeProjection, which is a data class.
 */
public final class TypeProjection {
    public final Variance variance;
    public final TypeRef type;

    public TypeProjection(Variance variance, TypeRef type) {
        this.variance = variance;
        this.type = type;
    }
}
