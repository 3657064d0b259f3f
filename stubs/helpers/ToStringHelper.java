// Stand-in for an R8 outline under an invented name (helpers.ToStringHelper): castValue is the outlined
// cast of a value taken from a map (the caller goes on with the value as its own type).
package helpers;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static Object castValue(Object value) {
        return value;
    }
}
