// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 d9.i_2) on ContinuationImpl: r = invokeSuspend, p = create.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package d9

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

abstract class i_2(@Suppress("UNUSED_PARAMETER") arity: Int, completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(completion), b9.d_2 {
    final override fun invokeSuspend(result: Result<Any?>): Any? = r(result.value)

    abstract fun r(result: Any?): Any?

    abstract fun p(completion: b9.d_2, value: Any?): b9.d_2

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val receiver = if (value is CoroutineScope && value !is v9.b0_2) aa.e_2(value.coroutineContext) else value
        @Suppress("UNCHECKED_CAST")
        return p(b9.d_2.of(completion), receiver) as Continuation<Unit>
    }

    /**
     * Kotlin's base continuation throws UnsupportedOperationException here; this forwards to
     * create with a null value.
     */
    override fun create(completion: Continuation<*>): Continuation<Unit> = create(null, completion)
}
