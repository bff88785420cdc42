// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (R8 d9.c_2), r = invokeSuspend.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package d9

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

abstract class c_2(completion: Continuation<Any?>?, context: CoroutineContext?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(completion, context), b9.d_2 {
    constructor(completion: Continuation<Any?>?) : this(completion, completion?.context)

    final override fun invokeSuspend(result: Result<Any?>): Any? = r(result.value)

    @Throws(Exception::class)
    abstract fun r(result: Any?): Any?
}
