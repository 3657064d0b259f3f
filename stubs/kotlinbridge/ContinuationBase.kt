// Helper of the Kotlin stand-ins: kotlin.coroutines.jvm.internal.ContinuationImpl with invokeSuspend already
// overridden in Kotlin (handing the raw result on to resumeRaw), so that Kotlin classes deriving from the Java
// stand-ins (J9.j_2, ...) see invokeSuspend implemented; a Java override of invokeSuspend(Object) is not one
// for the Kotlin compiler, whose parameter type is the inline class Result.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package kotlinbridge

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

abstract class ContinuationBase(completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    /** invokeSuspend with the raw result: the value, or a kotlin.Result.Failure. */
    abstract fun resumeRaw(result: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? = resumeRaw(result.value)
}
