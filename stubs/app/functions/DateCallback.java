// Stand-in for kotlin.jvm.functions.Function7 (invented name app.functions.DateCallback).
package app.functions;

public interface DateCallback extends kotlin.jvm.functions.Function7, app.base.FunctionType {
    /** Another name under which callers invoke the same function. */
    default Object show(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return invoke(p1, p2, p3, p4, p5, p6, p7);
    }
}
