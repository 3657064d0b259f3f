// Stand-in for kotlinx.coroutines.flow.FlowCollector (R8 name ja.g_2; emit is f). kotlinbridge.Flows.collectorOf
// makes one of a real collector.
package ja;

import kotlin.coroutines.Continuation;

public interface g_2<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    /** emit */
    Object f(T value, Continuation continuation);

    /**
     * emit as decompiled Kotlin calls it, with its continuation passed by hand (a Java method whose last parameter is a
     * Continuation is a suspend function to Kotlin, so this form takes it as Object).
     */
    default Object f(T value, Object continuation) {
        return f(value, (Continuation) continuation);
    }

    @Override
    default Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return f(value, continuation);
    }
}
