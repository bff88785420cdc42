// Stands in for kotlin.coroutines.jvm.internal.RestrictedContinuationImpl (R8 d9.g_2), r = invokeSuspend.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package d9

import kotlin.coroutines.Continuation

abstract class g_2(completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.RestrictedContinuationImpl(completion), b9.d_2 {
    final override fun invokeSuspend(result: Result<Any?>): Any? = r(result.value)

    abstract fun r(result: Any?): Any?
}
