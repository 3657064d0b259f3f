// Helper of the Kotlin stand-ins: wraps a decompiled suspend function before it is handed to kotlinx.coroutines, so
// that the arguments kotlinx passes arrive in the types the decompiled code casts to: a scope or flow collector as
// a view implementing the short names (ga.E_2, ja.g_2, ...), the continuation as H9.d_2.
package kotlinbridge;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

public final class Suspends {
    private Suspends() {}

    /** An argument as decompiled code expects it. */
    public static Object arg(Object value) {
        if (value instanceof CoroutineScope) return Scopes.shortOf((CoroutineScope) value);
        if (value instanceof FlowCollector) return Flows.collectorOf((FlowCollector) value);
        return value;
    }

    /** The continuation argument as decompiled code expects it. */
    public static Object cont(Object continuation) {
        return continuation instanceof Continuation ? Continuations.shortOf((Continuation) continuation) : continuation;
    }

    /** A suspend (A) -> R or A.() -> R to hand to kotlinx. */
    public static Function2 fn2(Function2 function) {
        // A function that is already wrapped comes back as is, so its arguments are never
        // converted twice.
        return function == null || function instanceof Fn2 ? function : new Fn2(function);
    }

    /** A suspend (A, B) -> R to hand to kotlinx. */
    public static Function3 fn3(Function3 function) {
        return function == null || function instanceof Fn3 ? function : new Fn3(function);
    }

    static final class Fn2 implements Function2<Object, Object, Object> {
        final Function2 function;

        Fn2(Function2 function) {
            this.function = function;
        }

        @Override
        public Object invoke(Object first, Object continuation) {
            // New views are made on every call. Arguments other than a scope or flow collector,
            // and a continuation that isn't a Continuation, pass through unchanged.
            return function.invoke(arg(first), cont(continuation));
        }

        @Override
        public String toString() {
            return function.toString();
        }
    }

    static final class Fn3 implements Function3<Object, Object, Object, Object> {
        final Function3 function;

        Fn3(Function3 function) {
            this.function = function;
        }

        @Override
        public Object invoke(Object first, Object second, Object continuation) {
            return function.invoke(arg(first), arg(second), cont(continuation));
        }

        @Override
        public String toString() {
            return function.toString();
        }
    }
}
