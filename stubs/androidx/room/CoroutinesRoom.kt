// Stands in for androidx.room.CoroutinesRoom: queries on the database's background thread; flows that query again after a committed write to their tables.
package androidx.room

import android.os.CancellationSignal
import java.util.concurrent.Callable
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

object CoroutinesRoom {
    @JvmStatic
    suspend fun <R> execute(db: RoomDatabase, inTransaction: Boolean, callable: Callable<R>): R =
        withContext(db.dispatcher) { if (inTransaction) db.runInTransaction(callable) else callable.call() }

    /**
     * The cancellation signal is ignored in this stub, so a cancelled coroutine leaves the query
     * running; Room cancels the signal when the coroutine is cancelled.
     */
    @JvmStatic
    suspend fun <R> execute(db: RoomDatabase, inTransaction: Boolean, cancellationSignal: CancellationSignal?, callable: Callable<R>): R =
        execute(db, inTransaction, callable)

    @JvmStatic
    fun <R> createFlow(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<R>): t4.g_2<R> =
        object : t4.g_2<R> {
            override suspend fun collect(collector: FlowCollector<R>) {
                val changes = Channel<Unit>(Channel.CONFLATED)
                val observer = db.invalidationTracker.addObserver(tableNames) { changes.trySend(Unit) }
                changes.trySend(Unit)
                try {
                    for (change in changes) collector.emit(execute(db, inTransaction, callable))
                } finally {
                    db.invalidationTracker.removeObserver(observer)
                }
            }
        }
}

suspend fun <R> RoomDatabase.withTransaction(block: suspend () -> R): R =
    withContext(dispatcher) {
        beginTransaction()
        try {
            block().also { setTransactionSuccessful() }
        } finally {
            endTransaction()
        }
    }
