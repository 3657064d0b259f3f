/*
 * Each method returns its argument cast when it already implements the target type. Otherwise it
 * returns a new adapter that casts the argument to the matching kotlin.jvm.functions type and
 * forwards all arguments in order. A new adapter is built on every call, so wrapping the same
 * function twice gives two distinct objects.
 */
package app.common;

/**
 * Kotlin function values handed on under the R8 names of the function types (Q9.b_2 Function1, Q9.d_2
 * Function2, Q9.e_2 Function3, Q9.i_2 Function7) or the invented ones (functions.ClickCallback Function1,
 * functions.ComposeFunction3 Function3, functions.DateCallback Function7) that the first commit's
 * composables take: the value itself when it already is one, else a function of that name calling it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ShortFunctions {
    private ShortFunctions() {
    }

    public static Q9.b_2 function1(Object function) {
        // The cast in the adapter is deferred. An argument that is not a Function1 fails with
        // ClassCastException only when the adapter is invoked, and a null argument fails with
        // NullPointerException at that point, not here.
        if (function instanceof Q9.b_2) return (Q9.b_2) function;
        return value -> ((kotlin.jvm.functions.Function1) function).invoke(value);
    }

    public static Q9.d_2 function2(Object function) {
        if (function instanceof Q9.d_2) return (Q9.d_2) function;
        return (a, b) -> ((kotlin.jvm.functions.Function2) function).invoke(a, b);
    }

    public static Q9.e_2 function3(Object function) {
        if (function instanceof Q9.e_2) return (Q9.e_2) function;
        return new Q9.e_2() {
            @Override
            public Object invoke(Object a, Object b, Object c) {
                return ((kotlin.jvm.functions.Function3) function).invoke(a, b, c);
            }
        };
    }

    public static Q9.i_2 function7(Object function) {
        if (function instanceof Q9.i_2) return (Q9.i_2) function;
        return (a, b, c, d, e, f, g) -> ((kotlin.jvm.functions.Function7) function).invoke(a, b, c, d, e, f, g);
    }

    // Same pattern as function1 but targets functions.ClickCallback, so the source must still be a
    // Function1 when it is wrapped.
    public static functions.ClickCallback clickCallback(Object function) {
        if (function instanceof functions.ClickCallback) return (functions.ClickCallback) function;
        return value -> ((kotlin.jvm.functions.Function1) function).invoke(value);
    }

    public static functions.ComposeFunction3 composeFunction3(Object function) {
        if (function instanceof functions.ComposeFunction3) return (functions.ComposeFunction3) function;
        return (a, b, c) -> ((kotlin.jvm.functions.Function3) function).invoke(a, b, c);
    }

    public static functions.DateCallback dateCallback(Object function) {
        if (function instanceof functions.DateCallback) return (functions.DateCallback) function;
        return (a, b, c, d, e, f, g) -> ((kotlin.jvm.functions.Function7) function).invoke(a, b, c, d, e, f, g);
    }
}
