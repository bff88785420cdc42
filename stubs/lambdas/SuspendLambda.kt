// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed lambdas.SuspendLambda) on ContinuationImpl.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package lambdas

/**
 * Arity is dropped here, while Kotlin's SuspendLambda keeps it and returns it from getArity.
 */
abstract class SuspendLambda(@Suppress("UNUSED_PARAMETER") arity: Int, completion: kotlin.coroutines.Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(completion)
