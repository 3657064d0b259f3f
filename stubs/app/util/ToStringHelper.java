// Stand-in for an R8 outline under an invented name (app.util.ToStringHelper): the outlined string concatenation
// of three parts (a StringBuilder appending each in order; null appends "null", as string concatenation does).
package app.util;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String concat(Object a, Object b, Object c) {
        return new StringBuilder().append(a).append(b).append(c).toString();
    }
}
