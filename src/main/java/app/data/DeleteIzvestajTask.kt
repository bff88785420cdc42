/*
 * A suspend task bound to one report id. It runs statement 21 and then statement 9 of the DAO's
 * database with that id, and finally soft-deletes the report with the current time in
 * milliseconds.
 */
package app.data

import app.report4.SyncSqlStatements
import app.report4.runStatement
import app.sync.ReportSyncManager
import kotlin.coroutines.Continuation

/**
 * Deletes a report inside the caller's transaction: its nepravilnosti and recipients are removed,
 * and the report itself is marked deleted.
 */
class DeleteIzvestajTask(
    private val repository: ReportSyncManager,
    private val izvestajId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val izvestajDao = repository.izvestajDao
        val database = izvestajDao.database
        database.runStatement(SyncSqlStatements(database, 21), izvestajId)
        database.runStatement(SyncSqlStatements(database, 9), izvestajId)
        // If either statement throws, softDelete is never reached.
        izvestajDao.softDelete(izvestajId, System.currentTimeMillis())
    }
}
