// Stand-in for kotlin.reflect.KType under an invented name (app.reflect.TypeRef).
package app.reflect;

/**
 * Declares none of KType's members.
 */
public interface TypeRef {
}
