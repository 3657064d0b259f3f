// Stand-in for an R8 outline under an invented name (app.text.ToStringHelper): the outlined string concatenation of
// three parts, as app.util.ToStringHelper.concat.
package app.text;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String concat(Object a, Object b, Object c) {
        return app.util.ToStringHelper.concat(a, b, c);
    }
}
