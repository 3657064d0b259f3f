/*
 * Kotlin Continuation fixed to Object results, redeclaring getContext and resumeWith.
 */
package app.coroutines.context;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {

    kotlin.coroutines.CoroutineContext getContext();

    void resumeWith(Object result);
}
