// Stand-in for kotlin.reflect.KVariance under an invented name (app.reflect.Variance).
package app.reflect;

public enum Variance {
    INVARIANT,
    IN,
    OUT
}
