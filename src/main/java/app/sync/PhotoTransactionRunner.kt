/*
 * run wraps Room's withTransaction; execute starts the same work from a plain continuation,
 * without a suspend caller.
 */
package app.sync

import androidx.room.RoomDatabase
import androidx.room.withTransaction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Runs a block of photo work in one database transaction. */
class PhotoTransactionRunner(private val database: RoomDatabase) {
    /**
     * Room commits when the block returns and rolls back when it throws, passing the exception on.
     */
    suspend fun <R> run(block: suspend () -> R): R = database.withTransaction(block)

    /** [run] for a caller that is its own continuation: returns the result or COROUTINE_SUSPENDED. */
    @Suppress("UNCHECKED_CAST")
    fun execute(block: suspend () -> Any?, completion: Continuation<*>): Any? =
        suspend { run(block) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
