// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed coroutines.Continuation).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package coroutines

abstract class Continuation(completion: kotlin.coroutines.Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(completion)
