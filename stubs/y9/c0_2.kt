// Stands in for the subscription-count predicate of SharingStarted.Lazily (R8 y9.c0_2).
package y9

class c0_2(arity: Int, completion: kotlin.coroutines.Continuation<Any?>?) : suspend (Int) -> Boolean {
    override suspend fun invoke(count: Int): Boolean = count > 0
}
