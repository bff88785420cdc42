// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed coroutinesimpl.SuspendLambda) on ContinuationImpl, create with its arguments swapped.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package coroutinesimpl

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * arity is ignored, unlike Kotlin's SuspendLambda, which keeps it and reports it through getArity.
 */
abstract class SuspendLambda(@Suppress("UNUSED_PARAMETER") arity: Int, completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(completion) {
    abstract fun create(completion: Continuation<*>, value: Any?): Continuation<*>

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val receiver = if (value is CoroutineScope && value !is v9.b0_2) aa.e_2(value.coroutineContext) else value
        @Suppress("UNCHECKED_CAST")
        return create(completion, receiver) as Continuation<Unit>
    }
}
